// Stand-in for the gimbal (test code, not part of the app): its time-lapse side.
package com.dalvebex.stubs;

import java.util.ArrayList;
import java.util.List;

/**
 * What the gimbal does with the time-lapse messages (shared/device-protocol.md 3): it keeps a
 * keyframe list and a time-lapse state for the keyframe commands of attribute 1126 (replace, insert,
 * delete, delete all, stream next, recalculate, and the actions move to keyframe, start, preview,
 * cancel), and turns its pan and tilt for the aim messages of attribute 277. It reports through the
 * fields the app reads: the 1126 reply carries "KF Index", "KFs MAX RO" and that keyframe's
 * "KF * Degs/Revs/Seconds"; attribute 34 carries "Timelapse state/Progress/Tilt/Pan/Pan Offset"
 * and "Pan Revolutions". While a time-lapse runs, a worker advances the progress and moves pan and
 * tilt along the keyframes. {@link GimbalDevice} calls it through its write hooks.
 */
public class GimbalTimelapse implements GimbalDevice.WriteHook
{
    public static final long ATTR_KF = 1126, ATTR_AIM = 277;
    /** "Timelapse state": the code in bits 0-6, the error flag in bit 7. */
    public static final int IDLE = 0, RUNNING = 2, ROTATING = 5, ERROR = 0x80;
    // Command codes: the option index minus one in the app's choice lists.
    private static final int REPLACE_KF = 2, INSERT_KF = 3, DEL_KF = 8, DEL_ALL_KFS = 9, STREAM_NEXT_KF = 11, RECALCULATE = 12;
    private static final int MOVE_TO_KF = 1, START_TL = 4, START_PREVIEW = 5, CANCEL = 6;
    private static final int MAX_KFS = 9;
    /** Degrees a full joystick deflection (10000) turns per aim message. */
    private static final double AIM_DEGS = 9;
    private static final long STEP_MS = 100, RUN_MS = 30000, PREVIEW_MS = 4000, ROTATE_MS = 400;

    /** One keyframe as the app sends it: pan (-180..180), whole pan turns, tilt, roll, time (1..1000). */
    public static class Kf
    {
        public double pan, panRevs, tilt, roll, time;

        public double panTotal()
        {
            return panRevs * 360 + pan;
        }
    }

    private final GimbalDevice device;
    private final List<Kf> kfs = new ArrayList<>();
    private int streamed = -1, state = IDLE;
    private double panTotal, tilt, progress, duration;
    private boolean preview;
    private Thread worker;

    public GimbalTimelapse(GimbalDevice device)
    {
        this.device = device;
        device.addWriteHook(ATTR_KF, this);
        device.addWriteHook(ATTR_AIM, this);
    }

    // ---------------------------------------------------------------- for tests

    public List<Kf> keyframes()
    {
        synchronized (device)
        {
            return new ArrayList<>(kfs);
        }
    }

    public int state()
    {
        synchronized (device)
        {
            return state;
        }
    }

    public double progress()
    {
        synchronized (device)
        {
            return progress;
        }
    }

    public boolean isPreview()
    {
        synchronized (device)
        {
            return preview;
        }
    }

    /** The duration in seconds the last RECALCULATE carried. */
    public double duration()
    {
        synchronized (device)
        {
            return duration;
        }
    }

    public double pan()
    {
        synchronized (device)
        {
            return panTotal;
        }
    }

    public double tilt()
    {
        synchronized (device)
        {
            return tilt;
        }
    }

    /** Starts a time-lapse (or preview) run, as START_TL / START_PREVIEW do. */
    public void start(boolean preview)
    {
        synchronized (device)
        {
            this.preview = preview;
            progress = 0;
            setState(RUNNING);
            work(preview ? PREVIEW_MS : RUN_MS);
        }
    }

    /** The gimbal failed to reach the path: sets the error flag of "Timelapse state". */
    public void fail()
    {
        synchronized (device)
        {
            state |= ERROR;
            report();
        }
    }

    // ---------------------------------------------------------------- messages

    @Override
    public void onWrite(GimbalDevice d, long attr, boolean relative)
    {
        if (relative)
            return;     // a zero relative write only asks for the value
        if (attr == ATTR_AIM)
            aim();
        else
            keyframeCommand();
    }

    /** Control RY tilts and RZ pans, as rates, while the gimbal flags enable the joystick. */
    private void aim()
    {
        if (device.getValue("Control gimbal Flags") == 0 || (state & 0x7f) != IDLE)
            return;
        panTotal += device.getValue("Control RZ") / 10000 * AIM_DEGS;
        tilt = Math.max(-90, Math.min(90, tilt + device.getValue("Control RY") / 10000 * AIM_DEGS));
        report();
    }

