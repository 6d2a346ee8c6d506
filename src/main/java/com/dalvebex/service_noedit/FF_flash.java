/*
 * Sends the firmware image held in slfFlashBuffer to the device using a byte-level packet
 * protocol, then records the outcome in global state. startFlash parses the start address, runs
 * flash, and stores a result string resource. It then clears the operation code and progress,
 * waits, and either changes the logon state or resets the connection. flash drains the link,
 * handshakes for an ACK, and sends a download command followed by the data in chunks. Each chunk
 * goes through sendCommand: sendPacket frames it, a status request follows, and getPacketSuccess
 * checks the reply. Every read goes through getFlashByte, which polls with a timeout.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

public class FF_flash
{
    /**
     * Acknowledgement bytes exchanged after each framed packet, in both directions.
     */
    private final static byte COMMAND_ACK                = (byte)0xcc;//-52
    private final static byte COMMAND_NAK                = (byte)0x33; //51

    /**
     * Command bytes placed as the first byte of a packet body.
     */
    private final static byte COMMAND_DOWNLOAD           = (byte)0x21; //33
    private final static byte COMMAND_SEND_DATA          = (byte)0x24; //36
    private final static byte COMMAND_DOWNLOAD_FILE      = (byte)0x27; //39
    private final static byte COMMAND_SEND_FILE          = (byte)0x28; //40
    private final static byte COMMAND_GET_STATUS         = (byte)0x23; //35

    /**
     * Status codes expected in the first data byte of a status reply. Only SUCCESS counts as a
     * pass, and SDCARD_ERROR selects the CRC message in startFlash.
     */
    private final static byte COMMAND_RET_SUCCESS        = (byte)0x40; //64
    private       static byte COMMAND_RET_UNKNOWN_CMD    = (byte)0x41; //65
    private       static byte COMMAND_RET_INVALID_CMD    = (byte)0x42; //66
    private       static byte COMMAND_RET_INVALID_ADR    = (byte)0x43; //67
    private       static byte COMMAND_RET_FLASH_FAIL     = (byte)0x44; //68
    private final static byte COMMAND_RET_SDCARD_ERROR   = (byte)0x45; //69

    private final static double TARGET_ID_GCU_DONGLE =               1.0;
    private final static double TARGET_ID_GCU_DONGLE_BL =    268435457.0;
    private final static double TARGET_ID_FC =                       2.0;
    private final static double TARGET_ID_FC_BL =            268435458.0;
    private final static double TARGET_ID_GCU_DONGLE_WF121 =         3.0;

    /**
     * Milliseconds allowed for each single byte read. It is also the length of the whole handshake
     * window in flash.
     */
    private final static long      TIMEOUT = 15000;

    /**
     * Holds the body of the last status reply read by getPacketSuccess. startFlash inspects its
     * first byte after a failure.
     */
    private byte[] buff;
	byte[] preamble;

    /**
     * Each of these holds the most recent byte read by the helper that writes it; they are not
     * passed between methods.
     */
    Byte ackNakByte;
    Byte packetSize;
    Byte checkSum;
    Byte dataByte;
    Byte flashByte;
    Byte ackByte;
    Byte nonZeroByte;

    /**
     * flash sets this when slfCommand is 24 or 25. It leaves the download command empty, sends
     * data as COMMAND_SEND_FILE, and makes startFlash set logonState 2 instead of resetting the
     * connection.
     */
    boolean TO_SD = false;

    int checkAccum = 0;
    int checkIndex;
    int bufIndex;

    public static String lookupFlashId(double id)
    {
        // Codes 0 to 7 have messages. Any other value, including a fraction such as 1.5, keeps "
        // Unknown error!".
        String result = " Unknown error!";

        if(id == 0)
        {
            result = "Flashing";
        }
        else if(id == 1)
        {
            result = "Flash error! (erase)";
        }
        else if(id == 2)
        {
            result = "Flash error! (write)";
        }
        else if(id == 3)
        {
            result = "Bad firmware!";
        }
        else if(id == 4)
        {
            result = "CRC error!";
        }
        else if(id == 5)
        {
            result = "Wrong peripheral!";
        }
        else if(id == 6)
        {
            result = "Unable to read file from SD card!";
        }
        else if(id == 7)
        {
            result = "Firmware file found, validating...";
        }

        return result;
    }

    public static String lookupTarget(double id)
    {
        // Unknown IDs and TARGET_ID_GCU_DONGLE_WF121 both give an empty string.
        String result = "";
        if(id == TARGET_ID_GCU_DONGLE)
        {
            result = "GCU Dongle";
        }
        else if(id == TARGET_ID_GCU_DONGLE_BL)
        {
            result = "GCU Dongle Bootloader";
        }
        else if(id == TARGET_ID_FC)
        {
            result = "Flight Controller";
        }
        else if(id == TARGET_ID_FC_BL)
        {
            result = "Flight Controller Bootloader";
        }
        else if(id == TARGET_ID_GCU_DONGLE_WF121)
        {
            result = "";
        }

        return result;
    }

    /**
     * 255 zero bytes, sent once before the handshake.
     */
    protected final static byte[] flush = new byte[255];

    public void startFlash()
    {
        S.globals().slfResultRID = null;

        // The address text is parsed as hex after skipping its first two characters, so
        // "0x08004000" gives 134234112. Text that is not hex throws NumberFormatException.
        if(flash(Integer.parseInt(S.globals().fwAddress.substring(2), 16)))
        {
            S.globals().slfResultRID = R.string.firmware_done;
        }
        else if(buff != null && buff[0] == COMMAND_RET_SDCARD_ERROR)
        {
            S.globals().slfResultRID = R.string.firmware_crc_error;
        }
        else
        {
            S.globals().slfResultRID = R.string.firmware_error;
        }

        // Zeroing slfOperation is what FF_FwPacket.isUpdateFinished waits for.
        S.globals().slfOperation = 0;
        S.globals().slfProgress = 0;
        S.connection().sendMessageToDevice(new byte[] {});

        // Busy-wait before reconnecting
        Long sysTime = System.currentTimeMillis() + 3000;
        while(sysTime > System.currentTimeMillis())
        {
        }

        // With TO_SD set, the connection is kept and only logonState changes.
        if(TO_SD)
        {
            S.globals().logonState = 2;
        }
        else
        {
            S.connection().resetConnection();
        }
    }

    private boolean flash(int startAddress)
    {
        if(S.globals().slfCommand == 25 || S.globals().slfCommand == 24)
        {
            TO_SD = true;
        }
        Dbg.log("Preparing Flash with TO_SD=" + TO_SD);
        S.comms().setupStreamStart();
        S.globals().logonState = 5;

        S.connection().sendMessageToDevice(flush);
        try{Thread.sleep(2500);}catch(InterruptedException e){}

        // Drain any pending bytes
        Byte nonFlash = getFlashByte(5);
        // Each getFlashByte(5) polls once, then sleeps 100 ms, which is past its 5 ms limit.
        // Draining therefore ends on the first empty poll.
        while(nonFlash != null)
        {
            nonFlash = getFlashByte(5);
        }

        Long sysTime = System.currentTimeMillis() + TIMEOUT;

        // Each attempt sends an empty message and waits up to 2 s for an ACK, skipping any other
        // bytes. Attempts repeat until TIMEOUT has passed since the drain.
        do
        {
            Dbg.log("handshake attempt " + System.currentTimeMillis());
            S.connection().sendMessageToDevice(new byte [] {});
            if(checkForAck(2000))
            {
                Byte flush2 = getFlashByte(5);
                while(flush2 != null)
                {
                    flush2 = getFlashByte(5);
                }

                S.globals().slfProgressMax = 1000;
                S.globals().slfProgress = 1;

                // Chunks start at the connection's MTU size.
                int packetSize = S.connection().getMaxMTU();
                int bytesRemaining = S.globals().slfFlashBuffer.length;
                int writeOffset = 0;

                Dbg.log("Beginning Flash with packet size="+packetSize);
                byte[] cmd;
                if(TO_SD)
                {
                    cmd = new byte[] {};
                }
                else
                {
                    // The download command is the command byte, the start address in four
                    // big-endian bytes, then the image length in four big-endian bytes. Address
                    // 0x08004000 becomes 08 00 40 00.
                    cmd = new byte[] {COMMAND_DOWNLOAD, (byte)(startAddress>>24), (byte)(startAddress>>16), (byte)(startAddress>>8), (byte)(startAddress), (byte)(bytesRemaining>>24), (byte)(bytesRemaining>>16), (byte)(bytesRemaining>>8), (byte)(bytesRemaining)};
                }

                if(sendCommand(cmd))
                {
                    while (bytesRemaining > 0)
                    {
                        // Progress on a 0..1000 scale: 250 of 1000 bytes left gives 750. It is set
                        // before each chunk is sent, so inside the loop it never reaches 1000.
                        S.globals().slfProgress = 1000 - (int)(1000f * bytesRemaining/S.globals().slfFlashBuffer.length);
                        Dbg.log("remaining=" + bytesRemaining);

                        // Once less than one MTU remains, the chunk size drops to 224. With MTU
                        // 500 and 1200 bytes, chunks go out as 500, 500, then a final 200.
                        if(bytesRemaining < packetSize)
                        {
                            packetSize = 224;
                        }

                        if(bytesRemaining >= packetSize)
                        {
                            // This local array shadows the field buff, so data chunks never become
                            // the reply body that startFlash inspects.
                            byte[] buff = new byte[packetSize+1];
                            buff[0] = TO_SD ? COMMAND_SEND_FILE : COMMAND_SEND_DATA;
                            for(int i=0; i<packetSize; i++)
                            {
                                buff[i+1] = S.globals().slfFlashBuffer[writeOffset+i];
                            }
                            writeOffset += packetSize;
                            bytesRemaining -= packetSize;

                            // Any chunk that fails aborts the whole flash with no retry.
                            if(!sendCommand(buff))
                            {
                                return false;
                            }
                        }
                        else
                        {
                            byte[] remBuf = new byte[bytesRemaining+1];
                            remBuf[0] = TO_SD ? COMMAND_SEND_FILE : COMMAND_SEND_DATA;
                            for(int i=0; i<bytesRemaining; i++)
                            {
                                remBuf[i+1] = S.globals().slfFlashBuffer[writeOffset+i];
                            }
                            writeOffset += bytesRemaining;
                            bytesRemaining = 0;

                            if(!sendCommand(remBuf))
                            {
                                return false;
                            }
                        }
                    }
                    Dbg.log("Flash done");
                    return true;
                }

                // If the handshake got an ACK but the download command failed, flash returns false
                // without trying another handshake.
                Dbg.log("Failed to Send Download Command\n");
                return false;
            }
        }while(sysTime >= System.currentTimeMillis());

        return false;
    }

    private boolean sendCommand(byte[] buff)
    {
        boolean result = false;

        // The body packet and the status request must both be acknowledged before the reply is
        // read.
        if(!sendPacket(buff))
        {
            Dbg.log("Failed to send buff\n");
        }
        else if(!sendPacket(new byte[] {COMMAND_GET_STATUS}))
        {
            Dbg.log("Failed to Get Status\n");
        }
        else
        {
            result = getPacketSuccess();
        }

        return result;
    }

    private boolean getPacketSuccess()
    {
        boolean result = false;

        // Reply framing: zero bytes are skipped, then come a size byte and a checksum, then size-2
        // data bytes. A size of 3 carries one status byte.
        packetSize = getByteNonZero();
        checkSum = getFlashByte(TIMEOUT);

        if(checkSum == null)
        {
            Dbg.log("Null checkSum");
        }
        else if(packetSize == null)
        {
            Dbg.log("Null packet size");
        }
        else if(packetSize >= 3)
        {
            buff = new byte[packetSize-2];

            for(bufIndex=0; bufIndex < (packetSize-2); bufIndex++)
            {
                dataByte = getFlashByte(TIMEOUT);

                if(dataByte == null)
                {
                    return result;
                }
                else
                {
                    buff[bufIndex] = dataByte;
                }
            }

            // On a checksum mismatch a NAK is sent and the result is false. Otherwise an ACK is
            // sent, and success needs a first data byte of RET_SUCCESS. If the ACK cannot be sent,
            // the result stays false.
            if(checkSum != checkSum(buff))
            {
                Dbg.log("Bad checksum. Send NAK and abort");
                S.connection().sendMessageToDevice(new byte[] {COMMAND_NAK});
            }
            else if(S.connection().sendMessageToDevice(new byte[] {COMMAND_ACK}))
            {
                if(buff[0] == COMMAND_RET_SUCCESS)
                {
                    result = true;
                }
                else
                {
                    Dbg.log("no COMMAND_RET_SUCCESS, result " + (int) (buff[0]) + " != " + (int) COMMAND_RET_SUCCESS);
                }
            }
        }
        else // packetSize < 3
        {
            Dbg.log("packet too small -> " + packetSize);
        }

        return result;
    }

    private byte checkSum(byte[] buff)
    {
        // Adds the bytes as signed values and keeps the low 8 bits, which equals the unsigned sum
        // mod 256. For example, {0x40, 0xC0} gives 64 + (-64) = 0.
        checkAccum = 0;
        for(checkIndex = 0; checkIndex < buff.length; checkIndex++)
        {
            checkAccum += buff[checkIndex];
        }
        return (byte)(checkAccum&0xff);
    }

    private boolean sendPacket(byte[] buff)
    {
        boolean result = false;
        // The length counts the two preamble bytes plus the body, so a 1-byte status request gets
        // 3. It is sent as one byte, so above 255 only the low byte survives, except that 2047 and
        // 4095 are replaced by 240 and 241.
        int len = buff.length+2;
        if(len == 127*16+15)
        {
            len = 240;
        }
        if(len == 255*16+15)
        {
            len = 241;
        }
        preamble = new byte[]{(byte)len, checkSum(buff)};

        // The preamble and the body go out as two separate messages, and the packet counts as sent
        // only when an ACK comes back.
        if(S.connection().sendMessageToDevice(preamble))
        {
            if(S.connection().sendMessageToDevice(buff))
            {
                if(checkForAckNak(TIMEOUT))
                {
                    result = true;
                }
            }
        }

        return result;
    }

    private Byte getByteNonZero()
    {
        // Zero bytes between packets are ignored. Each read may wait up to TIMEOUT, so a stream of
        // zeros keeps extending the wait.
        do
        {
            nonZeroByte = getFlashByte(TIMEOUT);

            if(nonZeroByte == null)
            {
                return null;
            }
        }
        while(nonZeroByte == 0);

        return nonZeroByte;
    }

    private boolean checkForAck(long timeout)
    {
        ackByte = null;
        // Bytes other than ACK are discarded. The method returns false only when a read times out.
        while((ackByte = getFlashByte(timeout)) != null)
        {
            if(ackByte == COMMAND_ACK)
            {
                return true;
            }
        }
        Dbg.log("checkForAck timeout");
        return false;
    }

    private boolean checkForAckNak(long timeout)
    {
        ackNakByte = null;
        // Same as checkForAck, except that a NAK ends the wait at once with false.
        while((ackNakByte = getFlashByte(timeout)) != null)
        {
            if(ackNakByte == COMMAND_ACK)
            {
                return true;
            }
            if(ackNakByte == COMMAND_NAK)
            {
                Dbg.log("NAK - exiting");
                return false;
            }
        }
        Dbg.log("checkForAckNak timeout");
        return false;
    }

    //Returns null if no byte arrives before the timeout
    private Byte getFlashByte(long timeout)
    {
        // Polls every 100 ms until the deadline and returns the first non-null result.
        long timeToQuit = timeout + System.currentTimeMillis();

        while(timeToQuit > System.currentTimeMillis())
        {
            flashByte = S.comms().flashBufferAddRemove(0, null, true);

            if(flashByte == null)
            {
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                }
            }
            else
            {
                return flashByte;
            }
        }

        return null;
    }
}
