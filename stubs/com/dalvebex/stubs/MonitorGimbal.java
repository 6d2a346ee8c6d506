// Stand-in for the gimbal (test code, not part of the app): what the monitor screens read from it.
package com.dalvebex.stubs;

import com.renrilin.service.GimbalFieldTable.Field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The gimbal stand-in with what the monitor, terminal and support screens need from a device:
 * indicator states in attribute 1 (error states included), the machine-fail bit with the failure
 * id it keeps in attribute 31, sensor values that move in every attribute it streams (so the
 * chart traces move), the stream period it was asked for, and a record of the "Reset Attitude"
 * values it received. Terminal text is {@link #sendText}; flash commands
 * 3, 2 and 1 do what {@link GimbalDevice} does with them.
 */
public class MonitorGimbal extends GimbalStandIn
{
    /** Attribute that holds the machine-fail reasons: a 16-bit field, bit n = reason n. */
    public static final long ATTR_FAIL_REASONS = 31;

    /** Indicator bits in attribute 1 of hardware 6: name, byte, shift, mask. */
    private static final Object[][] INDICATORS = {
            {"Status", 6, 5, 7}, {"Compass", 6, 0, 1}, {"GPS", 6, 1, 1}, {"Radio", 6, 2, 1},
            {"Position", 6, 3, 1}, {"Machine Fail", 6, 4, 1},
            {"Mode", 5, 1, 7}, {"Drive", 5, 4, 3}, {"IMU", 5, 6, 3}};

    public final List<Integer> resetAttitudeValues = Collections.synchronizedList(new ArrayList<Integer>());
    private final long start = System.nanoTime();

    public MonitorGimbal()
    {
        addWriteHook(table().fields.get("Reset Attitude").attr, new WriteHook()
        {
            public void onWrite(GimbalDevice d, long attr, boolean relative)
            {
                if (!relative)
                    resetAttitudeValues.add((int) d.getValue("Reset Attitude"));
            }
        });
    }

    /** Sets one indicator of attribute 1 to a state (its index in the app's word list, e.g. Drive 1 = ERROR). */
    public synchronized void setIndicator(String name, int state)
    {
        for (Object[] i : INDICATORS)
            if (i[0].equals(name))
            {
                setBits(ATTR_STATUS, (Integer) i[1], (Integer) i[2], (Integer) i[3], state);
                return;
            }
        throw new IllegalArgumentException("no indicator " + name);
    }

    /** Raises the machine-fail bit with these reason bits in attribute 31, or clears it with 0. */
    public synchronized void setMachineFail(int reasons)
    {
        images.put(ATTR_FAIL_REASONS, new byte[]{(byte) (reasons >> 8), (byte) reasons});
        setIndicator("Machine Fail", reasons != 0 ? 1 : 0);
    }

    /** The period in ms at which the attribute is being streamed, 0 when it is not. */
    public synchronized long streamPeriodMs(long attr)
    {
        for (long[] s : stream)
            if (s[0] == attr)
                return s[1];
        return 0;
    }

    /**
     * Sensor values swing around, each with its own phase: the fields of every streamed attribute
     * that holds status fields only, but the indicators.
     */
    @Override
    protected synchronized byte[] takeReply(int max)
    {
        double t = (System.nanoTime() - start) / 1e9;
        for (long[] s : stream)
        {
            boolean sensors = s[0] != ATTR_STATUS;
            for (Field f : table().fieldsOf(s[0]))
                sensors &= f.parType == 0;
            if (!sensors)
                continue;
            int n = 0;
            for (Field f : table().fieldsOf(s[0]))
            {
                if (!f.isNumber())
                    continue;
                boolean range = f.min != null && f.max != null;
                double amp = range ? Math.min(10, (f.max - f.min) / 4) : 10;
                double mid = range ? (f.min + f.max) / 2 : f.signed ? 0 : amp;
                setValue(f.key, mid + amp * Math.sin(Math.PI * t + n++));
            }
        }
        return super.takeReply(max);
    }
}
