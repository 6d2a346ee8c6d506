// Stand-in for the gimbal (test code, not part of the app): its bootloader, the device side of a firmware update.
package com.dalvebex.stubs;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * The gimbal's bootloader (shared/device-protocol.md 4). While active it answers raw bootloader frames
 * {@code [type, len, CRC-8(type, len)] data CRC-16-BE(data)} instead of Q messages: READ_VERSION with its
 * device package id and system-loader version, CREATE_CACHE, WRITE_DATA (keeping the bytes and the
 * position), GET_POSITION, VERIFY_CACHE (CRC-32 of what it received; a mismatch is NAKed), SAVE_CACHE
 * (the file is kept under its path) and BOOTSTRAP_RESET, after which it leaves: the saved files' versions
 * go into the gimbal's version parameters (attribute 51) and the link side drops the link and comes back
 * as a gimbal. A saved file tells its version by the placeholder header the README describes ("FWPH",
 * major, minor, patch, parameter name). The CRCs are this file's own, written from device-protocol.md.
 */
public class GimbalBootloader
{
    static final int ACK = 0, NAK = 1, BOOTSTRAP_RESET = 2, ECHO_VERSION = 3, READ_VERSION = 4, CREATE_CACHE = 5,
            SAVE_CACHE = 6, WRITE_DATA = 7, VERIFY_CACHE = 8, ECHO_POSITION = 9, GET_POSITION = 10;
    private static final int LAST_TYPE = 0x0E;

    private final GimbalDevice device;
    private final Runnable reset;
    private volatile boolean active, corrupt;
    private int loaderMajor = 1, loaderMinor = 5, loaderRev = 0;
    private long packageId;

    private byte[] in = new byte[256];
    private int inLen;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream cache = new ByteArrayOutputStream();
    private boolean verified, corrupted, leaving;
    /** Saved files by path. */
    private final Map<String, byte[]> files = new TreeMap<>();

    /** reset: called once BOOTSTRAP_RESET has been answered; the link side then drops the link and comes back. */
    public GimbalBootloader(GimbalDevice device, Runnable reset)
    {
        this.device = device;
        this.reset = reset;
    }

    /** Enters the bootloader: from now on the device answers bootloader frames. */
    public synchronized void enter()
    {
        active = true;
        leaving = false;
        inLen = 0;
        out.reset();
        cache.reset();
        verified = false;
    }

    public boolean isActive()
    {
        return active;
    }

    /** Setting: store one byte of each file wrongly, so that its VERIFY_CACHE fails. */
    public void setCorruptOneByte(boolean corrupt)
    {
        this.corrupt = corrupt;
    }

    /** Setting: the system-loader version READ_VERSION reports (1.5.0 by default). */
    public synchronized void setLoaderVersion(int major, int minor, int rev)
    {
        loaderMajor = major;
        loaderMinor = minor;
        loaderRev = rev;
    }

    /** Setting: the device package id; 0 (default) derives it from the hardware and licence type. */
    public synchronized void setPackageId(long id)
    {
        packageId = id;
    }

    /** A copy of the file saved under this path, or null. */
    public synchronized byte[] getFile(String path)
    {
        byte[] f = files.get(path);
        return f == null ? null : f.clone();
    }

    // ---------------------------------------------------------------- link side

    /** Takes the payload of one frame from the app; messages may span frames. Q messages (logon reads) get no answer. */
    public synchronized void receive(byte[] data)
    {
        if (leaving)
        {
            // The app has taken BOOTSTRAP_RESET's ACK (it sends its next frame only then): leave now.
            leaving = false;
            install();
            active = false;
            reset.run();
            return;
        }
        if (inLen + data.length > in.length)
            in = Arrays.copyOf(in, Math.max(in.length * 2, inLen + data.length));
        System.arraycopy(data, 0, in, inLen, data.length);
        inLen += data.length;
        int p = 0;
        while (p + 3 <= inLen)
        {
            int type = in[p] & 0xff, len = in[p + 1] & 0xff;
            if (type == 'Q' && (len == 'X' || len == 'B'))
            {
                int skip = len == 'X' ? (in[p + 2] & 0xff) + 4 : p + 4 <= inLen ? ((in[p + 2] & 0xff) << 8 | (in[p + 3] & 0xff)) + 5 : Integer.MAX_VALUE;
                if (skip > inLen - p)
                    break;  // the rest of the Q message is still to come
                p += skip;
                continue;
            }
            if (type > LAST_TYPE || crc8(in, p, 2) != (in[p + 2] & 0xff))
            {
                p++;    // not a header: slide on
                continue;
            }
            if (len == 0)
            {
                command(type, new byte[0]);
                p += 3;
                continue;
            }
            if (p + 5 + len > inLen)
                break;  // wait for the rest
            int crc = (in[p + 3 + len] & 0xff) << 8 | (in[p + 4 + len] & 0xff);
            if (crc16(in, p + 3, len) != crc)
            {
                frame(NAK, new byte[]{(byte) type});
                p++;
                continue;
            }
            command(type, Arrays.copyOfRange(in, p + 3, p + 3 + len));
            p += 5 + len;
        }
        System.arraycopy(in, p, in, 0, inLen - p);
        inLen -= p;
    }

