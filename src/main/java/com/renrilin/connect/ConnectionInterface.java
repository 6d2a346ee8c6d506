package com.renrilin.connect;

import java.util.LinkedHashMap;

/**
 * The link to a gimbal, as S hands it out: BTLE, or the Bluetooth and Wifi placeholders.
 */
public interface ConnectionInterface {

	/** Drops the link and forgets the device. */
	void resetConnection();

	/** null forgets the device and disconnects; a device name is remembered and searched for. */
	void resetConnection(Object device);

	String getConnectedDeviceName();

	/** The devices found by the last scan, by name. */
	LinkedHashMap<String, BTLE.Device> getDevices();

	boolean sendMessageToDevice(byte[] message);

	boolean sendMessageToDevice(byte[] message, int length);

	void stopThread();

	int getMaxMTU();

	void sendConfigurationPacket(byte[] packet);
}
