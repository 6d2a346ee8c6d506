/*
 * Simulates a connected device by feeding generated status packets into the app's receive path,
 * and also offers two parameter hooks. simConnect2 or simConnect5 records a mode and starts a
 * SimThread that, every 200 ms, fills a buffer, registers it through message(), patches fields
 * into it with the setByte_ValIdOsSize and setBit_ValIdOsBit helpers, and hands it to
 * simulateRxPacketRx. That method frames the buffer and passes it to S.comms().receiveData. The
 * helpers write only when byte 0 of the buffer equals the status id they target, so the id must be
 * set before patching. simDisConnect stops the thread and resets the connection state.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

public class Hook
{
	/**
	 * Values of simMode; 0 means no connect sequence is running, and the thread drops back to 0
	 * once logged on.
	 */
	private final static int SIM_CONNECT_2 = 1;
	private final static int SIM_DISCONNECT = 2;
	private final static int SIM_CONNECT_5 = 3;
	private int simMode = 0;
	private SimThread simThread;
	/**
	 * Buffer that the setter helpers write into. It is held by reference, so they change the
	 * caller's array in place, and it must be set through message() before any setter runs, since
	 * each setter reads message[0].
	 */
	byte[] message;//Pointer to last message sent
	private boolean silence = false;

	/**
	 * Static framing buffer shared by every Hook instance: 4 header bytes, the payload and 1
	 * checksum byte, so a payload may be at most 59 bytes.
	 */
	private static final byte[] XBPacket = new byte[64];

	// Change value on internal device: Return success (and do actual) or fail.
	boolean paramValChange(long paramId, String paramName)
	{
		boolean handled = false;

		// Only a non-zero Shooting Mode step is handled: a negative id sets the absolute value 0
		// and a positive one sets 4. Any other name, or id 0, returns false without a change.
		if (paramName.equals("Shooting Mode") && paramId != 0)
		{
			handled = true;

			if (paramId < 0)
				S.comms().changeValueAbsolute(0.0d, paramName);

			else
				S.comms().changeValueAbsolute(4.0d, paramName);
		}

		return handled;
	}

	/**
	 * Returns an empty string for Range or Ceiling when the matching Override parameter reads
	 * exactly 1.0, and null in every other case.
	 */
	public String checkParamOverride(String paramName)
	{
		// return string override or null

		if (paramName.equals("Range") && S.comms().getSafeParameterVal("Override Range") == 1.0d)
			return "";

		else if (paramName.equals("Ceiling") && S.comms().getSafeParameterVal("Override Ceiling") == 1.0d)
			return "";

		return null;
	}

	// --------------------------------------------------------------------

	public void failBtleRadio()
	{
		// Sends two empty byte arrays through the connection.
		S.connection().sendMessageToDevice(new byte[] { });
		S.connection().sendMessageToDevice(new byte[] { });
	}

	/**
	 * This would be done by the service as an alternative to sending the data
	 */
	public void message(byte[] message)
	{
		// Stores the reference only; later setter calls edit this same array.
		this.message = message;
	}

	private void setCalculatedCells(int value){
		// Writes one byte at offset 7, applied only while the buffer holds message id 91.
		setByte_ValIdOsSize(value, 91, 7, 1);
	}

	/**
	 * Battery is stored as hundredths in two big-endian bytes at offsets 1 and 2 of id 1: 16.7
	 * becomes 1670, written as 6 then 134. Temperature is stored times three in one byte, so 65
	 * gives 195; any result above 255 keeps only its low 8 bits.
	 */
	private void setBatteryValue(float battery) {setByte_ValIdOsSize((int)(battery*100), 1, 1, 2);}
	private void setSatValue(int quality){ setByte_ValIdOsSize(quality, 1, 3, 1);}
	private void setTempValue(int temp){ setByte_ValIdOsSize(temp*3, 1, 4, 1);}

	private void setAllProgressMin_5_3(){
		setBatteryValue(9.2f);
		setSatValue(1);
		setTempValue(0);
	}
	private void setAllProgressMax_5_3(){
		setBatteryValue(16.7f);
		setSatValue(11);
		setTempValue(65);
	}
	private void setAllProgressMinThreshold_5_3(){
		setBatteryValue(13.0f);
		setSatValue(5);
		setTempValue(54);
	}
	private void setAllProgressMaxThreshold_5_3(){
		setBatteryValue(14.1f);
		setSatValue(7);
		setTempValue(56);
	}

	/**
	 * Radio status is bit 2 of byte 7 in id 1; good clears it, bad sets it.
	 */
	private void setStatusRadioGood(){ setBit_ValIdOsBit(false, 1, 7, 2);}
	private void setStatusRadioBad() { setBit_ValIdOsBit(true, 1, 7, 2);}

	/**
	 * Sets every bit of bytes 6 and 7 in id 1.
	 */
	private void setStatusAllOn(){
		setByte_ValIdOsSize( 255, 1, 6, 1);
		setByte_ValIdOsSize( 255, 1, 7, 1);
	}

	/**
	 * Station status is bit 0 of byte 16 in id 3.
	 */
	private void setStatusStationBad(){ setBit_ValIdOsBit(true, 3, 16, 0);}
	private void setStatusStationGood(){ setBit_ValIdOsBit(false, 3, 16, 0);}



	private void setMachineFailAllFail(){

		// Touches two message ids, but each write checks byte 0, so only the part that matches the
		// current buffer takes effect. For id 1 that is flag bit 4 of byte 7; for id 31 it is the
		// 16-bit value at bytes 1 and 2.
		setBit_ValIdOsBit(true, 1, 7, 4);
		setByte_ValIdOsSize(65535, 31, 1, 2);
	}
	private void setMachineFail_AllGoodButFlagFail(){
		setBit_ValIdOsBit(false, 1, 7, 4);
		setByte_ValIdOsSize(0, 31, 1, 2);
	}

	private void setMachineFail_ClearFlag(){
		setBit_ValIdOsBit(false, 1, 7, 4);
	}
	private void setMachineFail_SetFlag(){
		setBit_ValIdOsBit(true, 1, 7, 4);
	}


	/**
	 * Each setFw method targets id 121 (0x79, the id SimThread uses). The first number in its name
	 * goes to bytes 7-8 and the second to bytes 5-6, both big-endian, and bytes 25 and 26 are
	 * cleared.
	 */
	@SuppressWarnings("unused")
	private void setFw7_0() {setByte_ValIdOsSize(7,  121, 7, 2);  setByte_ValIdOsSize(0,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	private void setFw5_6() {setByte_ValIdOsSize(5,  121, 7, 2);  setByte_ValIdOsSize(6,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	private void setFw5_5() {setByte_ValIdOsSize(5,  121, 7, 2);  setByte_ValIdOsSize(5,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	private void setFw5_3() {setByte_ValIdOsSize(5,  121, 7, 2);  setByte_ValIdOsSize(3,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw5_0() {setByte_ValIdOsSize(5,  121, 7, 2);  setByte_ValIdOsSize(0,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw2_0() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(0,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw2_3() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(3,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw2_4() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(4,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	private void setFw2_5() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(5,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw2_6() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(6,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw2_8() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(8,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }
	@SuppressWarnings("unused")
	private void setFw2_9() {setByte_ValIdOsSize(2,  121, 7, 2);  setByte_ValIdOsSize(9,  121, 5, 2); setByte_ValIdOsSize(0,  121, 25, 1);  setByte_ValIdOsSize(0,  121, 26, 1); }


	/**
	 * Animates the id 1 buffer from the clock. Each indicator's first bit follows a 2-second
	 * cycle, and for two-bit masks (mask 3) the next bit follows a 3-second cycle. The progress
	 * blocks run in order, so a later match overwrites an earlier one in the same second: at
	 * second 11 the 2-, 3- and 4-second checks all match, and the max-threshold values win.
	 */
	private void cycleAll(){
		setMachineFailAllFail();

		for (IndicatorStructure is: S.globals().indicatorArray){
			setBit_ValIdOsBit(isEvenSecond(2), 1, is.getByteOffset(), is.getBitOffset());
			if (is.getBitMask() == 3){
				setBit_ValIdOsBit(isEvenSecond(3), 1, is.getByteOffset(), is.getBitOffset() + 1);
			}
		}

		if (isEvenSecond(2))
		{
			setAllProgressMax_5_3();
		}

		if (isEvenSecond(3))
		{
			setAllProgressMin_5_3();
		}

		if (isEvenSecond(4))
		{
			setAllProgressMaxThreshold_5_3();
		}

		if (isEvenSecond(5))
		{
			setAllProgressMinThreshold_5_3();
		}
	}

	/**
	 * True during the last second of each interval of whole epoch seconds: for interval 3 that is
	 * every second where time mod 3 is 2.
	 */
	private boolean isEvenSecond(int interval){
		long time = System.currentTimeMillis()/1000L;

		return time%interval == interval-1;
	}

	/**
	 * Writes only when message[0] equals statusId. Size 1 keeps the low 8 bits; size 2 writes the
	 * high byte then the low byte (258 gives 1, 2); a size above 2 throws; a size of 0 or less
	 * writes nothing. The log line prints whether or not the id matched, unless silence is set.
	 */
	private void setByte_ValIdOsSize(int value, int statusId, int byPos, int byteSize) {

		if (silence == false)
			Dbg.log("HookMessage is overriding id " + statusId);

		if (message[0] == statusId) {

			if (byteSize == 1) {
				message[byPos] = (byte) usInt(value);
			}

			if (byteSize == 2){
				message[byPos+0] = (byte) usInt(value>>8);
				message[byPos+1] = (byte) usInt(value);
			}

			if (byteSize > 2){
				throw new RuntimeException("Not supported ");
			}

		}
	}

	/**
	 * Sets or clears bit bitPos of message[byPos], only when message[0] equals statusId; the other
	 * bits of that byte are kept.
	 */
	private void setBit_ValIdOsBit(boolean set, int statusId, int byPos, int bitPos) {

		if (silence == false)
			Dbg.log("HookMessage is overriding id " + statusId);

		if (message[0] == statusId) {

			if (set == true) {
				message[byPos] |= (1 << bitPos);
			} else {
				message[byPos] &= ~(1 << bitPos);
			}

		}
	}

	private int usInt(int b)
	{
		// Keeps the low 8 bits, so 300 becomes 44 before the byte cast.
		return (b & 0xFF);
	}

	//
	// Client connection event handling
	//

	public void simConnect5()
	{
		Dbg.log("hook.simConnect5");
		simMode = SIM_CONNECT_5;

		// The previous thread is only flagged, not joined, so it may finish its current pass while
		// the new one starts.
		if (simThread != null)
			simThread.requestExit = true;

		simThread = new SimThread();
		simThread.start();
	}

	public void simConnect2()
	{
		Dbg.log("hook.simConnect2");
		simMode = SIM_CONNECT_2;

		if (simThread != null)
			simThread.requestExit = true;

		simThread = new SimThread();
		simThread.start();
	}

	public void simDisConnect()
	{
		Dbg.log("hook.simDisConnect");

		if (simThread != null)
			simThread.requestExit = true;

		// Connection and logon state are cleared before the activity and config screens are
		// notified; simMode is left as it is.
		S.globals().connected = false;
		S.globals().logonState = 0;
		S.mainActivityOnConnectionStatusChanged(R.string.connection_lost);
		S.mainActivityOnGuiUpdateStatus();
		S.configFragOnStateChange();
	}

	// Call as UsbService would
	private void simulateConnectionMade()
	{
		// Shows the pending status, marks the link connected, then sets up the comms stream.
		S.mainActivityOnConnectionStatusChanged(R.string.connection_pending);
		S.globals().connected = true;
		S.comms().setupStream();
	}

	// Call as DataCapture would
	private void simulateRxPacketRx(byte[] message)
	{
		// Embed the message in a packet with header, length and checksum
		if (S.globals().logonState != 5)
		{
			// Nothing is framed while logonState is 5. Otherwise the frame is 'Q','B', a 16-bit
			// big-endian length, the payload, then 255 minus the low byte of the payload sum. A
			// 34-byte buffer gives length bytes 0 and 34, the checksum at index 38 and a count of
			// 39 passed to receiveData.
			int i;
			short messLen;
			short messEnd;
			int checksum;

			XBPacket[0] = 'Q';
			XBPacket[1] = 'B';
			System.arraycopy(message, 0, XBPacket, 4, message.length);
			messEnd = (short)(4 + message.length);
			messLen = (short)(messEnd - 4);
			XBPacket[2] = (byte)((messLen / 256) & 0xff);
			XBPacket[3] = (byte)(messLen & 0xff);

			checksum = 0;

			// Bytes are summed as signed Java bytes; masking to 8 bits afterwards gives the same
			// result as an unsigned sum modulo 256.
			for (i = 4; i < messEnd; i++)
				checksum = checksum + XBPacket[i];

			checksum = checksum & 0xff;
			XBPacket[messEnd] = (byte)(255 - checksum);
			S.comms().receiveData(messEnd + 1, XBPacket);
		}
	}

	/**
	 * Runs until requestExit is set. An interrupt during the sleep is ignored, so the flag is the
	 * only way to stop the thread.
	 */
	private class SimThread extends Thread
	{
		boolean requestExit;

		public void run()
		{
			// A 34-byte payload is reused for every message; byte 0 holds the message id and is
			// rewritten before each send.
			byte[] buff = new byte[] { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
					0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
			// Turns off the per-write log lines of the setter helpers for this and all later
			// writes.
			silence = true;

			while (!requestExit)
			{
				// While a connect mode is active, each pass announces the link and sends the id
				// 0x79 buffer with its version bytes, repeating until logon succeeds.
				if (simMode == SIM_CONNECT_2)
				{
					simulateConnectionMade();
					buff[0] = 0x79;
					message(buff);
					setFw2_5();
					simulateRxPacketRx(buff);
				}

				if (simMode == SIM_CONNECT_5)
				{
					simulateConnectionMade();
					buff[0] = 0x79;
					message(buff);
					setFw5_6();
					simulateRxPacketRx(buff);
				}

				// Once logged on, each pass sends the animated id 1 status, then the same bytes
				// again under id 0x1f, and ends the connect mode so the 0x79 message stops.
				if (S.globals().isLoggedOn())
				{
					buff[0] = 0x01;
					message(buff);
					cycleAll();
					simulateRxPacketRx(buff);

					buff[0] = 0x1f;
					simulateRxPacketRx(buff);

					if (simMode == SIM_CONNECT_2 || simMode == SIM_CONNECT_5)
						simMode = 0;
				}

				try
				{
					sleep(200);
				}
				catch (InterruptedException e)
				{
				}
			}
		}
	}
}
