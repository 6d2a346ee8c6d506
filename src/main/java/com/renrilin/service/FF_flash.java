/*
 * Drives a firmware upload to a connected device, sending over S.connection() and reading replies
 * one byte at a time from S.comms(). startFlash calls flash, which flushes the link and repeats a
 * handshake until an ACK arrives. It then sends a download command and the image from
 * S.globals().slfFlashBuffer in chunks, each through sendCommand: send it, request status, and
 * read a checksummed status reply. Every outgoing packet is a two-byte preamble (length, checksum)
 * plus data, answered by an ACK or NAK byte. Progress and the result string id go to S.globals(),
 * and two static lookups turn numeric codes into display text.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

public class FF_flash 
{	
	private static final byte COMMAND_DOWNLOAD = 0x21 ;
	private static final byte COMMAND_GET_STATUS = 0x23 ;
	private static final byte COMMAND_SEND_DATA= 0x24 ;
	private static final byte COMMAND_DOWNLOAD_FILE = 0x27;
	private static final byte COMMAND_SEND_FILE = 0x28;
	/**
	 * Single bytes, not packets: the device answers every packet and the handshake with ACK, and
	 * this side answers a status reply with ACK or NAK.
	 */
	private static final byte COMMAND_ACK = (byte)0xCC;
	private static final byte COMMAND_NAK = (byte)0x33;
	private static final byte COMMAND_RET_SUCCESS = 0x40 ;
	private static byte COMMAND_RET_UNKNOWN_CMD = 0x41 ;
	private static byte COMMAND_RET_INVALID_CMD = 0x42 ;
	private static byte COMMAND_RET_INVALID_ADR = 0x43 ;
	private static byte COMMAND_RET_FLASH_FAIL = 0x44 ;
	private static final byte COMMAND_RET_SDCARD_ERROR = 0x45 ;
	
	/**
	 * Kept as doubles so lookupTarget can compare its double argument directly; all are whole
	 * numbers well below 2^53, so the == tests are exact.
	 */
	private static final double TARGET_ID_GCU_DONGLE = (double)0x01;
	private static final double TARGET_ID_GCU_DONGLE_BL = (double)0x10000001;
	private static final double TARGET_ID_FC = (double)0x02;
	private static final double TARGET_ID_FC_BL = (double)0x10000002;
	private static final double TARGET_ID_GCU_DONGLE_WF121 = (double)0x03;

	/**
	 * Milliseconds; the overall handshake window in flash and the per-byte wait when reading
	 * replies.
	 */
	private static final long TIMEOUT = 15000;
	protected static final byte[] flush = new byte[255];
	
	/**
	 * Working values are fields rather than locals, so all methods of one instance share them;
	 * buff keeps the last status payload so startFlash can inspect it after flash returns.
	 */
	Byte nonZeroByte;
	Byte payloadByte;
	Byte lastFlashByte, lastAckByte, lastAckNakByte;
	private byte[] buff;
	Byte packetSize, checkSum;
	byte[] preamble;
	
	/**
	 * Set by flash when slfCommand is 0x18 or 0x19 and not cleared here; it selects the file
	 * command for chunks and the post-flash step in startFlash.
	 */
	boolean TO_SD = false;
	int checkSumIndex, readIndex, checkSumTotal = 0;
	
	public void startFlash() 
	{
		S.globals().slfResultRID = null;
		// fwAddress is parsed as hex after dropping its first two characters, e.g. "0x08004000"
		// gives 0x08004000.
		if (flash(Integer.parseInt(S.globals().fwAddress.substring(2), 16)))
		{
			S.globals().slfResultRID = com.renrilin.UI.R.string.firmware_done;
		}
		else if ((buff != null) && (buff[0] == COMMAND_RET_SDCARD_ERROR))
		{
			// A failed run whose last status payload began with COMMAND_RET_SDCARD_ERROR is
			// reported as a CRC error; buff stays null if no status reply was ever read.
			S.globals().slfResultRID = com.renrilin.UI.R.string.firmware_crc_error;
		}
		else 
		{
			S.globals().slfResultRID = com.renrilin.UI.R.string.firmware_error;
		}
		
		S.globals().slfOperation = 0;
		S.globals().slfProgress = 0;

		// After an empty message and a 3 s busy-wait, an SD transfer returns to logon state 2
		// while any other resets the connection.
		S.connection().sendMessageToDevice(new byte[]{});

		Long endTime = System.currentTimeMillis() + 3000;
		while(endTime > System.currentTimeMillis());	//busy-wait for 3 seconds

		if (TO_SD)
			S.globals().logonState = 2;
		else
			S.connection().resetConnection();
	}

	private boolean flash(int address)
	{
		if ((S.globals().slfCommand == 0x19) || (S.globals().slfCommand == 0x18))
			TO_SD = true;
		
		Dbg.log("Preparing Flash with TO_SD=" + TO_SD);
		
		// Logon state 5 and the 255-byte flush array come first, then 2.5 s for the device before
		// its pending bytes are drained.
		S.comms().setupStreamStart();
		
		S.globals().logonState = 5;
		S.connection().sendMessageToDevice(flush);
		
		try {
			Thread.sleep(2500);
		} catch (InterruptedException e) { }

		while (getFlashByte(5) != null) {};	//flush the read buffer
		
		//Do the handshake
		Long endTime = System.currentTimeMillis() + TIMEOUT;
		// Each attempt sends an empty message and waits up to 2 s for an ACK, discarding other
		// bytes; attempts repeat until 15 s have passed, then false is returned.
		do
		{
			Dbg.log("handshake attempt " + System.currentTimeMillis());
			S.connection().sendMessageToDevice(new byte[] {});
			
			if (checkForAck(2000))
			{
				while (getFlashByte(5) != null) {};	//flush the read buffer
				
				S.globals().slfProgressMax = 1000;
				S.globals().slfProgress = 1;
				
				int packetSize = S.connection().getMaxMTU();
		
				int remaining = S.globals().slfFlashBuffer.length;
				int i,o = 0;
				
				Dbg.log("Beginning Flash with packet size=" + packetSize);
				
				// Outside SD mode the command carries the address and image length, each as four
				// big-endian bytes; in SD mode an empty payload is sent.
				if (!sendCommand(TO_SD ? new byte[] {} : new byte[] {COMMAND_DOWNLOAD, 
						(byte)(address>>24), (byte)(address>>16), (byte)(address>>8), (byte)(address), 
						(byte)(remaining>>24), (byte)(remaining>>16), (byte)(remaining>>8), (byte)(remaining)}))
				{
					Dbg.log("Failed to Send Download Command\n");
					return false;
				}
				
				//send the file
				while (remaining > 0)
				{
					// Progress on a 0-1000 scale, e.g. length 10000 with 2500 remaining gives 1000
					// - 250 = 750.
					S.globals().slfProgress = 1000 - (int)((float)remaining * 1000f / (float)S.globals().slfFlashBuffer.length);

					Dbg.log("remaining=" + remaining);
					
					// Once less than a full chunk is left the size drops to 224: with MTU 500 and
					// 1200 bytes the chunks are 500, 500, 200, while 300 left would go as 224 and
					// 76.
					if (remaining < packetSize)
						packetSize = 224;	//the rest is sent in packets of at most 224 bytes
					
					if (remaining >= packetSize)
					{
						byte[] buff = new byte[packetSize + 1];
						buff[0] = TO_SD ? COMMAND_SEND_FILE : COMMAND_SEND_DATA;
						for (i=0;i<packetSize;i++)
							buff[i+1] = S.globals().slfFlashBuffer[i + o];
						
						o += packetSize;
						remaining -= packetSize;
						
						// A failed chunk ends the whole flash; nothing is retried.
						if (!sendCommand(buff))
							return false;
					}
					else
					{
						byte[] buff = new byte[remaining + 1];
						buff[0] = TO_SD ? COMMAND_SEND_FILE : COMMAND_SEND_DATA;
						for (i=0;i<remaining;i++)
							buff[i+1] = S.globals().slfFlashBuffer[i + o];
						
						o += remaining;
						
						if (!sendCommand(buff))
							return false;

						remaining = 0;
					}
				}
				Dbg.log("Flash done");
				return true;
			}
		} while (endTime >= System.currentTimeMillis());
		
		return false;
	}
		
	private boolean sendCommand(byte[] data)
	{
		if (!sendPacket(data))
		{
			Dbg.log("Failed to send buff\n");
			return false;
		}
		
		if (!sendPacket(new byte[]{COMMAND_GET_STATUS}))
		{
			Dbg.log("Failed to Get Status\n");
			return false;
		}
		
		return getPacketSuccess();
	}
	
	private boolean getPacketSuccess()
	{
		// The length byte, found by skipping zeros, counts the two header bytes, so the payload is
		// packetSize - 2 bytes; 3 means a one-byte status.
		packetSize = getByteNonZero();
	    checkSum = getFlashByte(TIMEOUT);
	     
		if (checkSum == null)
		{
			Dbg.log("Null checkSum");
			return false;
		}
	    
	    if (packetSize == null)
	    {
	    	Dbg.log("Null packet size");
	    	return false;
	    }

	    // packetSize is a signed Byte, so only lengths 3 to 127 pass.
	    if (packetSize < 3)
		{
			Dbg.log("packet too small -> " + packetSize);
			return false;
		}
	     
		buff = new byte[packetSize - 2];
		
	    for (readIndex = 0; readIndex < packetSize - 2; readIndex++)
	    {
	    	payloadByte = getFlashByte(TIMEOUT);
	    	
	    	if (payloadByte == null)
	    		return false;
	    	
	    	buff[readIndex] = payloadByte;
	    }
	    
		// The status code in buff[0] is checked only after a matching checksum has been ACKed.
		if (checkSum.byteValue() != checkSum(buff))
		{
			Dbg.log("Bad checksum. Send NAK and abort");
			S.connection().sendMessageToDevice(new byte[]{COMMAND_NAK});
			return false;
		}
		
		if (!S.connection().sendMessageToDevice(new byte[] {COMMAND_ACK}))
			return false;
		
		if (buff[0] != COMMAND_RET_SUCCESS)
		{
			Dbg.log("no COMMAND_RET_SUCCESS, result " + buff[0] + " != " + COMMAND_RET_SUCCESS);
			return false;
		}
		
		return true;
	}

	/**
	 * Sums the bytes as signed values and keeps the low 8 bits, which equals an unsigned sum, e.g.
	 * {0x21, 0xFF} gives 0x20; an empty array gives 0.
	 */
	private byte checkSum(byte[] data)
	{
		checkSumTotal = 0;
		
	    for (checkSumIndex=0;checkSumIndex<data.length;checkSumIndex++)
	    	checkSumTotal += data[checkSumIndex]; 

	    return (byte)(checkSumTotal & 0xFF);
	}
	
	private boolean sendPacket(byte[] data)
	{
		// The length counts data plus two preamble bytes; 0x7FF and 0xFFF become 0xF0 and 0xF1,
		// otherwise the cast keeps the low 8 bits, e.g. 225 data bytes give 0xE3.
		int lb = data.length + 2;
		if (lb == 0x7FF) 
			lb = 0xF0;
		else if (lb == 0xFFF)
			lb = 0xF1;
		
		preamble = new byte[] {(byte)lb, checkSum(data)};  
		
		if (!S.connection().sendMessageToDevice(preamble))
			return false;
		
		if (!S.connection().sendMessageToDevice(data))
			return false;
		
		if (!checkForAckNak(TIMEOUT))
			return false;
		else
			return true;
	}
	
	/**
	 * Each zero byte starts a fresh TIMEOUT wait, so a steady stream of zeros keeps this waiting.
	 */
	private Byte getByteNonZero()
	{
		do
		{
			nonZeroByte = getFlashByte(TIMEOUT);
			if (nonZeroByte == null)
				return null;
		} while (nonZeroByte == 0);
		
		return nonZeroByte;
	}
	
	/**
	 * Discards every non-ACK byte, NAK included; the timeout applies per byte, not to the whole
	 * wait.
	 */
	private boolean checkForAck(long timeout)
	{
		lastAckByte = null;
		do
		{
			lastAckByte = getFlashByte(timeout);
			
			if (lastAckByte == null)
			{
				Dbg.log("checkForAck timeout");
				return false;
			}
		} while (lastAckByte != COMMAND_ACK);
		
		return true;
	}	
	
	/**
	 * Other bytes are skipped, each with its own timeout.
	 */
	private boolean checkForAckNak(long timeout)
	{
		lastAckNakByte = null;
		do
		{
			lastAckNakByte = getFlashByte(timeout);
			
			if (lastAckNakByte == null)
			{
				Dbg.log("checkForAckNak timeout");
				return false;
			}

			if (lastAckNakByte == COMMAND_ACK)
				return true;
			else if (lastAckNakByte == COMMAND_NAK)
			{
				Dbg.log("NAK - exiting");
				return false;
			}
		} while (true);
	}

	/**
	 * Polls every 100 ms until the deadline; with the 5 ms drain timeout it polls once, sleeps 100
	 * ms and returns null if nothing came.
	 */
	private Byte getFlashByte(long timeout)
	{
		Long endTime = System.currentTimeMillis() + timeout;

		while (endTime > System.currentTimeMillis())
		{
			lastFlashByte = S.comms().flashBufferAddRemove(0, null, true);
			if (lastFlashByte != null)
			{
				return lastFlashByte;
			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) { }
		}

		return null;
	}
	
	/**
	 * Maps codes 0 to 7 to text; any other value, fractions included, gives " Unknown error!".
	 */
	public static String lookupFlashId(double targetId)
	{
		if (targetId == 0) return "Flashing";
		else if (targetId == 1) return "Flash error! (erase)";
		else if (targetId == 2) return "Flash error! (write)";
		else if (targetId == 3) return "Bad firmware!";
		else if (targetId == 4) return "CRC error!";
		else if (targetId == 5) return "Wrong peripheral!";
		else if (targetId == 6) return "Unable to read file from SD card!";
		else if (targetId == 7) return "Firmware file found, validating...";
		else return " Unknown error!"; 
	}
	
	/**
	 * TARGET_ID_GCU_DONGLE_WF121 and any unmatched value both give an empty string.
	 */
	public static String lookupTarget(double targetId)
	{
		if (targetId == TARGET_ID_GCU_DONGLE) return "GCU Dongle";
		else if (targetId == TARGET_ID_GCU_DONGLE_BL) return "GCU Dongle Bootloader";
		else if (targetId == TARGET_ID_FC) return "Flight Controller";
		else if (targetId == TARGET_ID_FC_BL) return "Flight Controller Bootloader";
		else if (targetId == TARGET_ID_GCU_DONGLE_WF121) return "";
		else return "";
	}
}
