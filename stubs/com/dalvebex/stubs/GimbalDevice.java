// Stand-in for the gimbal (test code, not part of the app): the device side of the message protocol.
package com.dalvebex.stubs;

import com.renrilin.service.GimbalFieldTable;
import com.renrilin.service.GimbalFieldTable.Field;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * What the gimbal does with the bytes the app sends (shared/device-protocol.md 3): it parses QB and
 * QX messages, keeps one byte image per attribute laid out by a {@link GimbalFieldTable}, answers
 * reads from the images, applies absolute and relative writes and answers with the new image,
 * streams what message 126 asks for, and handles the flash commands of attribute 0x51. Every reply
 * is built from this state and the request. The link side ({@link GimbalStandIn}) feeds it frames
 * and takes its replies.
 */
public class GimbalDevice
{
    /** Called after a write to an attribute has been applied, before the reply is built. */
    public interface WriteHook
    {
        void onWrite(GimbalDevice device, long attr, boolean relative);
    }

    public static final int ATTR_STATUS = 1, ATTR_FLASH = 0x51, ATTR_STREAM = 0x7e, ATTR_LOG = 0x4d;
    /** Attribute 1, byte 6: status in bits 5-7 (3 = RUNNING), position lock in bit 3, fail flag in bit 4. */
    public static final int STATUS_BYTE = 6;

    private int hardwareType, commsRev;
    private GimbalFieldTable table;
    protected final Map<Long, byte[]> images = new TreeMap<>();
    private final Map<Long, byte[]> saved = new TreeMap<>();
    private final Map<Long, List<WriteHook>> hooks = new HashMap<>();
    /** Each entry: attribute, period in ms, next time due. */
    protected final List<long[]> stream = new ArrayList<>();
    /** The flash commands of attribute 0x51 carried out so far, in order. */
    public final List<Integer> flashCommands = Collections.synchronizedList(new ArrayList<Integer>());
    private byte[] in = new byte[256];
    private int inLen;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public final GimbalTimelapse timelapse = new GimbalTimelapse(this);

    // Settings that survive a change of hardware type.
    private long serial = 100123;
    private int licenceType = 1, swMajor = 2, swMinor = 1, configPage = 15;
    private String mac = "0CB2B70A1F3E";

    public GimbalDevice()
    {
        setHardware(6, 2);
    }

    // ---------------------------------------------------------------- settings

    /** Rebuilds the images for this hardware type and comms revision, with starting values. */
    public synchronized void setHardware(int type, int rev)
    {
        hardwareType = type;
        commsRev = rev;
        table = new GimbalFieldTable(type, rev);
        images.clear();
        stream.clear();
        for (Map.Entry<Long, Integer> e : table.lengths.entrySet())
            images.put(e.getKey(), new byte[e.getValue()]);
        defaults(false);
        applySettings();
        trySet("Calibration Year", 2021);
        trySet("Calibration Month", 6);
        trySet("Calibration Day", 15);
        trySet("Battery Voltage", type == 8 ? 3.9 : type == 6 ? 24.0 : 15.5);
        trySet("GPS Satellites", 9);
        trySet("Temperature", 25);
        if (images.containsKey((long) ATTR_STATUS))
            setBits(ATTR_STATUS, STATUS_BYTE, 0, 0xff, (3 << 5) | (1 << 3));
        snapshot();
    }

    public synchronized void setSerial(long serial)
    {
        this.serial = serial;
        applySettings();
    }

    /** Software Rev Major, Software Rev Minor and Config Page, as attribute 121 reports them. */
    public synchronized void setVersions(int major, int minor, int page)
    {
        swMajor = major;
        swMinor = minor;
        configPage = page;
        applySettings();
    }

    /** "License Type" in attribute 120 (hardware 6: 1 Pro, 2 XL, 3 Fromo, 4 Carbon). */
    public synchronized void setLicenceType(int licence)
    {
        licenceType = licence;
        applySettings();
    }

    public synchronized int getHardwareType()
    {
        return hardwareType;
    }

    public synchronized int getCommsRev()
    {
        return commsRev;
    }

    public synchronized GimbalFieldTable table()
    {
        return table;
    }

    private void applySettings()
    {
        trySet("Serial Number", serial);
        trySet("Comms Rev", commsRev);
        trySet("Hardware Type", hardwareType);
        trySet("Software Rev Major", swMajor);
        trySet("Software Rev Minor", swMinor);
        trySet("Config Page", configPage);
        trySet("License Type", licenceType);
        Field f = table.fields.get("MAC");
        if (f != null)
        {
            byte[] b = mac.getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(b, 0, images.get(f.attr), f.os, Math.min(b.length, f.size));
        }
    }

