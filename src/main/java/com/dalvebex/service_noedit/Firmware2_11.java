/*
 * Describes one flight-controller firmware to the app by filling a shared Globals object with
 * lookup tables in a single pass. The one method first registers each named numeric value with its
 * layout numbers, then adds status indicators, progress bars and the machine-fail label list, then
 * choice labels, menu labels, named sets of parameters, and finally chart sets spread over seven
 * maps keyed by the same chart title. Nothing in the method reads back from g, so the tables are
 * tied together only by matching name strings; renaming a parameter means renaming it in every
 * choice list, set and chart that names it.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Implements the Globals.Firmware contract with a single method and no fields, so an instance
 * keeps no state of its own; everything it produces lands in the Globals object passed in.
 */
public class Firmware2_11 implements Globals.Firmware {
    /**
     * Fills g in place and returns nothing. It only puts and adds and never clears anything first.
     * The ParameterStructure calls come in two shapes: ten arguments, and fifteen arguments ending
     * in an empty string, where the two numbers before that string give a low and a high value in
     * many entries, such as 20 and 45 for Max Pitch/Roll Angle.
     */
    @Override public void populateChartsetsAndParameters(Globals g) {
        // Kept as text with its 0x prefix rather than as a number; this method does not parse it.
        g.fwAddress = "0x0C00";
        // Plain text for aboutTitle, not a resource id, unlike the drawable and menu ids used
        // further down.
        g.aboutTitle = "SYNAPSE Flight Controller";

        // Group 1 starts here: each entry with 1 as its second argument shares 18 as its third.
        // Within a group the fourth and fifth arguments advance together, so Battery Voltage at 1
        // with length 2 is followed by GPS Satellites at 3, and that one, at 3 with length 1, by
        // Temperature at 4. The factor 100f and the format %1.2f agree on two decimals, a pairing
        // the table repeats widely: 10 with %1.1f, 1000 with %1.3f, 1 with %1.0f.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 18, 1, 2, true, 100f, "%1.2f", "V", 0));

        // In group 1 the one-position readings carry false as the sixth argument and the
        // two-position ones carry true. Temperature on the next line pairs factor 3 with one
        // decimal, one of the few factors here that is not a power of ten.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 18, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Temperature", new ParameterStructure(0, 1, 18, 4, 1, false, 3, "%1.1f", "\u00b0C", 0));
        g.parameterArray.put("CPU Load", new ParameterStructure(0, 1, 18, 5, 1, false, 1, "%1.0f", "%", 0));
        // Positions 6 and 7 of group 1 have no entry, so Time starts at 8; likewise nothing is
        // registered at 14 to 16 before IMU Systick at 17. Adding a reading inside such a gap
        // leaves the positions of the existing entries untouched.
        g.parameterArray.put("Time", new ParameterStructure(0, 1, 18, 8, 2, true, 1, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0, 1, 18, 10, 2, true, 10, "%1.1f", "mb", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure(0, 1, 18, 12, 2, true, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("IMU Systick", new ParameterStructure(0, 1, 18, 17, 2, true, 1, "%1.0f", "Hz", 0));

        // Group 2 holds the three attitude angles two positions apart, each with factor 100f and
        // two decimals in degrees; the Attitude chart at the end lists exactly these three names.
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100f, "%1.2f", "\u00b0", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100f, "%1.2f", "\u00b0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100f, "%1.2f", "\u00b0", 0));

        // Group 3 has only two readings; ROC at 3 follows Height at 1 with length 2, and the two
        // differ in factor, 10f with one decimal against 100f with two.
        g.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10f, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100f, "%1.2f", "m/s", 0));

        // Group 4 gives length 4 to both coordinates and to GPS Height, with factor 10000000.0f
        // for the coordinates; the length-2 readings then follow two apart from 13 to 21.
        // Longitude sits at 1 and Latitude at 5, while the GPS chart lists Latitude first, so
        // chart order does not follow position order.
        g.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000.0f, "%1.6f", "\u00b0", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000.0f, "%1.6f", "\u00b0", 0));
        g.parameterArray.put("GPS Height", new ParameterStructure(0, 4, 23, 9, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15, 2, true, 10, "%1.1f", "\u00b0", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 23, 17, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 23, 19, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 23, 21, 2, true, 100, "%1.2f", "m/s", 0));

