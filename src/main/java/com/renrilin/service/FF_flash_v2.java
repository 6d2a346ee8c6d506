package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

import java.nio.charset.Charset;

public class FF_flash_v2
{
    private final static byte[] BL_CMD_BOOT      = { 0x19, 0x62, (byte)0xEA, (byte)0xC1, (byte)0x8C, 0x17, 0x0C, 0x54, (byte)0x90, 0x50, (byte)0xF8, (byte)0xAA, 0x56, 0x6A, (byte)0x82, 0, 0 };
    private final static byte[] BL_CMD_GCU_TSU_ESC = { 0x04, (byte)0xD7, 0x13, (byte)0xDA, 0x03, 0x2F, 0x7D, (byte)0xBF, (byte)0xF1, 0x36, (byte)0x94, 0x43, 0x6F, (byte)0xE9, (byte)0xCE, 0, 0 };
    private final static byte[] BL_CMD_MIMIC     = { (byte)0x86, (byte)0x87, (byte)0xED, (byte)0xF9, (byte)0x9F, (byte)0xFB, (byte)0xC1, (byte)0x8B, (byte)0xBA, 0x06, 0x67, 0x19, 0x42, 0x5D, 0x2C, 0, 0 };
    private final static byte[] BL_CMD_BLE       = { 0x37, (byte)0xE2, (byte)0xA7, 0x4E, (byte)0xEE, 0x36, 0x50, 0x5C, 0x4A, (byte)0x91, 0x7B, 0x55, (byte)0x97, (byte)0x80, 0x6F, 0, 0 };

    private final static byte CREATE_CACHE = 0x05;
    private final static byte WRITE_DATA = 0x07;
    private final static byte VERIFY_CACHE = 0x08;
    private final static byte SAVE_CACHE = 0x06;
    private final static byte READ_VERSION = 0x04;

    private final static byte BOOTSTRAP_RESET = 0x02;
    private final static byte ECHO_VERSION = 0x03;
    private final static byte ECHO_POSITION = 0x09;
    private final static byte GET_POSITION = 0x0A;
    private final static byte SET_POSITION = 0x0B;
    private final static byte ECHO_SIZE = 0x0C;
    private final static byte GET_SIZE = 0x0D;
    private final static byte SET_SIZE = 0x0E;
    private final static int CRC_TIMEOUT = 30000;
    private final static int REBOOT_TIMEOUT = 30000;
    private final static byte ACK = 0x00;
    private final static byte NAK = 0x01;

    private long ble_firmware_ver;
    private long firmware_crc;
    private long major;
    private long minor;
    private long revision;

    public static String staticLog = "";

    public void startFlash()
    {
        // Polls without sleeping for up to REBOOT_TIMEOUT ms. It succeeds only once the device is
        // logged off but still connected.
        MessageStructure.sendFlash(4);
        S.globals().slfResultRID = null;

        log("Waiting for log off and re-connect");
        packet().setUiStepAbsolute("Waiting for reboot…", 1);
        S.globals().slfProgressMax = REBOOT_TIMEOUT;
        Stopwatch watch = new Stopwatch();
        // Loop while we are waiting for the device to reboot.
        do
        {
            // Once logged off and re-connected, continue to the next step.
            if(!S.globals().isLoggedOn() && S.globals().connected)
            {
                log("Reboot complete - flashing ");
                startFlashBootStrap();
                return;
            }
            // Progress is in milliseconds against slfProgressMax = REBOOT_TIMEOUT.
            S.globals().slfProgress = (int)watch.getElapsed();
        }
        while(!watch.hasElapsed(REBOOT_TIMEOUT));

        // The device failed to reboot, abort.
        log("Failed to log off or re-connect");
        // Clearing slfOperation marks the flash as finished with the error result.
        S.globals().slfOperation = 0;
        S.globals().slfResultRID = R.string.firmware_error_v2_bootstrap;
    }

    public void startFlashBootStrap()
    {
        FF_flash_v2.CRC.test();

        Stopwatch flash_timer = new Stopwatch();
        // Cleared first so a result from an earlier run is not shown while flash() runs.
        S.globals().slfResultRID = null;
        S.globals().slfResultRID = flash();
        S.globals().slfOperation = 0;
        S.globals().slfProgress = 0;
        log("Firmware update complete in " + flash_timer.getElapsed() + " ms with result [" + S.getString(S.globals().slfResultRID) + "]");
    }

