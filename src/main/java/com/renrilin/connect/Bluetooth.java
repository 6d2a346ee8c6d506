/*
 * Implements the connection interface with no link behind it: resets and configuration packets do
 * nothing, sends report false, the device list is null, the name reads "not supported" and the
 * maximum transfer size is 0.
 */
package com.renrilin.connect;

import java.util.LinkedHashMap;

public class Bluetooth implements ConnectionInterface {

	@Override
	public void resetConnection() {
		resetConnection("");
	}

	@Override
	public void resetConnection(Object btDevice) {
	}

	@Override
	public String getConnectedDeviceName() {
		return "not supported";
	}

	@Override
	public LinkedHashMap<String, com.renrilin.connect.BTLE.Device> getDevices() {
		return null;
	}

	@Override
	public boolean sendMessageToDevice(byte[] message) {
		return sendMessageToDevice(message, message.length);
	}

	@Override
	public boolean sendMessageToDevice(byte[] message, int length) {
		return false;
	}

	@Override
	public void stopThread() {}

	@Override
	public int getMaxMTU() {
		return 0;
	}

	@Override
	public void sendConfigurationPacket(final byte[] packet) {}

}