        // Group 6 holds four quaternion components two positions apart, each with factor 1000,
        // three decimals and no unit text; no chart set below lists them.
        g.parameterArray.put("Quaternion e0", new ParameterStructure(0, 6, 15, 1, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure(0, 6, 15, 3, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure(0, 6, 15, 5, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure(0, 6, 15, 7, 2, true, 1000, "%1.3f", "", 0));

        // Group 8 begins at position 3 rather than 1, and its twelve commands follow two apart up
        // to 25, all in microseconds with factor 1. RC cmd Target Switch at 23 is the one entry of
        // this group that the Radio chart does not list.
        g.parameterArray.put("RC cmd Pitch", new ParameterStructure(0, 8, 27, 3, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Roll", new ParameterStructure(0, 8, 27, 5, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Yaw", new ParameterStructure(0, 8, 27, 7, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Throttle", new ParameterStructure(0, 8, 27, 9, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 27, 11, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 27, 13, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0, 8, 27, 15, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0, 8, 27, 17, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0, 8, 27, 19, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0, 8, 27, 21, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Target Switch", new ParameterStructure(0, 8, 27, 23, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Disarm Safety Switch", new ParameterStructure(0, 8, 27, 25, 2, true, 1, "%1.0f", "\u03bcs", 0));

        // Group 9 holds eight motor outputs two apart from 1 to 15, each with factor 10 and one
        // decimal in percent, then Hover Trim Voltage at 17 with factor 100 and volts. The Motors
        // chart lists all nine names but its enable flag for the ninth is false.
        g.parameterArray.put("Motor 1", new ParameterStructure(0, 9, 19, 1, 2, true, 10, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 2", new ParameterStructure(0, 9, 19, 3, 2, true, 10, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 3", new ParameterStructure(0, 9, 19, 5, 2, true, 10, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 4", new ParameterStructure(0, 9, 19, 7, 2, true, 10, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 5", new ParameterStructure(0, 9, 19, 9, 2, true, 10, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 6", new ParameterStructure(0, 9, 19, 11, 2, true, 10,  "%1.1f", "%", 0));
        g.parameterArray.put("Motor 7", new ParameterStructure(0, 9, 19, 13, 2, true, 10,  "%1.1f", "%", 0));
        g.parameterArray.put("Motor 8", new ParameterStructure(0, 9, 19, 15, 2, true, 10,  "%1.1f", "%", 0));
        g.parameterArray.put("Hover Trim Voltage", new ParameterStructure(0, 9, 19, 17, 2, true, 100, "%1.2f", "V", 0));

        // Group 11 jumps from Accel Z at 5 to Accel Magnitude at 13, leaving positions 7 to 12
        // without a name; all four readings use factor 1000, three decimals and unit g.
        g.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000, "%1.3f", "g", 0));

        // Group 12 places its magnitude right after Z at 7, unlike group 11, and gives it factor
        // 100 with two decimals while the three axes use 1000 with three.
        g.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100, "%1.2f", "", 0));

        // Group 13 spaces its three readings four apart, at 1, 5 and 9, because each has length 4.
        g.parameterArray.put("Gyro Raw Roll", new ParameterStructure(0, 13, 13, 1, 4, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(0, 13, 13, 5, 4, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(0, 13, 13, 9, 4, true, 1000, "%1.3f", "", 0));

        // Groups 14 and 15 share one layout: three raw axes two apart, factor 1 and no decimals,
        // under a third argument of 7.
        g.parameterArray.put("Accel Raw X", new ParameterStructure(0, 14, 7, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Y", new ParameterStructure(0, 14, 7, 3, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Z", new ParameterStructure(0, 14, 7, 5, 2, true, 1, "%1.0f", "", 0));

        g.parameterArray.put("Compass Raw X", new ParameterStructure(0, 15, 7, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure(0, 15, 7, 3, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure(0, 15, 7, 5, 2, true, 1, "%1.0f", "", 0));

        // Group 18 carries servo outputs in microseconds and camera angles in degrees; positions
        // 5, 13 and 19 have no entry. Camera Roll Cmd at 17 is registered here but is not among
        // the six names of the Servos chart, whose map values jump from 2 to 6.
        g.parameterArray.put("Servo Tilt", new ParameterStructure(0, 18, 21, 1, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("Servo Roll", new ParameterStructure(0, 18, 21, 3, 2, true, 1, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("Servo Shutter", new ParameterStructure(0, 18, 21, 7, 2, true, 1, "%1.0f", "\u03bcs", 0));

        g.parameterArray.put("Camera Tilt", new ParameterStructure(0, 18, 21, 9, 2, true, 10, "%1.1f", "\u00b0", 0));
        g.parameterArray.put("Camera Roll", new ParameterStructure(0, 18, 21, 11, 2, true, 10, "%1.1f", "\u00b0", 0));

        g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0, 18, 21, 15, 2, true, 10, "%1.1f", "\u00b0", 0));
        g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0, 18, 21, 17, 2, true, 10, "%1.1f", "\u00b0", 0));

        // Group 19 starts at position 6. SBAS System is its only one-position entry with true as
        // the sixth argument, and Year is its only two-position entry, with false; the other
        // fields are single positions one apart up to Satellites at 16.
        g.parameterArray.put("SBAS PRN", new ParameterStructure(0, 19, 21, 6, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SBAS Mode", new ParameterStructure(0, 19, 21, 7, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SBAS System", new ParameterStructure(0, 19, 21, 8, 1, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1, "%1.0f", "", 0));

        // Group 20 holds link counters for two radios in mirrored layouts after Radio Source at 1:
        // A uses 2 to 6 and B uses 7 to 11, each as a length-2 bad-frame count followed by three
        // one-position values.
        g.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1, "%1.0f", "", 0));

        // Group 21 gives the three body rates with factor 10 and one decimal in degrees per
        // second; these are the names the Gyros chart lists.
        g.parameterArray.put("Roll Rate", new ParameterStructure(0, 21, 19, 1, 2, true, 10, "%1.1f", "\u00b0/s", 0));
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0, 21, 19, 3, 2, true, 10, "%1.1f", "\u00b0/s", 0));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0, 21, 19, 5, 2, true, 10, "%1.1f", "\u00b0/s", 0));

        // Group 24 packs six velocities two apart from 1 to 11, the first three before the three
        // GPS ones; only the first three appear in the Velocity chart.
        g.parameterArray.put("Velocity North", new ParameterStructure(0, 24, 25, 1, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity East", new ParameterStructure(0, 24, 25, 3, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("Climb Rate", new ParameterStructure(0, 24, 25, 5, 2, true, 100, "%1.2f", "m/s", 0));

        g.parameterArray.put("GPS Velocity North", new ParameterStructure(0, 24, 25, 7, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure(0, 24, 25, 9, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0, 24, 25, 11, 2, true, 100, "%1.2f", "m/s", 0));

        // Group 26 uses length 4 for six positions spaced four apart from 1 to 21, each with
        // factor 1000 but a two-decimal format, then one length-2 accuracy value at 25, so its
        // last used positions are 25 and 26 under a third argument of 27.
        g.parameterArray.put("Position North", new ParameterStructure(0, 26, 27, 1, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("Position East", new ParameterStructure(0, 26, 27, 5, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure(0, 26, 27, 9, 4, true, 1000, "%1.2f", "m", 0));

        g.parameterArray.put("GPS Position North", new ParameterStructure(0, 26, 27, 13, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position East", new ParameterStructure(0, 26, 27, 17, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("Barometric Position Up", new ParameterStructure(0, 26, 27, 21, 4, true, 1000, "%1.2f", "m", 0));

        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0, 26, 27, 25, 2, true, 100, "%1.2f", "m", 0));

        // Group 28 holds nine single-position invert flags in order 1 to 9: accelerometer axes,
        // then compass axes, then gyro axes, all with factor 1 and no decimals.
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0, 28, 10, 1, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0, 28, 10, 2, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0, 28, 10, 3, 1, false, 1, "%1.0f", "", 0));

        g.parameterArray.put("Compass Invert X", new ParameterStructure(0, 28, 10, 4, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure(0, 28, 10, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure(0, 28, 10, 6, 1, false, 1, "%1.0f", "", 0));

        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0, 28, 10, 7, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0, 28, 10, 8, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0, 28, 10, 9, 1, false, 1, "%1.0f", "", 0));

        // Group 29 holds five length-4 values spaced four apart with factor 1, so their formats
        // show whole numbers only.
        g.parameterArray.put("LSB Per g", new ParameterStructure(0, 29, 21, 1, 4, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure(0, 29, 21, 5, 4, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0, 29, 21, 9, 4, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accel Prescale", new ParameterStructure(0, 29, 21, 13, 4, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure(0, 29, 21, 17, 4, true, 1, "%1.0f", "", 0));

        // Group 30 is the largest block, third argument 65: eight temperatures at 1 to 8, eight
        // voltages at 9 to 16, eight length-2 currents at 17 to 31, eight length-2 RPM values at
        // 33 to 47, then faults at 49 to 56 and vibration at 57 to 64. A motor's position is its
        // block's base plus (motor minus 1) times the length, so Motor 3 Current sits at 17 + 2 ×
        // 2 = 21.
        g.parameterArray.put("Motor 1 Temperature", new ParameterStructure(0, 30, 65, 1, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 2 Temperature", new ParameterStructure(0, 30, 65, 2, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 3 Temperature", new ParameterStructure(0, 30, 65, 3, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 4 Temperature", new ParameterStructure(0, 30, 65, 4, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 5 Temperature", new ParameterStructure(0, 30, 65, 5, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 6 Temperature", new ParameterStructure(0, 30, 65, 6, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 7 Temperature", new ParameterStructure(0, 30, 65, 7, 1, true, 1, "%1.0f", "\u00b0C", 0));
        g.parameterArray.put("Motor 8 Temperature", new ParameterStructure(0, 30, 65, 8, 1, true, 1, "%1.0f", "\u00b0C", 0));

        // The voltages use false as the sixth argument and factor 1, whereas the temperatures
        // above use true; both are single positions.
        g.parameterArray.put("Motor 1 Voltage", new ParameterStructure(0, 30, 65, 9, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 2 Voltage", new ParameterStructure(0, 30, 65, 10, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 3 Voltage", new ParameterStructure(0, 30, 65, 11, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 4 Voltage", new ParameterStructure(0, 30, 65, 12, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 5 Voltage", new ParameterStructure(0, 30, 65, 13, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 6 Voltage", new ParameterStructure(0, 30, 65, 14, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 7 Voltage", new ParameterStructure(0, 30, 65, 15, 1, false, 1, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 8 Voltage", new ParameterStructure(0, 30, 65, 16, 1, false, 1, "%1.0f", "V", 0));

        // Currents use factor 10 with one decimal; Motor 8 Current at 31 ends at 32, so the RPM
        // block can start at 33.
        g.parameterArray.put("Motor 1 Current", new ParameterStructure(0, 30, 65, 17, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 2 Current", new ParameterStructure(0, 30, 65, 19, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 3 Current", new ParameterStructure(0, 30, 65, 21, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 4 Current", new ParameterStructure(0, 30, 65, 23, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 5 Current", new ParameterStructure(0, 30, 65, 25, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 6 Current", new ParameterStructure(0, 30, 65, 27, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 7 Current", new ParameterStructure(0, 30, 65, 29, 2, true, 10, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 8 Current", new ParameterStructure(0, 30, 65, 31, 2, true, 10, "%1.1f", "A", 0));

        g.parameterArray.put("Motor 1 RPM", new ParameterStructure(0, 30, 65, 33, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 RPM", new ParameterStructure(0, 30, 65, 35, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 RPM", new ParameterStructure(0, 30, 65, 37, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 RPM", new ParameterStructure(0, 30, 65, 39, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 RPM", new ParameterStructure(0, 30, 65, 41, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 RPM", new ParameterStructure(0, 30, 65, 43, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 RPM", new ParameterStructure(0, 30, 65, 45, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 RPM", new ParameterStructure(0, 30, 65, 47, 2, true, 1, "%1.0f", "", 0));

        // Fault and vibration values are single positions one apart, so Motor 8 Vibration at 64 is
        // the last position of group 30, one below its third argument.
        g.parameterArray.put("Motor 1 Fault", new ParameterStructure(0, 30, 65, 49, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Fault", new ParameterStructure(0, 30, 65, 50, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Fault", new ParameterStructure(0, 30, 65, 51, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Fault", new ParameterStructure(0, 30, 65, 52, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Fault", new ParameterStructure(0, 30, 65, 53, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Fault", new ParameterStructure(0, 30, 65, 54, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Fault", new ParameterStructure(0, 30, 65, 55, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Fault", new ParameterStructure(0, 30, 65, 56, 1, false, 1, "%1.0f", "", 0));

        g.parameterArray.put("Motor 1 Vibration", new ParameterStructure(0, 30, 65, 57, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Vibration", new ParameterStructure(0, 30, 65, 58, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Vibration", new ParameterStructure(0, 30, 65, 59, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Vibration", new ParameterStructure(0, 30, 65, 60, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Vibration", new ParameterStructure(0, 30, 65, 61, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Vibration", new ParameterStructure(0, 30, 65, 62, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Vibration", new ParameterStructure(0, 30, 65, 63, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Vibration", new ParameterStructure(0, 30, 65, 64, 1, false, 1, "%1.0f", "", 0));

        // Group 32 starts with a length-4 ID at 1, so the two single-position flash values follow
        // at 5 and 6.
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0, 32, 7, 1, 4, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0, 32, 7, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0, 32, 7, 6, 1, false, 1, "%1.0f", "", 0));

        // Group 48 holds the home coordinates as two length-4 values with factor 10000000.0f and
        // seven decimals, four positions apart.
        g.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000.0f, "%1.7f", "\u00b0", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000.0f, "%1.7f", "\u00b0", 0));

        // Group 73 starts at position 6 and uses 3 as the tenth argument, a value it shares with
        // the manual motor entries, the three manual servo entries and Start Compass Cal further
        // down.
        g.parameterArray.put("Target Altitude", new ParameterStructure(0, 73, 18, 6, 4, true, 1000.0f, "%1.3f", "m", 3));
        g.parameterArray.put("Target Latitude", new ParameterStructure(0, 73, 18, 10, 4, true, 10000000.0f, "%1.7f", "\u00b0", 3));
        g.parameterArray.put("Target Longitude", new ParameterStructure(0, 73, 18, 14, 4, true, 10000000.0f, "%1.7f", "\u00b0", 3));

        // Group 120 stores activation and expiry dates in the same three-field shape, a length-2
        // year with true and then single-position month and day with false, so the expiry year
        // starts four positions later, at 5.
        g.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1, "%1.0f", "", 0));

        g.parameterArray.put("License Expire Year", new ParameterStructure(0, 120, 18, 5, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure(0, 120, 18, 7, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure(0, 120, 18, 8, 1, false, 1, "%1.0f", "", 0));

        // The two licence limits are length-2 values with factor 1 in metres; after them,
        // positions 13 to 17 hold five single-position fields. License Type also has a choice list
        // further down, in which only index 2 carries text.
        g.parameterArray.put("License Max Altitude", new ParameterStructure(0, 120, 18, 9, 2, true, 1, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure(0, 120, 18, 11, 2, true, 1, "%1.0f", "m", 0));

        g.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure(0, 120, 18, 14, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0, 120, 18, 15, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0, 120, 18, 16, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure(0, 120, 18, 17, 1, false, 1, "%1.0f", "", 0));

        // Group 82 begins at position 2, as do most groups after it, and its entries use 1 as the
        // tenth argument. In the fifteen-argument form the closing pair gives Attitude Hold
        // Strength 40 to 65 and Attitude Stiffness 50 to 85; the number before that pair is 0 in
        // this group and 1 or 2 in several later ones.
        g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0, 82, 16, 2, 2, true, 1, "%1.0f", "", 1, 0, 40, 65, ""));
        g.parameterArray.put("Attitude Stiffness", new ParameterStructure(0, 82, 16, 4, 2, true, 1, "%1.0f", "", 1, 0, 50, 85, ""));
        // Attitude Auto Null uses the ten-argument form and so has no range, unlike its
        // neighbours. Gyro Filter at 15 is a single position with false and range 2 to 30, which
        // leaves 14 without a name after Yaw Auto Null at 12 with length 2.
        g.parameterArray.put("Attitude Auto Null", new ParameterStructure(0, 82, 16, 6, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0, 82, 16, 8, 2, true, 1, "%1.0f", "", 1, 0, 50, 150, ""));
        g.parameterArray.put("Yaw Stiffness", new ParameterStructure(0, 82, 16, 10, 2, true, 1, "%1.0f", "", 1, 0, 60, 150, ""));
        g.parameterArray.put("Yaw Auto Null", new ParameterStructure(0, 82, 16, 12, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 16, 15, 1, false, 1, "%1.0f", "", 1, 0, 2, 30, ""));

        // Group 83 gives rates and angles their ranges, for example 25 to 360 degrees per second
        // and 20 to 45 degrees; the two stunt limits at 8 and 10 use the short form and carry no
        // range.
        g.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0, 83, 12, 2, 2, true, 1, "%1.0f", "\u00b0/s", 1, 0, 25, 360, ""));
        g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0, 83, 12, 4, 2, true, 1, "%1.0f", "\u00b0", 1, 0, 20, 45, ""));
        g.parameterArray.put("Max Yaw Rate", new ParameterStructure(0, 83, 12, 6, 2, true, 1, "%1.0f", "\u00b0/s", 1, 0, 50, 150, ""));
        g.parameterArray.put("Stunt Max Pitch/Roll Rate", new ParameterStructure(0, 83, 12, 8, 2, true, 1, "%1.0f", "\u00b0/s", 1));
        g.parameterArray.put("Stunt Max Yaw Rate", new ParameterStructure(0, 83, 12, 10, 2, true, 1, "%1.0f", "\u00b0/s", 1));

        // Group 85's gains use 2 as the eleventh argument with ranges of 5 to 100 or 5 to 15. GPS
        // Height Correction instead uses 1 with range 0 to 1, and has an Off/On choice list below
        // whose index 0 is empty.
        g.parameterArray.put("Height Hold Strength", new ParameterStructure(0, 85, 16, 2, 2, true, 1, "%1.0f", "", 1, 2, 5, 100, ""));
        g.parameterArray.put("Climb Rate Strength", new ParameterStructure(0, 85, 16, 4, 2, true, 1, "%1.0f", "", 1, 2, 5, 100, ""));
        g.parameterArray.put("Vertical Stiffness", new ParameterStructure(0, 85, 16, 6, 2, true, 1, "%1.0f", "", 1, 2, 5, 15, ""));
        g.parameterArray.put("Vertical Auto Null", new ParameterStructure(0, 85, 16, 8, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("GPS Height Correction", new ParameterStructure(0, 85, 16, 14, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0, 85, 16, 15, 1, false, 1, "%1.0f", "", 1, 0, 1, 30, ""));

        // Group 86 stores several values in a single position with factor 10 and one decimal, so
        // Max Climb Rate is given 0.1 to 6. Auto-land Descent Rate's range lies wholly below zero,
        // -3 to -0.3, and Ceiling and Safe Height share 15 to 118 metres.
        g.parameterArray.put("Max Climb Rate", new ParameterStructure(0, 86, 9, 2, 1, true, 10, "%1.1f", "m/s", 1, 0, 0.1, 6, ""));
        g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0, 86, 9, 3, 1, true, 10, "%1.1f", "m/s", 1, 2, -3, -0.3, ""));
        g.parameterArray.put("Maximum g", new ParameterStructure(0, 86, 9, 4, 1, true, 10, "%1.1f", "g", 1, 0, 0.1, 0.5, ""));
        g.parameterArray.put("Ceiling", new ParameterStructure(0, 86, 9, 5, 2, true, 1, "%1.0f", "m", 1, 2, 15, 118, ""));
        g.parameterArray.put("Safe Height", new ParameterStructure(0, 86, 9, 7, 2, true, 1, "%1.0f", "m", 1, 2, 15, 118, ""));

        // Group 88 leaves positions 6 and 7 unnamed between Min PWM at 4, length 2, and Hover
        // Throttle at 8; Hover Throttle's range 11.0 to 19.0 is in volts with factor 10. The last
        // three entries are single positions at 10 to 12.
        g.parameterArray.put("Max Motor", new ParameterStructure(0, 88, 13, 2, 2, true, 10, "%1.1f", "V", 1));
        g.parameterArray.put("Min PWM", new ParameterStructure(0, 88, 13, 4, 2, true, 1, "%1.0f", "%", 1));
        g.parameterArray.put("Hover Throttle", new ParameterStructure(0, 88, 13, 8, 2, true, 10, "%1.1f", "V", 1, 2, 11.0, 19.0, ""));
        g.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0, 88, 13, 10, 1, false, 1, "%1.0f", "%", 1));
        g.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0, 88, 13, 11, 1, false, 1, "%1.0f", "%", 1));
        g.parameterArray.put("Hover Auto Trim", new ParameterStructure(0, 88, 13, 12, 1, false, 1, "%1.0f", "", 1));

        // Group 89 follows group 82's layout for horizontal control: three ranged gains at 2, 4
        // and 6 and an auto null without range at 8.
        g.parameterArray.put("Position Hold Strength", new ParameterStructure(0, 89, 13, 2, 2, true, 1, "%1.0f", "", 1, 0, 5, 100, ""));
        g.parameterArray.put("Velocity Strength", new ParameterStructure(0, 89, 13, 4, 2, true, 1, "%1.0f", "", 1, 2, 5, 20, ""));
        g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0, 89, 13, 6, 2, true, 1, "%1.0f", "", 1, 2, 13, 70, ""));
        g.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0, 89, 13, 8, 2, true, 1, "%1.0f", "", 1));

        // Group 90 has a single-position angle at 4 between length-2 values, so Range starts at 5
        // and RTH Speed at 7; Range uses 2 as its eleventh argument with 0 to 500 metres.
        g.parameterArray.put("Max GPS Speed", new ParameterStructure(0, 90, 9, 2, 2, true, 10, "%1.1f", "m/s", 1, 0, 0.1, 12, ""));
        g.parameterArray.put("Max GPS Angle", new ParameterStructure(0, 90, 9, 4, 1, true, 1, "%1.0f", "\u00b0", 1, 0, 10, 45, ""));
        g.parameterArray.put("Range", new ParameterStructure(0, 90, 9, 5, 2, true, 1, "%1.0f", "m", 1, 2, 0, 500, ""));
        g.parameterArray.put("RTH Speed", new ParameterStructure(0, 90, 9, 7, 2, true, 10, "%1.1f", "m/s", 1, 0, 2, 6, ""));

        // Group 91 works per cell: Alarm Voltage and Land Voltage share 2.5 to 4.0 with factor 10.
        // Cells keeps its hint "(1-6)" in the unit text rather than as a range, and Voltage
        // Calibration uses 2 as its tenth argument, a value no other entry in this table uses.
        g.parameterArray.put("Cells", new ParameterStructure(0, 91, 8, 2, 1, true, 1, "%1.0f", "(1-6)", 1));
        g.parameterArray.put("Alarm Voltage", new ParameterStructure(0, 91, 8, 3, 1, true, 10, "%1.1f", "V/Cell", 1, 2, 2.5, 4.0, ""));
        g.parameterArray.put("Land Voltage", new ParameterStructure(0, 91, 8, 4, 1, true, 10, "%1.1f", "V/Cell", 1, 2, 2.5, 4.0, ""));
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10, "%1.1f", "%", 2));

        // Calculated Cells uses 0 as the tenth argument, the value of the first groups in the
        // table, and 6 as the eleventh, with both range numbers 0; Start Compass Cal further down
        // is the other entry with a zero range pair.
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1, "%1.0f", "", 0, 6, 0, 0, ""));

        // Group 92 holds eight single-position manual motor values at 2 to 9, each with tenth
        // argument 3 and range 0 to 12 percent; the Manual Motor set lists them in the same order.
        g.parameterArray.put("Manual Motor 1", new ParameterStructure(0, 92, 10, 2, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 2", new ParameterStructure(0, 92, 10, 3, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 3", new ParameterStructure(0, 92, 10, 4, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 4", new ParameterStructure(0, 92, 10, 5, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 5", new ParameterStructure(0, 92, 10, 6, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 6", new ParameterStructure(0, 92, 10, 7, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 7", new ParameterStructure(0, 92, 10, 8, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));
        g.parameterArray.put("Manual Motor 8", new ParameterStructure(0, 92, 10, 9, 1, true, 1, "%1.0f", "%", 3, 1, 0, 12, ""));

        // Group 93 puts PWM Update Frequency at 2 with length 2, then single-position values at 4
        // to 8, then length-2 values at 9 and 11. Airframe Type and Yaw Polarity use the short
        // form yet have choice lists below, and Yaw Polarity's is the only list whose index 0
        // carries text.
        g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0, 93, 13, 2, 2, true, 1, "%1.0f", "Hz", 1));
        g.parameterArray.put("Mixer Filter", new ParameterStructure(0, 93, 13, 4, 1, true, 1, "%1.0f", "", 1, 0, 2, 30, ""));
        g.parameterArray.put("Airframe Type", new ParameterStructure(0, 93, 13, 5, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Polarity", new ParameterStructure(0, 93, 13, 6, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Voltage Compensation", new ParameterStructure(0, 93, 13, 7, 1, true, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("Thrust Linearization", new ParameterStructure(0, 93, 13, 8, 1, true, 1, "%1.0f", "", 1, 1, 0, 1, ""));

        g.parameterArray.put("ESC Boost", new ParameterStructure(0, 93, 13, 9, 2, true, 10, "%1.1f", "", 1));
        g.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0, 93, 13, 11, 2, true, 100, "%1.2f", "", 1));

        // Group 94 leaves 6 to 7, 18 to 19 and 24 to 25 unnamed, and uses tenth argument 3 for the
        // three manual servo values but 1 for the press, depress and limit values that follow.
        g.parameterArray.put("Manual Tilt", new ParameterStructure(0, 94, 26, 2, 2, true, 1, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Manual Roll", new ParameterStructure(0, 94, 26, 4, 2, true, 1, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94, 26, 8, 2, true, 1, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Shutter Press", new ParameterStructure(0, 94, 26, 10, 2, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Shutter Depress", new ParameterStructure(0, 94, 26, 12, 2, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Max Servo Tilt", new ParameterStructure(0, 94, 26, 14, 2, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Max Servo Roll", new ParameterStructure(0, 94, 26, 16, 2, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Min Servo Tilt", new ParameterStructure(0, 94, 26, 20, 2, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Min Servo Roll", new ParameterStructure(0, 94, 26, 22, 2, true, 1, "%1.0f", "\u03bcs", 1));

        // Group 95 mixes lengths: length-2 scales and offsets, single-position items from 14 to
        // 19, a length-2 Camera Rate at 22 and single positions at 24 to 26. Positions 6 to 7, 12
        // to 13, 16 and 20 to 21 have no entry, and the two scales use the composite unit
        // microseconds per degree.
        g.parameterArray.put("Tilt Scale", new ParameterStructure(0, 95, 28, 2, 2, true, 10, "%1.1f", "\u03bcs/\u00b0", 1));
        g.parameterArray.put("Roll Scale", new ParameterStructure(0, 95, 28, 4, 2, true, 10, "%1.1f", "\u03bcs/\u00b0", 1));
        g.parameterArray.put("Tilt Offset", new ParameterStructure(0, 95, 28, 8, 2, true, 1, "%1.0f", "\u00b0", 1));
        g.parameterArray.put("Roll Offset", new ParameterStructure(0, 95, 28, 10, 2, true, 1, "%1.0f", "\u00b0", 1));
        g.parameterArray.put("Gimbal Type", new ParameterStructure(0, 95, 28, 14, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Shutter Duration", new ParameterStructure(0, 95, 28, 15, 1, true, 10, "%1.1f", "s", 1));
        g.parameterArray.put("Position Accuracy", new ParameterStructure(0, 95, 28, 17, 1, true, 10, "%1.1f", "m", 1));
        g.parameterArray.put("Attitude Accuracy", new ParameterStructure(0, 95, 28, 18, 1, true, 10, "%1.1f", "\u00b0", 1));
        g.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0, 95, 28, 19, 1, true, 1, "%1.0f", "", 1));

        g.parameterArray.put("Camera Rate", new ParameterStructure(0, 95, 28, 22, 2, true, 1, "%1.0f", "\u00b0/s", 1));
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0, 95, 28, 24, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0, 95, 28, 25, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Roll Servo Boost", new ParameterStructure(0, 95, 28, 26, 1, true, 1, "%1.0f", "", 1));

        // Group 96 holds twelve single-position Map entries from 2 to 13, each ranged -12 to 12
        // with true as the sixth argument. Radio Type at 14 is the one entry of the group with
        // false, and has a ten-label choice list below.
        g.parameterArray.put("Map Pitch", new ParameterStructure(0, 96, 15, 2, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Roll", new ParameterStructure(0, 96, 15, 3, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Yaw", new ParameterStructure(0, 96, 15, 4, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Throttle", new ParameterStructure(0, 96, 15, 5, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Mode", new ParameterStructure(0, 96, 15, 6, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Shutter", new ParameterStructure(0, 96, 15, 7, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Cam Tilt", new ParameterStructure(0, 96, 15, 8, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0, 96, 15, 9, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0, 96, 15, 10, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Home Switch", new ParameterStructure(0, 96, 15, 11, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Target Switch", new ParameterStructure(0, 96, 15, 12, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure(0, 96, 15, 13, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));

        g.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 15, 14, 1, false, 1, "%1.0f", "", 1, 0, 0, 7, ""));

        // Group 97 starts with a length-2 Throttle Cut ranged 1000 to 1300 microseconds, then
        // single-position windows, expos and loss-of-signal values at 4 to 13. LOS Action's range
        // 0 to 1 sits beside a choice list with Land and RTH at indices 1 and 2.
        g.parameterArray.put("Throttle Cut", new ParameterStructure(0, 97, 14, 2, 2, true, 1, "%1.0f", "\u03bcs", 1, 2, 1000, 1300, ""));
        g.parameterArray.put("Height Hold Window", new ParameterStructure(0, 97, 14, 4, 1, true, 1, "%1.0f", "\u03bcs", 1, 2, 1, 100, ""));
        g.parameterArray.put("Position Hold Window", new ParameterStructure(0, 97, 14, 5, 1, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Heading Lock Window", new ParameterStructure(0, 97, 14, 6, 1, true, 1, "%1.0f", "\u03bcs", 1));
        g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0, 97, 14, 7, 1, true, 1, "%1.0f", "%", 1, 2, 0, 50, ""));
        g.parameterArray.put("Yaw Expo", new ParameterStructure(0, 97, 14, 8, 1, true, 1, "%1.0f", "%", 1, 2, 0, 50, ""));
        g.parameterArray.put("Throttle Expo", new ParameterStructure(0, 97, 14, 9, 1, true, 1, "%1.0f", "%", 1, 2, 0, 50, ""));
        g.parameterArray.put("Stunt Pitch/roll Expo", new ParameterStructure(0, 97, 14, 10, 1, true, 1, "%1.0f", "%", 1));
        g.parameterArray.put("Stunt Yaw Expo", new ParameterStructure(0, 97, 14, 11, 1, true, 1, "%1.0f", "%", 1));
        g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0, 97, 14, 12, 1, true, 1, "%1.0f", "s", 1, 2, 0, 60, ""));
        g.parameterArray.put("LOS Action", new ParameterStructure(0, 97, 14, 13, 1, true, 1, "%1.0f", "", 1, 0, 0, 1, ""));
        // Group 98 is small, third argument 5, with three single-position smoothing values at 2 to
        // 4; the middle one, Climb Command Smoothing, has no range and is listed in the Expert
        // Control set rather than Radio Adjustments.
        g.parameterArray.put("Position Command Smoothing", new ParameterStructure(0, 98, 5, 2, 1, false, 1, "%1.0f", "", 1, 2, 1, 30, ""));
        g.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0, 98, 5, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0, 98, 5, 4, 1, false, 1, "%1.0f", "", 1, 2, 1, 30, ""));

        // Group 103 holds two single-position trims with factor 10, so their range of -10 to 10
        // degrees shows one decimal.
        g.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 4, 2, 1, true, 10, "%1.1f", "\u00b0", 1, 0, -10, 10, ""));
        g.parameterArray.put("Pitch Trim", new ParameterStructure(0, 103, 4, 3, 1, true, 10, "%1.1f", "\u00b0", 1, 0, -10, 10, ""));

        // Group 104 leaves 4 and 6 unnamed. Start Compass Cal at 8 uses tenth argument 3 and
        // eleventh argument 5, and its choice list below has eleven labels.
        g.parameterArray.put("Declination", new ParameterStructure(0, 104, 9, 2, 1, true, 1, "%1.0f", "\u00b0", 1, 0, -45, 45, ""));
        g.parameterArray.put("Auto Declination", new ParameterStructure(0, 104, 9, 3, 1, true, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("Auto Compass Cal", new ParameterStructure(0, 104, 9, 5, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("Use Compass", new ParameterStructure(0, 104, 9, 7, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104, 9, 8, 1, false, 1, "%1.0f", "", 3, 5, 0, 0, ""));

        // Group 105 starts at position 10 rather than 2; the IMU offsets are length-2 values two
        // apart with factor 1000 and three decimals in metres, and the filter and compensation
        // values follow at 18 and 20.
        g.parameterArray.put("IMU X Offset", new ParameterStructure(0, 105, 21, 10, 2, true, 1000, "%1.3f", "m", 1));
        g.parameterArray.put("IMU Y Offset", new ParameterStructure(0, 105, 21, 12, 2, true, 1000, "%1.3f", "m", 1));
        g.parameterArray.put("IMU Z Offset", new ParameterStructure(0, 105, 21, 14, 2, true, 1000, "%1.3f", "m", 1));

        g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0, 105, 21, 18, 1, true, 1, "%1.0f", "", 1, 0, 2, 30, ""));

        g.parameterArray.put("Acceleration Compensation", new ParameterStructure(0, 105, 21, 20, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));

        // Group 106 holds four single-position control values at 2 to 5, each with a choice list
        // below; only Motion Booting carries a range, 0 to 1.
        g.parameterArray.put("Position Control", new ParameterStructure(0, 106, 6, 2, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Height Control", new ParameterStructure(0, 106, 6, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Openloop Control", new ParameterStructure(0, 106, 6, 4, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0, 106, 6, 5, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));

        // Memory Bank is alone in group 107 and uses 0 as its tenth argument; its choice list
        // names A to C at indices 1 to 3.
        g.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1, "%1.0f", "", 0));

        // Group 108 holds two antenna offsets with factor 1000 in metres and a single-position
        // orientation whose choice list has three labels after the empty index 0.
        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 108, 7, 2, 2, true, 1000, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 108, 7, 4, 2, true, 1000, "%1.3f", "m", 1));
        g.parameterArray.put("Dongle Orientation", new ParameterStructure(0, 108, 7, 6, 1, false, 1, "%1.0f", "", 1));

        // Group 109 stores one position per motor, motor n at position n + 1, so Motor 5 I2C
        // Address sits at 6.
        g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0, 109, 10, 2, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0, 109, 10, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0, 109, 10, 4, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0, 109, 10, 5, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0, 109, 10, 6, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0, 109, 10, 7, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0, 109, 10, 8, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0, 109, 10, 9, 1, false, 1, "%1.0f", "", 1));

        // Group 110 holds 31 single-position OSD settings, one per position from 2 to 32, under
        // third argument 33. The OSD set lists all 31 in an order of its own, for example placing
        // Show Compass Arrow after Show Heading although it sits at 24.
        g.parameterArray.put("OSD Enable", new ParameterStructure(0, 110, 33, 2, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("OSD Video Mode", new ParameterStructure(0, 110, 33, 3, 1, false, 1, "%1.0f", "", 1, 0, 0, 1, ""));
        g.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0, 110, 33, 4, 1, false, 1, "%1.0f", "", 1, 2, 0, 63, ""));
        g.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0, 110, 33, 5, 1, false, 1, "%1.0f", "", 1, 2, 0, 31, ""));
        g.parameterArray.put("OSD Left Border", new ParameterStructure(0, 110, 33, 6, 1, false, 1, "%1.0f", "", 1, 2, 0, 3, ""));
        g.parameterArray.put("OSD Right Border", new ParameterStructure(0, 110, 33, 7, 1, false, 1, "%1.0f", "", 1, 2, 0, 3, ""));
        g.parameterArray.put("OSD Top Border", new ParameterStructure(0, 110, 33, 8, 1, false, 1, "%1.0f", "", 1, 2, 0, 3, ""));
        g.parameterArray.put("OSD Bottom Border", new ParameterStructure(0, 110, 33, 9, 1, false, 1, "%1.0f", "", 1, 2, 0, 3, ""));
        g.parameterArray.put("OSD Units", new ParameterStructure(0, 110, 33, 10, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("OSD Show Height", new ParameterStructure(0, 110, 33, 11, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Vario", new ParameterStructure(0, 110, 33, 12, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Heading", new ParameterStructure(0, 110, 33, 13, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Distance", new ParameterStructure(0, 110, 33, 14, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0, 110, 33, 15, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Battery", new ParameterStructure(0, 110, 33, 16, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Time", new ParameterStructure(0, 110, 33, 17, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show GPS", new ParameterStructure(0, 110, 33, 18, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0, 110, 33, 19, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        // For the OSD Show entries the range top equals the number of non-empty labels in the
        // matching choice list minus one: Show Height has No, Small, Big and is ranged 0 to 2,
        // while Show Vario Bar has No, Yes and is ranged 0 to 1.
        g.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0, 110, 33, 20, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0, 110, 33, 21, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0, 110, 33, 22, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0, 110, 33, 23, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        g.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0, 110, 33, 24, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0, 110, 33, 25, 1, false, 1, "%1.0f", "", 1, 1, 0, 1, ""));
        g.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0, 110, 33, 26, 1, false, 1, "%1.0f", "", 1, 0, 0, 2, ""));
        // Pitch Scaling and Pitch Interval use 0 as the eleventh argument while Roll Scaling uses
        // 2, though none of the three has a choice list; OSD Roll Marker uses the short form and
        // does have a choice list below.
        g.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0, 110, 33, 27, 1, false, 1, "%1.0f", "", 1, 0, 10, 40, ""));
        g.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0, 110, 33, 28, 1, false, 1, "%1.0f", "\u00b0", 1, 0, 5, 45, ""));
        g.parameterArray.put("OSD Roll Marker", new ParameterStructure(0, 110, 33, 29, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0, 110, 33, 30, 1, false, 1, "%1.0f", "", 1, 2, 10, 40, ""));
        g.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0, 110, 33, 31, 1, false, 1, "%1.0f", "", 1, 2, 0, 3, ""));
        g.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0, 110, 33, 32, 1, false, 1, "%1.0f", "", 1, 2, 0, 3, ""));

        // Group 111 gives a signalling brightness at 2 and then four positions per motor, red,
        // green, blue and brightness, so motor n starts at 4n - 1: Motor 3 LED Red at 11. The 32
        // per-motor values share the range 0 to 255, while the signalling brightness is limited to
        // 0 to 10.
        g.parameterArray.put("Brightness Signalling LED", new ParameterStructure(0, 111, 35, 2, 1, false, 1, "%1.0f", "", 1, 2, 0, 10, ""));
        g.parameterArray.put("Motor 1 LED Red", new ParameterStructure(0, 111, 35, 3, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 1 LED Green", new ParameterStructure(0, 111, 35, 4, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 1 LED Blue", new ParameterStructure(0, 111, 35, 5, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure(0, 111, 35, 6, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 2 LED Red", new ParameterStructure(0, 111, 35, 7, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 2 LED Green", new ParameterStructure(0, 111, 35, 8, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 2 LED Blue", new ParameterStructure(0, 111, 35, 9, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure(0, 111, 35, 10, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 3 LED Red", new ParameterStructure(0, 111, 35, 11, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 3 LED Green", new ParameterStructure(0, 111, 35, 12, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 3 LED Blue", new ParameterStructure(0, 111, 35, 13, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure(0, 111, 35, 14, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 4 LED Red", new ParameterStructure(0, 111, 35, 15, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 4 LED Green", new ParameterStructure(0, 111, 35, 16, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 4 LED Blue", new ParameterStructure(0, 111, 35, 17, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure(0, 111, 35, 18, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 5 LED Red", new ParameterStructure(0, 111, 35, 19, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 5 LED Green", new ParameterStructure(0, 111, 35, 20, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 5 LED Blue", new ParameterStructure(0, 111, 35, 21, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure(0, 111, 35, 22, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 6 LED Red", new ParameterStructure(0, 111, 35, 23, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 6 LED Green", new ParameterStructure(0, 111, 35, 24, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 6 LED Blue", new ParameterStructure(0, 111, 35, 25, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure(0, 111, 35, 26, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 7 LED Red", new ParameterStructure(0, 111, 35, 27, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 7 LED Green", new ParameterStructure(0, 111, 35, 28, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 7 LED Blue", new ParameterStructure(0, 111, 35, 29, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 7 LED Brightness", new ParameterStructure(0, 111, 35, 30, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 8 LED Red", new ParameterStructure(0, 111, 35, 31, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 8 LED Green", new ParameterStructure(0, 111, 35, 32, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 8 LED Blue", new ParameterStructure(0, 111, 35, 33, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));
        g.parameterArray.put("Motor 8 LED Brightness", new ParameterStructure(0, 111, 35, 34, 1, false, 1, "%1.0f", "", 1, 2, 0, 255, ""));

        // Group 112 holds two single-position modes and three length-2 offsets with factor 100 and
        // no unit text; Follow Me's choice list has three labels after the empty index 0, Look At
        // Me's has two.
        g.parameterArray.put("Follow Me", new ParameterStructure(0, 112, 10, 2, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Look At Me", new ParameterStructure(0, 112, 10, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Offset North", new ParameterStructure(0, 112, 10, 4, 2, true, 100, "%1.2f", "", 1));
        g.parameterArray.put("Offset East", new ParameterStructure(0, 112, 10, 6, 2, true, 100, "%1.2f", "", 1));
        g.parameterArray.put("Offset Up", new ParameterStructure(0, 112, 10, 8, 2, true, 100, "%1.2f", "", 1));

        // Group 123 repeats the year, month and day shape of the licence dates, starting at 2: a
        // length-2 year with true, then single-position month and day with false.
        g.parameterArray.put("PC Year", new ParameterStructure(0, 123, 6, 2, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("PC Month", new ParameterStructure(0, 123, 6, 4, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("PC Day", new ParameterStructure(0, 123, 6, 5, 1, false, 1, "%1.0f", "", 1));

        //Indicators
        // Status
        IndicatorStructure indicator = new IndicatorStructure(7, 5, 7, null, "Status", new String[] { "BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan });
        // The Status indicator built on the line above is the only one with more than four states;
        // it pairs six labels with six drawables, red for the first state, grey for the next three
        // and cyan for the last two.
        g.indicatorArray.add(indicator);

        // Compass, Radio, GPS and Lock share 7 as the first argument with Status and differ in the
        // second, 0, 2, 1 and 3. Each has two labels; Compass, Radio and GPS use cyan first and
        // red second, while Lock reverses that order.
        indicator = new IndicatorStructure(7, 0, 1, null, "Compass", new String[] { "GOOD", "BAD" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red });
        g.indicatorArray.add(indicator);

        indicator = new IndicatorStructure(7, 2, 1, null, "Radio", new String[] { "GOOD", "LOS" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red });
        g.indicatorArray.add(indicator);

        indicator = new IndicatorStructure(7, 1, 1, null, "GPS", new String[] { "FIX", "NO FIX" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red });
        g.indicatorArray.add(indicator);

        indicator = new IndicatorStructure(7, 3, 1, null, "Lock", new String[] { "WAIT", "READY" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        // Position and Height use 6 as the first argument and have three labels each, grey for
        // MANUAL and cyan for the other two.
        indicator = new IndicatorStructure(6, 4, 3, null, "Position", new String[] { "MANUAL", "VELOCITY", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        indicator = new IndicatorStructure(6, 6, 3, null, "Height", new String[] { "MANUAL", "VARIO", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        indicator = new IndicatorStructure(6, 2, 3, null, "Attitude", new String[] { "RATE", "ANGLE" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        // Station is the only four-label indicator, and only its last state, POS+ATT, gets cyan.
        indicator = new IndicatorStructure(16, 0, 3, null, "Station", new String[] { "OFF", "POSITION", "ATTITUDE", "POS+ATT" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        // Safety and Settings give both of their labels the cyan drawable, so these two change
        // text but not colour between states.
        indicator = new IndicatorStructure(15, 0, 1, null, "Safety", new String[] { "LIVE", "SAFE" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        indicator = new IndicatorStructure(15, 1, 1, null, "Settings", new String[] { "NORMAL", "OVERRIDE" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_cyan });
        g.indicatorArray.add(indicator);

        //Progress bars
        ProgressBarStructure progressBar = new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17f, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150);
        // Each progress bar first names a parameterArray key, Battery Voltage for the bar built on
        // the line above, followed by a short label, unit, format, the numbers 8 and 17f, the
        // value 14 twice, three drawables and three trailing numbers. The name must match a key
        // registered above exactly. Its format shows one decimal, while the parameter itself uses
        // %1.2f.
        g.progressBarArray.add(progressBar);

        progressBar = new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120);
        // The satellite bar spans 0 to 12 with 6 repeated, and like the battery bar puts red in
        // its first two drawable slots.
        g.progressBarArray.add(progressBar);

        // Temperature reverses the drawable order of the two bars above, putting red in the third
        // slot, and its span -20 to 70 includes negative values; its unit text is a plain C, while
        // the Temperature parameter uses a degree sign.
        progressBar = new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120);
        g.progressBarArray.add(progressBar);

        // Machine fail
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "", "" });

        // The machineFail entry just above carries sixteen labels, the last two empty. From here
        // parameterChoice maps a parameter name to its labels; Airframe Type has thirteen, an
        // empty index 0 and three reserved labels before the first airframe name at index 4.
        g.parameterChoice.put("Airframe Type", new String[] { "", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8", "X12"});
        g.parameterChoice.put("Yaw Polarity", new String[] { "-Ve", "Off", "+Ve" });
        g.parameterChoice.put("Acceleration Compensation", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Relocate Enabled", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Thrust Linearisation", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Voltage Compensation", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Motion Booting", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Tilt Mode", new String[] { "", "Rate", "Angle" });
        g.parameterChoice.put("Use Compass", new String[] { "", "Off", "On" });
        // Start Compass Cal has eleven labels with indices 0 and 1 empty, so the first visible
        // label, Run, is at index 2; orientation labels follow, then WAIT..., CAL BAD and CAL GOOD
        // at 8, 9 and 10.
        g.parameterChoice.put("Start Compass Cal", new String[] { "", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD" });
        g.parameterChoice.put("GPS Height Correction", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Memory Bank", new String[] { "", "A", "B", "C" });
        g.parameterChoice.put("Thrust Linearization", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Radio Type", new String[] { "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM" });
        g.parameterChoice.put("Auto Compass Cal", new String[] { "", "Off", "On" });
        g.parameterChoice.put("LOS Action", new String[] { "", "Land", "RTH" });
        g.parameterChoice.put("OSD Enable", new String[] { "", "Off", "On" });
        g.parameterChoice.put("OSD Video Mode", new String[] { "", "PAL", "NTSC" });
        g.parameterChoice.put("OSD Units", new String[] { "", "Metric", "Imperial" });
        // The OSD show lists share one shape, an empty index 0 then No, Small, Big, except the
        // vario bar, forward velocity, sideslip, compass arrow and home arrow lists, which use No,
        // Yes, and the artificial horizon list, which uses No, Basic, Ladder.
        g.parameterChoice.put("OSD Show Height", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Vario", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Heading", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Distance", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Groundspeed", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Battery", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Time", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show GPS", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show GPS Accuracy", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Show Vario Bar", new String[] { "", "No", "Yes" });
        g.parameterChoice.put("OSD Show Forward Velocity", new String[] { "", "No", "Yes" });
        g.parameterChoice.put("OSD Show Sideslip", new String[] { "", "No", "Yes" });
        g.parameterChoice.put("OSD Show Artificial Horizon", new String[] { "", "No", "Basic", "Ladder" });
        g.parameterChoice.put("OSD Show Compass Arrow", new String[] { "", "No", "Yes" });
        g.parameterChoice.put("OSD Show Home Arrow", new String[] { "", "No", "Yes" });
        g.parameterChoice.put("OSD Show Lat/Long", new String[] { "", "No", "Small", "Big" });
        g.parameterChoice.put("OSD Roll Marker", new String[] { "", "Basic", "Horizon", "Ladder" });
        g.parameterChoice.put("Hover Auto Trim", new String[] { "", "Off", "On" });
        // Position Control, Height Control and Openloop Control each offer labels at indices 1 and
        // 2. The name Height Control is also a parameter set title below, but parameterSets is a
        // separate field, so the two entries do not overwrite each other.
        g.parameterChoice.put("Position Control", new String[] { "", "Velocity", "Position Hold" });
        g.parameterChoice.put("Height Control", new String[] { "", "Vario", "Height Hold" });
        g.parameterChoice.put("Openloop Control", new String[] { "", "Stunt (rate)", "Angle" });
        g.parameterChoice.put("Follow Me", new String[] { "", "Off", "Abs Offset", "Leash" });
        g.parameterChoice.put("Look At Me", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Dongle Orientation", new String[] { "", "Vertical", "Flat", "Vertical +90" });
        g.parameterChoice.put("Auto Declination", new String[] { "", "Off", "On" });
        g.parameterChoice.put("Gimbal Type", new String[] { "", "Direct", "IMU" });
        // License Type has four labels but only index 2 carries text.
        g.parameterChoice.put("License Type", new String[]{"", "", "C1", ""});

        g.parameterChoice.put("Joint Cal", new String[]{"", "", "Yes"});
        g.parameterChoice.put("Enable Gimbal", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("Calibration Select", new String[]{"", "A-X-R", "Accel", "Cross-axis", "Tempco", "Report"});
        g.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});

        // Menu items
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        // menuArray pairs resource ids from the generated R class with the labels to show for
        // them; the Write Settings entry on the line above is the first of eight.
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");

        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");

        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");

        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Setup parameter sets
        g.parameterSets.put("Attitude Control", new String[] { "Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate" });
        // parameterSets maps a set title to an ordered list of parameter names, starting with
        // Attitude Control on the line above. Each name in these lists is a key put into
        // parameterArray earlier, and the strings must match exactly, including case. Height
        // Control appears both as this set's title and as one of its members, the parameter of
        // that name.
        g.parameterSets.put("Height Control", new String[] { "Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction" });
        g.parameterSets.put("Position Control", new String[] { "Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Max GPS Angle", "Max GPS Speed" });
        // Radio Setup lists Radio Type and then nine of the twelve Map entries, in an order that
        // does not follow their positions in group 96.
        g.parameterSets.put("Radio Setup", new String[] { "Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter" });
        g.parameterSets.put("Radio Adjustments", new String[] { "Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing" });
        g.parameterSets.put("OSD", new String[] { "OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness" });
        // The LED set lists all 33 entries of group 111 in position order, the signalling
        // brightness first and then four values per motor.
        g.parameterSets.put("LED", new String[] { "Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness", "Motor 7 LED Red", "Motor 7 LED Green", "Motor 7 LED Blue", "Motor 7 LED Brightness", "Motor 8 LED Red", "Motor 8 LED Green", "Motor 8 LED Blue", "Motor 8 LED Brightness" });
        // Safety draws from groups 91, 86, 90, 97 and 106, so a set is not tied to a single group.
        g.parameterSets.put("Safety", new String[] { "Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting" });
        g.parameterSets.put("Compass", new String[] { "Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal" });
        g.parameterSets.put("Manual Motor", new String[] { "Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8" });
        // Airframe combines entries from groups 93, 91, 105 and 86, including Calculated Cells.
        g.parameterSets.put("Airframe", new String[] { "Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g" });
        g.parameterSets.put("Expert Control", new String[] { "Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing" });
        g.parameterSets.put("Stunt", new String[] { "Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo" });
        g.parameterSets.put("Propulsion", new String[] { "Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration" });
        g.parameterSets.put("Servos", new String[] { "Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost" });
        g.parameterSets.put("Camera", new String[] { "Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode" });

        // Setup chart sets
        g.chartSetParameters.put("Attitude", new String[] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw" });
        // Each chart set is spread over seven maps keyed by the same title, here Attitude from the
        // line above: parameter names, scales, offsets, map indices, auto-offset flags, enable
        // flags and one attribute number. Within a chart the arrays line up by index, so the third
        // scale, 50, belongs to Attitude Yaw while roll and pitch get 10.
        g.chartSetScales.put("Attitude", new float[] { 10, 10, 50 });
        g.chartSetOffsets.put("Attitude", new float[] { 0, 0, 0 });
        g.chartSetMap.put("Attitude", new int[] { 0, 1, 2 });
        g.chartSetAutoOffsets.put("Attitude", new boolean[] { false, false, false });
        g.chartSetEnable.put("Attitude", new boolean[] { true, true, true });
        // Attribute 2 equals the second argument of group 2, where all three Attitude readings
        // live. The other charts keep the same rule for their first listed parameter: Velocity 24,
        // Motors 9, Radio 8.
        g.chartSetAttribs.put("Attitude", 2);

        g.chartSetParameters.put("Velocity", new String[] { "Velocity North", "Velocity East", "Climb Rate" });
        g.chartSetScales.put("Velocity", new float[] { 1, 1, 1 });
        g.chartSetOffsets.put("Velocity", new float[] { 0, 0, 0 });
        g.chartSetMap.put("Velocity", new int[] { 0, 1, 2 });
        g.chartSetAutoOffsets.put("Velocity", new boolean[] { false, false, false });
        g.chartSetEnable.put("Velocity", new boolean[] { true, true, true });
        g.chartSetAttribs.put("Velocity", 24);

        g.chartSetParameters.put("Position", new String[] { "Position North", "Position East", "Position Up" });
        g.chartSetScales.put("Position", new float[] { 1, 1, 1 });
        g.chartSetOffsets.put("Position", new float[] { 0, 0, 0 });
        // The auto-offset flags are put before the map indices here, unlike the other charts; the
        // order of these puts does not matter, since each writes a separate map under the same
        // title.
        g.chartSetAutoOffsets.put("Position", new boolean[] { false, false, false });
        g.chartSetMap.put("Position", new int[] { 0, 1, 2 });
        g.chartSetEnable.put("Position", new boolean[] { true, true, true });
        g.chartSetAttribs.put("Position", 26);

        g.chartSetParameters.put("Motors", new String[] { "Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Trim Voltage" });
        // The motor scales of 10 come with offsets of -50, five times the scale with the sign
        // flipped, and Hover Trim Voltage keeps that ratio with 1 and -5. The same ratio recurs in
        // the other motor charts: 5 with -25, 1000 with -5000 and 50 with -250.
        g.chartSetScales.put("Motors", new float[] { 10, 10, 10, 10, 10, 10, 10, 10, 1 });
        g.chartSetOffsets.put("Motors", new float[] { -50, -50, -50, -50, -50, -50, -50, -50, -5 });
        g.chartSetMap.put("Motors", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
        g.chartSetAutoOffsets.put("Motors", new boolean[] { false, false, false, false, false, false, false, false, false });
        // The last enable flag is false, so Hover Trim Voltage belongs to the set but is switched
        // off, unlike the eight motors.
        g.chartSetEnable.put("Motors", new boolean[] { true, true, true, true, true, true, true, true, false });
        // Attribute 9 matches group 9, which holds both the motor outputs and Hover Trim Voltage.
        g.chartSetAttribs.put("Motors", 9); 

        // Motor Temps, Volts, Current, RPM, Vibration and Fault all take their eight names from
        // group 30, so each uses attribute 30 and map indices 0 to 7.
        g.chartSetParameters.put("Motor Temps", new String[] { "Motor 1 Temperature", "Motor 2 Temperature", "Motor 3 Temperature", "Motor 4 Temperature", "Motor 5 Temperature", "Motor 6 Temperature", "Motor 7 Temperature", "Motor 8 Temperature" });
        g.chartSetScales.put("Motor Temps", new float[] { 10, 10, 10, 10, 10, 10, 10, 10 });
        g.chartSetOffsets.put("Motor Temps", new float[] { -50, -50, -50, -50, -50, -50, -50, -50 });
        g.chartSetMap.put("Motor Temps", new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
        g.chartSetAutoOffsets.put("Motor Temps", new boolean[] { false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("Motor Temps", new boolean[] { true, true, true, true, true, true, true, true });
        g.chartSetAttribs.put("Motor Temps", 30);

        g.chartSetParameters.put("Motor Volts", new String[] { "Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage", "Motor 7 Voltage", "Motor 8 Voltage" });
        g.chartSetScales.put("Motor Volts", new float[] { 5, 5, 5, 5, 5, 5, 5, 5 });
        g.chartSetOffsets.put("Motor Volts", new float[] { -25, -25, -25, -25, -25, -25, -25, -25 });
        g.chartSetMap.put("Motor Volts", new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
        g.chartSetAutoOffsets.put("Motor Volts", new boolean[] { false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("Motor Volts", new boolean[] { true, true, true, true, true, true, true, true });
        g.chartSetAttribs.put("Motor Volts", 30);

        g.chartSetParameters.put("Motor Current", new String[] { "Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current", "Motor 7 Current", "Motor 8 Current" });
        g.chartSetScales.put("Motor Current", new float[] { 5, 5, 5, 5, 5, 5, 5, 5 });
        g.chartSetOffsets.put("Motor Current", new float[] { -25, -25, -25, -25, -25, -25, -25, -25 });
        g.chartSetMap.put("Motor Current", new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
        g.chartSetAutoOffsets.put("Motor Current", new boolean[] { false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("Motor Current", new boolean[] { true, true, true, true, true, true, true, true });
        g.chartSetAttribs.put("Motor Current", 30); 

        g.chartSetParameters.put("Motor RPM", new String[] { "Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM", "Motor 7 RPM", "Motor 8 RPM" });
        g.chartSetScales.put("Motor RPM", new float[] { 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000 });
        g.chartSetOffsets.put("Motor RPM", new float[] { -5000, -5000, -5000, -5000, -5000, -5000, -5000, -5000 });
        g.chartSetMap.put("Motor RPM", new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
        g.chartSetAutoOffsets.put("Motor RPM", new boolean[] { false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("Motor RPM", new boolean[] { true, true, true, true, true, true, true, true });
        g.chartSetAttribs.put("Motor RPM", 30);

        g.chartSetParameters.put("Motor Vibration", new String[] { "Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration", "Motor 7 Vibration", "Motor 8 Vibration" });
        g.chartSetScales.put("Motor Vibration", new float[] { 10, 10, 10, 10, 10, 10, 10, 10 });
        g.chartSetOffsets.put("Motor Vibration", new float[] { -50, -50, -50, -50, -50, -50, -50, -50 });
        g.chartSetMap.put("Motor Vibration", new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
        g.chartSetAutoOffsets.put("Motor Vibration", new boolean[] { false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("Motor Vibration", new boolean[] { true, true, true, true, true, true, true, true });
        g.chartSetAttribs.put("Motor Vibration", 30);

        g.chartSetParameters.put("Motor Fault", new String[] { "Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault", "Motor 7 Fault", "Motor 8 Fault" });
        g.chartSetScales.put("Motor Fault", new float[] { 50, 50, 50, 50, 50, 50, 50, 50 });
        g.chartSetOffsets.put("Motor Fault", new float[] { -250, -250, -250, -250, -250, -250, -250, -250 });
        g.chartSetMap.put("Motor Fault", new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
        g.chartSetAutoOffsets.put("Motor Fault", new boolean[] { false, false, false, false, false, false, false, false });
        // Motor Fault is the only chart whose enable flags are all false.
        g.chartSetEnable.put("Motor Fault", new boolean[] { false, false, false, false, false, false, false, false });
        g.chartSetAttribs.put("Motor Fault", 30);

        g.chartSetParameters.put("Gyros", new String[] { "Roll Rate", "Pitch Rate", "Yaw Rate" });
        g.chartSetScales.put("Gyros", new float[] { 10, 10, 10 });
        g.chartSetOffsets.put("Gyros", new float[] { 0, 0, 0 });
        g.chartSetMap.put("Gyros", new int[] { 0, 1, 2 });
        g.chartSetAutoOffsets.put("Gyros", new boolean[] { false, false, false });
        g.chartSetEnable.put("Gyros", new boolean[] { true, true, true });
        g.chartSetAttribs.put("Gyros", 21);

        g.chartSetParameters.put("Accelerometer", new String[] { "Accel X", "Accel Y", "Accel Z", "Accel Magnitude" });
        // Accelerometer gives the magnitude a wider scale than the axes, 0.5 against 0.2, with
        // every offset 0.
        g.chartSetScales.put("Accelerometer", new float[] { 0.2f, 0.2f, 0.2f, 0.5f });
        g.chartSetOffsets.put("Accelerometer", new float[] { 0, 0, 0, 0 });
        g.chartSetMap.put("Accelerometer", new int[] { 0, 1, 2, 3 });
        g.chartSetAutoOffsets.put("Accelerometer", new boolean[] { false, false, false, false });
        g.chartSetEnable.put("Accelerometer", new boolean[] { true, true, true, true });
        g.chartSetAttribs.put("Accelerometer", 11);

        g.chartSetParameters.put("Compass", new String[] { "Compass X", "Compass Y", "Compass Z", "Compass Magnitude" });
        g.chartSetScales.put("Compass", new float[] { 0.2f, 0.2f, 0.2f, 0.5f });
        g.chartSetOffsets.put("Compass", new float[] { 0, 0, 0, 0 });
        g.chartSetMap.put("Compass", new int[] { 0, 1, 2, 3, 4 });
        g.chartSetAutoOffsets.put("Compass", new boolean[] { false, false, false, false });
        g.chartSetEnable.put("Compass", new boolean[] { true, true, true, true });
        g.chartSetAttribs.put("Compass", 12);

        g.chartSetParameters.put("General", new String[] { "Battery Voltage", "Temperature", "Pressure" });
        g.chartSetScales.put("General", new float[] { 2, 5, 50 });
        // General mixes three group-1 readings with quite different offsets, -10 for voltage, -50
        // for temperature and -900 for pressure, each beside its own scale of 2, 5 and 50.
        g.chartSetOffsets.put("General", new float[] { -10, -50, -900 });
        g.chartSetMap.put("General", new int[] { 0, 1, 2 });
        g.chartSetAutoOffsets.put("General", new boolean[] { false, false, false });
        g.chartSetEnable.put("General", new boolean[] { true, true, true });
        g.chartSetAttribs.put("General", 1);

        g.chartSetParameters.put("Servos", new String[] { "Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd" });
        g.chartSetScales.put("Servos", new float[] { 150, 150, 150, 20, 20, 20 });
        g.chartSetOffsets.put("Servos", new float[] { -1500, -1500, -1500, 0, 0, 0 });
        // Servos mixes three microsecond outputs, scale 150 and offset -1500, with three camera
        // angles, scale 20 and offset 0. Its map indices jump from 2 to 6, so map values are not
        // positions in this list.
        g.chartSetMap.put("Servos", new int[] { 0, 1, 2, 6, 7, 8 });
        g.chartSetAutoOffsets.put("Servos", new boolean[] { false, false, false, false, false, false });
        g.chartSetEnable.put("Servos", new boolean[] { true, true, true, true, true, true });
        g.chartSetAttribs.put("Servos", 18);

        g.chartSetParameters.put("GPS", new String[] { "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System" });
        g.chartSetScales.put("GPS", new float[] { 10, 10, 10, 10, 0.5f, 0.5f, 1, 1, 1 });
        g.chartSetOffsets.put("GPS", new float[] { 0, 0, 0, 0, -2.5f, -2.5f, -5, -5, -5 });
        // The GPS map likewise jumps from 3 to 6 at GPS Hacc. The last three names come from group
        // 19 and are switched off by the enable flags below, while the attribute stays 4, the
        // group of the first name, Latitude.
        g.chartSetMap.put("GPS", new int[] { 0, 1, 2, 3, 6, 7, 8, 9, 10 });
        g.chartSetAutoOffsets.put("GPS", new boolean[] { false, false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("GPS", new boolean[] { true, true, true, true, true, true, false, false, false });
        g.chartSetAttribs.put("GPS", 4);

        g.chartSetParameters.put("Radio", new String[] { "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch" });
        // Radio lists eleven commands, each with scale 100 and offset -1500, and its map indices
        // run 0 to 10 in list order; attribute 8 matches group 8, where these commands are
        // registered.
        g.chartSetScales.put("Radio", new float[] { 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 });
        g.chartSetOffsets.put("Radio", new float[] { -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500 });
        g.chartSetMap.put("Radio", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        g.chartSetAutoOffsets.put("Radio", new boolean[] { false, false, false, false, false, false, false, false, false, false, false });
        g.chartSetEnable.put("Radio", new boolean[] { true, true, true, true, true, true, true, true, true, true, true });
        g.chartSetAttribs.put("Radio", 8);
    }
}