    private void trySet(String key, double v)
    {
        Field f = table.fields.get(key);
        if (f != null)
            put(images.get(f.attr), f, v);
    }

    // ---------------------------------------------------------------- values, for tests and hooks

    /** Sets a parameter in its image through the field table (display units, as the app shows it). */
    public synchronized void setValue(String key, double v)
    {
        Field f = field(key);
        put(images.get(f.attr), f, v);
    }

    public synchronized double getValue(String key)
    {
        Field f = field(key);
        return get(images.get(f.attr), f);
    }

    /** A parameter's value in the saved settings (flash command 1 saves them, 0 goes back to them). */
    public synchronized double getSavedValue(String key)
    {
        Field f = field(key);
        return get(saved.get(f.attr), f);
    }

    /** A copy of an attribute's image, or null when the device has none. */
    public synchronized byte[] getImage(long attr)
    {
        byte[] img = images.get(attr);
        return img == null ? null : img.clone();
    }

    /** Sets (value & mask) << shift in one byte of an attribute's image, e.g. the indicator bits of attribute 1. */
    public synchronized void setBits(long attr, int byteIndex, int shift, int mask, int value)
    {
        byte[] img = images.get(attr);
        img[byteIndex] = (byte) ((img[byteIndex] & ~(mask << shift)) | ((value & mask) << shift));
    }

    public synchronized int getBits(long attr, int byteIndex, int shift, int mask)
    {
        return (images.get(attr)[byteIndex] >> shift) & mask;
    }

    /** Queues text that goes out outside frames, as device console output (the terminal screen shows it). */
    public synchronized void sendText(String text)
    {
        byte[] b = text.getBytes(StandardCharsets.US_ASCII);
        out.write(b, 0, b.length);
    }

    public synchronized void addWriteHook(long attr, WriteHook hook)
    {
        if (!hooks.containsKey(attr))
            hooks.put(attr, new ArrayList<WriteHook>());
        hooks.get(attr).add(hook);
    }

    /** Called for flash command 3 once its frame is answered; the link side drops the link and comes back. */
    protected void onReset()
    {
    }

    /** Called for flash command 4 (enter the bootloader). */
    protected void onBootloader()
    {
    }

    private Field field(String key)
    {
        Field f = table.fields.get(key);
        if (f == null || !f.isNumber())
            throw new IllegalArgumentException("no numeric field [" + key + "] for hardware " + hardwareType + "/" + commsRev);
        return f;
    }

    // ---------------------------------------------------------------- link side

    /** Takes the payload of one frame from the app; messages may span frames. */
    protected synchronized void receive(byte[] data)
    {
        if (inLen + data.length > in.length)
            in = Arrays.copyOf(in, Math.max(in.length * 2, inLen + data.length));
        System.arraycopy(data, 0, in, inLen, data.length);
        inLen += data.length;
        int p = 0;
        while (p < inLen)
        {
            if (in[p] != 'Q')
            {
                p++;    // console input outside frames: nothing reads it
                continue;
            }
            int used = parseAt(p);
            if (used == 0)
                break;  // incomplete, wait for the next frame
            p += used > 0 ? used : 1;
        }
        System.arraycopy(in, p, in, 0, inLen - p);
        inLen -= p;
    }

    /** Up to max bytes of reply: stream messages that are due, then whatever is queued. */
    protected synchronized byte[] takeReply(int max)
    {
        long now = System.nanoTime() / 1000000;
        if (out.size() < max)
            for (long[] s : stream)
                if (now >= s[2])
                {
                    answer(s[0], s[0] <= 127);
                    s[2] = now + s[1];
                }
        byte[] all = out.toByteArray();
        int n = Math.min(max, all.length);
        out.reset();
        out.write(all, n, all.length - n);
        return Arrays.copyOf(all, n);
    }

    /** Bytes used by the message at p, 0 when incomplete, -1 when p does not start a good message. */
    private int parseAt(int p)
    {
        int avail = inLen - p;
        if (avail < 3)
            return 0;
        if (in[p + 1] == 'B')
        {
            if (avail < 4)
                return 0;
            int len = u8(in[p + 2]) << 8 | u8(in[p + 3]);
            if (len < 1 || len > 1024)
                return -1;
            if (avail < len + 5)
                return 0;
            if (!checksumOk(p + 4, len))
                return -1;
            qb(Arrays.copyOfRange(in, p + 4, p + 4 + len));
            return len + 5;
        }
        if (in[p + 1] == 'X')
        {
            int len = u8(in[p + 2]);
            if (len < 6 || len > 127)
                return -1;
            if (avail < len + 4)
                return 0;
            if (!checksumOk(p + 3, len))
                return -1;
            qx(Arrays.copyOfRange(in, p + 3, p + 3 + len));
            return len + 4;
        }
        return -1;
    }

