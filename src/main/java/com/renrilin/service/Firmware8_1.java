/*
 * Fills one shared Globals object with the tables that describe this firmware's data: a layout for
 * each named parameter, parameter sets and their display order, status indicators, progress bars,
 * menu labels, failure-bit names, choice labels and chart sets. Everything is written into fields
 * of the argument and nothing is returned, so code reading those fields sees these contents only
 * after populateChartsetsAndParameters has run. The tables are linked by name: sets, choices,
 * progress bars and chart sets all refer to keys registered in parameterArray. Entries guarded by
 * the static flag Globals.ENG are registered only when it is true.
 */
package com.renrilin.service;

/*
 * Application firmware version 8.1
 *
 */
public class Firmware8_1 implements Globals.Firmware
{
    /**
     * Implements Globals.Firmware by writing straight into g and never reading from it, so the
     * tables it produces depend only on Globals.ENG and the literals below.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g)
    {
        // Kept as the hexadecimal text "0x0C00", a String rather than an int.
        g.fwAddress = "0x0C00";
        // Sets the title text held in g alongside the tables below.
        g.aboutTitle = "Freefly Logger";

        // The parameter array defines all of the parameters, where they are in
        // the logger record, their size, scaling, field width/precision, units 
        // and access rules. The parameters are sorted here into alphabetical order
        // for easier management

        g.parameterArray.put("Accel Body X", new ParameterStructure(0, 0x07, 13, 1, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        // Every entry uses the same argument order: a leading 0, a group code, a per-group number,
        // a position, a width, a boolean flag, a scale, a printf-style format, a unit string and a
        // trailing small integer. Within a group the position advances by the width. The 0x07 body
        // accelerations sit at 1, 3, 5, 7, 9 and 11 with width 2, and the per-group number 13
        // equals 11 + 2. Keys are alphabetical, so "X Filt" follows "X" here even though its
        // position, 7, comes after all three unfiltered axes.
        g.parameterArray.put("Accel Body X Filt", new ParameterStructure(0, 0x07, 13, 7, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Y", new ParameterStructure(0, 0x07, 13, 3, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Y Filt", new ParameterStructure(0, 0x07, 13, 9, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Z", new ParameterStructure(0, 0x07, 13, 5, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Z Filt", new ParameterStructure(0, 0x07, 13, 11, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        // Group 0x17 holds North, East and Up at 1, 3, 5, their filtered forms at 7, 9, 11 and the
        // GPS accelerations at 13, 15, 17, all width 2 and scale 100. Its per-group number is 31,
        // larger than 17 + 2.
        g.parameterArray.put("Accel East", new ParameterStructure(0, 0x17, 31, 3, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel East Filt", new ParameterStructure(0, 0x17, 31, 9, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        // Each guarded put is a braceless if, so only the single statement after it depends on
        // Globals.ENG. A second statement added beneath it would run unconditionally.
        if (Globals.ENG)
            g.parameterArray.put("Accel East Offset", new ParameterStructure(0, 0x0B, 17, 9, 2, true, 1000, "%1.3f", "m/s\u00B2", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Freq", new ParameterStructure(0, 0x0B, 17, 15, 2, true, 100, "%1.2f", "Hz", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel K1", new ParameterStructure(0, 0x54, 17, 2, 2, true, 10000, "%1.4f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("Accel K2", new ParameterStructure(0, 0x54, 17, 4, 2, true, 100, "%1.2f", "", 1));
        // Group 0x0B puts Accel X, Y and Z at 1, 3, 5 (scale 1000, unit g), the North, East and Up
        // offsets at 7, 9, 11, the magnitude at 13 and the frequency at 15. That gives 15 + 2 =
        // 17, the group's per-group number.
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 0x0B, 17, 13, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel North", new ParameterStructure(0, 0x17, 31, 1, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel North Filt", new ParameterStructure(0, 0x17, 31, 7, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel North Offset", new ParameterStructure(0, 0x0B, 17, 7, 2, true, 1000, "%1.3f", "m/s\u00B2", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Pred X", new ParameterStructure(0, 0x06, 15, 9, 2, true, 1000, "%1.3f", "g", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Pred Y", new ParameterStructure(0, 0x06, 15, 11, 2, true, 1000, "%1.3f", "g", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Pred Z", new ParameterStructure(0, 0x06, 15, 13, 2, true, 1000, "%1.3f", "g", 0));
        // Group 0x1D uses width-4 fields at 1, 5, 9, 13 and 17 (LSB Per g, LSB Per t, LSB Per Deg
        // Per Sec, Accel Prescale, Compass Prescale), so 17 + 4 gives its per-group number 21.
        // With scale 1 and format %1.0f these show as whole numbers.
        g.parameterArray.put("Accel Prescale", new ParameterStructure(0, 0x1D, 21, 13, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Temp Ref", new ParameterStructure(0, 0x65, 28, 26, 2, true, 10, "%1.1f", "", 2));
        g.parameterArray.put("Accel Up", new ParameterStructure(0, 0x17, 31, 5, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Up Filt", new ParameterStructure(0, 0x17, 31, 11, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Up Offset", new ParameterStructure(0, 0x0B, 17, 11, 2, true, 1000, "%1.3f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel X", new ParameterStructure(0, 0x0B, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel X Max", new ParameterStructure(0, 0x65, 28, 2, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel X Min", new ParameterStructure(0, 0x65, 28, 8, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel X Offset Tempco", new ParameterStructure(0, 0x65, 28, 14, 2, true, 100, "%1.2f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel X Scale Tempco", new ParameterStructure(0, 0x65, 28, 20, 2, true, 100000, "%1.5f", "", 2));
        g.parameterArray.put("Accel Y", new ParameterStructure(0, 0x0B, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Y Max", new ParameterStructure(0, 0x65, 28, 4, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel Y Min", new ParameterStructure(0, 0x65, 28, 10, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel Y Offset Tempco", new ParameterStructure(0, 0x65, 28, 16, 2, true, 100, "%1.2f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel Y Scale Tempco", new ParameterStructure(0, 0x65, 28, 22, 2, true, 100000, "%1.5f", "", 2));
        g.parameterArray.put("Accel Z", new ParameterStructure(0, 0x0B, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
        if (Globals.ENG)
            g.parameterArray.put("Accel Z Max", new ParameterStructure(0, 0x65, 28, 6, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel Z Min", new ParameterStructure(0, 0x65, 28, 12, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel Z Offset Tempco", new ParameterStructure(0, 0x65, 28, 18, 2, true, 100, "%1.2f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accel Z Scale Tempco", new ParameterStructure(0, 0x65, 28, 24, 2, true, 100000, "%1.5f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0, 0x69, 21, 18, 1, true, 1, "%1.0f", "", 1));
        // Group 0x1C packs nine one-wide, flag-false entries at 1 to 9: accelerometer X, Y, Z,
        // then compass X, Y, Z, then gyro roll, pitch, yaw. The last position plus its width gives
        // the per-group number 10.
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0, 0x1C, 10, 1, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0, 0x1C, 10, 2, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0, 0x1C, 10, 3, 1, false, 1, "%1.0f", "", 0));
        // Scale and format are set independently. Altitude uses scale 1000 but prints only two
        // decimals with %1.2f, while Accel X pairs the same scale with %1.3f.
        g.parameterArray.put("Altitude", new ParameterStructure(0, 0x19, 29, 9, 4, true, 1000, "%1.2f", "m", 0));
        // Group 0x6D holds Application, Motion Booting, MIMIC Function and Orientation at 2, 3, 4,
        // 5, ending at 6. Application's numeric value is shown through the labels registered for
        // it in parameterChoice.
        g.parameterArray.put("Application", new ParameterStructure(0, 0x6D, 6, 2, 1, false, 1, "%1.0f", "", 1));
        // Storage order within group 0x02 is roll, pitch, yaw at 1, 3, 5, which differs from the
        // alphabetical order of the keys. The Attitude chart set lists them in storage order.
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 0x02, 7, 3, 2, true, 100, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 0x02, 7, 1, 2, true, 100, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 0x02, 7, 5, 2, true, 100, "%1.2f", "\u00B0", 0));
        if (Globals.ENG)
            g.parameterArray.put("Auto Heading K", new ParameterStructure(0, 0x68, 9, 4, 1, false, 1, "%1.0f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("Auto Magnetometer Offset", new ParameterStructure(0, 0x68, 9, 5, 1, false, 1, "%1.0f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("Auto Magnetometer Offset K", new ParameterStructure(0, 0x68, 9, 6, 1, false, 1, "%1.0f", "", 1));
        // Group 0x57 holds three ENG-only width-2 coefficients at 2, 4 and 6, ending at 8.
        if (Globals.ENG)
            g.parameterArray.put("Baro Accel K1", new ParameterStructure(0, 0x57, 8, 2, 2, true, 10, "%1.1f", "", 1));
        // Eight width-4 values of group 0x7A sit at 1, 5, ... 29. All are registered only under
        // Globals.ENG.
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 0", new ParameterStructure(0, 0x7A, 41, 1, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 1", new ParameterStructure(0, 0x7A, 41, 5, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 2", new ParameterStructure(0, 0x7A, 41, 9, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 3", new ParameterStructure(0, 0x7A, 41, 13, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 4", new ParameterStructure(0, 0x7A, 41, 17, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 5", new ParameterStructure(0, 0x7A, 41, 21, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 6", new ParameterStructure(0, 0x7A, 41, 25, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Cal Data 7", new ParameterStructure(0, 0x7A, 41, 29, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Baro Height K3", new ParameterStructure(0, 0x57, 8, 6, 2, true, 1000, "%1.3f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("Baro Velocity K2", new ParameterStructure(0, 0x57, 8, 4, 2, true, 1000, "%1.3f", "", 1));
        // Barometric Altitude is the last field of group 0x19. North, East, Altitude, GPS North,
        // GPS East and GPS Altitude take 1, 5, 9, 13, 17, 21, and this one takes 25, so 25 + 4 =
        // 29.
        g.parameterArray.put("Barometric Altitude", new ParameterStructure(0, 0x19, 29, 25, 4, true, 1000, "%1.2f", "m", 0));
        // Group 0x1A mirrors 0x19 with width-4 positions at 1 to 21, then a width-2 GPS Hacc
        // Hi-res at 25, ending at 27.
        g.parameterArray.put("Barometric Position Up", new ParameterStructure(0, 0x1A, 27, 21, 4, true, 1000, "%1.2f", "m", 0));
        // Group 0x01 feeds the General chart set and all three progress bars. Battery Voltage sits
        // at 1, GPS Satellites at 3, Temperature at 4, CPU Load at 5, Time at 8, Pressure at 10,
        // IMU Rate at 12 and IMU Latency at 17, and 17 + 2 gives 19.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 0x01, 19, 1, 2, true, 100, "%1.2f", "V", 0));
        // Bind ID is a width-4, flag-false field at 13 of group 0x54, so 13 + 4 = 17. Priority,
        // Channel Number and Power Level precede it at 10, 11 and 12, and the ENG-only K
        // coefficients fill 2 to 8.
        g.parameterArray.put("Bind ID", new ParameterStructure(0, 0x54, 17, 13, 4, false, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Board Revision", new ParameterStructure(0, 0x76, 6, 2, 4, false, 1, "%1.0f", "", 3));
        // This longer constructor adds four values after the trailing integer: 0, a lower number,
        // an upper number and an empty string. Bush Pilot Mapping pairs 0 with 3, and Bush Pilot
        // Mode pairs 0 with 1. Group 0x74 runs from 2 up to the width-1 toggle at 26, ending at
        // 27.
        g.parameterArray.put("Bush Pilot Mapping", new ParameterStructure(0, 0x74, 27, 9, 1, true, 1, "%1.0f", "", 3, 0, 0, 3, ""));
        g.parameterArray.put("Bush Pilot Mode", new ParameterStructure(0, 0x74, 27, 10, 1, true, 1, "%1.0f", "", 3, 0, 0, 1, ""));
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0, 0x5B, 8, 7, 1, true, 1, "%1.0f", "", 0));
        // Group 0x40 holds the calibration controls, all one wide, at 2 to 7: select, start,
        // progress, total progress, temperature step, temperature points. That ends at 8.
        if (Globals.ENG)
            g.parameterArray.put("Calibration Progress", new ParameterStructure(0, 0x40, 8, 4, 1, false, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Calibration Select", new ParameterStructure(0, 0x40, 8, 2, 1, false, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Calibration Start", new ParameterStructure(0, 0x40, 8, 3, 1, false, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Calibration Temp Points", new ParameterStructure(0, 0x40, 8, 7, 1, false, 1, "%1.0f", "", 0));
        // A one-wide field with scale 10 and format %1.1f, printed in °C.
        if (Globals.ENG)
            g.parameterArray.put("Calibration Temp Step", new ParameterStructure(0, 0x40, 8, 6, 1, false, 10, "%1.1f", "\u00B0C", 0));
        if (Globals.ENG)
            g.parameterArray.put("Calibration Total Progress", new ParameterStructure(0, 0x40, 8, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Channel Number", new ParameterStructure(0, 0x54, 17, 11, 1, false, 1, "%1.0f", "", 0));
        // Group 0x18 holds Velocity North, East and Climb Rate at 1, 3, 5, then the GPS velocities
        // at 7, 9 and GPS Climb Rate at 11. That ends at 13, and the Velocity chart set draws from
        // it.
        g.parameterArray.put("Climb Rate", new ParameterStructure(0, 0x18, 13, 5, 2, true, 100, "%1.2f", "m/s", 0));
        // Group 0x0C holds Compass X, Y, Z at 1, 3, 5, magnitude at 7, frequency at 9, the offsets
        // at 11, 13, 15 and Magnetic Declination at 17, so 17 + 2 = 19.
        if (Globals.ENG)
            g.parameterArray.put("Compass Freq", new ParameterStructure(0, 0x0C, 19, 9, 2, true, 100, "%1.2f", "Hz", 0));
        g.parameterArray.put("Compass Invert X", new ParameterStructure(0, 0x1C, 10, 4, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure(0, 0x1C, 10, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure(0, 0x1C, 10, 6, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 0x0C, 19, 7, 2, true, 100, "%1.2f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Compass Offset X", new ParameterStructure(0, 0x0C, 19, 11, 2, true, 1000, "%1.3f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Compass Offset Y", new ParameterStructure(0, 0x0C, 19, 13, 2, true, 1000, "%1.3f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Compass Offset Z", new ParameterStructure(0, 0x0C, 19, 15, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure(0, 0x1D, 21, 17, 4, true, 1, "%1.0f", "", 0));
        // Raw compass readings use scale 1 and unit "", in contrast to the scaled Compass X/Y/Z in
        // group 0x0C.
        g.parameterArray.put("Compass Raw X", new ParameterStructure(0, 0x0F, 7, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure(0, 0x0F, 7, 3, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure(0, 0x0F, 7, 5, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("Compass X", new ParameterStructure(0, 0x0C, 19, 1, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0, 0x0C, 19, 3, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0, 0x0C, 19, 5, 2, true, 1000, "%1.3f", "", 0));
        // Group 0x4E lists the Puck tests at 1, 3, 5 and the Controller tests at 7, 9, 11, each
        // with scale 10 and unit %, ending at 13.
        if (Globals.ENG)
            g.parameterArray.put("Controller Gyro Test X", new ParameterStructure(0, 0x4E, 13, 7, 2, true, 10, "%1.1f", "%", 0));
        if (Globals.ENG)
            g.parameterArray.put("Controller Gyro Test Y", new ParameterStructure(0, 0x4E, 13, 9, 2, true, 10, "%1.1f", "%", 0));
        if (Globals.ENG)
            g.parameterArray.put("Controller Gyro Test Z", new ParameterStructure(0, 0x4E, 13, 11, 2, true, 10, "%1.1f", "%", 0));
        g.parameterArray.put("CPU Load", new ParameterStructure(0, 0x01, 19, 5, 1, false, 1, "%1.0f", "%", 0));
        // Group 0x13 packs GPS status and clock fields: AGC at 1 (width 2), one-wide flags at 3 to
        // 8, Year at 9 (width 2), Month to Second at 11 to 15, Satellites at 16, then Freq and CRC
        // at 17 and 19, so 19 + 2 = 21.
        g.parameterArray.put("Day", new ParameterStructure(0, 0x13, 21, 12, 1, false, 1, "%1.0f", "", 0));
        // The eight debug words of group 0x7C start at 2 and step by 2 up to 16, ending at 18.
        if (Globals.ENG)
            g.parameterArray.put("Debug 0", new ParameterStructure(0, 0x7C, 18, 2, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 1", new ParameterStructure(0, 0x7C, 18, 4, 2, true, 1, "%1.0f", "", 3));
        // The group code 0x464 equals 1124 in decimal, the number in these two names. Its fields
        // at 2 and 4 end at 6.
        if (Globals.ENG)
            g.parameterArray.put("Debug 1124 1", new ParameterStructure(0, 0x464, 6, 2, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 1124 2", new ParameterStructure(0, 0x464, 6, 4, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 2", new ParameterStructure(0, 0x7C, 18, 6, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 3", new ParameterStructure(0, 0x7C, 18, 8, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 4", new ParameterStructure(0, 0x7C, 18, 10, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 5", new ParameterStructure(0, 0x7C, 18, 12, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 6", new ParameterStructure(0, 0x7C, 18, 14, 2, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Debug 7", new ParameterStructure(0, 0x7C, 18, 16, 2, true, 1, "%1.0f", "", 3));
        // Declination pairs 0 with the bounds -45 and 45. It is one byte wide with the flag true,
        // the same form Orientation uses with -127 and 127.
        g.parameterArray.put("Declination", new ParameterStructure(0, 0x68, 9, 2, 1, true, 1, "%1.0f", "\u00B0", 1, 0, -45, 45, ""));
        g.parameterArray.put("East", new ParameterStructure(0, 0x19, 29, 5, 4, true, 1000, "%1.2f", "m", 0));
        // Group 0x5C holds six manual motor entries at 2 to 7, then Enable Gimbal at 8 and Joint
        // Cal at 9, ending at 10.
        if (Globals.ENG)
            g.parameterArray.put("Enable Gimbal", new ParameterStructure(0, 0x5C, 10, 8, 1, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("First Fix", new ParameterStructure(0, 0x13, 21, 5, 1, false, 1, "%1.0f", "", 0));
        // Fix carries the unit string "D".
        if (Globals.ENG)
            g.parameterArray.put("Fix", new ParameterStructure(0, 0x13, 21, 4, 1, false, 1, "%1.0f", "D", 0));

        // The leading-zero literals 06, 02, 04 and so on are Java octal, which equals decimal for
        // digits below 8. A value such as 08 or 09 would not compile. Group 0x50 holds the four
        // FIZ fields at 2 to 5, ending at 6.
        g.parameterArray.put("FIZ Axis Number", new ParameterStructure(0, 0x50, 06, 02, 1, true, 1, "%1.0f", "", 3, 0, 0, 02, ""));
        g.parameterArray.put("FIZ Control Direction", new ParameterStructure(0, 0x50, 06, 04, 1, true, 1, "%1.0f", "", 3, 0, 0, 01, ""));
        g.parameterArray.put("FIZ Lock", new ParameterStructure(0, 0x50, 06, 03, 1, true, 1, "%1.0f", "", 3, 0, 0, 01, ""));
        g.parameterArray.put("FIZ Motor Direction", new ParameterStructure(0, 0x50, 06, 05, 1, true, 1, "%1.0f", "", 3, 0, 0, 01, ""));
        // Each gamepad mapping pairs 0 with 6, while the two joystick window entries pair 0 with
        // 100.
        g.parameterArray.put("Gamepad L2R2 Mapping", new ParameterStructure(0, 0x74, 27, 8, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("Gamepad Left Joystick Window", new ParameterStructure(0, 0x74, 27, 7, 1, true, 1, "%1.0f", "", 3, 0, 0, 100, ""));
        g.parameterArray.put("Gamepad Left Joystick X Mapping", new ParameterStructure(0, 0x74, 27, 5, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("Gamepad Left Joystick Y Mapping", new ParameterStructure(0, 0x74, 27, 4, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("Gamepad Right Joystick Window", new ParameterStructure(0, 0x74, 27, 6, 1, true, 1, "%1.0f", "", 3, 0, 0, 100, ""));
        g.parameterArray.put("Gamepad Right Joystick X Mapping", new ParameterStructure(0, 0x74, 27, 3, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("Gamepad Right Joystick Y Mapping", new ParameterStructure(0, 0x74, 27, 2, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("GPS Accel East", new ParameterStructure(0, 0x17, 31, 15, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG)
            g.parameterArray.put("GPS Accel K1", new ParameterStructure(0, 0x69, 21, 2, 2, true, 10000, "%1.4f", "", 1));
        g.parameterArray.put("GPS Accel North", new ParameterStructure(0, 0x17, 31, 13, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Accel Up", new ParameterStructure(0, 0x17, 31, 17, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG)
            g.parameterArray.put("GPS AGC", new ParameterStructure(0, 0x13, 21, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0, 0x19, 29, 21, 4, true, 1000, "%1.2f", "m", 0));
        // Group 0x6C holds two width-2 antenna offsets at 2 and 4 (scale 1000, unit m), ending at
        // 6.
        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 0x6C, 6, 2, 2, true, 1000, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 0x6C, 6, 4, 2, true, 1000, "%1.3f", "m", 1));
        // GPS Assist is one byte at 20 of group 0x69, and its choice labels map 1 to Off and 2 to
        // On. The other 0x69 fields sit at 2, 6, 8, 16, 18 and 19, so 20 + 1 = 21.
        g.parameterArray.put("GPS Assist", new ParameterStructure(0, 0x69, 21, 20, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0, 0x18, 13, 11, 2, true, 100, "%1.2f", "m/s", 0));
        // CRC and Freq are width 2 with the flag false, whereas most width-2 fields in this table
        // pass true.
        if (Globals.ENG)
            g.parameterArray.put("GPS CRC", new ParameterStructure(0, 0x13, 21, 19, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("GPS East", new ParameterStructure(0, 0x19, 29, 17, 4, true, 1000, "%1.2f", "m", 0));
        if (Globals.ENG)
            g.parameterArray.put("GPS Freq", new ParameterStructure(0, 0x13, 21, 17, 2, false, 100, "%1.2f", "Hz", 0));
        // Group 0x04 stores Longitude before Latitude (1 and 5, width 4), then GPS Height at 9 and
        // five width-2 fields from 13 to 21, ending at 23.
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 0x04, 23, 13, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0, 0x04, 23, 17, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0, 0x1A, 27, 25, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0, 0x04, 23, 15, 2, true, 10, "%1.1f", "\u00B0", 0));
        g.parameterArray.put("GPS Height", new ParameterStructure(0, 0x04, 23, 9, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("GPS North", new ParameterStructure(0, 0x19, 29, 13, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position East", new ParameterStructure(0, 0x1A, 27, 17, 4, true, 1000, "%1.2f", "m", 0));
        if (Globals.ENG)
            g.parameterArray.put("GPS Position K4", new ParameterStructure(0, 0x69, 21, 8, 2, true, 1000, "%1.3f", "", 1));
        g.parameterArray.put("GPS Position North", new ParameterStructure(0, 0x1A, 27, 13, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0, 0x04, 23, 21, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 0x01, 19, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0, 0x04, 23, 19, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure(0, 0x18, 13, 9, 2, true, 100, "%1.2f", "m/s", 0));
        if (Globals.ENG)
            g.parameterArray.put("GPS Velocity Filter", new ParameterStructure(0, 0x69, 21, 19, 1, true, 1, "%1.0f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("GPS Velocity K3", new ParameterStructure(0, 0x69, 21, 6, 2, true, 1000, "%1.3f", "", 1));
        g.parameterArray.put("GPS Velocity North", new ParameterStructure(0, 0x18, 13, 7, 2, true, 100, "%1.2f", "m/s", 0));
        // Group 0x52 places Gyro Max Rate at 2 and Gyro Filter at 3, yet passes 27 as its
        // per-group number.
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0, 0x52, 27, 3, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0, 0x1C, 10, 8, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0, 0x1C, 10, 7, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0, 0x1C, 10, 9, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Max Rate", new ParameterStructure(0, 0x52, 27, 2, 1, false, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Hacc Threshold", new ParameterStructure(0, 0x69, 21, 16, 2, true, 10, "%1.1f", "m", 1));
        // Heading Assist is shown through choice labels: 1 is Off and 2 is Compass.
        g.parameterArray.put("Heading Assist", new ParameterStructure(0, 0x68, 9, 7, 1, false, 1, "%1.0f", "", 1));
        // Group 0x03 holds only Height (scale 10) at 1 and ROC (scale 100) at 3, ending at 5.
        g.parameterArray.put("Height", new ParameterStructure(0, 0x03, 5, 1, 2, true, 10, "%1.1f", "m", 0));
        // Group 0x53 holds Hold Strength, Roll, Tilt and Pan Stiffness and Output Filter at 2, 4,
        // 6, 8, 10, ending at 12. All are ENG-only and all belong to the Cal Control set.
        if (Globals.ENG)
            g.parameterArray.put("Hold Strength", new ParameterStructure(0, 0x53, 12, 2, 2, true, 1, "%1.0f", "", 1));
        // Group 0x30 again stores longitude first, at 1, and latitude at 5. These home coordinates
        // print seven decimals, while the live Latitude and Longitude with the same 10000000 scale
        // print six.
        g.parameterArray.put("Home Latitude", new ParameterStructure(0, 0x30, 9, 5, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Home Longitude", new ParameterStructure(0, 0x30, 9, 1, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0, 0x13, 21, 13, 1, false, 1, "%1.0f", "h", 0));
        g.parameterArray.put("IMU Latency", new ParameterStructure(0, 0x01, 19, 17, 2, true, 1, "%1.0f", "us", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure(0, 0x01, 19, 12, 2, true, 1, "%1.0f", "Hz", 0));
        if (Globals.ENG)
            g.parameterArray.put("Jam Indicator", new ParameterStructure(0, 0x13, 21, 3, 1, false, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Joint Cal", new ParameterStructure(0, 0x5C, 10, 9, 1, true, 1, "%1.0f", "", 3));
        // Same scale as Home Latitude but format %1.6f, so one fewer decimal is shown.
        g.parameterArray.put("Latitude", new ParameterStructure(0, 0x04, 23, 5, 4, true, 10000000, "%1.6f", "\u00B0", 0));
        // Group 0x78 runs Activate Year (width 2), Month and Day at 1, 3, 4, the Expire date at 5,
        // 7, 8, Max Altitude and Max Range at 9 and 11, then five one-wide fields at 13 to 17.
        // That gives 17 + 1 = 18.
        g.parameterArray.put("License Activate Day", new ParameterStructure(0, 0x78, 18, 4, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0, 0x78, 18, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", new ParameterStructure(0, 0x78, 18, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0, 0x78, 18, 15, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure(0, 0x78, 18, 17, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure(0, 0x78, 18, 14, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure(0, 0x78, 18, 8, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure(0, 0x78, 18, 7, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", new ParameterStructure(0, 0x78, 18, 5, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Max Altitude", new ParameterStructure(0, 0x78, 18, 9, 2, true, 1, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure(0, 0x78, 18, 11, 2, true, 1, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0, 0x78, 18, 13, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0, 0x78, 18, 16, 1, false, 1, "%1.0f", "", 0));
        // Group 0x70 holds Logging Rate at 2 and Recording at 3, ending at 4. The rate's choices
        // label 1, 2 and 3 as 5, 10 and 25, shown with unit Hz.
        g.parameterArray.put("Logging Rate", new ParameterStructure(0, 0x70, 4, 2, 1, false, 1, "%1.0f", "Hz", 1));
        g.parameterArray.put("Longitude", new ParameterStructure(0, 0x04, 23, 1, 4, true, 10000000, "%1.6f", "\u00B0", 0));
        // In group 0x1D the LSB fields are stored in the order per g (1), per t (5), per deg per
        // sec (9), unlike their alphabetical key order.
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0, 0x1D, 21, 9, 4, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per g", new ParameterStructure(0, 0x1D, 21, 1, 4, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure(0, 0x1D, 21, 5, 4, true, 1, "%1.0f", "", 0));
        if (Globals.ENG)
            g.parameterArray.put("Magnet K1", new ParameterStructure(0, 0x54, 17, 6, 2, true, 10000, "%1.4f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("Magnet K2", new ParameterStructure(0, 0x54, 17, 8, 2, true, 100, "%1.2f", "", 1));
        // The last field of group 0x0C: position 17, scale 10, one decimal.
        if (Globals.ENG)
            g.parameterArray.put("Magnetic Declination", new ParameterStructure(0, 0x0C, 19, 17, 2, true, 10, "%1.1f", "\u00B0", 0));
        // Group 0x66 lists the Max values at 2, 4, 6 and the Min values at 8, 10, 12, ending at
        // 14. The Calibration set draws on all six.
        if (Globals.ENG)
            g.parameterArray.put("Magnetometer X Max", new ParameterStructure(0, 0x66, 14, 2, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Magnetometer X Min", new ParameterStructure(0, 0x66, 14, 8, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0, 0x66, 14, 4, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0, 0x66, 14, 10, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0, 0x66, 14, 6, 2, true, 1, "%1.0f", "", 2));
        if (Globals.ENG)
            g.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0, 0x66, 14, 12, 2, true, 1, "%1.0f", "", 2));
        // The six manual motor entries take consecutive one-wide positions 2 to 7 in group 0x5C.
        if (Globals.ENG)
            g.parameterArray.put("Manual Motor 1", new ParameterStructure(0, 0x5C, 10, 2, 1, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Manual Motor 2", new ParameterStructure(0, 0x5C, 10, 3, 1, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Manual Motor 3", new ParameterStructure(0, 0x5C, 10, 4, 1, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Manual Motor 4", new ParameterStructure(0, 0x5C, 10, 5, 1, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Manual Motor 5", new ParameterStructure(0, 0x5C, 10, 6, 1, true, 1, "%1.0f", "", 3));
        if (Globals.ENG)
            g.parameterArray.put("Manual Motor 6", new ParameterStructure(0, 0x5C, 10, 7, 1, true, 1, "%1.0f", "", 3));
        // Labels for MIMIC Function map 1, 2, 3 to None, Normal and Target.
        g.parameterArray.put("MIMIC Function", new ParameterStructure(0, 0x6D, 6, 4, 1, false, 1, "%1.0f", "", 1));
        // The MIMIC sensor mappings pair 0 with 2 and sit at 11 to 13 of group 0x74, after the
        // gamepad and bush pilot entries.
        g.parameterArray.put("MIMIC Sensor Pan Mapping", new ParameterStructure(0, 0x74, 27, 11, 1, true, 1, "%1.0f", "", 3, 0, 0, 2, ""));
        // Each sensor scale is four wide, with scale 20 and the bound pair -5 and 5. Pan, Tilt and
        // Roll occupy 14, 18 and 22.
        g.parameterArray.put("MIMIC Sensor Pan Scale", new ParameterStructure(0, 0x74, 27, 14, 4, true, 20, "%1.2f", "", 3, 0, -5, 5, ""));
        g.parameterArray.put("MIMIC Sensor Pan Toggle", new ParameterStructure(0, 0x74, 27, 26, 1, true, 1, "%1.0f", "", 3, 0, 0, 1, ""));
        g.parameterArray.put("MIMIC Sensor Roll Mapping", new ParameterStructure(0, 0x74, 27, 13, 1, true, 1, "%1.0f", "", 3, 0, 0, 2, ""));
        g.parameterArray.put("MIMIC Sensor Roll Scale", new ParameterStructure(0, 0x74, 27, 22, 4, true, 20, "%1.2f", "", 3, 0, -5, 5, ""));
        g.parameterArray.put("MIMIC Sensor Tilt Mapping", new ParameterStructure(0, 0x74, 27, 12, 1, true, 1, "%1.0f", "", 3, 0, 0, 2, ""));
        g.parameterArray.put("MIMIC Sensor Tilt Scale", new ParameterStructure(0, 0x74, 27, 18, 4, true, 20, "%1.2f", "", 3, 0, -5, 5, ""));
        // Group 0x33 stores five version triples at 1, 5, 9, 13, 17, each one-wide major, one-wide
        // minor and two-wide patch, ending at 21. The unit field holds the words major, minor and
        // patch.
        g.parameterArray.put("mimic_fw major", new ParameterStructure(0, 0x33, 21, 1, 1, false, 1, "%1.0f", "major", 0));
        g.parameterArray.put("mimic_fw minor", new ParameterStructure(0, 0x33, 21, 2, 1, false, 1, "%1.0f", "minor", 0));
        g.parameterArray.put("mimic_fw patch", new ParameterStructure(0, 0x33, 21, 3, 2, false, 1, "%1.0f", "patch", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0, 0x13, 21, 14, 1, false, 1, "%1.0f", "m", 0));
        g.parameterArray.put("Month", new ParameterStructure(0, 0x13, 21, 11, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0, 0x6D, 6, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("North", new ParameterStructure(0, 0x19, 29, 1, 4, true, 1000, "%1.2f", "m", 0));
        // Orientation takes signed bounds -127 and 127 with the flag true, and is shown with the
        // degree sign.
        g.parameterArray.put("Orientation", new ParameterStructure(0, 0x6D, 6, 5, 1, true, 1, "%1.0f", "\u00B0", 1, 0, -127, 127, ""));
        if (Globals.ENG)
            g.parameterArray.put("Output Filter", new ParameterStructure(0, 0x53, 12, 10, 2, true, 1, "%1.0f", "", 1));
        if (Globals.ENG)
            g.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 0x53, 12, 8, 2, true, 1, "%1.0f", "", 1));
        // Group 0x7B holds a width-2 year at 2 and one-wide month and day at 4 and 5, ending at 6.
        g.parameterArray.put("PC Day", new ParameterStructure(0, 0x7B, 6, 5, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure(0, 0x7B, 6, 4, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("PC Year", new ParameterStructure(0, 0x7B, 6, 2, 2, true, 1, "%1.0f", "", 3));

        // Group 0x75 places the knob fields at 2 to 5, the force joystick at 6 to 8, the slider at
        // 9 and the handle buttons at 10 and 11, ending at 12. Button mappings pair 0 with 3, and
        // the slider pairs 0 with 7.
        g.parameterArray.put("Pilot Handle Button A Mapping", new ParameterStructure(0, 0x75, 12, 10, 1, true, 1, "%1.0f", "", 3, 0, 0, 3, ""));
        g.parameterArray.put("Pilot Handle Button B Mapping", new ParameterStructure(0, 0x75, 12, 11, 1, true, 1, "%1.0f", "", 3, 0, 0, 3, ""));
        g.parameterArray.put("Pilot Handle Force Joystick Window", new ParameterStructure(0, 0x75, 12, 8, 1, true, 1, "%1.0f", "", 3, 0, 0, 100, ""));
        g.parameterArray.put("Pilot Handle Force Joystick X Mapping", new ParameterStructure(0, 0x75, 12, 7, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("Pilot Handle Force Joystick Y Mapping", new ParameterStructure(0, 0x75, 12, 6, 1, true, 1, "%1.0f", "", 3, 0, 0, 6, ""));
        g.parameterArray.put("Pilot Handle Slider Mapping", new ParameterStructure(0, 0x75, 12, 9, 1, true, 1, "%1.0f", "", 3, 0, 0, 7, ""));
        g.parameterArray.put("Pilot Knob Button A Mapping", new ParameterStructure(0, 0x75, 12, 4, 1, true, 1, "%1.0f", "", 3, 0, 0, 3, ""));
        g.parameterArray.put("Pilot Knob Button B Mapping", new ParameterStructure(0, 0x75, 12, 5, 1, true, 1, "%1.0f", "", 3, 0, 0, 3, ""));
        g.parameterArray.put("Pilot Knob Mapping", new ParameterStructure(0, 0x75, 12, 2, 1, true, 1, "%1.0f", "", 3, 0, 0, 3, ""));
        g.parameterArray.put("Pilot Knob Mode", new ParameterStructure(0, 0x75, 12, 3, 1, true, 1, "%1.0f", "", 3, 0, 0, 1, ""));

        // Group 0x0A holds ten width-4 ENG-only values: biases at 1, 5, 9, PTAT at 13, raw rates
        // at 17, 21, 25 and filtered rates at 29, 33, 37. That gives 37 + 4 = 41.
        if (Globals.ENG) g.parameterArray.put("Pitch Bias", new ParameterStructure(0, 0x0A, 41, 5, 4, true, 10000, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Gyro Scale", new ParameterStructure(0, 0x64, 24, 4, 2, true, 100, "%1.2f", "mV/\u00B0/s", 2));
        if (Globals.ENG) g.parameterArray.put("Pitch PTAT Compensation", new ParameterStructure(0, 0x64, 24, 10, 2, true, 100, "%1.2f", "", 2));
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0, 0x15, 7, 3, 2, true, 10, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Filt", new ParameterStructure(0, 0x0A, 41, 33, 4, true, 100, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Raw", new ParameterStructure(0, 0x0A, 41, 21, 4, true, 100, "%1.2f", "\u00B0/s", 0));
        g.parameterArray.put("Position East", new ParameterStructure(0, 0x1A, 27, 5, 4, true, 1000, "%1.2f", "m", 0));        
        g.parameterArray.put("Position North", new ParameterStructure(0, 0x1A, 27, 1, 4, true, 1000, "%1.2f", "m", 0));        
        g.parameterArray.put("Position Up", new ParameterStructure(0, 0x1A, 27, 9, 4, true, 1000, "%1.2f", "m", 0));        
        g.parameterArray.put("Power Level", new ParameterStructure(0, 0x54, 17, 12, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0, 0x01, 19, 10, 2, true, 10, "%1.1f", "mb", 0));
        g.parameterArray.put("Priority", new ParameterStructure(0, 0x54, 17, 10, 1, false, 1, "%1.0f", "", 0));
        // PTAT pairs scale 10000 with %1.2f, and PTAT Ref is flag false with scale 10, so they
        // print with different precision.
        if (Globals.ENG) g.parameterArray.put("PTAT", new ParameterStructure(0, 0x0A, 41, 13, 4, true, 10000, "%1.2f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PTAT Ref", new ParameterStructure(0, 0x64, 24, 14, 2, false, 10, "%1.1f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test X", new ParameterStructure(0, 0x4E, 13, 1, 2, true, 10, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test Y", new ParameterStructure(0, 0x4E, 13, 3, 2, true, 10, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test Z", new ParameterStructure(0, 0x4E, 13, 5, 2, true, 10, "%1.1f", "%", 0));
        // The quaternion terms use scale 1000, three decimals and no unit.
        g.parameterArray.put("Quaternion e0", new ParameterStructure(0, 0x06, 15, 1, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure(0, 0x06, 15, 3, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure(0, 0x06, 15, 5, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure(0, 0x06, 15, 7, 2, true, 1000, "%1.3f", "", 0));
        // Recording's labels map 1 to Off and 2 to On.
        g.parameterArray.put("Recording", new ParameterStructure(0, 0x70, 4, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("ROC", new ParameterStructure(0, 0x03, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Bias", new ParameterStructure(0, 0x0A, 41, 1, 4, true, 10000, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Gyro Scale", new ParameterStructure(0, 0x64, 24, 2, 2, true, 100, "%1.2f", "mV/\u00B0/s", 2));
        if (Globals.ENG) g.parameterArray.put("Roll PTAT Compensation", new ParameterStructure(0, 0x64, 24, 8, 2, true, 100, "%1.2f", "", 2));
        g.parameterArray.put("Roll Rate", new ParameterStructure(0, 0x15, 7, 1, 2, true, 10, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Filt", new ParameterStructure(0, 0x0A, 41, 29, 4, true, 100, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Raw", new ParameterStructure(0, 0x0A, 41, 17, 4, true, 100, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 0x53, 12, 4, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Satellites", new ParameterStructure(0, 0x13, 21, 16, 1, false, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS Mode", new ParameterStructure(0, 0x13, 21, 7, 1, false, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS PRN", new ParameterStructure(0, 0x13, 21, 6, 1, false, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS System", new ParameterStructure(0, 0x13, 21, 8, 1, true, 1, "%1.0f", "", 0));

        // Group 0x6B has the same field order as group 0x78 but starts one position later, at 2,
        // so each SD License position is the License position plus one. Camera ends at 18 + 1 =
        // 19.
        g.parameterArray.put("SD License Activate Day", new ParameterStructure(0, 0x6B, 19, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Activate Month", new ParameterStructure(0, 0x6B, 19, 4, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Activate Year", new ParameterStructure(0, 0x6B, 19, 2, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Airframe Functionality", new ParameterStructure(0, 0x6B, 19, 16, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Camera Functionality", new ParameterStructure(0, 0x6B, 19, 18, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Control Functionality", new ParameterStructure(0, 0x6B, 19, 15, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Expire Day", new ParameterStructure(0, 0x6B, 19, 9, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Expire Month", new ParameterStructure(0, 0x6B, 19, 8, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Expire Year", new ParameterStructure(0, 0x6B, 19, 6, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Max Altitude", new ParameterStructure(0, 0x6B, 19, 10, 2, true, 1, "%1.0f", "m", 0));
        g.parameterArray.put("SD License Max Range", new ParameterStructure(0, 0x6B, 19, 12, 2, true, 1, "%1.0f", "m", 0));
        g.parameterArray.put("SD License Type", new ParameterStructure(0, 0x6B, 19, 14, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("SD License Waypoint Functionality", new ParameterStructure(0, 0x6B, 19, 17, 1, false, 1, "%1.0f", "", 0));

        g.parameterArray.put("Second", new ParameterStructure(0, 0x13, 21, 15, 1, false, 1, "%1.0f", "s", 0));
        // The four spare triples follow mimic_fw in group 0x33 at steps of 4, with the same major,
        // minor, patch widths.
        g.parameterArray.put("spare1 major", new ParameterStructure(0, 0x33, 21, 5, 1, false, 1, "%1.0f", "major", 0));
        g.parameterArray.put("spare1 minor", new ParameterStructure(0, 0x33, 21, 6, 1, false, 1, "%1.0f", "minor", 0));
        g.parameterArray.put("spare1 patch", new ParameterStructure(0, 0x33, 21, 7, 2, false, 1, "%1.0f", "patch", 0));
        g.parameterArray.put("spare2 major", new ParameterStructure(0, 0x33, 21, 9, 1, false, 1, "%1.0f", "major", 0));
        g.parameterArray.put("spare2 minor", new ParameterStructure(0, 0x33, 21, 10, 1, false, 1, "%1.0f", "minor", 0));
        g.parameterArray.put("spare2 patch", new ParameterStructure(0, 0x33, 21, 11, 2, false, 1, "%1.0f", "patch", 0));
        g.parameterArray.put("spare3 major", new ParameterStructure(0, 0x33, 21, 13, 1, false, 1, "%1.0f", "major", 0));
        g.parameterArray.put("spare3 minor", new ParameterStructure(0, 0x33, 21, 14, 1, false, 1, "%1.0f", "minor", 0));
        g.parameterArray.put("spare3 patch", new ParameterStructure(0, 0x33, 21, 15, 2, false, 1, "%1.0f", "patch", 0));
        g.parameterArray.put("spare4 major", new ParameterStructure(0, 0x33, 21, 17, 1, false, 1, "%1.0f", "major", 0));
        g.parameterArray.put("spare4 minor", new ParameterStructure(0, 0x33, 21, 18, 1, false, 1, "%1.0f", "minor", 0));
        g.parameterArray.put("spare4 patch", new ParameterStructure(0, 0x33, 21, 19, 2, false, 1, "%1.0f", "patch", 0));
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 0x68, 9, 8, 1, false, 1, "%1.0f", "", 3));
        // Temperature uses scale 3 with one decimal, the only entry here whose scale is not 1 or a
        // power of ten.
        g.parameterArray.put("Temperature", new ParameterStructure(0, 0x01, 19, 4, 1, false, 3, "%1.1f", "\u00B0C", 0));
        if (Globals.ENG) g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 0x53, 12, 6, 2, true, 1, "%1.0f", "", 1));
        // Time is a width-2 field at 8 in group 0x01, shown in seconds with no decimals.
        g.parameterArray.put("Time", new ParameterStructure(0, 0x01, 19, 8, 2, true, 1, "%1.0f", "s", 0));
        // The eight Var words of group 0x4F start at 1 and step by 2, ending at 17.
        if (Globals.ENG) g.parameterArray.put("Var 0", new ParameterStructure(0, 0x4F, 17, 1, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 1", new ParameterStructure(0, 0x4F, 17, 3, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 2", new ParameterStructure(0, 0x4F, 17, 5, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 3", new ParameterStructure(0, 0x4F, 17, 7, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 4", new ParameterStructure(0, 0x4F, 17, 9, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 5", new ParameterStructure(0, 0x4F, 17, 11, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 6", new ParameterStructure(0, 0x4F, 17, 13, 2, true, 1, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 7", new ParameterStructure(0, 0x4F, 17, 15, 2, true, 1, "%1.0f", "", 0));
        // Group 0x08 holds the three body velocities at 1, 3, 5, ending at 7. The Body Velocity
        // chart set draws from it.
        g.parameterArray.put("Velocity Body X", new ParameterStructure(0, 0x08, 7, 1, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Y", new ParameterStructure(0, 0x08, 7, 3, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Z", new ParameterStructure(0, 0x08, 7, 5, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity East", new ParameterStructure(0, 0x18, 13, 3, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity North", new ParameterStructure(0, 0x18, 13, 1, 2, true, 100, "%1.2f", "m/s", 0));
        // Group 0x5B holds Voltage Calibration (width 2) at 5 and Calculated Cells at 7, ending at
        // 8.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 0x5B, 8, 5, 2, true, 10, "%1.1f", "%", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Bias", new ParameterStructure(0, 0x0A, 41, 9, 4, true, 10000, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Gyro Scale", new ParameterStructure(0, 0x64, 24, 6, 2, true, 100, "%1.2f", "mV/\u00B0/s", 2));
        // The Yaw Induced compensations sit at 16, 18, 20 and 22 of group 0x64. They follow the
        // gyro scales at 2 to 6, the PTAT compensations at 8 to 12 and PTAT Ref at 14, and 22 + 2
        // = 24.
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Pitch Compensation", new ParameterStructure(0, 0x64, 24, 18, 2, true, 1000, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Pitch Compensation Inverted", new ParameterStructure(0, 0x64, 24, 22, 2, true, 1000, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Roll Compensation", new ParameterStructure(0, 0x64, 24, 16, 2, true, 1000, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Roll Compensation Inverted", new ParameterStructure(0, 0x64, 24, 20, 2, true, 1000, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw PTAT Compensation", new ParameterStructure(0, 0x64, 24, 12, 2, true, 100, "%1.2f", "", 2));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0, 0x15, 7, 5, 2, true, 10, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Filt", new ParameterStructure(0, 0x0A, 41, 37, 4, true, 100, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Raw", new ParameterStructure(0, 0x0A, 41, 25, 4, true, 100, "%1.2f", "\u00B0/s", 0));
        // Year is width 2 with the flag false, while the license years, also width 2, pass true.
        g.parameterArray.put("Year", new ParameterStructure(0, 0x13, 21, 9, 2, false, 1, "%1.0f", "", 0));
                
        // Every name in Cal Control is registered only under Globals.ENG, so when that flag is
        // false none has a parameterArray entry.
        g.parameterSets.put("Cal Control", new String[]{"Calibration Select", "Calibration Start", "Calibration Temp Step",
                                                        "Calibration Temp Points", "Joint Cal", "Enable Gimbal", "Hold Strength",
                                                        "Roll Stiffness", "Tilt Stiffness", "Pan Stiffness", "Output Filter"});
        // All thirty names here are ENG-only entries whose trailing integer is 2. Their order is
        // gyro scales, PTAT terms, yaw-induced terms, accelerometer limits and tempcos, then
        // magnetometer limits, which differs from both the key order and the storage positions.
        g.parameterSets.put("Calibration", new String[]{"Roll Gyro Scale", "Pitch Gyro Scale", "Yaw Gyro Scale", 
                                                        "Roll PTAT Compensation", "Pitch PTAT Compensation", "Yaw PTAT Compensation",
                                                        "PTAT Ref", 
                                                        "Yaw Induced Roll Compensation","Yaw Induced Pitch Compensation",
                                                        "Yaw Induced Roll Compensation Inverted","Yaw Induced Pitch Compensation Inverted",
                                                        "Accel X Max", "Accel Y Max", "Accel Z Max", "Accel X Min", "Accel Y Min", "Accel Z Min",
                                                        "Accel X Offset Tempco", "Accel Y Offset Tempco", "Accel Z Offset Tempco", 
                                                        "Accel X Scale Tempco", "Accel Y Scale Tempco", "Accel Z Scale Tempco",
                                                        "Accel Temp Ref", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max",
                                                        "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min"});
        // The eight Debug words are listed in storage order, 0 through 7.
        g.parameterSets.put("Debug", new String[]{"Debug 0", "Debug 1", "Debug 2", "Debug 3", "Debug 4", "Debug 5", "Debug 6", "Debug 7"});
        // Of these names only Motion Booting is registered regardless of Globals.ENG.
        g.parameterSets.put("Expert", new String[]{"Motion Booting", "GPS Velocity Filter",
                "Auto Heading K", "Accel K1", "Accel K2", "Magnet K1", "Magnet K2", 
                "GPS Accel K1", "GPS Velocity K3", "GPS Position K4"});
        // Every name in General is registered unconditionally. All except Start Compass Cal have
        // the trailing integer 1.
        g.parameterSets.put("General", new String[]{"Application","MIMIC Function","Orientation",
                                                    "Heading Assist", "Declination", "GPS Assist", 
                                                    "Start Compass Cal"});
        // Input Setup collects all of group 0x74 and group 0x75 except nothing: twenty-four names,
        // every one built with the longer constructor and trailing integer 3.
        g.parameterSets.put("Input Setup", new String[]{"Pilot Knob Mapping", "Pilot Knob Mode", "Pilot Knob Button A Mapping",
                                                              "Pilot Knob Button B Mapping", "Pilot Handle Force Joystick Y Mapping", "Pilot Handle Force Joystick X Mapping",
                                                              "Pilot Handle Force Joystick Window", "Pilot Handle Slider Mapping", "Gamepad Right Joystick Y Mapping",
                                                              "Gamepad Right Joystick X Mapping", "Gamepad Left Joystick Y Mapping", "Gamepad Left Joystick X Mapping",
                                                              "Gamepad Right Joystick Window", "Gamepad Left Joystick Window", "Gamepad L2R2 Mapping",
                "Bush Pilot Mapping", "Bush Pilot Mode", "MIMIC Sensor Pan Mapping", "MIMIC Sensor Tilt Mapping",
                "MIMIC Sensor Roll Mapping", "MIMIC Sensor Pan Scale", "MIMIC Sensor Tilt Scale", "MIMIC Sensor Roll Scale",
                "MIMIC Sensor Pan Toggle"});
        // Both Logging entries belong to group 0x70.
        g.parameterSets.put("Logging", new String[]{"Recording", "Logging Rate"});
        // These four names are the non-ENG entries of group 0x54.
        g.parameterSets.put("RM024 Radio Settings", new String[]{"Priority", "Channel Number", "Power Level", "Bind ID"});

        // Lists all eight set keys above in display order, which differs from the insertion order.
        // A new set needs both a parameterSets entry and a place in this array.
        g.parameterSetOrder = new String[]{"General", "Input Setup", "Logging", "Expert", "Calibration", "Cal Control", "Debug", "RM024 Radio Settings"};
 
        // Each indicator passes parallel label and drawable arrays of equal length: six for
        // Status, two for the others. A label and the drawable at the same index go together.
        // Status reads group 0x07, the same code as the body accelerations and machineFail.
        g.indicatorArray.add(new IndicatorStructure(0x07, 5, 7, null, "Status", 
                                                     new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING" ,"BATT FLAT", "SETDOWN"},
                                                     new int[] {com.renrilin.UI.R.drawable.status_box_red, com.renrilin.UI.R.drawable.status_box_red, 
                                                                com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_cyan, 
                                                                com.renrilin.UI.R.drawable.status_box_red, com.renrilin.UI.R.drawable.status_box_cyan}));
        
        // Compass, GPS and Position all use group 0x07 with a third argument of 1 and two labels.
        // Compass and GPS list their good state first, while Position lists NO LOCK first.
        g.indicatorArray.add(new IndicatorStructure(0x07, 0, 1, null, "Compass", 
                                                     new String[]{"GOOD", "ERROR"},
                                                     new int[] {com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_red}));
        
        g.indicatorArray.add(new IndicatorStructure(0x07, 1, 1, null, "GPS", 
                                                     new String[]{"GOOD", "NO LOCK"},
                                                     new int[] {com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_grey}));
        
        g.indicatorArray.add(new IndicatorStructure(0x07, 3, 1, null, "Position", 
                                                     new String[]{"NO LOCK", "LOCK"},
                                                     new int[] {com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_cyan}));
        
        // IMU reads group 0x06, the quaternion group, unlike the other indicators.
        g.indicatorArray.add(new IndicatorStructure(0x06, 6, 3, null, "IMU", 
                                                     new String[]{"GOOD", "ERROR"},
                                                     new int[] {com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_red}));
        
        // Each progress bar names a parameterArray key, here Battery Voltage, followed by a short
        // label, a unit, a format, four floats (3.5, 4.1, 3.7, 3.7), three drawables and three
        // integers.
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "%", "%1.1f", (float)3.5, (float)4.1, (float)3.7, (float)3.7, 
                               com.renrilin.UI.R.drawable.status_progress_bar_red, com.renrilin.UI.R.drawable.status_progress_bar_red, 
                               com.renrilin.UI.R.drawable.status_progress_bar, 40, 42, 150));
        
        // The satellite bar uses the range 0 to 12 with 6 for both middle floats and prints no
        // decimals.
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, 
                               com.renrilin.UI.R.drawable.status_progress_bar_red, com.renrilin.UI.R.drawable.status_progress_bar_red, 
                               com.renrilin.UI.R.drawable.status_progress_bar, 40, 24, 120));
        
        // Temperature passes its drawables in the reverse order to the battery bar: plain, plain,
        // then red.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", (float)-20, (float)70, (float)55, (float)55, 
                               com.renrilin.UI.R.drawable.status_progress_bar, com.renrilin.UI.R.drawable.status_progress_bar, 
                               com.renrilin.UI.R.drawable.status_progress_bar_red, 40, 36, 120));

        // Define the command menu
        g.menuArray.put(com.renrilin.UI.R.id.menu_write_config, "Write Settings");
        // Menu labels are keyed by the menu_* ids, one label per command.
        g.menuArray.put(com.renrilin.UI.R.id.menu_read_config, "Read Settings");
        g.menuArray.put(com.renrilin.UI.R.id.menu_default_config, "Default Settings");
        g.menuArray.put(com.renrilin.UI.R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(com.renrilin.UI.R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(com.renrilin.UI.R.id.menu_save_config, "Save Settings");
        g.menuArray.put(com.renrilin.UI.R.id.menu_load_config, "Load Settings");

        // Define the status indicator bits in the machine fail parameter and also the name for
        // each of the bits
        String[] fails = new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""};
        // The fails array holds sixteen names, eight labeled and eight empty, passed with group
        // 0x07 and the numbers 4, 31 and 2.
        g.machineFail = new MachineFailStructure(0x07, 4, 31, 2, fails);
        
        // Define those parameters that have choices associated with them
        g.parameterChoice.put("Application", new String[]{"","IMU", "IMU+FC", "FC", "Vibration"});
        // Choice arrays are indexed by the parameter's value and leave index 0 as "". Here 1 is
        // Accel, 2 Cross-axis and so on up to 5, R_ERR.
        g.parameterChoice.put("Calibration Select", new String[]{"","Accel", "Cross-axis","Tempco","Report","R_ERR"});
        // Only value 2 has a label, Running. Values 0 and 1 both show as "".
        g.parameterChoice.put("Calibration Start", new String[]{"","","Running"});
        g.parameterChoice.put("Enable Gimbal", new String[]{"","No", "Yes"});
        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Heading Assist", new String[]{"","Off", "Compass"});
        g.parameterChoice.put("Joint Cal", new String[]{"","","Yes"});
        // Labels are text, not numbers: a stored 3 displays as "25".
        g.parameterChoice.put("Logging Rate", new String[]{"","5","10","25"});
        g.parameterChoice.put("MIMIC Function", new String[]{"","None","Normal","Target"});
        g.parameterChoice.put("MIMIC Sensor Pan Toggle", new String[]{"","Momentary","Toggle"});
        g.parameterChoice.put("Motion Booting", new String[]{"","Off","On"});
        g.parameterChoice.put("Priority", new String[]{"","1","2"});
        g.parameterChoice.put("Recording", new String[]{"","Off","On"});
        // The array has eleven slots: 0 and 1 are empty, 2 is Run and 10 is CAL GOOD. A value
        // outside 0–10 has no label here.
        g.parameterChoice.put("Start Compass Cal", new String[]{"","", "Run","Face North Pitch +180","Pitch -180","Level Face East",
                                                                "Roll +180","Roll -180","WAIT...","CAL BAD","CAL GOOD"});

        // The chart set parameters define the curves and their names etc that are shown
        // on each of the charts
        g.chartSetParameters.put("Acceleration", new String[]{"Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up"});
        // A chart set spreads over seven maps keyed by the same name: curve names, scales,
        // offsets, map indices, auto-offset flags, enable flags and an attribute. The arrays for
        // one set line up by index with its curve names.
        g.chartSetScales.put("Acceleration",     new float[]{2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f});
        g.chartSetOffsets.put("Acceleration",    new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});        
        g.chartSetMap.put("Acceleration",        new int[]{0, 1, 2, 3, 4, 5});       
        g.chartSetAutoOffsets.put("Acceleration",new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Acceleration",     new boolean[]{true, true, true, true, true, true});                
        // 0x17 equals the group code of all six Acceleration curves. Each chart set below follows
        // this rule, matching its attribute to the group code its curves share.
        g.chartSetAttribs.put("Acceleration", 0x17);

        // Yaw gets scale 50 against 10 for roll and pitch.
        g.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        g.chartSetScales.put("Attitude",     new float[]{10.0f, 10.0f, 50.0f});
        g.chartSetOffsets.put("Attitude",    new float[]{0.0f, 0.0f, 0.0f});        
        g.chartSetMap.put("Attitude",        new int[]{0, 1, 2});       
        g.chartSetAutoOffsets.put("Attitude",new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude",     new boolean[]{true, true, true});                
        g.chartSetAttribs.put("Attitude", 0x02);     

        // Group 0x07 matches the three filtered body-acceleration curves.
        g.chartSetParameters.put("Body Acceleration", new String[]{"Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt"});
        g.chartSetScales.put("Body Acceleration",     new float[]{2.0f, 2.0f, 2.0f});
        g.chartSetOffsets.put("Body Acceleration",    new float[]{0.0f, 0.0f, 0.0f});        
        g.chartSetMap.put("Body Acceleration",        new int[]{0, 1, 2});                
        g.chartSetAutoOffsets.put("Body Acceleration",new boolean[]{false, false, false});
        g.chartSetEnable.put("Body Acceleration",     new boolean[]{true, true, true});                                
        g.chartSetAttribs.put("Body Acceleration", 0x07);

        // The attribute 0x08 is the group code of all three body velocities.
        g.chartSetParameters.put("Body Velocity", new String[]{"Velocity Body X", "Velocity Body Y", "Velocity Body Z"});
        g.chartSetScales.put("Body Velocity",     new float[]{2.0f, 2.0f, 2.0f});
        g.chartSetOffsets.put("Body Velocity",    new float[]{0.0f, 0.0f, 0.0f});        
        g.chartSetMap.put("Body Velocity",        new int[]{0, 1, 2});                
        g.chartSetAutoOffsets.put("Body Velocity",new boolean[]{false, false, false});        
        g.chartSetEnable.put("Body Velocity",     new boolean[]{true, true, true});                        
        g.chartSetAttribs.put("Body Velocity", 0x08);     

        // The attribute 0x01 matches Battery Voltage, Temperature and Pressure, all from group
        // 0x01.
        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
        g.chartSetScales.put("General",     new float[]{2.0f, 10.0f, 50.0f});
        // Each curve has its own offset, for example -900 for Pressure against -10 for Battery
        // Voltage.
        g.chartSetOffsets.put("General",    new float[]{-10.0f, -30.0f, -900.0f});                
        g.chartSetMap.put("General",        new int[]{0, 1, 2});       
        g.chartSetAutoOffsets.put("General",new boolean[]{false, false, false});                
        // Pressure's enable flag is false, while the other two curves are true.
        g.chartSetEnable.put("General",     new boolean[]{true, true, false});                        
        g.chartSetAttribs.put("General", 0x01);

        // All seven GPS curves come from group 0x04, matching the attribute.
        g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS",     new float[]{10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("GPS",    new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});        
        g.chartSetMap.put("GPS",        new int[]{0, 1, 2, 3, 4, 5, 6, 7});       
        g.chartSetAutoOffsets.put("GPS",new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS",     new boolean[]{true, true, true, true, true, true, true, true});                
        g.chartSetAttribs.put("GPS", 0x04);
        
        // All seven Position curves are in group 0x19, matching the attribute 0x19.
        g.chartSetParameters.put("Position", new String[]{"North", "East", "GPS North", "GPS East", "Altitude", "GPS Altitude", "Barometric Altitude"});
        g.chartSetScales.put("Position",     new float[]{1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Position",    new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});        
        // The indices skip 4 and 5, so a map value is not simply a curve's index in the name
        // array: Altitude, the fifth name, maps to 6.
        g.chartSetMap.put("Position",        new int[]{0, 1, 2, 3, 6, 7, 8});       
        g.chartSetAutoOffsets.put("Position",new boolean[]{false, false, false, false, false, false, false});
        g.chartSetEnable.put("Position",     new boolean[]{true, true, true, true, true, true, true});                
        g.chartSetAttribs.put("Position", 0x19);
        
        // The attribute 0x15 is the group code of the three rates.
        g.chartSetParameters.put("Rates", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        g.chartSetScales.put("Rates",     new float[]{10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("Rates",    new float[]{0.0f, 0.0f, 0.0f});        
        g.chartSetMap.put("Rates",        new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Rates",new boolean[]{false, false, false});
        g.chartSetEnable.put("Rates",     new boolean[]{true, true, true});                
        g.chartSetAttribs.put("Rates", 0x15);    

        // The trailing comma after GPS Climb Rate adds no element, so there are six names matching
        // the six-entry arrays.
        g.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "GPS Velocity North", "GPS Velocity East", "Climb Rate", "GPS Climb Rate",});
        g.chartSetScales.put("Velocity",     new float[]{1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Velocity",    new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});        
        // As with Position, the values jump from 3 to 6, so Climb Rate maps to 6 and GPS Climb
        // Rate to 7.
        g.chartSetMap.put("Velocity",        new int[]{0, 1, 2, 3, 6, 7});       
        g.chartSetAutoOffsets.put("Velocity",new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Velocity",     new boolean[]{true, true, true, true, true, true});                
        // The attribute 0x18 matches the group of all six Velocity curves.
        g.chartSetAttribs.put("Velocity", 0x18);        
    }    
}
