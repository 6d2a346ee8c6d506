/*
 * Fills a Globals object with the tables one firmware variant needs: named parameter rows, named
 * parameter sets and their order, status indicators, progress bars, menu labels, failure flag
 * names, choice labels and chart sets. The single method only writes into g and never reads from
 * it. The tables are tied together by plain strings. Sets, progress bars, choice lists and chart
 * sets quote parameters by name, and each chart set spreads its settings over seven maps that
 * share one chart-set name. A renamed row or chart set must therefore be renamed at every place
 * this file quotes it.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no fields, so all output goes into the Globals passed to its one method, and one instance
 * can fill any number of Globals objects.
 */
public class Firmware8_1 implements Globals.Firmware {

    /**
     * Every statement writes into g and none reads from it, and nothing is returned, so callers
     * see the result only through g's fields after the call. The address is stored as a string,
     * not a parsed number.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g) {

        //update FW address for logger
        g.fwAddress = "0x0C00";

        //set logger about page title
        g.aboutTitle = "Freefly Logger";

        // Each row is keyed by name and built with the same pattern: 0.0f, two integers shared by
        // every row of a group, a hex value, a fifth value of 1, 2 or 4, a flag, a factor, a
        // printf-style format, a unit and a final integer. In many groups the hex value steps by
        // the fifth value of the row before it. Accel Body X at 0x01 with 2 is followed by Y at
        // 0x03 and Z at 0x05, and the Filt rows go on at 0x07, 0x09 and 0x0b. Rows are listed in
        // near-alphabetical order, so the members of one group are scattered.
        g.parameterArray.put("Accel Body X", new ParameterStructure(0.0f, 7, 13, 0x01, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body X Filt", new ParameterStructure(0.0f, 7, 13, 0x07, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Y", new ParameterStructure(0.0f, 7, 13, 0x03, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Y Filt", new ParameterStructure(0.0f, 7, 13, 0x09, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Z", new ParameterStructure(0.0f, 7, 13, 0x05, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Z Filt", new ParameterStructure(0.0f, 7, 13, 0x0b, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        // The 23, 31 group is spread across the alphabet but forms one run: North, East and Up at
        // 0x01, 0x03 and 0x05, their Filt rows at 0x07 to 0x0b, and the GPS Accel rows at 0x0d,
        // 0x0f and 0x11, each with a fifth value of 2.
        g.parameterArray.put("Accel East", new ParameterStructure(0.0f, 23, 31, 0x03, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel East Filt", new ParameterStructure(0.0f, 23, 31, 0x09, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        // The factor and format usually agree in decimal places: 1000.0f with "%1.3f" here in g,
        // against 100.0f with "%1.2f" for the m/s² rows.
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f, 11, 17, 0x0d, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel North", new ParameterStructure(0.0f, 23, 31, 0x01, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel North Filt", new ParameterStructure(0.0f, 23, 31, 0x07, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        // Rows of the 29, 21 group all take 4 in the fifth slot, and their hex values step by 4:
        // LSB Per g 0x01, LSB Per t 0x05, LSB Per Deg Per Sec 0x09, Accel Prescale 0x0d and
        // Compass Prescale 0x11.
        g.parameterArray.put("Accel Prescale", new ParameterStructure(0.0f, 29, 21, 0x0d, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Up", new ParameterStructure(0.0f, 23, 31, 0x05, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Up Filt", new ParameterStructure(0.0f, 23, 31, 0x0b, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel X", new ParameterStructure(0.0f, 11, 17, 0x01, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0.0f, 11, 17, 0x03, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0.0f, 11, 17, 0x05, 2, true, 1000.0f, "%1.3f", "g", 0));
        // The 28, 10 rows take 1 in the fifth slot and run from 0x01 to 0x09 with no gap:
        // accelerometer X, Y and Z, then compass X, Y and Z, then gyro roll, pitch and yaw. The
        // alphabetical listing puts Gyro Invert Pitch (0x08) before Roll (0x07).
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0.0f, 28, 10, 0x01, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0.0f, 28, 10, 0x02, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0.0f, 28, 10, 0x03, 1, false, 1.0f, "%1.0f", "", 0));
        // Here 1000.0f is paired with "%1.2f", so factor and decimal places are not locked
        // together. Latitude and Longitude likewise pair 10000000.0f with six decimals.
        g.parameterArray.put("Altitude", new ParameterStructure(0.0f, 25, 29, 0x09, 4, true, 1000.0f, "%1.2f", "m", 0));
        // The four rows of the 109, 6 group all end in 1: Application 0x02, Motion Booting 0x03,
        // Aux Port Function 0x04 and Orientation 0x05. Each has a choice list further down keyed
        // by the same name.
        g.parameterArray.put("Application", new ParameterStructure(0.0f, 109, 6, 0x02, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 2, 7, 0x03, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f, 2, 7, 0x01, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f, 2, 7, 0x05, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Aux Port Function", new ParameterStructure(0.0f, 109, 6, 0x04, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Barometric Altitude", new ParameterStructure(0.0f, 25, 29, 0x19, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Barometric Position Up", new ParameterStructure(0.0f, 26, 27, 0x15, 4, true, 1000.0f, "%1.2f", "m", 0));
        // The 1, 19 group mixes fifth values, and its hex values do not always follow on. Battery
        // Voltage sits at 0x01 with 2. GPS Satellites 0x03, Temperature 0x04 and CPU Load 0x05
        // take 1 each. Time 0x08, Pressure 0x0a, IMU Rate 0x0c and IMU Latency 0x11 take 2 each.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 1, 19, 0x01, 2, true, 100.0f, "%1.2f", "V", 0));
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 91, 8, 0x07, 1, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Climb Rate", new ParameterStructure(0.0f, 24, 13, 0x05, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Compass Invert X", new ParameterStructure(0.0f, 28, 10, 0x04, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure(0.0f, 28, 10, 0x05, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure(0.0f, 28, 10, 0x06, 1, false, 1.0f, "%1.0f", "", 0));
        // Compass Magnitude uses 100.0f and two decimals, while Compass X, Y and Z in the same 12,
        // 19 group use 1000.0f and three.
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f, 12, 19, 0x07, 2, true, 100.0f, "%1.2f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure(0.0f, 29, 21, 0x11, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw X", new ParameterStructure(0.0f, 15, 7, 0x01, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure(0.0f, 15, 7, 0x03, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure(0.0f, 15, 7, 0x05, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass X", new ParameterStructure(0.0f, 12, 19, 0x01, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0.0f, 12, 19, 0x03, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0.0f, 12, 19, 0x05, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("CPU Load", new ParameterStructure(0.0f, 1, 19, 0x05, 1, false, 1.0f, "%1.0f", "%", 0));
        // The 19, 21 group forms one run: Year at 0x09 with 2, then Month 0x0b, Day 0x0c, Hour
        // 0x0d, Minute 0x0e, Second 0x0f and Satellites 0x10 with 1 each.
        g.parameterArray.put("Day", new ParameterStructure(0.0f, 19, 21, 0x0c, 1, false, 1.0f, "%1.0f", "", 0));
        // This is the only row built with the longer constructor, which takes four more arguments
        // after the final integer: 0, -45.0, 45.0 and a string. Like Calculated Cells, it pairs a
        // fifth value of 1 with a true flag.
        g.parameterArray.put("Declination", new ParameterStructure(0.0f, 104, 9, 0x02, 1, true, 1.0f, "%1.0f", "\u00B0", 1, 0, -45.0, 45.0, ""));
        g.parameterArray.put("East", new ParameterStructure(0.0f, 25, 29, 0x05, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Accel East", new ParameterStructure(0.0f, 23, 31, 0x0f, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Accel North", new ParameterStructure(0.0f, 23, 31, 0x0d, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Accel Up", new ParameterStructure(0.0f, 23, 31, 0x11, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0.0f, 25, 29, 0x15, 4, true, 1000.0f, "%1.2f", "m", 0));
        // The 108, 6 pair sits at 0x02 and 0x04 with 2 each and ends in 1, though neither row is
        // named by a parameter set in this file.
        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0.0f, 108, 6, 0x02, 2, true, 1000.0f, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0.0f, 108, 6, 0x04, 2, true, 1000.0f, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Assist", new ParameterStructure(0.0f, 105, 21, 0x14, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0.0f, 24, 13, 0x0b, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS East", new ParameterStructure(0.0f, 25, 29, 0x11, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f, 4, 23, 0x0d, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f, 4, 23, 0x11, 2, true, 100.0f, "%1.2f", "m", 0));
        // In the 26, 27 group every hex value steps by 4, from Position North at 0x01 to this row
        // at 0x19. This row alone takes 2 in the fifth slot instead of 4.
        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0.0f, 26, 27, 0x19, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0.0f, 4, 23, 0x0f, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
        // The 4, 23 rows follow on by their fifth values. Longitude 0x01, Latitude 0x05 and GPS
        // Height 0x09 take 4 each. Ground Speed 0x0d, Heading 0x0f, Hacc 0x11, Vacc 0x13 and Sacc
        // 0x15 take 2 each, so 0x09 + 4 gives 0x0d.
        g.parameterArray.put("GPS Height", new ParameterStructure(0.0f, 4, 23, 0x09, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS North", new ParameterStructure(0.0f, 25, 29, 0x0d, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position East", new ParameterStructure(0.0f, 26, 27, 0x11, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position North", new ParameterStructure(0.0f, 26, 27, 0x0d, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f, 4, 23, 0x15, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f, 1, 19, 0x03, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f, 4, 23, 0x13, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure(0.0f, 24, 13, 0x09, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity North", new ParameterStructure(0.0f, 24, 13, 0x07, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0.0f, 82, 4, 0x03, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0.0f, 28, 10, 0x08, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0.0f, 28, 10, 0x07, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0.0f, 28, 10, 0x09, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Max Rate", new ParameterStructure(0.0f, 82, 4, 0x02, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Heading Assist", new ParameterStructure(0.0f, 104, 9, 0x07, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Height", new ParameterStructure(0.0f, 3, 5, 0x01, 2, true, 10.0f, "%1.1f", "m", 0));
        // Home Latitude and Home Longitude share the 10000000.0f factor with Latitude and
        // Longitude but format to seven decimals instead of six. In both groups Longitude sits at
        // 0x01 before Latitude at 0x05.
        g.parameterArray.put("Home Latitude", new ParameterStructure(0.0f, 48, 9, 0x05, 4, true, 10000000.0f, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Home Longitude", new ParameterStructure(0.0f, 48, 9, 0x01, 4, true, 10000000.0f, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0.0f, 19, 21, 0x0d, 1, false, 1.0f, "%1.0f", "h", 0));
        g.parameterArray.put("IMU Latency", new ParameterStructure(0.0f, 1, 19, 0x11, 2, true, 1.0f, "%1.0f", "us", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure(0.0f, 1, 19, 0x0c, 2, true, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0.0f, 4, 23, 0x05, 4, true, 10000000.0f, "%1.6f", "\u00B0", 0));
        // The License rows (120, 18) and the SD License rows (107, 19) carry the same thirteen
        // names. Each SD row's hex value is one more than its License twin, e.g. Activate Year 0x1
        // against 0x2 and Camera Functionality 0x11 against 0x12. Single-digit forms such as 0x4
        // are the same values as 0x04.
        g.parameterArray.put("License Activate Day", new ParameterStructure(0.0f, 120, 18, 0x4, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0.0f, 120, 18, 0x3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", new ParameterStructure(0.0f, 120, 18, 0x1, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0.0f, 120, 18, 0xf, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure(0.0f, 120, 18, 0x11, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure(0.0f, 120, 18, 0xe, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure(0.0f, 120, 18, 0x8, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure(0.0f, 120, 18, 0x7, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", new ParameterStructure(0.0f, 120, 18, 0x5, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Max Altitude", new ParameterStructure(0.0f, 120, 18, 0x9, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure(0.0f, 120, 18, 0xb, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0.0f, 120, 18, 0xd, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0.0f, 120, 18, 0x10, 1, false, 1.0f, "%1.0f", "", 0));
        // Logging Rate and Recording form the 112, 4 group at 0x02 and 0x03, and they are the two
        // members of the Logging set.
        g.parameterArray.put("Logging Rate", new ParameterStructure(0.0f, 112, 4, 0x02, 1, false, 1.0f, "%1.0f", "Hz", 1));
        g.parameterArray.put("Longitude", new ParameterStructure(0.0f, 4, 23, 0x01, 4, true, 10000000.0f, "%1.6f", "\u00B0", 0));
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0.0f, 29, 21, 0x09, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per g", new ParameterStructure(0.0f, 29, 21, 0x01, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure(0.0f, 29, 21, 0x05, 4, true, 1.0f, "%1.0f", "", 0));
        // The 51, 21 rows come in blocks of four hex slots: major and minor with 1 each, then
        // patch with 2. So mimic_fw starts at 0x01, and each spare block starts 4 later, at 0x05,
        // 0x09, 0x0d and 0x11.
        g.parameterArray.put("mimic_fw major", new ParameterStructure(0.0f, 51, 21, 0x01, 1, false, 1.0f, "%1.0f", "major", 0));
        g.parameterArray.put("mimic_fw minor", new ParameterStructure(0.0f, 51, 21, 0x02, 1, false, 1.0f, "%1.0f", "minor", 0));
        // Patch rows pair a fifth value of 2 with a false flag, unlike most rows with 2.
        g.parameterArray.put("mimic_fw patch", new ParameterStructure(0.0f, 51, 21, 0x03, 2, false, 1.0f, "%1.0f", "patch", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0.0f, 19, 21, 0x0e, 1, false, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("Month", new ParameterStructure(0.0f, 19, 21, 0x0b, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0.0f, 109, 6, 0x03, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("North", new ParameterStructure(0.0f, 25, 29, 0x01, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Orientation", new ParameterStructure(0.0f, 109, 6, 0x05, 1, false, 1.0f, "%1.0f", "", 1));
        // The 123, 6 rows and Start Compass Cal are the only rows ending in 3. Here Year takes
        // 0x02 with 2, then Month 0x04 and Day 0x05 take 1.
        g.parameterArray.put("PC Day", new ParameterStructure(0.0f, 123, 6, 0x05, 1, false, 1.0f, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure(0.0f, 123, 6, 0x04, 1, false, 1.0f, "%1.0f", "", 3));
        g.parameterArray.put("PC Year", new ParameterStructure(0.0f, 123, 6, 0x02, 2, true, 1.0f, "%1.0f", "", 3));
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0.0f, 21, 7, 0x03, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
        g.parameterArray.put("Position East", new ParameterStructure(0.0f, 26, 27, 0x05, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position North", new ParameterStructure(0.0f, 26, 27, 0x01, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure(0.0f, 26, 27, 0x09, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0.0f, 1, 19, 0x0a, 2, true, 10.0f, "%1.1f", "mb", 0));
        // The four quaternion rows fill 0x01 to 0x07 of the 6, 15 group in steps of 2, formatted
        // to three decimals against a factor of 1000.0f.
        g.parameterArray.put("Quaternion e0", new ParameterStructure(0.0f, 6, 15, 0x01, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure(0.0f, 6, 15, 0x03, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure(0.0f, 6, 15, 0x05, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure(0.0f, 6, 15, 0x07, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Recording", new ParameterStructure(0.0f, 112, 4, 0x03, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("ROC", new ParameterStructure(0.0f, 3, 5, 0x03, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Roll Rate", new ParameterStructure(0.0f, 21, 7, 0x01, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0.0f, 19, 21, 0x10, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Activate Day", new ParameterStructure(0.0f, 107, 19, 0x5, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Activate Month", new ParameterStructure(0.0f, 107, 19, 0x4, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Activate Year", new ParameterStructure(0.0f, 107, 19, 0x2, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Airframe Functionality", new ParameterStructure(0.0f, 107, 19, 0x10, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Camera Functionality", new ParameterStructure(0.0f, 107, 19, 0x12, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Control Functionality", new ParameterStructure(0.0f, 107, 19, 0xf, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Expire Day", new ParameterStructure(0.0f, 107, 19, 0x9, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Expire Month", new ParameterStructure(0.0f, 107, 19, 0x8, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Expire Year", new ParameterStructure(0.0f, 107, 19, 0x6, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Max Altitude", new ParameterStructure(0.0f, 107, 19, 0xa, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("SD License Max Range", new ParameterStructure(0.0f, 107, 19, 0xc, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("SD License Type", new ParameterStructure(0.0f, 107, 19, 0xe, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SD License Waypoint Functionality", new ParameterStructure(0.0f, 107, 19, 0x11, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Second", new ParameterStructure(0.0f, 19, 21, 0x0f, 1, false, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("spare1 major", new ParameterStructure(0.0f, 51, 21, 0x05, 1, false, 1.0f, "%1.0f", "major", 0));
        g.parameterArray.put("spare1 minor", new ParameterStructure(0.0f, 51, 21, 0x06, 1, false, 1.0f, "%1.0f", "minor", 0));
        g.parameterArray.put("spare1 patch", new ParameterStructure(0.0f, 51, 21, 0x07, 2, false, 1.0f, "%1.0f", "patch", 0));
        g.parameterArray.put("spare2 major", new ParameterStructure(0.0f, 51, 21, 0x09, 1, false, 1.0f, "%1.0f", "major", 0));
        g.parameterArray.put("spare2 minor", new ParameterStructure(0.0f, 51, 21, 0x0a, 1, false, 1.0f, "%1.0f", "minor", 0));
        g.parameterArray.put("spare2 patch", new ParameterStructure(0.0f, 51, 21, 0x0b, 2, false, 1.0f, "%1.0f", "patch", 0));
        g.parameterArray.put("spare3 major", new ParameterStructure(0.0f, 51, 21, 0x0d, 1, false, 1.0f, "%1.0f", "major", 0));
        g.parameterArray.put("spare3 minor", new ParameterStructure(0.0f, 51, 21, 0x0e, 1, false, 1.0f, "%1.0f", "minor", 0));
        g.parameterArray.put("spare3 patch", new ParameterStructure(0.0f, 51, 21, 0x0f, 2, false, 1.0f, "%1.0f", "patch", 0));
        g.parameterArray.put("spare4 major", new ParameterStructure(0.0f, 51, 21, 0x11, 1, false, 1.0f, "%1.0f", "major", 0));
        g.parameterArray.put("spare4 minor", new ParameterStructure(0.0f, 51, 21, 0x12, 1, false, 1.0f, "%1.0f", "minor", 0));
        g.parameterArray.put("spare4 patch", new ParameterStructure(0.0f, 51, 21, 0x13, 2, false, 1.0f, "%1.0f", "patch", 0));
        // Start Compass Cal shares the 104, 9 group with Declination (0x02) and Heading Assist
        // (0x07), and it has its own choice list below.
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0.0f, 104, 9, 0x08, 1, false, 1.0f, "%1.0f", "", 3));
        // 3.0f is the only factor in the table that is neither 1 nor a power of ten, and it is
        // paired with one decimal place.
        g.parameterArray.put("Temperature", new ParameterStructure(0.0f, 1, 19, 0x04, 1, false, 3.0f, "%1.1f", "\u00B0C", 0));
        g.parameterArray.put("Time", new ParameterStructure(0.0f, 1, 19, 0x08, 2, true, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Velocity Body X", new ParameterStructure(0.0f, 8, 7, 0x01, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Y", new ParameterStructure(0.0f, 8, 7, 0x03, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Z", new ParameterStructure(0.0f, 8, 7, 0x05, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity East", new ParameterStructure(0.0f, 24, 13, 0x03, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity North", new ParameterStructure(0.0f, 24, 13, 0x01, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0.0f, 21, 7, 0x05, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
        // Like the patch rows, Year pairs a fifth value of 2 with a false flag, and the 19, 21 run
        // above starts from its 0x09.
        g.parameterArray.put("Year", new ParameterStructure(0.0f, 19, 21, 0x09, 2, false, 1.0f, "%1.0f", "", 0));

        // Sets
        g.parameterSets.put("Cal Control", new String[]{"Calibration Select", "Calibration Start", "Calibration Temp Step", "Calibration Temp Points", "Joint Cal", "Enable Gimbal", "Hold Strength", "Roll Stiffness", "Tilt Stiffness", "Pan Stiffness", "Output Filter"});
        // Set entries are plain strings and are not checked against the rows here. Calibration
        // lists thirty names, grouped by gyro, accelerometer and magnetometer.
        g.parameterSets.put("Calibration", new String[]{"Roll Gyro Scale", "Pitch Gyro Scale", "Yaw Gyro Scale", "Roll PTAT Compensation", "Pitch PTAT Compensation", "Yaw PTAT Compensation", "PTAT Ref", "Yaw Induced Roll Compensation", "Yaw Induced Pitch Compensation", "Yaw Induced Roll Compensation Inverted", "Yaw Induced Pitch Compensation Inverted", "Accel X Max", "Accel Y Max", "Accel Z Max", "Accel X Min", "Accel Y Min", "Accel Z Min", "Accel X Offset Tempco", "Accel Y Offset Tempco", "Accel Z Offset Tempco", "Accel X Scale Tempco", "Accel Y Scale Tempco", "Accel Z Scale Tempco", "Accel Temp Ref", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min"});
        g.parameterSets.put("Debug", new String[]{"Debug 0", "Debug 1", "Debug 2", "Debug 3", "Debug 4", "Debug 5", "Debug 6", "Debug 7"});
        // Lists the thirteen SD License rows in ascending hex order, from Activate Year at 0x2 to
        // Camera Functionality at 0x12. The 107 in the set's name matches their second argument.
        g.parameterSets.put("Debug License QB107", new String[]{"SD License Activate Year", "SD License Activate Month", "SD License Activate Day", "SD License Expire Year", "SD License Expire Month", "SD License Expire Day", "SD License Max Altitude", "SD License Max Range", "SD License Type", "SD License Control Functionality", "SD License Airframe Functionality", "SD License Waypoint Functionality", "SD License Camera Functionality"});
        // Lists the fifteen 51, 21 rows in ascending hex order, from 0x01 through 0x13, matching
        // the 51 in the set's name.
        g.parameterSets.put("Debug Version QB51", new String[]{"mimic_fw major", "mimic_fw minor", "mimic_fw patch", "spare1 major", "spare1 minor", "spare1 patch", "spare2 major", "spare2 minor", "spare2 patch", "spare3 major", "spare3 minor", "spare3 patch", "spare4 major", "spare4 minor", "spare4 patch"});
        g.parameterSets.put("Expert", new String[]{"Motion Booting", "GPS Velocity Filter", "Auto Heading K", "Accel K1", "Accel K2", "Magnet K1", "Magnet K2", "GPS Accel K1", "GPS Velocity K3", "GPS Position K4"});
        // Every member of this set ends in a nonzero final integer: 1 for the first six and 3 for
        // Start Compass Cal.
        g.parameterSets.put("General", new String[]{"Application", "Aux Port Function", "Orientation", "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal"});
        g.parameterSets.put("Logging", new String[]{"Recording", "Logging Rate"});
        // The order array assigned after this put names each of the nine sets exactly once, with
        // General first and the two QB sets last, which is not the alphabetical order of the puts.
        // A new set stays out of that order unless its name is added there.
        g.parameterSets.put("RM024 Radio Settings", new String[]{"Node Type", "Channel Number", "Power Level", "Bind ID"});

        // Set order
        g.parameterSetOrder = new String[]{"General", "Logging", "Expert", "Calibration", "Cal Control", "Debug", "RM024 Radio Settings", "Debug License QB107", "Debug Version QB51"};

        //Indicators
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // These follow the Status indicator. Each pairs a label array with a drawable array of
        // equal length, lined up by position, so here GOOD goes with the cyan box and ERROR with
        // the red one.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        // Label order is set per indicator. Position lists NO LOCK before LOCK, while GPS lists
        // GOOD before NO LOCK, so the grey box comes first here.
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // IMU is the only indicator whose first argument is 6 instead of 7, and it takes 3 in the
        // third slot with only two labels.
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        //progress bars
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // Each bar quotes a parameter row by name, then a short label, a unit and its own format,
        // four floats, three drawables and three integers. In all three bars the third and fourth
        // floats are equal and lie between the first two: 6 between 0 and 12 here, and 14 between
        // 8 and 17 for the battery bar.
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses the drawable order of the other two bars, putting the red bar last
        // instead of first. It formats to whole numbers where its row uses "%1.1f", and 55 lies
        // between -20 and 70.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // Menu items
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        // Labels are keyed by Android menu item ids from R.id, with seven items mapped in all.
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        // The failure-flag structure built after this takes sixteen names, of which the first
        // eight, Accelerometer through Bluetooth, are filled and the last eight are empty strings.
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Machine failure flags
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""});

        // Parameter choices
        g.parameterChoice.put("Application", new String[]{"", "IMU", "IMU+FC", "FC", "Vibration"});
        // Every choice list starts with an empty string at index 0, so the first named label sits
        // at index 1. Here that is None, followed by Headtracker and Target.
        g.parameterChoice.put("Aux Port Function", new String[]{"", "None", "Headtracker", "Target"});
        g.parameterChoice.put("Calibration Select", new String[]{"", "Accel", "Cross-axis", "Tempco", "Report"});
        // Calibration Start, Joint Cal and Start Compass Cal have empty strings at both index 0
        // and index 1, which puts their first label at index 2.
        g.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Enable Gimbal", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
        g.parameterChoice.put("Joint Cal", new String[]{"", "", "Yes"});
        // Each label is half the one before: 500, 250, 125, 62.5, 31.25, 15.625 and 7.8125, the
        // last being 500 divided by 2 six times.
        g.parameterChoice.put("Logging Rate", new String[]{"", "500", "250", "125", "62.5", "31.25", "15.625", "7.8125"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Orientation", new String[]{"", "Logger", "Mimic"});
        g.parameterChoice.put("Recording", new String[]{"", "Off", "On"});
        // Eleven entries: two empty strings, Run, five orientation steps, then WAIT..., CAL BAD
        // and CAL GOOD.
        g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});

        //  Chart sets
        g.chartSetParameters.put("Acceleration", new String[]{"Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up"});
        // Each chart set writes seven maps under the same key: parameter names, scales, offsets,
        // map indices, auto-offset flags, enable flags and one integer. This set charts the
        // filtered and GPS acceleration rows, not the raw ones.
        g.chartSetScales.put("Acceleration", new float[]{2, 2, 2, 2, 2, 2});
        g.chartSetOffsets.put("Acceleration", new float[]{0, 0, 0, 0, 0, 0});
        g.chartSetMap.put("Acceleration", new int[]{0, 1, 2, 3, 4, 5});
        g.chartSetAutoOffsets.put("Acceleration", new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Acceleration", new boolean[]{true, true, true, true, true, true});
        // The integer matches the second argument shared by every row in the set, since all six
        // rows above are in the 23, 31 group.
        g.chartSetAttribs.put("Acceleration", 23);

        g.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // Yaw gets a scale of 50 against 10 for roll and pitch.
        g.chartSetScales.put("Attitude", new float[]{10, 10, 50});
        g.chartSetOffsets.put("Attitude", new float[]{0, 0, 0});
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        // 2 matches the 2, 7 group of all three attitude rows.
        g.chartSetAttribs.put("Attitude", 2);

        g.chartSetParameters.put("Body Acceleration", new String[]{"Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt"});
        g.chartSetScales.put("Body Acceleration", new float[]{2, 2, 2});
        g.chartSetOffsets.put("Body Acceleration", new float[]{0, 0, 0});
        g.chartSetMap.put("Body Acceleration", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Body Acceleration", new boolean[]{false, false, false});
        g.chartSetEnable.put("Body Acceleration", new boolean[]{true, true, true});
        // 7 matches the 7, 13 group of the filtered body acceleration rows.
        g.chartSetAttribs.put("Body Acceleration", 7);

        g.chartSetParameters.put("Body Velocity", new String[]{"Velocity Body X", "Velocity Body Y", "Velocity Body Z"});
        g.chartSetScales.put("Body Velocity", new float[]{2, 2, 2});
        g.chartSetOffsets.put("Body Velocity", new float[]{0, 0, 0});
        g.chartSetMap.put("Body Velocity", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Body Velocity", new boolean[]{false, false, false});
        g.chartSetEnable.put("Body Velocity", new boolean[]{true, true, true});
        // 8 matches the 8, 7 group of the body velocity rows.
        g.chartSetAttribs.put("Body Velocity", 8);

        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[]{2, 10, 50});
        // This is the only chart set with nonzero offsets: -10 for voltage, -30 for temperature
        // and -900 for pressure.
        g.chartSetOffsets.put("General", new float[]{-10, -30, -900});
        g.chartSetMap.put("General", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
        // Pressure is listed but disabled, the only false enable flag in any chart set.
        g.chartSetEnable.put("General", new boolean[]{true, true, false});
        // 1 matches the 1, 19 group shared by voltage, temperature and pressure.
        g.chartSetAttribs.put("General", 1);

        g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float[]{10, 10, 10, 10, 10, 10, 10, 10});
        g.chartSetOffsets.put("GPS", new float[]{0, 0, 0, 0, 0, 0, 0, 0});
        g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, true, true});
        // 4 matches the 4, 23 group of every GPS row charted here.
        g.chartSetAttribs.put("GPS", 4);

        g.chartSetParameters.put("Position", new String[]{"North", "East", "GPS North", "GPS East", "Altitude", "GPS Altitude", "Barometric Altitude"});
        g.chartSetScales.put("Position", new float[]{1, 1, 1, 1, 1, 1, 1});
        g.chartSetOffsets.put("Position", new float[]{0, 0, 0, 0, 0, 0, 0});
        // Map indices need not be consecutive. Position skips 4 and 5, so its seven series take 0,
        // 1, 2, 3, 6, 7 and 8.
        g.chartSetMap.put("Position", new int[]{0, 1, 2, 3, 6, 7, 8});
        g.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false, false, false, false, false});
        g.chartSetEnable.put("Position", new boolean[]{true, true, true, true, true, true, true});
        // 25 matches the 25, 29 group shared by all seven position rows, including the three
        // altitudes.
        g.chartSetAttribs.put("Position", 25);

        g.chartSetParameters.put("Rates", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        g.chartSetScales.put("Rates", new float[]{10, 10, 10});
        g.chartSetOffsets.put("Rates", new float[]{0, 0, 0});
        g.chartSetMap.put("Rates", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Rates", new boolean[]{false, false, false});
        g.chartSetEnable.put("Rates", new boolean[]{true, true, true});
        // 21 matches the 21, 7 group of the three rate rows.
        g.chartSetAttribs.put("Rates", 21);

        g.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "GPS Velocity North", "GPS Velocity East", "Climb Rate", "GPS Climb Rate"});
        g.chartSetScales.put("Velocity", new float[]{1, 1, 1, 1, 1, 1});
        g.chartSetOffsets.put("Velocity", new float[]{0, 0, 0, 0, 0, 0});
        // Velocity also skips 4 and 5, giving Climb Rate 6 and GPS Climb Rate 7.
        g.chartSetMap.put("Velocity", new int[]{0, 1, 2, 3, 6, 7});
        g.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Velocity", new boolean[]{true, true, true, true, true, true});
        // 24 matches the 24, 13 group shared by all six velocity and climb rows.
        g.chartSetAttribs.put("Velocity", 24);

    }

}