    private boolean checksumOk(int from, int len)
    {
        int sum = 0;
        for (int i = from; i < from + len; i++)
            sum += in[i];
        return ((sum + in[from + len]) & 0xff) == 0xff;
    }

    /** QB: a read is the header alone; a write is 0x80|attr, a flag (1 absolute, 0 relative) and msg[1..]; an exception 0x80|attr and msg[2..]. */
    private void qb(byte[] d)
    {
        int h = u8(d[0]);
        if (d.length == 1)
        {
            answer(h, true);
            return;
        }
        long attr = h & 0x7f;
        if (isException(attr))
            exception(attr, Arrays.copyOfRange(d, 1, d.length));
        else if (d[1] == 0 || d[1] == 1)
            write(attr, 1, Arrays.copyOfRange(d, 2, d.length), d[1] == 0, true);
    }

    /** QX: attribute in 7-bit groups, type (1 read, 2 absolute, 3 relative), four zero bytes, then msg[0..] (legacy), msg[2..] (exception) or msg[1..]. */
    private void qx(byte[] d)
    {
        long attr = 0;
        int i = 0, shift = 0, b;
        do
        {
            b = u8(d[i++]);
            attr |= (long) (b & 0x7f) << shift;
            shift += 7;
        }
        while ((b & 0x80) != 0 && i < d.length);
        if (i + 5 > d.length)
            return;
        int type = d[i] & 0x0f;
        byte[] body = Arrays.copyOfRange(d, i + 5, d.length);
        if (type == 1)
            answer(attr, false);
        else if ((type == 2 || type == 3) && isException(attr))
            exception(attr, body);
        else if (type == 2 || type == 3)
            write(attr, isLegacy(attr) ? 0 : 1, body, type == 3, false);
    }

    private void write(long attr, int off, byte[] body, boolean relative, boolean qb)
    {
        byte[] img = images.get(attr);
        if (img == null)
            return;
        if (relative)
            addDeltas(attr, img, off, body);
        else
        {
            System.arraycopy(body, 0, img, off, Math.max(0, Math.min(body.length, img.length - off)));
            // the aim message's signed joystick rates are taken as sent, below the table's -1 too
            for (Field f : table.fieldsOf(attr))
                if (f.isNumber() && f.min != null && f.max != null && attr != GimbalTimelapse.ATTR_AIM)
                    put(img, f, Math.max(f.min, Math.min(f.max, get(img, f))));
        }
        callHooks(attr, relative);
        answer(attr, qb);
    }

    /** A relative write carries each field's delta at the field, zeros elsewhere; all zeros just asks for the value. */
    private void addDeltas(long attr, byte[] img, int off, byte[] body)
    {
        boolean[] changed = new boolean[img.length];
        for (Field f : table.fieldsOf(attr))
        {
            int bi = f.os - off;
            if (!f.isNumber() || bi < 0 || bi + f.size > body.length || f.os + f.size > img.length)
                continue;
            boolean overlaps = false;
            for (int i = f.os; i < f.os + f.size; i++)
                overlaps |= changed[i];
            long raw = read(body, bi, f.size, true);
            if (raw == 0 || overlaps)
                continue;
            double v = get(img, f) + (f.isFloat() ? Float.intBitsToFloat((int) raw) : f.scale == 0 ? raw : raw / f.scale);
            if (f.min != null && f.max != null)
                v = Math.max(f.min, Math.min(f.max, v));
            put(img, f, v);
            Arrays.fill(changed, f.os, f.os + f.size, true);
        }
    }

    private void exception(long attr, byte[] body)
    {
        if (attr == ATTR_FLASH && body.length > 0)
            flash(u8(body[0]));
        else if (attr == ATTR_STREAM)
            setupStream(body);
        callHooks(attr, false);
    }

    /** Pairs of (attribute in 7-bit groups, repeat in 50 ms units), ended by attribute 0. */
    private void setupStream(byte[] body)
    {
        stream.clear();
        int i = 0;
        while (i < body.length)
        {
            long a = 0;
            int shift = 0, b;
            do
            {
                b = u8(body[i++]);
                a |= (long) (b & 0x7f) << shift;
                shift += 7;
            }
            while ((b & 0x80) != 0 && i < body.length);
            if (a == 0 || i >= body.length)
                break;
            int rate = u8(body[i++]);
            if (images.containsKey(a))
                stream.add(new long[]{a, Math.max(1, rate) * 50L, 0});
        }
    }

