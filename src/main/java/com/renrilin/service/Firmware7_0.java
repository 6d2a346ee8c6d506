/*
 * Describes one firmware's telemetry and settings layout by filling the tables of a shared Globals
 * object, in a single method that runs top to bottom with no branches. Each parameter gets a name
 * key and a ParameterStructure giving its class, id, address, byte length, signedness, factor,
 * display format, unit and editable code. The later tables reuse those same name strings as keys
 * or list entries: settings pages, choice labels, progress bars and chart sets. A key renamed in
 * parameterArray therefore has to be renamed in every other table of this method that names it.
 * Status indicators, failure labels and menu titles are set in the same pass, with drawables and
 * menu ids taken from the app's R resources.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * One Globals.Firmware implementation; everything it describes is set in
 * populateChartsetsAndParameters.
 */
public class Firmware7_0 implements Globals.Firmware {

    /**
     * Fills the shared Globals tables for this firmware: the byte layout of every parameter, the
     * settings pages and their order, choice labels, status indicators, progress bars, failure
     * labels, menu labels and chart sets.
     */
    @Override
    public void populateChartsetsAndParameters(final Globals globals)
    {
        // Format is: data, class, id, address, length, signed, conversion, format, unit, editable
        globals.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 1, 19,  1, 2, true, 100.0f, "%1.2f", "V", 0));
        // Within a class, each address is the previous address plus the previous length. Battery
        // Voltage at 1 with 2 bytes puts GPS Satellites at 1 + 2 = 3, and its 1 byte puts
        // Temperature at 4. Changing a length means moving every later address in the same class.
        globals.parameterArray.put("GPS Satellites",  new ParameterStructure(0.0f, 1, 19,  3, 1, false, 1.0f, "%1.0f", "", 0));
        // Temperature is one unsigned byte, so raw values run 0 to 255. At factor 3 that is 0.0 to
        // 85.0 °C, and a raw 75 shows as 25.0. It is the only entry here whose factor is not a
        // power of ten.
        globals.parameterArray.put("Temperature",     new ParameterStructure(0.0f, 1, 19,  4, 1, false, 3.0f, "%1.1f", "°C", 0));
        globals.parameterArray.put("CPU Load",        new ParameterStructure(0.0f, 1, 19,  5, 1, false, 1.0f, "%1.0f", "%", 0));
        // Addresses 6 and 7 of class 1 are left unassigned, so Time begins at 8 rather than
        // following CPU Load directly.
        globals.parameterArray.put("Time",            new ParameterStructure(0.0f, 1, 19,  8, 2, true,  1.0f, "%1.0f", "s", 0));
        // Pressure is signed 2 bytes at factor 10. A raw 10132 reads 1013.2 mb, and the largest
        // raw value, 32767, caps the reading at 3276.7 mb.
        globals.parameterArray.put("Pressure",        new ParameterStructure(0.0f, 1, 19, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
        // IMU Rate ends at 12 + 2 = 14.
        globals.parameterArray.put("IMU Rate",        new ParameterStructure(0.0f, 1, 19, 12, 2, true, 1.0f, "%1.0f", "Hz", 0));
        // Addresses 14 to 16 are unassigned between IMU Rate and IMU Latency. The class id 19 is
        // one past IMU Latency's last byte, 17 + 2 = 19, and the same relation holds for many
        // classes below.
        globals.parameterArray.put("IMU Latency",     new ParameterStructure(0.0f, 1, 19, 17, 2, true, 1.0f, "%1.0f", "us", 0));

        // A signed 2-byte angle at factor 100 spans ±327.67°, which covers ±180°; a raw -4500
        // reads -45.00°. Yaw ends at 5 + 2 = 7, the class id.
        globals.parameterArray.put("Attitude Roll",  new ParameterStructure(0.0f, 2,  7, 1, 2, true, 100.0f, "%1.2f", "°", 0));
        globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 2,  7, 3, 2, true, 100.0f, "%1.2f", "°", 0));
        globals.parameterArray.put("Attitude Yaw",   new ParameterStructure(0.0f, 2,  7, 5, 2, true, 100.0f, "%1.2f", "°", 0));

        // Height at factor 10 moves in 0.1 m steps up to ±3276.7 m. ROC at factor 100 reaches
        // ±327.67 m/s, and it ends at 3 + 2 = 5, the class id.
        globals.parameterArray.put("Height", new ParameterStructure(0.0f, 3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
        globals.parameterArray.put("ROC",    new ParameterStructure(0.0f, 3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // A signed 4-byte raw value reaches ±2147483647. At the 10000000 factor that is about
        // ±214.7°, which leaves room for the full ±180° of longitude.
        globals.parameterArray.put("Longitude",  new ParameterStructure(0.0f, 4, 23,  1, 4, true, 10000000.0f, "%1.6f", "°", 0));
        // Latitude shares Longitude's 4-byte layout and factor, so ±90° needs a raw value of
        // ±900000000.
        globals.parameterArray.put("Latitude",   new ParameterStructure(0.0f, 4, 23,  5, 4, true, 10000000.0f, "%1.6f", "°", 0));
        // GPS Height has a factor of 1000, which gives three decimals, but its format prints two,
        // so 123.456 m shows as 123.46.
        globals.parameterArray.put("GPS Height", new ParameterStructure(0.0f, 4, 23,  9, 4, true, 1000.0f, "%1.2f", "m", 0));
        // The three 4-byte fields end at 9 + 4 = 13. From there class 4 switches to 2-byte fields
        // that step by 2 up to GPS Sacc at 21, whose end, 21 + 2 = 23, matches the class id.
        globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f, 4, 23, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // At factor 10, the signed 2-byte range of ±3276.7° is wide enough for a heading from 0 to
        // 360°.
        globals.parameterArray.put("GPS Heading",      new ParameterStructure(0.0f, 4, 23, 15, 2, true, 10.0f, "%1.1f", "°", 0));
        globals.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f, 4, 23, 17, 2, true, 100.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f, 4, 23, 19, 2, true, 100.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f, 4, 23, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // At factor 1000 a raw 1000 reads 1.000, and the signed 2-byte limit of ±32.767 holds the
        // ±1 range of a unit quaternion component. The class id 15 is larger than the end of e3, 7
        // + 2 = 9.
        globals.parameterArray.put("Quaternion e0", new ParameterStructure(0.0f, 6, 15, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Quaternion e1", new ParameterStructure(0.0f, 6, 15, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Quaternion e2", new ParameterStructure(0.0f, 6, 15, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Quaternion e3", new ParameterStructure(0.0f, 6, 15, 7, 2, true, 1000.0f, "%1.3f", "", 0));

        globals.parameterArray.put("Accel Body X",        new ParameterStructure(0.0f, 7, 13, 1, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel Body Y",        new ParameterStructure(0.0f, 7, 13, 3, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel Body Z",        new ParameterStructure(0.0f, 7, 13, 5, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        // Only these three filtered fields feed the Body Acceleration chart set below.
        globals.parameterArray.put("Accel Body X Filt",   new ParameterStructure(0.0f, 7, 13, 7, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel Body Y Filt",   new ParameterStructure(0.0f, 7, 13, 9, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel Body Z Filt",   new ParameterStructure(0.0f, 7, 13, 11, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));

        // Three 2-byte fields end at 5 + 2 = 7, the class id.
        globals.parameterArray.put("Velocity Body X", new ParameterStructure(0.0f, 8, 7,  1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Velocity Body Y", new ParameterStructure(0.0f, 8, 7,  3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Velocity Body Z", new ParameterStructure(0.0f, 8, 7,  5, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // At factor 1000 a raw 1000 reads 1.000 g, and the signed 2-byte ceiling is 32.767 g.
        globals.parameterArray.put("Accel X",  new ParameterStructure(0.0f, 11, 17,  1, 2, true, 1000.0f, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Y",  new ParameterStructure(0.0f, 11, 17,  3, 2, true, 1000.0f, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Z",  new ParameterStructure(0.0f, 11, 17,  5, 2, true, 1000.0f, "%1.3f", "g", 0));
        // Accel Z ends at 5 + 2 = 7, so addresses 7 to 12 are unassigned before Accel Magnitude at
        // 13. Its end, 15, is below the class id of 17.
        globals.parameterArray.put("Accel Magnitude",  new ParameterStructure(0.0f, 11, 17,  13, 2, true, 1000.0f, "%1.3f", "g", 0));

        globals.parameterArray.put("Compass X",  new ParameterStructure(0.0f, 12, 19,  1, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Y",  new ParameterStructure(0.0f, 12, 19,  3, 2, true, 1000.0f, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Z",  new ParameterStructure(0.0f, 12, 19,  5, 2, true, 1000.0f, "%1.3f", "", 0));
        // Compass Magnitude uses factor 100 and two decimals, while X, Y and Z use 1000 and three.
        // The same raw count therefore reads ten times larger here.
        globals.parameterArray.put("Compass Magnitude",  new ParameterStructure(0.0f, 12, 19,  7, 2, true, 100.0f, "%1.2f", "", 0));

        // The raw compass axes use factor 1 with no decimals, so the count is shown as received. Z
        // ends at 5 + 2 = 7, the class id.
        globals.parameterArray.put("Compass Raw X", new ParameterStructure(0.0f, 15, 7, 1, 2, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Compass Raw Y", new ParameterStructure(0.0f, 15, 7, 3, 2, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Compass Raw Z", new ParameterStructure(0.0f, 15, 7, 5, 2, true, 1.0f, "%1.0f", "", 0));

        // Class 19 starts at address 9; Year's 2 bytes put Month at 11, and each single byte after
        // that steps by 1 up to Satellites at 16.
        globals.parameterArray.put("Year",       new ParameterStructure(0.0f, 19, 21,  9, 2, false, 1.0f, "%1.0f", "", 0));
        // Year in this class is unsigned 2 bytes, covering 0 to 65535. The License and PC years
        // below are signed instead.
        globals.parameterArray.put("Month",      new ParameterStructure(0.0f, 19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Day",        new ParameterStructure(0.0f, 19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Hour", 		 new ParameterStructure(0.0f, 19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
        globals.parameterArray.put("Minute",     new ParameterStructure(0.0f, 19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
        globals.parameterArray.put("Second", 	 new ParameterStructure(0.0f, 19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
        // Satellites ends at 16 + 1 = 17, while the class id is 21.
        globals.parameterArray.put("Satellites", new ParameterStructure(0.0f, 19, 21, 16, 1, false, 1.0f, "%1.0f", ""  , 0));

        // At factor 10 a raw 1234 reads 123.4 °/s, with a signed ceiling of ±3276.7 °/s. Yaw Rate
        // ends at 7, the class id.
        globals.parameterArray.put("Roll Rate", new ParameterStructure(0.0f, 21, 7,  1, 2, true, 10.0f, "%1.1f", "°/s", 0));
        globals.parameterArray.put("Pitch Rate",new ParameterStructure(0.0f, 21, 7,  3, 2, true, 10.0f, "%1.1f", "°/s", 0));
        globals.parameterArray.put("Yaw Rate",  new ParameterStructure(0.0f, 21, 7,  5, 2, true, 10.0f, "%1.1f", "°/s", 0));

        // Class 23 holds nine 2-byte fields in three groups of three: raw, filtered and GPS. They
        // end at 17 + 2 = 19, below the class id of 31.
        globals.parameterArray.put("Accel North",       new ParameterStructure(0.0f, 23, 31,  1, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel East",        new ParameterStructure(0.0f, 23, 31,  3, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel Up",          new ParameterStructure(0.0f, 23, 31,  5, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel North Filt",  new ParameterStructure(0.0f, 23, 31,  7, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel East Filt",   new ParameterStructure(0.0f, 23, 31,  9, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("Accel Up Filt",     new ParameterStructure(0.0f, 23, 31, 11, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        // The GPS group picks up at 13, right where Accel Up Filt ends (11 + 2).
        globals.parameterArray.put("GPS Accel North",   new ParameterStructure(0.0f, 23, 31, 13, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("GPS Accel East",    new ParameterStructure(0.0f, 23, 31, 15, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));
        globals.parameterArray.put("GPS Accel Up",      new ParameterStructure(0.0f, 23, 31, 17, 2, true, 100.0f, "%1.2f", "m/s\u00B2", 0));

        // Six 2-byte fields end at 13, the class id. Climb Rate sits third by address, yet the
        // Velocity chart set lists it fifth, so chart order does not follow address order.
        globals.parameterArray.put("Velocity North",       new ParameterStructure(0.0f, 24, 13,  1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Velocity East",        new ParameterStructure(0.0f, 24, 13,  3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Climb Rate",           new ParameterStructure(0.0f, 24, 13,  5, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("GPS Velocity North",   new ParameterStructure(0.0f, 24, 13,  7, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("GPS Velocity East",    new ParameterStructure(0.0f, 24, 13,  9, 2, true, 100.0f, "%1.2f", "m/s", 0));
        globals.parameterArray.put("GPS Climb Rate",       new ParameterStructure(0.0f, 24, 13, 11, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // Each position field is 4 bytes, so addresses step by 4 from 1 up to 25 for Barometric
        // Altitude.
        globals.parameterArray.put("North",           new ParameterStructure(0.0f, 25, 29,  1, 4, true, 1000.0f, "%1.2f", "m", 0));
        // A signed 4-byte value at factor 1000 reaches ±2147483.647 m, but the format prints only
        // two decimals. The last field in the class, Barometric Altitude, ends at 25 + 4 = 29, the
        // class id.
        globals.parameterArray.put("East",            new ParameterStructure(0.0f, 25, 29,  5, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("Altitude",        new ParameterStructure(0.0f, 25, 29,  9, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS North",       new ParameterStructure(0.0f, 25, 29, 13, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS East",        new ParameterStructure(0.0f, 25, 29, 17, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Altitude",    new ParameterStructure(0.0f, 25, 29, 21, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("Barometric Altitude",    new ParameterStructure(0.0f, 25, 29, 25, 4, true, 1000.0f, "%1.2f", "m", 0));

        // Class 26 follows the North, East and Up pattern of class 25 under Position names. Its
        // sixth field, at 21, is Barometric Position Up, where class 25 has GPS Altitude.
        globals.parameterArray.put("Position North",  	 new ParameterStructure(0.0f, 26, 27,   1, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("Position East",   	 new ParameterStructure(0.0f, 26, 27,   5, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("Position Up",     	 new ParameterStructure(0.0f, 26, 27,   9, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Position North", new ParameterStructure(0.0f, 26, 27,  13, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Position East",  new ParameterStructure(0.0f, 26, 27,  17, 4, true, 1000.0f, "%1.2f", "m", 0));
        globals.parameterArray.put("Barometric Position Up",  new ParameterStructure(0.0f, 26, 27,  21, 4, true, 1000.0f, "%1.2f", "m", 0));
        // The run of 4-byte fields ends at 21 + 4 = 25, where this 2-byte field begins.
        globals.parameterArray.put("GPS Hacc Hi-res", 	 new ParameterStructure(0.0f, 26, 27,  25, 2, true, 100.0f, "%1.2f", "m", 0));

        // Parameters.
        globals.parameterArray.put("Accelerometer Invert X",   new ParameterStructure(0.0f,  28, 10, 1, 1, false, 1.0f, "%1.0f", "", 0));
        // The nine invert flags are one unsigned byte each, at addresses 1 to 9, and end at 10,
        // the class id. Every one of them has editable code 0.
        globals.parameterArray.put("Accelerometer Invert Y",   new ParameterStructure(0.0f,  28, 10, 2, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Accelerometer Invert Z",   new ParameterStructure(0.0f,  28, 10, 3, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Compass Invert X",         new ParameterStructure(0.0f,  28, 10, 4, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Compass Invert Y",         new ParameterStructure(0.0f,  28, 10, 5, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Compass Invert Z",         new ParameterStructure(0.0f,  28, 10, 6, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Gyro Invert Roll",         new ParameterStructure(0.0f,  28, 10, 7, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Gyro Invert Pitch",        new ParameterStructure(0.0f,  28, 10, 8, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Gyro Invert Yaw",          new ParameterStructure(0.0f,  28, 10, 9, 1, false, 1.0f, "%1.0f", "", 0));
        // These five 4-byte signed entries step by 4: 1, 5, 9, 13, 17.
        globals.parameterArray.put("LSB Per g",	               new ParameterStructure(0.0f,  29, 21, 1, 4, true, 1.0f, "%1.0f", "", 0));
        // The LSB and prescale entries use factor 1 with no decimals, so raw integers show
        // unchanged. They end at 17 + 4 = 21, the class id.
        globals.parameterArray.put("LSB Per t",                new ParameterStructure(0.0f,  29, 21, 5, 4, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("LSB Per Deg Per Sec",      new ParameterStructure(0.0f,  29, 21, 9, 4, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Accel Prescale",           new ParameterStructure(0.0f,  29, 21, 13, 4, true, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("Compass Prescale",         new ParameterStructure(0.0f,  29, 21, 17, 4, true, 1.0f, "%1.0f", "", 0));
        // These use the same 1e7 factor as the GPS Longitude, but print seven decimals, so every
        // raw digit shows: a raw 1234567890 reads 123.4567890. Home Latitude ends at 5 + 4 = 9,
        // the class id.
        globals.parameterArray.put("Home Longitude",  	 new ParameterStructure(0.0f,  48,  9, 1, 4, true, 10000000.0f, "%1.7f", "°", 0));
        globals.parameterArray.put("Home Latitude",   	 new ParameterStructure(0.0f,  48,  9, 5, 4, true, 10000000.0f, "%1.7f", "°", 0));
        // Year takes 2 signed bytes while month and day take 1 unsigned byte each, so Month
        // follows at 1 + 2 = 3 and Day at 4.
        globals.parameterArray.put("License Activate Year",    new ParameterStructure(0.0f,  120, 18, 1, 2, true,  1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Month",   new ParameterStructure(0.0f,  120, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Day",     new ParameterStructure(0.0f,  120, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));
        // The expire date repeats the activate layout, starting at 5 = 4 + 1 after Activate Day.
        globals.parameterArray.put("License Expire Year",      new ParameterStructure(0.0f,  120, 18, 5, 2, true,  1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Expire Month",     new ParameterStructure(0.0f,  120, 18, 7, 1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Expire Day",       new ParameterStructure(0.0f,  120, 18, 8, 1, false, 1.0f, "%1.0f", "", 0));
        // A signed 2-byte value at factor 1 caps the altitude at 32767 m, and Max Range below has
        // the same cap.
        globals.parameterArray.put("License Max Altitude",     new ParameterStructure(0.0f,  120, 18, 9, 2, true,  1.0f, "%1.0f", "m", 0));
        // Max Range follows the 2-byte Max Altitude at 9 + 2 = 11; the single-byte fields after it
        // step by 1 up to 17.
        globals.parameterArray.put("License Max Range",        new ParameterStructure(0.0f,  120, 18, 11,2, true,  1.0f, "%1.0f", "m", 0));
        // The remaining license fields are unsigned single bytes from 0 to 255. Camera
        // Functionality ends at 17 + 1 = 18, the class id.
        globals.parameterArray.put("License Type",             new ParameterStructure(0.0f,  120, 18, 13,1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Control Functionality",  new ParameterStructure(0.0f,  120, 18, 14,1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Airframe Functionality", new ParameterStructure(0.0f,  120, 18, 15,1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0.0f,  120, 18, 16,1, false, 1.0f, "%1.0f", "", 0));
        globals.parameterArray.put("License Camera Functionality",   new ParameterStructure(0.0f,  120, 18, 17,1, false, 1.0f, "%1.0f", "", 0));

        // In this block, addresses within a class start at 2, not 1.
        globals.parameterArray.put("Gyro Max Rate",  new ParameterStructure(0.0f, 82,  4, 2, 1, false, 1.0f, "%1.0f", "", 1));
        // Gyro Filter ends at 3 + 1 = 4, the class id of 82.
        globals.parameterArray.put("Gyro Filter",    new ParameterStructure(0.0f, 82,  4, 3, 1, false, 1.0f, "%1.0f", "", 1));
        // Voltage Calibration is the only entry with an editable value of 2.
        globals.parameterArray.put("Voltage Calibration",
                                                     new ParameterStructure(0.0f, 91,  8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
        // Calculated Cells is a signed single byte at factor 1. Class 91 starts at 5 with Voltage
        // Calibration, whose factor of 10 makes a raw 1000 read 100.0%, and ends at 7 + 1 = 8, the
        // class id.
        globals.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 91,  8, 7, 1, true, 1.0f, "%1.0f", "", 0));
        // Declination is a signed single byte and is the only entry built with the longer
        // constructor. The -45 and 45 it passes lie well inside the -128 to 127 a signed byte can
        // hold.
        globals.parameterArray.put("Declination",    new ParameterStructure(0.0f, 104, 9, 2, 1, true, 1.0f, "%1.0f", "°", 1, 0, -45, 45, ""));
        // Declination ends at 2 + 1 = 3, so addresses 3 to 6 of class 104 lie unassigned before
        // Heading Assist at 7.
        globals.parameterArray.put("Heading Assist", new ParameterStructure(0.0f, 104, 9, 7, 1, false, 1.0f, "%1.0f", "", 1));
        // Start Compass Cal has editable code 3, which it shares with Board Revision and the PC
        // date fields. Its choice list below gives text only to raw value 2.
        globals.parameterArray.put("Start Compass Cal", new ParameterStructure(0.0f, 104, 9, 8, 1, false, 1.0f, "%1.0f", "", 3));
        // GPS Assist is the only field listed for class 105, at address 20, and it ends at 21, the
        // class id.
        globals.parameterArray.put("GPS Assist",   new ParameterStructure(0.0f, 105, 21, 20, 1, false, 1.0f, "%1.0f", ""  , 1));
        // Memory Bank has editable code 0, and its choice list below labels raw values 1 to 3 as
        // A, B and C.
        globals.parameterArray.put("Memory Bank",  new ParameterStructure(0.0f, 107,  3,  2, 1, false, 1.0f, "%1.0f", "", 0));
        // At factor 1000 a raw 250 reads 0.250 m, with a signed range of ±32.767 m. Y Offset ends
        // at 4 + 2 = 6, the class id.
        globals.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0.0f, 108, 6, 2, 2, true, 1000.0f, "%1.3f", "m", 1));
        globals.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0.0f, 108, 6, 4, 2, true, 1000.0f, "%1.3f", "m", 1));
        // Application and Motion Booting are single unsigned bytes whose values index the choice
        // lists below.
        globals.parameterArray.put("Application",    new ParameterStructure(0.0f, 109, 4,  2, 1, false, 1.0f, "%1.0f", "", 1));
        globals.parameterArray.put("Motion Booting", new ParameterStructure(0.0f, 109, 4,  3, 1, false, 1.0f, "%1.0f", "", 1));
        // Logging Rate has the unit Hz, and its choice list below gives the rate text for each raw
        // value.
        globals.parameterArray.put("Logging Rate", new ParameterStructure(0.0f, 112, 4,  2, 1, false, 1.0f, "%1.0f", "Hz", 1));
        globals.parameterArray.put("Recording",    new ParameterStructure(0.0f, 112, 4,  3, 1, false, 1.0f, "%1.0f", "", 1));
        // Board Revision is the only unsigned 4-byte entry.
        globals.parameterArray.put("Board Revision", new ParameterStructure(0.0f, 118,  6, 2, 4, false, 1.0f, "%1.0f", "", 3));
        // The PC date uses the same layout as the License dates: a signed 2-byte year, then a
        // 1-byte month and a 1-byte day. It starts at 2 instead of 1 and ends at 5 + 1 = 6, the
        // class id.
        globals.parameterArray.put("PC Year",  new ParameterStructure(0.0f, 123,  6, 2, 2, true, 1.0f, "%1.0f", "", 3));
        globals.parameterArray.put("PC Month", new ParameterStructure(0.0f, 123,  6, 4, 1, false, 1.0f, "%1.0f", "", 3));
        globals.parameterArray.put("PC Day",   new ParameterStructure(0.0f, 123,  6, 5, 1, false, 1.0f, "%1.0f", "", 3));

        // Settings parameter sets.
        globals.parameterSets.put("General", new String[]{"Application", "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal"});
        // Recording comes before Logging Rate in this list, although Logging Rate has the lower
        // address in class 112 (2 against 3).
        globals.parameterSets.put("Logging", new String[]{"Recording", "Logging Rate"});
        globals.parameterSets.put("Expert", new String[]{"Motion Booting"});

        // Holds the three set names put above. Keep this list in step with parameterSets when a
        // set is added or renamed.
        globals.parameterSetOrder     = new String[]{"General", "Logging", "Expert"};

        // String fields.
        globals.parameterChoice.put("Memory Bank", new String[]{"","A","B","C"});
        // Every choice list starts with an empty string at index 0, so the first named choice sits
        // at index 1. For Application that runs from 1 for IMU up to 4 for Vibration.
        globals.parameterChoice.put("Application", new String[]{"", "IMU", "IMU+FC", "FC", "Vibration"});
        globals.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
        globals.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        // Indexes 0 and 1 are both empty, so only a value of 2 shows text.
        globals.parameterChoice.put("Start Compass Cal", new String[]{"", "", "RUNNING"});
        // Each rate after index 1 is half the one before, 500 / 2 = 250 and so on down to 15.625 /
        // 2 = 7.8125.
        globals.parameterChoice.put("Logging Rate", new String[]{"","500","250","125","62.5","31.25","15.625","7.8125"});
        // Recording, Motion Booting and GPS Assist share one pattern: 1 for Off and 2 for On.
        globals.parameterChoice.put("Recording", new String[]{"", "Off", "On"});

        // Status indicators.
        globals.indicatorArray.add(new IndicatorStructure(7,  5, 7, null, "Status",  new String[]{"BOOT",  "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey, R.drawable.status_box_cyan,R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // The label and drawable arrays pair by position, so GOOD takes the cyan box and ERROR the
        // red one. Every indicator here passes equally long arrays: six each for Status and two
        // each for the rest.
        globals.indicatorArray.add(new IndicatorStructure(7,  0, 1, null, "Compass", new String[]{"GOOD",  "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red} ));
        globals.indicatorArray.add(new IndicatorStructure(7,  1, 1, null, "GPS",     new String[]{"GOOD",  "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey} ));
        globals.indicatorArray.add(new IndicatorStructure(7,  3, 1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan} ));
        // IMU is the only indicator whose first argument is 6 rather than 7.
        globals.indicatorArray.add(new IndicatorStructure(6,  6, 3, null, "IMU",    new String[]{"GOOD",  "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red} ));

        // Data and status progress bars.
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",    null, "BATT",   "V",  "%1.1f",  8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
        // Each bar's third and fourth numbers lie between its first two: 6 sits inside 0 to 12
        // here, and 14 sits inside 8 to 17 for the battery bar.
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites",     null, "SATS",   "",   "%1.0f",  0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
        // Unlike the two bars above, the red drawable sits in the last slot rather than the first
        // two. This bar also carries its own unit and format, "C" and "%1.0f", separate from the
        // Temperature parameter's "°C" and "%1.1f".
        globals.progressBarArray.add(new ProgressBarStructure("Temperature",        null, "TEMP",   "C",  "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));

        // Labels are taken by position, so unnamed positions stay as empty strings. Dropping one
        // would shift every later label onto the wrong slot. Sixteen labels are listed.
        globals.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude", "Bluetooth", "", "Calibration", "", "Config", "", "", "", ""});

        // Menu options.
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // menuArray maps Android menu item resource ids to the titles shown for them, eight
        // entries in all.
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Chart sets.
        globals.chartSetParameters.put("Attitude", new String[]{"Attitude Roll","Attitude Pitch","Attitude Yaw"});
        // The scale, offset, map, auto-offset and enable arrays sit alongside the parameter list,
        // one slot per series, three slots each here.
        globals.chartSetScales.put("Attitude", new float[]{10,10,50});
        // For Attitude, every offset is zero, auto offset is off and every series is enabled.
        globals.chartSetOffsets.put("Attitude", new float[]{0,0,0});
        // Attitude's map numbers follow list order: 0, 1, 2.
        globals.chartSetMap.put("Attitude", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Attitude", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Attitude", new boolean[]{true,true,true});
        // The attribute number equals the class shared by every parameter in the set: 2 for the
        // Attitude class-2 entries, and below 21 for Rates, 23 for Acceleration, 25 for Position
        // and 1 for General. A set that draws on parameters of another class would no longer match
        // its number.
        globals.chartSetAttribs.put("Attitude", 2);

        // All three Rates series are class 21 fields, each with a scale of 10.
        globals.chartSetParameters.put("Rates", new String[]{"Roll Rate","Pitch Rate","Yaw Rate"});
        globals.chartSetScales.put("Rates", new float[]{10,10,10});
        globals.chartSetOffsets.put("Rates", new float[]{0,0,0});
        globals.chartSetMap.put("Rates", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Rates", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Rates", new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Rates", 21);

        // The Acceleration set charts the filtered and GPS fields of class 23, not the raw Accel
        // North, East and Up.
        globals.chartSetParameters.put("Acceleration", new String[]{"Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up"});
        globals.chartSetScales.put("Acceleration", new float[]{2,2,2,2,2,2});
        globals.chartSetOffsets.put("Acceleration", new float[]{0,0,0,0,0,0});
        globals.chartSetMap.put("Acceleration", new int[]{0,1,2,3,4,5});
        globals.chartSetAutoOffsets.put("Acceleration", new boolean[]{false,false,false,false,false,false});
        globals.chartSetEnable.put("Acceleration", new boolean[]{true,true,true,true,true,true});
        globals.chartSetAttribs.put("Acceleration", 23);

        globals.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "GPS Velocity North", "GPS Velocity East", "Climb Rate", "GPS Climb Rate"});
        globals.chartSetScales.put("Velocity", new float[]{1,1,1,1,1,1});
        globals.chartSetOffsets.put("Velocity", new float[]{0,0,0,0,0,0});
        // The map numbers are not list positions here. Climb Rate, fifth in the list, gets 6 and
        // GPS Climb Rate gets 7, so 4 and 5 go unused in this set.
        globals.chartSetMap.put("Velocity", new int[]{0,1,2,3,6,7});
        globals.chartSetAutoOffsets.put("Velocity", new boolean[]{false,false,false,false,false,false});
        globals.chartSetEnable.put("Velocity", new boolean[]{true,true,true,true,true,true});
        globals.chartSetAttribs.put("Velocity", 24);

        // All seven series in the Position set are class 25 names.
        globals.chartSetParameters.put("Position", new String[]{"North", "East", "GPS North", "GPS East", "Altitude", "GPS Altitude", "Barometric Altitude"});
        // This line holds two statements, one setting the scales and one setting the offsets for
        // Position.
        globals.chartSetScales.put("Position", new float[]{1,1,1,1,1,1,1});        globals.chartSetOffsets.put("Position", new float[]{0,0,0,0,0,0,0});
        globals.chartSetAutoOffsets.put("Position", new boolean[]{false,false,false,false,false,false,false});
        // As with Velocity, the map skips 4 and 5: Altitude gets 6, GPS Altitude 7 and Barometric
        // Altitude 8.
        globals.chartSetMap.put("Position", new int[]{0,1,2,3,6,7,8});
        globals.chartSetEnable.put("Position", new boolean[]{true,true,true,true,true,true,true});
        globals.chartSetAttribs.put("Position", 25);

        // Only the filtered class 7 fields are charted here.
        globals.chartSetParameters.put("Body Acceleration", new String[]{"Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt"});
        globals.chartSetScales.put("Body Acceleration", new float[]{2,2,2});
        globals.chartSetOffsets.put("Body Acceleration", new float[]{0,0,0});
        globals.chartSetMap.put("Body Acceleration", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Body Acceleration", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Body Acceleration", new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Body Acceleration", 7);

        // All three series are class 8 fields.
        globals.chartSetParameters.put("Body Velocity", new String[]{"Velocity Body X", "Velocity Body Y", "Velocity Body Z"});
        globals.chartSetScales.put("Body Velocity", new float[]{2,2,2});
        globals.chartSetOffsets.put("Body Velocity", new float[]{0,0,0});
        globals.chartSetMap.put("Body Velocity", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Body Velocity", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Body Velocity", new boolean[]{true,true,true});
        globals.chartSetAttribs.put("Body Velocity", 8);

        // Latitude is listed before Longitude, although Longitude has the lower address in class
        // 4.
        globals.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        globals.chartSetScales.put("GPS", new float[]{10,10,10,10,10,10,10,10});
        globals.chartSetOffsets.put("GPS", new float[]{0,0,0,0,0,0,0,0});
        globals.chartSetMap.put("GPS", new int[]{0,1,2,3,4,5,6,7});
        globals.chartSetAutoOffsets.put("GPS", new boolean[]{false,false,false,false,false,false,false,false});
        globals.chartSetEnable.put("GPS", new boolean[]{true,true,true,true,true,true,true,true});
        globals.chartSetAttribs.put("GPS", 4);

        // All three series come from class 1. The scales below pair 2 with Battery Voltage, 10
        // with Temperature and 50 with Pressure.
        globals.chartSetParameters.put("General", new String[]{"Battery Voltage","Temperature","Pressure"});
        globals.chartSetScales.put("General", new float[]{2,10,50});
        // These are the only nonzero offsets among the chart sets, one for each of the three
        // series.
        globals.chartSetOffsets.put("General", new float[]{-10,-30,-900});
        globals.chartSetMap.put("General", new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("General", new boolean[]{false,false,false});
        // Pressure is the only series among all chart sets whose enable flag is false.
        globals.chartSetEnable.put("General", new boolean[]{true,true,false});
        // This 1 matches class 1, which holds Battery Voltage, Temperature and Pressure.
        globals.chartSetAttribs.put("General", 1);
    }
}