    private int flash()
    {
        packet().setUiStepAbsolute("Updating System Loader…", 2);

        S.comms().setupStreamStop();

        S.globals().logonState = 5;

        S.globals().slfProgressMax = 1000;
        S.globals().slfProgress = 1;

        long fw_system_id = load_ReadVersion(); // Request version information from the bootstrap.
        if(fw_system_id == 0L)
        {
            log("Failed to read system loader id");
            return R.string.firmware_error_v2;
        }

        // If the local id is blank, the loader's id is adopted and the firmware re-prepared. The
        // id comparison below then always passes.
        if(U.long32(packet().fwSystemID)==U.long32(0L)) // Try to use system loader id if local id was blank.
        {
            S.globals().setSlfSelectedPacket(fw_system_id);
            packet().prepFirmware(true);
            packet().setUiStepAbsolute("Updating System Loader…",2);
            log("Setting id as provided by system loader [" + fw_system_id + "] This should only happen in BL mode");
        }

        //Check that we have the correct system_loader file
        if(U.long32(fw_system_id) != U.long32(packet().fwSystemID))
        {
            log("System loader id incorrect! expecting " + U.long32(packet().fwSystemID) + " found " + U.long32(fw_system_id));
            return R.string.firmware_error_v2;
        }

        if (U.long32(packet().getId()) == U.long32(0L))
        {
            log("No FW found for device [" + S.globals().slfSelectedPacket.getId() + "][" + 0 + "]");
            return R.string.firmware_error_v2;
        }

        //Abort if we are not allowed to flash this packet
        if (packet().isBlocked())
            return R.string.firmware_blocked_v2;

        // Request that the bootstrap creates a new cache.
        if (!load_CreateCache(true))
            return R.string.firmware_error_v2_cache;

        // If the BLE requires upgrading handle the case where only the BLE needs upgrading otherwise update in the order below.
        if (packet().slfFwBLE != null)
        {
            // If the BLE needs upgrading do it now, ignoring any post system loader updates.
            if (packet().slfFwBLE.needsUpdating(ble_firmware_ver, 0, 0))
            {
                packet().setUiStepIncrement(packet().slfFwBLE);
                log("Running BLE Update - Ignoring post system_loader updates");
                if (!sendFile(packet().slfFwBLE))
                    return R.string.firmware_error_v2;
                if (!load_BootstrapReset(BL_CMD_BLE))
                    return R.string.firmware_error_v2;
                // After a BLE transfer and reset the run ends here with firmware_error_v2_ble. The
                // system loader and firmware list are not touched.
                return R.string.firmware_error_v2_ble;
            }
        }
        // System Loader
        try
        {
            // A fixed 2 s pause before the system loader check.
            Thread.sleep(2000);
        }
        catch (InterruptedException e) { /* Continue work when finished. */ }

        // Update the system loader if required.
        if(packet().slfFwSystemLoader != null && packet().slfFwSystemLoader.needsUpdating(major, minor, revision))
        {
            if (!sendFile(packet().slfFwSystemLoader))
                return R.string.firmware_error_v2;

            packet().setUiStepIncrement(packet().slfFwSystemLoader);

            if (packet().slfFwSystemFlashLoader != null)
                if (!sendFile(packet().slfFwSystemFlashLoader))
                    return R.string.firmware_error_v2;

            // Now send the command to boot the system loader.
            if (!load_BootstrapReset(BL_CMD_BOOT))
                return R.string.firmware_error_v2;

            // After a system loader update the run ends here. The firmware list is not sent in the
            // same pass.
            return R.string.firmware_error_v2_system_loader;
        }
        try
        {
            Thread.sleep(2000);
        }
        catch (InterruptedException e) { /* Continue work when finished. */ }

        log("System Loader okay continuing... ");

        // Iterate through the packet firmware list and update if required.
        for(FF_FwItem item : packet().slfFwList)
        {
            // Items are sent in list order. An item that needs no update is still sent when
            // revertFw or v4Compatibility is set.
            if(item.needsUpdating())
            {
                packet().setUiStepIncrement(item);
                log("Checking if " + item.paramName + " needs updating..." + " ");
                if(!sendFile(item))
                    return R.string.firmware_error_v2;
                continue;
            }
            else if(item.revertFw || packet().v4Compatibility)
            {
                packet().setUiStepIncrement(item);
                log("Reverting " + item.paramName);
                if(!sendFile(item))
                    return R.string.firmware_error_v2;
            }
        }

        // Now send the request for the bootstrap to reboot the target unit.
        byte[] bl_cmd = BL_CMD_GCU_TSU_ESC;
        // One specific system id selects BL_CMD_MIMIC. Every other id uses BL_CMD_GCU_TSU_ESC.
        if(packet().fwSystemID == -333875355L)
            bl_cmd = BL_CMD_MIMIC;
        if (!load_BootstrapReset(bl_cmd))
            return R.string.firmware_error_v2;

        return R.string.firmware_done_v2;
    }

