/*
 * Fills one shared Globals object with every table describing a single controller firmware: named
 * parameter definitions, named groups of those names, label lists for enumerated values, status
 * indicators, progress bars, failure labels, menu titles and chart sets. All of it happens in one
 * straight-line call that stores into globals and reads no stored entry back. The other tables
 * refer to parameters by the same name strings the parameterArray section uses as keys. Each chart
 * set is spread over seven maps that share the chart name as key and whose arrays line up by
 * index.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no state of its own; every effect of this class lands on the Globals object handed to its
 * single method.
 */
public class Firmware2_3 implements Globals.Firmware{

    /**
     * Runs top to bottom with no branches: identification strings, parameter definitions, then the
     * sets, choice lists, indicators, progress bars, failure labels, menu titles and chart sets. A
     * null globals throws a NullPointerException at the first access. A target field that is still
     * null throws only when its first put or add is reached, so every table stored before that
     * point stays filled.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals) {

        //Firmware specific
        globals.fwAddress = "0x0C00";
        // Both fields take plain strings; fwAddress is kept as text, not parsed into a number, and
        // neither value is read again in this method.
        globals.aboutTitle = "SYNAPSE Flight Controller";


        //CONTROLLER
        globals.parameterArray.put("Battery Voltage",new ParameterStructure(0, 1, 18, 1, 2, true, 100, "%1.2f", "V",0));
        // The first width-1 entry. Its sixth argument is false where Battery Voltage's is true,
        // and %1.0f rounds to a whole number, so 9.0 formats as "9".
        globals.parameterArray.put("GPS Satellites",new ParameterStructure(0, 1, 18, 3, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Temperature",new ParameterStructure(0, 1, 18, 4, 1, false, 3, "%1.1f", "\u00B0C",0));
        // Starting Time at 8 leaves positions 5 to 7 of group 1 claimed by no entry in this table.
        globals.parameterArray.put("Time",new ParameterStructure(0, 1, 18, 8, 2, true, 1, "%1.0f", "s",0));
        // A one-decimal format such as %1.1f rounds half up, so 1013.25 formats as "1013.3". This
        // entry is also the third trace of the General chart.
        globals.parameterArray.put("Pressure",new ParameterStructure(0, 1, 18, 10, 2, true, 10, "%1.1f", "mb",0));
        // Group 2 holds three width-2 entries at 1, 3 and 5, ending exactly at its third value 7.
        // These are the three traces of the Attitude chart, whose attribs value is also 2.
        globals.parameterArray.put("Attitude Roll",new ParameterStructure(0, 2, 7, 1, 2, true, 100, "%1.2f", "\u00B0",0));
        globals.parameterArray.put("Attitude Pitch",new ParameterStructure(0, 2, 7, 3, 2, true, 100, "%1.2f", "\u00B0",0));
        globals.parameterArray.put("Attitude Yaw",new ParameterStructure(0, 2, 7, 5, 2, true, 100, "%1.2f", "\u00B0",0));
        // Group 3 holds only Height and ROC at 1 and 3, ending at 5. ROC pairs 100 with two
        // decimals where Height pairs 10 with one.
        globals.parameterArray.put("Height",new ParameterStructure(0, 3, 5, 1, 2, true, 10, "%1.1f", "m",0));
        globals.parameterArray.put("ROC",new ParameterStructure(0, 3, 5, 3, 2, true, 100, "%1.2f", "m/s",0));
        // Group 4 is the largest telemetry layout. Three width-4 entries sit at 1, 5 and 9, then
        // five width-2 entries run from 13 to 21, ending at 23.
        globals.parameterArray.put("Longitude",new ParameterStructure(0, 4, 23, 1, 4, true, 10000000, "%1.6f", "\u00B0",0));
        // Latitude sits after Longitude here, but the GPS chart lists Latitude first. Chart order
        // comes from the chart's own array, not from these positions.
        globals.parameterArray.put("Latitude",new ParameterStructure(0, 4, 23, 5, 4, true, 10000000, "%1.6f", "\u00B0",0));
        globals.parameterArray.put("GPS Altitude",new ParameterStructure(0, 4, 23, 9, 4, true, 1000, "%1.2f", "m",0));
        globals.parameterArray.put("GPS Ground Speed",new ParameterStructure(0, 4, 23, 13, 2, true, 100, "%1.2f", "m/s",0));
        globals.parameterArray.put("GPS Heading",new ParameterStructure(0, 4, 23, 15, 2, true, 10, "%1.1f", "\u00B0",0));
        globals.parameterArray.put("GPS Hacc",new ParameterStructure(0, 4, 23, 17, 2, true, 100, "%1.2f", "m",0));
        globals.parameterArray.put("GPS Vacc",new ParameterStructure(0, 4, 23, 19, 2, true, 100, "%1.2f", "m",0));
        globals.parameterArray.put("GPS Sacc",new ParameterStructure(0, 4, 23, 21, 2, true, 100, "%1.2f", "m/s",0));
        // Group 8 starts at 3, leaving 1 and 2 unclaimed. Ten width-2 command entries then run to
        // 21 and end at 23; they feed the Radio chart, whose attribs value is 8.
        globals.parameterArray.put("RC cmd Pitch",new ParameterStructure(0, 8, 23, 3, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Roll",new ParameterStructure(0, 8, 23, 5, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Yaw",new ParameterStructure(0, 8, 23, 7, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Throttle",new ParameterStructure(0, 8, 23, 9, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Mode",new ParameterStructure(0, 8, 23, 11, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Shutter",new ParameterStructure(0, 8, 23, 13, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Cam Tilt",new ParameterStructure(0, 8, 23, 15, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Velocity Clamp",new ParameterStructure(0, 8, 23, 17, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Climb Rate Clamp",new ParameterStructure(0, 8, 23, 19, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("RC cmd Home Switch",new ParameterStructure(0, 8, 23, 21, 2, true, 1, "%1.0f", "\u03BCs",0));
        // Group 9 places eight motor entries at odd starts 1 to 15, all width 2 with 10 and one
        // decimal. Three width-1 entries follow at 17, 18 and 19, ending at 20.
        globals.parameterArray.put("Motor 1",new ParameterStructure(0, 9, 20, 1, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 2",new ParameterStructure(0, 9, 20, 3, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 3",new ParameterStructure(0, 9, 20, 5, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 4",new ParameterStructure(0, 9, 20, 7, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 5",new ParameterStructure(0, 9, 20, 9, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 6",new ParameterStructure(0, 9, 20, 11, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 7",new ParameterStructure(0, 9, 20, 13, 2, true, 10, "%1.1f", "%",0));
        globals.parameterArray.put("Motor 8",new ParameterStructure(0, 9, 20, 15, 2, true, 10, "%1.1f", "%",0));
        // These three width-1 thrust entries are in the Motors chart but switched off by its
        // enable array.
        globals.parameterArray.put("Hover Thrust",new ParameterStructure(0, 9, 20, 17, 1, false, 1, "%1.0f", "%",0));
        globals.parameterArray.put("Idle Thrust",new ParameterStructure(0, 9, 20, 18, 1, false, 1, "%1.0f", "%",0));
        globals.parameterArray.put("Thrust",new ParameterStructure(0, 9, 20, 19, 1, false, 1, "%1.0f", "%",0));
        // Group 11 puts X, Y and Z at 1, 3 and 5, then Magnitude at 13, leaving 7 to 12 unclaimed.
        // Each pairs 1000 with three decimals.
        globals.parameterArray.put("Accel X",new ParameterStructure(0, 11, 17, 1, 2, true, 1000, "%1.3f", "g",0));
        globals.parameterArray.put("Accel Y",new ParameterStructure(0, 11, 17, 3, 2, true, 1000, "%1.3f", "g",0));
        globals.parameterArray.put("Accel Z",new ParameterStructure(0, 11, 17, 5, 2, true, 1000, "%1.3f", "g",0));
        globals.parameterArray.put("Accel Magnitude",new ParameterStructure(0, 11, 17, 13, 2, true, 1000, "%1.3f", "g",0));
        // The group 12 axes pair 1000 with %1.3f, while Compass Magnitude pairs 100 with %1.2f.
        globals.parameterArray.put("Compass X",new ParameterStructure(0, 12, 19, 1, 2, true, 1000, "%1.3f", "",0));
        globals.parameterArray.put("Compass Y",new ParameterStructure(0, 12, 19, 3, 2, true, 1000, "%1.3f", "",0));
        globals.parameterArray.put("Compass Z",new ParameterStructure(0, 12, 19, 5, 2, true, 1000, "%1.3f", "",0));
        globals.parameterArray.put("Compass Magnitude",new ParameterStructure(0, 12, 19, 7, 2, true, 100, "%1.2f", "",0));
        // In group 18 the servo entries sit at 1, 3 and 7 and the camera entries at 9, 11, 15 and
        // 17, leaving 5–6 and 13–14 unclaimed. The last ends at 19 of 21.
        globals.parameterArray.put("Servo Tilt",new ParameterStructure(0, 18, 21, 1, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("Servo Roll",new ParameterStructure(0, 18, 21, 3, 2, true, 1, "%1.0f", "\u03BCs",0));
        globals.parameterArray.put("Servo Shutter",new ParameterStructure(0, 18, 21, 7, 2, true, 1, "%1.0f", "\u03BCs",0));
        // Camera angles use 10 with one decimal and degrees, while the servo entries above use 1
        // and µs. The Servos chart scales the two kinds separately.
        globals.parameterArray.put("Camera Tilt",new ParameterStructure(0, 18, 21, 9, 2, true, 10, "%1.1f", "\u00B0",0));
        globals.parameterArray.put("Camera Roll",new ParameterStructure(0, 18, 21, 11, 2, true, 10, "%1.1f", "\u00B0",0));
        globals.parameterArray.put("Camera Tilt Cmd",new ParameterStructure(0, 18, 21, 15, 2, true, 10, "%1.1f", "\u00B0",0));
        globals.parameterArray.put("Camera Roll Cmd",new ParameterStructure(0, 18, 21, 17, 2, true, 10, "%1.1f", "\u00B0",0));
        // Group 19 shares the third value 21 with group 18 but is a separate group. Year is width
        // 2 at 9, the rest are width 1 from 11 to 16, and 1–8 stay unclaimed.
        globals.parameterArray.put("Year",new ParameterStructure(0, 19, 21, 9, 2, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Month",new ParameterStructure(0, 19, 21, 11, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Day",new ParameterStructure(0, 19, 21, 12, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Hour",new ParameterStructure(0, 19, 21, 13, 1, false, 1, "%1.0f", "h",0));
        globals.parameterArray.put("Minute",new ParameterStructure(0, 19, 21, 14, 1, false, 1, "%1.0f", "m",0));
        globals.parameterArray.put("Second",new ParameterStructure(0, 19, 21, 15, 1, false, 1, "%1.0f", "s",0));
        // The key "Satellites" is distinct from "GPS Satellites" in group 1, so the two are
        // separate entries even though the names overlap.
        globals.parameterArray.put("Satellites",new ParameterStructure(0, 19, 21, 16, 1, false, 1, "%1.0f", "",0));
        // Group 20 puts Radio Source at 1, then two five-position blocks. The B fields are the A
        // fields shifted by 5: 2→7, 4→9, 5→10, 6→11. The last ends at 12.
        globals.parameterArray.put("Radio Source",new ParameterStructure(0, 20, 12, 1, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Radio A Bad Frames",new ParameterStructure(0, 20, 12, 2, 2, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Radio A Frequency",new ParameterStructure(0, 20, 12, 4, 1, false, 1, "%1.0f", "Hz",0));
        globals.parameterArray.put("Radio A Dropouts",new ParameterStructure(0, 20, 12, 5, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Radio A LOS",new ParameterStructure(0, 20, 12, 6, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Radio B Bad Frames",new ParameterStructure(0, 20, 12, 7, 2, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Radio B Frequency",new ParameterStructure(0, 20, 12, 9, 1, false, 1, "%1.0f", "Hz",0));
        globals.parameterArray.put("Radio B Dropouts",new ParameterStructure(0, 20, 12, 10, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("Radio B LOS",new ParameterStructure(0, 20, 12, 11, 1, false, 1, "%1.0f", "",0));
        // Group 21 holds three width-2 rate entries at 1, 3 and 5. They are the Gyros chart
        // traces, whose attribs value is 21.
        globals.parameterArray.put("Roll Rate",new ParameterStructure(0, 21, 19, 1, 2, true, 10, "%1.1f", "\u00B0/s",0));
        globals.parameterArray.put("Pitch Rate",new ParameterStructure(0, 21, 19, 3, 2, true, 10, "%1.1f", "\u00B0/s",0));
        globals.parameterArray.put("Yaw Rate",new ParameterStructure(0, 21, 19, 5, 2, true, 10, "%1.1f", "\u00B0/s",0));
        // Group 24 holds the three Velocity chart traces at 1, 3 and 5, each pairing 100 with two
        // decimals.
        globals.parameterArray.put("Velocity North",new ParameterStructure(0, 24, 25, 1, 2, true, 100, "%1.2f", "m/s",0));
        globals.parameterArray.put("Velocity East",new ParameterStructure(0, 24, 25, 3, 2, true, 100, "%1.2f", "m/s",0));
        globals.parameterArray.put("Climb Rate",new ParameterStructure(0, 24, 25, 5, 2, true, 100, "%1.2f", "m/s",0));
        // Group 26 uses width-4 entries at 1, 5 and 9, ending at 13 of 27. Each pairs 1000 with
        // only two decimals.
        globals.parameterArray.put("Position North",new ParameterStructure(0, 26, 27, 1, 4, true, 1000, "%1.2f", "m",0));
        globals.parameterArray.put("Position East",new ParameterStructure(0, 26, 27, 5, 4, true, 1000, "%1.2f", "m",0));
        globals.parameterArray.put("Position Up",new ParameterStructure(0, 26, 27, 9, 4, true, 1000, "%1.2f", "m",0));
        // Group 48 pairs 10000000 with %1.7f; the GPS Longitude entry above pairs the same value
        // with %1.6f.
        globals.parameterArray.put("Home Longitude",new ParameterStructure(0, 48, 9, 1, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        globals.parameterArray.put("Home Latitude",new ParameterStructure(0, 48, 9, 5, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        // Board Revision starts at 2 with width 4 and ends exactly at group 118's third value 6.
        globals.parameterArray.put("Board Revision",new ParameterStructure(0, 118, 6, 2, 4, false, 1, "%1.0f", "",0));


        // Group 120 fills only 1 to 4 of 18. Year is width 2 with a true sixth argument, and Month
        // and Day are width 1 with false.
        globals.parameterArray.put("License Activate Year",new ParameterStructure(0, 120, 18, 1, 2, true, 1, "%1.0f", "",0));
        globals.parameterArray.put("License Activate Month",new ParameterStructure(0, 120, 18, 3, 1, false, 1, "%1.0f", "",0));
        globals.parameterArray.put("License Activate Day",new ParameterStructure(0, 120, 18, 4, 1, false, 1, "%1.0f", "",0));

        //Attitude Control
        globals.parameterArray.put("Attitude Hold Strength",new ParameterStructure(0, 82, 16, 2, 2, true, 1, "%1.0f", "",1));
        // From the settings section on, the tenth argument is mostly 1 and most groups begin at 2
        // rather than 1. Group 82 steps by 2 from 2 to 12, then has two width-1 entries at 14 and
        // 15, ending at 16.
        globals.parameterArray.put("Attitude Stiffness",new ParameterStructure(0, 82, 16, 4, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Attitude Auto Null",new ParameterStructure(0, 82, 16, 6, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Yaw Hold Strength",new ParameterStructure(0, 82, 16, 8, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Yaw Stiffness",new ParameterStructure(0, 82, 16, 10, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Yaw Auto Null",new ParameterStructure(0, 82, 16, 12, 2, true, 1, "%1.0f", "",1));
        // Yaw Authority is width 1 but keeps a true sixth argument, unlike Gyro Filter next to it.
        globals.parameterArray.put("Yaw Authority",new ParameterStructure(0, 82, 16, 14, 1, true, 1, "%1.0f", "%",1));
        globals.parameterArray.put("Gyro Filter",new ParameterStructure(0, 82, 16, 15, 1, false, 1, "%1.0f", "",1));
        // Group 83 holds three width-2 limits at 2, 4 and 6, ending at 8.
        globals.parameterArray.put("Max Pitch/Roll Rate",new ParameterStructure(0, 83, 8, 2, 2, true, 1, "%1.0f", "\u00B0/s",1));
        globals.parameterArray.put("Max Pitch/Roll Angle",new ParameterStructure(0, 83, 8, 4, 2, true, 1, "%1.0f", "\u00B0",1));
        globals.parameterArray.put("Max Yaw Rate",new ParameterStructure(0, 83, 8, 6, 2, true, 1, "%1.0f", "\u00B0/s",1));

        //Height Control
        globals.parameterArray.put("Height Hold Strength",new ParameterStructure(0, 85, 16, 2, 2, true, 1, "%1.0f", "",1));
        // Group 85 runs width-2 entries at 2, 4, 6 and 8, then width-1 entries at 14 and 15,
        // leaving 10 to 13 unclaimed.
        globals.parameterArray.put("Climb Rate Strength",new ParameterStructure(0, 85, 16, 4, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Vertical Stiffness",new ParameterStructure(0, 85, 16, 6, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Vertical Auto Null",new ParameterStructure(0, 85, 16, 8, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("GPS Height Correction",new ParameterStructure(0, 85, 16, 14, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Vertical Accel Filter",new ParameterStructure(0, 85, 16, 15, 1, false, 1, "%1.0f", "",1));
        // Group 86 mixes width-1 entries that pair 10 with one decimal (climb, descent, g) and
        // width-2 whole-number heights at 5 and 7, ending at 9.
        globals.parameterArray.put("Max Climb Rate",new ParameterStructure(0, 86, 9, 2, 1, true, 10, "%1.1f", "m/s",1));
        globals.parameterArray.put("Auto-land Descent Rate",new ParameterStructure(0, 86, 9, 3, 1, true, 10, "%1.1f", "m/s",1));
        // Maximum g belongs to group 86 but is listed in the Airframe set, not the Height Control
        // set.
        globals.parameterArray.put("Maximum g",new ParameterStructure(0, 86, 9, 4, 1, true, 10, "%1.1f", "g",1));
        globals.parameterArray.put("Ceiling",new ParameterStructure(0, 86, 9, 5, 2, true, 1, "%1.0f", "m",1));
        globals.parameterArray.put("Safe Height",new ParameterStructure(0, 86, 9, 7, 2, true, 1, "%1.0f", "m",1));

        //Propulsion
        globals.parameterArray.put("Max Motor",new ParameterStructure(0, 88, 12, 2, 2, true, 10, "%1.1f", "V",1));
        // Group 88 holds width-2 entries at 2 to 8, voltages using 10 with one decimal, then
        // width-1 authorities at 10 and 11, ending at 12.
        globals.parameterArray.put("Idle Motor",new ParameterStructure(0, 88, 12, 4, 2, true, 10, "%1.1f", "V",1));
        globals.parameterArray.put("Throttle Scale",new ParameterStructure(0, 88, 12, 6, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Hover Throttle",new ParameterStructure(0, 88, 12, 8, 2, true, 10, "%1.1f", "V",1));
        globals.parameterArray.put("Climb Attitude Authority",new ParameterStructure(0, 88, 12, 10, 1, false, 1, "%1.0f", "%",1));
        globals.parameterArray.put("Descent Attitude Authority",new ParameterStructure(0, 88, 12, 11, 1, false, 1, "%1.0f", "%",1));

        //Position Control
        globals.parameterArray.put("Position Hold Strength",new ParameterStructure(0, 89, 14, 2, 2, true, 1, "%1.0f", "",1));
        // Group 89's third value is 14, but its last entry ends at 10, leaving 10 to 13 unclaimed.
        globals.parameterArray.put("Velocity Strength",new ParameterStructure(0, 89, 14, 4, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Horizontal Stiffness",new ParameterStructure(0, 89, 14, 6, 2, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Horizontal Auto Null",new ParameterStructure(0, 89, 14, 8, 2, true, 1, "%1.0f", "",1));
        // Group 90 alternates widths: speed at 2 (width 2), angle at 4 (width 1), range at 5 and
        // RTH speed at 7 (both width 2), ending at 9.
        globals.parameterArray.put("Max GPS Speed",new ParameterStructure(0, 90, 9, 2, 2, true, 10, "%1.1f", "m/s",1));
        globals.parameterArray.put("Max GPS Angle",new ParameterStructure(0, 90, 9, 4, 1, true, 1, "%1.0f", "\u00B0",1));
        globals.parameterArray.put("Range",new ParameterStructure(0, 90, 9, 5, 2, true, 1, "%1.0f", "m",1));
        globals.parameterArray.put("RTH Speed",new ParameterStructure(0, 90, 9, 7, 2, true, 10, "%1.1f", "m/s",1));

        //Manual Calibration
        globals.parameterArray.put("Cells",new ParameterStructure(0, 91, 8, 2, 1, true, 1, "%1.0f", "",1));
        // Group 91 mixes tenth-argument values. Cells and the two per-cell voltages use 1, Voltage
        // Calibration at 5 uses 2, and Calculated Cells at 7 uses 0.
        globals.parameterArray.put("Alarm Voltage",new ParameterStructure(0, 91, 8, 3, 1, true, 10, "%1.1f", "V/Cell",1));
        globals.parameterArray.put("Land Voltage",new ParameterStructure(0, 91, 8, 4, 1, true, 10, "%1.1f", "V/Cell",1));
        // Its tenth argument 2 matches only the six magnetometer entries, and those seven make up
        // the Calibration set.
        globals.parameterArray.put("Voltage Calibration",new ParameterStructure(0, 91, 8, 5, 2, true, 10, "%1.1f", "%",2));
        globals.parameterArray.put("Calculated Cells",new ParameterStructure(0, 91, 8, 7, 1, true, 1, "%1.0f", "",0));

        // Group 92 holds eight width-1 manual motor entries at 2 to 9, ending at its third value
        // 10. Each has tenth argument 3, shared only with the manual servo entries of group 94.
        globals.parameterArray.put("Manual Motor 1",new ParameterStructure(0, 92, 10, 2, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 2",new ParameterStructure(0, 92, 10, 3, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 3",new ParameterStructure(0, 92, 10, 4, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 4",new ParameterStructure(0, 92, 10, 5, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 5",new ParameterStructure(0, 92, 10, 6, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 6",new ParameterStructure(0, 92, 10, 7, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 7",new ParameterStructure(0, 92, 10, 8, 1, true, 1, "%1.0f", "%",3));
        globals.parameterArray.put("Manual Motor 8",new ParameterStructure(0, 92, 10, 9, 1, true, 1, "%1.0f", "%",3));
        // Group 93 starts with a width-2 frequency at 2, then width-1 entries at 4 to 8. ESC Boost
        // sits at 9 and Airframe Aspect Ratio at 11, both width 2, ending exactly at 13.
        globals.parameterArray.put("PWM Update Frequency",new ParameterStructure(0, 93, 13, 2, 2, true, 1, "%1.0f", "Hz",1));
        globals.parameterArray.put("Mixer Filter",new ParameterStructure(0, 93, 13, 4, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Airframe Type",new ParameterStructure(0, 93, 13, 5, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Yaw Polarity",new ParameterStructure(0, 93, 13, 6, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Min PWM",new ParameterStructure(0, 93, 13, 7, 1, true, 1, "%1.0f", "%",1));
        globals.parameterArray.put("Thrust Linearization",new ParameterStructure(0, 93, 13, 8, 1, true, 1, "%1.0f", "",1));
        // ESC Boost pairs 10 with one decimal. The next entry in group 93, Airframe Aspect Ratio,
        // pairs 100 with two decimals.
        globals.parameterArray.put("ESC Boost",new ParameterStructure(0, 93, 13, 9, 2, true, 10, "%1.1f", "",1));

        //CONFIGURATION
        globals.parameterArray.put("Airframe Aspect Ratio",new ParameterStructure(0, 93, 13, 11, 2, true, 100, "%1.2f", "",1));
        //Servos
        globals.parameterArray.put("Manual Tilt",new ParameterStructure(0, 94, 26, 2, 2, true, 1, "%1.0f", "\u03BCs",3));
        // In group 94 the manual tilt, roll and shutter entries carry tenth argument 3, and the
        // rest carry 1. Positions 6–7, 18–19 and 24–25 are unclaimed, and the last ends at 24 of
        // 26.
        globals.parameterArray.put("Manual Roll",new ParameterStructure(0, 94, 26, 4, 2, true, 1, "%1.0f", "\u03BCs",3));
        globals.parameterArray.put("Manual Shutter",new ParameterStructure(0, 94, 26, 8, 2, true, 1, "%1.0f", "\u03BCs",3));
        globals.parameterArray.put("Shutter Press",new ParameterStructure(0, 94, 26, 10, 2, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Shutter Depress",new ParameterStructure(0, 94, 26, 12, 2, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Max Servo Tilt",new ParameterStructure(0, 94, 26, 14, 2, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Max Servo Roll",new ParameterStructure(0, 94, 26, 16, 2, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Min Servo Tilt",new ParameterStructure(0, 94, 26, 20, 2, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Min Servo Roll",new ParameterStructure(0, 94, 26, 22, 2, true, 1, "%1.0f", "\u03BCs",1));

        //Camera
        globals.parameterArray.put("Tilt Scale",new ParameterStructure(0, 95, 28, 2, 2, true, 10, "%1.1f", "\u03BCs/\u00B0",1));
        // The unit combines the micro sign and degree sign into µs/°. Both scales pair 10 with one
        // decimal.
        globals.parameterArray.put("Roll Scale",new ParameterStructure(0, 95, 28, 4, 2, true, 10, "%1.1f", "\u03BCs/\u00B0",1));
        globals.parameterArray.put("Tilt Offset",new ParameterStructure(0, 95, 28, 8, 2, true, 1, "%1.0f", "\u00B0",1));
        globals.parameterArray.put("Roll Offset",new ParameterStructure(0, 95, 28, 10, 2, true, 1, "%1.0f", "\u00B0",1));
        // Shutter Duration is width 1 at 15 with one decimal in seconds. Position 16 and the span
        // 12–14 stay unclaimed in group 95.
        globals.parameterArray.put("Shutter Duration",new ParameterStructure(0, 95, 28, 15, 1, true, 10, "%1.1f", "s",1));
        globals.parameterArray.put("Position Accuracy",new ParameterStructure(0, 95, 28, 17, 1, true, 10, "%1.1f", "m",1));
        globals.parameterArray.put("Attitude Accuracy",new ParameterStructure(0, 95, 28, 18, 1, true, 10, "%1.1f", "\u00B0",1));
        globals.parameterArray.put("Camera Tilt Smoothing",new ParameterStructure(0, 95, 28, 19, 1, true, 1, "%1.0f", "",1));
        // Camera Rate is width 2 at 22, followed by three width-1 entries at 24, 25 and 26, ending
        // at 27 of 28.
        globals.parameterArray.put("Camera Rate",new ParameterStructure(0, 95, 28, 22, 2, true, 1, "%1.0f", "\u00B0/s",1));
        globals.parameterArray.put("Tilt Mode",new ParameterStructure(0, 95, 28, 24, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Tilt Servo Boost",new ParameterStructure(0, 95, 28, 25, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Roll Servo Boost",new ParameterStructure(0, 95, 28, 26, 1, true, 1, "%1.0f", "",1));

        //Radio
        globals.parameterArray.put("Map Pitch",new ParameterStructure(0, 96, 13, 2, 1, true, 1, "%1.0f", "",1));
        // Group 96 holds ten width-1 channel maps at 2 to 11, then Radio Type at 12 with a false
        // sixth argument, ending at 13.
        globals.parameterArray.put("Map Roll",new ParameterStructure(0, 96, 13, 3, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Yaw",new ParameterStructure(0, 96, 13, 4, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Throttle",new ParameterStructure(0, 96, 13, 5, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Mode",new ParameterStructure(0, 96, 13, 6, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Shutter",new ParameterStructure(0, 96, 13, 7, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Cam Tilt",new ParameterStructure(0, 96, 13, 8, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Velocity Clamp",new ParameterStructure(0, 96, 13, 9, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Climb Rate Clamp",new ParameterStructure(0, 96, 13, 10, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Map Home Switch",new ParameterStructure(0, 96, 13, 11, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Radio Type",new ParameterStructure(0, 96, 13, 12, 1, false, 1, "%1.0f", "",1));
        // Group 97 starts with a width-2 Throttle Cut at 2, then width-1 entries at 4 to 8, 11, 12
        // and 13. Positions 9 and 10 are unclaimed, and the last ends at 14.
        globals.parameterArray.put("Throttle Cut",new ParameterStructure(0, 97, 14, 2, 2, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Height Hold Window",new ParameterStructure(0, 97, 14, 4, 1, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Position Hold Window",new ParameterStructure(0, 97, 14, 5, 1, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Heading Lock Window",new ParameterStructure(0, 97, 14, 6, 1, true, 1, "%1.0f", "\u03BCs",1));
        globals.parameterArray.put("Pitch/roll Expo",new ParameterStructure(0, 97, 14, 7, 1, true, 1, "%1.0f", "%",1));
        globals.parameterArray.put("Throttle Expo",new ParameterStructure(0, 97, 14, 8, 1, true, 1, "%1.0f", "%",1));
        globals.parameterArray.put("Yaw Expo",new ParameterStructure(0, 97, 14, 11, 1, true, 1, "%1.0f", "%",1));
        globals.parameterArray.put("LOS Auto-Land Delay",new ParameterStructure(0, 97, 14, 12, 1, true, 1, "%1.0f", "s",1));
        globals.parameterArray.put("LOS Action",new ParameterStructure(0, 97, 14, 13, 1, true, 1, "%1.0f", "",1));


        //Noise Filters
        globals.parameterArray.put("Position Command Smoothing",new ParameterStructure(0, 98, 5, 2, 1, false, 1, "%1.0f", "",1));
        // Group 98 holds three width-1 smoothing entries at 2, 3 and 4, ending at its third value
        // 5.
        globals.parameterArray.put("Climb Command Smoothing",new ParameterStructure(0, 98, 5, 3, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Yaw Command Smoothing",new ParameterStructure(0, 98, 5, 4, 1, false, 1, "%1.0f", "",1));

        //Trim
        globals.parameterArray.put("Roll Trim",new ParameterStructure(0, 103, 4, 2, 1, true, 10, "%1.1f", "\u00B0",1));
        // Group 103 holds two width-1 trims at 2 and 3, each pairing 10 with one decimal in
        // degrees.
        globals.parameterArray.put("Pitch Trim",new ParameterStructure(0, 103, 4, 3, 1, true, 10, "%1.1f", "\u00B0",1));

        //Compass
        globals.parameterArray.put("Declination",new ParameterStructure(0, 104, 8, 2, 1, true, 1, "%1.0f", "\u00B0",1));
        // Group 104 uses positions 2, 5 and 7 only, ending at 8; all three entries are width 1.
        globals.parameterArray.put("Auto Compass Cal",new ParameterStructure(0, 104, 8, 5, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Use Compass",new ParameterStructure(0, 104, 8, 7, 1, false, 1, "%1.0f", "",1));

        //IMU
        globals.parameterArray.put("IMU X Offset",new ParameterStructure(0, 105, 21, 10, 2, true, 1000, "%1.3f", "m",1));
        // Group 105 is the one settings group whose first entry starts at 10 rather than 2.
        // Offsets pair 1000 with three decimals in metres, and the filter entries at 18 and 20 end
        // at 21.
        globals.parameterArray.put("IMU Y Offset",new ParameterStructure(0, 105, 21, 12, 2, true, 1000, "%1.3f", "m",1));
        globals.parameterArray.put("IMU Z Offset",new ParameterStructure(0, 105, 21, 14, 2, true, 1000, "%1.3f", "m",1));
        globals.parameterArray.put("Accelerometer Filter",new ParameterStructure(0, 105, 21, 18, 1, true, 1, "%1.0f", "",1));
        globals.parameterArray.put("Acceleration Compensation",new ParameterStructure(0, 105, 21, 20, 1, false, 1, "%1.0f", "",1));

        //Misc
        globals.parameterArray.put("Position Mode",new ParameterStructure(0, 106, 6, 2, 1, false, 1, "%1.0f", "",1));
        // Group 106 holds four width-1 mode entries at 2 to 5, ending at 6. Each also has a choice
        // list further down.
        globals.parameterArray.put("Height Mode",new ParameterStructure(0, 106, 6, 3, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Yaw Mode",new ParameterStructure(0, 106, 6, 4, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motion Booting",new ParameterStructure(0, 106, 6, 5, 1, false, 1, "%1.0f", "",1));

        //Firmware
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1, "%1.0f", "",0));

        // Memory Bank, just above, is the only entry in group 107 and keeps tenth argument 0.
        // Group 108 holds two width-2 antenna offsets at 2 and 4, ending at 6.
        globals.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 108, 6, 2, 2, true, 1000, "%1.3f", "m",1));
        globals.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 108, 6, 4, 2, true, 1000, "%1.3f", "m",1));

        // Group 109 holds eight width-1 entries at 2 to 9 with false sixth arguments, ending at
        // its third value 10.
        globals.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0, 109, 10, 2, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0, 109, 10, 3, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0, 109, 10, 4, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0, 109, 10, 5, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0, 109, 10, 6, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0, 109, 10, 7, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0, 109, 10, 8, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0, 109, 10, 9, 1, false, 1, "%1.0f", "",1));

        //OSD
        globals.parameterArray.put("OSD Enable",new ParameterStructure(0, 110, 33, 2, 1, false, 1, "%1.0f", "",1));
        // Group 110 is one contiguous run of thirty-one width-1 entries from 2 to 32, ending at
        // 33, all with a false sixth argument.
        globals.parameterArray.put("OSD Video Mode",new ParameterStructure(0, 110, 33, 3, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Horizontal Offset",new ParameterStructure(0, 110, 33, 4, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Vertical Offset",new ParameterStructure(0, 110, 33, 5, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Left Border",new ParameterStructure(0, 110, 33, 6, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Right Border",new ParameterStructure(0, 110, 33, 7, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Top Border",new ParameterStructure(0, 110, 33, 8, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Bottom Border",new ParameterStructure(0, 110, 33, 9, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Units",new ParameterStructure(0, 110, 33, 10, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Height",new ParameterStructure(0, 110, 33, 11, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Vario",new ParameterStructure(0, 110, 33, 12, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Heading",new ParameterStructure(0, 110, 33, 13, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Distance",new ParameterStructure(0, 110, 33, 14, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Groundspeed",new ParameterStructure(0, 110, 33, 15, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Battery",new ParameterStructure(0, 110, 33, 16, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Time",new ParameterStructure(0, 110, 33, 17, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show GPS",new ParameterStructure(0, 110, 33, 18, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show GPS Accuracy",new ParameterStructure(0, 110, 33, 19, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Vario Bar",new ParameterStructure(0, 110, 33, 20, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Forward Velocity",new ParameterStructure(0, 110, 33, 21, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Sideslip",new ParameterStructure(0, 110, 33, 22, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Artificial Horizon",new ParameterStructure(0, 110, 33, 23, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Compass Arrow",new ParameterStructure(0, 110, 33, 24, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Home Arrow",new ParameterStructure(0, 110, 33, 25, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Show Lat/Long",new ParameterStructure(0, 110, 33, 26, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Pitch Scaling",new ParameterStructure(0, 110, 33, 27, 1, false, 1, "%1.0f", "",1));
        // OSD Pitch Interval is the only OSD entry with a unit string.
        globals.parameterArray.put("OSD Pitch Interval",new ParameterStructure(0, 110, 33, 28, 1, false, 1, "%1.0f", "\u00B0",1));
        globals.parameterArray.put("OSD Roll Marker",new ParameterStructure(0, 110, 33, 29, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Roll Scaling",new ParameterStructure(0, 110, 33, 30, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Sky Brightness",new ParameterStructure(0, 110, 33, 31, 1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("OSD Ground Brightness",new ParameterStructure(0, 110, 33, 32, 1, false, 1, "%1.0f", "",1));

        //IO
        globals.parameterArray.put("LED1 Brightness",new ParameterStructure(0, 111, 4, 2, 1, false, 1, "%1.0f", "",1));
        // Group 111 holds two width-1 brightness entries at 2 and 3, ending at 4.
        globals.parameterArray.put("LED2 Brightness",new ParameterStructure(0, 111, 4, 3, 1, false, 1, "%1.0f", "",1));

        //CALIBRATION
        globals.parameterArray.put("Magnetometer X Max",new ParameterStructure(0, 102, 14, 2, 2, true, 1, "%1.0f", "",2));
        // Group 102 holds six width-2 entries at 2 to 12, ending at 14, all with tenth argument 2.
        // They are defined last although their group number is lower than the settings groups
        // above.
        globals.parameterArray.put("Magnetometer Y Max",new ParameterStructure(0, 102, 14, 4, 2, true, 1, "%1.0f", "",2));
        globals.parameterArray.put("Magnetometer Z Max",new ParameterStructure(0, 102, 14, 6, 2, true, 1, "%1.0f", "",2));
        globals.parameterArray.put("Magnetometer X Min",new ParameterStructure(0, 102, 14, 8, 2, true, 1, "%1.0f", "",2));
        globals.parameterArray.put("Magnetometer Y Min",new ParameterStructure(0, 102, 14, 10, 2, true, 1, "%1.0f", "",2));
        globals.parameterArray.put("Magnetometer Z Min",new ParameterStructure(0, 102, 14, 12, 2, true, 1, "%1.0f", "",2));

        //PARAMETER SETS/ARRAYS
        globals.parameterSets.put("Airframe",new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset", "Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness", "LED2 Brightness"});
        // Attitude Control mixes group 82 with Yaw Polarity from group 93, the limits of group 83
        // and the trims of group 103.
        globals.parameterSets.put("Attitude Control",new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim"});
        globals.parameterSets.put("Height Control",new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "Ceiling", "Safe Height", "Max Climb Rate", "Auto-land Descent Rate"});
        globals.parameterSets.put("Position Control",new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle", "Max GPS Speed", "Range", "RTH Speed"});
        // Propulsion holds twenty-two names. The tenth-argument-3 manual motors sit alongside
        // ordinary tenth-argument-1 settings.
        globals.parameterSets.put("Propulsion",new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost", "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address"});
        globals.parameterSets.put("Servos",new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        // Only seven of group 95's twelve entries are here. The scales and boosts are in Servos,
        // and Camera Tilt Smoothing is in Noise Filters.
        globals.parameterSets.put("Camera",new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        globals.parameterSets.put("Radio",new String[]{"Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type", "Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action"});
        // Filter and smoothing entries from groups 82, 105, 85, 93, 95 and 98 are gathered here by
        // name.
        globals.parameterSets.put("Noise Filters",new String[] {"Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing"});
        globals.parameterSets.put("Compass", new String[]{"Declination", "Use Compass", "Auto Compass Cal"});
        // Holds exactly the seven entries whose tenth argument is 2.
        globals.parameterSets.put("Calibration",new String[]{"Voltage Calibration", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min"});
        // Lists OSD names in a different order from their positions. For example, Show Compass
        // Arrow (position 24) follows Show Heading (13).
        globals.parameterSets.put("OSD",new String[] {
                "OSD Enable",
                "OSD Video Mode",
                "OSD Horizontal Offset",
                "OSD Vertical Offset",
                "OSD Left Border",
                "OSD Right Border",
                "OSD Top Border",
                "OSD Bottom Border",
                "OSD Units",
                "OSD Show Height",
                "OSD Show Vario",
                "OSD Show Heading",
                "OSD Show Compass Arrow",
                "OSD Show Distance",
                "OSD Show Home Arrow",
                "OSD Show Groundspeed",
                "OSD Show Battery",
                "OSD Show Time",
                "OSD Show GPS",
                "OSD Show GPS Accuracy",
                "OSD Show Lat/Long",
                "OSD Show Vario Bar",
                "OSD Show Forward Velocity",
                "OSD Show Sideslip",
                "OSD Show Artificial Horizon",
                "OSD Pitch Scaling",
                "OSD Pitch Interval",
                "OSD Roll Marker",
                "OSD Roll Scaling",
                "OSD Sky Brightness",
                "OSD Ground Brightness" });

        // Labels are indexed by position. Here "Quad X" sits at index 4 and "X8" at index 11, out
        // of twelve labels.
        globals.parameterChoice.put("Airframe Type",new String[] {"","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8"});
        // The only choice list whose index 0 holds a non-empty label: "-Ve" at 0, "Off" at 1 and
        // "+Ve" at 2.
        globals.parameterChoice.put("Yaw Polarity",new String[] {"-Ve","Off","+Ve"});
        globals.parameterChoice.put("Thrust Linearisation",new String[] {"","Off","On"});
        globals.parameterChoice.put("Position Mode",new String[] {"","O/L","Vel","Hold"});
        globals.parameterChoice.put("Height Mode",new String[] {"","O/L","Vario","Hold"});
        globals.parameterChoice.put("Yaw Mode",new String[]{"","Rate","Hold"});
        globals.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Tilt Mode", new String[]{"", "Rate", "Angle"});
        globals.parameterChoice.put("Use Compass", new String[] {"","No","Yes"});
        // "A", "B" and "C" occupy indexes 1 to 3.
        globals.parameterChoice.put("Memory Bank", new String[] {"","A","B","C"});
        // Keyed with the same spelling as the Thrust Linearization parameter entry and its
        // Propulsion set name.
        globals.parameterChoice.put("Thrust Linearization", new String[] {"","Off","On"});
        // Nine labels, with "SBUS" at index 5 and "PPM Graupner" at index 8.
        globals.parameterChoice.put("Radio Type", new String[] {"","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM","PPM Invert","PPM Graupner"});
        globals.parameterChoice.put("Auto Compass Cal", new String[] {"","Off","On"});
        globals.parameterChoice.put("LOS Action", new String[] {"","Land","RTH"});
        globals.parameterChoice.put("OSD Enable", new String[] {"","Off","On"});
        globals.parameterChoice.put("OSD Video Mode", new String[] {"","PAL","NTSC","AUTO"});
        globals.parameterChoice.put("OSD Units", new String[] {"","Metric","Imperial"});
        // The size-type OSD lists share the four labels "", "No", "Small" and "Big", placing "Big"
        // at index 3.
        globals.parameterChoice.put("OSD Show Height", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show Vario", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show Heading", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show Distance", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show Groundspeed", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show Battery", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show Time", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show GPS", new String[] {"","No","Small","Big"});
        globals.parameterChoice.put("OSD Show GPS Accuracy", new String[] {"","No","Small","Big"});
        // The two-state OSD lists put "No" at index 1 and "Yes" at index 2.
        globals.parameterChoice.put("OSD Show Vario Bar", new String[] {"","No","Yes"});
        globals.parameterChoice.put("OSD Show Forward Velocity", new String[] {"","No","Yes"});
        globals.parameterChoice.put("OSD Show Sideslip", new String[] {"","No","Yes"});
        // Offers two display styles after "No": "Basic" at 2 and "Ladder" at 3.
        globals.parameterChoice.put("OSD Show Artificial Horizon", new String[] {"","No","Basic","Ladder"});
        globals.parameterChoice.put("OSD Show Compass Arrow", new String[] {"","No","Yes"});
        globals.parameterChoice.put("OSD Show Home Arrow", new String[] {"","No","Yes"});
        globals.parameterChoice.put("OSD Show Lat/Long", new String[] {"","No","Small","Big"});
        // Unlike the other OSD lists, this one has no "No" label; index 1 is "Basic".
        globals.parameterChoice.put("OSD Roll Marker", new String[] {"","Basic","Horizon","Ladder"});


        //OTHER
        globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status",new String[]{"BOOT","ALIVE","RE-ARM","ARMED","FLYING","AUTOLAND"},new int[]{R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
        // Status, Compass, Radio, GPS and Lock all pass 7 first and differ in the second argument
        // (5, 0, 2, 1, 3). Where the third is 1, exactly two labels follow.
        globals.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass",new String[]{"GOOD","BAD"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio",new String[]{"GOOD","LOS"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS",new String[]{"FIX","NO FIX"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock",new String[]{"WAIT","READY"},new int[]{R.drawable.status_box_red,R.drawable.status_box_cyan}));
        // Position, Height, Yaw and Heading pass 6 first. Those with a third argument of 3 carry
        // three labels, and Heading, with 1, carries two.
        globals.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position",new String[]{"MANUAL","VELOCITY","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height",new String[]{"MANUAL","VARIO","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
        // Indexes 0 and 1 both read "RATE" with grey boxes; only index 2, "HOLD", is cyan.
        globals.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Yaw",new String[]{"RATE","RATE","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6, 1, 1, null, "Heading",new String[]{"FIXED","TARGET"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
        // Station passes 16 first and carries four labels. Only index 3, "POS+ATT", uses the cyan
        // box.
        globals.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station",new String[]{"OFF","POSITION","ATTITUDE","POS+ATT"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan}));

        // The first argument is the parameterArray key "Battery Voltage". The numbers 8 and 17
        // bracket a repeated 14, and the drawables run red, red, plain.
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14,14, R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));

        // Same shape as the battery bar: 0 and 12 bracket a repeated 6, with red, red, plain
        // drawables.
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6,6, R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24, 120));
        // Here the drawable order is reversed to plain, plain, red around the repeated 55. The
        // unit is a bare "C", without the degree sign used in the parameter entry.
        globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55,55, R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36, 120));

        // Carries sixteen labels: eight named, then eight empty ones.
        globals.machineFail = new MachineFailStructure(7,4,31,2, new String[]{"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","","","","","","","",""});

        // Maps ten menu resource ids to their title strings, one put per id.
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        globals.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");

        // A chart set is spread over seven maps keyed by the chart name, with per-trace arrays
        // aligned to the parameter list by index. Each attribs value in this method equals the
        // second ParameterStructure argument of its traces, so here it is 2, matching the Attitude
        // entries.
        globals.chartSetParameters.put("Attitude", new String[] {"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // Roll and pitch get scale 10 and yaw 50, all with offset 0.
        globals.chartSetScales.put("Attitude",new float[]{10,10,50});
        globals.chartSetOffsets.put("Attitude",new float[]{0,0,0});
        globals.chartSetMap.put("Attitude",new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Attitude",new boolean[]{false,false,false});
        globals.chartSetEnable.put("Attitude",new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Attitude",2);

        globals.chartSetParameters.put("Velocity", new String[] {"Velocity North", "Velocity East", "Climb Rate"});
        globals.chartSetScales.put("Velocity",new float[]{1,1,1});
        globals.chartSetOffsets.put("Velocity",new float[]{0,0,0});
        globals.chartSetMap.put("Velocity",new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Velocity",new boolean[]{false,false,false});
        globals.chartSetEnable.put("Velocity",new boolean[]{true,true,true});
        // 24 matches group 24, which holds the three velocity traces.
        globals.chartSetAttribs.put("Velocity",24);

        globals.chartSetParameters.put("Position", new String[] {"Position North", "Position East", "Position Up"});
        globals.chartSetScales.put("Position",new float[]{1,1,1});
        globals.chartSetOffsets.put("Position",new float[]{0,0,0});
        // The AutoOffsets put comes before the Map put here, unlike the other charts. The maps are
        // separate, so this order does not affect either one.
        globals.chartSetAutoOffsets.put("Position",new boolean[]{false,false,false});
        globals.chartSetMap.put("Position",new int[]{0,1,2});
        globals.chartSetEnable.put("Position",new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Position",26);

        globals.chartSetParameters.put("Motors", new String[] {"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust"} );
        // levelSpacing and offset are reused locals. Each array below copies their current float
        // values when it is built, so later reassignments for Servos and Radio leave these arrays
        // unchanged.
        float levelSpacing = 10f;
        float offset = 50f;
        // Eleven entries, one per Motors trace, each set to the scale 10.
        globals.chartSetScales.put("Motors",new float[]{levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing});
        // Eleven entries, one per Motors trace, each set to -50, the negative of offset.
        globals.chartSetOffsets.put("Motors",new float[]{-offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset});
        globals.chartSetMap.put("Motors",new int[]{0,1,2,3,4,5,6,7,8,9,10});
        globals.chartSetAutoOffsets.put("Motors",new boolean[]{false,false,false,false,false,false,false,false,false,false,false});
        // The eight motor traces are enabled; Hover, Idle and Thrust (indexes 8 to 10) are not.
        globals.chartSetEnable.put("Motors",new boolean[]{true,true,true,true,true,true,true,true,false,false,false});
        // 9 matches group 9, which holds all eleven traces of this chart.
        globals.chartSetAttribs.put("Motors",9);

        globals.chartSetParameters.put("Gyros", new String[] {"Roll Rate", "Pitch Rate", "Yaw Rate"});
        // All three rate traces share scale 10 and offset 0; the attribs value 21 below matches
        // their group.
        globals.chartSetScales.put("Gyros",new float[]{10,10,10});
        globals.chartSetOffsets.put("Gyros",new float[]{0,0,0});
        globals.chartSetMap.put("Gyros",new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Gyros",new boolean[]{false,false,false});
        globals.chartSetEnable.put("Gyros",new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Gyros",21);

        globals.chartSetParameters.put("Accelerometer", new String[] {"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        // The three axes get scale 0.2 and the magnitude 0.5, matching the Compass chart's scale
        // pattern.
        globals.chartSetScales.put("Accelerometer",new float[]{0.2f,0.2f,0.2f,0.5f});
        globals.chartSetOffsets.put("Accelerometer",new float[]{0,0,0,0});
        globals.chartSetMap.put("Accelerometer",new int[]{0,1,2,3});
        globals.chartSetAutoOffsets.put("Accelerometer",new boolean[]{false,false,false,false});
        globals.chartSetEnable.put("Accelerometer",new boolean[]{true,true,true,true});
        // 11 matches group 11 of the accelerometer entries.
        globals.chartSetAttribs.put("Accelerometer",11);

        globals.chartSetParameters.put("Compass", new String[] {"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        globals.chartSetScales.put("Compass",new float[]{0.2f,0.2f,0.2f,0.5f});
        globals.chartSetOffsets.put("Compass",new float[]{0,0,0,0});
        globals.chartSetMap.put("Compass",new int[]{0,1,2,3,4});
        globals.chartSetAutoOffsets.put("Compass",new boolean[]{false,false,false,false});
        globals.chartSetEnable.put("Compass",new boolean[]{true,true,true,true});
        // 12 matches group 12 of the compass entries.
        globals.chartSetAttribs.put("Compass",12);

        globals.chartSetParameters.put("General", new String[] {"Battery Voltage", "Temperature","Pressure"});
        // Scales 2, 5 and 50 pair by index with offsets -10, -50 and -900 for voltage, temperature
        // and pressure.
        globals.chartSetScales.put("General",new float[]{2,5,50});
        globals.chartSetOffsets.put("General",new float[]{-10,-50,-900});
        globals.chartSetMap.put("General",new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("General",new boolean[]{false,false,false});
        globals.chartSetEnable.put("General",new boolean[]{true,true,true});
        // 1 matches group 1, which holds all three General traces.
        globals.chartSetAttribs.put("General",1);

        globals.chartSetParameters.put("Servos", new String[] {"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        // mid is 1500, levelSpacing is now 150 for the servo pulses and levelSpacingSmall is 20
        // for the camera angles, and offset takes mid's value.
        float mid = 1500f;
        levelSpacing = 150f;
        float levelSpacingSmall = 20f;
        offset = mid;
        globals.chartSetScales.put("Servos",new float[]{levelSpacing, levelSpacing, levelSpacing, levelSpacingSmall, levelSpacingSmall, levelSpacingSmall});
        // The three servo traces get offset -1500, and the three camera traces get 0.
        globals.chartSetOffsets.put("Servos",new float[]{-offset, -offset, -offset, 0, 0, 0});
        // Unlike the other charts, the map indices are not contiguous: 0, 1, 2, then 6, 7, 8.
        globals.chartSetMap.put("Servos",new int[]{0,1,2,6,7,8});
        globals.chartSetAutoOffsets.put("Servos",new boolean[]{false,false,false,false,false,false});
        globals.chartSetEnable.put("Servos",new boolean[]{true,true,true,true,true,true});
        // 18 matches group 18, which holds all six Servos traces.
        globals.chartSetAttribs.put("Servos",18);

        globals.chartSetParameters.put("GPS", new String[] {"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed","GPS Hacc"});
        // The four position and speed traces get scale 10 and offset 0. GPS Hacc alone gets scale
        // 1 and offset -5.
        globals.chartSetScales.put("GPS",new float[]{10,10,10,10,1});
        globals.chartSetOffsets.put("GPS",new float[]{0,0,0,0,-5});
        globals.chartSetMap.put("GPS",new int[]{0, 1, 2, 3, 4});
        globals.chartSetAutoOffsets.put("GPS",new boolean[]{false,false,false,false,false});
        globals.chartSetEnable.put("GPS",new boolean[]{true,true,true,true,true});
        // 4 matches group 4, which holds every GPS chart trace.
        globals.chartSetAttribs.put("GPS",4);

        globals.chartSetParameters.put("Radio", new String[] {"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch"});
        // levelSpacing drops to 100, and mid is set again to 1500 before offset copies it.
        levelSpacing = 100f;
        mid = 1500f;
        offset = mid;
        globals.chartSetScales.put("Radio",new float[]{levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing, levelSpacing});
        // Ten entries of -1500, one per RC command trace.
        globals.chartSetOffsets.put("Radio",new float[]{-offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset, -offset});
        globals.chartSetMap.put("Radio",new int[]{0,1,2,3,4,5,6,7,8,9});
        globals.chartSetAutoOffsets.put("Radio",new boolean[]{false,false,false,false,false,false,false,false,false,false});
        globals.chartSetEnable.put("Radio",new boolean[]{true,true,true,true,true,true,true,true,true,true});
        // 8 matches group 8, which holds all ten RC command traces.
        globals.chartSetAttribs.put("Radio",8);
    }
}
