/*
 * Placeholder connection that satisfies ConnectionInterface without any transport: sends report
 * false, getMaxMTU returns 0, getDevices returns null, and the other operations do nothing.
 */
package com.renrilin.connect;

import java.util.LinkedHashMap;

public class Wifi implements ConnectionInterface
{
  @Override
  public void resetConnection(Object newDevice)
  {
  }

  @Override
  public boolean sendMessageToDevice(byte[] data, int len)
  {
    return false;
  }

  @Override
  public boolean sendMessageToDevice(byte[] data)
  {
    // Sends the whole array; a null array throws before delegating.
    return sendMessageToDevice(data, data.length);
  }

  @Override
  public void sendConfigurationPacket(byte[] payLoad)
  {
  }

  @Override
  public void stopThread()
  {
  }

  @Override
  public void resetConnection()
  {
    resetConnection("");
  }

  @Override
  public int getMaxMTU()
  {
    return 0;
  }

  @Override
  public String getConnectedDeviceName()
  {
    return "not supported";
  }

  @Override
  public LinkedHashMap<String, BTLE.Device> getDevices()
  {
    return null;
  }
}
