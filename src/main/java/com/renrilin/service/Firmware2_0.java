/*
 * Fills a shared Globals object with the whole table the app uses for this firmware: named
 * parameters built from ParameterStructure rows, named groups of those names, pop-up choice
 * labels, status indicators, progress bars, a machine-fail label list, menu titles and chart sets.
 * All of it happens in one straight-line method with no branching and no state of its own. The
 * string names tie the parts together, since parameter sets, choices, progress bars and chart sets
 * refer back to parameterArray entries by their exact key. The collections on g must already exist
 * before the call, because the method only calls put and add on them.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no fields, so each call writes only into the Globals instance it is handed and two calls
 * with different Globals objects share nothing.
 */
public class Firmware2_0 implements Globals.Firmware
{
    /**
     * Overrides the single method shown from Globals.Firmware; it never clears anything in g
     * first, so whatever g already holds stays alongside what is written here.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g)
    {
//---------------------------------------------------------------------------------------------------------------
// Firmware address and title
//---------------------------------------------------------------------------------------------------------------

        g.fwAddress = "0x0C00";
        // Both values are stored as plain strings; the address is kept as text in hex notation
        // rather than parsed to a number here.
        g.aboutTitle = "SYNAPSE Flight Controller";

//---------------------------------------------------------------------------------------------------------------
// Short form telemetry
//---------------------------------------------------------------------------------------------------------------

        g.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 1, 1 + 17, 1, 2, true, 100.0f, "%1.2f", "V", 0));
        // Every row passes 0.0f first; rows sharing a second argument also share the third,
        // written as 1 + n. Within a group the fourth arguments step by the fifth: Battery Voltage
        // has 1 and 2, so GPS Satellites begins at 1 + 2 = 3 and Temperature at 3 + 1 = 4.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f, 1, 1 + 17, 3, 1, false, 1.0f, "%1.0f", "", 0));
        // The seventh argument here is 3.0f, the only value in the short-form block that is not a
        // power of ten, paired with a one-decimal format.
        g.parameterArray.put("Temperature", new ParameterStructure(0.0f, 1, 1 + 17, 4, 1, false, 3.0f, "%1.1f", "°C", 0));
        // Time jumps from 4 to 8, so no row in group 1 uses fourth-argument values 5 to 7;
        // Pressure then follows at 8 + 2 = 10.
        g.parameterArray.put("Time", new ParameterStructure(0.0f, 1, 1 + 17, 8, 2, true, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0.0f, 1, 1 + 17, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
        // Group 2 packs three two-wide rows at 1, 3 and 5; the last ends at 5 + 2 = 7, which
        // equals the 1 + 6 given as the third argument.
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f, 2, 1 + 6, 1, 2, true, 100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 2, 1 + 6, 3, 2, true, 100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f, 2, 1 + 6, 5, 2, true, 100.0f, "%1.2f", "°", 0));
        // Group 3 has two two-wide rows at 1 and 3, ending at 3 + 2 = 5, matching its third
        // argument 1 + 4.
        g.parameterArray.put("Height", new ParameterStructure(0.0f, 3, 1 + 4, 1, 2, true, 10.0f, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0.0f, 3, 1 + 4, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // The first four-wide rows: Longitude at 1 and Latitude at 1 + 4 = 5, both paired with
        // 10000000.0f and six decimals in the format.
        g.parameterArray.put("Longitude", new ParameterStructure(0.0f, 4, 1 + 22, 1, 4, true, 10000000.0f, "%1.6f", "°", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0.0f, 4, 1 + 22, 5, 4, true, 10000000.0f, "%1.6f", "°", 0));
        // GPS Altitude uses 1000.0f but a two-decimal format, unlike the other rows where the
        // power of ten and the decimal count agree.
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0.0f, 4, 1 + 22, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f, 4, 1 + 22, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0.0f, 4, 1 + 22, 15, 2, true, 10.0f, "%1.1f", "°", 0));
        // The three accuracy rows sit at 17, 19 and 21; the last ends at 21 + 2 = 23, matching the
        // third argument 1 + 22 shared by all of group 4.
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f, 4, 1 + 22, 17, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f, 4, 1 + 22, 19, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f, 4, 1 + 22, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // Group 8 starts at 3, not 1, so values 1 and 2 go unused; nine two-wide rows then run up
        // to 19 + 2 = 21, matching 1 + 20. Scale 1.0f and "%1.0f" show the value unchanged in μs.
        g.parameterArray.put("RC cmd Pitch", new ParameterStructure(0.0f, 8, 1 + 20, 3, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Roll", new ParameterStructure(0.0f, 8, 1 + 20, 5, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Yaw", new ParameterStructure(0.0f, 8, 1 + 20, 7, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Throttle", new ParameterStructure(0.0f, 8, 1 + 20, 9, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f, 8, 1 + 20, 11, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0f, 8, 1 + 20, 13, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0.0f, 8, 1 + 20, 15, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0f, 8, 1 + 20, 17, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0.0f, 8, 1 + 20, 19, 2, true, 1.0f, "%1.0f", "μs", 0));
        // Group 9 holds eight two-wide motor rows at 1 through 15, then three one-wide thrust rows
        // at 17, 18 and 19, ending at 19 + 1 = 20 = 1 + 19.
        g.parameterArray.put("Motor 1", new ParameterStructure(0.0f, 9, 1 + 19, 1, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 2", new ParameterStructure(0.0f, 9, 1 + 19, 3, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 3", new ParameterStructure(0.0f, 9, 1 + 19, 5, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 4", new ParameterStructure(0.0f, 9, 1 + 19, 7, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 5", new ParameterStructure(0.0f, 9, 1 + 19, 9, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 6", new ParameterStructure(0.0f, 9, 1 + 19, 11, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 7", new ParameterStructure(0.0f, 9, 1 + 19, 13, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 8", new ParameterStructure(0.0f, 9, 1 + 19, 15, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Hover Thrust", new ParameterStructure(0.0f, 9, 1 + 19, 17, 1, false, 1.0f, "%1.0f", "%", 0));
        g.parameterArray.put("Idle Thrust", new ParameterStructure(0.0f, 9, 1 + 19, 18, 1, false, 1.0f, "%1.0f", "%", 0));
        g.parameterArray.put("Thrust", new ParameterStructure(0.0f, 9, 1 + 19, 19, 1, false, 1.0f, "%1.0f", "%", 0));
        // Accel X, Y and Z sit at 1, 3 and 5, but Accel Magnitude jumps to 13, leaving 7 to 12
        // unused by any row in group 11.
        g.parameterArray.put("Accel X", new ParameterStructure(0.0f, 11, 1 + 16, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0.0f, 11, 1 + 16, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0.0f, 11, 1 + 16, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f, 11, 1 + 16, 13, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Compass X", new ParameterStructure(0.0f, 12, 1 + 18, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0.0f, 12, 1 + 18, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0.0f, 12, 1 + 18, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        // Compass Magnitude uses 100.0f and two decimals while its X, Y and Z siblings use 1000.0f
        // and three.
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f, 12, 1 + 18, 7, 2, true, 100.0f, "%1.2f", "", 0));
        // Group 18 skips 5 between Servo Roll and Servo Shutter and skips 13 between Camera Roll
        // and Camera Tilt Cmd.
        g.parameterArray.put("Servo Tilt", new ParameterStructure(0.0f, 18, 1 + 20, 1, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("Servo Roll", new ParameterStructure(0.0f, 18, 1 + 20, 3, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("Servo Shutter", new ParameterStructure(0.0f, 18, 1 + 20, 7, 2, true, 1.0f, "%1.0f", "μs", 0));
        g.parameterArray.put("Camera Tilt", new ParameterStructure(0.0f, 18, 1 + 20, 9, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Roll", new ParameterStructure(0.0f, 18, 1 + 20, 11, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0.0f, 18, 1 + 20, 15, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0.0f, 18, 1 + 20, 17, 2, true, 10.0f, "%1.1f", "°", 0));
        // Group 19 begins at 9 with a two-wide Year, then one-wide rows from 11 to 16, so the row
        // ending at 16 + 1 = 17 leaves 17 to 20 of its 1 + 20 unused.
        g.parameterArray.put("Year", new ParameterStructure(0.0f, 19, 1 + 20, 9, 2, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure(0.0f, 19, 1 + 20, 11, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure(0.0f, 19, 1 + 20, 12, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0.0f, 19, 1 + 20, 13, 1, false, 1.0f, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0.0f, 19, 1 + 20, 14, 1, false, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure(0.0f, 19, 1 + 20, 15, 1, false, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0.0f, 19, 1 + 20, 16, 1, false, 1.0f, "%1.0f", "", 0));
        // Group 20 packs one- and two-wide rows back to back: 1(1), 2(2), 4(1), 5(1), 6(1), 7(2),
        // 9(1), 10(1), 11(1), ending at 12 = 1 + 11.
        g.parameterArray.put("Radio Source", new ParameterStructure(0.0f, 20, 1 + 11, 1, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f, 20, 1 + 11, 2, 2, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f, 20, 1 + 11, 4, 1, false, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f, 20, 1 + 11, 5, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f, 20, 1 + 11, 6, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f, 20, 1 + 11, 7, 2, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f, 20, 1 + 11, 9, 1, false, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f, 20, 1 + 11, 10, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f, 20, 1 + 11, 11, 1, false, 1.0f, "%1.0f", "", 0));
        // Three two-wide rate rows at 1, 3 and 5, each shown to one decimal with 10.0f.
        g.parameterArray.put("Roll Rate", new ParameterStructure(0.0f, 21, 1 + 18, 1, 2, true, 10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0.0f, 21, 1 + 18, 3, 2, true, 10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0.0f, 21, 1 + 18, 5, 2, true, 10.0f, "%1.1f", "°/s", 0));
        // Group 24 uses only 1 to 6 for its three two-wide rows, well inside its 1 + 24.
        g.parameterArray.put("Velocity North", new ParameterStructure(0.0f, 24, 1 + 24, 1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity East", new ParameterStructure(0.0f, 24, 1 + 24, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Climb Rate", new ParameterStructure(0.0f, 24, 1 + 24, 5, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // Four-wide rows at 1, 5 and 9, each step equal to the width of 4.
        g.parameterArray.put("Position North", new ParameterStructure(0.0f, 26, 1 + 26, 1, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position East", new ParameterStructure(0.0f, 26, 1 + 26, 5, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure(0.0f, 26, 1 + 26, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        // Group 48 holds two four-wide rows at 1 and 5, ending at 9 = 1 + 8; these use seven
        // decimals where the live Longitude and Latitude use six.
        g.parameterArray.put("Home Longitude", new ParameterStructure(0.0f, 48, 1 + 8, 1, 4, true, 10000000.0f, "%1.7f", "°", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure(0.0f, 48, 1 + 8, 5, 4, true, 10000000.0f, "%1.7f", "°", 0));

//---------------------------------------------------------------------------------------------------------------
// Long form telemetry
//---------------------------------------------------------------------------------------------------------------

// Attitude control

        g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0.0f, 82, 1 + 15, 2, 2, true, 1.0f, "%1.0f", "", 1));
        // Long-form rows pass 1 as the last argument instead of the short-form 0; in this group
        // the fourth arguments begin at 2 rather than 1.
        g.parameterArray.put("Attitude Stiffness", new ParameterStructure(0.0f, 82, 1 + 15, 4, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Attitude Auto Null", new ParameterStructure(0.0f, 82, 1 + 15, 6, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0.0f, 82, 1 + 15, 8, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Stiffness", new ParameterStructure(0.0f, 82, 1 + 15, 10, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Auto Null", new ParameterStructure(0.0f, 82, 1 + 15, 12, 2, true, 1.0f, "%1.0f", "", 1));
        // Two-wide rows fill 2 to 13; Yaw Authority and Gyro Filter are one-wide at 14 and 15,
        // ending at 16 = 1 + 15.
        g.parameterArray.put("Yaw Authority", new ParameterStructure(0.0f, 82, 1 + 15, 14, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0.0f, 82, 1 + 15, 15, 1, false, 1.0f, "%1.0f", "", 1));

        // Group 83 holds three two-wide limits at 2, 4 and 6, ending at 8 = 1 + 7.
        g.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0.0f, 83, 1 + 7, 2, 2, true, 1.0f, "%1.0f", "°/s", 1));
        g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0.0f, 83, 1 + 7, 4, 2, true, 1.0f, "%1.0f", "°", 1));
        g.parameterArray.put("Max Yaw Rate", new ParameterStructure(0.0f, 83, 1 + 7, 6, 2, true, 1.0f, "%1.0f", "°/s", 1));

// Altitude control

        g.parameterArray.put("Height Hold Strength", new ParameterStructure(0.0f, 85, 1 + 15, 2, 2, true, 1.0f, "%1.0f", "", 1));
        // Group 85 has two-wide rows at 2, 4, 6 and 8, then Vertical Accel Filter at 15, so 10 to
        // 14 are unused.
        g.parameterArray.put("Climb Rate Strength", new ParameterStructure(0.0f, 85, 1 + 15, 4, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Vertical Stiffness", new ParameterStructure(0.0f, 85, 1 + 15, 6, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Vertical Auto Null", new ParameterStructure(0.0f, 85, 1 + 15, 8, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0.0f, 85, 1 + 15, 15, 1, false, 1.0f, "%1.0f", "", 1));

        // Group 86 mixes widths: 2(1), 3(1), 4(1), then 5(2) and 7(2), ending at 9 = 1 + 8; the
        // one-wide rows use 10.0f for one decimal.
        g.parameterArray.put("Max Climb Rate", new ParameterStructure(0.0f, 86, 1 + 8, 2, 1, true, 10.0f, "%1.1f", "m/s", 1));
        g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0.0f, 86, 1 + 8, 3, 1, true, 10.0f, "%1.1f", "m/s", 1));
        g.parameterArray.put("Maximum g", new ParameterStructure(0.0f, 86, 1 + 8, 4, 1, true, 10.0f, "%1.1f", "g", 1));
        g.parameterArray.put("Ceiling", new ParameterStructure(0.0f, 86, 1 + 8, 5, 2, true, 1.0f, "%1.0f", "m", 1));
        g.parameterArray.put("Safe Height", new ParameterStructure(0.0f, 86, 1 + 8, 7, 2, true, 1.0f, "%1.0f", "m", 1));

        // Group 88 has four two-wide rows from 2 to 9, then two one-wide rows at 10 and 11, ending
        // at 12 = 1 + 11.
        g.parameterArray.put("Max Motor", new ParameterStructure(0.0f, 88, 1 + 11, 2, 2, true, 10.0f, "%1.1f", "V", 1));
        g.parameterArray.put("Idle Motor", new ParameterStructure(0.0f, 88, 1 + 11, 4, 2, true, 10.0f, "%1.1f", "V", 1));
        g.parameterArray.put("Throttle Scale", new ParameterStructure(0.0f, 88, 1 + 11, 6, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Hover Throttle", new ParameterStructure(0.0f, 88, 1 + 11, 8, 2, true, 10.0f, "%1.1f", "V", 1));
        g.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0.0f, 88, 1 + 11, 10, 1, false, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0.0f, 88, 1 + 11, 11, 1, false, 1.0f, "%1.0f", "%", 1));

// Horizontal control

        g.parameterArray.put("Position Hold Strength", new ParameterStructure(0.0f, 89, 1 + 13, 2, 2, true, 1.0f, "%1.0f", "", 1));
        // Four two-wide rows run from 2 to 9, leaving 10 to 13 of the 1 + 13 unused.
        g.parameterArray.put("Velocity Strength", new ParameterStructure(0.0f, 89, 1 + 13, 4, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0.0f, 89, 1 + 13, 6, 2, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0.0f, 89, 1 + 13, 8, 2, true, 1.0f, "%1.0f", "", 1));

        // Group 90 packs 2(2), 4(1) and 5(2), ending at 7 = 1 + 6.
        g.parameterArray.put("Max GPS Speed", new ParameterStructure(0.0f, 90, 1 + 6, 2, 2, true, 10.0f, "%1.1f", "m/s", 1));
        g.parameterArray.put("Max GPS Angle", new ParameterStructure(0.0f, 90, 1 + 6, 4, 1, true, 1.0f, "%1.0f", "°", 1));
        g.parameterArray.put("Range", new ParameterStructure(0.0f, 90, 1 + 6, 5, 2, true, 1.0f, "%1.0f", "m", 1));

        // The unit text for Cells is "0-6", not a physical unit.
        g.parameterArray.put("Cells", new ParameterStructure(0.0f, 91, 1 + 7, 2, 1, true, 1.0f, "%1.0f", "0-6", 1));
        g.parameterArray.put("Alarm Voltage", new ParameterStructure(0.0f, 91, 1 + 7, 3, 1, true, 10.0f, "%1.1f", "V/Cell", 1));
        g.parameterArray.put("Land Voltage", new ParameterStructure(0.0f, 91, 1 + 7, 4, 1, true, 10.0f, "%1.1f", "V/Cell", 1));
        // Voltage Calibration passes 2 as the last argument and Calculated Cells passes 0, so that
        // value can differ within one group.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f, 91, 1 + 7, 5, 2, true, 10.0f, "%1.1f", "%", 2));
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 91, 1 + 7, 7, 1, true, 1.0f, "%1.0f", "", 0));

// Motor testing

        g.parameterArray.put("Manual Motor 1", new ParameterStructure(0.0f, 92, 1 + 9, 2, 1, true, 1.0f, "%1.0f", "%", 1));
        // Eight one-wide rows fill 2 to 9 in group 92, ending at 10 = 1 + 9.
        g.parameterArray.put("Manual Motor 2", new ParameterStructure(0.0f, 92, 1 + 9, 3, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Manual Motor 3", new ParameterStructure(0.0f, 92, 1 + 9, 4, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Manual Motor 4", new ParameterStructure(0.0f, 92, 1 + 9, 5, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Manual Motor 5", new ParameterStructure(0.0f, 92, 1 + 9, 6, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Manual Motor 6", new ParameterStructure(0.0f, 92, 1 + 9, 7, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Manual Motor 7", new ParameterStructure(0.0f, 92, 1 + 9, 8, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Manual Motor 8", new ParameterStructure(0.0f, 92, 1 + 9, 9, 1, true, 1.0f, "%1.0f", "%", 1));

// PWM parameters

        g.parameterArray.put("ESC Boost", new ParameterStructure(0.0f, 93, 1 + 18, 9, 2, true, 10.0f, "%1.1f", "", 1));
        // Rows are not written in fourth-argument order: ESC Boost at 9 comes first, but the group
        // runs 2(2), then one-wide 4 to 8, then 9(2), then one-wide 11 to 18, ending at 19 = 1 +
        // 18.
        g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0.0f, 93, 1 + 18, 2, 2, true, 1.0f, "%1.0f", "Hz", 1));
        g.parameterArray.put("Mixer Filter", new ParameterStructure(0.0f, 93, 1 + 18, 4, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Airframe Type", new ParameterStructure(0.0f, 93, 1 + 18, 5, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Polarity", new ParameterStructure(0.0f, 93, 1 + 18, 6, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Min PWM", new ParameterStructure(0.0f, 93, 1 + 18, 7, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Thrust Linearization", new ParameterStructure(0.0f, 93, 1 + 18, 8, 1, true, 1.0f, "%1.0f", "", 1));
        // The eight I2C address rows are one-wide and pass false as the sixth argument, unlike the
        // other group 93 rows.
        g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 11, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 12, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 13, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 14, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 15, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 16, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 17, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0.0f, 93, 1 + 18, 18, 1, false, 1.0f, "%1.0f", "", 1));

// Servo parameters


        g.parameterArray.put("Manual Tilt", new ParameterStructure(0.0f, 94, 1 + 25, 2, 2, true, 1.0f, "%1.0f", "μs", 3));
        // The three Manual rows pass 3 as the last argument, the only rows that do. Group 94 is
        // all two-wide at 2, 4, 8, 10, 12, 14, 16, 20 and 22, so 6, 7, 18 and 19 are unused.
        g.parameterArray.put("Manual Roll", new ParameterStructure(0.0f, 94, 1 + 25, 4, 2, true, 1.0f, "%1.0f", "μs", 3));
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0.0f, 94, 1 + 25, 8, 2, true, 1.0f, "%1.0f", "μs", 3));

        g.parameterArray.put("Shutter Press", new ParameterStructure(0.0f, 94, 1 + 25, 10, 2, true, 1.0f, "%1.0f", "μs", 1));
        g.parameterArray.put("Shutter Depress", new ParameterStructure(0.0f, 94, 1 + 25, 12, 2, true, 1.0f, "%1.0f", "μs", 1));

        g.parameterArray.put("Max Servo Tilt", new ParameterStructure(0.0f, 94, 1 + 25, 14, 2, true, 1.0f, "%1.0f", "μs", 1));
        g.parameterArray.put("Max Servo Roll", new ParameterStructure(0.0f, 94, 1 + 25, 16, 2, true, 1.0f, "%1.0f", "μs", 1));

        g.parameterArray.put("Min Servo Tilt", new ParameterStructure(0.0f, 94, 1 + 25, 20, 2, true, 1.0f, "%1.0f", "μs", 1));
        g.parameterArray.put("Min Servo Roll", new ParameterStructure(0.0f, 94, 1 + 25, 22, 2, true, 1.0f, "%1.0f", "μs", 1));

        // Group 95 mixes two-wide rows at 2, 4, 8, 10 and 22 with one-wide rows at 15, 17, 18, 19,
        // 24, 25 and 26, ending at 27 = 26 + 1.
        g.parameterArray.put("Tilt Scale", new ParameterStructure(0.0f, 95, 1 + 27, 2, 2, true, 10.0f, "%1.1f", "μs/°", 1));
        g.parameterArray.put("Roll Scale", new ParameterStructure(0.0f, 95, 1 + 27, 4, 2, true, 10.0f, "%1.1f", "μs/°", 1));

        g.parameterArray.put("Tilt Offset", new ParameterStructure(0.0f, 95, 1 + 27, 8, 2, true, 1.0f, "%1.0f", "°", 1));
        g.parameterArray.put("Roll Offset", new ParameterStructure(0.0f, 95, 1 + 27, 10, 2, true, 1.0f, "%1.0f", "°", 1));

        // Shutter Duration, Position Accuracy and Attitude Accuracy are one-wide but still use
        // 10.0f with one decimal.
        g.parameterArray.put("Shutter Duration", new ParameterStructure(0.0f, 95, 1 + 27, 15, 1, true, 10.0f, "%1.1f", "s", 1));
        g.parameterArray.put("Position Accuracy", new ParameterStructure(0.0f, 95, 1 + 27, 17, 1, true, 10.0f, "%1.1f", "m", 1));
        g.parameterArray.put("Attitude Accuracy", new ParameterStructure(0.0f, 95, 1 + 27, 18, 1, true, 10.0f, "%1.1f", "°", 1));
        g.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0.0f, 95, 1 + 27, 19, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Camera Rate", new ParameterStructure(0.0f, 95, 1 + 27, 22, 2, true, 1.0f, "%1.0f", "°/s", 1));
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0.0f, 95, 1 + 27, 24, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0.0f, 95, 1 + 27, 25, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Roll Servo Boost", new ParameterStructure(0.0f, 95, 1 + 27, 26, 1, true, 1.0f, "%1.0f", "", 1));

// Radio calibration

        g.parameterArray.put("Map Pitch", new ParameterStructure(0.0f, 96, 1 + 11, 2, 1, true, 1.0f, "%1.0f", "", 1));
        // Group 96 is ten one-wide rows from 2 to 11, ending at 12 = 1 + 11; Radio Type alone
        // passes false as the sixth argument.
        g.parameterArray.put("Map Roll", new ParameterStructure(0.0f, 96, 1 + 11, 3, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Yaw", new ParameterStructure(0.0f, 96, 1 + 11, 4, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Throttle", new ParameterStructure(0.0f, 96, 1 + 11, 5, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Mode", new ParameterStructure(0.0f, 96, 1 + 11, 6, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Shutter", new ParameterStructure(0.0f, 96, 1 + 11, 7, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Cam Tilt", new ParameterStructure(0.0f, 96, 1 + 11, 8, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0.0f, 96, 1 + 11, 9, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0.0f, 96, 1 + 11, 10, 1, true, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Radio Type", new ParameterStructure(0.0f, 96, 1 + 11, 11, 1, false, 1.0f, "%1.0f", "", 1));

// Aircraft parameters

        g.parameterArray.put("Throttle Cut", new ParameterStructure(0.0f, 97, 1 + 12, 2, 2, true, 1.0f, "%1.0f", "μs", 1));
        // Group 97 has Throttle Cut at 2(2), one-wide rows at 4 to 8, then LOS Auto-Land Delay at
        // 12, leaving 9 to 11 unused.
        g.parameterArray.put("Height Hold Window", new ParameterStructure(0.0f, 97, 1 + 12, 4, 1, true, 1.0f, "%1.0f", "μs", 1));
        g.parameterArray.put("Position Hold Window", new ParameterStructure(0.0f, 97, 1 + 12, 5, 1, true, 1.0f, "%1.0f", "μs", 1));
        g.parameterArray.put("Heading Lock Window", new ParameterStructure(0.0f, 97, 1 + 12, 6, 1, true, 1.0f, "%1.0f", "μs", 1));
        g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0.0f, 97, 1 + 12, 7, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("Throttle Expo", new ParameterStructure(0.0f, 97, 1 + 12, 8, 1, true, 1.0f, "%1.0f", "%", 1));
        g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0.0f, 97, 1 + 12, 12, 1, true, 1.0f, "%1.0f", "s", 1));

// Filter parameters

        g.parameterArray.put("Position Command Smoothing", new ParameterStructure(0.0f, 98, 1 + 4, 2, 1, false, 1.0f, "%1.0f", "", 1));
        // Three one-wide rows at 2, 3 and 4, ending at 5 = 1 + 4.
        g.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0.0f, 98, 1 + 4, 3, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0.0f, 98, 1 + 4, 4, 1, false, 1.0f, "%1.0f", "", 1));

// Compass calibration

        g.parameterArray.put("Magnetometer X Max", new ParameterStructure(0.0f, 102, 1 + 13, 2, 2, true, 1.0f, "%1.0f", "", 2));
        // The magnetometer rows pass 2 as the last argument, like Voltage Calibration, and six
        // two-wide rows fill 2 to 13.
        g.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0.0f, 102, 1 + 13, 4, 2, true, 1.0f, "%1.0f", "", 2));
        g.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0.0f, 102, 1 + 13, 6, 2, true, 1.0f, "%1.0f", "", 2));
        g.parameterArray.put("Magnetometer X Min", new ParameterStructure(0.0f, 102, 1 + 13, 8, 2, true, 1.0f, "%1.0f", "", 2));
        g.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0.0f, 102, 1 + 13, 10, 2, true, 1.0f, "%1.0f", "", 2));
        g.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0.0f, 102, 1 + 13, 12, 2, true, 1.0f, "%1.0f", "", 2));

// Attitude trim parameters

        g.parameterArray.put("Roll Trim", new ParameterStructure(0.0f, 103, 1 + 3, 2, 1, true, 10.0f, "%1.1f", "°", 1));
        // Group 103 has two one-wide trims at 2 and 3, ending at 4 = 1 + 3, shown to one decimal
        // with 10.0f.
        g.parameterArray.put("Pitch Trim", new ParameterStructure(0.0f, 103, 1 + 3, 3, 1, true, 10.0f, "%1.1f", "°", 1));

// Compass parameters

        g.parameterArray.put("Auto Compass Cal", new ParameterStructure(0.0f, 104, 1 + 6, 5, 1, false, 1.0f, "%1.0f", "", 1));
        // Written in the order 5, 3, 2, the reverse of their fourth arguments; order of the put
        // calls does not follow the layout.
        g.parameterArray.put("Auto Declination", new ParameterStructure(0.0f, 104, 1 + 6, 3, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Declination", new ParameterStructure(0.0f, 104, 1 + 6, 2, 1, true, 1.0f, "%1.0f", "°", 1));

// IMU parameters

        g.parameterArray.put("IMU X Offset", new ParameterStructure(0.0f, 105, 1 + 20, 10, 2, true, 1000.0f, "%1.3f", "m", 1));
        // Group 105 begins at 10, not 2, with three two-wide offsets at 10, 12 and 14, then a
        // one-wide filter at 18.
        g.parameterArray.put("IMU Y Offset", new ParameterStructure(0.0f, 105, 1 + 20, 12, 2, true, 1000.0f, "%1.3f", "m", 1));
        g.parameterArray.put("IMU Z Offset", new ParameterStructure(0.0f, 105, 1 + 20, 14, 2, true, 1000.0f, "%1.3f", "m", 1));
        g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0.0f, 105, 1 + 20, 18, 1, true, 1.0f, "%1.0f", "", 1));

// Platform modes

        g.parameterArray.put("Position Mode", new ParameterStructure(0.0f, 106, 1 + 4, 2, 1, false, 1.0f, "%1.0f", "", 1));
        // Group 106 has three one-wide rows at 2, 3 and 4; each has a matching list in
        // parameterChoice under the same name.
        g.parameterArray.put("Height Mode", new ParameterStructure(0.0f, 106, 1 + 4, 3, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Mode", new ParameterStructure(0.0f, 106, 1 + 4, 4, 1, false, 1.0f, "%1.0f", "", 1));

// Memory bank

        g.parameterArray.put("Memory Bank", new ParameterStructure(0.0f, 107, 1 + 2, 2, 1, false, 1.0f, "%1.0f", "", 0));

// GPS antenna offsets

        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0.0f, 108, 1 + 5, 2, 2, true, 1000.0f, "%1.3f", "m", 1));
        // Two two-wide rows at 2 and 4, ending at 6 = 1 + 5, shown in metres to three decimals
        // with 1000.0f.
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0.0f, 108, 1 + 5, 4, 2, true, 1000.0f, "%1.3f", "m", 1));

// Activation parameters

        g.parameterArray.put("License Activate Year", new ParameterStructure(0.0f, 120, 1 + 17, 1, 2, true, 1.0f, "%1.0f", "", 0));
        // Group 120 starts at 1, like the short-form rows, and passes 0 as the last argument.
        g.parameterArray.put("License Activate Month", new ParameterStructure(0.0f, 120, 1 + 17, 3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0.0f, 120, 1 + 17, 4, 1, false, 1.0f, "%1.0f", "", 0));

//---------------------------------------------------------------------------------------------------------------
// Parameter sets
//---------------------------------------------------------------------------------------------------------------

        g.parameterSets.put("Airframe", new String[]{"Memory Bank", "Airframe Type", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset", "Maximum g", "Position Mode", "Height Mode", "Yaw Mode"});
        // Each set is an ordered array of parameterArray keys, and a set can draw names from
        // several groups: this one takes Yaw Polarity from group 93 and the trims from group 103.
        g.parameterSets.put("Attitude Control", new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim"});
        g.parameterSets.put("Height Control", new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "Ceiling", "Safe Height", "Max Climb Rate", "Auto-land Descent Rate"});
        g.parameterSets.put("Position Control", new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Minimum Sats", "Hacc Threshold", "Max GPS Angle", "Max GPS Speed", "Range"});
        // The comma after the last name is legal in a Java array initializer and adds no element.
        g.parameterSets.put("Propulsion", new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost", "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address",});
        g.parameterSets.put("Servos", new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        g.parameterSets.put("Camera", new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        // The trailing comma here likewise adds no element, so the array holds exactly the
        // seventeen names listed.
        g.parameterSets.put("Radio", new String[]{"Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Radio Type", "Pitch/roll Expo", "Throttle Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay",});
        g.parameterSets.put("Noise Filters", new String[]{"Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing"});
        g.parameterSets.put("Compass", new String[]{"Declination", "Auto Declination", "Auto Compass Cal",});
        g.parameterSets.put("Calibration", new String[]{"Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min", "Voltage Calibration"});

//---------------------------------------------------------------------------------------------------------------
// Parameter choice pop up names
//---------------------------------------------------------------------------------------------------------------

        g.parameterChoice.put("Airframe Type", new String[]{"", "User", "Y3", "Y6", "X4", "+4", "X6", "+6", "A6", "8", "I4"});
        // Choice lists are keyed by the same names as parameterArray. Yaw Polarity is the only
        // list here whose first label is not the empty string.
        g.parameterChoice.put("Yaw Polarity", new String[]{"-Ve", "Off", "+Ve"});
        g.parameterChoice.put("Thrust Linearisation", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Position Mode", new String[]{"", "O/L", "Vel", "Hold"});
        g.parameterChoice.put("Height Mode", new String[]{"", "O/L", "Vario", "Hold"});
        g.parameterChoice.put("Yaw Mode", new String[]{"", "Rate", "Hold"});
        g.parameterChoice.put("Tilt Mode", new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        // This key is spelled the same way as the Thrust Linearization parameter and its entry in
        // the Propulsion set.
        g.parameterChoice.put("Thrust Linearization", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM"});
        g.parameterChoice.put("Auto Declination", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Auto Compass Cal", new String[]{"", "Off", "On"});

//---------------------------------------------------------------------------------------------------------------
// Status indicators
//---------------------------------------------------------------------------------------------------------------

        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // In every indicator the label array and the drawable array have the same length; for
        // Compass, "GOOD" pairs with cyan and "BAD" with red.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "BAD"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"FIX", "NO FIX"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[]{"WAIT", "READY"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[]{"MANUAL", "VELOCITY", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[]{"MANUAL", "VARIO", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Yaw repeats the label "RATE" in its first two slots, each paired with a grey box.
        g.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Yaw", new String[]{"RATE", "RATE", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 1, 1, null, "Heading", new String[]{"FIXED", "TARGET"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Station has four labels and four drawables; only the last, "POS+ATT", is cyan.
        g.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[]{"OFF", "POSITION", "ATTITUDE", "POS+ATT"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));

// Progress bars

        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // The first argument of each progress bar is a parameterArray key, so renaming that
        // parameter breaks the link.
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses the drawable order of the other two bars, putting the red bar third
        // instead of first and second, and its unit text is "C" while its parameter uses "°C".
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

// Machine Fail

        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""});

//---------------------------------------------------------------------------------------------------------------
// Menu names
//---------------------------------------------------------------------------------------------------------------

        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Menu resource ids from R.id map to the titles shown; both dongle entries sit beside
        // their controller entries.
        g.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");

        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");

        // Only the factory-calibration read gets a title among the calibration actions listed
        // here.
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");


        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");

        // Save and Load are separate ids from Write and Read above, each with its own title.
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

//---------------------------------------------------------------------------------------------------------------
// Chart sets
//---------------------------------------------------------------------------------------------------------------

        g.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // A chart set's name is put into seven collections, and every set here writes all seven.
        // The scales, offsets, auto-offset and enable arrays have one entry per listed name, and
        // each attribs value equals the second argument shared by the set's parameters: 2 for the
        // Attitude rows.
        g.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f});
        g.chartSetOffsets.put("Attitude", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Attitude", 2);

        g.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "Climb Rate"});
        // The attribs value 24 matches group 24, which holds Velocity North, Velocity East and
        // Climb Rate.
        g.chartSetScales.put("Velocity", new float[]{1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Velocity", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Velocity", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false});
        g.chartSetEnable.put("Velocity", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Velocity", 24);

        g.chartSetParameters.put("Position", new String[]{"Position North", "Position East", "Position Up"});
        // Here auto-offsets are put before the map, which changes nothing because each call writes
        // a different collection.
        g.chartSetScales.put("Position", new float[]{1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Position", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false});
        g.chartSetMap.put("Position", new int[]{0, 1, 2});
        g.chartSetEnable.put("Position", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Position", 26);

        g.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust"});
        // All eleven rows use scale 10 and offset -50, but only the eight motors are enabled; the
        // three thrust rows are present yet switched off.
        g.chartSetScales.put("Motors", new float[]{10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("Motors", new float[]{-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f});
        g.chartSetMap.put("Motors", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motors", new boolean[]{true, true, true, true, true, true, true, true, false, false, false});
        g.chartSetAttribs.put("Motors", 9);

        g.chartSetParameters.put("Gyros", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        // The attribs value 21 matches the group of the three rate rows.
        g.chartSetScales.put("Gyros", new float[]{10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("Gyros", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Gyros", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Gyros", new boolean[]{false, false, false});
        g.chartSetEnable.put("Gyros", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Gyros", 21);

        g.chartSetParameters.put("Accelerometer", new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        // The magnitude series gets scale 0.5 while the X, Y and Z series get 0.2.
        g.chartSetScales.put("Accelerometer", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
        g.chartSetOffsets.put("Accelerometer", new float[]{0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Accelerometer", new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
        g.chartSetEnable.put("Accelerometer", new boolean[]{true, true, true, true});
        g.chartSetAttribs.put("Accelerometer", 11);

        g.chartSetParameters.put("Compass", new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        // The attribs value 12 matches the group of the four compass rows.
        g.chartSetScales.put("Compass", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
        g.chartSetOffsets.put("Compass", new float[]{0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Compass", new int[]{0, 1, 2, 3, 4});
        g.chartSetAutoOffsets.put("Compass", new boolean[]{false, false, false, false});
        g.chartSetEnable.put("Compass", new boolean[]{true, true, true, true});
        g.chartSetAttribs.put("Compass", 12);

        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
        // Each series gets its own scale and offset: Battery Voltage 2 and -10, Temperature 5 and
        // -50, Pressure 50 and -900.
        g.chartSetScales.put("General", new float[]{2.0f, 5.0f, 50.0f});
        g.chartSetOffsets.put("General", new float[]{-10.0f, -50.0f, -900.0f});
        g.chartSetMap.put("General", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
        g.chartSetEnable.put("General", new boolean[]{true, true, true});
        g.chartSetAttribs.put("General", 1);

        g.chartSetParameters.put("Servos", new String[]{"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        // The three servo series use offset -1500 and scale 150, while the three camera angle
        // series use 0 and 20. The map values jump from 2 to 6, so they do not run 0 to 5 like the
        // other sets.
        g.chartSetScales.put("Servos", new float[]{150.0f, 150.0f, 150.0f, 20.0f, 20.0f, 20.0f});
        g.chartSetOffsets.put("Servos", new float[]{-1500.0f, -1500.0f, -1500.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Servos", new int[]{0, 1, 2, 6, 7, 8});
        g.chartSetAutoOffsets.put("Servos", new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Servos", new boolean[]{true, true, true, true, true, true});
        g.chartSetAttribs.put("Servos", 18);

        g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc"});
        // GPS Hacc alone uses scale 1 with offset -5; the other four series use scale 10 and
        // offset 0.
        g.chartSetScales.put("GPS", new float[]{10.0f, 10.0f, 10.0f, 10.0f, 1.0f});
        g.chartSetOffsets.put("GPS", new float[]{0.0f, 0.0f, 0.0f, 0.0f, -5.0f});
        g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4});
        g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true});
        g.chartSetAttribs.put("GPS", 4);

        g.chartSetParameters.put("Radio", new String[]{"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp"});
        // All nine RC series share scale 100 and offset -1500, and attribs 8 matches their group.
        g.chartSetScales.put("Radio", new float[]{100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        g.chartSetOffsets.put("Radio", new float[]{-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
        g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 8);
    }
}
