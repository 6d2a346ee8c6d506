/*
 * Fills a shared Globals object with the fixed tables for one controller firmware layout: a named
 * parameter library, groupings of those names into editable sets, choice lists, status indicators,
 * progress bars, failure labels, enabled menu items and chart sets. All of it happens in one pass
 * of put, add and field assignments on the Globals passed in. The tables are tied together only by
 * matching strings: set members, choice keys, progress-bar sources and chart-set members all
 * repeat keys from parameterArray. A typo in any of those strings therefore breaks the link
 * without any compile error.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Supplies the Globals.Firmware callback for this firmware layout; the class declares no fields,
 * so every instance fills Globals in exactly the same way.
 */
public class Firmware5_0 implements Globals.Firmware {

    /**
     * Writes straight into the fields and collections of the Globals argument and returns nothing.
     * The caller must pass a non-null Globals whose collections already exist, because they are
     * only filled here with put or add. Only parameterSetOrder and machineFail get new objects
     * assigned.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals) {

        // Kept as a string literal; nothing in this method parses it.
        globals.fwAddress = "0x0C00";

        // Set the About Box Titles
        globals.aboutTitle = "MOVI Gimbal Controller";

        // PARAMETER LIBRARY
        globals.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 1, 23, 1, 2, true, 100.0f, "%1.2f", "V", 0));
        // Entries that share the second argument always share the third too (1 with 23, 2 with 7,
        // 20 with 12, and so on through the file), so a new entry in an existing group must reuse
        // both. Within this group the fourth values 1, 3, 4, 8, 10, 21 never fall inside an
        // earlier entry's span given by its fifth value. For example, Battery Voltage at 1 with
        // width 2 leaves 3 free for GPS Satellites.
        globals.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f, 1, 23, 3, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Temperature", new ParameterStructure(0.0f, 1, 23, 4, 1, false, 3.0f, "%1.1f", "\u00b0" + "C", 0));
        globals.parameterArray.put("Time", new ParameterStructure(0.0f, 1, 23, 8, 2, true, 1.0f, "%1.0f", "s", 0));
        globals.parameterArray.put("Pressure", new ParameterStructure(0.0f, 1, 23, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
        globals.parameterArray.put("Charge Used", new ParameterStructure(0.0f, 1, 23, 21, 2, true, 1.0f, "%1.0f", "mAh", 0));
        // These group-2 entries are separate from the plain Roll, Pitch and Yaw entries in group
        // 18. Only the group-18 names appear in the Attitude chart set, so the two sets of names
        // must not be swapped.
        globals.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f, 2, 7, 1, 2, true, 100.0f, "%1.2f", "\u00b0", 0));
        globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 2, 7, 3, 2, true, 100.0f, "%1.2f", "\u00b0", 0));
        globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f, 2, 7, 5, 2, true, 100.0f, "%1.2f", "\u00b0", 0));
        globals.parameterArray.put("Height", new ParameterStructure(0.0f, 3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
        globals.parameterArray.put("ROC", new ParameterStructure(0.0f, 3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // Longitude sits at 1 with width 4, so Latitude starts at 5. The value 10000000.0f is
        // below 2^24 and so is held exactly as a float.
        globals.parameterArray.put("Longitude", new ParameterStructure(0.0f, 4, 23, 1, 4, true, 10000000.0f, "%1.6f", "\u00b0", 0));
        globals.parameterArray.put("Latitude", new ParameterStructure(0.0f, 4, 23, 5, 4, true, 10000000.0f, "%1.6f", "\u00b0", 0));
        globals.parameterArray.put("RC cmd Tilt", new ParameterStructure(0.0f, 8, 21, 3, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0.0f, 8, 21, 5, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd Pan", new ParameterStructure(0.0f, 8, 21, 7, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd CH4", new ParameterStructure(0.0f, 8, 21, 9, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f, 8, 21, 11, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0.0f, 8, 21, 13, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0.0f, 8, 21, 15, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd CH8", new ParameterStructure(0.0f, 8, 21, 17, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        globals.parameterArray.put("RC cmd CH9", new ParameterStructure(0.0f, 8, 21, 19, 2, true, 1.0f, "%1.0f", "\u03bcs",0 ));
        // The motor entries run 9, 11, 13, but the Motors chart set below lists them as Tilt,
        // Roll, Pan rather than this declaration order.
        globals.parameterArray.put("Motor Roll", new ParameterStructure(0.0f, 9, 23, 9, 2, true, 1.0f, "%1.0f", "%", 0 ));
        globals.parameterArray.put("Motor Tilt", new ParameterStructure(0.0f, 9, 23, 11, 2, true, 1.0f, "%1.0f", "%", 0 ));
        globals.parameterArray.put("Motor Pan", new ParameterStructure(0.0f, 9, 23, 13, 2, true, 1.0f, "%1.0f", "%",0 ));
        // The three axes occupy 1, 3 and 5, while Accel Magnitude jumps to 13, leaving the values
        // between unused by this table.
        globals.parameterArray.put("Accel X", new ParameterStructure(0.0f, 11, 17, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Y", new ParameterStructure(0.0f, 11, 17, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Z", new ParameterStructure(0.0f, 11, 17, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f, 11, 17, 13, 2, true, 1000.0f, "%1.3f", "g", 0));
        // The compass axes use 1000.0f with three decimals, but Compass Magnitude uses 100.0f with
        // "%1.2f", so its precision differs from its neighbours.
        globals.parameterArray.put("Compass X", new ParameterStructure(0.0f, 12, 19, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Y", new ParameterStructure(0.0f, 12, 19, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Z", new ParameterStructure(0.0f, 12, 19, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f, 12, 19, 7, 2, true, 100.0f, "%1.2f", "", 0));
        globals.parameterArray.put("Roll", new ParameterStructure(0.0f, 18, 7, 1, 2, true, 1.0f, "%1.0f", "\u00b0", 0));
        globals.parameterArray.put("Pitch", new ParameterStructure(0.0f, 18, 7, 3, 2, true, 1.0f, "%1.0f", "\u00b0", 0));
        globals.parameterArray.put("Yaw", new ParameterStructure(0.0f, 18, 7, 5, 2, true, 1.0f, "%1.0f", "\u00b0", 0));
        // Year is two wide at 9; Month through Satellites then take single consecutive values 11
        // to 16.
        globals.parameterArray.put("Year", new ParameterStructure(0.0f, 19, 21, 9, 2, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Month", new ParameterStructure(0.0f, 19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Day", new ParameterStructure(0.0f, 19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Hour", new ParameterStructure(0.0f, 19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
        globals.parameterArray.put("Minute", new ParameterStructure(0.0f, 19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
        globals.parameterArray.put("Second", new ParameterStructure(0.0f, 19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
        globals.parameterArray.put("Satellites", new ParameterStructure(0.0f, 19, 21, 16, 1, false, 1.0f, "%1.0f", "", 0));
        // Radio A's block (Bad Frames 2, Frequency 4, Dropouts 5, LOS 6) is repeated for Radio B
        // shifted by 5 (7, 9, 10, 11). A field added to one radio should be mirrored in the other
        // with the same offset.
        globals.parameterArray.put("Radio Source", new ParameterStructure(0.0f, 20, 12, 1, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f, 20, 12, 2, 2, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f, 20, 12, 4, 1, false, 1.0f, "%1.0f", "Hz",0 ));
        globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f, 20, 12, 5, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f, 20, 12, 6, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f, 20, 12, 7, 2, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f, 20, 12, 9, 1, false, 1.0f, "%1.0f", "Hz",0 ));
        globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f, 20, 12, 10, 1, false, 1.0f, "%1.0f","", 0 ));
        globals.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f, 20, 12, 11, 1, false, 1.0f, "%1.0f", "", 0));
        // Like Longitude and Latitude, these are four wide, but they format with seven decimals
        // ("%1.7f") instead of six.
        globals.parameterArray.put("Home Longitude", new ParameterStructure(0.0f, 48, 9, 1, 4, true, 10000000.0f, "%1.7f", "\u00b0", 0));
        globals.parameterArray.put("Home Latitude", new ParameterStructure(0.0f, 48, 9, 5, 4, true, 10000000.0f, "%1.7f", "\u00b0", 0));

        // The key "Memory Bank" is also the key of a choice list further down, and both strings
        // must stay identical.
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0.0f, 107, 3, 2, 1, false, 1.0f, "%1.0f", "", 0));
        // Year takes two at 1, then Month at 3 and Day at 4 are single-width; License Type is at
        // 13 and has its own choice list below.
        globals.parameterArray.put("License Activate Year", new ParameterStructure(0.0f, 120, 18, 1, 2, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Month", new ParameterStructure(0.0f, 120, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Day", new ParameterStructure(0.0f, 120, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Type", new ParameterStructure(0.0f, 120, 18, 13, 1, false, 1.0f, "%1.0f", "", 0));


        // From here on, most entries end with 1 rather than the 0 used by the read-only telemetry
        // above. In group 82 each axis uses a Hold Strength/Stiffness pair two apart, and the axes
        // are spaced by 8 (2/4, 10/12, 18/20), with Gyro Filter alone at 26.
        globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0.0f, 82, 27, 2, 2, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Tilt Stiffness", new ParameterStructure(0.0f, 82, 27, 4, 2, true, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0.0f, 82, 27, 10, 2, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Roll Stiffness", new ParameterStructure(0.0f, 82, 27, 12, 2, true, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Pan Hold Strength", new ParameterStructure(0.0f, 82, 27, 18, 2, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Pan Stiffness", new ParameterStructure(0.0f, 82, 27, 20, 2, true, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Gyro Filter", new ParameterStructure(0.0f, 82, 27, 26, 1, false, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Max Tilt Angle", new ParameterStructure(0.0f, 83, 12, 6, 2, true, 1.0f, "%1.0f", "\u00b0", 1));
        globals.parameterArray.put("Min Tilt Angle", new ParameterStructure(0.0f, 83, 12, 8, 2, true, 1.0f, "%1.0f", "\u00b0", 1));
        // This is the only entry whose last argument is 2, while Calculated Cells in the same
        // group 91 ends with 0.
        globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f, 91, 8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
        globals.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 91, 8, 7, 1, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Output Filter", new ParameterStructure(0.0f, 93, 15, 4, 1, true, 1.0f, "%1.0f", "", 1));

        globals.parameterArray.put("Map Remote Tilt", new ParameterStructure(0.0f, 96, 12, 2, 1, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0.0f, 96, 12, 3, 1, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Map Remote Pan", new ParameterStructure(0.0f, 96, 12, 4, 1, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Map Remote Mode", new ParameterStructure(0.0f, 96, 12, 6, 1, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0.0f, 96, 12, 7, 1, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0.0f, 96, 12, 8, 1, true, 1.0f, "%1.0f", "",1 ));

        globals.parameterArray.put("Radio Type", new ParameterStructure(0.0f, 96, 12, 11, 1, false, 1.0f, "%1.0f", "",1 ));

        // The window and smoothing entries pass false as the sixth argument, while the two Expo
        // entries pass true.
        globals.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0.0f, 97, 12, 2, 1, false, 1.0f, "%1.0f", "\u03bcs", 1));
        globals.parameterArray.put("Pan Joystick Window", new ParameterStructure(0.0f, 97, 12, 3, 1, false, 1.0f, "%1.0f", "\u03bcs", 1));
        globals.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0.0f, 97, 12, 7, 1, true, 1.0f, "%1.0f", "%", 1));
        globals.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0.0f, 97, 12, 8, 1, true, 1.0f, "%1.0f", "%", 1));
        globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0.0f, 97, 12, 10, 1, false, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0.0f, 97, 12, 11, 1, false, 1.0f, "%1.0f", "", 1));

        // Roll Trim is a single-width entry scaled by 10.0f with one decimal, and its last
        // argument 3 matches the board and puck entries below rather than the other settings.
        globals.parameterArray.put("Roll Trim", new ParameterStructure(0.0f, 103, 4, 2, 1, true, 10.0f, "%1.1f", "\u00b0",3 ));

        // Group 106 mixes single-width entries (Tilt Mode at 2, the speed adjustment at 17, Gimbal
        // Application at 21) with two-wide ones at 3, 5, 9 and 11.
        globals.parameterArray.put("Tilt Mode", new ParameterStructure(0.0f, 106, 22, 2, 1, false, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Pan Smoothing", new ParameterStructure(0.0f, 106, 22, 3, 2, true, 1.0f, "%1.0f", "",1 ));
        globals.parameterArray.put("Pan Window", new ParameterStructure(0.0f, 106, 22, 5, 2, true, 1.0f, "%1.0f", "", 1 ));
        globals.parameterArray.put("Tilt Smoothing", new ParameterStructure(0.0f, 106, 22, 9, 2, true, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Tilt Window", new ParameterStructure(0.0f, 106, 22, 11, 2, true, 1.0f, "%1.0f", "", 1 ));
        globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0.0f, 106, 22, 17, 1, false, 1.0f, "%1.0f", "", 1 ));
        globals.parameterArray.put("Gimbal Application", new ParameterStructure(0.0f, 106, 22, 21, 1, false, 1.0f, "%1.0f", "", 1));

        // The four-wide puck fields step 2, 6, 10, and the calibration date then packs into 10
        // (two wide), 12 and 13.
        globals.parameterArray.put("Board Revision", new ParameterStructure(0.0f, 118, 6, 2, 4, false, 1.0f, "%1.0f", "", 3));
        // The serial number and hardware revision are each four wide with "%1.0f", so they are
        // shown as whole numbers.
        globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0.0f, 119, 14, 2, 4, false, 1.0f, "%1.0f", "", 3));
        globals.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0.0f, 119, 14, 6, 4, false, 1.0f, "%1.0f","", 3));
        globals.parameterArray.put("Puck Calibration Year", new ParameterStructure(0.0f, 119, 14, 10, 2, true, 1.0f, "%1.0f","", 3));
        globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0.0f, 119, 14, 12, 1, false, 1.0f, "%1.0f","", 3));
        globals.parameterArray.put("Puck Calibration Day", new ParameterStructure(0.0f, 119, 14, 13, 1, false, 1.0f, "%1.0f", "", 3));


        // PARAMETER SETS
        globals.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness","Tilt Stiffness"});
        // Every member string must match a parameterArray key exactly, including case, spaces and
        // slashes. Each array's order is its own and need not follow declaration order.
        globals.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window","Tilt Mode",
                "Tilt Smoothing","Tilt Window"
        });
        // "General" is used as a key here and again as a chart-set key below; the two live in
        // different maps and do not collide.
        globals.parameterSets.put("General",new String[]{"Gimbal Application","Roll Trim","Max Tilt Angle","Min Tilt Angle"});

        globals.parameterSets.put("Remote Operator Config",new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo",
                "Pan Joystick Window","Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window",
                "Pan/Tilt Remote Speed Adjustment"});
        // Radio Type comes first in this set, ahead of the Map Remote entries it shares group 96
        // with.
        globals.parameterSets.put("Remote Controller Config",new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate",
                "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim"});
        globals.parameterSets.put("Expert",new String[]{"Gyro Filter",
                "Output Filter"});

        // Names exactly the six set keys put above. A set added to parameterSets but not listed
        // here is not part of this ordering.
        globals.parameterSetOrder = new String[]{ "Tuning", "Majestic Config","General","Remote Operator Config","Remote Controller Config","Expert"};

        // PARAMETER CHOICES
        globals.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        // Each choice array begins with an empty string, so the first named label sits at index 1.
        // Here "Handheld" is index 1 and "Airborne" is index 2.
        globals.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
        // Six elements: the empty slot plus five radio labels at indices 1 through 5.
        globals.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048","DSMX 1024","DSMX 2048","SBUS"});
        globals.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock", "Majestic Angle","Majestic Rate"});
        globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Independent"});
        globals.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"});
        // Both index 0 and index 1 are empty, so the first named license label is at index 2.
        globals.parameterChoice.put("License Type", new String[]{"", "", "M10/15","M5"});

        // INDICATORS SETS
        // STATUS
        globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE",
                "RUNNING","BATT FLAT","SETDOWN"},
                new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey,
                        R.drawable.status_box_cyan,R.drawable.status_box_red, R.drawable.status_box_cyan}));

        // The label array and the drawable array are parallel and of equal length (two each here,
        // six for Status above). Any label added to one needs a matching entry in the other.
        globals.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        globals.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        globals.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        // PROGRESS BARS
        // SCALES
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT", "V", "%1.1f", 8.0f, 17.0f,
                14.0f,14.0f,
                R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,
                40, 42, 150));
        // The first argument repeats a parameterArray key ("GPS Satellites"), so renaming that
        // entry means renaming it here too.
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null,"SATS", "", "%1.0f", 0.0f, 12.0f,
                6.0f,6.0f,
                R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,
                40, 24, 120));
        // Unlike the two bars above, the red drawable is passed in the third position instead of
        // the first two, and the range runs from -20 to 70 with 55 given twice.
        globals.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP", "C", "%1.0f", -20.0f, 70.0f,
                55.0f,55.0f,
                R.drawable.status_progress_bar, R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,
                40, 36, 120));

        // MACHINE STATE FAILS
        globals.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{ "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive" , "Calibration", "Gimbal", "Config", "", "", "", ""});
        // MENU ENABLEMENT
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Each menu resource id maps to its display label, and nine ids are registered in total.
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");

        // CHART SETS
        // ATTITUDE SET
        globals.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw",});
        globals.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f});
        globals.chartSetOffsets.put("Attitude", new float[]{0.0f, 0.0f, 0.0f});
        // The map values 0 to n-1 follow the listed order one for one in every chart set of this
        // method.
        globals.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        globals.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        globals.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        // The value 18 equals the group number shared by the Roll, Pitch and Yaw entries that this
        // set charts.
        globals.chartSetAttribs.put("Attitude", 18);

        // MOTOR SET
        globals.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        globals.chartSetScales.put("Motors", new float[]{20.0f, 20.0f, 20.0f});
        globals.chartSetOffsets.put("Motors", new float[]{0.0f, 0.0f, 0.0f});
        globals.chartSetMap.put("Motors", new int[]{0, 1, 2});
        globals.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        globals.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        // The value 9 matches the group of the three Motor entries, just as 18 matched for
        // Attitude.
        globals.chartSetAttribs.put("Motors", 9);

        // GENERAL SET
        globals.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        // Each of the four parameters gets its own scale and offset, unlike the uniform values in
        // the other chart sets.
        globals.chartSetScales.put("General", new float[]{2.0f, 1000.0f, 5.0f, 50.0f});
        globals.chartSetOffsets.put("General", new float[]{-10.0f, -5000.0f, -50.0f, -900.0f});
        globals.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        globals.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        // Only Charge Used starts disabled; the other three General traces start enabled.
        globals.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        // The value 1 matches the group shared by Battery Voltage, Charge Used, Temperature and
        // Pressure.
        globals.chartSetAttribs.put("General", 1);

        // RADIO SET
        globals.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
        globals.chartSetScales.put("Radio", new float[]{100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        // All six radio channels use the same offset, -1500, and the same scale, 100.0f.
        globals.chartSetOffsets.put("Radio", new float[]{-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        globals.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5});
        globals.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false});
        globals.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true});
        // The value 8 matches the group of the RC cmd entries charted here, completing the pattern
        // in which each chart set's attribute equals the group of its parameters.
        globals.chartSetAttribs.put("Radio", 8);


    }
}
