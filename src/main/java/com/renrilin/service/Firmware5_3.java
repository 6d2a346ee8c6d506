/*
 * Fills the Globals instance it is given with the fixed tables for one controller firmware layout:
 * named parameters with their ParameterStructure descriptors, grouped settings sets and their
 * display order, choice labels, status indicators, progress bars, a machine-fail label list, menu
 * labels and chart configurations. All of it happens in one method that only writes into g's
 * fields and collections, so g's collection fields must already exist before the call. The later
 * tables refer back to parameters by plain string keys. Every name used in a parameter set,
 * progress bar or chart set here matches a key put into parameterArray, and renaming a key means
 * renaming it in each of those places.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no state of its own, so each call writes the same entries into whichever Globals is
 * passed.
 */
public class Firmware5_3 implements Globals.Firmware {

    /**
     * The sets, progress bars and charts further down name parameters only as strings, and nothing
     * in this method checks them, so a misspelt name is not caught here.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g) {

        // Absolute Flash rom start address
        g.fwAddress = "0x0C00";

        // 'About' section
        g.aboutTitle = "MOVI Gimbal Controller";

        // Define parameters
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23, 1, 2, true, 100, "%1.2f", "V", 0));
        // Entries that share their second and third arguments form one group. Across this method,
        // the fourth argument plus the fifth never exceeds the third, and spans inside a group do
        // not overlap. Here Battery Voltage takes 1..2, GPS Satellites 3, Temperature 4, Time
        // 8..9, Pressure 10..11 and Charge Used 21..22, all below 23.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23, 3, 1, false, 1, "%1.0f", "", 0));
        // The seventh argument usually matches the format's decimal places: 100 with %1.2f, 10
        // with %1.1f, 1000 with %1.3f. Temperature is the one entry where it is 3, so its digits
        // do not follow that pattern.
        g.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23, 4, 1, false, 3, "%1.1f", "\u00B0C", 0));
        g.parameterArray.put("Time", new ParameterStructure(0, 1, 23, 8, 2, true, 1, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10, "%1.1f", "mb", 0));
        // Charge Used is also listed in the General chart set, where chartSetEnable leaves it
        // switched off.
        g.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1, "%1.0f", "mAh", 0));

        // These three share group (2, 7) with scale 100 and %1.2f. Roll, Pitch and Yaw further
        // down read group (18, 7) at the same fourth arguments with scale 1 and %1.0f, and it is
        // those names that the Attitude chart uses.
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100, "%1.2f", "\u00B0", 0));

        // Height at 1..2 and ROC at 3..4 fill group (3, 5) exactly, with no gap left.
        g.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
        // The fifth argument is 4 here, with scale 10000000 and %1.6f. Home Longitude and Home
        // Latitude use the same scale but print %1.7f.
        g.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000, "%1.6f", "\u00B0", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000, "%1.6f", "\u00B0", 0));

        // The RC command entries step the fourth argument by 2 from 3 to 19, so CH9 ends exactly
        // at 21. Another two-wide entry after it would pass the group's third argument.
        g.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9, 2, true, 1, "%1.0f", "\u03BCs", 0));
        // RC cmd Mode is first in the Radio chart set, so chart order differs from the order of
        // definition here.
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 21, 17, 2, true, 1, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19, 2, true, 1, "%1.0f", "\u03BCs", 0));

        // The motor entries start at 9 in group (9, 23), leaving 1..8 unnamed. The Motors chart
        // lists them as Tilt, Roll, Pan rather than in this order.
        g.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9, 2, true, 1, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11, 2, true, 1, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13, 2, true, 1, "%1.0f", "%", 0));

        // Accel Magnitude jumps to 13 after Z at 5, leaving 7..12 of group (11, 17) unnamed.
        g.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000, "%1.3f", "g", 0));

        g.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1000, "%1.3f", "", 0));
        // Compass Magnitude uses scale 100 and %1.2f, while X, Y and Z use 1000 and %1.3f, so a
        // change to one does not carry over to the others.
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100, "%1.2f", "", 0));

        // These are the keys the Attitude chart set asks for, so renaming one needs the same
        // change in chartSetParameters.
        g.parameterArray.put("Roll", new ParameterStructure(0, 18, 7, 1, 2, true, 1, "%1.0f", "\u00B0", 0));
        g.parameterArray.put("Pitch", new ParameterStructure(0, 18, 7, 3, 2, true, 1, "%1.0f", "\u00B0", 0));
        g.parameterArray.put("Yaw", new ParameterStructure(0, 18, 7, 5, 2, true, 1, "%1.0f", "\u00B0", 0));

        // Year is two wide with the sixth argument false, and the fields after it are one wide
        // each. Satellites at 16 ends at 17, inside 21.
        g.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1, "%1.0f", "", 0));

        // Radio Source sits at 1, and the A and B blocks mirror each other: A takes 2..6 and B
        // takes 7..11, each starting with a two-wide bad-frames field, which ends the group
        // exactly at 12.
        g.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1, "%1.0f", "", 0));

        // The home position fills group (48, 9) completely, with 1..4 for longitude and 5..8 for
        // latitude.
        g.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000, "%1.7f", "\u00B0", 0));

        // Memory Bank also has a choice list below, with labels A to C after an empty first slot.
        g.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1, "%1.0f", "", 0));

        // License Activate Year has its sixth argument true, unlike Year in group 19. License Type
        // has a choice list below.
        g.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1, "%1.0f", "", 0));


        // register 82
        g.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4, 2, true, 1, "%1.0f", "", 1));
        // Each name placed in a parameter set below carries a final argument of 1. The Hold
        // Strength entries also carry 1 but belong to no set.
        g.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20, 2, true, 1, "%1.0f", "", 1));
        // Gyro Filter is one wide at 26, so it ends exactly at 27, the group's third argument.
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26, 1, false, 1, "%1.0f", "", 1));

        // register 83
        g.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 12, 6, 2, true, 1, "%1.0f", "\u00B0", 1));
        // Max and Min Tilt Angle start at 6 in group (83, 12), leaving 1..5 and 10..11 unnamed.
        g.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 12, 8, 2, true, 1, "%1.0f", "\u00B0", 1));

        // register 91
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10, "%1.1f", "%", 2));
        // Calculated Cells shares group 91 with Voltage Calibration, but its final argument is 0
        // and it is in no set. Voltage Calibration is the only entry here whose final argument is
        // 2.
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1, "%1.0f", "", 0));

        // register 93
        g.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 15, 4, 1, true, 1, "%1.0f", "", 1));

        // register 96
        g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2, 1, true, 1, "%1.0f", "", 1));
        // The Map Remote entries use fourth arguments 2, 3, 4, 6, 7 and 8, skipping 5.
        g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7, 1, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8, 1, true, 1, "%1.0f", "", 1));
        // Radio Type at 11 ends at 12, the group's third argument. Its labels are in the choice
        // list below.
        g.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11, 1, false, 1, "%1.0f", "", 1));

        // register 97
        g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 12, 2, 1, false, 1, "%1.0f", "\u03BCs", 1));
        g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 12, 3, 1, false, 1, "%1.0f", "\u03BCs", 1));
        // The two Expo entries have the sixth argument true, while the Window and Smoothing
        // entries in this group have it false.
        g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 12, 7, 1, true, 1, "%1.0f", "%", 1));
        g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 12, 8, 1, true, 1, "%1.0f", "%", 1));
        g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 12, 10, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 12, 11, 1, false, 1, "%1.0f", "", 1));


        // register 103
        g.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 8, 2, 2, true, 10, "%1.1f", "\u00B0", 1));
        // Roll Trim takes 2..3 and Pan Trim takes 6..7, leaving 4..5 unnamed. Both use scale 10
        // with %1.1f.
        g.parameterArray.put("Pan Trim", new ParameterStructure(0, 103, 8, 6, 2, true, 10, "%1.1f", "\u00B0", 1));

        // register 106
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2, 1, false, 1, "%1.0f", "", 1));
        // Tilt Mode is one wide at 2, so Pan Smoothing starts right after it at 3. Tilt Mode, the
        // speed adjustment and Gimbal Application each also have a choice list below.
        g.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21, 1, false, 1, "%1.0f", "", 1));

        // register 109
        g.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109, 14, 2, 2, true, 1, "%1.0f", "", 1));
        g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109, 14, 4, 2, true, 1, "%1.0f", "", 1));
        // Motion Booting is in the Expert set and has its own Off/On choice list.
        g.parameterArray.put("Motion Booting", new ParameterStructure(0, 109, 14, 13, 1, false, 1, "%1.0f", "", 1));

        // register 118
        g.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 6, 2, 4, false, 1, "%1.0f", "", 3));

        // register 119
        g.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14, 2, 4, false, 1, "%1.0f", "", 3));
        // The serial number and hardware rev are four wide with final argument 3, the same as
        // Board Revision.
        g.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14, 6, 4, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14, 10, 2, true, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14, 12, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14, 13, 1, false, 1, "%1.0f", "", 3));

        // populate the parameter sets
        // sets (name, [parameter names])
        g.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness"});
        // Each set's array fixes the order of names within that set, and it does not follow the
        // order of definition above.
        g.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
        g.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"});
        // This set mixes the group 97 joystick entries with the speed adjustment from group 106.
        g.parameterSets.put("Remote Operator Config", new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment"});
        g.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim"});
        g.parameterSets.put("Expert", new String[]{"Motion Booting", "Gyro Filter", "Output Filter", "Shaky-cam Pan", "Shaky-cam Tilt"});

        // order for display that may be different to order in HashMap
        g.parameterSetOrder = new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert"};

        // Multi choice map
        // order important!
        g.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        // Each choice array starts with an empty string, so real labels begin at index 1. For
        // example, Gimbal Application has three slots, with Handheld at 1 and Airborne at 2.
        g.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
        g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS"});
        g.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock",  "Majestic Angle",  "Majestic Rate"});
        g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Independent"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "Not used 1","Not used 2"});
        // License Type has empty strings in both slots 0 and 1, so its labels sit at index 2
        // (M10/15) and index 3 (M5).
        g.parameterChoice.put("License Type", new String[]{"", "", "M10/15", "M5"});

        // configure the status indicators
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // Each indicator pairs a label array with a drawable array of the same length: six each
        // for Status and two each for the others. Editing one array means editing the other at the
        // same position.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        // Drive and IMU use 6 as the first argument, while Status, Compass, Radio and GPS use 7.
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        // configure the progress bars
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // The first argument of each progress bar is a parameterArray key, and Battery Voltage,
        // GPS Satellites and Temperature are all defined above. The bar keeps its own format, so
        // Temperature shows %1.0f here against %1.1f in its parameter.
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature puts the red drawable in the third slot, while Battery and GPS put it in the
        // first two. Its numeric arguments also start below zero at -20.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // configure the machine fail indicator
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});

        // populate the menu actions list
        // (menu ID resource, label)
        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Menu labels are keyed by resource id, so each id can carry one label.
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");

        // Restore Factory Cal sits between the settings entries and the radio bind entry.
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");


        // DSM2 radio bind
        g.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");


        // Reset Controller gets its own id like the other menu actions.
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");

        // Load/Save Settings menu options
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        // Save and Load are added after Reset, keyed by their own resource ids.
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Chart data
        g.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});
        // The scale, offset, map, auto-offset and enable arrays of a chart set line up by index
        // with its parameter names, and Attitude has three of each. Here Yaw gets scale 50 against
        // 10 for Roll and Pitch.
        g.chartSetScales.put("Attitude", new float[]{10, 10, 50});
        g.chartSetOffsets.put("Attitude", new float[]{0, 0, 0});
        // The map is the identity 0, 1, 2 in each chart set defined here.
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        // 18 equals the second argument shared by Roll, Pitch and Yaw. Likewise Motors uses 9,
        // General uses 1 and Radio uses 8, each the group number of its parameters.
        g.chartSetAttribs.put("Attitude", 18);

        // The order here is Tilt, Roll, Pan, so index 0 of each array below belongs to Motor Tilt.
        g.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        g.chartSetScales.put("Motors", new float[]{20, 20, 20});
        g.chartSetOffsets.put("Motors", new float[]{0, 0, 0});
        g.chartSetMap.put("Motors", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        g.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        // 9 matches group 9 of the three motor entries.
        g.chartSetAttribs.put("Motors", 9);

        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        // Scales pair by index with the names: Battery Voltage 2, Charge Used 1000, Temperature 5
        // and Pressure 50.
        g.chartSetScales.put("General", new float[]{2, 1000, 5, 50});
        // Offsets pair the same way: -10, -5000, -50 and -900 for the four names in order.
        g.chartSetOffsets.put("General", new float[]{-10, -5000, -50, -900});
        g.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        // Index 1 is false, which leaves Charge Used disabled while the other three are on.
        g.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        // 1 matches group 1, which all four General names belong to.
        g.chartSetAttribs.put("General", 1);

        g.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
        g.chartSetScales.put("Radio", new float[]{100, 100, 100, 100, 100, 100});
        // All six radio channels share offset -1500 and scale 100 here.
        g.chartSetOffsets.put("Radio", new float[]{-1500, -1500, -1500, -1500, -1500, -1500});
        g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5});
        g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true});
        // 8 matches group 8 of the RC command entries.
        g.chartSetAttribs.put("Radio", 8);
    }

}
