/*
 * Describes one flight controller firmware to the app by writing into a shared Globals object. It
 * fills in the telemetry and setting fields, the named setting groups, the label lists for choice
 * settings, the status indicators, the progress bars, the fault labels, the menu titles and the
 * chart sets. The single method runs straight through and only writes; it never reads a value
 * back. String names tie the tables together: the names in parameterSets, the progress bars and
 * chartSetParameters repeat the keys put into parameterArray, so renaming a field means renaming
 * it everywhere. Each chart set is spread over seven maps that share its name as key.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Parameter, indicator, menu and chart definitions for the SYNAPSE flight controller firmware.
 */
public class Firmware2_8 implements Globals.Firmware {
    /**
     * Builds the whole description in one pass and returns nothing. The keyed put calls replace
     * any earlier entry of the same name. The add calls on indicatorArray and progressBarArray are
     * not keyed, so nothing here clears what an earlier call left in those collections.
     * machineFail is replaced outright.
     */
    @Override
    public void populateChartsetsAndParameters(final Globals global) {
        // The address is kept as text in hexadecimal notation exactly as written, and the about
        // title is set next to it. Both are independent of the tables that follow.
        global.fwAddress = "0x0C00";
        global.aboutTitle = "SYNAPSE Flight Controller";

        // Each telemetry field takes ten arguments. Within one group the first three repeat on
        // every entry: 0, then a group number such as 1, then 18 here. The fourth and fifth
        // arguments move along the group: Battery Voltage has 1 and 2, and 1 + 2 = 3 is the fourth
        // argument of GPS Satellites, whose 3 + 1 = 4 is Temperature's. The float usually pairs
        // with the format's decimals: 100.0f with "%1.2f", 10.0f with "%1.1f" and 1.0f with
        // "%1.0f".
        global.parameterArray.put("Battery Voltage",  new ParameterStructure(0, 1, 18, 1, 2, true, 100.0f, "%1.2f", "V", 0));
        global.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        // Temperature departs from the usual float and decimals pairing, with 3.0f against one
        // decimal place. Its unit uses the escaped degree sign, as the other angle units in this
        // method do.
        global.parameterArray.put("Temperature", new ParameterStructure(0, 1, 18, 4, 1, false, 3.0f, "%1.1f", "\u00B0C", 0));
        // The fourth argument can skip ahead. Temperature ends at 4 + 1 = 5, yet Time starts at 8,
        // so 5 to 7 belong to no field of this group. Pressure ends at 10 + 2 = 12, below the
        // group's third argument of 18.
        global.parameterArray.put("Time", new ParameterStructure(0, 1, 18, 8, 2, true, 1.0f, "%1.0f", "s", 0));
        global.parameterArray.put("Pressure", new ParameterStructure(0, 1, 18, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
        // Every group here keeps one rule: the last entry's fourth plus fifth argument never
        // exceeds the group's third argument. Group 2 meets it exactly, since Attitude Yaw has 5 +
        // 2 = 7 and the third argument is 7. A field added to any group has to stay within that
        // bound.
        global.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
        global.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
        global.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
        // Height and ROC take two each and fill group 3 exactly: 1 + 2 = 3, then 3 + 2 = 5.
        global.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
        global.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // A fifth argument of 4 appears only on longitude, latitude, GPS height, the three local
        // position fields, the two home coordinates and Board Revision; every other field uses 1
        // or 2. Longitude and Latitude pair 10000000.0f with six decimals, while Home Longitude
        // and Home Latitude further down use seven.
        global.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000.0f, "%1.6f", "\u00B0", 0));
        global.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000.0f, "%1.6f", "\u00B0", 0));
        // GPS Height pairs 1000.0f with two decimals, another break from the usual pairing. GPS
        // Ground Speed through GPS Sacc then step by 2 from 13 to 21, and 21 + 2 = 23 fills group
        // 4 exactly.
        global.parameterArray.put("GPS Height", new ParameterStructure(0, 4, 23, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        global.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
        global.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
        global.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 23, 17, 2, true, 100.0f, "%1.2f", "m", 0));
        global.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 23, 19, 2, true, 100.0f, "%1.2f", "m", 0));
        global.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 23, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // The ten RC command fields start at 3 rather than 1 within group 8, so 1 and 2 belong to
        // no field. All of them take two, have true as the sixth argument and scale 1.0f, and show
        // μs with no decimals. The Radio chart set lists all ten in this order.
        global.parameterArray.put("RC cmd Pitch", new ParameterStructure(0, 8, 23, 3, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Roll", new ParameterStructure(0, 8, 23, 5, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Yaw", new ParameterStructure(0, 8, 23, 7, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Throttle", new ParameterStructure(0, 8, 23, 9, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 23, 11, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 23, 13, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0, 8, 23, 15, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0, 8, 23, 17, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0, 8, 23, 19, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0, 8, 23, 21, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        // Motor 1 to Motor 8 sit at 1, 3 and so on up to 15 in group 9, two each, with 10.0f, one
        // decimal and a percent unit.
        global.parameterArray.put("Motor 1", new ParameterStructure(0, 9, 20, 1, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 2", new ParameterStructure(0, 9, 20, 3, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 3", new ParameterStructure(0, 9, 20, 5, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 4", new ParameterStructure(0, 9, 20, 7, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 5", new ParameterStructure(0, 9, 20, 9, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 6", new ParameterStructure(0, 9, 20, 11, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 7", new ParameterStructure(0, 9, 20, 13, 2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 8", new ParameterStructure(0, 9, 20, 15, 2, true, 10.0f, "%1.1f", "%", 0));
        // The three thrust fields switch to one each with false as the sixth argument, at 17, 18
        // and 19; 19 + 1 = 20 fills group 9. The Motors chart set lists them but starts them
        // disabled.
        global.parameterArray.put("Hover Thrust", new ParameterStructure(0, 9, 20, 17, 1, false, 1.0f, "%1.0f", "%", 0));
        global.parameterArray.put("Idle Thrust", new ParameterStructure(0, 9, 20, 18, 1, false, 1.0f, "%1.0f", "%", 0));
        global.parameterArray.put("Thrust", new ParameterStructure(0, 9, 20, 19, 1, false, 1.0f, "%1.0f", "%", 0));
        // The accelerometer fields use 1000.0f with three decimals and unit g. Accel Magnitude
        // jumps to 13 after Accel Z ends at 5 + 2 = 7, so 7 to 12 hold no field here, though they
        // are still within the group's 17.
        global.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
        global.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
        global.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
        global.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000.0f, "%1.3f", "g", 0));
        // Compass X, Y and Z carry an empty unit string, not null. Compass Magnitude uses 100.0f
        // with two decimals, unlike the three axes.
        global.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        global.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        global.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        global.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100.0f, "%1.2f", "", 0));
        // The servo fields in group 18 leave gaps at 5–6 and 13–14. Servo Roll ends at 3 + 2 = 5
        // and Servo Shutter starts at 7; Camera Roll ends at 11 + 2 = 13 and Camera Tilt Cmd
        // starts at 15. The outputs show μs, and the camera angles show degrees with one decimal.
        global.parameterArray.put("Servo Tilt", new ParameterStructure(0, 18, 21, 1, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("Servo Roll", new ParameterStructure(0, 18, 21, 3, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("Servo Shutter", new ParameterStructure(0, 18, 21, 7, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
        global.parameterArray.put("Camera Tilt", new ParameterStructure(0, 18, 21, 9, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
        global.parameterArray.put("Camera Roll", new ParameterStructure(0, 18, 21, 11, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
        global.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0, 18, 21, 15, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
        global.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0, 18, 21, 17, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
        // Group 19 has a two-wide Year at 9, then one-wide month through satellites at 11 to 16,
        // all with false as the sixth argument. Satellites here is a separate key from "GPS
        // Satellites" in group 1.
        global.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
        global.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
        global.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
        global.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1.0f, "%1.0f", "", 0));
        // Group 20 mixes widths: each bad-frame counter takes two and the other fields one. Radio
        // B mirrors Radio A shifted by five (2 to 7, 4 to 9, 5 to 10, 6 to 11), and 11 + 1 = 12
        // fills the group.
        global.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1.0f, "%1.0f", "Hz", 0));
        global.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1.0f, "%1.0f", "Hz", 0));
        global.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1.0f, "%1.0f", "", 0));
        // The body rates use 10.0f with one decimal in degrees per second. Group 21 is also the
        // attribute number of the Gyros chart set.
        global.parameterArray.put("Roll Rate", new ParameterStructure(0, 21, 19, 1, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
        global.parameterArray.put("Pitch Rate", new ParameterStructure(0, 21, 19, 3, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
        global.parameterArray.put("Yaw Rate", new ParameterStructure(0, 21, 19, 5, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
        // Velocity North, Velocity East and Climb Rate fill group 24 at 1, 3 and 5, ending at 5 +
        // 2 = 7 of its 25. The Velocity chart set carries 24 as its attribute number.
        global.parameterArray.put("Velocity North", new ParameterStructure(0, 24, 25, 1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        global.parameterArray.put("Velocity East", new ParameterStructure(0, 24, 25, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        global.parameterArray.put("Climb Rate", new ParameterStructure(0, 24, 25, 5, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // The local position fields take four each at 1, 5 and 9 in group 26, with 1000.0f and two
        // decimals. The Position chart set carries 26.
        global.parameterArray.put("Position North", new ParameterStructure(0, 26, 27, 1, 4, true, 1000.0f, "%1.2f", "m", 0));
        global.parameterArray.put("Position East", new ParameterStructure(0, 26, 27, 5, 4, true, 1000.0f, "%1.2f", "m", 0));
        global.parameterArray.put("Position Up", new ParameterStructure(0, 26, 27, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        // The home coordinates in group 48 take four each and use seven decimals; 5 + 4 = 9 fills
        // the group.
        global.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000.0f, "%1.7f", "\u00B0", 0));
        global.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000.0f, "%1.7f", "\u00B0", 0));
        // Board Revision starts at 2 of group 118 and takes four, so 2 + 4 = 6 fills it. It is one
        // of the few four-wide fields with false as the sixth argument.
        global.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 6, 2, 4, false, 1.0f, "%1.0f", "", 0));
        // The license date fields use group 120. Year takes two and month and day one each,
        // reaching 5 of the group's 18.
        global.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));

        // From here on the tenth argument is no longer always 0. It is 1 on most entries, 2 only
        // on Voltage Calibration, and 3 on the manual motor entries, the manual servo entries and
        // Start Compass Cal. Calculated Cells and Memory Bank keep 0. Most of these groups start
        // their fourth argument at 2 rather than 1.
        global.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0, 82, 16, 2, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Attitude Stiffness", new ParameterStructure(0, 82, 16, 4, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Attitude Auto Null", new ParameterStructure(0, 82, 16, 6, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0, 82, 16, 8, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Stiffness", new ParameterStructure(0, 82, 16, 10, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Auto Null", new ParameterStructure(0, 82, 16, 12, 2, true, 1.0f, "%1.0f", "", 1));
        // Yaw Authority takes one with true and Gyro Filter one with false, closing group 82 at 15
        // + 1 = 16.
        global.parameterArray.put("Yaw Authority", new ParameterStructure(0, 82, 16, 14, 1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 16, 15, 1, false, 1.0f, "%1.0f", "", 1));
        // Group 83 holds three two-wide limits at 2, 4 and 6, and 6 + 2 = 8 fills it.
        global.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0, 83, 8, 2, 2, true, 1.0f, "%1.0f", "\u00B0/s", 1));
        global.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0, 83, 8, 4, 2, true, 1.0f, "%1.0f", "\u00B0", 1));
        global.parameterArray.put("Max Yaw Rate", new ParameterStructure(0, 83, 8, 6, 2, true, 1.0f, "%1.0f", "\u00B0/s", 1));
        global.parameterArray.put("Height Hold Strength", new ParameterStructure(0, 85, 16, 2, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Climb Rate Strength", new ParameterStructure(0, 85, 16, 4, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Vertical Stiffness", new ParameterStructure(0, 85, 16, 6, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Vertical Auto Null", new ParameterStructure(0, 85, 16, 8, 2, true, 1.0f, "%1.0f", "", 1));
        // GPS Height Correction at 14 follows Vertical Auto Null, which ends at 8 + 2 = 10, so 10
        // to 13 hold no field. It also has a label list in parameterChoice.
        global.parameterArray.put("GPS Height Correction", new ParameterStructure(0, 85, 16, 14, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0, 85, 16, 15, 1, false, 1.0f, "%1.0f", "", 1));
        // Max Climb Rate, Auto-land Descent Rate and Maximum g are one wide with 10.0f and one
        // decimal. Ceiling and Safe Height are two wide with 1.0f and end at 7 + 2 = 9, which
        // fills group 86.
        global.parameterArray.put("Max Climb Rate", new ParameterStructure(0, 86, 9, 2, 1, true, 10.0f, "%1.1f", "m/s", 1));
        global.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0, 86, 9, 3, 1, true, 10.0f, "%1.1f", "m/s", 1));
        global.parameterArray.put("Maximum g", new ParameterStructure(0, 86, 9, 4, 1, true, 10.0f, "%1.1f", "g", 1));
        global.parameterArray.put("Ceiling", new ParameterStructure(0, 86, 9, 5, 2, true, 1.0f, "%1.0f", "m", 1));
        global.parameterArray.put("Safe Height", new ParameterStructure(0, 86, 9, 7, 2, true, 1.0f, "%1.0f", "m", 1));
        // Max Motor, Idle Motor and Hover Throttle use unit V with 10.0f and one decimal, while
        // Throttle Scale has no unit. The two authority percentages close group 88 at 11 + 1 = 12.
        global.parameterArray.put("Max Motor", new ParameterStructure(0, 88, 12, 2, 2, true, 10.0f, "%1.1f", "V", 1));
        global.parameterArray.put("Idle Motor", new ParameterStructure(0, 88, 12, 4, 2, true, 10.0f, "%1.1f", "V", 1));
        global.parameterArray.put("Throttle Scale", new ParameterStructure(0, 88, 12, 6, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Hover Throttle", new ParameterStructure(0, 88, 12, 8, 2, true, 10.0f, "%1.1f", "V", 1));
        global.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0, 88, 12, 10, 1, false, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0, 88, 12, 11, 1, false, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Position Hold Strength", new ParameterStructure(0, 89, 14, 2, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Velocity Strength", new ParameterStructure(0, 89, 14, 4, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0, 89, 14, 6, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0, 89, 14, 8, 2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Max GPS Speed", new ParameterStructure(0, 90, 9, 2, 2, true, 10.0f, "%1.1f", "m/s", 1));
        global.parameterArray.put("Max GPS Angle", new ParameterStructure(0, 90, 9, 4, 1, true, 1.0f, "%1.0f", "\u00B0", 1));
        global.parameterArray.put("Range", new ParameterStructure(0, 90, 9, 5, 2, true, 1.0f, "%1.0f", "m", 1));
        global.parameterArray.put("RTH Speed", new ParameterStructure(0, 90, 9, 7, 2, true, 10.0f, "%1.1f", "m/s", 1));
        // Group 91 opens with the cell count, and Alarm Voltage and Land Voltage use the unit
        // "V/Cell". Calculated Cells shares the group but keeps the tenth argument at 0.
        global.parameterArray.put("Cells", new ParameterStructure(0, 91, 8, 2, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Alarm Voltage", new ParameterStructure(0, 91, 8, 3, 1, true, 10.0f, "%1.1f", "V/Cell", 1));
        global.parameterArray.put("Land Voltage", new ParameterStructure(0, 91, 8, 4, 1, true, 10.0f, "%1.1f", "V/Cell", 1));
        global.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
        global.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1.0f, "%1.0f", "", 0));
        // The eight Manual Motor entries step by one from 2 to 9, filling group 92 at 9 + 1 = 10,
        // and each carries 3 as its tenth argument.
        global.parameterArray.put("Manual Motor 1", new ParameterStructure(0, 92, 10, 2, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 2", new ParameterStructure(0, 92, 10, 3, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 3", new ParameterStructure(0, 92, 10, 4, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 4", new ParameterStructure(0, 92, 10, 5, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 5", new ParameterStructure(0, 92, 10, 6, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 6", new ParameterStructure(0, 92, 10, 7, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 7", new ParameterStructure(0, 92, 10, 8, 1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 8", new ParameterStructure(0, 92, 10, 9, 1, true, 1.0f, "%1.0f", "%", 3));
        // Group 93 mixes three two-wide entries (PWM Update Frequency at 2, ESC Boost at 9,
        // Airframe Aspect Ratio at 11) with one-wide ones and ends at 11 + 2 = 13. Airframe Type,
        // Yaw Polarity and Thrust Linearization have label lists in parameterChoice.
        global.parameterArray.put("PWM Update Frequency", new ParameterStructure(0, 93, 13, 2, 2, true, 1.0f, "%1.0f", "Hz", 1));
        global.parameterArray.put("Mixer Filter", new ParameterStructure(0, 93, 13, 4, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Airframe Type", new ParameterStructure(0, 93, 13, 5, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Polarity", new ParameterStructure(0, 93, 13, 6, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Min PWM", new ParameterStructure(0, 93, 13, 7, 1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Thrust Linearization", new ParameterStructure(0, 93, 13, 8, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("ESC Boost", new ParameterStructure(0, 93, 13, 9, 2, true, 10.0f, "%1.1f", "", 1));
        global.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0, 93, 13, 11, 2, true, 100.0f, "%1.2f", "", 1));
        // Group 94 skips 6–7 and 18–19. Manual Roll ends at 4 + 2 = 6 and Manual Shutter starts at
        // 8; Max Servo Roll ends at 16 + 2 = 18 and Min Servo Tilt starts at 20. The three Manual
        // entries carry 3 as their tenth argument and the limits carry 1.
        global.parameterArray.put("Manual Tilt", new ParameterStructure(0, 94, 26, 2, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
        global.parameterArray.put("Manual Roll", new ParameterStructure(0, 94, 26, 4, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
        global.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94, 26, 8, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
        global.parameterArray.put("Shutter Press", new ParameterStructure(0, 94, 26, 10, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Shutter Depress", new ParameterStructure(0, 94, 26, 12, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Max Servo Tilt", new ParameterStructure(0, 94, 26, 14, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Max Servo Roll", new ParameterStructure(0, 94, 26, 16, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Min Servo Tilt", new ParameterStructure(0, 94, 26, 20, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Min Servo Roll", new ParameterStructure(0, 94, 26, 22, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        // Group 95 mixes two-wide scales, offsets and Camera Rate with one-wide durations,
        // accuracies and modes. Its gaps are at 6–7, 12–14, 16 and 20–21, and the last entry ends
        // at 26 + 1 = 27, one short of 28.
        global.parameterArray.put("Tilt Scale", new ParameterStructure(0, 95, 28, 2, 2, true, 10.0f, "%1.1f", "\u03BCs/\u00B0", 1));
        global.parameterArray.put("Roll Scale", new ParameterStructure(0, 95, 28, 4, 2, true, 10.0f, "%1.1f", "\u03BCs/\u00B0", 1));
        global.parameterArray.put("Tilt Offset", new ParameterStructure(0, 95, 28, 8, 2, true, 1.0f, "%1.0f", "\u00B0", 1));
        global.parameterArray.put("Roll Offset", new ParameterStructure(0, 95, 28, 10, 2, true, 1.0f, "%1.0f", "\u00B0", 1));
        global.parameterArray.put("Shutter Duration", new ParameterStructure(0, 95, 28, 15, 1, true, 10.0f, "%1.1f", "s", 1));
        global.parameterArray.put("Position Accuracy", new ParameterStructure(0, 95, 28, 17, 1, true, 10.0f, "%1.1f", "m", 1));
        global.parameterArray.put("Attitude Accuracy", new ParameterStructure(0, 95, 28, 18, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
        global.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0, 95, 28, 19, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Camera Rate", new ParameterStructure(0, 95, 28, 22, 2, true, 1.0f, "%1.0f", "\u00B0/s", 1));
        global.parameterArray.put("Tilt Mode", new ParameterStructure(0, 95, 28, 24, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0, 95, 28, 25, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Roll Servo Boost", new ParameterStructure(0, 95, 28, 26, 1, true, 1.0f, "%1.0f", "", 1));
        // The ten channel-map entries sit at 2 to 11, one each, followed by Radio Type at 12 with
        // false; 12 + 1 = 13 fills group 96.
        global.parameterArray.put("Map Pitch", new ParameterStructure(0, 96, 13, 2, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Roll", new ParameterStructure(0, 96, 13, 3, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Yaw", new ParameterStructure(0, 96, 13, 4, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Throttle", new ParameterStructure(0, 96, 13, 5, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Mode", new ParameterStructure(0, 96, 13, 6, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Shutter", new ParameterStructure(0, 96, 13, 7, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Cam Tilt", new ParameterStructure(0, 96, 13, 8, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0, 96, 13, 9, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0, 96, 13, 10, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Home Switch", new ParameterStructure(0, 96, 13, 11, 1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 13, 12, 1, false, 1.0f, "%1.0f", "", 1));
        // Group 97 opens with a two-wide Throttle Cut, followed by one-wide windows, expos and LOS
        // settings. Nothing sits at 9 or 10, between Throttle Expo at 8 and Yaw Expo at 11.
        global.parameterArray.put("Throttle Cut", new ParameterStructure(0, 97, 14, 2, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Height Hold Window", new ParameterStructure(0, 97, 14, 4, 1, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Position Hold Window", new ParameterStructure(0, 97, 14, 5, 1, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Heading Lock Window", new ParameterStructure(0, 97, 14, 6, 1, true, 1.0f, "%1.0f", "\u03BCs", 1));
        global.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0, 97, 14, 7, 1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Throttle Expo", new ParameterStructure(0, 97, 14, 8, 1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Yaw Expo", new ParameterStructure(0, 97, 14, 11, 1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0, 97, 14, 12, 1, true, 1.0f, "%1.0f", "s", 1));
        global.parameterArray.put("LOS Action", new ParameterStructure(0, 97, 14, 13, 1, true, 1.0f, "%1.0f", "", 1));
        // The three smoothing entries fill group 98 exactly at 2, 3 and 4 (4 + 1 = 5), all with
        // false.
        global.parameterArray.put("Position Command Smoothing", new ParameterStructure(0, 98, 5, 2, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0, 98, 5, 3, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0, 98, 5, 4, 1, false, 1.0f, "%1.0f", "", 1));
        // Both trims use 10.0f with one decimal in degrees, and 3 + 1 = 4 fills group 103.
        global.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 4, 2, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
        global.parameterArray.put("Pitch Trim", new ParameterStructure(0, 103, 4, 3, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
        // Group 104 leaves 3–4 and 6 without a field: Declination is at 2, Auto Compass Cal at 5,
        // Use Compass at 7 and Start Compass Cal at 8. The last one carries 3 as its tenth
        // argument.
        global.parameterArray.put("Declination", new ParameterStructure(0, 104, 9, 2, 1, true, 1.0f, "%1.0f", "\u00B0", 1));
        global.parameterArray.put("Auto Compass Cal", new ParameterStructure(0, 104, 9, 5, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Use Compass", new ParameterStructure(0, 104, 9, 7, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104, 9, 8, 1, false, 1.0f, "%1.0f", "", 3));
        // Group 105 starts at 10, not 2. The IMU offsets sit at 10, 12 and 14 and the filter at
        // 18, leaving 2–9, 16–17 and 19–20 without a field in the group's 21.
        global.parameterArray.put("IMU X Offset", new ParameterStructure(0, 105, 21, 10, 2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("IMU Y Offset", new ParameterStructure(0, 105, 21, 12, 2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("IMU Z Offset", new ParameterStructure(0, 105, 21, 14, 2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("Accelerometer Filter", new ParameterStructure(0, 105, 21, 18, 1, true, 1.0f, "%1.0f", "", 1));
        // The four mode entries fill group 106 at 2 to 5 (5 + 1 = 6), and each has a label list in
        // parameterChoice.
        global.parameterArray.put("Position Mode", new ParameterStructure(0, 106, 6, 2, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Height Mode", new ParameterStructure(0, 106, 6, 3, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Mode", new ParameterStructure(0, 106, 6, 4, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motion Booting", new ParameterStructure(0, 106, 6, 5, 1, false, 1.0f, "%1.0f", "", 1));
        // Memory Bank stands alone in group 107 and fills it at 2 + 1 = 3. It keeps 0 as its tenth
        // argument and appears in no parameterSets list.
        global.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1.0f, "%1.0f", "", 0));
        // The GPS antenna offsets follow the IMU offsets' pattern of 1000.0f, three decimals and
        // metres; 4 + 2 = 6 fills group 108.
        global.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 108, 6, 2, 2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 108, 6, 4, 2, true, 1000.0f, "%1.3f", "m", 1));
        // The I2C address entries step one at a time from 2 to 9, filling group 109 at 9 + 1 = 10.
        // All eight appear in the Propulsion set.
        global.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0, 109, 10, 2, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0, 109, 10, 3, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0, 109, 10, 4, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0, 109, 10, 5, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0, 109, 10, 6, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0, 109, 10, 7, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0, 109, 10, 8, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0, 109, 10, 9, 1, false, 1.0f, "%1.0f", "", 1));

        // The 31 OSD entries step one at a time from 2 to 32 in group 110, so 32 + 1 = 33 fills
        // it. All have false and scale 1.0f, and the OSD set lists the same 31 names in a
        // different order.
        global.parameterArray.put("OSD Enable", new ParameterStructure(0, 110, 33, 2, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Video Mode", new ParameterStructure(0, 110, 33, 3, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0, 110, 33, 4, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0, 110, 33, 5, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Left Border", new ParameterStructure(0, 110, 33, 6, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Right Border", new ParameterStructure(0, 110, 33, 7, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Top Border", new ParameterStructure(0, 110, 33, 8, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Bottom Border", new ParameterStructure(0, 110, 33, 9, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Units", new ParameterStructure(0, 110, 33, 10, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Height", new ParameterStructure(0, 110, 33, 11, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Vario", new ParameterStructure(0, 110, 33, 12, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Heading", new ParameterStructure(0, 110, 33, 13, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Distance", new ParameterStructure(0, 110, 33, 14, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0, 110, 33, 15, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Battery", new ParameterStructure(0, 110, 33, 16, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Time", new ParameterStructure(0, 110, 33, 17, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show GPS", new ParameterStructure(0, 110, 33, 18, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0, 110, 33, 19, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0, 110, 33, 20, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0, 110, 33, 21, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0, 110, 33, 22, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0, 110, 33, 23, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0, 110, 33, 24, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0, 110, 33, 25, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0, 110, 33, 26, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0, 110, 33, 27, 1, false, 1.0f, "%1.0f", "", 1));
        // OSD Pitch Interval is the only OSD entry with a unit, degrees.
        global.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0, 110, 33, 28, 1, false, 1.0f, "%1.0f", "\u00B0", 1));
        global.parameterArray.put("OSD Roll Marker", new ParameterStructure(0, 110, 33, 29, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0, 110, 33, 30, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0, 110, 33, 31, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0, 110, 33, 32, 1, false, 1.0f, "%1.0f", "", 1));

        // The two LED brightness entries fill group 111 at 3 + 1 = 4, and both belong to the
        // Airframe set.
        global.parameterArray.put("LED1 Brightness", new ParameterStructure(0, 111, 4, 2, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("LED2 Brightness", new ParameterStructure(0, 111, 4, 3, 1, false, 1.0f, "%1.0f", "", 1));

        // Each parameterSets entry maps a set title to an ordered array of parameterArray keys,
        // with an order of its own. Airframe draws from groups 93, 91, 105, 108, 86, 106 and 111,
        // so a set does not follow group numbers.
        global.parameterSets.put("Airframe", new String[]{ "Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", "IMU X Offset", "IMU Y Offset", "IMU Z Offset",
                "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset", "Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness", "LED2 Brightness" });

        // Every name in this and the other sets matches a parameterArray key exactly, including
        // case, as in "Pitch/roll Expo". Attitude Control pulls Yaw Polarity from group 93 and the
        // trims from group 103.
        global.parameterSets.put("Attitude Control", new String[]{ "Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim" });
        global.parameterSets.put("Height Control", new String[]{ "Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "GPS Height Correction", "Ceiling", "Safe Height", "Max Climb Rate", "Auto-land Descent Rate" });
        global.parameterSets.put("Position Control", new String[]{ "Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle", "Max GPS Speed", "Range", "RTH Speed" });
        // Propulsion holds 22 names: the eight manual motors, six motor and PWM settings from
        // groups 88 and 93, and the eight I2C addresses.
        global.parameterSets.put("Propulsion", new String[]{ "Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost", "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address" });
        global.parameterSets.put("Servos", new String[]{ "Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost" });
        global.parameterSets.put("Camera", new String[]{ "Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode" });
        global.parameterSets.put("Radio", new String[]{ "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type", "Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action" });
        // Noise Filters gathers filter and smoothing entries from groups 82, 105, 85, 93, 95 and
        // 98 into one list.
        global.parameterSets.put("Noise Filters", new String[]{ "Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing" });
        global.parameterSets.put("Compass", new String[]{ "Start Compass Cal", "Declination", "Use Compass", "Auto Compass Cal" });
        // Calibration holds a single name, Voltage Calibration, the only entry whose tenth
        // argument is 2.
        global.parameterSets.put("Calibration", new String[]{ "Voltage Calibration" });
        global.parameterSets.put("OSD", new String[]{ "OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border",
                "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time",
                "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling",
                "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness" });

        // Each parameterChoice array lists labels by index from 0. Most keep index 0 empty, so the
        // first label with text is at index 1. Airframe Type has twelve labels at indices 0 to 11,
        // with its named frame shapes starting at index 4.
        global.parameterChoice.put("Airframe Type", new String[]{ "", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8" });
        // Yaw Polarity is the only list here with text at index 0, giving three labels at 0, 1 and
        // 2.
        global.parameterChoice.put("Yaw Polarity", new String[]{ "-Ve", "Off", "+Ve" });
        global.parameterChoice.put("Thrust Linearisation", new String[]{ "", "Off", "On" });
        global.parameterChoice.put("Position Mode", new String[]{ "", "O/L", "Vel", "Hold" });
        global.parameterChoice.put("Height Mode", new String[]{ "", "O/L", "Vario", "Hold" });
        global.parameterChoice.put("Yaw Mode", new String[]{ "", "Rate", "Hold" });
        global.parameterChoice.put("Motion Booting", new String[]{ "", "Off", "On" });
        global.parameterChoice.put("Tilt Mode", new String[]{ "", "Rate", "Angle" });
        global.parameterChoice.put("Use Compass", new String[]{ "", "No", "Yes" });
        global.parameterChoice.put("GPS Height Correction", new String[]{ "", "Off", "On" });
        // The Memory Bank labels run from A to C at indices 1 to 3.
        global.parameterChoice.put("Memory Bank", new String[]{ "", "A", "B", "C" });
        global.parameterChoice.put("Thrust Linearization", new String[]{"", "Off", "On"});
        // Radio Type has nine labels at indices 0 to 8, with index 0 empty.
        global.parameterChoice.put("Radio Type", new String[]{ "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner" });
        global.parameterChoice.put("Auto Compass Cal", new String[]{ "", "Off", "On" });
        // Start Compass Cal leaves both index 0 and index 1 empty, so only index 2 has text.
        global.parameterChoice.put("Start Compass Cal", new String[]{ "", "", "Running" });
        global.parameterChoice.put("LOS Action", new String[]{ "", "Land", "RTH" });
        global.parameterChoice.put("OSD Enable", new String[]{ "", "Off", "On" });
        global.parameterChoice.put("OSD Video Mode", new String[]{ "", "PAL", "NTSC", "AUTO" });
        global.parameterChoice.put("OSD Units", new String[]{ "", "Metric", "Imperial" });
        // The OSD display lists come in three shapes: No/Small/Big, No/Yes, and separate
        // three-label lists for the horizon and the roll marker. All of them keep index 0 empty.
        global.parameterChoice.put("OSD Show Height", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Vario", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Heading", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Distance", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Groundspeed", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Battery", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Time", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show GPS", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show GPS Accuracy", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Show Vario Bar", new String[]{ "", "No", "Yes" });
        global.parameterChoice.put("OSD Show Forward Velocity", new String[]{ "", "No", "Yes" });
        global.parameterChoice.put("OSD Show Sideslip", new String[]{ "", "No", "Yes" });
        global.parameterChoice.put("OSD Show Artificial Horizon", new String[]{ "", "No", "Basic", "Ladder" });
        global.parameterChoice.put("OSD Show Compass Arrow", new String[]{ "", "No", "Yes" });
        global.parameterChoice.put("OSD Show Home Arrow", new String[]{ "", "No", "Yes" });
        global.parameterChoice.put("OSD Show Lat/Long", new String[]{ "", "No", "Small", "Big" });
        global.parameterChoice.put("OSD Roll Marker", new String[]{ "", "Basic", "Horizon", "Ladder" });

        // Each IndicatorStructure takes three numbers, null, a title, and two equal-length arrays
        // that pair a label with a drawable by index. Status has six of each: red for its first
        // state, grey for the middle three and cyan for the last two. The first number is 7 for
        // the five indicators in this block, 6 for the next four and 16 for Station.
        global.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{ "BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[]{ R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        global.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{ "GOOD", "BAD" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red }));
        global.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{ "GOOD", "LOS" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red }));
        global.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{ "FIX", "NO FIX" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red }));
        global.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[]{ "WAIT", "READY" }, new int[]{ R.drawable.status_box_red, R.drawable.status_box_cyan }));

        // Position, Height and Yaw each have three labels and 3 as the third number. Yaw repeats
        // "RATE" with a grey box at indices 0 and 1, so those two states look the same.
        global.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[]{ "MANUAL", "VELOCITY", "HOLD" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        global.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[]{ "MANUAL", "VARIO", "HOLD" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        global.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Yaw", new String[]{ "RATE", "RATE", "HOLD" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan }));
        // Heading uses the cyan box for both labels, so only the text changes between its states.
        global.indicatorArray.add(new IndicatorStructure(6, 1, 1, null, "Heading", new String[]{ "FIXED", "TARGET" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_cyan }));

        // Station has four labels, yet its third number is 3, the same as the three-label
        // indicators. Only its last label, POS+ATT, uses the cyan box.
        global.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[]{ "OFF", "POSITION", "ATTITUDE", "POS+ATT" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan }));

        // Each progress bar names a parameterArray key first ("Battery Voltage" here), then a
        // short title, a unit, a format, four floats, three drawables and three ints. This bar's
        // format "%1.1f" has one decimal fewer than the parameter's own "%1.2f".
        global.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        global.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses the drawable order of the other two bars, with plain first and red
        // last. Its floats start at −20.0f, the only negative bound among the bars.
        global.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // The fault label array has sixteen entries: eight names followed by eight empty strings.
        global.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{ "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", "" });

        // menuArray maps Android menu item ids from R to the titles shown for them. Ten items are
        // put here, and putting the same id twice would keep only the later title.
        global.menuArray.put(R.id.menu_bootstrap_controller,"Update Firmware");
        global.menuArray.put(R.id.menu_bootstrap_dongle,"Update Dongle Firmware");
        global.menuArray.put(R.id.menu_write_config,"Write Settings");
        global.menuArray.put(R.id.menu_read_config,"Read Settings");
        global.menuArray.put(R.id.menu_default_config,"Default Settings");
        global.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");
        global.menuArray.put(R.id.menu_reset_controller,"Reset Controller");
        global.menuArray.put(R.id.menu_reset_dongle,"Reset Dongle");
        global.menuArray.put(R.id.menu_save_config,"Save Settings");
        global.menuArray.put(R.id.menu_load_config,"Load Settings");

        // Each chart set is written to seven maps under the same name. They hold the
        // parameterArray keys to plot; the per-key scales, offsets, map numbers, auto-offset flags
        // and enable flags in the same order; and one attribute number. For Attitude that number
        // is 2, the group number of its three fields.
        global.chartSetParameters.put("Attitude", new String[]{ "Attitude Roll", "Attitude Pitch", "Attitude Yaw" });
        // Yaw gets scale 50.0f, against 10.0f for roll and pitch.
        global.chartSetScales.put("Attitude", new float[]{ 10.0f, 10.0f, 50.0f });
        global.chartSetOffsets.put("Attitude", new float[]{ 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Attitude", new int[]{ 0, 1, 2 });
        global.chartSetAutoOffsets.put("Attitude", new boolean[]{ false, false, false });
        global.chartSetEnable.put("Attitude", new boolean[]{ true, true, true });
        global.chartSetAttribs.put("Attitude", 2);

        global.chartSetParameters.put("Velocity", new String[]{ "Velocity North", "Velocity East", "Climb Rate" });
        global.chartSetScales.put("Velocity", new float[]{ 1.0f, 1.0f, 1.0f });
        global.chartSetOffsets.put("Velocity", new float[]{ 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Velocity", new int[]{ 0, 1, 2 });
        global.chartSetAutoOffsets.put("Velocity", new boolean[]{ false, false, false });
        global.chartSetEnable.put("Velocity", new boolean[]{ true, true, true });
        // Each chart set's attribute number equals the group number its parameters share: 24 for
        // velocity, 26 for position, 9 for motors, 21 for gyros, 11 for accelerometer, 12 for
        // compass, 1 for general, 18 for servos, 4 for GPS and 8 for radio.
        global.chartSetAttribs.put("Velocity", 24);

        global.chartSetParameters.put("Position", new String[]{ "Position North", "Position East", "Position Up" });
        global.chartSetScales.put("Position", new float[]{ 1.0f, 1.0f, 1.0f });
        global.chartSetOffsets.put("Position", new float[]{ 0.0f, 0.0f, 0.0f });
        // Position puts its auto offsets before its map, unlike the other sets. The order does not
        // matter, because each call writes to a different map.
        global.chartSetAutoOffsets.put("Position", new boolean[]{ false, false, false });
        global.chartSetMap.put("Position", new int[]{ 0, 1, 2 });
        global.chartSetEnable.put("Position", new boolean[]{ true, true, true });
        global.chartSetAttribs.put("Position", 26);

        // Motors plots eleven keys, all from group 9, and its map is simply 0 to 10.
        global.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust"});
        global.chartSetScales.put("Motors", new float[]{ 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f });
        // Every motor entry uses offset −50.0f with scale 10.0f, including the three thrust
        // entries.
        global.chartSetOffsets.put("Motors", new float[]{-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f });
        global.chartSetMap.put("Motors", new int[]{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        global.chartSetAutoOffsets.put("Motors", new boolean[]{ false, false, false, false, false, false, false, false, false, false, false });
        // Only the eight motor outputs start enabled; Hover Thrust, Idle Thrust and Thrust are
        // false at indices 8 to 10.
        global.chartSetEnable.put("Motors", new boolean[]{ true, true, true, true, true, true, true, true, false, false, false });
        global.chartSetAttribs.put("Motors", 9);

        global.chartSetParameters.put("Gyros", new String[]{ "Roll Rate", "Pitch Rate", "Yaw Rate" });
        global.chartSetScales.put("Gyros", new float[]{ 10.0f, 10.0f, 10.0f });
        global.chartSetOffsets.put("Gyros", new float[]{ 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Gyros", new int[]{ 0, 1, 2 });
        global.chartSetAutoOffsets.put("Gyros", new boolean[]{ false, false, false });
        global.chartSetEnable.put("Gyros", new boolean[]{ true, true, true });
        global.chartSetAttribs.put("Gyros", 21);

        global.chartSetParameters.put("Accelerometer", new String[]{ "Accel X", "Accel Y", "Accel Z", "Accel Magnitude" });
        // The magnitude gets scale 0.5f, against 0.2f for the three axes, and the Compass set uses
        // the same four scales.
        global.chartSetScales.put("Accelerometer", new float[]{ 0.2f, 0.2f, 0.2f, 0.5f });
        global.chartSetOffsets.put("Accelerometer", new float[]{ 0.0f, 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Accelerometer", new int[]{ 0, 1, 2, 3 });
        global.chartSetAutoOffsets.put("Accelerometer", new boolean[]{ false, false, false, false });
        global.chartSetEnable.put("Accelerometer", new boolean[]{ true, true, true, true });
        global.chartSetAttribs.put("Accelerometer", 11);

        global.chartSetParameters.put("Compass", new String[]{ "Compass X", "Compass Y", "Compass Z", "Compass Magnitude" });
        global.chartSetScales.put("Compass", new float[]{ 0.2f, 0.2f, 0.2f, 0.5f });
        global.chartSetOffsets.put("Compass", new float[]{ 0.0f, 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Compass", new int[]{ 0, 1, 2, 3, 4 });
        global.chartSetAutoOffsets.put("Compass", new boolean[]{ false, false, false, false });
        global.chartSetEnable.put("Compass", new boolean[]{ true, true, true, true });
        global.chartSetAttribs.put("Compass", 12);

        global.chartSetParameters.put("General", new String[]{ "Battery Voltage", "Temperature", "Pressure" });
        // General mixes three units, with scales of 2.0f, 5.0f and 50.0f and offsets of −10.0f,
        // −50.0f and −900.0f for voltage, temperature and pressure.
        global.chartSetScales.put("General", new float[]{ 2.0f, 5.0f, 50.0f });
        global.chartSetOffsets.put("General", new float[]{ -10.0f, -50.0f, -900.0f });
        global.chartSetMap.put("General", new int[]{ 0, 1, 2 });
        global.chartSetAutoOffsets.put("General", new boolean[]{ false, false, false });
        global.chartSetEnable.put("General", new boolean[]{ true, true, true });
        global.chartSetAttribs.put("General", 1);

        // Servos plots six keys and leaves out Camera Roll Cmd, which group 18 defines. Its map is
        // 0, 1, 2, 6, 7, 8 rather than 0 to 5.
        global.chartSetParameters.put("Servos", new String[]{ "Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        // The three μs servo outputs share scale 150.0f and offset −1500.0f, while the three
        // camera angles use scale 20.0f and offset 0.0f.
        global.chartSetScales.put("Servos", new float[]{ 150.0f,150.0f,150.0f, 20.0f,20.0f,20.0f });
        global.chartSetOffsets.put("Servos", new float[]{ -1500.0f,-1500.0f,-1500.0f, 0.0f,0.0f,0.0f });
        global.chartSetMap.put("Servos", new int[]{ 0, 1, 2, 6, 7, 8 });
        global.chartSetAutoOffsets.put("Servos", new boolean[]{ false, false, false, false, false, false });
        global.chartSetEnable.put("Servos", new boolean[]{ true, true, true, true, true, true });
        global.chartSetAttribs.put("Servos", 18);

        // GPS lists Latitude before Longitude, the reverse of their order in group 4. GPS Hacc
        // alone gets scale 1.0f and offset −5.0f.
        global.chartSetParameters.put("GPS", new String[]{ "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc" });
        global.chartSetScales.put("GPS", new float[]{ 10.0f, 10.0f, 10.0f, 10.0f, 1.0f });
        global.chartSetOffsets.put("GPS", new float[]{ 0.0f,0.0f,0.0f,0.0f, -5.0f });
        global.chartSetMap.put("GPS", new int[]{ 0, 1, 2, 3, 4 });
        global.chartSetAutoOffsets.put("GPS", new boolean[]{ false, false, false, false, false });
        global.chartSetEnable.put("GPS", new boolean[]{ true, true, true, true, true });
        global.chartSetAttribs.put("GPS", 4);

        global.chartSetParameters.put("Radio", new String[]{ "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch" });
        // The ten RC command keys share scale 100.0f and offset −1500.0f and keep the order of
        // their definitions in group 8.
        global.chartSetScales.put("Radio", new float[]{ 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f });
        global.chartSetOffsets.put("Radio", new float[]{ -1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f });
        global.chartSetMap.put("Radio", new int[]{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 });
        global.chartSetAutoOffsets.put("Radio", new boolean[]{ false, false, false, false, false, false, false, false, false, false });
        global.chartSetEnable.put("Radio", new boolean[]{ true, true, true, true, true, true, true, true, true, true });
        // The Radio attribute number 8 matches the RC command group. This is the last write, and
        // the method returns without checking any of the tables against each other.
        global.chartSetAttribs.put("Radio", 8);
    }
}
