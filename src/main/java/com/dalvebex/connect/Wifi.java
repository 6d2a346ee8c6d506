/*
 * Implements ConnectionInterface with inert behaviour: message sends return false, the MTU is 0,
 * the device-name set is null, the connected name is a fixed string, and reset, configuration and
 * thread-stop calls do nothing.
 */
package com.dalvebex.connect;

import java.util.Set;

public class Wifi implements ConnectionInterface {

    @Override
    public int getMaxMTU() {
        return 0;
    }

    @Override
    public void sendConfigurationPacket(byte[] rx_packet) {
    }

    @Override
    public boolean sendMessageToDevice(byte[] tx_packet) {
        // Delegates with the whole array length, so it returns false like the two-argument form.
        return sendMessageToDevice(tx_packet, tx_packet.length);
    }

    @Override
    public boolean sendMessageToDevice(byte[] tx_packet, int size) {
        return false;
    }

    @Override
    public void resetConnection() {
        resetConnection("");
    }

    @Override
    public void resetConnection(Object object) {
    }

    @Override
    public String getConnectedDeviceName() {
        return "not supported";
    }

    @Override
    public Set<String> getDeviceNames() {
        return null;
    }

    @Override
    public void stopThread() {
    }

}