    private boolean sendFile(FF_FwItem item)
    {
        S.globals().slfProgressMax = 1000;
        S.globals().slfProgress = 1;

        S.globals().slfFlashBuffer = item.flashBuffer;
        // Each file restarts from offset 0, and progress restarts at 1 of 1000.
        writeOffset = 0;
        if (S.globals().slfFlashBuffer == null)
        {
            log("FAIL! Invalid binary [" + item.pathName + "]");
            return false;
        }
        log( " -- [" + item.pathName + "] --");

        // Order matters: create, write, verify, then save under pathName. The first failing step
        // stops the file and returns false.
        if(!load_CreateCache(false))
            return false;
        if(!load_WriteData())
            return false;
        if(!load_VerifyCache())
            return false;
        if(!load_SaveCache(item.pathName))
            return false;

        return true;
    }

    //
    //  Firmware ready for bootloader messages.
    //
    private long load_ReadVersion() // System loader command 4 - Read version.
    {
        // Prepare the packet for sending, basic header with type and crc byte.
        byte[] tx_packet = {4, 0, 0};
        // Header is [type, length, CRC8 with polynomial 7 and initial 0xFF]. The same form is used
        // for every command header.
        long crc = CRC.accumulate8(7L, 0xFFL, tx_packet, tx_packet.length - 1);
        tx_packet[tx_packet.length - 1] = (byte)crc;

        // Loop until we have managed to read the version.
        int tries_left = 20;
        // 20 tries of up to 2 s parsing plus 1 s sleep bound this at roughly 60 s.
        while(tries_left-- > 0)
        {
            // Display a useful message to the user, then attempt to request the version.
            log("Checking system loader version... " + " ");
            if(!S.connection().sendMessageToDevice(tx_packet))
            {
                log("Failed to send request!");
                return 0L;
            }

            // Try to parse the returned data, if failed delay for a second before trying again.
            BleMessage message = parseMessage(2000);
            // At least 8 data bytes are needed: bytes 0-3 are the big-endian system loader id, 4
            // is major, 5 is minor, and 6-7 are the big-endian revision.
            if(message != null && message.type == ECHO_VERSION && message.data.length >= 8)
            {
                long long32 = (U.long8(message.data[0]) << 24) | (U.long8(message.data[1]) << 16) |
                              (U.long8(message.data[2]) << 8) | U.long8(message.data[3]);
                long system_loader_id = U.long32(long32);
                if(FF_FwPacket.FAKE_XL && system_loader_id == U.long32(2069206912L))
                {
                    log("******** WARNING! IGNORING INCORRECT ID FOR XL FW DELIVERY TEST *******");
                    long FF_movi = 1857381745L;
                    system_loader_id = U.long32(FF_movi);
                }
                major = U.long8(message.data[4]);
                minor = U.long8(message.data[5]);
                revision = U.long16((U.long8(message.data[6]) << 8) | U.long8(message.data[7]));
                log("Version" + " (" + "v" + major + "." + minor + "." + revision + ") " + "read.");

                // Bytes 8-16 are read only when 17 or more are present. Otherwise they default to
                // 0, so ble_firmware_ver reads as 0.
                boolean extended_version_info = message.data.length >= 17;

                long sd_bootloader_ver = (extended_version_info) ? U.long8(message.data[8]) : 0;
                long flash_loader_ver_major = (extended_version_info) ? U.long8(message.data[9]) : 0;
                long flash_loader_ver_minor = (extended_version_info) ? U.long8(message.data[10]) : 0;
                long ble_bootloader_ver = (extended_version_info) ? U.long8(message.data[11]) : 0;
                ble_firmware_ver = (extended_version_info) ? U.long8(message.data[12]) : 0;
                long moduleBLID_esc_tilt = (extended_version_info) ? U.long8(message.data[13]) : 0;
                long moduleBLID_esc_roll = (extended_version_info) ? U.long8(message.data[14]) : 0;
                long moduleBLID_esc_pan = (extended_version_info) ? U.long8(message.data[15]) : 0;
                long moduleBLID_tsu = (extended_version_info) ? U.long8(message.data[16]) : 0;

                log("Extended version info (sd_bootloader_ver=" + sd_bootloader_ver
                                        + " flash_loader_ver_major=" + flash_loader_ver_major
                                        + " flash_loader_ver_minor=" + flash_loader_ver_minor
                                        + " ble_bootloader_ver=" + ble_bootloader_ver
                                        + " ble_firmware_ver=" + ble_firmware_ver
                                        + " moduleBLID_esc_tilt=" + moduleBLID_esc_tilt
                                        + " moduleBLID_esc_roll=" + moduleBLID_esc_roll
                                        + " moduleBLID_esc_pan=" + moduleBLID_esc_pan
                                        + " moduleBLID_tsu=" + moduleBLID_tsu + ")");

                return system_loader_id;
            }
            try
            {
                Thread.sleep(1000); // Pause for a second, then continue to exhaust the set number of retries.
            }
            catch (InterruptedException e) { /* Continue work when the thread wakes. */ }
        }

        // 0 is the failure value, so a loader reporting id 0 cannot be told apart from no reply.
        return 0L;
    }

