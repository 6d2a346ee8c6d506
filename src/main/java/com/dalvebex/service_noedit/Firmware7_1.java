/*
 * Fills a shared Globals instance with one firmware profile: a table of named telemetry and
 * settings parameters, the settings groups and their order, status indicators, progress bars, menu
 * labels, a list of failure names, choice labels and chart sets. All the work is done in
 * populateChartsetsAndParameters, which only writes into fields and collections of the Globals it
 * is given and returns nothing. The parameter table is filled first, and the later tables point
 * back into it by the same string keys. So a name used in a settings group, a choice list, a
 * progress bar or a chart set must match a parameterArray key exactly, including case and spaces.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Globals.Firmware implementation for one firmware layout; it keeps no state of its own, so every
 * effect of the call lands on the Globals argument.
 */
public class Firmware7_1 implements Globals.Firmware {
    @Override
    public void populateChartsetsAndParameters(Globals g) {
        // Stored as a text string rather than a number; this method does nothing else with it.
        g.fwAddress = "0x0C00";
        g.aboutTitle = "Freefly Logger";

        //general
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0f, 0x01, 0x13, 1, 2, true, 100f, "%1.2f", "V", 0));
        // Width-1 entries such as this one pass false as the sixth argument. Year, Calculated
        // Cells and Declination are the only shown entries whose flag does not match their width
        // in the usual way.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0f, 0x01, 0x13, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Temperature", new ParameterStructure(0f, 0x01, 0x13, 4, 1, false, 3f, "%1.1f", "\u00B0C", 0));
        g.parameterArray.put("CPU Load", new ParameterStructure(0f, 0x01, 0x13, 5, 1, false, 1f, "%1.0f", "%", 0));
        // The fourth values jump from 5 to 8 here and from 12 to 17 at IMU Latency, so positions
        // 6, 7 and 13 to 16 of group 0x01 are not claimed by any entry.
        g.parameterArray.put("Time", new ParameterStructure(0f, 0x01, 0x13, 8, 2, true, 1f, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0f, 0x01, 0x13, 10, 2, true, 10f, "%1.1f", "mb", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure(0f, 0x01, 0x13, 12, 2, true, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("IMU Latency", new ParameterStructure(0f, 0x01, 0x13, 17, 2, true, 1f, "%1.0f", "us", 0));

        //rotation
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0f, 0x02, 0x07, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0f, 0x02, 0x07, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0f, 0x02, 0x07, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));

        //Altitude
        g.parameterArray.put("Height", new ParameterStructure(0f, 0x03, 0x05, 1, 2, true, 10f, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0f, 0x03, 0x05, 3, 2, true, 100f, "%1.2f", "m/s", 0));

        //GPS position
        g.parameterArray.put("Longitude", new ParameterStructure(0f, 0x04, 0x17, 1, 4, true, 10000000f, "%1.6f", "\u00B0", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0f, 0x04, 0x17, 5, 4, true, 10000000f, "%1.6f", "\u00B0", 0));
        g.parameterArray.put("GPS Height", new ParameterStructure(0f, 0x04, 0x17, 9, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0f, 0x04, 0x17, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0f, 0x04, 0x17, 15, 2, true, 10f, "%1.1f", "\u00B0", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0f, 0x04, 0x17, 17, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0f, 0x04, 0x17, 19, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0f, 0x04, 0x17, 21, 2, true, 100f, "%1.2f", "m/s", 0));

        //Quaternions
        g.parameterArray.put("Quaternion e0", new ParameterStructure(0f, 0x06, 0x0F, 1, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure(0f, 0x06, 0x0F, 3, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure(0f, 0x06, 0x0F, 5, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure(0f, 0x06, 0x0F, 7, 2, true, 1000f, "%1.3f", "", 0));

        //body acceleration
        g.parameterArray.put("Accel Body X", new ParameterStructure(0f, 0x07, 0x0D, 1, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Y", new ParameterStructure(0f, 0x07, 0x0D, 3, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Z", new ParameterStructure(0f, 0x07, 0x0D, 5, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body X Filt", new ParameterStructure(0f, 0x07, 0x0D, 7, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Y Filt", new ParameterStructure(0f, 0x07, 0x0D, 9, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Body Z Filt", new ParameterStructure(0f, 0x07, 0x0D, 11, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));

        g.parameterArray.put("Velocity Body X", new ParameterStructure(0f, 0x08, 0x07, 1, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Y", new ParameterStructure(0f, 0x08, 0x07, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Z", new ParameterStructure(0f, 0x08, 0x07, 5, 2, true, 100f, "%1.2f", "m/s", 0));

        //raw sensors
        g.parameterArray.put("Accel X", new ParameterStructure(0f, 0x0B, 0x11, 1, 2, true, 1000f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0f, 0x0B, 0x11, 3, 2, true, 1000f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0f, 0x0B, 0x11, 5, 2, true, 1000f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0f, 0x0B, 0x11, 13, 2, true, 1000f, "%1.3f", "g", 0));

        g.parameterArray.put("Compass X", new ParameterStructure(0f, 0x0C, 0x13, 1, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0f, 0x0C, 0x13, 3, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0f, 0x0C, 0x13, 5, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0f, 0x0C, 0x13, 7, 2, true, 100f, "%1.2f", "", 0));

        g.parameterArray.put("Compass Raw X", new ParameterStructure(0f, 0x0F, 0x07, 1, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure(0f, 0x0F, 0x07, 3, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure(0f, 0x0F, 0x07, 5, 2, true, 1f, "%1.0f", "", 0));

        //time
        g.parameterArray.put("Year", new ParameterStructure(0f, 0x13, 0x15, 9, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure(0f, 0x13, 0x15, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure(0f, 0x13, 0x15, 12, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0f, 0x13, 0x15, 13, 1, false, 1f, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0f, 0x13, 0x15, 14, 1, false, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure(0f, 0x13, 0x15, 15, 1, false, 1f, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0f, 0x13, 0x15, 16, 1, false, 1f, "%1.0f", "", 0));

        g.parameterArray.put("Roll Rate", new ParameterStructure(0f, 0x15, 0x07, 1, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0f, 0x15, 0x07, 3, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0f, 0x15, 0x07, 5, 2, true, 10f, "%1.1f", "\u00B0/s", 0));

        g.parameterArray.put("Accel North", new ParameterStructure(0f, 0x17, 0x1F, 1, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel East", new ParameterStructure(0f, 0x17, 0x1F, 3, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Up", new ParameterStructure(0f, 0x17, 0x1F, 5, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel North Filt", new ParameterStructure(0f, 0x17, 0x1F, 7, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel East Filt", new ParameterStructure(0f, 0x17, 0x1F, 9, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel Up Filt", new ParameterStructure(0f, 0x17, 0x1F, 11, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Accel North", new ParameterStructure(0f, 0x17, 0x1F, 13, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Accel East", new ParameterStructure(0f, 0x17, 0x1F, 15, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        g.parameterArray.put("GPS Accel Up", new ParameterStructure(0f, 0x17, 0x1F, 17, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));

        g.parameterArray.put("Velocity North", new ParameterStructure(0f, 0x18, 0x0D, 1, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity East", new ParameterStructure(0f, 0x18, 0x0D, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Climb Rate", new ParameterStructure(0f, 0x18, 0x0D, 5, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity North", new ParameterStructure(0f, 0x18, 0x0D, 7, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure(0f, 0x18, 0x0D, 9, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0f, 0x18, 0x0D, 11, 2, true, 100f, "%1.2f", "m/s", 0));

        // Group 0x19 is seven width-4 entries at 1, 5, 9, ..., 25, each 4 past the last. These are
        // the names the Position chart set refers to.
        g.parameterArray.put("North", new ParameterStructure(0f, 0x19, 0x1D, 1, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("East", new ParameterStructure(0f, 0x19, 0x1D, 5, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Altitude", new ParameterStructure(0f, 0x19, 0x1D, 9, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS North", new ParameterStructure(0f, 0x19, 0x1D, 13, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS East", new ParameterStructure(0f, 0x19, 0x1D, 17, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0f, 0x19, 0x1D, 21, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Barometric Altitude", new ParameterStructure(0f, 0x19, 0x1D, 25, 4, true, 1000f, "%1.2f", "m", 0));

        g.parameterArray.put("Position North", new ParameterStructure(0f, 0x1A, 0x1B, 1, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Position East", new ParameterStructure(0f, 0x1A, 0x1B, 5, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure(0f, 0x1A, 0x1B, 9, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position North", new ParameterStructure(0f, 0x1A, 0x1B, 13, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position East", new ParameterStructure(0f, 0x1A, 0x1B, 17, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Barometric Position Up", new ParameterStructure(0f, 0x1A, 0x1B, 21, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0f, 0x1A, 0x1B, 25, 2, true, 100f, "%1.2f", "m", 0));

        // The nine invert flags take consecutive width-1 positions 1 through 9 of group 0x1C, with
        // no scaling (1f) and integer formatting.
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0f, 0x1C, 0x0A, 1, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0f, 0x1C, 0x0A, 2, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0f, 0x1C, 0x0A, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert X", new ParameterStructure(0f, 0x1C, 0x0A, 4, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure(0f, 0x1C, 0x0A, 5, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure(0f, 0x1C, 0x0A, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0f, 0x1C, 0x0A, 7, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0f, 0x1C, 0x0A, 8, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0f, 0x1C, 0x0A, 9, 1, false, 1f, "%1.0f", "", 0));

        // Five width-4 values at 1, 5, 9, 13 and 17, shown as plain integers.
        g.parameterArray.put("LSB Per g", new ParameterStructure(0f, 0x1D, 0x15, 1, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure(0f, 0x1D, 0x15, 5, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0f, 0x1D, 0x15, 9, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Prescale", new ParameterStructure(0f, 0x1D, 0x15, 13, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure(0f, 0x1D, 0x15, 17, 4, true, 1f, "%1.0f", "", 0));

        // These use the same 10000000f as Longitude and Latitude above, but with seven decimals
        // instead of six.
        g.parameterArray.put("Home Longitude", new ParameterStructure(0f, 0x30, 0x09, 1, 4, true, 10000000f, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure(0f, 0x30, 0x09, 5, 4, true, 10000000f, "%1.7f", "\u00B0", 0));

        // Group 0x78 interleaves widths. The two width-2 year fields at 1 and 5 are each followed
        // by width-1 month and day fields, which is why Expire Year starts at 5 rather than 3.
        g.parameterArray.put("License Activate Year", new ParameterStructure(0f, 0x78, 0x12, 1, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0f, 0x78, 0x12, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0f, 0x78, 0x12, 4, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", new ParameterStructure(0f, 0x78, 0x12, 5, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure(0f, 0x78, 0x12, 7, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure(0f, 0x78, 0x12, 8, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Max Altitude", new ParameterStructure(0f, 0x78, 0x12, 9, 2, true, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure(0f, 0x78, 0x12, 11, 2, true, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0f, 0x78, 0x12, 13, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure(0f, 0x78, 0x12, 14, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0f, 0x78, 0x12, 15, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0f, 0x78, 0x12, 16, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure(0f, 0x78, 0x12, 17, 1, false, 1f, "%1.0f", "", 0));

        // From group 0x52 onward the fourth argument never starts at 1, and the last argument
        // becomes non-zero (1, 2 or 3) for many entries. Every entry listed in parameterSets below
        // carries 1 or 3 there.
        g.parameterArray.put("Gyro Max Rate", new ParameterStructure(0f, 0x52, 0x04, 2, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0f, 0x52, 0x04, 3, 1, false, 1f, "%1.0f", "", 1));

        // The only shown entry with 2 as the last argument.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0f, 0x5B, 0x08, 5, 2, true, 10f, "%1.1f", "%", 2));
        // A width-1 entry that passes true as the sixth argument, unlike most other width-1
        // entries.
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0f, 0x5B, 0x08, 7, 1, true, 1f, "%1.0f", "", 0));

        // The only entry built with the longer constructor; it adds 0, the pair -45.0 and 45.0,
        // and an empty string after the usual last argument 1.
        g.parameterArray.put("Declination", new ParameterStructure(0f, 0x68, 0x09, 2, 1, true, 1f, "%1.0f", "\u00B0", 1,0,-45.0,45.0,""));
        g.parameterArray.put("Heading Assist", new ParameterStructure(0f, 0x68, 0x09, 7, 1, false, 1f, "%1.0f", "", 1));
        // Shares last argument 3 with the PC Year, Month and Day entries. Its choice list below
        // has eleven labels, more than any other.
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0f, 0x68, 0x09, 8, 1, false, 1f, "%1.0f", "", 3));

        g.parameterArray.put("GPS Assist", new ParameterStructure(0f, 0x69, 0x15, 20, 1, false, 1f, "%1.0f", "", 1));

        g.parameterArray.put("Memory Bank", new ParameterStructure(0f, 0x6B, 0x03, 2, 1, false, 1f, "%1.0f", "", 0));

        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0f, 0x6C, 0x06, 2, 2, true, 1000f, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0f, 0x6C, 0x06, 4, 2, true, 1000f, "%1.3f", "m", 1));

        g.parameterArray.put("Application", new ParameterStructure(0f, 0x6D, 0x06, 2, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0f, 0x6D, 0x06, 3, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Aux Port Function", new ParameterStructure(0f, 0x6D, 0x06, 4, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Orientation", new ParameterStructure(0f, 0x6D, 0x06, 5, 1, false, 1f, "%1.0f", "", 1));

        g.parameterArray.put("Logging Rate", new ParameterStructure(0f, 0x70, 0x04, 2, 1, false, 1f, "%1.0f", "Hz", 1));
        g.parameterArray.put("Recording", new ParameterStructure(0f, 0x70, 0x04, 3, 1, false, 1f, "%1.0f", "", 1));

        g.parameterArray.put("PC Year", new ParameterStructure(0f, 0x7B, 0x06, 2, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure(0f, 0x7B, 0x06, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("PC Day", new ParameterStructure(0f, 0x7B, 0x06, 5, 1, false, 1f, "%1.0f", "", 3));




        // Settings group contents. Each string must equal a parameterArray key; all seven here do,
        // and each also has a choice list, except Declination.
        g.parameterSets.put("General", new String[]{"Application","Aux Port Function","Orientation","Heading Assist","Declination",
                "GPS Assist", "Start Compass Cal"});

        // Logging and Expert hold two names and one name; all three also have choice lists below.
        g.parameterSets.put("Logging", new String[]{"Recording", "Logging Rate"});
        g.parameterSets.put("Expert", new String[]{"Motion Booting"});

        //list the ordering of the parameter sets
        g.parameterSetOrder = new String[]{"General", "Logging", "Expert"};

        // Each indicator pairs a label array with a drawable array of the same length, index for
        // index (six each here). A changed label count needs a matching drawable count.
        g.indicatorArray.add(new IndicatorStructure(0x07, 5, 7, null, "Status",
                new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},
                new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));

        // Compass, GPS and Position all use 0x07 with different second values (0, 1, 3) and a
        // two-state label and colour list.
        g.indicatorArray.add(new IndicatorStructure(0x07, 0, 1, null, "Compass",
                new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));

        g.indicatorArray.add(new IndicatorStructure(0x07, 1, 1, null, "GPS",
                new String[]{"GOOD","NO LOCK"},
                new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));

        g.indicatorArray.add(new IndicatorStructure(0x07, 3, 1, null, "Position",
                new String[]{"NO LOCK", "LOCK"},
                new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));

        // The only indicator using 0x06, with 6 and 3 as its next two values.
        g.indicatorArray.add(new IndicatorStructure(0x06, 6, 3, null, "IMU",
                new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        //GUI setup first the progress bars
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8f, 17f, 14f, 14f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0f, 12f, 6f, 6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses that drawable order, putting the red bar third. Its four float
        // values span -20f to 70f with 55f twice.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20f, 70f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // Maps Android menu resource ids to the label text, one entry per id; eight entries are
        // added.
        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // The name array has sixteen slots: the first eight are named and the last eight are empty
        // strings.
        g.machineFail = new MachineFailStructure(0x07, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""});

        // Every choice list starts with an empty string at index 0, so the first real label of
        // Application, "IMU", sits at index 1.
        g.parameterChoice.put("Application", new String[]{"", "IMU", "IMU+FC", "FC", "Vibration"});
        g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
        // Here both index 0 and index 1 are empty. "Run" is at index 2 and "CAL GOOD" is at index
        // 10, the last slot.
        g.parameterChoice.put("Start Compass Cal", new String[]{"", "","Run","Face North Pitch +180","Pitch -180","Level Face East","Roll +180","Roll -180","WAIT...","CAL BAD","CAL GOOD"});
        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Recording", new String[]{"", "Off", "On"});
        // After the empty slot, each label is half of the one before: 500 at index 1 halves six
        // times to 7.8125 at index 7 (500 / 64).
        g.parameterChoice.put("Logging Rate", new String[]{"", "500", "250", "125", "62.5", "31.25", "15.625", "7.8125" });
        g.parameterChoice.put("Aux Port Function", new String[]{"","None","Headtrack","Target"});
        g.parameterChoice.put("Orientation", new String[]{"","Logger","Mimic"});

        // A chart set is defined by seven puts under the same name: parameters, scales, offsets,
        // map, auto offsets, enable flags and an attribute. The per-line arrays here all have
        // three slots, one per named parameter.
        g.chartSetParameters.put("Attitude",new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // The yaw line gets a scale of 50f, while roll and pitch get 10f.
        g.chartSetScales.put("Attitude", new float[]{10f, 10f, 50f});
        g.chartSetOffsets.put("Attitude", new float[]{0, 0, 0});
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude",new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude",new boolean[]{true, true, true});
        // Each chart set's attribute equals the shared second argument of its parameters: 0x0002
        // here matches the Attitude entries' 0x02, and Rates' 0x0015 matches group 0x15. Keep the
        // two equal when moving a chart set's parameters.
        g.chartSetAttribs.put("Attitude",0x0002);

        g.chartSetParameters.put("Rates",new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        g.chartSetScales.put("Rates",new float[]{10, 10, 10});
        g.chartSetOffsets.put("Rates",new float[]{0, 0, 0});
        g.chartSetMap.put("Rates",new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Rates",new boolean[]{false, false, false});
        g.chartSetEnable.put("Rates",new boolean[]{true, true, true});
        g.chartSetAttribs.put("Rates",0x0015);

        // Six lines: three filtered fused accelerations and three GPS accelerations, all from
        // group 0x17, which matches attribute 0x0017.
        g.chartSetParameters.put("Acceleration",new String[]{"Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up" });
        g.chartSetScales.put("Acceleration", new float[]{2f, 2f, 2f, 2f, 2f, 2f});
        g.chartSetOffsets.put("Acceleration", new float[]{0, 0, 0, 0, 0, 0});
        g.chartSetMap.put("Acceleration", new int[]{0, 1, 2, 3, 4, 5});
        g.chartSetAutoOffsets.put("Acceleration",new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Acceleration",new boolean[]{true, true, true, true, true, true});
        g.chartSetAttribs.put("Acceleration",0x0017);

        g.chartSetParameters.put("Velocity", new String[]{"Velocity North","Velocity East", "GPS Velocity North","GPS Velocity East", "Climb Rate","GPS Climb Rate"});
        g.chartSetScales.put("Velocity", new float[]{1, 1, 1, 1, 1, 1});
        g.chartSetOffsets.put("Velocity", new float[]{0, 0, 0, 0, 0, 0});
        // The map values need not run 0 to n-1: the last two Velocity lines map to 6 and 7,
        // skipping 4 and 5.
        g.chartSetMap.put("Velocity", new int[]{0, 1, 2, 3, 6, 7});
        g.chartSetAutoOffsets.put("Velocity",new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Velocity",new boolean[]{true, true, true, true, true, true});
        g.chartSetAttribs.put("Velocity",0x0018);

        // The seven Position names all come from group 0x19 (attribute 0x0019), not from the
        // Position North entries of group 0x1A.
        g.chartSetParameters.put("Position", new String[]{"North","East", "GPS North","GPS East", "Altitude","GPS Altitude", "Barometric Altitude"});
        g.chartSetScales.put("Position", new float[]{1, 1, 1, 1, 1, 1, 1});
        g.chartSetOffsets.put("Position", new float[]{0, 0, 0, 0, 0, 0, 0});
        g.chartSetAutoOffsets.put("Position",new boolean[]{false, false, false, false, false, false, false});
        // As with Velocity, the last three entries map to 6, 7 and 8 rather than 4, 5 and 6.
        g.chartSetMap.put("Position", new int[]{0, 1, 2, 3, 6, 7, 8});
        g.chartSetEnable.put("Position", new boolean[]{true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Position",0x0019);

        g.chartSetParameters.put("Body Acceleration",new String[]{"Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt"});
        g.chartSetScales.put("Body Acceleration", new float[]{2f, 2f, 2f});
        g.chartSetOffsets.put("Body Acceleration", new float[]{0, 0, 0});
        g.chartSetMap.put("Body Acceleration", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Body Acceleration",new boolean[]{false, false, false});
        g.chartSetEnable.put("Body Acceleration",new boolean[]{true, true, true});
        g.chartSetAttribs.put("Body Acceleration",0x0007);

        g.chartSetParameters.put("Body Velocity",new String[]{"Velocity Body X", "Velocity Body Y", "Velocity Body Z"});
        g.chartSetScales.put("Body Velocity", new float[]{2, 2, 2});
        g.chartSetOffsets.put("Body Velocity", new float[]{0, 0, 0});
        g.chartSetMap.put("Body Velocity", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Body Velocity",new boolean[]{false, false, false});
        g.chartSetEnable.put("Body Velocity",new boolean[]{true, true, true});
        g.chartSetAttribs.put("Body Velocity",0x0008);

        // All seven GPS names belong to group 0x04, which matches attribute 0x0004.
        g.chartSetParameters.put("GPS",new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float[]{10, 10, 10, 10, 10, 10, 10, 10});
        g.chartSetOffsets.put("GPS", new float[]{0, 0, 0, 0, 0, 0, 0, 0});
        g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS",new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS",new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("GPS",0x0004);

        // General is the only chart set with non-zero offsets and the only one with a line turned
        // off.
        g.chartSetParameters.put("General",new String[]{"Battery Voltage","Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[]{2, 10, 50});
        // Each offset pairs with a scale by position: Battery Voltage gets 2 and -10, Temperature
        // 10 and -30, Pressure 50 and -900.
        g.chartSetOffsets.put("General", new float[]{-10, -30, -900});
        g.chartSetMap.put("General", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("General",new boolean[]{false, false, false});
        // The third flag is false, so Pressure is set up in the chart set but not enabled, while
        // the other two lines are.
        g.chartSetEnable.put("General",new boolean[]{true, true, false});
        g.chartSetAttribs.put("General",0x0001);



    }
}