    /** Up to max bytes of queued reply. */
    public synchronized byte[] takeReply(int max)
    {
        byte[] all = out.toByteArray();
        int n = Math.min(max, all.length);
        out.reset();
        out.write(all, n, all.length - n);
        return Arrays.copyOf(all, n);
    }

    private void command(int type, byte[] data)
    {
        switch (type)
        {
            case READ_VERSION:
                long id = packageId != 0 ? packageId : deviceId();
                frame(ECHO_VERSION, new byte[]{(byte) (id >> 24), (byte) (id >> 16), (byte) (id >> 8), (byte) id,
                        (byte) loaderMajor, (byte) loaderMinor, (byte) (loaderRev >> 8), (byte) loaderRev});
                break;
            case CREATE_CACHE:
                cache.reset();
                verified = corrupted = false;
                ack(type);
                break;
            case WRITE_DATA:
                if (corrupt && !corrupted)
                {
                    data[data.length / 2] ^= 0x5a;
                    corrupted = true;
                }
                cache.write(data, 0, data.length);
                verified = false;
                ack(type);
                break;
            case GET_POSITION:
                int pos = cache.size();
                frame(ECHO_POSITION, new byte[]{(byte) (pos >> 24), (byte) (pos >> 16), (byte) (pos >> 8), (byte) pos});
                break;
            case VERIFY_CACHE:
                long want = data.length == 4 ? ((data[0] & 0xffL) << 24 | (data[1] & 0xff) << 16 | (data[2] & 0xff) << 8 | (data[3] & 0xff)) : -1;
                byte[] got = cache.toByteArray();
                verified = crc32(got, got.length) == want;
                frame(verified ? ACK : NAK, new byte[]{(byte) type});
                break;
            case SAVE_CACHE:
                if (verified && data.length > 0)
                    files.put(new String(data, StandardCharsets.US_ASCII), cache.toByteArray());
                frame(verified && data.length > 0 ? ACK : NAK, new byte[]{(byte) type});
                break;
            case BOOTSTRAP_RESET:
                ack(type);
                leaving = true;
                break;
            default:
                break;  // no answer, as for an unknown command
        }
    }

    /** Puts every saved file's version where the gimbal reports it: attribute 51, or the loader version. */
    private void install()
    {
        for (byte[] f : files.values())
        {
            if (f.length < 24 || f[0] != 'F' || f[1] != 'W' || f[2] != 'P' || f[3] != 'H')
                continue;
            int major = f[4] & 0xff, minor = f[5] & 0xff, patch = (f[6] & 0xff) << 8 | (f[7] & 0xff);
            int end = 8;
            while (end < 24 && f[end] != 0)
                end++;
            String param = new String(f, 8, end - 8, StandardCharsets.US_ASCII);
            if (param.isEmpty())
            {
                setLoaderVersion(major, minor, patch);
                continue;
            }
            if (device.table().fields.containsKey(param + " major"))
            {
                device.setValue(param + " major", major);
                device.setValue(param + " minor", minor);
                device.setValue(param + " patch", patch);
            }
        }
    }

    /** The device package: hardware 8 is the small controller; hardware 6 by licence (1 Pro, 2 XL, 4 Carbon). */
    private long deviceId()
    {
        if (device.getHardwareType() == 8)
            return -333875355L;
        int licence = device.table().fields.containsKey("License Type") ? (int) device.getValue("License Type") : 1;
        return licence == 2 ? 1857381745L : licence == 4 ? 1209738521L : 2069206912L;
    }

    private void ack(int type)
    {
        frame(ACK, new byte[]{(byte) type});
    }

    private void frame(int type, byte[] data)
    {
        byte[] h = {(byte) type, (byte) data.length, 0};
        h[2] = (byte) crc8(h, 0, 2);
        out.write(h, 0, 3);
        out.write(data, 0, data.length);
        int c = crc16(data, 0, data.length);
        out.write(c >> 8);
        out.write(c & 0xff);
    }

    // ---------------------------------------------------------------- CRCs: MSB first, no reflection, no final xor

    /** CRC-8, polynomial 0x07, initial 0xFF. */
    static int crc8(byte[] b, int from, int len)
    {
        int c = 0xff;
        for (int i = from; i < from + len; i++)
        {
            c ^= b[i] & 0xff;
            for (int k = 0; k < 8; k++)
                c = (c & 0x80) != 0 ? ((c << 1) ^ 0x07) & 0xff : (c << 1) & 0xff;
        }
        return c;
    }

    /** CRC-16, polynomial 0x1021, initial 0xFFFF. */
    static int crc16(byte[] b, int from, int len)
    {
        int c = 0xffff;
        for (int i = from; i < from + len; i++)
        {
            c ^= (b[i] & 0xff) << 8;
            for (int k = 0; k < 8; k++)
                c = (c & 0x8000) != 0 ? ((c << 1) ^ 0x1021) & 0xffff : (c << 1) & 0xffff;
        }
        return c;
    }

    /** CRC-32, polynomial 0x04C11DB7, initial 0xFFFFFFFF. */
    static long crc32(byte[] b, int len)
    {
        long c = 0xffffffffL;
        for (int i = 0; i < len; i++)
        {
            c ^= (long) (b[i] & 0xff) << 24;
            for (int k = 0; k < 8; k++)
                c = (c & 0x80000000L) != 0 ? ((c << 1) ^ 0x04C11DB7L) & 0xffffffffL : (c << 1) & 0xffffffffL;
        }
        return c;
    }
}