    private boolean load_CreateCache(boolean quiet)
    {
        if(!quiet)
            log("Creating Cache" + "... " + " ");

        byte[] tx_packet = {5, 0, 0};
        long crc = CRC.accumulate8(7, 0xFF, tx_packet, tx_packet.length - 1);
        tx_packet[tx_packet.length - 1] = (byte)crc;
        if(!S.connection().sendMessageToDevice(tx_packet))
            return false;

        Stopwatch timer = new Stopwatch();
        // Messages that are neither a matching ACK nor a matching NAK are dropped while waiting.
        while(!timer.hasElapsed(2000)) // Wait for the ACK or NAK.
        {
            BleMessage message = parseMessage(1000);
            if (message == null)
                continue;
            else if(message.type == ACK && message.data.length == 1 && message.data[0] == CREATE_CACHE)
            {
                if(!quiet)
                    log("Cache created.");
                return true;
            }
            else if(message.type == NAK && message.data.length == 1 && message.data[0] == CREATE_CACHE)
            {
                log("Failed to create cache!  Check SD card.");
                return false;
            }
        }

        log("Failed to receive load_CreateCache acknowledgement!");
        return false;
    }

    final byte[] tx_header = {7, 0, 0};
    final byte[] tx_data = new byte[114];
    byte tx_size;
    private long writeOffset = 0;
    private boolean load_WriteData()
    {
        log("Transferring File" + "... " + " ");

        // The int literal widens to -1L. Only its low 32 bits reach the payload, through the
        // 24/16/8/0 shifts in load_VerifyCache.
        firmware_crc = 0xFFFFFFFF;
        writeOffset = 0;

        // An empty buffer ends the loop at once, so nothing is written and true is returned.
        while(!writeOffsetCompleteAutorelease())
        {
            if(!sendChunkAutorelease())
                return false;
        }

        return true;
    }

    private boolean writeOffsetCompleteAutorelease()
    {
        return writeOffset >= S.globals().slfFlashBuffer.length;
    }

    private boolean sendChunkAutorelease()
    {
        // Copies at most 112 bytes, leaving the last 2 of the 114-byte tx_data for the CRC16. For
        // a 250-byte buffer the chunks are 112, 112 and 26 bytes.
        for(tx_size = 0; tx_size < 112; tx_size++) // Copy up to 112 bytes of the flash buffer into the data packet.
        {
            tx_data[tx_size] = S.globals().slfFlashBuffer[(int)writeOffset++];
            if(writeOffset >= S.globals().slfFlashBuffer.length)
            {
                // Counts the byte just copied before leaving, so tx_size is the real chunk length.
                tx_size++;
                break;
            }
        }

        tx_header[1] = tx_size;

        // Calculate the header crc then update tx_packet with it.
        long crc = CRC.accumulate8(7, 0xFF, tx_header, tx_header.length - 1);
        tx_header[2] = (byte)crc;

        // Next CRC the packet crc
        crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, tx_data, tx_size);

        tx_data[tx_size] = (byte) (crc >> 8);
        tx_data[tx_size + 1] = (byte) crc;

        if(!S.connection().sendMessageToDevice(tx_header))
            return false;

