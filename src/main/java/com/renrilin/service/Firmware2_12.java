/*
 * Fills a Globals instance with the lookup tables for one controller layout: keyed parameter
 * descriptors, named groups of those keys, status indicators, progress bars, menu labels, two
 * failure-label tables, choice labels, flight metrics and chart sets. The method only writes into
 * collections reached through the passed object and reads nothing back. The tables are joined by
 * nothing but identical strings: parameter sets, progress bars, choice lists and chart sets name
 * parameterArray entries by their exact key text, so renaming an entry means renaming it in every
 * table that lists it. The seven chartSet maps are in turn tied together by one shared chart-set
 * name.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Declares no fields, so an instance carries nothing between calls; everything the method builds
 * lands in the Globals object it is given.
 */
public class Firmware2_12 implements Globals.Firmware {
    @Override
    public void populateChartsetsAndParameters(Globals G) {
        // Assigned as a string literal in 0x-prefixed hex notation, so the field holds text; any
        // numeric use of the address needs the text parsed first.
        G.fwAddress = "0x0C00";
        // A plain literal rather than an R.string resource, unlike the menu entries further down,
        // which are keyed by R.id constants.
        G.aboutTitle = "SYNAPSE Flight Controller";

        // Entries use the ten-argument form: a leading 0.0f, four integers, a boolean, a float
        // factor, a format, a unit and a final int. Entries sharing the first integer form a
        // group, and within a group the third integer advances by the fourth from field to field:
        // Accel X, Y and Z sit at 1, 3 and 5 with a fourth integer of 2, and this entry continues
        // at 13. The parameterArray entries are written in case-insensitive alphabetical order,
        // not in position order.
        G.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f, 11, 17, 13, 2,true, 1000.0f, "%1.3f", "g", 0));
        // Group 29 holds five four-wide entries at 1, 5, 9, 13 and 17 (LSB Per g, LSB Per t, LSB
        // Per Deg Per Sec, this one and Compass Prescale); the last one ends at 20, one below the
        // group's second integer 21.
        G.parameterArray.put("Accel Prescale", new ParameterStructure(0.0f, 29, 21, 13, 4,true, 1.0f, "%1.0f", "", 0));
        // Raw accelerometer axes share group 14, whose second integer is 7: X, Y and Z at 1, 3 and
        // 5, two wide each, end at 6. Group 15 repeats the same 7 / 1, 3, 5 layout for the raw
        // compass axes.
        G.parameterArray.put("Accel Raw X", new ParameterStructure(0.0f, 14, 7, 1, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Accel Raw Y", new ParameterStructure(0.0f, 14, 7, 3, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Accel Raw Z", new ParameterStructure(0.0f, 14, 7, 5, 2,true, 1.0f, "%1.0f", "", 0));
        // Factor 1000.0f is paired with %1.3f, whose three decimals match the three powers of ten
        // in the factor; many entries follow this pairing (100.0f with %1.2f, 10.0f with %1.1f),
        // though the position entries pair 1000.0f with only two decimals.
        G.parameterArray.put("Accel X", new ParameterStructure(0.0f, 11, 17, 1, 2,true, 1000.0f, "%1.3f", "g", 0));
        G.parameterArray.put("Accel Y", new ParameterStructure(0.0f, 11, 17, 3, 2,true, 1000.0f, "%1.3f", "g", 0));
        G.parameterArray.put("Accel Z", new ParameterStructure(0.0f, 11, 17, 5, 2,true, 1000.0f, "%1.3f", "g", 0));
        // Group 28 holds nine one-wide flags at 1 through 9 (accelerometer, compass and gyro
        // inverts, three each) and its second integer 10 is one past the last; all nine pass false
        // for the boolean.
        G.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0.0f, 28, 10, 1, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0.0f, 28, 10, 2, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0.0f, 28, 10, 3, 1,false, 1.0f, "%1.0f", "", 0));
        // First fourteen-argument entry: after the unit come an int (1 here), a 0, two doubles and
        // an empty string. In every such entry the second double is at least the first; here the
        // bounds are 2.5 to 4.0 with factor 10.0f and %1.1f, the same pair Land Voltage uses one
        // position later in group 91.
        G.parameterArray.put("Alarm Voltage", new ParameterStructure(0.0f, 91, 8, 3, 1,true, 10.0f, "%1.1f", "V/Cell", 1, 0, 2.5, 4.0, ""));
        // Group 82 entries sit at 2, 4, 8 and 10, each two wide, with Attitude Stiffness, Yaw Hold
        // Strength and Yaw Stiffness completing the group; the bounds here are 40.0 to 65.0 under
        // a factor of 1.0f.
        G.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0.0f, 82, 16, 2, 2,true, 1.0f, "%1.0f", "", 1, 0, 40.0, 65.0, ""));
        // Attitude angles form group 2 with second integer 7: Roll, Pitch and Yaw at 1, 3 and 5,
        // two wide, printed with two decimals from a factor of 100.0f. The Attitude chart set's
        // attribs value is the same 2.
        G.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 2, 7, 3, 2,true, 100.0f, "%1.2f", "°", 0));
        G.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f, 2, 7, 1, 2,true, 100.0f, "%1.2f", "°", 0));
        G.parameterArray.put("Attitude Stiffness", new ParameterStructure(0.0f, 82, 16, 4, 2,true, 1.0f, "%1.0f", "", 1, 0, 50.0, 85.0, ""));
        G.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f, 2, 7, 5, 2,true, 100.0f, "%1.2f", "°", 0));
        // Group 104 holds Declination (2), Auto Declination (3), this entry (5), Use Compass (7)
        // and Start Compass Cal (8), all one wide, and its second integer 9 is one past the
        // highest. Those five are exactly the names in the Compass parameter set.
        G.parameterArray.put("Auto Compass Cal", new ParameterStructure(0.0f, 104, 9, 5, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        G.parameterArray.put("Auto Declination", new ParameterStructure(0.0f, 104, 9, 3, 1,true, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // The only range here whose bounds are both negative, -3.0 to -0.3 with factor 10.0f and
        // %1.1f. Like every other entry with a negative lower bound (the trims, Declination and
        // the Map entries), it passes true for the boolean.
        G.parameterArray.put("Auto-land Descent Rate",new ParameterStructure(0.0f, 86, 9, 3, 1,true,10.0f, "%1.1f", "m/s", 1, 0, -3.0, -0.3, ""));
        // Group 26 packs six four-wide values at 1, 5, 9, 13, 17 and 21 and a two-wide one at 25,
        // ending at 26, one below its second integer 27. The position entries pair 1000.0f with
        // %1.2f, one decimal fewer than the factor's three, so 12.3456 prints as 12.35.
        G.parameterArray.put("Barometric Position Up", new ParameterStructure(0.0f, 26, 27, 21, 4,true, 1000.0f, "%1.2f", "m", 0));
        // Group 1 (second integer 18) mixes widths: Battery Voltage 1–2, GPS Satellites 3,
        // Temperature 4, CPU Load 5, Time 8–9, Pressure 10–11, IMU Rate 12–13, IMU Systick 17–18.
        // Battery Voltage, GPS Satellites and Temperature are the keys the three progress bars
        // name, and Battery Voltage, Temperature and Pressure make up the General chart set, whose
        // attribs value is also 1.
        G.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 1, 18, 1, 2,true, 100.0f, "%1.2f", "V", 0));
        G.parameterArray.put("Brightness Signalling LED",new ParameterStructure(0.0f, 111, 35, 2, 1,false,1.0f, "%1.0f", "", 1, 0, 0.0, 10.0, ""));
        // Fourteen-argument entry with int 0 and bounds 0.0 to 0.0; Start Compass Cal is the only
        // other entry whose two bounds are equal. It sits at 7 in group 91, after Voltage
        // Calibration at 5–6, and 7 + 1 gives the group's second integer 8.
        G.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 91, 8, 7, 1,true, 1.0f, "%1.0f", "", 0, 0, 0.0, 0.0, ""));
        G.parameterArray.put("Camera Roll", new ParameterStructure(0.0f, 18, 21, 11, 2,true, 10.0f, "%1.1f", "°", 0));
        G.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0.0f, 18, 21, 17, 2,true, 10.0f, "%1.1f", "°", 0));
        G.parameterArray.put("Camera Tilt", new ParameterStructure(0.0f, 18, 21, 9, 2,true, 10.0f, "%1.1f", "°", 0));
        G.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0.0f, 18, 21, 15, 2,true, 10.0f, "%1.1f", "°", 0));
        G.parameterArray.put("Ceiling", new ParameterStructure(0.0f, 86, 9, 5, 2,true, 1.0f, "%1.0f", "m", 1, 0, 15.0, 118.0, ""));
        // Ten-argument form, so no bounds are passed; the range 1 to 6 appears only inside the
        // unit text.
        G.parameterArray.put("Cells", new ParameterStructure(0.0f, 91, 8, 2, 1,true, 1.0f, "%1.0f", "(1-6)", 0));
        G.parameterArray.put("Climb Rate", new ParameterStructure(0.0f, 24, 25, 5, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("Compass Invert X", new ParameterStructure(0.0f, 28, 10, 4, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass Invert Y", new ParameterStructure(0.0f, 28, 10, 5, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass Invert Z", new ParameterStructure(0.0f, 28, 10, 6, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f, 12, 19, 7, 2,true, 100.0f, "%1.2f", "", 0));
        G.parameterArray.put("Compass Prescale", new ParameterStructure(0.0f, 29, 21, 17, 4,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass Raw X", new ParameterStructure(0.0f, 15, 7, 1, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass Raw Y", new ParameterStructure(0.0f, 15, 7, 3, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass Raw Z", new ParameterStructure(0.0f, 15, 7, 5, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Compass X", new ParameterStructure(0.0f, 12, 19, 1, 2,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Compass Y", new ParameterStructure(0.0f, 12, 19, 3, 2,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Compass Z", new ParameterStructure(0.0f, 12, 19, 5, 2,true, 1000.0f, "%1.3f", "", 0));
        // The unit "%" is an ordinary string argument, separate from the format string, so it is
        // not parsed as a format specifier here.
        G.parameterArray.put("CPU Load", new ParameterStructure(0.0f, 1, 18, 5, 1,false, 1.0f, "%1.0f", "%", 0));
        // Group 19 (second integer 21) holds SBAS PRN, Mode and System at 6–8, Year at 9–10, then
        // Month, Day, Hour, Minute, Second and Satellites at 11 through 16, one wide each. Year is
        // two wide yet passes false for the boolean.
        G.parameterArray.put("Day", new ParameterStructure(0.0f, 19, 21, 12, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Declination", new ParameterStructure(0.0f, 104, 9, 2, 1,true, 1.0f, "%1.0f", "°", 1, 0, -45.0, 45.0, ""));
        // Group 32 (second integer 7): Peripheral Target ID takes 1–4, this entry 5 and Flash
        // Progress 6.
        G.parameterArray.put("Flash Error Code", new ParameterStructure(0.0f, 32, 7, 5, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Flash Progress", new ParameterStructure(0.0f, 32, 7, 6, 1,false, 1.0f, "%1.0f", "", 0));
        // Ten-argument entry whose final int is 1; the others of that kind are Hover Auto Trim,
        // Look At Me, the eight Motor I2C Address entries, OSD Roll Marker and OSD Units. Its
        // labels are stored in parameterChoice under the same key.
        G.parameterArray.put("Follow Me", new ParameterStructure(0.0f, 112, 10, 2, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("GPS Climb Rate", new ParameterStructure(0.0f, 24, 25, 11, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f, 4, 23, 13, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f, 4, 23, 17, 2,true, 100.0f, "%1.2f", "m", 0));
        G.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0.0f, 26, 27, 25, 2,true, 100.0f, "%1.2f", "m", 0));
        G.parameterArray.put("GPS Heading", new ParameterStructure(0.0f, 4, 23, 15, 2,true, 10.0f, "%1.1f", "°", 0));
        // Group 4 lays out Longitude 1–4, Latitude 5–8 and this entry 9–12, then two-wide Ground
        // Speed, Heading, Hacc, Vacc and Sacc at 13, 15, 17, 19 and 21, ending at 22, one below
        // the second integer 23. The first six GPS chart-set lines come from this group.
        G.parameterArray.put("GPS Height", new ParameterStructure(0.0f, 4, 23, 9, 4,true, 1000.0f, "%1.2f", "m", 0));
        // Group 85 entries are Height Hold Strength at 2, Vertical Stiffness at 6 and this
        // one-wide flag at 14; bounds 0.0 to 1.0, with a three-label list in parameterChoice whose
        // first label is empty.
        G.parameterArray.put("GPS Height Correction", new ParameterStructure(0.0f, 85, 16, 14, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        G.parameterArray.put("GPS Position East", new ParameterStructure(0.0f, 26, 27, 17, 4,true, 1000.0f, "%1.2f", "m", 0));
        G.parameterArray.put("GPS Position North", new ParameterStructure(0.0f, 26, 27, 13, 4,true, 1000.0f, "%1.2f", "m", 0));
        G.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f, 4, 23, 21, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f, 1, 18, 3, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f, 4, 23, 19, 2,true, 100.0f, "%1.2f", "m", 0));
        G.parameterArray.put("GPS Velocity East", new ParameterStructure(0.0f, 24, 25, 9, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("GPS Velocity North", new ParameterStructure(0.0f, 24, 25, 7, 2,true, 100.0f, "%1.2f", "m/s", 0));
        // Pitch sits at 8 and Roll at 7 although Pitch is written first: entries are in
        // alphabetical order, so the field order within a group has to be read from the third
        // integer, not from the order of the lines.
        G.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0.0f, 28, 10, 8, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0.0f, 28, 10, 7, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0.0f, 28, 10, 9, 1,false, 1.0f, "%1.0f", "", 0));
        // Group 13 (second integer 13): Roll, Pitch and Yaw at 1, 5 and 9, four wide each, ending
        // at 12.
        G.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(0.0f, 13, 13, 5, 4,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Gyro Raw Roll", new ParameterStructure(0.0f, 13, 13, 1, 4,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(0.0f, 13, 13, 9, 4,true, 1000.0f, "%1.3f", "", 0));
        // Group 3 (second integer 5) holds this entry at 1 and ROC at 3, both two wide; Height
        // prints one decimal from factor 10.0f and ROC two from 100.0f.
        G.parameterArray.put("Height", new ParameterStructure(0.0f, 3, 5, 1, 2,true, 10.0f, "%1.1f", "m", 0));
        G.parameterArray.put("Height Hold Strength", new ParameterStructure(0.0f, 85, 16, 2, 2,true, 1.0f, "%1.0f", "", 1, 0, 5.0, 100.0, ""));
        // Group 48 mirrors the layout of the live coordinates in group 4 (Longitude at 1, Latitude
        // at 5, four wide, factor 1e7f) but prints seven decimals instead of six; its second
        // integer 9 is one past the end at 8.
        G.parameterArray.put("Home Latitude", new ParameterStructure(0.0f, 48, 9, 5, 4,true, 1e7f, "%1.7f", "°", 0));
        G.parameterArray.put("Home Longitude", new ParameterStructure(0.0f, 48, 9, 1, 4,true, 1e7f, "%1.7f", "°", 0));
        G.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0.0f, 89, 13, 6, 2,true, 1.0f, "%1.0f", "", 1, 0, 13.0, 70.0, ""));
        G.parameterArray.put("Hour", new ParameterStructure(0.0f, 19, 21, 13, 1,false, 1.0f, "%1.0f", "h", 0));
        // Group 88 (second integer 13): Hover Throttle at 8–9 and this one-wide flag at 12, whose
        // Off/On labels come from parameterChoice.
        G.parameterArray.put("Hover Auto Trim", new ParameterStructure(0.0f, 88, 13, 12, 1,false, 1.0f, "%1.0f", "", 1));
        // Unit "V" with bounds 11.0 to 19.0 and factor 10.0f, one decimal printed.
        G.parameterArray.put("Hover Throttle", new ParameterStructure(0.0f, 88, 13, 8, 2,true, 10.0f, "%1.1f", "V", 1, 0, 11.0, 19.0, ""));
        G.parameterArray.put("Hover Trim Voltage", new ParameterStructure(0.0f, 9, 19, 17, 2,true, 100.0f, "%1.2f", "V", 0));
        G.parameterArray.put("IMU Rate", new ParameterStructure(0.0f, 1, 18, 12, 2,true, 1.0f, "%1.0f", "Hz", 0));
        G.parameterArray.put("IMU Systick", new ParameterStructure(0.0f, 1, 18, 17, 2,true, 1.0f, "%1.0f", "Hz", 0));
        G.parameterArray.put("Land Voltage", new ParameterStructure(0.0f, 91, 8, 4, 1,true, 10.0f, "%1.1f", "V/Cell", 1, 0, 2.5, 4.0, ""));
        // Same factor 1e7f as the home coordinates but %1.6f, so one decimal fewer is printed.
        G.parameterArray.put("Latitude", new ParameterStructure(0.0f, 4, 23, 5, 4,true, 1e7f, "%1.6f", "°", 0));
        // Group 120 (second integer 18) covers 1 to 17 without gaps: activation year 1–2, month 3,
        // day 4, expiry year 5–6, month 7, day 8, max altitude 9–10, max range 11–12, then License
        // Type and the four functionality bytes at 13 through 17. In both dates the month sits
        // before the day.
        G.parameterArray.put("License Activate Day", new ParameterStructure(0.0f, 120, 18, 4, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Activate Month", new ParameterStructure(0.0f, 120, 18, 3, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Activate Year", new ParameterStructure(0.0f, 120, 18, 1, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Airframe Functionality", new ParameterStructure(0.0f, 120, 18, 15, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Camera Functionality", new ParameterStructure(0.0f, 120, 18, 17, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Control Functionality", new ParameterStructure(0.0f, 120, 18, 14, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Expire Day", new ParameterStructure(0.0f, 120, 18, 8, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Expire Month", new ParameterStructure(0.0f, 120, 18, 7, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Expire Year", new ParameterStructure(0.0f, 120, 18, 5, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Max Altitude", new ParameterStructure(0.0f, 120, 18, 9, 2,true, 1.0f, "%1.0f", "m", 0));
        G.parameterArray.put("License Max Range", new ParameterStructure(0.0f, 120, 18, 11, 2,true, 1.0f, "%1.0f", "m", 0));
        // Its labels are in parameterChoice; that list leaves the first two slots empty.
        G.parameterArray.put("License Type", new ParameterStructure(0.0f, 120, 18, 13, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0.0f, 120, 18, 16, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Longitude", new ParameterStructure(0.0f, 4, 23, 1, 4,true, 1e7f, "%1.6f", "°", 0));
        G.parameterArray.put("Look At Me", new ParameterStructure(0.0f, 112, 10, 3, 1,false, 1.0f, "%1.0f", "", 1));
        // Group 97 (second integer 14): Pitch/roll Expo 7, Yaw Expo 8, Throttle Expo 9, LOS
        // Auto-Land Delay 12 and this entry 13, all one wide with ranges starting at 0.0.
        G.parameterArray.put("LOS Action", new ParameterStructure(0.0f, 97, 14, 13, 1,true, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        G.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0.0f, 97, 14, 12, 1,true, 1.0f, "%1.0f", "s", 1, 0, 0.0, 60.0, ""));
        G.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0.0f, 29, 21, 9, 4,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("LSB Per g", new ParameterStructure(0.0f, 29, 21, 1, 4,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("LSB Per t", new ParameterStructure(0.0f, 29, 21, 5, 4,true, 1.0f, "%1.0f", "", 0));
        // Group 92 holds Manual Motor 1 to 8 at 2 through 9, one wide, second integer 10. These
        // pass int 3 where most fourteen-argument entries pass 1; Start Compass Cal is the only
        // other fourteen-argument entry with 3. Bounds 0.0 to 12.0 under a % unit.
        G.parameterArray.put("Manual Motor 1", new ParameterStructure(0.0f, 92, 10, 2, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 2", new ParameterStructure(0.0f, 92, 10, 3, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 3", new ParameterStructure(0.0f, 92, 10, 4, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 4", new ParameterStructure(0.0f, 92, 10, 5, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 5", new ParameterStructure(0.0f, 92, 10, 6, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 6", new ParameterStructure(0.0f, 92, 10, 7, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 7", new ParameterStructure(0.0f, 92, 10, 8, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Motor 8", new ParameterStructure(0.0f, 92, 10, 9, 1,true, 1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        G.parameterArray.put("Manual Roll", new ParameterStructure(0.0f, 94, 26, 4, 2,true, 1.0f, "%1.0f", "\u03bcs", 3));
        G.parameterArray.put("Manual Shutter", new ParameterStructure(0.0f, 94, 26, 8, 2,true, 1.0f, "%1.0f", "\u03bcs", 3));
        G.parameterArray.put("Manual Tilt", new ParameterStructure(0.0f, 94, 26, 2, 2,true, 1.0f, "%1.0f", "\u03bcs", 3));
        // Group 96 (second integer 15): Map Pitch, Roll, Yaw, Throttle, Mode, Shutter, Cam Tilt,
        // Velocity Clamp, Climb Rate Clamp and Home Switch take 2 through 11, Map Disarm Safety
        // Switch 13 and Radio Type 14. Every Map entry is one wide, passes true and takes -12.0 to
        // 12.0.
        G.parameterArray.put("Map Cam Tilt", new ParameterStructure(0.0f, 96, 15, 8, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0.0f, 96, 15, 10, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure(0.0f, 96, 15, 13, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Home Switch", new ParameterStructure(0.0f, 96, 15, 11, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Mode", new ParameterStructure(0.0f, 96, 15, 6, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Pitch", new ParameterStructure(0.0f, 96, 15, 2, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Roll", new ParameterStructure(0.0f, 96, 15, 3, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Shutter", new ParameterStructure(0.0f, 96, 15, 7, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Throttle", new ParameterStructure(0.0f, 96, 15, 5, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0.0f, 96, 15, 9, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        G.parameterArray.put("Map Yaw", new ParameterStructure(0.0f, 96, 15, 4, 1,true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        // Group 86 (second integer 9): this entry 2, Auto-land Descent Rate 3 and Maximum g 4, one
        // wide, then Ceiling 5–6 and Safe Height 7–8. The metrics table has its own Max Climb Rate
        // key; it is a separate map, so the names do not collide.
        G.parameterArray.put("Max Climb Rate", new ParameterStructure(0.0f, 86, 9, 2, 1,true,10.0f, "%1.1f", "m/s", 1, 0, 0.1, 6.0, ""));
        // Group 90 (second integer 9): Max GPS Speed 2–3, this entry 4, Range 5–6 and RTH Speed
        // 7–8.
        G.parameterArray.put("Max GPS Angle", new ParameterStructure(0.0f, 90, 9, 4, 1,true, 1.0f, "%1.0f", "°", 1, 0, 10.0, 45.0, ""));
        G.parameterArray.put("Max GPS Speed", new ParameterStructure(0.0f, 90, 9, 2, 2,true,10.0f, "%1.1f", "m/s", 1, 0, 0.1, 12.0, ""));
        // Group 83 (second integer 12): this entry 4–5 and Max Yaw Rate 6–7.
        G.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0.0f, 83, 12, 4, 2,true, 1.0f, "%1.0f", "°", 1, 0, 20.0, 45.0, ""));
        G.parameterArray.put("Max Yaw Rate", new ParameterStructure(0.0f, 83, 12, 6, 2,true, 1.0f, "%1.0f", "°/s", 1, 0, 50.0, 150.0, ""));
        // Factor 10.0f with bounds 0.1 to 0.5, printed with one decimal.
        G.parameterArray.put("Maximum g", new ParameterStructure(0.0f, 86, 9, 4, 1,true,10.0f, "%1.1f", "g", 1, 0, 0.1, 0.5, ""));
        // Group 107 has this single one-wide entry at 2 and second integer 3; its labels A, B and
        // C follow an empty first slot in parameterChoice.
        G.parameterArray.put("Memory Bank", new ParameterStructure(0.0f, 107, 3, 2, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Minute", new ParameterStructure(0.0f, 19, 21, 14, 1,false, 1.0f, "%1.0f", "m", 0));
        G.parameterArray.put("Month", new ParameterStructure(0.0f, 19, 21, 11, 1,false, 1.0f, "%1.0f", "", 0));
        // Group 106 has this single entry at 5 and second integer 6.
        G.parameterArray.put("Motion Booting", new ParameterStructure(0.0f, 106, 6, 5, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // Group 9 (second integer 19): Motor N at 2N − 1, two wide, so Motor 8 is at 15, and Hover
        // Trim Voltage follows at 17–18. The Motors chart set lists all nine, with attribs value
        // 9.
        G.parameterArray.put("Motor 1", new ParameterStructure(0.0f, 9, 19, 1, 2,true,10.0f, "%1.1f", "%", 0));
        // Group 30 (second integer 65) is filled from 1 to 64 without gaps: Temperature 1–8 and
        // Voltage 9–16 one wide, Current 17–32 and RPM 33–48 two wide, Fault 49–56 and Vibration
        // 57–64 one wide. Motor N Current is therefore at 17 + 2(N − 1), e.g. Motor 8 at 31.
        G.parameterArray.put("Motor 1 Current", new ParameterStructure(0.0f, 30, 65, 17, 2,true,10.0f, "%1.1f", "A", 0));
        // Motor N Fault is at 48 + N. Fault, Vibration and Voltage pass false; Temperature is the
        // only one-wide field in group 30 that passes true.
        G.parameterArray.put("Motor 1 Fault", new ParameterStructure(0.0f, 30, 65, 49, 1,false, 1.0f, "%1.0f", "", 0));
        // Group 109 (second integer 10) holds the eight address entries at 1 + N, one wide.
        G.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0.0f, 109, 10, 2, 1,false, 1.0f, "%1.0f", "", 1));
        // Group 111 (second integer 35): Brightness Signalling LED at 2, then four one-wide fields
        // per motor in the order Red, Green, Blue, Brightness, so Motor N Red is at 4N − 1 and
        // Brightness at 4N + 2 (Motor 8: 31 and 34). 0xff is the int literal 255, widened because
        // the other bounds are doubles.
        G.parameterArray.put("Motor 1 LED Blue", new ParameterStructure(0.0f, 111, 35, 5, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure(0.0f, 111, 35, 6, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 1 LED Green", new ParameterStructure(0.0f, 111, 35, 4, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 1 LED Red", new ParameterStructure(0.0f, 111, 35, 3, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        // Motor N RPM is two wide at 33 + 2(N − 1), with factor 1.0f and an empty unit.
        G.parameterArray.put("Motor 1 RPM", new ParameterStructure(0.0f, 30, 65, 33, 2,true, 1.0f, "%1.0f", "", 0));
        // Motor N Temperature is at N and passes true.
        G.parameterArray.put("Motor 1 Temperature", new ParameterStructure(0.0f, 30, 65, 1, 1,true, 1.0f, "%1.0f", "°C", 0));
        // Motor N Vibration is at 56 + N.
        G.parameterArray.put("Motor 1 Vibration", new ParameterStructure(0.0f, 30, 65, 57, 1,false, 1.0f, "%1.0f", "", 0));
        // Motor N Voltage is at 8 + N, with factor 1.0f and %1.0f, so it prints with no decimals.
        G.parameterArray.put("Motor 1 Voltage", new ParameterStructure(0.0f, 30, 65, 9, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 2", new ParameterStructure(0.0f, 9, 19, 3, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 2 Current", new ParameterStructure(0.0f, 30, 65, 19, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 2 Fault", new ParameterStructure(0.0f, 30, 65, 50, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0.0f, 109, 10, 3, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 2 LED Blue", new ParameterStructure(0.0f, 111, 35, 9, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure(0.0f, 111, 35, 10, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 2 LED Green", new ParameterStructure(0.0f, 111, 35, 8, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 2 LED Red", new ParameterStructure(0.0f, 111, 35, 7, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 2 RPM", new ParameterStructure(0.0f, 30, 65, 35, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 2 Temperature", new ParameterStructure(0.0f, 30, 65, 2, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 2 Vibration", new ParameterStructure(0.0f, 30, 65, 58, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 2 Voltage", new ParameterStructure(0.0f, 30, 65, 10, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 3", new ParameterStructure(0.0f, 9, 19, 5, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 3 Current", new ParameterStructure(0.0f, 30, 65, 21, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 3 Fault", new ParameterStructure(0.0f, 30, 65, 51, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0.0f, 109, 10, 4, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 3 LED Blue", new ParameterStructure(0.0f, 111, 35, 13, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure(0.0f, 111, 35, 14, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 3 LED Green", new ParameterStructure(0.0f, 111, 35, 12, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 3 LED Red", new ParameterStructure(0.0f, 111, 35, 11, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 3 RPM", new ParameterStructure(0.0f, 30, 65, 37, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 3 Temperature", new ParameterStructure(0.0f, 30, 65, 3, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 3 Vibration", new ParameterStructure(0.0f, 30, 65, 59, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 3 Voltage", new ParameterStructure(0.0f, 30, 65, 11, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 4", new ParameterStructure(0.0f, 9, 19, 7, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 4 Current", new ParameterStructure(0.0f, 30, 65, 23, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 4 Fault", new ParameterStructure(0.0f, 30, 65, 52, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0.0f, 109, 10, 5, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 4 LED Blue", new ParameterStructure(0.0f, 111, 35, 17, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure(0.0f, 111, 35, 18, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 4 LED Green", new ParameterStructure(0.0f, 111, 35, 16, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 4 LED Red", new ParameterStructure(0.0f, 111, 35, 15, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 4 RPM", new ParameterStructure(0.0f, 30, 65, 39, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 4 Temperature", new ParameterStructure(0.0f, 30, 65, 4, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 4 Vibration", new ParameterStructure(0.0f, 30, 65, 60, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 4 Voltage", new ParameterStructure(0.0f, 30, 65, 12, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 5", new ParameterStructure(0.0f, 9, 19, 9, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 5 Current", new ParameterStructure(0.0f, 30, 65, 25, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 5 Fault", new ParameterStructure(0.0f, 30, 65, 53, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0.0f, 109, 10, 6, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 5 LED Blue", new ParameterStructure(0.0f, 111, 35, 21, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure(0.0f, 111, 35, 22, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 5 LED Green", new ParameterStructure(0.0f, 111, 35, 20, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 5 LED Red", new ParameterStructure(0.0f, 111, 35, 19, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 5 RPM", new ParameterStructure(0.0f, 30, 65, 41, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 5 Temperature", new ParameterStructure(0.0f, 30, 65, 5, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 5 Vibration", new ParameterStructure(0.0f, 30, 65, 61, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 5 Voltage", new ParameterStructure(0.0f, 30, 65, 13, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 6", new ParameterStructure(0.0f, 9, 19, 11, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 6 Current", new ParameterStructure(0.0f, 30, 65, 27, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 6 Fault", new ParameterStructure(0.0f, 30, 65, 54, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0.0f, 109, 10, 7, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 6 LED Blue", new ParameterStructure(0.0f, 111, 35, 25, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure(0.0f, 111, 35, 26, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 6 LED Green", new ParameterStructure(0.0f, 111, 35, 24, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 6 LED Red", new ParameterStructure(0.0f, 111, 35, 23, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 6 RPM", new ParameterStructure(0.0f, 30, 65, 43, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 6 Temperature", new ParameterStructure(0.0f, 30, 65, 6, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 6 Vibration", new ParameterStructure(0.0f, 30, 65, 62, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 6 Voltage", new ParameterStructure(0.0f, 30, 65, 14, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 7", new ParameterStructure(0.0f, 9, 19, 13, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 7 Current", new ParameterStructure(0.0f, 30, 65, 29, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 7 Fault", new ParameterStructure(0.0f, 30, 65, 55, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0.0f, 109, 10, 8, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 7 LED Blue", new ParameterStructure(0.0f, 111, 35, 29, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 7 LED Brightness", new ParameterStructure(0.0f, 111, 35, 30, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 7 LED Green", new ParameterStructure(0.0f, 111, 35, 28, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 7 LED Red", new ParameterStructure(0.0f, 111, 35, 27, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 7 RPM", new ParameterStructure(0.0f, 30, 65, 45, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 7 Temperature", new ParameterStructure(0.0f, 30, 65, 7, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 7 Vibration", new ParameterStructure(0.0f, 30, 65, 63, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 7 Voltage", new ParameterStructure(0.0f, 30, 65, 15, 1,false, 1.0f, "%1.0f", "V", 0));
        G.parameterArray.put("Motor 8", new ParameterStructure(0.0f, 9, 19, 15, 2,true,10.0f, "%1.1f", "%", 0));
        G.parameterArray.put("Motor 8 Current", new ParameterStructure(0.0f, 30, 65, 31, 2,true,10.0f, "%1.1f", "A", 0));
        G.parameterArray.put("Motor 8 Fault", new ParameterStructure(0.0f, 30, 65, 56, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0.0f, 109, 10, 9, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("Motor 8 LED Blue", new ParameterStructure(0.0f, 111, 35, 33, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 8 LED Brightness", new ParameterStructure(0.0f, 111, 35, 34, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 8 LED Green", new ParameterStructure(0.0f, 111, 35, 32, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 8 LED Red", new ParameterStructure(0.0f, 111, 35, 31, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 0xff, ""));
        G.parameterArray.put("Motor 8 RPM", new ParameterStructure(0.0f, 30, 65, 47, 2,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 8 Temperature", new ParameterStructure(0.0f, 30, 65, 8, 1,true, 1.0f, "%1.0f", "°C", 0));
        G.parameterArray.put("Motor 8 Vibration", new ParameterStructure(0.0f, 30, 65, 64, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Motor 8 Voltage", new ParameterStructure(0.0f, 30, 65, 16, 1,false, 1.0f, "%1.0f", "V", 0));
        // Group 110 (second integer 33) uses every position from 2 to 32 exactly once across its
        // 31 OSD entries, and the OSD parameter set lists the same 31 names. Border fields take
        // 0.0 to 3.0.
        G.parameterArray.put("OSD Bottom Border", new ParameterStructure(0.0f, 110, 33, 9, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  3.0, ""));
        G.parameterArray.put("OSD Enable", new ParameterStructure(0.0f, 110, 33, 2, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0.0f, 110, 33, 32, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  3.0, ""));
        // The offset bounds differ by axis: 0.0 to 63.0 here, 0.0 to 31.0 for the vertical offset.
        G.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0.0f, 110, 33, 4, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 63.0, ""));
        G.parameterArray.put("OSD Left Border", new ParameterStructure(0.0f, 110, 33, 6, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  3.0, ""));
        // Unlike most OSD bounds this one does not start at 0.0: 5.0 to 45.0, while Pitch Scaling
        // and Roll Scaling take 10.0 to 40.0.
        G.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0.0f, 110, 33, 28, 1,false, 1.0f, "%1.0f", "°", 1, 0, 5.0, 45.0, ""));
        G.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0.0f, 110, 33, 27, 1,false, 1.0f, "%1.0f", "", 1, 0, 10.0, 40.0, ""));
        G.parameterArray.put("OSD Right Border", new ParameterStructure(0.0f, 110, 33, 7, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  3.0, ""));
        // Ten-argument form ending in 1, so no bounds; its labels come from parameterChoice.
        G.parameterArray.put("OSD Roll Marker", new ParameterStructure(0.0f, 110, 33, 29, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0.0f, 110, 33, 30, 1,false, 1.0f, "%1.0f", "", 1, 0, 10.0, 40.0, ""));
        G.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0.0f, 110, 33, 23, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Battery", new ParameterStructure(0.0f, 110, 33, 16, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0.0f, 110, 33, 24, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("OSD Show Distance", new ParameterStructure(0.0f, 110, 33, 14, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0.0f, 110, 33, 21, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("OSD Show GPS", new ParameterStructure(0.0f, 110, 33, 18, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0.0f, 110, 33, 19, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0.0f, 110, 33, 15, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Heading", new ParameterStructure(0.0f, 110, 33, 13, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Height", new ParameterStructure(0.0f, 110, 33, 11, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0.0f, 110, 33, 25, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0.0f, 110, 33, 26, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0.0f, 110, 33, 22, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("OSD Show Time", new ParameterStructure(0.0f, 110, 33, 17, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Vario", new ParameterStructure(0.0f, 110, 33, 12, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  2.0, ""));
        G.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0.0f, 110, 33, 20, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0.0f, 110, 33, 31, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  3.0, ""));
        G.parameterArray.put("OSD Top Border", new ParameterStructure(0.0f, 110, 33, 8, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  3.0, ""));
        // Ten-argument form ending in 1; parameterChoice holds the Metric and Imperial labels
        // after an empty first slot.
        G.parameterArray.put("OSD Units", new ParameterStructure(0.0f, 110, 33, 10, 1,false, 1.0f, "%1.0f", "", 1));
        G.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0.0f, 110, 33, 5, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0, 31.0, ""));
        G.parameterArray.put("OSD Video Mode", new ParameterStructure(0.0f, 110, 33, 3, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        // Four wide at 1 in group 32. The only entries wider than one that pass false are this
        // one, Radio A and B Bad Frames, and Year.
        G.parameterArray.put("Peripheral Target ID", new ParameterStructure(0.0f, 32, 7, 1, 4,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Pitch Rate", new ParameterStructure(0.0f, 21, 19, 3, 2,true,10.0f, "%1.1f", "°/s", 0));
        G.parameterArray.put("Pitch Trim", new ParameterStructure(0.0f, 103, 4, 3, 1,true,10.0f, "%1.1f", "°", 1, 0, -10.0, 10.0, ""));
        G.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0.0f, 97, 14, 7, 1,true, 1.0f, "%1.0f", "%", 1, 0, 0.0, 50.0, ""));
        G.parameterArray.put("Position East", new ParameterStructure(0.0f, 26, 27, 5, 4,true, 1000.0f, "%1.2f", "m", 0));
        G.parameterArray.put("Position Hold Strength", new ParameterStructure(0.0f, 89, 13, 2, 2,true, 1.0f, "%1.0f", "", 1, 0, 5.0, 100.0, ""));
        G.parameterArray.put("Position North", new ParameterStructure(0.0f, 26, 27, 1, 4,true, 1000.0f, "%1.2f", "m", 0));
        G.parameterArray.put("Position Up", new ParameterStructure(0.0f, 26, 27, 9, 4,true, 1000.0f, "%1.2f", "m", 0));
        // Factor 10.0f with unit mb; the General chart set gives it scale 50 and offset -900.
        G.parameterArray.put("Pressure", new ParameterStructure(0.0f, 1, 18, 10, 2,true, 10.0f, "%1.1f", "mb", 0));
        // Group 6 (second integer 15) holds e0 to e3 at 1, 3, 5 and 7, two wide, printed with
        // three decimals from factor 1000.0f.
        G.parameterArray.put("Quaternion e0", new ParameterStructure(0.0f, 6, 15, 1, 2,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Quaternion e1", new ParameterStructure(0.0f, 6, 15, 3, 2,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Quaternion e2", new ParameterStructure(0.0f, 6, 15, 5, 2,true, 1000.0f, "%1.3f", "", 0));
        G.parameterArray.put("Quaternion e3", new ParameterStructure(0.0f, 6, 15, 7, 2,true, 1000.0f, "%1.3f", "", 0));
        // Group 20 (second integer 12): Radio Source 1, then for A and for B a two-wide bad-frame
        // count (2–3, 7–8), frequency (4, 9), dropouts (5, 10) and LOS (6, 11).
        G.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f, 20, 12, 2, 2,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f, 20, 12, 5, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f, 20, 12, 4, 1,false, 1.0f, "%1.0f", "Hz", 0));
        G.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f, 20, 12, 6, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f, 20, 12, 7, 2,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f, 20, 12, 10, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f, 20, 12, 9, 1,false, 1.0f, "%1.0f", "Hz", 0));
        G.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f, 20, 12, 11, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Radio Source", new ParameterStructure(0.0f, 20, 12, 1, 1,false, 1.0f, "%1.0f", "", 0));
        // Sits at 14 in group 96 after the Map entries; unlike them it passes false and its bounds
        // start at 0.0.
        G.parameterArray.put("Radio Type", new ParameterStructure(0.0f, 96, 15, 14, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  7.0, ""));
        G.parameterArray.put("Range", new ParameterStructure(0.0f, 90, 9, 5, 2,true, 1.0f, "%1.0f", "m", 1, 0, 0.0, 500.0, ""));
        // Group 8 (second integer 27) holds the RC cmd values two wide and in the same order as
        // the Map entries: a Map entry at p matches the RC cmd entry at 2p − 1, so Map Pitch 2
        // pairs with RC cmd Pitch 3 and Map Disarm Safety Switch 13 with RC cmd Disarm Safety
        // Switch 25.
        G.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0.0f, 8, 27, 15, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0.0f, 8, 27, 19, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Disarm Safety Switch", new ParameterStructure(0.0f, 8, 27, 25, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0.0f, 8, 27, 21, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f, 8, 27, 11, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Pitch", new ParameterStructure(0.0f, 8, 27, 3, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Roll", new ParameterStructure(0.0f, 8, 27, 5, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0f, 8, 27, 13, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Throttle", new ParameterStructure(0.0f, 8, 27, 9, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0f, 8, 27, 17, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("RC cmd Yaw", new ParameterStructure(0.0f, 8, 27, 7, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        // Second field of group 3, at 3 after Height at 1.
        G.parameterArray.put("ROC", new ParameterStructure(0.0f, 3, 5, 3, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("Roll Rate", new ParameterStructure(0.0f, 21, 19, 1, 2,true, 10.0f, "%1.1f", "°/s", 0));
        G.parameterArray.put("Roll Trim", new ParameterStructure(0.0f, 103, 4, 2, 1,true, 10.0f, "%1.1f", "°", 1, 0, -10.0, 10.0, ""));
        G.parameterArray.put("RTH Speed", new ParameterStructure(0.0f, 90, 9, 7, 2,true, 10.0f, "%1.1f", "m/s", 1, 0, 2.0, 6.0, ""));
        G.parameterArray.put("Safe Height", new ParameterStructure(0.0f, 86, 9, 7, 2,true, 1.0f, "%1.0f", "m", 1, 0, 15.0, 118.0, ""));
        G.parameterArray.put("Satellites", new ParameterStructure(0.0f, 19, 21, 16, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("SBAS Mode", new ParameterStructure(0.0f, 19, 21, 7, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("SBAS PRN", new ParameterStructure(0.0f, 19, 21, 6, 1,false, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("SBAS System", new ParameterStructure(0.0f, 19, 21, 8, 1,true, 1.0f, "%1.0f", "", 0));
        G.parameterArray.put("Second", new ParameterStructure(0.0f, 19, 21, 15, 1,false, 1.0f, "%1.0f", "s", 0));
        // Group 18 (second integer 21): Servo Tilt 1, Roll 3, Shutter 7, Camera Tilt 9, Camera
        // Roll 11, Camera Tilt Cmd 15 and Camera Roll Cmd 17, two wide each.
        G.parameterArray.put("Servo Roll", new ParameterStructure(0.0f, 18, 21, 3, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("Servo Shutter", new ParameterStructure(0.0f, 18, 21, 7, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        G.parameterArray.put("Servo Tilt", new ParameterStructure(0.0f, 18, 21, 1, 2,true, 1.0f, "%1.0f", "\u03bcs", 0));
        // Bounds 0.0 to 0.0 with int 3; its parameterChoice list has eleven labels, the first two
        // empty.
        G.parameterArray.put("Start Compass Cal", new ParameterStructure(0.0f, 104, 9, 8, 1,false, 1.0f, "%1.0f", "", 3, 0, 0.0,  0.0, ""));
        // Group 73 (second integer 18): Altitude 6–9, Latitude 10–13 and Longitude 14–17, four
        // wide, all ending in int 3. Latitude comes before Longitude here, the reverse of groups 4
        // and 48.
        G.parameterArray.put("Target Altitude", new ParameterStructure(0.0f, 73, 18, 6, 4,true, 1000.0f, "%1.3f", "m", 3));
        G.parameterArray.put("Target Latitude", new ParameterStructure(0.0f, 73, 18, 10, 4,true, 1e7f, "%1.7f", "°", 3));
        G.parameterArray.put("Target Longitude", new ParameterStructure(0.0f, 73, 18, 14, 4,true, 1e7f, "%1.7f", "°", 3));
        // The only factor that is not a power of ten is this 3.0f, printed with one decimal; the
        // same key feeds the TEMP progress bar and the General chart set.
        G.parameterArray.put("Temperature", new ParameterStructure(0.0f, 1, 18, 4, 1,false, 3.0f, "%1.1f", "°C", 0));
        G.parameterArray.put("Throttle Expo", new ParameterStructure(0.0f, 97, 14, 9, 1,true, 1.0f, "%1.0f", "%", 1, 0, 0.0, 50.0, ""));
        G.parameterArray.put("Time", new ParameterStructure(0.0f, 1, 18, 8, 2,true, 1.0f, "%1.0f", "s", 0));
        G.parameterArray.put("Use Compass", new ParameterStructure(0.0f, 104, 9, 7, 1,false, 1.0f, "%1.0f", "", 1, 0, 0.0,  1.0, ""));
        G.parameterArray.put("Velocity East", new ParameterStructure(0.0f, 24, 25, 3, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("Velocity North", new ParameterStructure(0.0f, 24, 25, 1, 2,true, 100.0f, "%1.2f", "m/s", 0));
        G.parameterArray.put("Vertical Stiffness", new ParameterStructure(0.0f, 85, 16, 6, 2,true, 1.0f, "%1.0f", "", 1, 0, 5.0, 15.0, ""));
        // The only ten-argument entry whose final int is 2; two wide at 5–6 in group 91 with
        // factor 10.0f and a % unit.
        G.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f, 91, 8, 5, 2,true, 10.0f, "%1.1f", "%", 2));
        G.parameterArray.put("Yaw Expo", new ParameterStructure(0.0f, 97, 14, 8, 1,true, 1.0f, "%1.0f", "%", 1, 0, 0.0, 50.0, ""));
        G.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0.0f, 82, 16, 8, 2,true, 1.0f, "%1.0f", "", 1, 0, 50.0, 150.0, ""));
        G.parameterArray.put("Yaw Rate", new ParameterStructure(0.0f, 21, 19, 5, 2,true, 10.0f, "%1.1f", "°/s", 0));
        G.parameterArray.put("Yaw Stiffness", new ParameterStructure(0.0f, 82, 16, 10, 2,true, 1.0f, "%1.0f", "", 1, 0, 60.0, 150.0, ""));
        // Last parameterArray entry; Year is two wide at 9–10 in group 19.
        G.parameterArray.put("Year", new ParameterStructure(0.0f, 19, 21, 9, 2,false, 1.0f, "%1.0f", "", 0));

        // parameterSets maps a group title to an ordered array of names. The names are plain
        // strings identical to keys used elsewhere in this method: Cells, Calculated Cells and
        // Maximum g are parameterArray keys, and Airframe Type has its labels in parameterChoice.
        G.parameterSets.put("Airframe", new String[] {"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g"});
        // Draws from three groups: the hold strengths and stiffnesses from 82, the trims from 103
        // and the two maxima from 83.
        G.parameterSets.put("Attitude Control", new String[] {"Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate"});
        G.parameterSets.put("Camera", new String[] {"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        // All five names come from group 104; the array order (Use Compass at 7, Auto Declination
        // at 3, Declination at 2, ...) is not the position order.
        G.parameterSets.put("Compass", new String[] {"Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal"});
        G.parameterSets.put("Expert Control", new String[] {"Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing"});
        // Height Control appears both as a name in this list and as a key of parameterChoice
        // (Vario, Height Hold). The listed parameterArray entries come from groups 85, 88 and 86.
        G.parameterSets.put("Height Control", new String[] {"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction"});
        // Thirty-three names, which is 1 + 8 × 4: every entry of group 111, in ascending position
        // order from 2 to 34.
        G.parameterSets.put("LED", new String[] {"Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue",
                "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness",
                "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness",
                "Motor 7 LED Red", "Motor 7 LED Green", "Motor 7 LED Blue", "Motor 7 LED Brightness", "Motor 8 LED Red", "Motor 8 LED Green", "Motor 8 LED Blue", "Motor 8 LED Brightness"});
        // The eight entries of group 92, in position order 2 through 9.
        G.parameterSets.put("Manual Motor", new String[] {"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8"});
        // The same 31 names as group 110, mostly in position order; the two arrows and Lat/Long
        // (24, 25, 26) are placed among the display fields they relate to.
        G.parameterSets.put("OSD", new String[] {"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance",
                "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling",
                "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
        // Position Hold Strength and Horizontal Stiffness come from group 89, the last three from
        // group 90; Position Control is also a parameterChoice key.
        G.parameterSets.put("Position Control", new String[] {"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Max GPS Angle", "Max GPS Speed"});
        G.parameterSets.put("Propulsion", new String[] {"Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"});
        G.parameterSets.put("Radio Adjustments", new String[] {"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing"});
        // Radio Type followed by nine of the group 96 Map entries.
        G.parameterSets.put("Radio Setup", new String[] {"Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter"});
        // Spans groups 91, 86, 90, 97 and 106.
        G.parameterSets.put("Safety", new String[] {"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting"});
        // Begins with the three group 94 Manual entries.
        G.parameterSets.put("Servos", new String[] {"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll",
                "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        G.parameterSets.put("Stunt", new String[] {"Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});

        // Each IndicatorStructure takes three ints, a null, a title, state labels and Android
        // drawable resource ids. In every entry here the label and drawable arrays have the same
        // length, so keep them paired when adding a state. Status, Compass, Radio, GPS and Lock
        // share the first int 7, the same 7 that opens both MachineFailStructure calls.
        G.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[] {"BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // The five indicators with first int 7 use second ints 5, 0, 2, 1 and 3; Status has third
        // int 7 and six states, the two-state ones have 1.
        G.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[] {"GOOD", "BAD"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        G.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[] {"GOOD", "LOS"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        G.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[] {"FIX", "NO FIX"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        G.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[] {"WAIT", "READY"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // Position, Height and Attitude share first int 6 and third int 3, with second ints 4, 6
        // and 2.
        G.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[] {"MANUAL", "VELOCITY", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        G.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[] {"MANUAL", "VARIO", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        G.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Attitude", new String[] {"RATE", "ANGLE"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // First int 16; of its four states only POS+ATT uses the cyan box, the other three grey.
        G.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[] {"OFF", "POSITION", "ATTITUDE", "POS+ATT"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Safety and Settings share first int 15 with second ints 0 and 1; both of Safety's states
        // use the same cyan drawable, so they differ only in text.
        G.indicatorArray.add(new IndicatorStructure(15, 0, 1, null, "Safety", new String[] {"LIVE", "SAFE"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        G.indicatorArray.add(new IndicatorStructure(15, 1, 1, null, "Settings", new String[] {"NORMAL", "OVERRIDE"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // The first argument is the parameterArray key the bar shows; Battery Voltage, GPS
        // Satellites and Temperature are all keys above. Here the bounds are 8.0f to 17.0f and
        // both following ints are 14, inside that range. The red drawable occupies the first two
        // drawable slots.
        G.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // Bounds 0.0f to 12.0f with both ints 6, the midpoint, and the same red-red-normal
        // drawable order as the battery bar.
        G.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Bounds -20.0f to 70.0f with both ints 55; the drawable order is reversed from the other
        // two bars, with red in the third slot. The unit is "C" here while the parameter entry
        // uses "°C".
        G.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // Keys are R.id menu-item constants and values the labels; eight entries are written, one
        // per menu id.
        G.menuArray.put(R.id.menu_write_config, "Write Settings");
        G.menuArray.put(R.id.menu_read_config, "Read Settings");
        G.menuArray.put(R.id.menu_default_config, "Default Settings");
        G.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        G.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        G.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        G.menuArray.put(R.id.menu_save_config, "Save Settings");
        G.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Sixteen labels. Both MachineFailStructure calls pass the same first three ints 7, 4 and
        // 31 and differ in the fourth (2 here, 8 below) and in their label arrays.
        G.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth",
                "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "Drive hot", "Core issue"});
        // Twenty-six labels, with the fourth int 8 against 2 above.
        G.exStatus = new MachineFailStructure(7, 4, 31, 8, new String[]{"CAN global fail", "CAN single fail", "Motor fault", "Overweight", "Motor programming fail", "Motor CRC fail", "Accel stuck", "Accel timeout",
                "Accel saturated", "Accel fault", "Gyro timeout", "Gyro saturated", "Gyro motion", "Gyro period wrong", "Gyro fault", "OS fault",
                "Compass stuck", "Compass timeout", "Compass fault", "Baro stuck", "Baro unreal", "Baro fault", "GPS fault", "Battery OOL", "5V OOL", "Temperature OOL"});
        // Each array lists the labels for one name. Every list except Yaw Polarity's begins with
        // an empty string, and Calibration Start, Joint Cal, License Type and Start Compass Cal
        // also leave their second slot empty.
        G.parameterChoice.put("Acceleration Compensation", new String[] {"", "Off", "On"});
        // Thirteen labels: the empty first slot, three Reserved entries, then the nine airframe
        // layouts.
        G.parameterChoice.put("Airframe Type", new String[] {"", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X",  "Quad +",  "Hex X",  "Hex +", "Octo X", "Octo +", "Y6", "X8", "X12"});
        G.parameterChoice.put("Auto Compass Cal", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Auto Declination", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Calibration Select", new String[] {"", "A-X-FFR", "Accel", "Cross-axis", "Tempco", "Report"});
        G.parameterChoice.put("Calibration Start", new String[] {"", "", "Running"});
        G.parameterChoice.put("Dongle Orientation", new String[] {"", "Vertical", "Flat", "Alta", "Snowbird"});
        G.parameterChoice.put("Enable Gimbal", new String[] {"", "No", "Yes"});
        G.parameterChoice.put("Follow Me", new String[] {"", "Off", "Abs Offset", "Leash"});
        G.parameterChoice.put("Gimbal Type", new String[] {"", "Direct", "IMU"});
        G.parameterChoice.put("GPS Height Correction", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Height Control", new String[] {"", "Vario", "Height Hold"});
        G.parameterChoice.put("Hover Auto Trim", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Joint Cal", new String[] {"", "", "Yes"});
        G.parameterChoice.put("License Type", new String[] {"", "", "Alta", "Snowbird"});
        G.parameterChoice.put("Look At Me", new String[] {"", "Off", "On"});
        G.parameterChoice.put("LOS Action", new String[] {"", "Land", "RTH"});
        G.parameterChoice.put("Memory Bank", new String[] {"", "A", "B", "C"});
        G.parameterChoice.put("Motion Booting", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Openloop Control", new String[] {"", "Stunt (rate)", "Angle"});
        G.parameterChoice.put("OSD Enable", new String[] {"", "Off", "On"});
        G.parameterChoice.put("OSD Roll Marker", new String[] {"", "Basic", "Horizon", "Ladder"});
        G.parameterChoice.put("OSD Show Artificial Horizon", new String[] {"", "No", "Basic", "Ladder"});
        G.parameterChoice.put("OSD Show Battery", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Compass Arrow", new String[] {"", "No", "Yes"});
        G.parameterChoice.put("OSD Show Distance", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Forward Velocity", new String[] {"", "No", "Yes"});
        G.parameterChoice.put("OSD Show GPS", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show GPS Accuracy", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Groundspeed", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Heading", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Height", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Home Arrow", new String[] {"", "No", "Yes"});
        G.parameterChoice.put("OSD Show Lat/Long", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Sideslip", new String[] {"", "No", "Yes"});
        G.parameterChoice.put("OSD Show Time", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Vario", new String[] {"", "No", "Small", "Big"});
        G.parameterChoice.put("OSD Show Vario Bar", new String[] {"", "No", "Yes"});
        G.parameterChoice.put("OSD Units", new String[] {"", "Metric", "Imperial"});
        G.parameterChoice.put("OSD Video Mode", new String[] {"", "PAL", "NTSC"});
        G.parameterChoice.put("Position Control", new String[] {"", "Velocity", "Position Hold"});
        // Ten labels including the empty first slot; the parameterArray entry for this key has
        // bounds 0.0 to 7.0.
        G.parameterChoice.put("Radio Type", new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
        G.parameterChoice.put("Relocate Enabled", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Start Compass Cal", new String[] {"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        G.parameterChoice.put("Thrust Linearisation", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Thrust Linearization", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Tilt Mode", new String[] {"", "Rate", "Angle"});
        G.parameterChoice.put("Use Compass", new String[] {"", "Off", "On"});
        G.parameterChoice.put("Voltage Compensation", new String[] {"", "Off", "On"});
        // The only list whose first slot holds a label: -Ve, Off and +Ve.
        G.parameterChoice.put("Yaw Polarity", new String[] {"-Ve", "Off", "+Ve"});

        // MetricsStructure takes two ints, a unit, a double factor and a boolean. Sorted by the
        // first int, the entries run from 2 (Measurements) to 458 (I2C Timeouts), mostly in steps
        // of 4. Every metric whose name starts with Average passes true, as do Hover Battery
        // Power, Hover RPM, Hover Throttle, the wiring resistances and both yaw biases; all others
        // pass false.
        G.metrics.put("Average Battery Impedance", new MetricsStructure(78, 6, "mOhm", 1.0, true));
        G.metrics.put("Average Compass Magnitude", new MetricsStructure(370, 6, "", 1.0, true));
        G.metrics.put("Average East Accel", new MetricsStructure(350, 6, "", 1.0, true));
        G.metrics.put("Average GPS Hacc", new MetricsStructure(426, 6, "m", 1.0, true));
        G.metrics.put("Average GPS Sacc", new MetricsStructure(434, 6, "m/s", 1.0, true));
        G.metrics.put("Average North Accel", new MetricsStructure(346, 6, "", 1.0, true));
        G.metrics.put("Average Pitch Angle", new MetricsStructure(318, 6, "deg", 1.0, true));
        G.metrics.put("Average Pitch Rate", new MetricsStructure(326, 6, "deg/s", 1.0, true));
        G.metrics.put("Average Roll Angle", new MetricsStructure(314, 6, "deg", 1.0, true));
        G.metrics.put("Average Roll Rate", new MetricsStructure(322, 6, "deg/s", 1.0, true));
        G.metrics.put("Average Satellite Count", new MetricsStructure(418, 4, "", 1.0, true));
        G.metrics.put("Average Up Accel", new MetricsStructure(354, 6, "", 1.0, true));
        G.metrics.put("Average Yaw Rate", new MetricsStructure(330, 6, "deg/s", 1.0, true));
        G.metrics.put("Base Pressure", new MetricsStructure(26, 6, "mb", 1.0, false));
        G.metrics.put("Best GPS Hacc", new MetricsStructure(422, 6, "m", 1.0, false));
        G.metrics.put("Best GPS Sacc", new MetricsStructure(430, 6, "m/s", 1.0, false));
        G.metrics.put("Boot FC Temperature", new MetricsStructure(18, 6, "degC", 1.0, false));
        G.metrics.put("Charge Used", new MetricsStructure(70, 6, "Ah", 1.0, false));
        // First int 6 directly after Measurements at 2, both with second int 4.
        G.metrics.put("Duration", new MetricsStructure(6, 4, "s", 1.0, false));
        G.metrics.put("East Accel Offset", new MetricsStructure(362, 6, "", 1.0, false));
        G.metrics.put("Energy Used", new MetricsStructure(74, 6, "Wh", 1.0, false));
        G.metrics.put("FC Alarms", new MetricsStructure(446, 4, "", 1.0, false));
        G.metrics.put("GPS Base Altitude", new MetricsStructure(30, 6, "m", 1.0, false));
        G.metrics.put("GPS CRC Fails", new MetricsStructure(454, 4, "", 1.0, false));
        G.metrics.put("GPS Lockouts", new MetricsStructure(438, 4, "", 1.0, false));
        G.metrics.put("GPS Time to Lock", new MetricsStructure(442, 6, "s", 1.0, false));
        // Home Latitude and Longitude are the only metrics with second int 5. Their factor 1e-7 is
        // the reciprocal of the 1e7f the Home Latitude parameter entry uses: 1e7 × 1e-7 = 1.
        G.metrics.put("Home Latitude", new MetricsStructure(10, 5, "deg", 1e-7, false));
        G.metrics.put("Home Longitude", new MetricsStructure(14, 5, "deg", 1e-7, false));
        G.metrics.put("Hover Battery Power", new MetricsStructure(46, 6, "W", 1.0, true));
        G.metrics.put("Hover RPM", new MetricsStructure(54, 6, "RPM", 1.0, true));
        G.metrics.put("Hover Throttle", new MetricsStructure(50, 6, "%", 1.0, true));
        // The only metric factor other than 1.0 and 1e-7.
        G.metrics.put("Hover Time", new MetricsStructure(58, 4, "s", 0.04, false));
        G.metrics.put("I2C Timeouts", new MetricsStructure(458, 4, "", 1.0, false));
        G.metrics.put("Location Declination", new MetricsStructure(382, 6, "", 1.0, false));
        G.metrics.put("Max Acceleration", new MetricsStructure(410, 6, "g", 1.0, false));
        G.metrics.put("Max Battery Current", new MetricsStructure(34, 6, "A", 1.0, false));
        G.metrics.put("Max Battery Power", new MetricsStructure(42, 6, "W", 1.0, false));
        G.metrics.put("Max Climb Rate", new MetricsStructure(406, 6, "m/s", 1.0, false));
        G.metrics.put("Max Compass Magnitude", new MetricsStructure(374, 6, "", 1.0, false));
        G.metrics.put("Max FC Temperature", new MetricsStructure(22, 6, "degC", 1.0, false));
        G.metrics.put("Max Ground Distance", new MetricsStructure(398, 6, "m", 1.0, false));
        G.metrics.put("Max Ground Speed", new MetricsStructure(402, 6, "m/s", 1.0, false));
        G.metrics.put("Max Height", new MetricsStructure(394, 6, "m", 1.0, false));
        // One of nine metrics with second int 0 (with the eight motor alarms); it sits at 414 and
        // the next metric starts at 418.
        G.metrics.put("Max Satellite Count", new MetricsStructure(414, 0, "", 1.0, false));
        G.metrics.put("Measurements", new MetricsStructure(2, 4, "", 1.0, false));
        G.metrics.put("Min Battery Voltage", new MetricsStructure(38, 6, "V", 1.0, false));
        G.metrics.put("Min Compass Magnitude", new MetricsStructure(378, 6, "", 1.0, false));
        // The motor alarms take consecutive first ints, Motor N Alarm at 305 + N, ending at 313
        // just below Average Roll Angle at 314.
        G.metrics.put("Motor 1 Alarm", new MetricsStructure(306, 0, "", 1.0, false));
        // Motor N Average RPM is at 210 + 4(N − 1), i.e. 210 to 238.
        G.metrics.put("Motor 1 Average RPM", new MetricsStructure(210, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 1 Average Vibration", new MetricsStructure(242, 6, "", 1.0, true));
        // The per-motor fields with second int 4 or 6 come in blocks of eight four-step slots: Max
        // Current at 114, Min Voltage 146, Watt Hours 178, Average RPM 210, Average Vibration 242
        // and Wiring Resistance 274, each block starting 32 after the previous one.
        G.metrics.put("Motor 1 Max Current", new MetricsStructure(114, 6, "A", 1.0, false));
        // Second int 3 goes with two-step spacing: Max Temperature at 98 + 2(N − 1), ending at
        // 112, just below Max Current at 114; Preflight Temperature likewise runs from 82 to 96.
        G.metrics.put("Motor 1 Max Temperature", new MetricsStructure(98, 3, "degC", 1.0, false));
        G.metrics.put("Motor 1 Min Voltage", new MetricsStructure(146, 6, "V", 1.0, false));
        G.metrics.put("Motor 1 Preflight Temperature", new MetricsStructure(82, 3, "degC", 1.0, false));
        G.metrics.put("Motor 1 Watt Hours Used", new MetricsStructure(178, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 1 Wiring Resistance", new MetricsStructure(274, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 2 Alarm", new MetricsStructure(307, 0, "", 1.0, false));
        G.metrics.put("Motor 2 Average RPM", new MetricsStructure(214, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 2 Average Vibration", new MetricsStructure(246, 6, "", 1.0, true));
        G.metrics.put("Motor 2 Max Current", new MetricsStructure(118, 6, "A", 1.0, false));
        G.metrics.put("Motor 2 Max Temperature", new MetricsStructure(100, 3, "degC", 1.0, false));
        G.metrics.put("Motor 2 Min Voltage", new MetricsStructure(150, 6, "V", 1.0, false));
        G.metrics.put("Motor 2 Preflight Temperature", new MetricsStructure(84, 3, "degC", 1.0, false));
        G.metrics.put("Motor 2 Watt Hours Used", new MetricsStructure(182, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 2 Wiring Resistance", new MetricsStructure(278, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 3 Alarm", new MetricsStructure(308, 0, "", 1.0, false));
        G.metrics.put("Motor 3 Average RPM", new MetricsStructure(218, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 3 Average Vibration", new MetricsStructure(250, 6, "", 1.0, true));
        G.metrics.put("Motor 3 Max Current", new MetricsStructure(122, 6, "A", 1.0, false));
        G.metrics.put("Motor 3 Max Temperature", new MetricsStructure(102, 3, "degC", 1.0, false));
        G.metrics.put("Motor 3 Min Voltage", new MetricsStructure(154, 6, "V", 1.0, false));
        G.metrics.put("Motor 3 Preflight Temperature", new MetricsStructure(86, 3, "degC", 1.0, false));
        G.metrics.put("Motor 3 Watt Hours Used", new MetricsStructure(186, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 3 Wiring Resistance", new MetricsStructure(282, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 4 Alarm", new MetricsStructure(309, 0, "", 1.0, false));
        G.metrics.put("Motor 4 Average RPM", new MetricsStructure(222, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 4 Average Vibration", new MetricsStructure(254, 6, "", 1.0, true));
        G.metrics.put("Motor 4 Max Current", new MetricsStructure(126, 6, "A", 1.0, false));
        G.metrics.put("Motor 4 Max Temperature", new MetricsStructure(104, 3, "degC", 1.0, false));
        G.metrics.put("Motor 4 Min Voltage", new MetricsStructure(158, 6, "V", 1.0, false));
        G.metrics.put("Motor 4 Preflight Temperature", new MetricsStructure(88, 3, "degC", 1.0, false));
        G.metrics.put("Motor 4 Watt Hours Used", new MetricsStructure(190, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 4 Wiring Resistance", new MetricsStructure(286, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 5 Alarm", new MetricsStructure(310, 0, "", 1.0, false));
        G.metrics.put("Motor 5 Average RPM", new MetricsStructure(226, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 5 Average Vibration", new MetricsStructure(258, 6, "", 1.0, true));
        G.metrics.put("Motor 5 Max Current", new MetricsStructure(130, 6, "A", 1.0, false));
        G.metrics.put("Motor 5 Max Temperature", new MetricsStructure(106, 3, "degC", 1.0, false));
        G.metrics.put("Motor 5 Min Voltage", new MetricsStructure(162, 6, "V", 1.0, false));
        G.metrics.put("Motor 5 Preflight Temperature", new MetricsStructure(90, 3, "degC", 1.0, false));
        G.metrics.put("Motor 5 Watt Hours Used", new MetricsStructure(194, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 5 Wiring Resistance", new MetricsStructure(290, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 6 Alarm", new MetricsStructure(311, 0, "", 1.0, false));
        G.metrics.put("Motor 6 Average RPM", new MetricsStructure(230, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 6 Average Vibration", new MetricsStructure(262, 6, "", 1.0, true));
        G.metrics.put("Motor 6 Max Current", new MetricsStructure(134, 6, "A", 1.0, false));
        G.metrics.put("Motor 6 Max Temperature", new MetricsStructure(108, 3, "degC", 1.0, false));
        G.metrics.put("Motor 6 Min Voltage", new MetricsStructure(166, 6, "V", 1.0, false));
        G.metrics.put("Motor 6 Preflight Temperature", new MetricsStructure(92, 3, "degC", 1.0, false));
        G.metrics.put("Motor 6 Watt Hours Used", new MetricsStructure(198, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 6 Wiring Resistance", new MetricsStructure(294, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 7 Alarm", new MetricsStructure(312, 0, "", 1.0, false));
        G.metrics.put("Motor 7 Average RPM", new MetricsStructure(234, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 7 Average Vibration", new MetricsStructure(266, 6, "", 1.0, true));
        G.metrics.put("Motor 7 Max Current", new MetricsStructure(138, 6, "A", 1.0, false));
        G.metrics.put("Motor 7 Max Temperature", new MetricsStructure(110, 3, "degC", 1.0, false));
        G.metrics.put("Motor 7 Min Voltage", new MetricsStructure(170, 6, "V", 1.0, false));
        G.metrics.put("Motor 7 Preflight Temperature", new MetricsStructure(94, 3, "degC", 1.0, false));
        G.metrics.put("Motor 7 Watt Hours Used", new MetricsStructure(202, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 7 Wiring Resistance", new MetricsStructure(298, 6, "mOhm", 1.0, true));
        G.metrics.put("Motor 8 Alarm", new MetricsStructure(313, 0, "", 1.0, false));
        G.metrics.put("Motor 8 Average RPM", new MetricsStructure(238, 4, "RPM", 1.0, true));
        G.metrics.put("Motor 8 Average Vibration", new MetricsStructure(270, 6, "", 1.0, true));
        G.metrics.put("Motor 8 Max Current", new MetricsStructure(142, 6, "A", 1.0, false));
        G.metrics.put("Motor 8 Max Temperature", new MetricsStructure(112, 3, "degC", 1.0, false));
        G.metrics.put("Motor 8 Min Voltage", new MetricsStructure(174, 6, "V", 1.0, false));
        G.metrics.put("Motor 8 Preflight Temperature", new MetricsStructure(96, 3, "degC", 1.0, false));
        G.metrics.put("Motor 8 Watt Hours Used", new MetricsStructure(206, 6, "Wh", 1.0, false));
        G.metrics.put("Motor 8 Wiring Resistance", new MetricsStructure(302, 6, "mOhm", 1.0, true));
        G.metrics.put("North Accel Offset", new MetricsStructure(358, 6, "", 1.0, false));
        G.metrics.put("Pitch Gyro Offset", new MetricsStructure(338, 6, "", 1.0, false));
        G.metrics.put("Radio Dropouts", new MetricsStructure(450, 4, "", 1.0, false));
        G.metrics.put("Roll Gyro Offset", new MetricsStructure(334, 6, "", 1.0, false));
        G.metrics.put("Specific Thrust at Hover", new MetricsStructure(66, 6, "g/W", 1.0, false));
        G.metrics.put("Up Accel Offset", new MetricsStructure(366, 6, "", 1.0, false));
        G.metrics.put("Weight Estimate", new MetricsStructure(62, 6, "kg", 1.0, false));
        G.metrics.put("Yaw Bias Flight", new MetricsStructure(386, 6, "%", 1.0, true));
        G.metrics.put("Yaw Bias Hover", new MetricsStructure(390, 6, "%", 1.0, true));
        // Last metric; Yaw Bias Flight and Hover at 386 and 390 pass true, while this offset
        // passes false.
        G.metrics.put("Yaw Gyro Offset", new MetricsStructure(342, 6, "", 1.0, false));

        // Each chart set is written to seven maps under the same key: names, scales, offsets, line
        // map, auto-offset flags, enable flags and an attribs int. For this set every array has
        // four elements, and the attribs value 11 equals the first integer of all four named
        // parameterArray entries.
        G.chartSetParameters.put("Accelerometer", new String[] {"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});	// These names are repeated above in Parameter Array - make them match
        // The magnitude line gets 0.5 while the three axes get 0.2.
        G.chartSetScales.put("Accelerometer", new float[] {0.2f, 0.2f, 0.2f, 0.5f} );
        G.chartSetOffsets.put("Accelerometer", new float[] {0.0f, 0.0f, 0.0f, 0.0f} );
        G.chartSetMap.put("Accelerometer", new int[] {0, 1, 2, 3} );					// corresponding graph line in chart
        G.chartSetAutoOffsets.put("Accelerometer", new boolean[] {false, false, false, false} );
        G.chartSetEnable.put("Accelerometer", new boolean[] {true, true, true, true} );
        G.chartSetAttribs.put("Accelerometer", 11);

        // All three names come from group 2, matching the attribs value 2; yaw is scaled 50
        // against 10 for roll and pitch.
        G.chartSetParameters.put("Attitude", new String[] {"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});	// These names are repeated above in Parameter Array - make them match
        G.chartSetScales.put("Attitude", new float[] {10.0f,10.0f, 50.0f} );
        G.chartSetOffsets.put("Attitude", new float[] {0.0f, 0.0f, 0.0f} );
        G.chartSetMap.put("Attitude", new int[] {0, 1, 2} );					// corresponding graph line in chart
        G.chartSetAutoOffsets.put("Attitude", new boolean[] {false, false, false} );
        G.chartSetEnable.put("Attitude", new boolean[] {true, true, true} );
        G.chartSetAttribs.put("Attitude", 2);

        // All four names come from group 12, matching the attribs value 12; the scales match the
        // Accelerometer set's.
        G.chartSetParameters.put("Compass", new String[] {"Compass X", "Compass Y",  "Compass Z", "Compass Magnitude"});	// These names are repeated above in Parameter Array - make them match
        G.chartSetScales.put("Compass", new float[] {0.2f, 0.2f, 0.2f, 0.5f} );
        G.chartSetOffsets.put("Compass", new float[] {0.0f, 0.0f, 0.0f, 0.0f} );
        G.chartSetMap.put("Compass", new int[] {0, 1, 2, 3, 4} );					// corresponding graph line in chart
        G.chartSetAutoOffsets.put("Compass", new boolean[] {false, false, false, false} );
        G.chartSetEnable.put("Compass", new boolean[] {true, true, true, true} );
        G.chartSetAttribs.put("Compass", 12);

        // Battery Voltage, Temperature and Pressure all come from group 1, matching the attribs
        // value 1.
        G.chartSetParameters.put("General", new String[] {"Battery Voltage", "Temperature", "Pressure"});
        G.chartSetScales.put("General", new float[] {2.0f, 5.0f, 50.0f} );
        // Offsets vary by line: -10 with scale 2 for the battery, -50 with scale 5 for
        // temperature, -900 with scale 50 for pressure.
        G.chartSetOffsets.put("General", new float[] {-10f, -50f, -900f} );
        G.chartSetMap.put("General", new int[] {0, 1, 2} );
        G.chartSetAutoOffsets.put("General", new boolean[] {false, false, false} );
        G.chartSetEnable.put("General", new boolean[] {true, true, true} );
        G.chartSetAttribs.put("General", 1);

        // The first six names come from group 4, matching the attribs value 4; the three SBAS
        // names come from group 19, and they are exactly the three lines the enable array switches
        // off.
        G.chartSetParameters.put("GPS", new String[] {"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
        G.chartSetScales.put("GPS", new float[] {10.0f, 10.0f, 10.0f, 10.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f} );
        G.chartSetOffsets.put("GPS", new float[] {0.0f, 0.0f, 0.0f, 0.0f, -2.5f, -2.5f, -5.0f, -5.0f, -5.0f} );
        // The line indices skip 4 and 5: the first four lines map to 0–3, Hacc and Sacc to 6 and
        // 7, and the SBAS lines to 8–10.
        G.chartSetMap.put("GPS", new int[] {0, 1, 2, 3, 6, 7, 8, 9, 10} );
        G.chartSetAutoOffsets.put("GPS", new boolean[] {false, false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("GPS", new boolean[] {true, true, true, true, true, true, false, false, false} );
        G.chartSetAttribs.put("GPS", 4);

        // Roll, Pitch and Yaw Rate come from group 21 at 1, 3 and 5, matching the attribs value
        // 21.
        G.chartSetParameters.put("Gyros", new String[] {"Roll Rate", "Pitch Rate", "Yaw Rate"});
        G.chartSetScales.put("Gyros", new float[] {10.0f, 10.0f, 10.0f} );
        G.chartSetOffsets.put("Gyros", new float[] {0.0f, 0.0f, 0.0f} );
        G.chartSetMap.put("Gyros", new int[] {0, 1, 2} );
        G.chartSetAutoOffsets.put("Gyros", new boolean[] {false, false, false} );
        G.chartSetEnable.put("Gyros", new boolean[] {true, true, true} );
        G.chartSetAttribs.put("Gyros", 21);

        // All eight names come from group 30, as do those of the four other motor sets; all five
        // use attribs value 30.
        G.chartSetParameters.put("Motor Current", new String[] {"Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current", "Motor 7 Current", "Motor 8 Current"});
        G.chartSetScales.put("Motor Current", new float[] {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f} );
        // 25F and 25f are the same float literal; the suffix case makes no difference. Each offset
        // is -5 times its scale of 5.
        G.chartSetOffsets.put("Motor Current", new float[] {-25f, -25F, -25f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f} );
        G.chartSetMap.put("Motor Current", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
        G.chartSetAutoOffsets.put("Motor Current", new boolean[] {false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("Motor Current", new boolean[] {true, true, true, true, true, true, true, true} );
        G.chartSetAttribs.put("Motor Current", 30);

        // The only chart set whose enable array is false for every line; scale 50 and offset -250
        // keep the -5 ratio.
        G.chartSetParameters.put("Motor Fault", new String[] {"Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault", "Motor 7 Fault", "Motor 8 Fault"});
        G.chartSetScales.put("Motor Fault", new float[] {50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f} );
        G.chartSetOffsets.put("Motor Fault", new float[] {-250.0f, -250.0f, -250.0f, -250.0f, -250.0f, -250.0f, -250.0f, -250.0f} );
        G.chartSetMap.put("Motor Fault", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
        G.chartSetAutoOffsets.put("Motor Fault", new boolean[] {false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("Motor Fault", new boolean[] {false, false, false, false, false, false, false, false} );
        G.chartSetAttribs.put("Motor Fault", 30);

        // Offset -5000 against scale 1000 is the same -5 ratio used by the other motor sets, the
        // GPS accuracy lines and the battery line.
        G.chartSetParameters.put("Motor RPM", new String[] {"Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM", "Motor 7 RPM", "Motor 8 RPM"});
        G.chartSetScales.put("Motor RPM", new float[] {1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f} );
        G.chartSetOffsets.put("Motor RPM", new float[] {-5000.0f, -5000.0f, -5000.0f, -5000.0f, -5000.0f, -5000.0f, -5000.0f, -5000.0f} );
        G.chartSetMap.put("Motor RPM", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
        G.chartSetAutoOffsets.put("Motor RPM", new boolean[] {false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("Motor RPM", new boolean[] {true, true, true, true, true, true, true, true} );
        G.chartSetAttribs.put("Motor RPM", 30);

        // Vibration uses scale 10 with offset -50.
        G.chartSetParameters.put("Motor Vibration", new String[] {"Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration", "Motor 7 Vibration", "Motor 8 Vibration"});
        G.chartSetScales.put("Motor Vibration", new float[] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f} );
        G.chartSetOffsets.put("Motor Vibration", new float[] {-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f} );
        G.chartSetMap.put("Motor Vibration", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
        G.chartSetAutoOffsets.put("Motor Vibration", new boolean[] {false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("Motor Vibration", new boolean[] {true, true, true, true, true, true, true, true} );
        G.chartSetAttribs.put("Motor Vibration", 30);

        // Same scales and offsets as Motor Current.
        G.chartSetParameters.put("Motor Volts", new String[] {"Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage", "Motor 7 Voltage", "Motor 8 Voltage"});
        G.chartSetScales.put("Motor Volts", new float[] {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f} );
        G.chartSetOffsets.put("Motor Volts", new float[] {-25f, -25F, -25f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f} );
        G.chartSetMap.put("Motor Volts", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
        G.chartSetAutoOffsets.put("Motor Volts", new boolean[] {false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("Motor Volts", new boolean[] {true, true, true, true, true, true, true, true} );
        G.chartSetAttribs.put("Motor Volts", 30);

        // The eight motor outputs and Hover Trim Voltage all come from group 9, matching the
        // attribs value 9.
        G.chartSetParameters.put("Motors", new String[] {"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Trim Voltage"});
        G.chartSetScales.put("Motors", new float[] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 1.0f} );
        G.chartSetOffsets.put("Motors", new float[] {-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -5.0f} );
        G.chartSetMap.put("Motors", new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8} );
        G.chartSetAutoOffsets.put("Motors", new boolean[] {false, false, false, false, false, false, false, false, false} );
        // Only the ninth line, Hover Trim Voltage, starts disabled; its scale 1 and offset -5
        // differ from the motors' 10 and -50.
        G.chartSetEnable.put("Motors", new boolean[] {true, true, true, true, true, true, true, true, false} );
        G.chartSetAttribs.put("Motors", 9);

        // North, East and Up come from group 26 at 1, 5 and 9, matching the attribs value 26.
        G.chartSetParameters.put("Position", new String[] {"Position North", "Position East", "Position Up"});
        G.chartSetScales.put("Position", new float[] {1.0f, 1.0f, 1.0f} );
        G.chartSetOffsets.put("Position", new float[] {0.0f, 0.0f, 0.0f} );
        G.chartSetMap.put("Position", new int[] {0, 1, 2} );
        G.chartSetAutoOffsets.put("Position", new boolean[] {false, false, false} );
        G.chartSetEnable.put("Position", new boolean[] {true, true, true} );
        G.chartSetAttribs.put("Position", 26);

        // All eleven RC cmd names come from group 8, matching the attribs value 8; every line uses
        // scale 100 with offset -1500.
        G.chartSetParameters.put("Radio", new String[] {"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch"});
        G.chartSetScales.put("Radio", new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f} );
        G.chartSetOffsets.put("Radio", new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f} );
        G.chartSetMap.put("Radio", new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10} );
        G.chartSetAutoOffsets.put("Radio", new boolean[] {false, false, false, false, false, false, false, false, false, false, false} );
        G.chartSetEnable.put("Radio", new boolean[] {true, true, true, true, true, true, true, true, true, true, true} );
        G.chartSetAttribs.put("Radio", 8);

        // All six names come from group 18, matching the attribs value 18; the three servo lines
        // use scale 150 and offset -1500, the camera-angle lines scale 20 with no offset.
        G.chartSetParameters.put("Servos", new String[]{"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        G.chartSetScales.put("Servos", new float[]{150.0f, 150.0f, 150.0f, 20f, 20f, 20f} );
        G.chartSetOffsets.put("Servos", new float[]{-1500.0f, -1500.0f, -1500.0f, 0f, 0f, 0f} );
        // Line indices jump from 2 to 6, so the camera-angle lines use 6, 7 and 8.
        G.chartSetMap.put("Servos", new int[]{0, 1, 2, 6, 7, 8} );
        G.chartSetAutoOffsets.put("Servos", new boolean[]{false, false, false, false, false, false} );
        G.chartSetEnable.put("Servos", new boolean[]{true, true, true, true, true, true} );
        G.chartSetAttribs.put("Servos", 18);

        // Velocity North, Velocity East and Climb Rate come from group 24 at 1, 3 and 5, matching
        // the attribs value 24.
        G.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "Climb Rate"});
        G.chartSetScales.put("Velocity", new float[]{1.0f, 1.0f, 1.0f} );
        G.chartSetOffsets.put("Velocity", new float[]{0.0f, 0.0f, 0.0f} );
        G.chartSetMap.put("Velocity", new int[]{0, 1, 2} );
        G.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false} );
        G.chartSetEnable.put("Velocity", new boolean[]{true, true, true} );
        // Last write of the method; the Velocity arrays all have three elements.
        G.chartSetAttribs.put("Velocity", 24);
    }
}
