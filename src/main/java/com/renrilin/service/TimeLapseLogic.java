/*
 * Keeps timelapse settings (TlSettings) and an ordered list of KeyFrame objects, saves both as one
 * newline-separated text record under a single persist key, and rebuilds them from that record on
 * restore. The record is a version header, then one comma-separated settings line, then one line
 * per keyframe in list order. Keyframe edits re-save at once without reading parameters, while the
 * public persist call first pulls current parameter values into the settings. Pushing a program
 * out runs on background threads that change a named value, wait for it, then write the settings
 * and each keyframe in turn, so callers get no completion signal.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

import java.util.ArrayList;

public class TimeLapseLogic {

    /**
     * Max keyframes.
     */
    public static final int MAX_KEYFRAMES = 7;
    /**
     * Shooting mode - this is always TL.
     */
    public static final int MODE_TIMELAPSE = 4;
    /**
     * Key for the single stored text record; data saved under a different key would not be read
     * back by restorePersistentSettingsAndKeyframes.
     */
    private static final String PERSIST_KEY = "TLKEY1";
    /**
     * Status indicator slot read by isTlRunning, where a value of 3 counts as running.
     */
    public static final int STATUS_MODE_INDEX = 5;
    /**
     * List order is the timeline order: calculateTimes pairs consecutive entries and the send
     * thread writes them in this order. Background threads started here also read this list.
     */
    private final ArrayList<KeyFrame> keyFramesArray;
    /**
     * Replaced, not mutated, by restore and loadSettingsDefaults, so an object obtained earlier
     * from getSettings stops being the live one.
     */
    private TlSettings tls;
    /**
     * Set true whenever keyframes are cleared and false when default keyframes are loaded.
     */
    public boolean isQuickStartMode;

    /**
     * Does not load saved data; call restorePersistentSettingsAndKeyframes separately. liveStart
     * only asks for the current Shooting Mode value.
     */
    public TimeLapseLogic(boolean liveStart) {
        this.tls = new TlSettings();
        this.keyFramesArray = new ArrayList<>();
        if (liveStart) {
            S.comms().requestValue("Shooting Mode");
        }


    }

    public void persistSettingsAndKeyframes() {
        persistSettingsAndKeyframes(false);
    }

    /**
     * With noLoad true the in-memory settings are saved as they are; keyframe edits and
     * loadSettingsDefaults use this so parameter values cannot overwrite what was just set.
     */
    private void persistSettingsAndKeyframes(boolean noLoad) {

        StringBuilder tr = new StringBuilder();
        tr.append("persistV1").append("\n");
        if (!noLoad) {//save current values
            this.tls.loadFromParameters();
        }
        tr.append(this.tls.toString()).append("\n");
        for (KeyFrame kf : keyFramesArray) {
            tr.append(kf.toString()).append("\n");
        }


        S.persist().setString(tr.toString(), PERSIST_KEY);

        Dbg.log("persisting\n" + tr.toString());
    }

    /**
     * Clears the list and settings, then rebuilds both from the stored record. A wrong header is
     * only logged. A settings line that fails to parse, or any exception such as a record with a
     * single line, switches to defaults.
     */
    public void restorePersistentSettingsAndKeyframes() {
        Dbg.log("restorePersistentSettingsAndKeyframes");
        this.keyFramesArray.clear();

        this.tls = new TlSettings();

        String sp = S.persist().getString(PERSIST_KEY);

        //parse
        boolean loadDefaults = false;
        String[] lines = null;
        int lineNo = 0;
        try {
            lines = sp.split("\n");
            if (!lines[lineNo++].equals("persistV1")) {
                Dbg.log("Version error - continuing");
            }

            if (!tls.parseString(lines[lineNo++])) {
                loadDefaults = true;
            }
        } catch (Exception e) {
            loadDefaults = true;

            Dbg.log("Failed to parse stored settings - loading defaults");
        }



        //do each up to lines.length
        try {
            // Each remaining line is tried as a keyframe; lines that fail to parse are skipped
            // rather than ending the loop. With only header and settings, lines[2] throws and the
            // catch ends parsing with no keyframes; if lines is still null the catch absorbs that
            // too.
            boolean looper = true;
            while (looper) {
                KeyFrame kf = new KeyFrame();
                if (kf.parseString(lines[lineNo++])) {
                    this.keyFramesArray.add(kf);
                }

                Dbg.log("Parsing line " + lineNo + " loadDefaults = " + loadDefaults + " result " + kf.toString());
                // Checked after the increment, so the loop stops right after the last line is
                // read.
                if (lineNo >= lines.length) {
                    looper = false;
                }
            }
        } catch (Exception e) {
        }



        // The default path discards any keyframes just parsed, because clearKeyFrames empties the
        // list. Otherwise the restored settings are written to the parameters on a background
        // thread.
        if (loadDefaults) {
            loadSettingsDefaults();
            clearKeyFrames();
        } else {
            //Send settings to usw
            this.tls.writeParametersThread();

        }
        // A single keyframe cannot form a segment for calculateTimes, so one or zero keyframes are
        // cleared, which also persists the empty list.
        if (this.keyframes_count() < 2) {
            this.clearKeyFrames();
        }

    }

    /**
     * Event length with these defaults is 2 * 15 * 24 = 720 seconds. The parameter write runs on
     * its own thread while the defaults are persisted here with noLoad.
     */
    public void loadSettingsDefaults() {
        this.tls = new TlSettings();
        tls.shutterPeriod = 2;
        tls.targetClipLength = 15;
        tls.timelapseOutputFPS = 24;
        tls.shootingMode = TimeLapseLogic.MODE_TIMELAPSE;
        tls.writeParametersThread();
        this.persistSettingsAndKeyframes(true);

    }

    /**
     * Each insert goes to index 0, so the final order is reversed from the calls: times 0, 0.7,
     * 1.0 in ascending order. Every insert persists. Constructor arguments are time, pan, tilt.
     */
    public void loadKeyFramesDefaults() {

        this.keyFramesArray.clear();


        keyframes_insert(0, new KeyFrame(1.0, -90d, 0d));

        keyframes_insert(0, new KeyFrame(0.7, -45, 30d));
        keyframes_insert(0, new KeyFrame(0d, 90d, 0d));

        this.isQuickStartMode = false;



    }

    public void clearKeyFrames() {
        this.keyFramesArray.clear();
        this.isQuickStartMode = true;
        this.persistSettingsAndKeyframes(true);
    }

    public TlSettings getSettings() {
        return this.tls;
    }

    /**
     * A negative index is clamped to 0. An index out of range, including any index on an empty
     * list, returns a new KeyFrame that is not in the list, so changes made to it are never
     * stored.
     */
    public KeyFrame keyframes(int index) {
        KeyFrame tr;
        try {
            if (index < 0) {
                index = 0;
            }
            tr = this.keyFramesArray.get(index);
        } catch (Exception e) {
            Dbg.log(e.toString());
            tr = new KeyFrame();
        }
        return tr;
    }

    public int keyframes_count() {
        return this.keyFramesArray.size();
    }

    /**
     * ArrayList.add throws IndexOutOfBoundsException when index is greater than the count. On
     * success the list is persisted at once.
     */
    public void keyframes_insert(int index, KeyFrame kf) {
        this.keyFramesArray.add(index, kf);
        persistSettingsAndKeyframes(true);
    }

    /**
     * Throws for an invalid index before anything is persisted.
     */
    public void keyframes_removeAtIndex(int index) {
        this.keyFramesArray.remove(index);
        persistSettingsAndKeyframes(true);
    }

    /**
     * The temporary frame keeps hours, minutes and seconds at 0. writeToParameters blocks until
     * Keyframe Seconds is answered, and only then is Keyframe Set Here changed by -1, all off the
     * caller thread.
     */
    public void moveToPositionThread(final double pan, final double tilt, final double panRevs) {
        Thread th = new Thread() {
            public void run() {
                KeyFrame pointKF = new KeyFrame();
                pointKF.setPan(pan);
                pointKF.setTilt(tilt);
                pointKF.setPanRevs(panRevs);
                pointKF.writeToParameters();
                S.comms().changeValue(-1, "Keyframe Set Here");
                Dbg.log("moving current position using " + pointKF);
            }
        };
        th.start();

    }

    /**
     * Changes Keyframe Set Here by +1 and waits, then pauses 200 ms before reading parameters into
     * the frame at index. An interrupted pause is ignored. The persist call also reloads settings
     * from parameters. A bad index fills a detached frame (see keyframes).
     */
    public void loadCurrentPositionToKeyframe(final int index) {

        Thread th = new Thread() {
            public void run() {


                S.comms().changeValue(1, "Keyframe Set Here");

                S.comms().waitForParam("Keyframe Set Here");
                try {
                    Thread.sleep(200);
                } catch (InterruptedException ex) {
                }


                keyframes(index).loadFromParameters();
                persistSettingsAndKeyframes();
                S.comms().changeValueAbsolute(index, "Keyframe Index");
            }
        };

        th.start();
    }

    /**
     * False when not logged on or when the indicator is missing.
     */
    public boolean isTlRunning() {
        boolean tr = false;
        if (S.globals().isLoggedOn()) {
            IndicatorStructure si = S.globals().getStatusIndicator(STATUS_MODE_INDEX);
            if (si != null) {
                if (si.getValue() == 3) {
                    tr = true;
                }
            }
        }
        return tr;
    }

    /**
     * Blocks the caller. Changes Shooting Mode by 0 and waits; the result is true only if the wait
     * succeeds and the value then equals MODE_TIMELAPSE.
     */
    public boolean isTlMode_RoundTrip() {
        //Set param 
        S.comms().changeValue(0, "Shooting Mode");
        if (S.comms().waitForParam("Shooting Mode")) {
            double paramVal = S.comms().getSafeParameterVal("Shooting Mode");
            if (paramVal == TimeLapseLogic.MODE_TIMELAPSE) {
                return true;
            }
        }
        return false;
    }

    /**
     * The three pwm arguments are fixed at 1500, both speeds at 0, and the final byte at 2.
     */
    public void aimMovi(int roll, int tilt, int pan) {
        short pwm = 1500;
        int panSpeed = 0;
        int tiltSpeed = 0;
        boolean txt_mode = false;
        S.comms().encrypt.sendParam71(roll, tilt, pan, pwm, pwm, pwm, panSpeed, tiltSpeed, txt_mode, (byte) 2);
    }

    /**
     * Sends 1500 on all three axes 15 times, 30 ms apart, about 450 ms in total. Interrupts are
     * ignored.
     */
    public void aimMoviStopThread() {
        Thread th = new Thread() {
            public void run() {
                for (int x = 0; x < 15; x++) {
                    aimMovi(1500, 1500, 1500);
                    try {
                        Thread.sleep(30);
                    } catch (InterruptedException ex) {
                    }
                }
            }
        };
        th.start();
    }

    public void toggleTL() {
        // Uses -1 on Timelapse Preview, where toggleTLPreview uses +1.
        ToggleAfterPreviewSetThread th = new ToggleAfterPreviewSetThread(-1);
        th.start();
    }

    public void toggleTLPreview() {
        ToggleAfterPreviewSetThread th = new ToggleAfterPreviewSetThread(1);
        th.start();
    }

    /**
     * For each consecutive pair, the time difference times the event length gives the segment
     * seconds, split into hours, minutes and seconds stored on the earlier frame. The last frame
     * is left unchanged. Example: 720 s event, times 0 and 0.7 gives 504 s, then int division
     * 504/3600 = 0 h, floor(504/60) = 8 min, and 504 - 480 = 24 s.
     */
    private void calculateTimes() {

        double eventDuration = this.tls.getEventLength();
        double hourCounter = 0;
        double minutesCounter = 0;
        double leftOverSecsecondsCounter = 0;
        for (int x = 0; x < this.keyframes_count() - 1; x++) {
            double secs = (this.keyFramesArray.get(x + 1).timePercent - this.keyFramesArray.get(x).timePercent) * eventDuration;

            double hr = (int) (secs) / 3600;
            double min = (int) Math.floor((secs % 3600) / 60f);
            double leftSecs = secs - (hr * 3600) - (min * 60);

            hourCounter += hr;
            minutesCounter += min;
            leftOverSecsecondsCounter += leftSecs;
            this.keyFramesArray.get(x).seconds = leftSecs;
            this.keyFramesArray.get(x).minutes = min;
            this.keyFramesArray.get(x).hours = hr;

            Dbg.log(" >altered> " + this.keyFramesArray.get(x).toString());

        }
        Dbg.log("total calc hours " + hourCounter + " min " + minutesCounter + " sec " + leftOverSecsecondsCounter + " with eventDuration " + eventDuration);
    }

    /**
     * Falls back to existingVal when no parameter exists for key. Callers pass autoboxed
     * primitives, so the unboxing here never sees null.
     */
    public double getValidParamValue(Double existingVal, String key) {
        ParameterStructure ps = S.globals().getParameter(key);

        double tr = ps == null ? existingVal : ps.getValue();


        return tr;
    }

    /**
     * Inner (non-static) because loadFromParameters calls the outer getValidParamValue.
     */
    public class KeyFrame {

        /**
         * Fraction of the event, as in the defaults 0, 0.7 and 1.0; calculateTimes multiplies
         * differences by the event length.
         */
        private double timePercent;
        private double tilt;
        private double pan;
        private double panRevs;
        /**
         * Filled by calculateTimes for the segment that starts at this frame, or by parsing and
         * parameters.
         */
        private double hours, minutes, seconds;

        public KeyFrame(double time, double pan, double tilt) {

            this.timePercent = time;
            this.pan = pan;
            this.tilt = tilt;
        }

        public KeyFrame() {
        }

        public double getTime() {
            return this.timePercent;
        }

        public double getTilt() {
            return this.tilt;
        }

        public double getPan() {
            return this.pan;
        }

        public double getPanRevs() {
            return this.panRevs;
        }

        /**
         * Example: 2 revs and 30 degrees pan gives 2 * 360 + 30 = 750.
         */
        public double getPanTotal() {
            return this.panRevs * 360f + this.pan;
        }

        public void setTime(double t) {
            this.timePercent = t;
        }

        public void setTilt(double t) {
            this.tilt = t;
        }

        public void setPan(double p) {
            this.pan = p;
        }

        public void setPanRevs(double pr) {
            this.panRevs = pr;
        }

        @Override
        public String toString() {
            // Field order must match parseString. The five trailing zeros are never read back, and
            // parseDouble trims the spaces around each field.
            return this.tilt
                    + ", "
                    + this.pan
                    + ", "
                    + this.panRevs
                    + ", "
                    + this.hours
                    + ", "
                    + this.minutes
                    + ", "
                    + this.seconds
                    + ", "
                    + this.timePercent
                    + " ,0,0,0,0,0";
        }

        /**
         * @return true if it worked
         */
        public boolean parseString(String s) {
            // Fields are assigned one at a time, so on failure earlier fields are already
            // overwritten while false is returned. Fewer than seven fields throws and returns
            // false.
            boolean tr = false;
            try {
                String[] fields = s.split(",");
                int pos = 0;
                this.tilt = Double.parseDouble(fields[pos++]);
                this.pan = Double.parseDouble(fields[pos++]);
                this.panRevs = Double.parseDouble(fields[pos++]);
                this.hours = Double.parseDouble(fields[pos++]);
                this.minutes = Double.parseDouble(fields[pos++]);
                this.seconds = Double.parseDouble(fields[pos++]);
                this.timePercent = Double.parseDouble(fields[pos++]);
                tr = true;


            } catch (Exception e) {
            }


            return tr;
        }

        /**
         * timePercent is not read from parameters and keeps its value.
         */
        public void loadFromParameters() {


            tilt = getValidParamValue(tilt, "Keyframe Tilt Degs");
            pan = getValidParamValue(pan, "Keyframe Pan Degs");
            panRevs = getValidParamValue(panRevs, "Keyframe Pan Revs");
            hours = getValidParamValue(hours, "Keyframe Hours");
            minutes = getValidParamValue(minutes, "Keyframe Minutes");
            seconds = getValidParamValue(seconds, "Keyframe Seconds");

        }

        /**
         * Blocks until Keyframe Seconds is answered. timePercent is not written.
         */
        public void writeToParameters() {

            S.globals().setParamVal("Keyframe Tilt Degs", this.tilt);
            S.globals().setParamVal("Keyframe Pan Degs", this.pan);
            S.globals().setParamVal("Keyframe Pan Revs", this.panRevs);
            S.globals().setParamVal("Keyframe Hours", this.hours);
            S.globals().setParamVal("Keyframe Minutes", this.minutes);
            S.comms().changeValueAbsolute(seconds, "Keyframe Seconds");
            S.comms().waitForParam("Keyframe Seconds");
        }
    }

    public class TlSettings {

        /**
         * Interval between shots; read from and written to the Timelapse Interval parameter.
         */
        public double shutterPeriod;
        public double targetClipLength;
        public double timelapseOutputFPS;
        //All the TL global params
        public double lensFocalLength, sensorWidth, sensorHeight, pointingAccuracy,
                shutterSpeed, keyframeLastIndex, frameOverlap, shutterType, shootingMode;

        /**
         * Stored as Tilt Curve Fit and Pan Curve Fit.
         */
        public double tiltFit;
        public double panFit;

        public void setTargetClipLength(double cl) {
            this.targetClipLength = cl;
        }

        public double getTargetClipLength() {
            return this.targetClipLength;
        }

        /**
         * Example: 2 * 15 * 24 = 720.
         */
        public double getEventLength() {
            return this.shutterPeriod * this.targetClipLength * this.timelapseOutputFPS;
        }

        @Override
        public String toString() {
            // Fourteen values in the order parseString reads them; the trailing four zeros are
            // ignored on parse.
            return this.shootingMode
                    + ", "
                    + this.shutterType
                    + ", "
                    + this.shutterPeriod
                    + ", "
                    + this.shutterSpeed
                    + ", "
                    + this.keyframeLastIndex
                    + ", "
                    + this.timelapseOutputFPS
                    + ", "
                    + this.frameOverlap
                    + ", "
                    + this.lensFocalLength
                    + ", "
                    + this.sensorWidth
                    + ", "
                    + this.sensorHeight
                    + ", "
                    + this.pointingAccuracy
                    + ", "
                    + this.targetClipLength
                    + ", "
                    + this.tiltFit
                    + ", "
                    + this.panFit
                    + "  ,0,0,0,0";
        }

        public void setTiltFit(double pr) {
            this.tiltFit = pr;
        }

        public void setPanFit(double pr) {
            this.panFit = pr;
        }

        public double getTiltFit() {
            return this.tiltFit;
        }

        public double getPanFit() {
            return this.panFit;
        }

        /**
         * @return true if it worked
         */
        public boolean parseString(String s) {
            // As with KeyFrame, a failure part-way leaves earlier fields already changed.
            boolean tr = false;
            try {
                String[] fields = s.split(",");
                int pos = 0;
                this.shootingMode = Double.parseDouble(fields[pos++]);
                this.shutterType = Double.parseDouble(fields[pos++]);
                this.shutterPeriod = Double.parseDouble(fields[pos++]);
                this.shutterSpeed = Double.parseDouble(fields[pos++]);
                this.keyframeLastIndex = Double.parseDouble(fields[pos++]);
                this.timelapseOutputFPS = Double.parseDouble(fields[pos++]);
                this.frameOverlap = Double.parseDouble(fields[pos++]);
                this.lensFocalLength = Double.parseDouble(fields[pos++]);
                this.sensorWidth = Double.parseDouble(fields[pos++]);
                this.sensorHeight = Double.parseDouble(fields[pos++]);
                this.pointingAccuracy = Double.parseDouble(fields[pos++]);
                this.targetClipLength = Double.parseDouble(fields[pos++]);
                this.tiltFit = Double.parseDouble(fields[pos++]);
                this.panFit = Double.parseDouble(fields[pos++]);
                tr = true;
            } catch (Exception e) {
            }
            return tr;
        }

        /**
         * targetClipLength is not among the parameters read, so it keeps its in-memory value.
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

        /**
         * Returns at once; writeParameters blocks on its own thread.
         */
        public void writeParametersThread() {
            Thread th = new Thread() {
                public void run() {
                    writeParameters();
                }
            };
            th.start();

        }

        /**
         * Changes Target Clip FPS by 0 and waits, sets five values, then sends the FPS as an
         * absolute value and waits again. Shooting Mode is always set to MODE_TIMELAPSE, whatever
         * the shootingMode field holds.
         */
        private void writeParameters() {

            S.comms().changeValue(0, "Target Clip FPS");
            S.comms().waitForParam("Target Clip FPS");

            S.globals().setParamVal("Tilt Curve Fit", this.tiltFit);
            S.globals().setParamVal("Pan Curve Fit", this.panFit);
            S.globals().setParamVal("Timelapse Interval", this.shutterPeriod);
            S.globals().setParamVal("Shutter Speed", this.shutterSpeed);
            S.globals().setParamVal("Shooting Mode", TimeLapseLogic.MODE_TIMELAPSE);
            S.comms().changeValueAbsolute(timelapseOutputFPS, "Target Clip FPS");
            S.comms().waitForParam("Target Clip FPS");
        }
    }

    private class ToggleAfterPreviewSetThread extends Thread {

        /**
         * Runs on the caller thread before start(), so times are computed and the preview change
         * is sent before any waiting begins.
         */
        public ToggleAfterPreviewSetThread(int preview) {
            calculateTimes();
            S.comms().changeValue(preview, "Timelapse Preview");
        }

        @Override
        public void run() {

            // Each change below is followed by a wait on the same name, so sends happen one at a
            // time and in order.
            S.comms().waitForParam("Timelapse Preview");
            //Compose and send the packet
            tls.writeParameters();
            // Keyframe Index is stepped by -10 here, then by +1 after each frame is written.
            S.comms().changeValue(-10, "Keyframe Index");
            S.comms().waitForParam("Keyframe Index");
            //Send all the keyframes     
            for (int x = 0; x < keyframes_count(); x++) {
                keyFramesArray.get(x).writeToParameters();
                S.comms().changeValue(1, "Keyframe Index");
                S.comms().waitForParam("Keyframe Index");
                Dbg.log("Writing TL keyframe " + x + " of " + keyframes_count() + " with " + keyFramesArray.get(x).toString());


            }
            // After all frames, the count is sent as Number of Keyframes, and Manual Shutter is
            // then changed by +1.
            S.comms().changeValueAbsolute(keyframes_count(), "Number of Keyframes");
            S.comms().waitForParam("Number of Keyframes");
            S.comms().changeValue(1, "Manual Shutter");

        }
    }
}