        if(!S.connection().sendMessageToDevice(tx_data, tx_size + 2))
            return false;

        Dbg.logPacket("DEBUG_HEAD",tx_header);
        Dbg.logPacket("DEBUG_DATA",tx_data);

        // The running CRC32 covers only the tx_size data bytes, not the two CRC16 bytes stored
        // after them. Its result is what load_VerifyCache sends.
        firmware_crc = CRC.accumulate32(CRC.CRC_32_POLYNOMIAL, firmware_crc, this.tx_data, tx_size);
        Stopwatch timer = new Stopwatch();

        while(!timer.hasElapsed(2000)) // Wait for the ACK or NAK.
        {
            BleMessage message = parseMessage(1000);
            if(message == null)
                continue;
            else if(message.type == ACK && message.data.length == 1 && message.data[0] == WRITE_DATA)
            {
                // Progress in thousandths. At writeOffset 560 of 1120 bytes it is 500.
                S.globals().slfProgress = (int)(writeOffset * 1000.0F / S.globals().slfFlashBuffer.length);
                return true;
            }
            else if(message.type == NAK && message.data.length == 1 && message.data[0] == WRITE_DATA)
            {
                log("Failed to write data!");
                return false;
            }
        }

        log("Failed to receive load_WriteData acknowledgement" + " (at offset " + writeOffset + ").");
        // On a lost ACK the device reports its own write position, and the next chunk is sent from
        // there. Returning true lets load_WriteData carry on instead of failing.
        if(!load_ReSyncPosition())
            return false;