    protected void flash(int cmd)
    {
        flashCommands.add(cmd);
        switch (cmd)
        {
            case 0: // read config: back to the saved snapshot
                restore();
                break;
            case 1: // write config
                snapshot();
                break;
            case 2: // factory defaults
                defaults(true);
                break;
            case 3: // reset: comes back with the saved config
                restore();
                onReset();
                break;
            case 4:
                onBootloader();
                break;
        }
    }

    /** Saves the images of attributes that hold any non-status field. */
    private void snapshot()
    {
        saved.clear();
        for (Map.Entry<Long, byte[]> e : images.entrySet())
            for (Field f : table.fieldsOf(e.getKey()))
                if (f.parType != 0)
                {
                    saved.put(e.getKey(), e.getValue().clone());
                    break;
                }
    }

    private void restore()
    {
        for (Map.Entry<Long, byte[]> e : saved.entrySet())
            System.arraycopy(e.getValue(), 0, images.get(e.getKey()), 0, e.getValue().length);
    }

    /** 0, or the nearest end of the field's range; config only: settings (kinds 1, 3, 4), not status or calibration. */
    private void defaults(boolean configOnly)
    {
        for (Field f : table.fields.values())
        {
            int k = f.parType;
            if (!f.isNumber() || (configOnly && k != 1 && k != 3 && k != 4))
                continue;
            double v = 0;
            if (f.min != null && v < f.min)
                v = f.min;
            if (f.max != null && v > f.max)
                v = f.max;
            put(images.get(f.attr), f, v);
        }
    }

    private void callHooks(long attr, boolean relative)
    {
        List<WriteHook> l = hooks.get(attr);
        if (l != null)
            for (WriteHook h : l)
                h.onWrite(this, attr, relative);
    }

    /** Queues the attribute's image: QB (attributes up to 127) or QX, whichever the request used and fits. */
    protected void answer(long attr, boolean preferQB)
    {
        byte[] img = images.get(attr);
        if (img == null)
            return;
        int filler = isLegacy(attr) ? 1 : 0;
        byte[] a = groups(attr);
        int qxLen = a.length + 4 + filler + img.length;
        boolean useQB = attr <= 127 && (preferQB || qxLen > 127);
        if (!useQB && qxLen > 127)
            return;
        ByteArrayOutputStream m = new ByteArrayOutputStream();
        m.write('Q');
        if (useQB)
        {
            m.write('B');
            m.write((img.length + 1) >> 8);
            m.write((img.length + 1) & 0xff);
            m.write((int) attr);
        }
        else
        {
            m.write('X');
            m.write(qxLen);
            m.write(a, 0, a.length);
            m.write(new byte[4 + filler], 0, 4 + filler);  // type 0 (current value), three ext bytes, legacy filler
        }
        m.write(img, 0, img.length);
        byte[] msg = m.toByteArray();
        int sum = 0;
        for (int i = useQB ? 4 : 3; i < msg.length; i++)
            sum += msg[i];
        out.write(msg, 0, msg.length);
        out.write(0xff - (sum & 0xff));
    }

    // ---------------------------------------------------------------- field coding (big-endian)

    private static double get(byte[] img, Field f)
    {
        if (f.isFloat())
            return Float.intBitsToFloat((int) read(img, f.os, 4, true));
        long raw = read(img, f.os, f.size, f.signed);
        return f.scale == 0 ? raw : raw / f.scale;
    }

    private static void put(byte[] img, Field f, double v)
    {
        if (!f.isNumber() || f.os + f.size > img.length)
            return;
        long raw = f.isFloat() ? Float.floatToIntBits((float) v) : Math.round(f.scale == 0 ? v : v * f.scale);
        for (int i = f.size - 1; i >= 0; i--, raw >>= 8)
            img[f.os + i] = (byte) raw;
    }

    private static long read(byte[] b, int pos, int size, boolean signed)
    {
        long v = signed ? b[pos] : u8(b[pos]);
        for (int i = 1; i < size; i++)
            v = (v << 8) | u8(b[pos + i]);
        return v;
    }

    private static byte[] groups(long v)
    {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        do
        {
            int g = (int) (v & 0x7f);
            v >>= 7;
            b.write(v != 0 ? g | 0x80 : g);
        }
        while (v != 0);
        return b.toByteArray();
    }

    private static boolean isException(long attr)
    {
        return attr == ATTR_LOG || attr == ATTR_FLASH || attr == ATTR_STREAM;
    }

    /** The same list as MessageStructure.isLegacy: these carry msg[0..] over QX, and a filler byte in replies. */
    private static boolean isLegacy(long attr)
    {
        return attr < 0x40 || attr == 0x4d || attr == 0x4e || attr == 0x4f || attr == 0x51
                || attr == 0x78 || attr == 0x79 || attr == 0x7a || attr == 0x7e;
    }

    private static int u8(byte b)
    {
        return b & 0xff;
    }
}
