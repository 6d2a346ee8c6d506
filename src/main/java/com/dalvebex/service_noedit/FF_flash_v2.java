/*
 * Drives a firmware update over a byte stream. After a software reboot and reconnect, it reads the
 * system loader's id and version and checks them against the selected firmware package. It then
 * streams each needed image in CRC-protected chunks, asks the device to verify and save it, and
 * ends with a bootstrap reset command. Every request is a 3-byte header (command, payload length,
 * CRC-8 of the first two bytes), optionally followed by a payload that ends in a big-endian
 * CRC-16; parseMessage reads replies in the same framing. writeOffset and firmware_crc are shared
 * by the transfer, re-sync and verify steps, so sendFile runs create, write, verify and save in
 * that fixed order.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;
import com.google.j2objc.annotations.AutoreleasePool;

import java.nio.charset.Charset;

public class FF_flash_v2 
{
	/**
	 * Also used as slfProgressMax while waiting, so elapsed milliseconds map one-to-one onto the
	 * progress range.
	 */
	private static final int REBOOT_TIMEOUT =   30000; // time to wait for the system to reboot (in milliseconds)
	/**
	 * Limit for the verify reply wait in load_VerifyCache; it also becomes slfProgressMax there,
	 * so the bar fills with elapsed milliseconds.
	 */
	private static final int CRC_TIMEOUT    =   30000;
	
	// System loader commands
	private static final byte ACK             =   0x00;
	private static final byte NAK             =   0x01;
	private static final byte BOOTSTRAP_RESET =   0x02;
	private static final byte ECHO_VERSION    =   0x03;
	private static final byte READ_VERSION    =   0x04;
	private static final byte CREATE_CACHE    =   0x05;
	private static final byte SAVE_CACHE      =   0x06;
	private static final byte WRITE_DATA      =   0x07;
	private static final byte VERIFY_CACHE    =   0x08;
	private static final byte ECHO_POSITION   =   0x09;
	private static final byte GET_POSITION    =   0x0A;
	private static final byte SET_POSITION    =   0x0B;
    private static final byte ECHO_SIZE       =   0x0C;
    private static final byte GET_SIZE        =   0x0D;
    private static final byte SET_SIZE        =   0x0E;
    
    // Bootstrap reset payloads; the last two bytes are filled with the CRC before sending
    private static final byte[] BL_CMD_BOOT = { 0x19,0x62,(byte)0xEA,(byte)0xC1,(byte)0x8C,0x17,0x0C,0x54,(byte)0x90,0x50,(byte)0xF8,(byte)0xAA,0x56,0x6A,(byte)0x82,0x00,0x00 };
    private static final byte[] BL_CMD_GCU_TSU_ESC = { 0x04,(byte)0xD7,0x13,(byte)0xDA,0x03,0x2F,0x7D,(byte)0xBF,(byte)0xF1,0x36,(byte)0x94,0x43,0x6F,(byte)0xE9,(byte)0xCE,0x00,0x00 };
    private static final byte[] BL_CMD_MIMIC = { (byte)0x86,(byte)0x87,(byte)0xED,(byte)0xF9,(byte)0x9F,(byte)0xFB,(byte)0xC1,(byte)0x8B,(byte)0xBA,0x06,0x67,0x19,0x42,0x5D,0x2C,0x00,0x00 };
    private static final byte[] BL_CMD_BLE = { 0x37,(byte)0xE2,(byte)0xA7,0x4E,(byte)0xEE,0x36,0x50,0x5C,0x4A,(byte)0x91,0x7B,0x55,(byte)0x97,(byte)0x80,0x6F,0x00,0x00 };
	
	/**
	 * Running CRC-32 of every image byte sent, seeded with 0xFFFFFFFF in load_WriteData, rebuilt
	 * after a position re-sync, and sent to the device by load_VerifyCache.
	 */
	private long firmware_crc;
	/**
	 * Index of the next image byte to send. sendFile and load_WriteData reset it per file, and
	 * load_ReSyncPosition may replace it with the position the device reports.
	 */
	private long writeOffset = 0;
	
	/**
	 * Every log line is appended with a trailing newline; this class only appends to it.
	 */
	public static String staticLog = "";
	
	/**
	 * Set from the version reply in load_ReadVersion and passed to needsUpdating in flash to
	 * decide whether the system loader itself is replaced.
	 */
	private long major;
	private long minor;
	private long revision;
	
	/**
	 * Waits for the device to drop the logon and reconnect after the request sent below, then runs
	 * the flash. If the 30000 ms limit passes first, it sets the bootstrap error result and
	 * flashing never starts.
	 */
	@AutoreleasePool
	public void startFlash()
	{
	    S.comms().sendPacketTerm(new byte[] { (byte)0xD1,0x04 });
	    
        // Cleared before the wait, so only this run's outcome is left in slfResultRID.
        S.globals().slfResultRID = null;
        
        log("Waiting for log off and re-connect");
        packet().setUiStepAbsolute("Waiting for reboot…",1);

        // Make sure we've reconnected since the software reboot
        S.globals().slfProgressMax = REBOOT_TIMEOUT;
        Stopwatch timer = new Stopwatch();
        // Exits only when the device is logged off and connected at the same time. The loop polls
        // without sleeping, updating progress on every pass.
        while(S.globals().isLoggedOn() || !S.globals().connected)
        {
            S.globals().slfProgress = (int)timer.getElapsed(); // not exact, but works in this scenario!
            if( timer.hasElapsed(REBOOT_TIMEOUT) )
            {
                log("Failed to log off or re-connect");
                S.globals().slfOperation     = 0;
                S.globals().slfResultRID     = R.string.firmware_error_v2_bootstrap;
                return;
            }
        }
        log("Reboot complete - flashing ");
        
        startFlashBootStrap();
	}
	
	/**
	 * Runs flash() and stores its string resource id as the result. slfOperation and slfProgress
	 * are zeroed afterwards on every outcome, including errors.
	 */
	@AutoreleasePool
    public void startFlashBootStrap()
	{
	    // Throws RuntimeException if the CRC routines do not reproduce their fixed test values,
	    // which stops the update before anything is sent.
	    CRC.test();
	    
	    Stopwatch sw = new Stopwatch();
	    
	    S.globals().slfResultRID = null;
        S.globals().slfResultRID = flash();
        
        S.globals().slfOperation     = 0;
        S.globals().slfProgress      = 0;
        
        log("Firmware update complete "+sw.getElapsed()+"ms");
	}
		
    /**
     * Returns a string resource id: an error id at the first failing step,
     * firmware_error_v2_system_loader after a loader update, or firmware_done_v2 when the images
     * and the reset succeed.
     */
    private int flash()
    {
        packet().setUiStepAbsolute("Updating System Loader…",2);
        
        S.comms().setupStreamStop();
        
        S.globals().logonState       = 5;
        S.globals().slfProgressMax   = 1000;
        S.globals().slfProgress      = 1;
        
        // A result of 0 means the request could not be sent or no valid version reply arrived
        // within the retries.
        long id = load_ReadVersion();
        if( id == 0 )
        {
            log("Failed to read system loader id");
            return R.string.firmware_error_v2;
        }
        
        // When the selected package has no system id, the package is picked from the id the loader
        // reported and prepared before the id check below.
        if( U.long32(packet().fwSystemID) == U.long32(0))
        {
            S.globals().setSlfSelectedPacket(id);
                        
            packet().prepFirmware(true);
            
            packet().setUiStepAbsolute("Updating System Loader…",2);
            
            log("Setting id as provided by system loader ["+id+"] This should only happen in BL mode");
        }
                
        // A loader that reports a different id from the package's system id stops the update
        // before any cache is created.
        if( U.long32(id) != U.long32(packet().fwSystemID))
        {
            log("System loader id incorrect! expecting "+U.long32(packet().fwSystemID)+" found "+U.long32(id));
            return R.string.firmware_error_v2;
        }
        
        if( U.long32(packet().getId()) == U.long32(0))
        {
            log("No FW found for device ["+S.globals().slfSelectedPacket.getId()+"]["+0+"]");
            return R.string.firmware_error_v2;
        }
        
        // A silent cache creation checks that the loader answers before any image is sent. Only
        // the progress log lines are suppressed; the failure lines are still logged.
        if( load_CreateCache(true) == false ) // silent
        {
            return R.string.firmware_error_v2_cache;
        }
        
        // When the loader itself is outdated, only its image is sent and then booted with
        // BL_CMD_BOOT. The method returns firmware_error_v2_system_loader even when both steps
        // succeed, so no other image is sent in this run.
        if( packet().slfFwSystemLoader != null && packet().slfFwSystemLoader.needsUpdating(major, minor, revision))
        {
            if( sendFile(packet().slfFwSystemLoader) == false )
            {
                return R.string.firmware_error_v2;
            }
            if( load_BootstrapReset(BL_CMD_BOOT) == false )
            {
                return R.string.firmware_error_v2;
            }
            
            return R.string.firmware_error_v2_system_loader;
        }
        
        // Give the system loader some time before doing any more steps
        try { Thread.sleep(2000); } catch (InterruptedException e) {}
        log("System Loader okay continuing... ");
        
        // When a BLE image is present, it is the only image sent and the firmware list is not
        // looked at.
        if( packet().slfFwBLE != null )
        {
            packet().setUiStepIncrement(packet().slfFwBLE);
            
            log("Running BLE Update - Ignoring post system_loader updates");
            
            if( sendFile(packet().slfFwBLE) == false )
            {
                return R.string.firmware_error_v2;
            }
            
            if( load_BootstrapReset(BL_CMD_BLE) == false )
            {
                return R.string.firmware_error_v2;
            }
            
            return R.string.firmware_done_v2;
        }
        else
        {
            // Each item is sent when needsUpdating() is true, or otherwise when revertFw is set.
            // The first failed transfer ends the update, and later items are not sent.
            for(FF_FwItem fwItem : packet().slfFwList)
            {
                if( fwItem.needsUpdating() )
                {
                    packet().setUiStepIncrement(fwItem);
                    
                    log("Checking if "+fwItem.paramName+" needs updating... ");
                    
                    if( sendFile(fwItem) == false )
                    {
                        return R.string.firmware_error_v2;
                    }
                }
                else
                if( fwItem.revertFw )
                {
                    packet().setUiStepIncrement(fwItem);
                    
                    log("Reverting "+fwItem.paramName);
                    
                    if( sendFile(fwItem) == false )
                    {
                        return R.string.firmware_error_v2;
                    }
                }
            }
            
            // The reset payload depends only on the package's system id; one specific id selects
            // BL_CMD_MIMIC.
            byte[] cmd = BL_CMD_GCU_TSU_ESC;
            if(packet().fwSystemID == -333875355L)
            {
                cmd = BL_CMD_MIMIC;
            }
            
            if( load_BootstrapReset(cmd) == false )
            {
                return R.string.firmware_error_v2;
            }
        }
        
        return R.string.firmware_done_v2;
    }
    
    /**
     * Publishes the item's buffer as slfFlashBuffer, which the chunk and offset methods read. The
     * && chain stops at the first failing step, so a failed write is never verified or saved. A
     * null buffer returns false without touching the device.
     */
    @AutoreleasePool
    private boolean sendFile(FF_FwItem fwItem)
    {
        boolean result = false;
        
        S.globals().slfProgressMax   = 1000;
        S.globals().slfProgress      = 1;
        S.globals().slfFlashBuffer   = fwItem.flashBuffer;
        // Reset per file so each image is sent from byte 0.
        writeOffset = 0;
    
        if( S.globals().slfFlashBuffer == null )
        {
            log("FAIL! Invalid binary ["+fwItem.pathName+"]");
        }
        else
        {
            log(" -- ["+fwItem.pathName+"] --");
            
            if(        load_CreateCache(false)   // not silent
                    && load_WriteData()
                    && load_VerifyCache()
                    && load_SaveCache(fwItem.pathName)
              )
            {
                result = true;
            }
        }
        
        return result;
    }
    
	@AutoreleasePool
	private long load_ReadVersion()
	{
	    long id = 0;
	    
	    byte tx_header[] = new byte[] { READ_VERSION,0x00,0x00 };
	    // CRC-8 over the command and length bytes, seeded with 0xFF. Every request header in this
	    // class is built the same way.
	    tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );

        int retry = 20;
        while( retry-- > 0 )
        {
	        log("Checking system loader version...  ");
	        if( S.connection().sendMessageToDevice( tx_header ) == false )
	        {
	            log("Failed to send request!");
	            return id;
	        }
            
            ble_message rx_message = parseMessage(2000);
            // Replies of another type or length are ignored and the request is sent again after
            // the pause.
            if( rx_message != null && rx_message.type == ECHO_VERSION && rx_message.data.length == 8 )
            {
                // format: id (4 bytes), major, minor, revision (2 bytes)
                id = U.long32( (U.long8(rx_message.data[0]) << 24) | (U.long8(rx_message.data[1]) << 16) | (U.long8(rx_message.data[2]) << 8) | U.long8(rx_message.data[3])   ); 

                if(FF_FwPacket.FAKE_XL == true && id == U.long32(2069206912L) )
                {
                    log("******** WARNING! IGNORING INCORRECT ID FOR XL FW DELIVERY TEST *******");
                    
                    id = U.long32( 1857381745L );  
                }

                major    = U.long8(rx_message.data[4]);
                minor    = U.long8(rx_message.data[5]);
                // The revision is a big-endian 16-bit value: for example, bytes 0x01 0x02 give
                // 258.
                revision = U.long16( (U.long8(rx_message.data[6]) << 8) | U.long8(rx_message.data[7])  );
                
                log("Version (v"+major+"."+minor+"."+revision+") read.");
                return id;
            }
            
            try { Thread.sleep(1000); } catch (InterruptedException e) {}
        }

        return id;
	}

	@AutoreleasePool
    private boolean load_CreateCache(boolean silent)
	{
	    if(!silent)
	    {
	        log("Creating Cache...  ");
	    }

	    byte tx_header[] = new byte[] { CREATE_CACHE,0x00,0x00 };
	    tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );

	    if( S.connection().sendMessageToDevice( tx_header ) == false )
	    {
	        return false;
	    }

	    Stopwatch timer = new Stopwatch(); 
        while(timer.hasElapsed(2000) == false)
        {
            ble_message rx_message = parseMessage(1000);
            if( rx_message != null )
            {
                if( rx_message.type == ACK && rx_message.data.length == 1 && rx_message.data[0] == CREATE_CACHE )
                {
                    if(!silent)
                    {
                        log("Cache created.");
                    }
                    return true;
                }
                
                if( rx_message.type == NAK && rx_message.data.length == 1 && rx_message.data[0] == CREATE_CACHE )
                {
                    log("Failed to create cache!  Check SD card.");
                    return false;
                }
            }
        }
        
        log("Failed to receive load_CreateCache acknowledgement!");
        
        return false;
	}
		
    @AutoreleasePool
    private boolean load_WriteData()
    {
        log("Transferring File...  ");
        // Seeding here means the CRC covers exactly this file's bytes, in the order they were
        // sent.
        firmware_crc = 0xFFFFFFFF;
        writeOffset  = 0;
        
        while( writeOffsetCompleteAutorelease() == false )
        {
            if( sendChunkAutorelease() == false )
            {
                return false;
            }
        }
        
        return true;
    }
	
    @AutoreleasePool
    private boolean writeOffsetCompleteAutorelease() { return writeOffset >= S.globals().slfFlashBuffer.length; }
    
    /**
     * These buffers and parse fields are allocated once and reused by every chunk and every
     * parseMessage call, so those calls must not overlap.
     */
    final byte[]  tx_header  = new byte[] { WRITE_DATA,0x00,0x00 };
    /**
     * The payload is limited to 112 bytes, which fits the signed length byte in tx_header[1].
     */
    final byte[]  tx_data    = new byte[112 + 2]; // up to 112 payload bytes plus 2 CRC bytes
    byte          tx_size;
    byte[]        parse_rx_header = new byte[3];
    Byte          parse_rx_byte;
    Stopwatch     parseTimer = new Stopwatch();
    long          parse_crc = 0;
    byte          parse_index;
    
    @AutoreleasePool
    private boolean sendChunkAutorelease()
    {
        // Copies up to 112 bytes starting at writeOffset and stops early at the end of the image.
        // For example, a 300-byte image goes out as chunks of 112, 112 and 76 bytes.
        tx_size = 0;
        while( tx_size < 112 )
        {
            tx_data[tx_size] = S.globals().slfFlashBuffer[(int)writeOffset++];
            if( writeOffset >= S.globals().slfFlashBuffer.length)
            {
                tx_size++;
                break;
            }
            tx_size++;
        }
        
        tx_header[1] = tx_size;  // payload size
        tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );
        
        // The CRC-16 covers only the tx_size payload bytes and is appended big-endian right after
        // them. Only tx_size + 2 bytes are sent, so bytes left over from a longer earlier chunk
        // stay off the wire.
        long crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, tx_data, tx_size); 
        tx_data[tx_size] = (byte)(crc >> 8);
        tx_data[tx_size+1] = (byte)crc;

        
        if( S.connection().sendMessageToDevice( tx_header ) == false )
        {
            return false;
        }
        
        if( S.connection().sendMessageToDevice( tx_data, tx_size + 2) == false )
        {
            return false;
        }
        
        Dbg.logPacket("DEBUG_HEAD", tx_header);
        Dbg.logPacket("DEBUG_DATA", tx_data);

        // Accumulate the crc for the data block of the fw 
        firmware_crc = CRC.accumulate32(CRC.CRC_32_POLYNOMIAL, firmware_crc, tx_data, tx_size);
        
        // An ACK that names WRITE_DATA sets progress in thousandths: for example, an offset of 224
        // in a 300-byte image gives 746.
        Stopwatch timer = new Stopwatch(); 
        while(timer.hasElapsed(2000) == false)
        {
            ble_message rx_message = parseMessage(1000);
            if( rx_message != null )
            {
                if( rx_message.type == ACK && rx_message.data.length == 1 && rx_message.data[0] == WRITE_DATA )
                {
                    S.globals().slfProgress = (int)(( 1000.0F*writeOffset ) / S.globals().slfFlashBuffer.length);
                    return true;
                }
                
                if( rx_message.type == NAK && rx_message.data.length == 1 && rx_message.data[0] == WRITE_DATA )
                {
                    log("Failed to write data!");
                    return false;
                }
            }
        }
        
        // No acknowledgement received - re-sync the write position with the device
        log("Failed to receive load_WriteData acknowledgement (at offset "+writeOffset+").");
        
        // If re-sync fails, the transfer aborts. If it succeeds, writeOffset is the device's
        // position, so load_WriteData resends from there, including the chunk that was not
        // acknowledged.
        if( load_ReSyncPosition() == false )
        {
            return false;
        }

        // Rebuild the image crc so it covers exactly the bytes up to the device's position
        firmware_crc = CRC.accumulate32(CRC.CRC_32_POLYNOMIAL, 0xFFFFFFFF, S.globals().slfFlashBuffer, writeOffset);

        timer.reset();
        
        return true;
    }
    
    @AutoreleasePool
    private boolean load_ReSyncPosition()
    {
        log("Re-syncing position...  ");
        
        byte tx_header[] = new byte[] { GET_POSITION,0x00,0x00 };
        tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );
        
        if( S.connection().sendMessageToDevice( tx_header ) == false )
        {
            return false;
        }
        
        Stopwatch timer = new Stopwatch(); 
        while(true)
        {
            if(timer.hasElapsed(2000))
            {
                log("Failed to receive echo position!");
                return false;
            }
            
            ble_message rx_message = parseMessage(1000);
            if( rx_message == null )
            {
                continue;
            }
            
            if( rx_message.type == ECHO_POSITION && rx_message.data.length == 4 )
            {
                // The position is read big-endian, in the same way as the id in load_ReadVersion.
                writeOffset = U.long32( (U.long8(rx_message.data[0]) << 24) | (U.long8(rx_message.data[1]) << 16) | (U.long8(rx_message.data[2]) << 8) | U.long8(rx_message.data[3])   );
                
                log("Position re-synced (to offset "+writeOffset+").");
                
                return true;
            }
        }       
    }
    
    @AutoreleasePool
    private boolean load_VerifyCache()
	{
        log("Verifying cache.  This step may take 60 seconds or more...  ");
        
        packet().setUiValidating();
        
        Stopwatch timer = new Stopwatch();
            
        // Clears the offset once the transfer is done; firmware_crc is kept for the message below.
        writeOffset = 0;
        
        log("32 bit crc calculated in "+timer.getElapsed()+"ms");
        
        byte tx_header[] = new byte[] { VERIFY_CACHE,0x00,0x00 };
        tx_header[1] = ( 4 ); // "send 4 bytes of payload"
        tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );
                
        byte[] tx_data = new byte[ 4 + 2 ];
        tx_data[0] = (byte)(firmware_crc >> 24); // 4 byte message body
        tx_data[1] = (byte)(firmware_crc >> 16);
        tx_data[2] = (byte)(firmware_crc >> 8);
        tx_data[3] = (byte)(firmware_crc >> 0);
        // The CRC-16 covers the four CRC-32 bytes and goes into the last two bytes of the 6-byte
        // payload.
        long crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, tx_data, tx_data.length - 2); 
        tx_data[tx_data.length - 2] = (byte)(crc >> 8);
        tx_data[tx_data.length -1] = (byte)crc;
        
        if( S.connection().sendMessageToDevice( tx_header ) == false )
        {
            return false;
        }
        
        if( S.connection().sendMessageToDevice( tx_data  ) == false )
        {
            return false;
        }
        
        timer.reset();
        S.globals().slfProgressMax = CRC_TIMEOUT;
        
        while (true)
        {
            S.globals().slfProgress = (int)timer.getElapsed(); // not exact, but works in this scenario!
            if( timer.hasElapsed(CRC_TIMEOUT) )
            {
                log("Failed to receive load_VerifyCache acknowledgement!");
                return false;
            }
            
            ble_message rx_message = parseMessage(1000);
            if( rx_message != null )
            {
                if( rx_message.type == ACK && rx_message.data.length == 1 && rx_message.data[0] == VERIFY_CACHE )
                {
                    log("Cache verified in "+timer.getElapsed()+"ms");
                    return true;
                }
                
                if( rx_message.type == NAK && rx_message.data.length == 1 && rx_message.data[0] == VERIFY_CACHE )
                {
                    log("Failed to verify cache!");
                    return false;
                }
            }
        }   
    }
    
    @AutoreleasePool
    private boolean load_SaveCache(String fileName)
    {
        if(FF_FwPacket.FAKE_FW == true)
        {
            fileName = fileName + "x"; // testing
        }
        
        log("Saving cache...  ");
        
        byte tx_header[] = new byte[] { SAVE_CACHE,0x00,0x00 };
        tx_header[1] = ( 4 ); // "send 4 bytes of payload"
        tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );
        
        // Two placeholder characters make room for the CRC. For example, "fw.bin" becomes 8 bytes:
        // the header length is 6, and bytes 6 and 7 are overwritten with the CRC-16 of the first
        // 6.
        fileName += "  "; // room for the two CRC bytes
                
        byte[] tx_data = fileName.getBytes(Charset.forName("US-ASCII"));
        // The length is cast to one byte, so only names of up to 255 characters fit in this field.
        tx_header[1] = (byte)(  fileName.length() - 2 ); // payload size
        tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );

        long crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, tx_data, tx_data.length - 2); 
        tx_data[tx_data.length - 2] = (byte)(crc >> 8);
        tx_data[tx_data.length -1] = (byte)crc;

        if( S.connection().sendMessageToDevice( tx_header ) == false )
        {
            return false;
        }
        
        if( S.connection().sendMessageToDevice( tx_data) == false )
        {
            return false;
        }
        
        Stopwatch timer = new Stopwatch(); 
        while(timer.hasElapsed(2000) == false)
        {
            ble_message rx_message = parseMessage(1000);
            if( rx_message != null )
            {
                if( rx_message.type == ACK && rx_message.data.length == 1 && rx_message.data[0] == SAVE_CACHE )
                {
                    return true;
                }
                
                if( rx_message.type == NAK && rx_message.data.length == 1 && rx_message.data[0] == SAVE_CACHE )
                {
                    log("Failed to save cache! "+fileName);
                    return false;
                }
            }
        }
        
        log("Failed to receive load_SaveCache acknowledgement!");
        
        return false;
    }

    @AutoreleasePool
    private boolean load_BootstrapReset(byte[] tx_data)
    {
        log("Bootstrap resetting...  ");
          
        byte tx_header[] = new byte[] { BOOTSTRAP_RESET,0x0F,0x00 };
        tx_header[2] = (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, tx_header, tx_header.length - 1 );
        
        // note - build the message
        long crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, tx_data, tx_data.length - 2); 
        tx_data[tx_data.length - 2] = (byte)(crc >> 8);
        tx_data[tx_data.length -1] = (byte)crc;

        if( S.connection().sendMessageToDevice( tx_header ) == false )
        {
            return false;
        }
        
        if( S.connection().sendMessageToDevice( tx_data) == false )
        {
            return false;
        }

        Stopwatch timer = new Stopwatch();
        while(timer.hasElapsed(2000) == false)
        {
            ble_message rx_message = parseMessage(1000);
            if( rx_message != null )
            {
                if( rx_message.type == ACK && rx_message.data.length == 1 && rx_message.data[0] == BOOTSTRAP_RESET )
                {
                    log("Bootstrap reset ACK.");
                    return true;
                }
                
                if( rx_message.type == NAK && rx_message.data.length == 1 && rx_message.data[0] == BOOTSTRAP_RESET )
                {
                    log("Failed to bootstrap reset!");
                    return false;
                }
            }
        }
              
        log("Failed to receive load_BootstrapReset acknowledgement!");
    
        return false;    
    }
    
    /**
     * Returns null on timeout or on a payload CRC-16 mismatch. One timer covers the header search,
     * the payload and the CRC, so the whole message must arrive within timeout ms of the call. A
     * header with a zero length returns at once with empty data and no CRC read.
     */
    private ble_message parseMessage(int timeout)
    {
        parseTimer.reset();
        // Clearing the window keeps bytes from a previous call from combining with new ones into a
        // header.
        parse_rx_header[0] = 0;
        parse_rx_header[1] = 0;
        parse_rx_header[2] = 0;

        // Slide over the incoming bytes until a header with a valid CRC8 is found
        while (true)
        {
            if(parseTimer.hasElapsed(timeout))
            {
                return null;
            }

            // A null means no byte is ready yet; the loop polls again without sleeping until the
            // timeout.
            parse_rx_byte = S.comms().flashBufferAddRemove(0,null,true);
            if(parse_rx_byte == null)
            {
                continue;
            }

            parse_rx_header[0] = parse_rx_header[1];
            parse_rx_header[1] = parse_rx_header[2];
            parse_rx_header[2] = parse_rx_byte;
           
            // The window moves one byte at a time, so bytes left over from a broken or partial
            // message are skipped until three bytes form a valid header.
            if( parse_rx_header[2] != (byte)CRC.accumulate8( CRC.CRC_8_POLYNOMIAL, 0xFF, parse_rx_header, parse_rx_header.length - 1 ))
            {
                continue;
            }
            else
            {
                break;
            }
        }

        ble_message rx_message = new ble_message();
        rx_message.type = parse_rx_header[0];

        // The length byte is compared as a signed value, so lengths of 128 to 255 are treated like
        // zero, and no data or CRC is read.
        if(parse_rx_header[1] > 0)
        {
            rx_message.data = new byte[parse_rx_header[1]];
                        
            parse_index = 0;
            
            while (true)
            {
                if(parseTimer.hasElapsed(timeout))
                {
                    return null;
                }

                parse_rx_byte = S.comms().flashBufferAddRemove(0,null,true);
                if(parse_rx_byte == null)
                {
                    continue;
                }

                rx_message.data[parse_index] = parse_rx_byte;
                if( rx_message.data.length > ++parse_index)
                {
                    continue;
                }
                else
                {
                    break;
                }
            }
            
            parse_index = 0;
            parse_crc = 0;
            
            while( true )
            {
                if(parseTimer.hasElapsed(timeout))
                {
                    return null;
                }

                parse_rx_byte = S.comms().flashBufferAddRemove(0,null,true);
                if(parse_rx_byte == null)
                {
                    continue;
                }

                // Each new byte is shifted in below the previous one, so the two CRC bytes are
                // read big-endian, as they are written in sendChunkAutorelease.
                parse_crc = U.long16( (U.long8(parse_crc) << 8) | U.long8( parse_rx_byte ) );
                if( 2 > ++parse_index)
                {
                    continue;
                }
                else
                {
                    break;
                }
            }
            
            if( parse_crc != CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, rx_message.data, rx_message.data.length) )
            {
                rx_message = null;
            }
        }
        
        return rx_message;
    }
    
    /**
     * Reads the selected packet on every call, so after flash() calls setSlfSelectedPacket, later
     * calls see the new selection.
     */
    private FF_FwPacket packet()
    { 
        return S.globals().slfSelectedPacket;   
    }
    
    private void log(String s)
    {
        Dbg.log(s);
        staticLog = staticLog + s + "\n";
    }
        
	//*****************************************************************************
    // class
    //*****************************************************************************

    class Stopwatch
    {
        /**
         * Wall-clock start time in milliseconds, set on construction and by reset().
         */
        private long ticks;
        Stopwatch()
        {
            reset();
        }
        
        public void reset()
        {
            this.ticks = System.currentTimeMillis();
        }
        
        /**
         * Strictly greater than: hasElapsed(2000) is still false exactly 2000 ms after the start.
         */
        public boolean hasElapsed(int timeoutMs)
        {
            return( timeoutMs < System.currentTimeMillis() - ticks );
        }
        
        public long getElapsed()
        {
            return( System.currentTimeMillis() - ticks );
        }
    }
    
	/**
	 * A decoded reply. data starts as an empty array, so a zero-length message has length 0, not
	 * null.
	 */
	class ble_message {
		public byte type;
		/**
		 * Default empty array that parseMessage replaces only when the header length is positive.
		 */
		public byte[] data = new byte[0];
	}
	
    /**
     * CRCs with the most significant bit first, no bit reflection and no final XOR. The caller
     * supplies the polynomial and seed, and len limits each calculation to the first len bytes.
     */
    private static class CRC
	{
	    final static long CRC_8_POLYNOMIAL = 0x07;
	    final static long CRC_16_POLYNOMIAL = 0x1021;
	    final static long CRC_32_POLYNOMIAL = 0x04C11DB7;
	
	    public static void test()
	    {
	        // Fixed input and expected results, computed with a seed of 255 for all three widths.
	        byte[] items = { 33,0,-1,50,24,32,-16,33,5,-11,-126,88,38,-15 };
	        long result8     = accumulate8(  7L,255L,items,items.length);
	        long result16    = accumulate16( 4129L,255L,items,items.length);
	        long result32    = accumulate32( 79764919L,255L,items,items.length);
	        
	        if( result8 != 220 || result16 != 47148 || result32 != 1622074816 )
	        {
	            throw new RuntimeException();
	        }
	        else
	        {
	            Dbg.log("CRC calculator test success - result8 = "+result8+" result16 = "+result16+" result32 = "+result32);
	        }
	    }
	    
	    /**
	     * Each data byte is XORed into the register, which is then shifted through eight
	     * polynomial steps. With len 0 the seed is returned unchanged.
	     */
	    public static long accumulate8(long polynomial, long initial, byte[] data, long len)
	    {
	        long accumulated8 = initial;
	        for (int i = 0; i < len; i++)
	        {
	            accumulated8 = compute_crc8(polynomial,U.long8(data[i] ^ accumulated8));
	        }
	        return accumulated8;
	    }
	    
	    public static long accumulate16(long polynomial16, long initial16, byte[] data, long len)
	    {
	        long accumulated16 = initial16;
	        for (int i = 0; i < len; i++)
	        {
	            // Byte-at-a-time update: the register's top byte is XORed with the data byte,
	            // pushed through eight steps, and combined with the register shifted left by 8.
	            accumulated16 = U.long16( (accumulated16 << 8) ^ compute_crc16(polynomial16, U.long8(accumulated16 >> 8  ^ data[i])));
	        }
	        return accumulated16;
	    }
	
	    public static long accumulate32(long polynomial32, long initial32, byte[] data, long len)
	    {
	        long accumulated32 = initial32;
	        
	        for (int i = 0; i < len; i++)
	        {
	            // Same scheme as accumulate16, using the top 8 of 32 bits.
	            accumulated32 = U.long32( (accumulated32 << 8) ^ compute32(polynomial32, U.long8(accumulated32 >> 24 ^ data[i])));
	        }
	        
	        return accumulated32;
	    }
	    
	    @AutoreleasePool
	    private static long compute_crc8(long polynomial, long value)
	    {
	        // Eight shift rounds. When the top bit is set before a shift, the polynomial is XORed
	        // in after the shift.
	        long crc = value;
	        for(int i = 0; i < 8; i++)
	        {
	            if( (crc & 0x80) != 0 )
	            {
	                crc = U.long8( (crc << 1) ^ polynomial );              
	            }
	            else
	            {
	                crc = U.long8( (crc << 1));              
	            }
	        }
	     
	        return crc;
	    }
	    
	    @AutoreleasePool
	    private static long compute_crc16(long polynomial16, long value)
	    {
	        // The input byte is placed in the top byte of the 16-bit register before the eight
	        // rounds.
	        long crc16 = U.long16(  U.long16(value) << 8 );
	        for(int i = 0; i < 8; i++)
	        {
	            if( (crc16 & 0x8000) != 0 )
	            {
	                crc16 = U.long16( (crc16 << 1) ^ polynomial16 );              
	            }
	            else
	            {
	                crc16 = U.long16( (crc16 << 1)  );              
	            }
	        }
	        
	        return crc16;
	    }   
	    
	    @AutoreleasePool
	    private static long compute32(long polynomial32, long value)
	    {
	        // The input byte is placed in the top byte of the 32-bit register; a top bit of
	        // 0x80000000 triggers the polynomial XOR.
	        long crc32 = U.long32( U.long32(value) << 24 );
	        for(int i = 0; i < 8; i++)
	        {
	            if( (crc32 & 0x80000000L) != 0 )
	            {
	                crc32 = U.long32( (crc32 << 1) ^ U.long32(polynomial32) );              
	            }
	            else
	            {
	                crc32 = U.long32( (crc32 << 1)  );              
	            }
	        }
	        
	        return crc32;
	    }
	}
}