        // Has no effect after return, since the timer is local.
        timer.reset();
        return true;
    }

    private boolean load_ReSyncPosition()
    {
        log("Re-syncing position" + "... " + " ");

        // Prepare the packet for sending, basic header with type and crc byte.
        byte[] tx_packet = {GET_POSITION, 0, 0};
        long crc = CRC.accumulate8(7, 0xFF, tx_packet, tx_packet.length - 1);
        tx_packet[tx_packet.length - 1] = (byte)crc;
        if(!S.connection().sendMessageToDevice(tx_packet))
            return false;

        // Loop until we get the echo position back.
        Stopwatch timer = new Stopwatch();
        while(!timer.hasElapsed(2000))
        {
            BleMessage message = parseMessage(1000);
            if(message == null)
                continue;

            if(message.type == ECHO_POSITION && message.data.length == 4)
            {
                long long32 = ((U.long8(message.data[0]) << 24) | (U.long8(message.data[1]) << 16) |
                               (U.long8(message.data[2]) << 8) | U.long8(message.data[3]));
                // The offset is a big-endian 32-bit value from the device and replaces the local
                // writeOffset.
                writeOffset = U.long32(long32);
                firmware_crc = CRC.accumulate32(CRC.CRC_32_POLYNOMIAL, 0xFFFFFFFF, S.globals().slfFlashBuffer, Math.min(writeOffset, S.globals().slfFlashBuffer.length));
                log("Position re-synced (to offset " + writeOffset + ").");
                return true;
            }
        }

        log("Failed to receive echo position!");
        return false;
    }

    private boolean load_VerifyCache()
    {
        log("Verifying cache.  This step may take 60 seconds or more" + "... " + " ");
        //allow data to update to the interface
        packet().setUiValidating();

        Stopwatch timer = new Stopwatch();

        writeOffset = 0;

        log("32 bit crc calculated in " + timer.getElapsed() + "ms");

        byte[] command = new byte[3];
        command[0] = VERIFY_CACHE;
        command[1] = 4;

        long crc = CRC.accumulate8(7L, 0xFFL, command, command.length - 1);
        command[command.length - 1] = (byte)crc;

        // Four big-endian CRC32 bytes, then two bytes for their CRC16. The length 4 in the command
        // header counts only the CRC32 bytes.
        byte[] payload = new byte[6];
        payload[0] = (byte) (firmware_crc >> 24);
        payload[1] = (byte) (firmware_crc >> 16);
        payload[2] = (byte) (firmware_crc >> 8);
        payload[3] = (byte) firmware_crc;

        crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, payload, payload.length - 2);

        payload[payload.length - 2] = (byte) (crc >> 8);
        payload[payload.length - 1] = (byte) crc;

        if(!S.connection().sendMessageToDevice(command))
            return false;

        if(!S.connection().sendMessageToDevice(payload))
            return false;

        timer.reset();

        // Progress is in milliseconds here, so the bar fills over the 30 s CRC_TIMEOUT while the
        // device verifies.
        S.globals().slfProgressMax = CRC_TIMEOUT;

        while(true)
        {
            S.globals().slfProgress= (int)timer.getElapsed();

            if(timer.hasElapsed(CRC_TIMEOUT))
            {
                log("Failed to receive load_VerifyCache acknowledgement!");
                break;
            }

            BleMessage message = parseMessage(1000);
            if(message == null)
                continue;

            // If the cache was verified, then tell the user and return a success flag.
            else if (message.type == ACK && message.data.length == 1 && message.data[0] == VERIFY_CACHE)
            {
                log("Cache verified in " + timer.getElapsed() + "ms");
                return true;
            }
            else if(message.type == NAK && message.data.length == 1 && message.data[0] == VERIFY_CACHE)
            {
                log("Failed to verify cache!");
                return false;
            }
        }

        // If the CRC failed or a timeout occured, we didn't pass the check.
        return false;
    }

    private boolean load_SaveCache(String relativePath)
    {
        if(FF_FwPacket.FAKE_FW) // Appends "x" to the path name if we are running the fake firmware install.
            relativePath += "x";

        log("Saving cache" + "... " + " ");

        byte[] command = {SAVE_CACHE, 4, 0};
        long crc = CRC.accumulate8(7, 0xFF, command, command.length - 1);
        command[command.length - 1] = (byte)crc;

        // Create a new array large enough to handle the path name and a crc.
        relativePath += "  ";
        // US-ASCII encodes one byte per char, so bytes.length equals relativePath.length().
        byte[] bytes = relativePath.getBytes(Charset.forName("US-ASCII"));
        command[1] = (byte)(relativePath.length() - 2);
        // The header CRC is recomputed because command[1] changed after the first CRC.
        command[2] = (byte)CRC.accumulate8(7, 0xFF, command, command.length - 1);

        // Calculate the crc then set it on the array.
        crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, bytes, bytes.length - 2);
        bytes[bytes.length - 2] = (byte)(crc >> 8);
        bytes[bytes.length - 1] = (byte)crc;

        if(!S.connection().sendMessageToDevice(command))
            return false;

        if(!S.connection().sendMessageToDevice(bytes))
            return false;

        Stopwatch timer = new Stopwatch();
        while(!timer.hasElapsed(2000))
        {
            BleMessage message = parseMessage(1000);
            if(message == null)
                continue;
            else if(message.type == ACK && message.data.length == 1 && message.data[0] == SAVE_CACHE)
                return true;
            else if(message.type == NAK && message.data.length == 1 && message.data[0] == SAVE_CACHE)
            {
                log("Failed to save cache! " + relativePath);
                return false;
            }
        }

        log("Failed to receive load_SaveCache acknowledgement!");
        return false;
    }

    private boolean load_BootstrapReset(byte[] blCmd)
    {
        log("Bootstrap resetting" + "... " + " ");

        byte[] command = {BOOTSTRAP_RESET, 15, 0};
        long crc = CRC.accumulate8(7, 0xFF, command, command.length - 1);
        command[command.length - 1] = (byte)crc;

        // The last two bytes of each BL_CMD array are the CRC16 slot. They are overwritten in
        // place on every call, so the static arrays must keep 15 payload bytes plus 2 trailing
        // bytes, which matches the length 15 in the header.
        crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, blCmd, blCmd.length - 2);
        blCmd[blCmd.length - 2] = (byte) (crc >> 8);
        blCmd[blCmd.length - 1] = (byte) crc;

        if(!S.connection().sendMessageToDevice(command))
            return false;

        if(!S.connection().sendMessageToDevice(blCmd))
            return false;

        Stopwatch timer = new Stopwatch();
        while(!timer.hasElapsed(2000))
        {
            BleMessage message = parseMessage(1000);
            if(message == null)
                continue;

            else if(message.type == ACK && message.data.length == 1 && message.data[0] == BOOTSTRAP_RESET)
            {
                log("Bootstrap reset ACK.");
                return true;
            }
            else if(message.type == NAK && message.data.length == 1 && message.data[0] == BOOTSTRAP_RESET)
            {
                log("Failed to bootstrap reset!");
                return false;
            }
        }

        log("Failed to receive load_BootstrapReset acknowledgement!");
        return false;
    }

    private class BleMessage{ public byte type, data[] = new byte[0];}
    Stopwatch parseTimer = new  Stopwatch();

    byte[] parse_rx_header = new byte[3];
    byte rxIndex;
    Byte parse_rx_byte;
    long parse_crc = 0;

    /**
     * Frames are a 3-byte header [type, length, CRC8 of the first two], then length data bytes,
     * then a big-endian CRC16 of the data. One timeout covers the whole frame, because parseTimer
     * is reset only here. Returns null on timeout or on a data CRC mismatch.
     */
    private BleMessage parseMessage(int timeout)
    {
        // Reset the timer so we can run the following code for a given period of time before timing out.
        parseTimer.reset();

        // Clear the receive header, we will use this to flush and read the receive thread.
        parse_rx_header[0] = 0;
        parse_rx_header[1] = 0;
        parse_rx_header[2] = 0;
        while(!parseTimer.hasElapsed(timeout)) // repeat until timeout is reached
        {
            // Try to read a byte from the receive thread, ignoring if timed out.
            parse_rx_byte = S.comms().flashBufferAddRemove(0, null, true);
            if(parse_rx_byte == null)
                continue;

            // Shift the new byte into the receive header.
            parse_rx_header[0] = parse_rx_header[1];
            parse_rx_header[1] = parse_rx_header[2];
            parse_rx_header[2] = parse_rx_byte;

            //----
            // Input byte has been parsed into receive-header, now validate whether the header checksum is okay.
            long crc = CRC.accumulate8(7L, 0xFFL, parse_rx_header, parse_rx_header.length - 1);
            // The header is found by sliding a 3-byte window over the stream until the third byte
            // matches the CRC8 of the first two. Stray bytes before a frame are skipped this way.
            if(parse_rx_header[2] != (byte)crc)
                continue;

            //----
            BleMessage message = new BleMessage();
            // Only the type and length bytes are kept. A length byte of zero, or of 0x80 and above
            // (negative as a Java byte), returns the message with empty data.
            message.type = parse_rx_header[0];

            // If there is no data associated with the header we already have everything we need.
            if(parse_rx_header[1] <= 0)
                return message;

            // Now use the received length as a guide for parsing the rest of the packet
            // Repeat until we have built the entire packet.
            message.data = new byte[parse_rx_header[1]];
            rxIndex = 0;
            while(!parseTimer.hasElapsed(timeout)) // repeat until timeout is reached
            {
                // Try to read a byte from the receive thread, ignoring if timed out.
                parse_rx_byte = S.comms().flashBufferAddRemove(0, null, true);
                if(parse_rx_byte == null)
                    continue;

                // Input byte should belong to rx packet.  Add it and then test whether the packet is full.
                message.data[rxIndex++] = parse_rx_byte;

                // If the packet is not full repeat the parsing loop
                if(message.data.length > rxIndex)
                    continue;
                rxIndex = 0; // Reset receive index for checksum.
                parse_crc = 0; // Clear last known checksum.

                // Keep attempting to parse checksum bytes until it has timed out.
                while(!parseTimer.hasElapsed(timeout))
                {
                    // Try to read a byte from the receive thread, ignoring if timed out.
                    parse_rx_byte = S.comms().flashBufferAddRemove(0, null, true);
                    if(parse_rx_byte == null)
                        continue;

                    // Shift the new byte into the parse_crc.
                    parse_crc = (U.long8(parse_crc) << 8) | U.long8(parse_rx_byte);
                    parse_crc = U.long16(parse_crc);

                    // Increment rx_index byte count and compare with the expected checksum length.
                    if(2 > ++rxIndex)
                        continue;

                    // Now that the checksum has been received compare it to the calculated checksum.
                    long calculated_checksum = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xFFFF, message.data, message.data.length);
                    // A data CRC mismatch ends the parse with null rather than searching for the
                    // next header.
                    if(parse_crc == calculated_checksum)
                        return message;

                    // The checksums did not match, break loop so we return null.
                    break;
                }
                break;
            }
            break;
        }

        return null;
    }

    //-----------------------------------------------------------------------
    private static class CRC
    {
        static final long CRC_8_POLYNOMIAL = 0x07L;
        static final long CRC_16_POLYNOMIAL = 0x1021L;
        static final long CRC_32_POLYNOMIAL = 0x04C11DB7L;

        public static void test()
        {
            byte[] data = new byte[] { 0x21, 0x00, (byte)0xFF, 0x32, 0x18, 0x20, (byte)0xF0, 0x21, 0x05, (byte)0xF5, (byte)0x82, 0x58, 0x26, (byte)0xF1 };
            long long1 = 220L;
            long long2 = 47148L;
            long long3 = 1622074816L;

            long data_length = 14L;
            long result8 = accumulate8(CRC_8_POLYNOMIAL, 0xFFL, data, data_length);
            // All three use initial 0xFF here, unlike the 0xFFFF and 0xFFFFFFFF used on the link.
            long result16 = accumulate16(CRC_16_POLYNOMIAL, 0xFFL, data, data_length);
            long result32 = accumulate32(CRC_32_POLYNOMIAL, 0xFFL, data, data_length);

            // Any mismatch throws before any packet is sent, so a broken CRC routine aborts the
            // flash.
            if(result8 != long1 || result16 != long2 || result32 != long3)
                throw new RuntimeException();

            Dbg.log("CRC calculator test success - result8 = " + result8 + " result16 = " + result16 + " result32 = " + result32);
        }

        public static long accumulate8(long polynomial, long initial, byte[] data, long data_length)
        {
            long result = initial;
            for(int i = 0; i < data_length; i++)
            {
                // Keeps the running value to one byte after XORing in a signed data byte.
                result = U.long8(result ^ data[i]);
                result = compute_crc8(polynomial, result);
            }
            return result;
        }        // Accumulates the checksum for the given range.

        public static long accumulate16(long polynomial16, long initial16, byte[] data8, long data_length)
        {
            long result = initial16;
            for(int i = 0; i < data_length; i++)
            {
                // Shift binds tighter than XOR, so this is (result << 8) ^ table(top byte ^ data).
                // It is MSB-first with no reflection or final XOR.
                result = U.long16(result << 8 ^ compute_crc16(polynomial16, U.long8(result >> 8 ^ data8[i])));
            }
            return result;
        }    // Accumulates the checksum for the given range.

        public static long accumulate32(long polynomial32, long initial32, byte[] data8, long data_length)
        {
            long result = initial32;
            for(int i = 0; i < data_length; i++)
            {
                // Same scheme as accumulate16 on 32 bits: the top byte of result is XORed with the
                // data byte.
                result = U.long32(result << 8 ^ compute32(polynomial32, U.long8(result >> 24 ^ data8[i])));
            }
            return result;
        }   // Accumulates the checksum for the given range.

        private static long compute_crc8(long polynomial, long data)
        {
            long result = data;
            for(int i = 0; i < 8; i++)
            {
                if((result & 0x80L) != 0)
                {
                    result = U.long8(polynomial ^ (result << 1));
                }
                else
                {
                    result = U.long8(result << 1);
                }
            }
            return result;
        }

        private static long compute_crc16(long polynomial16, long data8)
        {
            long result = U.long16(U.long16(data8) << 8);

            for(int i = 0; i < 8; i++)
            {
                if((result & 0x8000L) != 0L)
                {
                    // Parsed as polynomial16 ^ (result << 1).
                    result = U.long16(polynomial16 ^ result << 1);
                }
                else
                {
                    result = U.long16(result << 1);
                }
            }

            return result;
        }

        private static long compute32(long polynomial32, long data8)
        {
            long result = U.long32(U.long32(data8) << 24);

            for(int i = 0; i < 8; i++)
            {
                if((result & 0x80000000L) != 0L)
                {
                    result = U.long32(U.long32(polynomial32) ^ (result << 1));
                }
                else
                    result = U.long32(result << 1);
            }
            return result;
        }
    }

    // Access the current packet.
    private FF_FwPacket packet()
    {
        return S.globals().slfSelectedPacket;
    }

    // Datalogging
    private void log(String msg)
    {
        Dbg.log(msg);
        // staticLog keeps every message across runs. Nothing here clears it.
        staticLog += msg + "\n"; // Appends any logging to the public string.
    }

    //
    // A simple class that allows us to time out reading and writing functions.
    //
    private class Stopwatch
    {
        private long ticks;
        Stopwatch() { this.reset(); }
        public void reset()
        {
            ticks = System.currentTimeMillis();
        }
        public boolean hasElapsed(int t) // Test if the given millisecond time has elapsed.
        {
            // Strictly greater, so hasElapsed(2000) is false at exactly 2000 ms.
            return t < System.currentTimeMillis() - ticks;
        }
        public long getElapsed() // Get the elapsed milliseconds since we last called reset().
        {
            return System.currentTimeMillis() - ticks;
        }
    }
}
