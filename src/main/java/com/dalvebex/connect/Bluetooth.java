/*
 * A ConnectionInterface that does no I/O: sends report failure, the device-name set is null, the
 * MTU is 0, the device name is a fixed text, and reset, stop and configuration calls do nothing.
 */
package com.dalvebex.connect;

import java.util.Set;

public class Bluetooth implements ConnectionInterface {
    public Bluetooth() {
    }

    @Override
    public boolean sendMessageToDevice(byte[] b) {
        // Delegates with the full array length, so b must not be null.
        return sendMessageToDevice(b, b.length);
    }

    @Override
    public boolean sendMessageToDevice(byte[] b, int length) {
        // not supported on this platform
        return false;
    }

    @Override
    public Set<String> getDeviceNames() {
        return null;
    }

    @Override
    public void resetConnection() {
    }

    @Override
    public void resetConnection(Object newDevice) {
    }

    @Override
    public int getMaxMTU() {
        return 0;
    }

    @Override
    public synchronized void stopThread() {
    }

    @Override
    public String getConnectedDeviceName() {
        return "not supported";
    }

    @Override
    public void sendConfigurationPacket(byte[] b) {
    }
}