    private void keyframeCommand()
    {
        int cmd = (int) device.getValue("KF Programming Cmd");
        int action = (int) device.getValue("KF Action Cmd");
        int i = (int) device.getValue("KF Index");
        int shown = Math.min(streamed, kfs.size() - 1);
        switch (cmd)
        {
            case REPLACE_KF:
            case INSERT_KF:
                if (i < 0 || (cmd == INSERT_KF || i >= kfs.size()) && kfs.size() >= MAX_KFS)
                    break;
                Kf k = new Kf();
                k.pan = device.getValue("KF Pan Degs");
                k.panRevs = device.getValue("KF Pan Revs");
                k.tilt = device.getValue("KF Tilt Degs");
                k.roll = device.getValue("KF Roll Degs");
                k.time = device.getValue("KF Seconds");
                if (cmd == REPLACE_KF && i < kfs.size())
                    kfs.set(i, k);
                else
                    kfs.add(Math.min(i, kfs.size()), k);
                shown = kfs.indexOf(k);
                break;
            case DEL_KF:
                if (i >= 0 && i < kfs.size())
                    kfs.remove(i);
                shown = Math.min(i, kfs.size() - 1);
                break;
            case DEL_ALL_KFS:
                kfs.clear();
                shown = -1;
                break;
            case STREAM_NEXT_KF:
                shown = kfs.isEmpty() ? -1 : (streamed + 1) % kfs.size();
                break;
            case RECALCULATE:
                duration = device.getValue("KF Seconds");
                break;
        }
        streamed = shown;
        switch (action)
        {
            case MOVE_TO_KF:
                if (i >= 0 && i < kfs.size())
                {
                    final Kf to = kfs.get(i);
                    setState(ROTATING);
                    final double pan0 = panTotal, tilt0 = tilt;
                    work(ROTATE_MS, f -> {
                        panTotal = pan0 + (to.panTotal() - pan0) * f;
                        tilt = tilt0 + (to.tilt - tilt0) * f;
                    });
                }
                break;
            case START_TL:
            case START_PREVIEW:
                start(action == START_PREVIEW);
                break;
            case CANCEL:
                worker = null;
                progress = 0;
                setState(IDLE);
                break;
        }
        showKf(shown);
        device.setValue("KF Programming Cmd", 0);
        device.setValue("KF Action Cmd", 0);
    }

    /** The 1126 reply: keyframe i (or -1 and zeros) and the keyframe count. */
    private void showKf(int i)
    {
        Kf k = i >= 0 && i < kfs.size() ? kfs.get(i) : new Kf();
        device.setValue("KF Index", i >= 0 && i < kfs.size() ? i : -1);
        device.setValue("KF Pan Degs", k.pan);
        device.setValue("KF Pan Revs", k.panRevs);
        device.setValue("KF Tilt Degs", k.tilt);
        device.setValue("KF Roll Degs", k.roll);
        device.setValue("KF Seconds", k.time);
        device.setValue("KFs MAX RO", kfs.size());
    }

    // ---------------------------------------------------------------- running

    private interface Move
    {
        void to(double fraction);
    }

    private void setState(int code)
    {
        state = code | (code == IDLE ? 0 : state & ERROR);
        report();
    }

    /** A run: progress 0-100 over ms, pan and tilt along the keyframes, then idle. */
    private void work(long ms)
    {
        work(ms, f -> {
            progress = f * 100;
            alongPath(1 + f * 999);
        });
    }

    /** Steps move from 0 to 1 over ms, then goes idle; a newer run or a cancel ends it. */
    private void work(final long ms, final Move move)
    {
        final Thread t = new Thread(() -> {
            long t0 = System.nanoTime();
            while (true)
            {
                try
                {
                    Thread.sleep(STEP_MS);
                }
                catch (InterruptedException e)
                {
                    return;
                }
                synchronized (device)
                {
                    if (worker != Thread.currentThread())
                        return;
                    double f = Math.min(1, (System.nanoTime() - t0) / 1e6 / ms);
                    move.to(f);
                    if (f >= 1)
                    {
                        worker = null;
                        setState(IDLE);
                        return;
                    }
                    report();
                }
            }
        }, "gimbal-stand-in-timelapse");
        t.setDaemon(true);
        worker = t;
        t.start();
    }

    /** Linear between the keyframes around time t. */
    private void alongPath(double t)
    {
        for (int i = 0; i + 1 < kfs.size(); i++)
        {
            Kf a = kfs.get(i), b = kfs.get(i + 1);
            if (t <= b.time || i + 2 == kfs.size())
            {
                double f = b.time > a.time ? Math.max(0, Math.min(1, (t - a.time) / (b.time - a.time))) : 1;
                panTotal = a.panTotal() + (b.panTotal() - a.panTotal()) * f;
                tilt = a.tilt + (b.tilt - a.tilt) * f;
                device.setValue("Timelapse Keyframe", i);
                return;
            }
        }
    }

    /** Attribute 34 as the app reads it. */
    private void report()
    {
        double revs = Math.floor((panTotal + 180) / 360);
        device.setValue("Timelapse state", state);
        device.setValue("Timelapse Progress", progress);
        device.setValue("Timelapse Pan", panTotal - revs * 360);
        device.setValue("Pan Revolutions", revs);
        device.setValue("Timelapse Tilt", tilt);
        device.setValue("Timelapse Pan Offset", 0);
    }
}
