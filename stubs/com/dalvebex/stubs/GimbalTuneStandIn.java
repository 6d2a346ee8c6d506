// Stand-in for the gimbal (test code, not part of the app): its autotune, compass calibration, target-mode GPS and motor vibration.
package com.dalvebex.stubs;

import com.renrilin.service.GimbalFieldTable.Field;

/**
 * The gimbal stand-in with what the tuning, compass-calibration and target screens need
 * (shared/device-protocol.md 3), driven by the app's writes and by time, one step before each reply:
 * <ul>
 * <li>autotune: a relative +1 to "Autotune Start" starts it, -1 stops it; it raises "Autotune
 * Progress" over {@link #setAutotuneMillis} and pushes attribute 109 as it goes; at 100 it stops and
 * sets the stiffness values it found ({@link #TUNED_STIFFNESS});</li>
 * <li>compass calibration: "Start Compass Cal" written 1 runs the steps Run, the five turns and
 * WAIT..., each {@link #setCompassStepMillis} long, then CAL GOOD, pushing each state; 0 cancels;</li>
 * <li>target mode: a GPS fix in attribute 4 (the GPS chart set) and the indicators, and the Mode
 * indicator shows TARGET while "Target Enable" is 1;</li>
 * <li>motors: "Motor Tilt", "Motor Pan" and "Motor Roll" vibrate with the amplitudes of
 * {@link #setVibration} (the tuning bars stream them).</li>
 * </ul>
 */
public class GimbalTuneStandIn extends GimbalStandIn implements GimbalDevice.WriteHook
{
    public static final String AT_START = "Autotune Start", AT_PROGRESS = "Autotune Progress";
    public static final String CAL = "Start Compass Cal", TARGET = "Target Enable";
    /** Tilt, pan and roll stiffness at the end of an autotune. */
    public static final double[] TUNED_STIFFNESS = {42, 37, 28};
    private static final String[] STIFFNESS = {"Tilt Stiffness", "Pan Stiffness", "Roll Stiffness"};
    private static final String[] MOTORS = {"Motor Tilt", "Motor Pan", "Motor Roll"};
    /** "Start Compass Cal" values: 1 Run, 2-6 the turns, 7 WAIT..., 9 CAL GOOD. */
    private static final int CAL_RUN = 1, CAL_WAIT = 7, CAL_GOOD = 9;
    /** Attribute 1, byte 5, bits 1-3: the Mode indicator (0 NORMAL, 2 TARGET). */
    private static final int MODE_BYTE = 5, MODE_SHIFT = 1, MODE_TARGET = 2;
    private static final long PUSH_MS = 200;

    private long autotuneMs = 3000, calStepMs = 400;
    private double[] vibration = {30, 20, 10};
    private boolean autotuning;
    private long autotuneStart, calStepStart, lastPush;
    private int calState;

    public GimbalTuneStandIn()
    {
        setValue("Latitude", 47.6205);
        setValue("Longitude", -122.3493);
        setValue("GPS Altitude", 56.2);
        setValue("GPS Hacc", 1.25);
        setValue("GPS Vacc", 2.1);
        setValue("GPS Sacc", 0.3);
        for (String key : new String[]{AT_START, CAL, TARGET})
            addWriteHook(table().fields.get(key).attr, this);
    }

    public synchronized void setAutotuneMillis(long ms)
    {
        autotuneMs = ms;
    }

    public synchronized void setCompassStepMillis(long ms)
    {
        calStepMs = ms;
    }

    /** Vibration amplitude of the tilt, pan and roll motors, in the motors' % units. */
    public synchronized void setVibration(double tilt, double pan, double roll)
    {
        vibration = new double[]{tilt, pan, roll};
    }

    public synchronized boolean isAutotuning()
    {
        return autotuning;
    }

    /** Applies a write to an attribute that holds one of the keys above, after the image has changed. */
    @Override
    public void onWrite(GimbalDevice device, long attr, boolean relative)
    {
        long now = now();
        if (is(AT_START, attr))
        {
            // the app adds +1 to start and -1 to stop; the device keeps 1 while running, else 0
            int v = (int) getValue(AT_START);
            boolean run = v == 1 || v == 2;
            if (run && !autotuning)
            {
                autotuneStart = now;
                setValue(AT_PROGRESS, 0);
            }
            autotuning = run;
            setValue(AT_START, run ? 1 : 0);
        }
        if (is(CAL, attr))
        {
            int v = (int) getValue(CAL);
            if (v == 0 || (v == CAL_RUN && calState != CAL_RUN))
            {
                calState = v;
                calStepStart = now;
            }
            setValue(CAL, calState);
        }
        if (is(TARGET, attr))
            setBits(ATTR_STATUS, MODE_BYTE, MODE_SHIFT, 7, getValue(TARGET) == 1 ? MODE_TARGET : 0);
    }

    @Override
    protected synchronized byte[] takeReply(int max)
    {
        tick(now());
        return super.takeReply(max);
    }

    private void tick(long now)
    {
        for (int i = 0; i < MOTORS.length; i++)
            if (has(MOTORS[i]))
                setValue(MOTORS[i], Math.round(vibration[i] * Math.sin(2 * Math.PI * (now % 330) / 330.0 + i)));
        boolean push = now - lastPush >= PUSH_MS;
        if (autotuning && push)
        {
            double progress = Math.min(100, Math.floor(100.0 * (now - autotuneStart) / autotuneMs));
            setValue(AT_PROGRESS, progress);
            if (progress >= 100)
            {
                autotuning = false;
                setValue(AT_START, 0);
                for (int i = 0; i < STIFFNESS.length; i++)
                    setValue(STIFFNESS[i], TUNED_STIFFNESS[i]);
            }
            answer(table().fields.get(AT_PROGRESS).attr, true);
        }
        if (calState >= CAL_RUN && calState < CAL_GOOD && now - calStepStart >= calStepMs)
        {
            calState = calState == CAL_WAIT ? CAL_GOOD : calState + 1;
            calStepStart = now;
            setValue(CAL, calState);
            answer(table().fields.get(CAL).attr, true);
        }
        if (push)
            lastPush = now;
    }

    private boolean is(String key, long attr)
    {
        Field f = table().fields.get(key);
        return f != null && f.attr == attr;
    }

    private boolean has(String key)
    {
        return table().fields.containsKey(key);
    }

    private static long now()
    {
        return System.nanoTime() / 1000000;
    }
}
