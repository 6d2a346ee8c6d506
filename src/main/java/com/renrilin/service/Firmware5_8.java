/*
 * Builds the whole device description for one gimbal controller firmware by filling the shared
 * Globals object in place. It sets a firmware address and about title, named parameter layouts,
 * editor groupings, status indicators, progress bars, menu labels, a machine-fail table, drop-down
 * choice lists and chart sets. Later sections refer back to parameters only by name string, so the
 * keys put into parameterArray are what join the sections together. The single method mostly calls
 * put or add on collections that Globals already holds, and assigns parameterSetOrder and
 * machineFail outright.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no state of its own; everything it does lands on the Globals passed in.
 */
public class Firmware5_8 implements Globals.Firmware {
    /**
     * Needs a non-null Globals whose maps and lists are already created, because they are only
     * filled here and a null one fails at its first put or add. Java does not care about the order
     * of the statements, since each one only writes. Names must still match exactly across
     * sections, including case and symbols such as "°" or "/".
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals) {
        globals.fwAddress = "0x0C00"; //Unique address to identify firmware version
        globals.aboutTitle = "MOVI Gimbal Controller";
        // Entries are grouped by their second argument, and every entry with the same second
        // argument carries the same third argument (1 with 23, 2 with 7, 82 with 27). Within a
        // group, the fourth and fifth arguments mark spans that never overlap and never run past
        // the third. Battery Voltage takes 1 plus 2 and ends where GPS Satellites starts at 3, and
        // Charge Used takes 21 plus 2 to reach exactly 23. Every entry passes 0 as the first
        // argument.
        globals.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23, 1,2,true,100,"%1.2f","V",0));
        globals.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23, 3,1,false,1,"%1.0f","",0));
        // Temperature passes 3 as its seventh argument with a "%1.1f" format, so the seventh
        // argument and the number of decimals are set separately. Battery Voltage pairs 100 with
        // two decimals, while Target Position pairs 1000 with two.
        globals.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23, 4,1,false,3,"%1.1f","°C",0));
        // No entry in group 1 claims the spans from 5 up to 8 or from 12 up to 21.
        globals.parameterArray.put("Time", new ParameterStructure(0, 1, 23, 8,2,true,1,"%1.0f","s",0));
        globals.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10,2,true,10,"%1.1f","mb",0));
        globals.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21,2,true,1,"%1.0f","mAh",0));
        // Attitude Roll, Pitch and Yaw fill group 2 end to end: at 1, 3 and 5, two wide each, they
        // end at 7, the group's third argument.
        globals.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5,2,true,100,"%1.2f","°",0));
        // Height and ROC fill group 3 exactly, since 1 plus 2 and 3 plus 2 reach its third
        // argument of 5.
        globals.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1,2,true,10,"%1.1f","m",0));
        globals.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3,2,true,100,"%1.2f","m/s",0));
        // Longitude and Latitude are four wide, with 10000000f and six decimals. Home Longitude
        // and Home Latitude further down use the same seventh argument but seven decimals.
        globals.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1,4,true,10000000f,"%1.6f","°",0));
        globals.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5,4,true,10000000f,"%1.6f","°",0));
        globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13,2,true,100,"%1.2f","m/s",0));
        globals.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15,2,true,10,"%1.1f","°",0));
        // The nine RC command entries sit two apart from 3 to 17, so the last ends at 21, the
        // group's third argument, and position 1 of group 8 stays unclaimed. The Radio chart set
        // below centres their microsecond values with an offset of -1500.
        globals.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 21, 17,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19,2,true,1,"%1.0f","μs",0));
        // These three motor entries are what the Motors chart set plots, and its attribute value 9
        // equals this group number.
        globals.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9,2,true,1,"%1.0f","%",0));
        globals.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11,2,true,1,"%1.0f","%",0));
        globals.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13,2,true,1,"%1.0f","%",0));
        // Accel Magnitude sits at 13 while X, Y and Z stop at 7, so the span from 7 to 13 of group
        // 11 is unclaimed.
        globals.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Accel Magnitude",new ParameterStructure(0, 11, 17, 13,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1,2,true,1000,"%1.3f","",0));
        globals.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3,2,true,1000,"%1.3f","",0));
        globals.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5,2,true,1000,"%1.3f","",0));
        // Compass Magnitude uses 100 and two decimals rather than the 1000 and three decimals of
        // X, Y and Z. No compass entry has a unit.
        globals.parameterArray.put("Compass Magnitude",new ParameterStructure(0, 12, 19, 7,2,true,100,"%1.2f","",0));
        // The Attitude chart set uses Roll, Pitch and Yaw by these exact names, and its attribute
        // value 22 equals their group number.
        globals.parameterArray.put("Roll", new ParameterStructure(0, 22, 19, 1,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Pitch", new ParameterStructure(0, 22, 19, 3,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Yaw", new ParameterStructure(0, 22, 19, 5,2,true,100,"%1.2f","°",0));
        // Year is the only two-wide entry of group 19. Month through Satellites are one wide each
        // at 11 to 16, so the group's entries end at 17, below its third argument of 21.
        globals.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9,2,false,1,"%1.0f","",0));
        globals.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13,1,false,1,"%1.0f","h",0));
        globals.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14,1,false,1,"%1.0f","m",0));
        globals.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15,1,false,1,"%1.0f","s",0));
        globals.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16,1,false,1,"%1.0f","",0));
        // Group 20 is packed from 1 to 12 with no gaps: the source comes first, then five
        // positions per radio link, with A covering 2 through 6 and B covering 7 through 11.
        globals.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2,2,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4,1,false,1,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7,2,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9,1,false,1,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11,1,false,1,"%1.0f","",0));
        // Target positions are four wide with 1000 and two decimals. They feed the Target chart
        // set, whose attribute value 27 equals this group number.
        globals.parameterArray.put("Target Position North", new ParameterStructure(0, 27, 15, 1,4,true,1000,"%1.2f","m",0));
        globals.parameterArray.put("Target Position East", new ParameterStructure(0, 27, 15, 5,4,true,1000,"%1.2f","m",0));
        globals.parameterArray.put("Target Position Up", new ParameterStructure(0, 27, 15, 9,4,true,1000,"%1.2f","m",0));
        // Peripheral Target ID is four wide with false as the sixth argument, as are the Puck
        // serial number and hardware revision entries.
        globals.parameterArray.put("Peripheral Target ID", new ParameterStructure(0, 32, 7, 1,4,false,1,"%1.0f","",0));
        globals.parameterArray.put("Flash Error Code", new ParameterStructure(0, 32, 7, 5,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Flash Progress", new ParameterStructure(0, 32, 7, 6,1,false,1,"%1.0f","",0));
        // These two use seven decimals, one more than Longitude and Latitude above with the same
        // 10000000f.
        globals.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1,4,true,10000000f,"%1.7f","°",0));
        globals.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5,4,true,10000000f,"%1.7f","°",0));
        // Memory Bank has a matching parameterChoice list below, with "A", "B" and "C" at
        // positions 1 to 3 after the empty first string.
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2,1,false,1,"%1.0f","",0));
        // The license activation year is two wide with true as the sixth argument, while month and
        // day are one wide with false. License Type sits at 13, leaving 5 up to 13 unclaimed.
        globals.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1,2,true,1,"%1.0f","",0));
        globals.parameterArray.put("License Activate Month",new ParameterStructure(0, 120, 18, 3, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13,1,false,1,"%1.0f","",0));
        // Every entry above passes 0 as its last argument. Every name later placed in
        // parameterSets is an entry from here on with 1 as its last argument.
        globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20,2,true,1,"%1.0f","",1));
        // Gyro Filter closes group 82 at 26 plus 1, exactly its third argument of 27. Each axis
        // uses the same layout, hold strength then stiffness, starting at 2, 10 and 18.
        globals.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 12, 6,2,true,1,"%1.0f", "°", 1));
        globals.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 12, 8,2,true,1,"%1.0f", "°", 1));
        // Power Supply's choice list below puts "LiPo" at 1 and "External" at 2.
        globals.parameterArray.put("Power Supply", new ParameterStructure(0, 91, 8, 4,1,false,1,"%1.0f", "", 1));
        // Voltage Calibration is the only entry with 2 as its last argument. Calculated Cells in
        // the same group goes back to 0, so the last argument can differ within one group.
        globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5,2,true,10,"%1.1f", "%", 2));
        globals.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7,1,true,1,"%1.0f", "", 0));
        globals.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 15, 4,1,true,1,"%1.0f","",1));
        // Manual Shutter, Start Compass Cal and Autotune Start pass 3 as their last argument.
        // Their choice lists below leave index 1 empty and put an action word at index 2: "Click",
        // "RUNNING" or "Running".
        globals.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94, 3, 2,1,false,1,"%1.0f","",3));
        // The seven Map Remote entries are one wide at 2, 3, 4, 6, 7, 8 and 9, skipping 5. With
        // Radio Type at 11, the group ends at its third argument of 12.
        globals.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Shutter", new ParameterStructure(0, 96, 12, 9,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11,1,false,1,"%1.0f","",1));
        // The joystick window and smoothing entries are one wide with false as the sixth argument.
        // Remote Rate Scale and the two expo entries pass true.
        globals.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 15, 2,1,false,1,"%1.0f", "μs", 1));
        globals.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 15, 3,1,false,1,"%1.0f", "μs", 1));
        globals.parameterArray.put("Remote Rate Scale", new ParameterStructure(0, 97, 15, 5,2,true,1,"%1.0f", "°/s", 1));
        globals.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 15, 7,1,true,1,"%1.0f", "%", 1));
        globals.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 15, 8,1,true,1,"%1.0f", "%", 1));
        globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 15, 10,1,false,1,"%1.0f", "", 1));
        globals.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 15, 11,1,false,1,"%1.0f", "", 1));
        globals.parameterArray.put("Tilt Control Mode", new ParameterStructure(0, 97, 15, 12,1,false,1,"%1.0f","",1));
        // Group 103 holds Roll Trim at 2 and Pan Trim at 6, both two wide with 10 and one decimal,
        // so the span from 4 up to 6 is unclaimed.
        globals.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 8, 2,2,true,10,"%1.1f", "°", 1));
        globals.parameterArray.put("Pan Trim", new ParameterStructure(0, 103, 8, 6,2,true,10,"%1.1f", "°", 1));
        // Declination is one wide with true as the sixth argument. Heading Assist and Start
        // Compass Cal follow at 7 and 8 and end at 9, the third argument.
        globals.parameterArray.put("Declination", new ParameterStructure(0, 104, 9, 2,1,true,1,"%1.0f", "°", 1));
        globals.parameterArray.put("Heading Assist", new ParameterStructure(0, 104, 9, 7,1,false,1,"%1.0f", "", 1));
        globals.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104, 9, 8,1,false,1,"%1.0f", "", 3));
        // Tilt Mode's choice list below gives 1 "Smooth Lock", 2 "Majestic Angle" and 3 "Majestic
        // Rate". Every member of the Majestic Config set lives in this group 106.
        globals.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3,2,true,1,"%1.0f","", 1));
        globals.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5,2,true,1,"%1.0f","", 1));
        globals.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9,2,true,1,"%1.0f","", 1));
        globals.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11,2,true,1,"%1.0f","", 1));
        globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109, 18,2,2,true,1,"%1.0f","", 1));
        globals.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109, 18,4,2,true,1,"%1.0f","", 1));
        globals.parameterArray.put("Setdown Sleep", new ParameterStructure(0, 109, 18,6,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Motion Booting", new ParameterStructure(0, 109, 18,13,1,false,1,"%1.0f","", 1));
        // Autotune Start at 14 uses 3 as its last argument, and Autotune Percentage at 15 uses 1
        // and is in the Tuning set. Autotune Progress at 16 uses 0 and is in no set.
        globals.parameterArray.put("Autotune Start", new ParameterStructure(0, 109, 18,14,1,false,1,"%1.0f","", 3));
        globals.parameterArray.put("Autotune Percentage", new ParameterStructure(0, 109, 18,15,1,false,1,"%1.0f","%", 1));
        globals.parameterArray.put("Autotune Progress", new ParameterStructure(0, 109, 18,16,1,false,1,"%1.0f","%", 0));
        // Shutter Type and Aux Port Function are the only entries in group 110, at 15 and 21. They
        // are one wide each, so they end at the third argument of 22.
        globals.parameterArray.put("Shutter Type", new ParameterStructure(0, 110, 22,15,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Aux Port Function", new ParameterStructure(0, 110, 22,21,1,false,1,"%1.0f","", 1));
        // Target Mode, Hold and Here each have two-choice lists below. Target Height Offset is two
        // wide with 100 and metres.
        globals.parameterArray.put("Target Mode", new ParameterStructure(0, 111, 7,2,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Target Hold", new ParameterStructure(0, 111, 7,3,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Target Height Offset", new ParameterStructure(0, 111, 7, 4, 2, true, 100, "%1.2f", "m", 1));
        globals.parameterArray.put("Target Here", new ParameterStructure(0, 111, 7,6,1,false,1,"%1.0f","", 1));
        // Logging Rate's choice strings are the rates themselves, from "5" at index 1 to "400" at
        // index 7, shown with the "Hz" unit given here.
        globals.parameterArray.put("Logging Rate", new ParameterStructure(0, 112, 4,2,1,false,1,"%1.0f","Hz", 1));
        globals.parameterArray.put("Data Logging", new ParameterStructure(0, 112, 4,3,1,false,1,"%1.0f","", 1));
        globals.parameterArray.put("Mimic Mode", new ParameterStructure(0, 113, 3,2,1,false,1,"%1.0f","", 1));
        // The Puck and PC date entries pass 3 as their last argument and appear in no parameter
        // set.
        globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14,2,4,false,1,"%1.0f","", 3));
        globals.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14,6,4,false,1,"%1.0f","", 3));
        globals.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14,10,2,true,1,"%1.0f","", 3));
        globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14,12,1,false,1,"%1.0f","", 3));
        globals.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14,13,1,false,1,"%1.0f","", 3));
        // PC Day at 5 plus 1 closes group 123 at its third argument of 6.
        globals.parameterArray.put("PC Year", new ParameterStructure(0, 123, 6,2,2,true,1,"%1.0f","", 3));
        globals.parameterArray.put("PC Month", new ParameterStructure(0, 123, 6,4,1,false,1,"%1.0f","", 3));
        globals.parameterArray.put("PC Day", new ParameterStructure(0, 123, 6,5,1,false,1,"%1.0f","", 3));

        //Parameter sets/editorTitles
        globals.parameterSets.put("Tuning",new String[]{"Pan Stiffness","Roll Stiffness","Tilt Stiffness","Autotune Percentage"});
        // Like Tuning, every name in this set and the ones after it is spelled exactly as a
        // parameterArray key above, down to the slash in Pan/Tilt Remote Speed Adjustment.
        globals.parameterSets.put("Majestic Config",new String[]{"Pan Smoothing","Pan Window","Tilt Mode","Tilt Smoothing","Tilt Window"});
        globals.parameterSets.put("General",new String[]{"Gimbal Application","Roll Trim","Pan Trim","Max Tilt Angle","Min Tilt Angle"});
        globals.parameterSets.put("Remote Operator Config",new String[]{"Pan Joystick Smoothing","Pan Joystick Expo","Pan Joystick Window","Tilt Joystick Smoothing","Tilt Joystick Expo","Tilt Joystick Window","Pan/Tilt Remote Speed Adjustment","Remote Rate Scale","Tilt Control Mode","Mimic Mode"});
        globals.parameterSets.put("Remote Controller Config",new String[]{"Radio Type","Map Remote Mode","Map Remote Pan","Map Remote Pan Rate","Map Remote Tilt","Map Remote Tilt Rate","Map Remote Roll Trim","Map Remote Shutter","Shutter Type"});
        globals.parameterSets.put("Target",new String[]{"Target Mode","Target Hold","Target Height Offset","Target Here"});
        // Expert is the largest set, with fifteen names.
        globals.parameterSets.put("Expert",new String[]{"Pan Hold Strength","Roll Hold Strength","Tilt Hold Strength","Gyro Filter","Output Filter","Shaky-cam Pan","Shaky-cam Tilt","Setdown Sleep","Motion Booting","Aux Port Function","Heading Assist","Declination","Logging Rate","Data Logging","Power Supply"});
        // This array lists the seven keys just put into parameterSets, in the order they were put.
        // A set added above needs its name added here too before it appears in this array.
        globals.parameterSetOrder = new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Target", "Expert"};

        //Add status bar elements
        globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        globals.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        globals.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Mode, Drive and IMU pass 6 first, with second arguments 1, 4 and 6. Mode gives all four
        // labels the cyan box.
        globals.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode", new String[]{"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        //Add progress bars
        //ProgressBarStructure(editorTitle,bit_address,statusBarTitle,unit,disp_format,min,max,yellowLevel,redLevel,goodDrawable, warnDrawable, alertDrawable, fitHeight, fitWidth, menuFade);
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT","V","%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // GPS Satellites spans 0 to 12 with both levels at 6 and uses the same drawable pattern as
        // the battery.
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS","","%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses that pattern, with the plain bar for good and warn and the red bar
        // for alert. It spans -20 to 70 with both levels at 55, and its unit is "C" where the
        // parameter has "°C".
        globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C","%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        //Add menu items
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        globals.menuArray.put(R.id.menu_autotune, "Autotune");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Sixteen labels in index order: twelve names followed by four empty strings.
        String[] strings={"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","Drive","Calibration","Gimbal","Config","","","",""};
        // The first argument, 7, equals the first argument of the Status, Compass, Radio, GPS and
        // Position indicators.
        globals.machineFail = new MachineFailStructure(7,4, 31,2,strings);

        //Set up parameter choice drop down menu items
        //These must be in the same order as they are referenced in bitfields
        //The first item should always be an empty string
        globals.parameterChoice.put("Memory Bank", new String[]{"", "A","B","C"});
        // Index 0 of each list is the empty string, so for Gimbal Application 1 gives "Handheld"
        // and 2 gives "Airborne".
        globals.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
        // Radio Type offers seven choices at indices 1 to 7.
        globals.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "MōVI Controller"});
        globals.parameterChoice.put("Tilt Mode",new String[]{"","Smooth Lock" ,"Majestic Angle", "Majestic Rate"});
        globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"","Combined", "Independent" });
        // The three axis control lists share the same five choices, so index 4 is "Disabled" on
        // each.
        globals.parameterChoice.put("Tilt Axis Control",new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        globals.parameterChoice.put("Roll Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        globals.parameterChoice.put("Pan Axis Control",new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        globals.parameterChoice.put("Heading Assist",new String[]{"", "Off","Fixed mount","GPS","Compass"});
        globals.parameterChoice.put("Start Compass Cal",new String[]{"","","RUNNING"});
        globals.parameterChoice.put("GPS Assist",new String[]{"","Off","On"});
        globals.parameterChoice.put("Setdown Sleep",new String[]{"","Off","On"});
        globals.parameterChoice.put("Roll Actuator Notch",new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Tilt Actuator Notch",new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Joint Cal",new String[]{"","Off","Set"});
        globals.parameterChoice.put("Motion Booting",new String[]{"","Off","On"});
        // Shutter Mode is the longest list, with fifteen choices at indices 1 to 15.
        globals.parameterChoice.put("Shutter Mode",new String[]{"", "Normal","Shoot level","Shoot down","TL static","TL slew","TL step","2x2","3x3","4x4","1xPano","2xPano","3xPano","4xPano","Down-hemi","Sphere"});
        globals.parameterChoice.put("Shutter Type", new String[]{"","Pulsed","Latched","Camera I/F"});
        globals.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
        globals.parameterChoice.put("Logging Rate",new String[]{"","5","10","25","50","100","200","400"});
        globals.parameterChoice.put("Data Logging",new String[]{"","Off","On"});
        globals.parameterChoice.put("Autotune Start",new String[]{"","","Running"});
        globals.parameterChoice.put("Aux Port Function",new String[]{"","UART","Shutter"});
        globals.parameterChoice.put("License Type",new String[]{"","","M10/M15","M5"});
        globals.parameterChoice.put("Calibration Select",new String[]{"","Accel","Cross-axis","Cross-axis inv","Tempco","Puck report","GCU report"});
        globals.parameterChoice.put("Calibration Start",new String[]{"","","Running"});
        globals.parameterChoice.put("Target Mode",new String[]{"","Position","Pos+Alt"});
        globals.parameterChoice.put("Target Hold",new String[]{"","Timeout","Forever"});
        globals.parameterChoice.put("Target Here",new String[]{"","","Set"});
        globals.parameterChoice.put("Tilt Control Mode",new String[]{"","Rate","Angle"});
        globals.parameterChoice.put("Roll Control Mode", new String[]{"", "Rate", "Angle"});
        globals.parameterChoice.put("Roll Joint Gain Schedule",new String[]{"","Off","On"});
        globals.parameterChoice.put("Power Supply",new String[]{"","LiPo","External"});
        // Mimic Mode runs from "Direct" at 1 to "Maj Pan&Tilt" at 4.
        globals.parameterChoice.put("Mimic Mode",new String[]{"","Direct","Level Roll","Majestic Pan","Maj Pan&Tilt"});

        //Chart set definitions
        //First put in parameter names
        globals.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});
        //Next put in scale and offset factors, ensure they are in the same order as the above. There should be one factor for each variable in the chart set
        // Scales match the axis of the graph, so that for ATTITUDE, vertical axis is -10deg to +10deg
        // Offsets are the middle of the axis, so that for ATTITUDE, middle is at (0,0)
        globals.chartSetScales.put("Attitude", new float[]{10,10,50}); //Scales for graphing
        // Yaw gets a scale of 50 against 10 for Roll and Pitch. By the axis rule above, its
        // vertical range is -50 to +50 degrees while the other two span -10 to +10.
        globals.chartSetOffsets.put("Attitude", new float[]{0,0,0}); //Offsets to centre on zero in chart
        globals.chartSetMap.put("Attitude", new int[]{0,1,2}); //Create colour map (Ie: this results in "Roll" being shown in first colour in the colour array, "Pitch" in second etc.
        globals.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false}); //Set this variable to true to automatically negate first calculated data point to force charts to start at zero
        globals.chartSetEnable.put("Attitude", new boolean[]{true,true,true}); //Set to false to disable this parameter
        // The single integer per chart set equals the group number, the second ParameterStructure
        // argument, of its parameters: 22 for Roll, Pitch and Yaw, 9 for the motors, 1 for
        // General, 8 for Radio and 27 for Target.
        globals.chartSetAttribs.put("Attitude", 22);

        globals.chartSetParameters.put("Motors", new String[]{"Motor Tilt","Motor Roll","Motor Pan"});
        // Each motor gets scale 20 and offset 0, and the colour map follows the listed order tilt,
        // roll, pan.
        globals.chartSetScales.put("Motors", new float[]{20,20,20});
        globals.chartSetOffsets.put("Motors", new float[]{0,0,0});
        globals.chartSetMap.put("Motors", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Motors", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Motors",new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Motors", 9);

        globals.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used","Temperature","Pressure"});
        // General mixes units, so each value has its own scale and offset: Battery Voltage 2 and
        // -10, Charge Used 1000 and -5000, Temperature 5 and -50, Pressure 50 and -900.
        globals.chartSetScales.put("General", new float[]{2,1000,5,50});
        globals.chartSetOffsets.put("General", new float[]{-10,-5000,-50, -900});
        globals.chartSetMap.put("General", new int[]{0,1,2,3});
        globals.chartSetAutoOffsets.put("General", new boolean[]{false,false,false,false});
        // The false second flag turns Charge Used off in this chart. It stays in the name list, so
        // the scale, offset and map arrays keep their positions.
        globals.chartSetEnable.put("General",new boolean[]{true,false,true,true});
        globals.chartSetAttribs.put("General", 1);

        // Each RC command uses scale 100 and offset -1500, in the same microsecond unit as its
        // parameter.
        globals.chartSetParameters.put("Radio", new String[]{"RC cmd Mode","RC cmd Tilt", "RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate"});
        globals.chartSetScales.put("Radio", new float[]{100,100,100,100,100,100,100});
        globals.chartSetOffsets.put("Radio", new float[]{-1500,-1500,-1500,-1500,-1500,-1500,-1500});
        globals.chartSetMap.put("Radio", new int[]{0,1,2,3,4,5,6});
        globals.chartSetAutoOffsets.put("Radio", new boolean[]{false,false,false,false,false,false,false});
        globals.chartSetEnable.put("Radio",new boolean[]{true,true,true,true,true,true,true});
        globals.chartSetAttribs.put("Radio", 8);

        // Target plots the three target positions in metres, with scale 5 and offset 0 each.
        globals.chartSetParameters.put("Target", new String[]{"Target Position North","Target Position East","Target Position Up"});
        globals.chartSetScales.put("Target", new float[]{5,5,5});
        globals.chartSetOffsets.put("Target", new float[]{0,0,0});
        globals.chartSetMap.put("Target", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Target", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Target",new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Target", 27);

    }
}
