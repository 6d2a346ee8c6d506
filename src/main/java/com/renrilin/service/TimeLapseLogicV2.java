/*
 * Keeps a time-lapse plan, made of one TlSettings record and an ordered list of KeyFrame positions
 * each carrying tilt and pan BezierControl values, and moves it between three places: named
 * parameters (read through getValidParamValue, written with setParamVal or changeValueAbsolute), a
 * newline-separated text record stored under PersistKey, and the objects in memory.
 * restorePersistentSettingsAndKeyframes chooses the storage key and rebuilds tls and
 * keyFramesArray from that record, and each later edit rewrites the record at once. Starting a run
 * or preview goes through ToggleAfterPreviewSetThread, which first fills in each keyframe's hours,
 * minutes and seconds with calculateTimes, then writes the settings and every keyframe in list
 * order. Several methods start their own threads, so tls and keyFramesArray are shared between the
 * caller and those threads.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

import java.util.ArrayList;

public class TimeLapseLogicV2 {

    public static final int MAX_KEYFRAMES = 7;
    public static final int STATUS_MODE_INDEX = 5;

    public static final int MODE_TIMELAPSE = 4;

    private static final String PERSIST_KEY_TL = "T_L_KEY";
    private static final String PERSIST_KEY_REAL_TIME = "REAL_TIME_KEY";
    /**
     * Storage key used by every persist call; only restorePersistentSettingsAndKeyframes changes
     * it, so edits made afterwards go to whichever record was last restored.
     */
    private String PersistKey = PERSIST_KEY_TL;


    /**
     * Set to true by clearKeyFrames and to false by loadKeyFramesDefaults; nothing else in this
     * class changes it.
     */
    public boolean isQuickStartMode;
    private TlSettings tls = new TlSettings();
    private final ArrayList<KeyFrame> keyFramesArray = new ArrayList<>();

    /**
     * With liveStart set, asks for the current "Shooting Mode" value as soon as the object is
     * built.
     */
    public TimeLapseLogicV2(boolean liveStart) {
        if (liveStart) {
            S.comms().requestValue("Shooting Mode");
        }
    }

    /**
     * Public form: refreshes tls from the current parameters before saving, whereas the internal
     * edit paths pass noLoad=true and save tls exactly as it is held in memory.
     */
    public void persistSettingsAndKeyframes() {
        persistSettingsAndKeyframes(false);
    }

    private void persistSettingsAndKeyframes(boolean noLoad) {
        // Record layout: a "persistV2" header line, one TlSettings line, then one KeyFrame line
        // per entry in list order, each ending with a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("persistV2").append("\n");
        if (!noLoad) {
            tls.loadFromParameters();
        }
        sb.append(tls.toString()).append("\n");
        for (KeyFrame kf : keyFramesArray) {
            sb.append(kf.toString()).append("\n");
        }
        S.persist().setString(sb.toString(), PersistKey);
        Dbg.log("persisting\n" + sb.toString());
    }

    public void restorePersistentSettingsAndKeyframes() {
        restorePersistentSettingsAndKeyframes(false);
    }

    /**
     * Switching the key here also redirects all later saves, including the ones made below by
     * loadSettingsDefaults and clearKeyFrames.
     */
    public void restorePersistentSettingsAndKeyframes(boolean forRealTime) {
        if (forRealTime) {
            PersistKey = PERSIST_KEY_REAL_TIME;
        } else {
            PersistKey = PERSIST_KEY_TL;
        }
        Dbg.log("restorePersistentSettingsAndKeyframes");
        // State is reset before parsing, so a missing or unreadable record never leaves earlier
        // keyframes or settings behind.
        keyFramesArray.clear();
        tls = new TlSettings();
        String[] lines = null;
        String sp = S.persist().getString(PersistKey);
        boolean loadDefaults = false;
        int x = 0;
        try {
            // String.split drops trailing empty strings, so the final newline adds no empty
            // keyframe line; a null record throws here and falls into the catch, which selects
            // defaults.
            lines = sp.split("\n");
            // A wrong header is only logged, and parsing goes on with the next line as the
            // settings line.
            if (!lines[x++].equals("persistV2")) {
                Dbg.log("Version error - continuing");
            }
            if (!tls.parseString(lines[x++])) {
                loadDefaults = true;
            }
        } catch (Exception e) {
            loadDefaults = true;
            Dbg.log("Failed to parse stored settings - loading defaults");
        }
        // remaining lines are keyframes; stop at the end or on the first unreadable line
        try {
            // A line that KeyFrame.parseString rejects is skipped and the loop goes on; the loop
            // ends when x reaches lines.length, or through the catch when lines[x] is out of range
            // (for example a record of only two lines) or lines is null.
            for (; ; ) {
                KeyFrame kf = new KeyFrame();
                if (kf.parseString(lines[x++])) {
                    keyFramesArray.add(kf);
                }
                Dbg.log("Parsing line " + x + " loadDefaults = " + loadDefaults + " result " + kf.toString());
                if (x >= lines.length) {
                    break;
                }
            }
        } catch (Exception e) {
        }
        // On the defaults path any keyframes just parsed are discarded, and defaults plus an empty
        // list are saved under the key chosen above.
        if (loadDefaults) {
            loadSettingsDefaults(forRealTime);
            clearKeyFrames();
        } else {
            tls.writeParametersThread();
        }
        // A single keyframe is dropped as well, so the list held afterwards is either empty or has
        // at least two entries.
        if (keyframes_count() < 2) {
            clearKeyFrames();
        }
    }

    public void loadSettingsDefaults() {
        loadSettingsDefaults(false);
    }

    /**
     * Event lengths that follow from these values through getEventLength: 10 × 4 × 10 = 400 for
     * real time, 2 × 15 × 24 = 720 otherwise.
     */
    public void loadSettingsDefaults(boolean forRealTime) {
        tls = new TlSettings();
        if (forRealTime) {
            tls.shutterPeriod = 10.000d;
            tls.targetClipLength = 4.0000d;
            tls.timelapseOutputFPS = 10.000d;
            tls.shootingMode = MODE_TIMELAPSE;
        } else {
            tls.shutterPeriod = 2.000d;
            tls.targetClipLength = 15.0000d;
            tls.timelapseOutputFPS = 24.000d;
            tls.shootingMode = MODE_TIMELAPSE;
        }
        tls.writeParametersThread();
        // noLoad=true keeps these defaults; loading from parameters first would overwrite them
        // with whatever values the parameters currently hold.
        persistSettingsAndKeyframes(true);
    }

    public void loadKeyFramesDefaults() {
        // Each insert at index 0 pushes earlier entries back, so the final order is time 0.0, then
        // 0.7, then 1.0; each insert also saves the record, three saves in all.
        keyFramesArray.clear();
        keyframes_insert(0, new KeyFrame(1.0d, -90.0d, 0));
        keyframes_insert(0, new KeyFrame(0.7d, -45.0d, 30));
        keyframes_insert(0, new KeyFrame(0.0d, 90.0d, 0.000d));
        isQuickStartMode = false;
    }

    /**
     * Saves straight away, so an empty keyframe list is what restore will read back under the
     * current key.
     */
    public void clearKeyFrames() {
        keyFramesArray.clear();
        isQuickStartMode = true;
        persistSettingsAndKeyframes(true);
    }

    public TlSettings getSettings() {
        return tls;
    }

    /**
     * A negative index is treated as 0; an index past the end returns a new KeyFrame that is not
     * in the list, so changes made to it are never saved.
     */
    public KeyFrame keyframes(int index) {
        KeyFrame frame;
        try {
            frame = keyFramesArray.get(index < 0 ? 0 : index);
        } catch (Exception e) {
            Dbg.log(e.toString());
            frame = new KeyFrame();
        }
        return frame;
    }

    public int keyframes_count() {
        return keyFramesArray.size();
    }

    /**
     * ArrayList.add throws for an index above the current size, and in that case nothing is saved.
     */
    public void keyframes_insert(int index, KeyFrame kf) {
        keyFramesArray.add(index, kf);
        persistSettingsAndKeyframes(true);
    }

    /**
     * ArrayList.remove throws for an index out of range, and the save below is then skipped.
     */
    public void keyframes_removeAtIndex(int index) {
        keyFramesArray.remove(index);
        persistSettingsAndKeyframes(true);
    }

    public void moveToPositionThread(final double pan, final double tilt, final double panRevs) {

        // The temporary KeyFrame has zero time fields and default Bezier controls, and
        // writeToParameters writes all of them along with the given pan, tilt and revolutions.
        new Thread() {
            public void run() {
                KeyFrame pointKF = new KeyFrame();
                pointKF.pan = pan;
                pointKF.tilt = tilt;
                pointKF.panRevs = panRevs;
                pointKF.writeToParameters();
                S.comms().changeValue(-1, "Keyframe Set Here");
                Dbg.log("moving current position using " + pointKF);
            }
        }.start();
    }

    /**
     * Runs on its own thread: it sends the "Keyframe Set Here" change, waits, pauses 200 ms, then
     * copies the position parameters into the keyframe at index (Bezier controls excluded), saves
     * (reloading tls from parameters), and finally sets "Keyframe Index" to index.
     */
    public void loadCurrentPositionToKeyframe(final int index) {
        new Thread() {
            public void run() {
                S.comms().changeValue(1L, "Keyframe Set Here");
                S.comms().waitForParam("Keyframe Set Here");
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                }
                keyframes(index).loadFromParameters(false);
                persistSettingsAndKeyframes();
                S.comms().changeValueAbsolute(index, "Keyframe Index");
            }
        }.start();

    }

    /**
     * True only when logged on, the status indicator at STATUS_MODE_INDEX exists, and its value is
     * 3; otherwise false.
     */
    public boolean isTlRunning() {
        boolean z = false;
        if (S.globals().isLoggedOn()) {
            IndicatorStructure is = S.globals().getStatusIndicator(STATUS_MODE_INDEX);
            if (is != null)
                z = is.getValue() == 3;
        }
        return z;
    }

    public boolean isTlMode_RoundTrip() {
        S.comms().changeValue(0, "Shooting Mode");
        // The && short-circuits, so the parameter value is read only after waitForParam returns
        // true; 4 equals MODE_TIMELAPSE.
        return S.comms().waitForParam("Shooting Mode") && S.comms().getSafeParameterVal("Shooting Mode") == 4;
    }

    public void aimMovi(int roll, int tilt, int pan) {
        // Only roll, tilt and pan vary here; the remaining arguments are fixed.
        S.comms().encrypt.sendParam71(roll, tilt, pan, 1500, 1500, 1500, 0, 0, false, (byte) 2);
    }

    public void aimMoviStopThread() {
        new Thread() {
            public void run() {
                int x = 0;
                // Sends 1500 in all six position arguments 15 times, 30 ms apart, so about half a
                // second in total; an interrupted sleep just moves on to the next send.
                while (x < 15) {
                    S.comms().encrypt.sendParam71(1500, 1500, 1500, 1500, 1500, 1500, 0, 0, false, (byte) 2);
                    try {
                        Thread.sleep(30);
                    } catch (InterruptedException e) {
                    }
                    x++;
                }
            }
        }.start();
    }

    public void toggleTL() {
        // -1 is the value passed to the "Timelapse Preview" change; toggleTLPreview passes 1 and
        // otherwise does the same.
        ToggleAfterPreviewSetThread ts = new ToggleAfterPreviewSetThread(-1);
        ts.start();
    }

    public void toggleTLPreview() {
        ToggleAfterPreviewSetThread ts = new ToggleAfterPreviewSetThread(1);
        ts.start();
    }

    /**
     * For each adjacent pair, the time gap times the event length goes into the earlier keyframe
     * as h/m/s. Example: times 0.0 and 0.7 with a 720 event length give 504 s, so 0 h, 8 min, 24
     * s; 5000 s would give 1 h, 23 min, 20 s. The last keyframe keeps its old values.
     */
    private void calculateTimes() {
        double hourCounter = 0, minutesCounter = 0, leftOverSecondsCounter = 0, seconds, leftOverSeconds, hours, minutes;

        for (int i = 0; i < keyframes_count() - 1; i++) {
            seconds = (keyFramesArray.get(i + 1).timePercent - keyFramesArray.get(i).timePercent) * tls.getEventLength();
            // The cast applies to seconds before the division, so this is whole-number division:
            // 5000 becomes 5000 / 3600 = 1.
            hours = (int) seconds / 3600; // 3600 seconds in an hour
            minutes = (int) Math.floor((seconds % 3600) / 60);
            leftOverSeconds = seconds - (3600 * hours) - (60 * minutes);

            hourCounter += hours;
            minutesCounter += minutes;
            leftOverSecondsCounter += leftOverSeconds;

            keyFramesArray.get(i).seconds = leftOverSeconds;
            keyFramesArray.get(i).minutes = minutes;
            keyFramesArray.get(i).hours = hours;

            Dbg.log(" >altered> " + keyFramesArray.get(i).toString());
        }
        Dbg.log("total calc hours " + hourCounter + " min " + minutesCounter + " sec " + leftOverSecondsCounter + " with eventDuration " + tls.getEventLength());
    }

    /**
     * Falls back to existingVal when no parameter with that name is found, so a missing parameter
     * leaves the field unchanged.
     */
    public double getValidParamValue(Double existingVal, String key) {
        ParameterStructure ps = S.globals().getParameter(key);
        return ps == null ? existingVal : ps.getValue();
    }

    @SuppressWarnings("CanBeFinal")
    public class TlSettings {

        public double shootingMode;
        public double shutterType;
        public double shutterPeriod;
        public double shutterSpeed;
        public double keyframeLastIndex;
        public double timelapseOutputFPS;
        public double frameOverlap;
        public double lensFocalLength;
        public double sensorWidth;
        public double sensorHeight;
        public double pointingAccuracy;
        public double tiltFit;
        public double panFit;
        public double targetClipLength;

        public void setTargetClipLength(double cl) {
            targetClipLength = cl;
        }

        public double getTargetClipLength() {
            return targetClipLength;
        }

        /**
         * Product of interval, clip length and output frame rate, e.g. 2 × 15 × 24 = 720;
         * calculateTimes treats the result as seconds.
         */
        public double getEventLength() {
            return shutterPeriod * targetClipLength * timelapseOutputFPS;
        }

        /**
         * The order matches parseString field for field; the four trailing zeros are never read
         * back.
         */
        public String toString() {
            // spare trailing fields are padded with 0s
            return shootingMode + ", " + shutterType + ", " + shutterPeriod + ", " + shutterSpeed + ", " + keyframeLastIndex + ", " + timelapseOutputFPS + ", " +
                    frameOverlap + ", " + lensFocalLength + ", " + sensorWidth + ", " + sensorHeight + ", " + pointingAccuracy + ", " + targetClipLength + ", " +
                    tiltFit + ", " + panFit + "  ,0,0,0,0";
        }


        public void setTiltFit(double pr) {
            tiltFit = pr;
        }

        public void setPanFit(double pr) {
            panFit = pr;
        }

        public double getTiltFit() {
            return tiltFit;
        }

        public double getPanFit() {
            return panFit;
        }


        /**
         * Double.parseDouble trims whitespace, so the ", " separators and the spaces before the
         * trailing ",0" parse cleanly. Fields are assigned one by one, so a failure part-way
         * leaves earlier fields updated while still returning false.
         */
        public boolean parseString(String s) {
            boolean z = false;
            try {
                String[] sl = s.split(",");
                int x = 0;
                shootingMode = Double.parseDouble(sl[x++]);
                shutterType = Double.parseDouble(sl[x++]);
                shutterPeriod = Double.parseDouble(sl[x++]);
                shutterSpeed = Double.parseDouble(sl[x++]);
                keyframeLastIndex = Double.parseDouble(sl[x++]);
                timelapseOutputFPS = Double.parseDouble(sl[x++]);
                frameOverlap = Double.parseDouble(sl[x++]);
                lensFocalLength = Double.parseDouble(sl[x++]);
                sensorWidth = Double.parseDouble(sl[x++]);
                sensorHeight = Double.parseDouble(sl[x++]);
                pointingAccuracy = Double.parseDouble(sl[x++]);
                targetClipLength = Double.parseDouble(sl[x++]);
                tiltFit = Double.parseDouble(sl[x++]);
                panFit = Double.parseDouble(sl[x++]);
                z = true;
            } catch (Exception e) {
            }
            return z;
        }

        /**
         * targetClipLength has no parameter here and keeps its current value; the other thirteen
         * fields are each refreshed when their parameter is found.
         */
        public void loadFromParameters() {
            shootingMode = getValidParamValue(shootingMode, "Shooting Mode");
            shutterType = getValidParamValue(shutterType, "Shutter Type");
            shutterPeriod = getValidParamValue(shutterPeriod, "Timelapse Interval");
            shutterSpeed = getValidParamValue(shutterSpeed, "Shutter Speed");
            keyframeLastIndex = getValidParamValue(keyframeLastIndex, "Number of Keyframes");
            timelapseOutputFPS = getValidParamValue(timelapseOutputFPS, "Target Clip FPS");
            frameOverlap = getValidParamValue(frameOverlap, "Frame Overlap");
            lensFocalLength = getValidParamValue(lensFocalLength, "Lens Focal Length");
            sensorWidth = getValidParamValue(sensorWidth, "Sensor Width");
            sensorHeight = getValidParamValue(sensorHeight, "Sensor Height");
            pointingAccuracy = getValidParamValue(pointingAccuracy, "Pointing Accuracy");

            tiltFit = getValidParamValue(tiltFit, "Tilt Curve Fit");
            panFit = getValidParamValue(panFit, "Pan Curve Fit");
        }

        public void writeParametersThread() {
            new Thread() {
                public void run() {
                    writeParameters();
                }
            }.start();
        }

        /**
         * Blocking version used directly by ToggleAfterPreviewSetThread; "Shooting Mode" is always
         * written as MODE_TIMELAPSE, whatever shootingMode holds, and targetClipLength is not
         * written.
         */
        private void writeParameters() {
            // The setParamVal writes sit between two changes of "Target Clip FPS", each followed
            // by a wait; the last one sends the absolute frame-rate value.
            S.comms().changeValue(0, "Target Clip FPS");
            S.comms().waitForParam("Target Clip FPS");
            S.globals().setParamVal("Tilt Curve Fit", tiltFit);
            S.globals().setParamVal("Pan Curve Fit", panFit);
            S.globals().setParamVal("Timelapse Interval", shutterPeriod);
            S.globals().setParamVal("Shutter Speed", shutterSpeed);
            S.globals().setParamVal("Shooting Mode", MODE_TIMELAPSE);
            S.comms().changeValueAbsolute(timelapseOutputFPS, "Target Clip FPS");
            S.comms().waitForParam("Target Clip FPS");
        }


    }

    @SuppressWarnings("CanBeFinal")
    public class KeyFrame {

        /**
         * Position of the keyframe on the event timeline; the default keyframes use values from
         * 0.0 to 1.0.
         */
        private double timePercent;
        private double pan;
        private double panRevs;
        private double tilt;
        private BezierControl tiltControl;
        private BezierControl panControl;
        /**
         * hours, minutes and seconds are filled in by calculateTimes and describe the gap to the
         * next keyframe.
         */
        private double hours;
        private double minutes;
        private double seconds;


        /**
         * The argument order is time, pan, tilt, which differs from the order toString writes.
         */
        public KeyFrame(double time, double pan, double tilt) {
            timePercent = time;
            this.pan = pan;
            this.tilt = tilt;
            tiltControl = new BezierControl("Tilt");
            panControl = new BezierControl("Pan");
        }

        public KeyFrame() {
            tiltControl = new BezierControl("Tilt");
            panControl = new BezierControl("Pan");
        }

        public double getTime() {
            return timePercent;
        }

        public double getTilt() {
            return tilt;
        }

        public double getPan() {
            return pan;
        }

        public double getPanRevs() {
            return panRevs;
        }

        /**
         * Pan as one running angle, e.g. 2 revolutions plus 30 degrees gives 750.
         */
        public double getPanTotal() {
            return panRevs * 360 + pan;
        }


        public void setTime(double t) {
            timePercent = t;
        }

        public void setTilt(double t) {
            tilt = t;
        }

        public void setPan(double p) {
            pan = p;
        }

        public void setPanRevs(double pr) {
            panRevs = pr;
        }

        /**
         * Overrides the control's name so that it always reads and writes the "Tilt ..."
         * parameters, whatever name it was built with.
         */
        public void setTiltControl(BezierControl c) {
            c.propertyName = "Tilt";
            tiltControl = c;
        }

        public void setPanControl(BezierControl c) {
            c.propertyName = "Pan";
            panControl = c;
        }

        public BezierControl getTiltControl() {
            return tiltControl;
        }

        public BezierControl getPanControl() {
            return panControl;
        }


        /**
         * Seven comma fields (tilt, pan, panRevs, hours, minutes, seconds, timePercent), then the
         * tilt and pan controls, each after a "!".
         */
        public String toString() {
            String keyFramePortion = tilt + ", " + pan + ", " + panRevs + ", " + hours + ", " + minutes + ", " + seconds + ", " + timePercent;
            return keyFramePortion + "!" + tiltControl.toString() + "!" + panControl.toString();
        }


        /**
         * Returns false only when an exception reaches this method, e.g. fewer than two "!" or a
         * bad number among the seven fields; a malformed control part is absorbed inside
         * BezierControl.parseString. The controls are parsed first, so they may already have
         * changed when this fails.
         */
        public boolean parseString(String s) {
            boolean z = true;
            try {
                String[] all = s.split("!");
                tiltControl.parseString(all[1]);
                panControl.parseString(all[2]);
                String[] sl = all[0].split(",");
                int x = 0;
                tilt = Double.parseDouble(sl[x++]);
                pan = Double.parseDouble(sl[x++]);
                panRevs = Double.parseDouble(sl[x++]);
                hours = Double.parseDouble(sl[x++]);
                minutes = Double.parseDouble(sl[x++]);
                seconds = Double.parseDouble(sl[x++]);
                timePercent = Double.parseDouble(sl[x++]);
            } catch (Exception e) {
                z = false;
            }
            return z;
        }

        /**
         * timePercent is never taken from parameters, so a keyframe keeps its place on the
         * timeline when reloaded.
         */
        public void loadFromParameters(boolean includingBezierControls) {
            tilt = getValidParamValue(tilt, "Keyframe Tilt Degs");
            pan = getValidParamValue(pan, "Keyframe Pan Degs");
            panRevs = getValidParamValue(panRevs, "Keyframe Pan Revs");
            hours = getValidParamValue(hours, "Keyframe Hours");
            minutes = getValidParamValue(minutes, "Keyframe Minutes");
            seconds = getValidParamValue(seconds, "Keyframe Seconds");

            if (includingBezierControls) {
                tiltControl.loadFromParameters();
                panControl.loadFromParameters();
            }

        }

        /**
         * The first five values go through setParamVal; seconds is sent as an absolute change and
         * waited on before the two controls are written.
         */
        public void writeToParameters() {
            S.globals().setParamVal("Keyframe Tilt Degs", tilt);
            S.globals().setParamVal("Keyframe Pan Degs", pan);
            S.globals().setParamVal("Keyframe Pan Revs", panRevs);
            S.globals().setParamVal("Keyframe Hours", hours);
            S.globals().setParamVal("Keyframe Minutes", minutes);
            S.comms().changeValueAbsolute(seconds, "Keyframe Seconds");
            S.comms().waitForParam("Keyframe Seconds");

            tiltControl.writeToParameters();
            panControl.writeToParameters();
        }


    }

    @SuppressWarnings("CanBeFinal")
    public class BezierControl {
        String propertyName;
        double controlPoint1Diff;
        double controlPoint1Weight;
        double controlPoint2Diff;
        double controlPoint2Weight;

        /**
         * The propertyName prefix builds the parameter names, e.g. "Tilt" gives "Tilt Control 1
         * Diff".
         */
        public BezierControl(String propertyName, double p1Diff, double p1Weight, double p2Diff, double p2Weight) {
            this.propertyName = propertyName;
            controlPoint1Diff = p1Diff;
            controlPoint1Weight = p1Weight;
            controlPoint2Diff = p2Diff;
            controlPoint2Weight = p2Weight;
        }

        /**
         * Defaults: both diffs 0 and both weights 0.33.
         */
        public BezierControl(String propertyName) {
            this.propertyName = propertyName;
            controlPoint1Diff = 0d;
            controlPoint1Weight = 0.33d;
            controlPoint2Diff = 0d;
            controlPoint2Weight = 0.33d;
        }

        public double getControlPoint1Diff() {
            return controlPoint1Diff;
        }

        public double getControlPoint1Weight() {
            return controlPoint1Weight;
        }

        public double getControlPoint2Diff() {
            return controlPoint2Diff;
        }

        public double getControlPoint2Weight() {
            return controlPoint2Weight;
        }

        public void setControlPoint1Diff(double x) {
            controlPoint1Diff = x;
        }

        public void setControlPoint1Weight(double x) {
            controlPoint1Weight = x;
        }

        public void setControlPoint2Diff(double x) {
            controlPoint2Diff = x;
        }

        public void setControlPoint2Weight(double x) {
            controlPoint2Weight = x;
        }

        public String toString() {
            return controlPoint1Diff + ", " + controlPoint1Weight + ", " + controlPoint2Diff + ", " + controlPoint2Weight;
        }

        /**
         * Needs four numeric comma fields; on failure, fields already assigned keep their new
         * values and false is returned.
         */
        public boolean parseString(String s) {
            boolean z = false;
            try {
                String[] sl = s.split(",");
                int x = 0;
                controlPoint1Diff = Double.parseDouble(sl[x++]);
                controlPoint1Weight = Double.parseDouble(sl[x++]);
                controlPoint2Diff = Double.parseDouble(sl[x++]);
                controlPoint2Weight = Double.parseDouble(sl[x++]);
                z = true;
            } catch (Exception e) {
            }
            return z;
        }

        public void loadFromParameters() {
            controlPoint1Diff = getValidParamValue(controlPoint1Diff, propertyName + " Control 1 Diff");
            controlPoint1Weight = getValidParamValue(controlPoint1Weight, propertyName + " Control 1 Weight");
            controlPoint2Diff = getValidParamValue(controlPoint2Diff, propertyName + " Control 2 Diff");
            controlPoint2Weight = getValidParamValue(controlPoint2Weight, propertyName + " Control 2 Weight");
        }

        /**
         * Same pattern as the other writers: three values through setParamVal, then the last as an
         * absolute change followed by a wait.
         */
        public void writeToParameters() {
            S.globals().setParamVal(propertyName + " Control 1 Diff", controlPoint1Diff);
            S.globals().setParamVal(propertyName + " Control 1 Weight", controlPoint1Weight);
            S.globals().setParamVal(propertyName + " Control 2 Diff", controlPoint2Diff);
            S.comms().changeValueAbsolute(controlPoint2Weight, propertyName + " Control 2 Weight");
            S.comms().waitForParam(propertyName + " Control 2 Weight");
        }

    }

    private class ToggleAfterPreviewSetThread extends Thread {
        /**
         * Runs on the caller's thread before start(): calculateTimes updates the keyframe times,
         * and the preview flag is changed by the given amount.
         */
        public ToggleAfterPreviewSetThread(int preview) {
            calculateTimes();
            S.comms().changeValue(preview, "Timelapse Preview");
        }

        public void run() {
            S.comms().waitForParam("Timelapse Preview");
            tls.writeParameters();
            // Steps "Keyframe Index" by -10 before the loop; each keyframe is then written and the
            // index stepped by +1, so keyframes go out in list order.
            S.comms().changeValue(-10, "Keyframe Index");
            S.comms().waitForParam("Keyframe Index");
            for (int x = 0; x < keyframes_count(); ++x) {
                keyFramesArray.get(x).writeToParameters();
                S.comms().changeValue(1, "Keyframe Index");
                S.comms().waitForParam("Keyframe Index");
                Dbg.log("Writing TL keyframe " + x + " of " + keyframes_count() + " with " + keyFramesArray.get(x).toString());
            }
            // The count is sent only after every keyframe is written, and "Manual Shutter" is
            // changed last.
            S.comms().changeValueAbsolute(keyframes_count(), "Number of Keyframes");
            S.comms().waitForParam("Number of Keyframes");
            S.comms().changeValue(1, "Manual Shutter");
        }
    }
}
