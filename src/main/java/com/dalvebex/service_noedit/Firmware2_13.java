/*
 * Fills one shared Globals object with every table the app needs to decode and present data from a
 * flight controller running this firmware. Those tables are field layouts for telemetry and
 * settings keyed by display name, grouped settings pages, status indicators, progress bars, menu
 * labels, fault label lists, value-to-label choices, flight metrics and chart sets. The class
 * keeps no state of its own, and populateChartsetsAndParameters only writes into g and never reads
 * back. The tables are joined by exact name strings. Parameter sets, choice lists, progress bars
 * and chart sets all quote parameterArray keys, so renaming a parameter means renaming it
 * everywhere it is quoted.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Implements Globals.Firmware, so callers reach these tables through that interface. Because the
 * class holds no fields, one instance can populate any number of Globals objects, and each call
 * writes the same constants.
 */
public class Firmware2_13 implements Globals.Firmware
{
    /**
     * Runs top to bottom with no branches or loops, so what it produces depends only on g. The
     * flash offset and about-box title are plain assignments, and everything else goes through put
     * or add on g's collections. Nothing here clears those collections first, so whatever g
     * already held stays unless a put reuses the same key. Every ParameterStructure below passes
     * 0F as its default value, and every long-form entry passes an empty string as its tooltip.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g)
    {
        //************** SET THE OFFSET OF THE "USER DEFINED" FLASH AREA****************
        g.fwAddress = "0x0C00";
        //******************************************************************************
        //***********************************SET THE DEFAULT ABOUT BOX TITLE************
        g.aboutTitle = "SYNAPSE Flight Controller";
        //******************************************************************************

        //*****POPULATE THE FIRMWARE PARAMETERS*****************************************
        // DEFAULTVALUE - the value that is populated by default
        // ADDRESS - value as read from binary log file
        // BYTE    - value as read from binary log file
        // INDEX   - position of the value within the record
        // SIZE    - size of this variable in bytes (1 = byte, 2 = int, 4 = float)
        // SIGN    - true = signed
        // SCALE   - scaler to be applied to graph/parameter display
        // FORMAT  - String Format
        // UNITS   - display units applied to the graph/parameter display
        // The longer form additionally takes two ints, a minimum, a maximum and a tooltip
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0F, 11, 17, 13, 2, true, 1000F, "%1.3f", "g", 0));
        // Record 29 holds five 4-byte signed fields back to back: LSB Per g at index 1, LSB Per t
        // at 5, LSB Per Deg Per Sec at 9, Accel Prescale at 13 and Compass Prescale at 17. The
        // last of these covers bytes 17 to 20 of a record whose length field is 21.
        g.parameterArray.put("Accel Prescale", new ParameterStructure(0F, 29, 21, 13, 4, true, 1F, "%1.0f", "", 0));
        // Record 14 packs the three raw accelerometer axes as 2-byte signed values at indexes 1, 3
        // and 5, filling bytes 1 to 6 of a length-7 record. The compass raw axes below follow the
        // same pattern in record 15.
        g.parameterArray.put("Accel Raw X", new ParameterStructure(0F, 14, 7, 1, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Y", new ParameterStructure(0F, 14, 7, 3, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Z", new ParameterStructure(0F, 14, 7, 5, 2, true, 1F, "%1.0f", "", 0));
        // The scaled accelerometer axes share record 11 with Accel Magnitude. X, Y and Z sit at 1,
        // 3 and 5 and the magnitude at 13, all 2-byte signed with 1000F and three decimals. These
        // four are exactly the names the Accelerometer chart set draws.
        g.parameterArray.put("Accel X", new ParameterStructure(0F, 11, 17, 1, 2, true, 1000F, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0F, 11, 17, 3, 2, true, 1000F, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0F, 11, 17, 5, 2, true, 1000F, "%1.3f", "g", 0));
        // This is the first long-form entry. After the shared trailing int it adds a second int,
        // then a minimum of 0 and a maximum of 1 as doubles. The choice list further down supplies
        // Off and On under this same key.
        g.parameterArray.put("Acceleration Compensation", new ParameterStructure(0F, 105, 21, 20, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        // Record 105 carries the three IMU offsets at 10, 12 and 14, this filter at 18 and
        // Acceleration Compensation at 20. The filter is a signed byte with a 2 to 30 range, while
        // the compensation flag is unsigned.
        g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0F, 105, 21, 18, 1, true, 1F, "%1.0f", "", 1, 0, 2D, 30D, ""));
        // Record 28 is nine unsigned one-byte flags in a row, indexes 1 to 9: accelerometer X, Y,
        // Z, then compass X, Y, Z, then gyro roll, pitch and yaw. The entries in this method run
        // in name order, not byte order, so the byte layout has to be read from INDEX, not from
        // position in the list.
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0F, 28, 10, 1, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0F, 28, 10, 2, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0F, 28, 10, 3, 1, false, 1F, "%1.0f", "", 0));
        // Record 93 has a length of 13. It holds PWM Update Frequency as 2 bytes at 2, Mixer
        // Filter at 4, Airframe Type at 5, Yaw Polarity at 6, Voltage Compensation at 7, Thrust
        // Linearization at 8, ESC Boost as 2 bytes at 9 and this aspect ratio as 2 bytes at 11,
        // which ends at byte 12.
        g.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0F, 93, 13, 11, 2, true, 100F, "%1.2f", "", 1));
        // Stored as a signed byte. Its choice list below has thirteen entries: a blank first one,
        // three reserved labels, then the multirotor layouts. Any replacement list has to keep
        // that position-by-position order.
        g.parameterArray.put("Airframe Type", new ParameterStructure(0F, 93, 13, 5, 1, true, 1F, "%1.0f", "", 1));
        // Record 91 of length 8 holds Cells at 2, Alarm Voltage at 3, Land Voltage at 4 and
        // Calculated Cells at 7. Both voltages are per-cell signed bytes with scale 10 and a 2.5
        // to 4.0 range. If the scale is read as a divisor, that range is stored as 25 to 40, well
        // inside a signed byte's -128 to 127.
        g.parameterArray.put("Alarm Voltage", new ParameterStructure(0F, 91, 8, 3, 1, true, 10F, "%1.1f", "V/Cell", 1, 2, 2.5D, 4.0D, ""));
        // Record 95 of length 28 is the camera and gimbal block. It holds Tilt Scale at 2, Roll
        // Scale at 4, Tilt Offset at 8, Roll Offset at 10, Gimbal Type at 14, Shutter Duration at
        // 15 and the two accuracy bytes at 17 and 18. Camera Tilt Smoothing follows at 19, Camera
        // Rate as 2 bytes at 22, then Tilt Mode, Tilt Servo Boost and Roll Servo Boost at 24, 25
        // and 26.
        g.parameterArray.put("Attitude Accuracy", new ParameterStructure(0F, 95, 28, 18, 1, true, 10F, "%1.1f", "°", 1));
        // Record 82 of length 16 holds the attitude loop settings as 2-byte signed values at even
        // indexes 2 to 12: hold strength, stiffness and auto null for attitude, then the same
        // three for yaw. Gyro Filter sits alone as an unsigned byte at 15.
        g.parameterArray.put("Attitude Auto Null", new ParameterStructure(0F, 82, 16, 6, 2, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0F, 82, 16, 2, 2, true, 1F, "%1.0f", "", 1, 0, 40D, 65D, ""));
        // The live attitude angles come from record 2, with roll, pitch and yaw at 1, 3 and 5 at
        // scale 100 and two decimals. A 2-byte signed field spans -32768 to 32767, which is
        // -327.68 to 327.67 degrees if the scale divides. These three names make up the Attitude
        // chart set.
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0F, 2, 7, 3, 2, true, 100F, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0F, 2, 7, 1, 2, true, 100F, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Stiffness", new ParameterStructure(0F, 82, 16, 4, 2, true, 1F, "%1.0f", "", 1, 0, 50D, 85D, ""));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0F, 2, 7, 5, 2, true, 100F, "%1.2f", "°", 0));
        // Record 104 of length 9 groups the compass settings: Declination at 2, Auto Declination
        // at 3, Auto Compass Cal at 5, Use Compass at 7 and Start Compass Cal at 8. Auto Compass
        // Cal and Use Compass are unsigned while Auto Declination is signed. All three carry a 0
        // to 1 range and an Off/On choice list.
        g.parameterArray.put("Auto Compass Cal", new ParameterStructure(0F, 104, 9, 5, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("Auto Declination", new ParameterStructure(0F, 104, 9, 3, 1, true, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        // Record 86 of length 10 holds Max Climb Rate at 2, this descent rate at 3, Maximum g at
        // 4, Ceiling as 2 bytes at 5, Safe Height as 2 bytes at 7 and Override Ceiling at 9. The
        // descent range is entirely negative, -3 to -0.3 m/s, and only a signed byte can hold
        // negative stored values.
        g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0F, 86, 10, 3, 1, true, 10F, "%1.1f", "m/s", 1, 2, -3D, -0.3D, ""));
        // Record 26 of length 27 carries positions as 4-byte signed values with scale 1000F.
        // Position North, East and Up sit at 1, 5 and 9, GPS North and East at 13 and 17, this
        // barometric Up at 21, and a 2-byte GPS Hacc Hi-res at 25. This entry and GPS Height
        // format with two decimals despite the 1000F scale, so a third decimal never appears on
        // display.
        g.parameterArray.put("Barometric Position Up", new ParameterStructure(0F, 26, 27, 21, 4, true, 1000F, "%1.2f", "m", 0));
        // Record 1 of length 18 holds Battery Voltage as 2 bytes at 1, GPS Satellites at 3,
        // Temperature at 4, CPU Load at 5, Time at 8, Pressure at 10, IMU Rate at 12 and IMU
        // Systick at 17. Battery Voltage is also the key that the BATT progress bar and the
        // General chart set quote, so its name must stay exactly as written.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0F, 1, 18, 1, 2, true, 100F, "%1.2f", "V", 0));
        // Record 111 of length 35 holds the LED settings: the signalling LED brightness at 2, then
        // four unsigned bytes per motor in the order red, green, blue, brightness. Motor n's red
        // sits at 3 + 4(n - 1). For motor 8 that is 3 + 28 = 31, with green, blue and brightness
        // at 32, 33 and 34.
        g.parameterArray.put("Brightness Signalling LED", new ParameterStructure(0F, 111, 35, 2, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 10D, ""));
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0F, 91, 8, 7, 1, true, 1F, "%1.0f", "", 0, 6, 0D, 0D, ""));
        g.parameterArray.put("Camera Rate", new ParameterStructure(0F, 95, 28, 22, 2, true, 1F, "%1.0f", "°/s", 1));
        // Record 18 of length 21 has Servo Tilt, Roll and Shutter at 1, 3 and 7, in microseconds
        // at scale 1. It also has Camera Tilt, Roll, Tilt Cmd and Roll Cmd at 9, 11, 15 and 17, in
        // degrees at scale 10 with one decimal. The Servos chart set mixes both groups, and its
        // scales and offsets change between them.
        g.parameterArray.put("Camera Roll", new ParameterStructure(0F, 18, 21, 11, 2, true, 10F, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0F, 18, 21, 17, 2, true, 10F, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt", new ParameterStructure(0F, 18, 21, 9, 2, true, 10F, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0F, 18, 21, 15, 2, true, 10F, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0F, 95, 28, 19, 1, true, 1F, "%1.0f", "", 1));
        // Ceiling and Safe Height share a 15 to 118 metre range and are both 2-byte signed. That
        // range is far narrower than the 32767 a signed 2-byte field can hold.
        g.parameterArray.put("Ceiling", new ParameterStructure(0F, 86, 10, 5, 2, true, 1F, "%1.0f", "m", 1, 2, 15D, 118D, ""));
        // The units string holds the text (1-6) where other entries name a unit. As a short-form
        // entry it carries no numeric minimum or maximum.
        g.parameterArray.put("Cells", new ParameterStructure(0F, 91, 8, 2, 1, true, 1F, "%1.0f", "(1-6)", 1));
        // Record 88 of length 13 holds Max Motor as 2 bytes at 2, Min PWM as 2 bytes at 4 and
        // Hover Throttle as 2 bytes at 8. Climb and Descent Attitude Authority follow at 10 and
        // 11, and Hover Auto Trim at 12. Both authorities are unsigned bytes shown in percent.
        g.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0F, 88, 13, 10, 1, false, 1F, "%1.0f", "%", 1));
        g.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0F, 98, 5, 3, 1, false, 1F, "%1.0f", "", 1));
        // Record 24 of length 25 holds six 2-byte signed velocities at scale 100. The first north,
        // east and climb values sit at 1, 3 and 5, and the GPS-prefixed north, east and climb at
        // 7, 9 and 11. The Velocity chart set draws the first three.
        g.parameterArray.put("Climb Rate", new ParameterStructure(0F, 24, 25, 5, 2, true, 100F, "%1.2f", "m/s", 0));
        // Record 85 of length 16 holds Height Hold Strength, Climb Rate Strength, Vertical
        // Stiffness and Vertical Auto Null as 2-byte values at 2, 4, 6 and 8. GPS Height
        // Correction follows at 14 and Vertical Accel Filter at 15.
        g.parameterArray.put("Climb Rate Strength", new ParameterStructure(0F, 85, 16, 4, 2, true, 1F, "%1.0f", "", 1, 2, 10D, 40D, ""));
        g.parameterArray.put("Compass Invert X", new ParameterStructure(0F, 28, 10, 4, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure(0F, 28, 10, 5, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure(0F, 28, 10, 6, 1, false, 1F, "%1.0f", "", 0));
        // Compass Magnitude uses scale 100 and two decimals, while the X, Y and Z components use
        // 1000 and three. In the Compass chart set the magnitude gets a 0.5 chart scale against
        // 0.2 for the axes.
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0F, 12, 19, 7, 2, true, 100F, "%1.2f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure(0F, 29, 21, 17, 4, true, 1F, "%1.0f", "", 0));
        // Raw compass axes mirror the raw accelerometer layout: record 15 of length 7, 2-byte
        // signed at 1, 3 and 5, scale 1.
        g.parameterArray.put("Compass Raw X", new ParameterStructure(0F, 15, 7, 1, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure(0F, 15, 7, 3, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure(0F, 15, 7, 5, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Compass X", new ParameterStructure(0F, 12, 19, 1, 2, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0F, 12, 19, 3, 2, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0F, 12, 19, 5, 2, true, 1000F, "%1.3f", "", 0));
        // This is one of two 4-byte unsigned entries, the other being Peripheral Target ID. An
        // unsigned 4-byte value reaches 4294967295, past the 2147483647 limit of a Java int.
        g.parameterArray.put("Config Licence Type", new ParameterStructure(0F, 125, 6, 2, 4, false, 1F, "%1.0f", "", 1));
        // An unsigned byte shown in percent with no decimals, so raw values run 0 to 255.
        g.parameterArray.put("CPU Load", new ParameterStructure(0F, 1, 18, 5, 1, false, 1F, "%1.0f", "%", 0));
        // Record 19 of length 21 holds SBAS PRN, Mode and System at 6, 7 and 8, then Year as 2
        // unsigned bytes at 9. Month, Day, Hour, Minute and Second follow at 11 to 15, and
        // Satellites at 16. Minute's unit string is m, the same text the metre-based entries use.
        g.parameterArray.put("Day", new ParameterStructure(0F, 19, 21, 12, 1, false, 1F, "%1.0f", "", 0));
        // A signed byte with a -90 to 90 degree range at scale 1, so both bounds fit in -128 to
        // 127.
        g.parameterArray.put("Declination", new ParameterStructure(0F, 104, 9, 2, 1, true, 1F, "%1.0f", "°", 1, 0, -90D, 90D, ""));
        g.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0F, 88, 13, 11, 1, false, 1F, "%1.0f", "%", 1));
        // Record 108 of length 7 holds the GPS Antenna 1 X and Y offsets as 2-byte signed values
        // at 2 and 4 with scale 1000. Dongle Orientation follows at 6, and its choice list has
        // four names after a blank position 0.
        g.parameterArray.put("Dongle Orientation", new ParameterStructure(0F, 108, 7, 6, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("ESC Boost", new ParameterStructure(0F, 93, 13, 9, 2, true, 10F, "%1.1f", "", 1));
        // Record 32 of length 7 holds a 4-byte unsigned Peripheral Target ID at 1, Flash Error
        // Code at 5 and Flash Progress at 6.
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0F, 32, 7, 5, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0F, 32, 7, 6, 1, false, 1F, "%1.0f", "", 0));
        // Record 112 of length 10 holds Follow Me at 2 and Look At Me at 3. Offset North, East and
        // Up follow as 2-byte signed values at 4, 6 and 8.
        g.parameterArray.put("Follow Me", new ParameterStructure(0F, 112, 10, 2, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Gimbal Type", new ParameterStructure(0F, 95, 28, 14, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0F, 108, 7, 2, 2, true, 1000F, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0F, 108, 7, 4, 2, true, 1000F, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0F, 24, 25, 11, 2, true, 100F, "%1.2f", "m/s", 0));
        // Record 4 of length 23 holds Longitude, Latitude and GPS Height as 4-byte signed values
        // at 1, 5 and 9. Ground speed, heading, Hacc, Vacc and Sacc follow as 2-byte values at 13,
        // 15, 17, 19 and 21, so the last one covers bytes 21 and 22. The GPS chart set draws six
        // of these.
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0F, 4, 23, 13, 2, true, 100F, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0F, 4, 23, 17, 2, true, 100F, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0F, 26, 27, 25, 2, true, 100F, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0F, 4, 23, 15, 2, true, 10F, "%1.1f", "°", 0));
        // With scale 1000 and %1.2f, a value is cut to two decimals on display. For example,
        // 123.456 formatted by Java's String.format, which rounds half up, prints as 123.46.
        g.parameterArray.put("GPS Height", new ParameterStructure(0F, 4, 23, 9, 4, true, 1000F, "%1.2f", "m", 0));
        // An unsigned byte with a 0 to 1 range, listed in the Height Control parameter set, with
        // Off and On after the blank first choice.
        g.parameterArray.put("GPS Height Correction", new ParameterStructure(0F, 85, 16, 14, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("GPS Position East", new ParameterStructure(0F, 26, 27, 17, 4, true, 1000F, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position North", new ParameterStructure(0F, 26, 27, 13, 4, true, 1000F, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0F, 4, 23, 21, 2, true, 100F, "%1.2f", "m/s", 0));
        // GPS Satellites comes from record 1, while the separate Satellites entry reads byte 16 of
        // record 19. The SATS progress bar quotes this key.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0F, 1, 18, 3, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0F, 4, 23, 19, 2, true, 100F, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure(0F, 24, 25, 9, 2, true, 100F, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity North", new ParameterStructure(0F, 24, 25, 7, 2, true, 100F, "%1.2f", "m/s", 0));
        // Gyro Filter and Mixer Filter both use an 8 to 12 range, but Gyro Filter is unsigned and
        // Mixer Filter signed. For stored values in that range, signed and unsigned bytes decode
        // the same.
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0F, 82, 16, 15, 1, false, 1F, "%1.0f", "", 1, 0, 8D, 12D, ""));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0F, 28, 10, 8, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0F, 28, 10, 7, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0F, 28, 10, 9, 1, false, 1F, "%1.0f", "", 0));
        // Record 13 holds three 4-byte signed raw gyro values for roll, pitch and yaw at 1, 5 and
        // 9, each at scale 1000 with three decimals. The yaw value covers bytes 9 to 12.
        g.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(0F, 13, 13, 5, 4, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Roll", new ParameterStructure(0F, 13, 13, 1, 4, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(0F, 13, 13, 9, 4, true, 1000F, "%1.3f", "", 0));
        // Record 97 of length 14 holds Throttle Cut as 2 bytes at 2, then single bytes: Height
        // Hold Window at 4, Position Hold Window at 5, Heading Lock Window at 6, Pitch/roll Expo
        // at 7, Yaw Expo at 8 and Throttle Expo at 9. The two stunt expos sit at 10 and 11, LOS
        // Auto-Land Delay at 12 and LOS Action at 13.
        g.parameterArray.put("Heading Lock Window", new ParameterStructure(0F, 97, 14, 6, 1, true, 1F, "%1.0f", "μs", 1));
        // Record 3 of length 5 carries only Height at 1 with scale 10 and ROC at 3 with scale 100,
        // both 2-byte signed.
        g.parameterArray.put("Height", new ParameterStructure(0F, 3, 5, 1, 2, true, 10F, "%1.1f", "m", 0));
        g.parameterArray.put("Height Control", new ParameterStructure(0F, 106, 6, 3, 1, false, 1F, "%1.0f", "", 1));
        // Height Hold Strength is a 2-byte signed value at byte 2 of record 85 with a 5 to 100
        // range, the same range Position Hold Strength uses in record 89.
        g.parameterArray.put("Height Hold Strength", new ParameterStructure(0F, 85, 16, 2, 2, true, 1F, "%1.0f", "", 1, 2, 5D, 100D, ""));
        g.parameterArray.put("Height Hold Window", new ParameterStructure(0F, 97, 14, 4, 1, true, 1F, "%1.0f", "μs", 1, 2, 1D, 100D, ""));
        // Record 48 of length 9 stores home longitude at 1 and latitude at 5 as 4-byte signed
        // values with 1E7F and seven decimals. The metrics table has its own Home Latitude and
        // Home Longitude keys in a different map, so the shared names do not overwrite each other.
        g.parameterArray.put("Home Latitude", new ParameterStructure(0F, 48, 9, 5, 4, true, 1E7F, "%1.7f", "°", 0));
        g.parameterArray.put("Home Longitude", new ParameterStructure(0F, 48, 9, 1, 4, true, 1E7F, "%1.7f", "°", 0));
        // Record 89 of length 13 holds Position Hold Strength, Velocity Strength, Horizontal
        // Stiffness and Horizontal Auto Null as 2-byte signed values at 2, 4, 6 and 8.
        g.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0F, 89, 13, 8, 2, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0F, 89, 13, 6, 2, true, 1F, "%1.0f", "", 1, 2, 13D, 70D, ""));
        g.parameterArray.put("Hour", new ParameterStructure(0F, 19, 21, 13, 1, false, 1F, "%1.0f", "h", 0));
        g.parameterArray.put("Hover Auto Trim", new ParameterStructure(0F, 88, 13, 12, 1, false, 1F, "%1.0f", "", 1));
        // Scale 10 with one decimal and an 11 to 19 volt range, stored in 2 bytes at index 8 of
        // record 88. If the scale is read as a divisor, that range is stored as 110 to 190.
        g.parameterArray.put("Hover Throttle", new ParameterStructure(0F, 88, 13, 8, 2, true, 10F, "%1.1f", "V", 1, 2, 11D, 19D, ""));
        // Record 9 of length 19 holds the eight motor outputs as 2-byte signed values with scale
        // 10 at 1, 3, 5 up to 15, so motor n sits at index 2n - 1. Hover Trim Voltage follows them
        // at 17.
        g.parameterArray.put("Hover Trim Voltage", new ParameterStructure(0F, 9, 19, 17, 2, true, 100F, "%1.2f", "V", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure(0F, 1, 18, 12, 2, true, 1F, "%1.0f", "Hz", 0));
        g.parameterArray.put("IMU Systick", new ParameterStructure(0F, 1, 18, 17, 2, true, 1F, "%1.0f", "Hz", 0));
        // Three 2-byte signed offsets at 10, 12 and 14 of record 105 with scale 1000 and metres.
        // The Airframe parameter set lists all three together.
        g.parameterArray.put("IMU X Offset", new ParameterStructure(0F, 105, 21, 10, 2, true, 1000F, "%1.3f", "m", 1));
        g.parameterArray.put("IMU Y Offset", new ParameterStructure(0F, 105, 21, 12, 2, true, 1000F, "%1.3f", "m", 1));
        g.parameterArray.put("IMU Z Offset", new ParameterStructure(0F, 105, 21, 14, 2, true, 1000F, "%1.3f", "m", 1));
        // Record 99 of length 15 holds Kinematic Mode as an unsigned byte at 2. Mass, Force, Drag,
        // Static Friction, Hold P Factor and Hold I Factor follow as 2-byte signed values at 3, 5,
        // 7, 9, 11 and 13, so the last covers bytes 13 and 14.
        g.parameterArray.put("Kinematic Drag", new ParameterStructure(0F, 99, 15, 7, 2, true, 1F, "%1.0f", "", 1, 2, 100D, 0D, ""));
        g.parameterArray.put("Kinematic Force", new ParameterStructure(0F, 99, 15, 5, 2, true, 1F, "%1.0f", "", 1, 2, 1000D, 0D, ""));
        g.parameterArray.put("Kinematic Hold I Factor", new ParameterStructure(0F, 99, 15, 13, 2, true, 100F, "%1.2f", "", 1, 2, 0.5D, 0.02D, ""));
        g.parameterArray.put("Kinematic Hold P Factor", new ParameterStructure(0F, 99, 15, 11, 2, true, 100F, "%1.2f", "", 1, 2, 10D, 0.4D, ""));
        g.parameterArray.put("Kinematic Mass", new ParameterStructure(0F, 99, 15, 3, 2, true, 1F, "%1.0f", "", 1, 2, 1D, 15D, ""));
        g.parameterArray.put("Kinematic Mode", new ParameterStructure(0F, 99, 15, 2, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 1D, ""));
        g.parameterArray.put("Kinematic Static Friction", new ParameterStructure(0F, 99, 15, 9, 2, true, 1F, "%1.0f", "", 1, 2, 100D, 0D, ""));
        // Same encoding and range as Alarm Voltage, one byte later in record 91. Both belong to
        // the Safety parameter set.
        g.parameterArray.put("Land Voltage", new ParameterStructure(0F, 91, 8, 4, 1, true, 10F, "%1.1f", "V/Cell", 1, 2, 2.5D, 4.0D, ""));
        // The live latitude and longitude from record 4 use 1E7F with six decimals. If the scale
        // divides, a stored 515000000 displays as 51.500000.
        g.parameterArray.put("Latitude", new ParameterStructure(0F, 4, 23, 5, 4, true, 1E7F, "%1.6f", "°", 0));
        // Record 120 of length 18 holds the activation year as 2 bytes at 1, month at 3 and day at
        // 4, then the expiry year as 2 bytes at 5, month at 7 and day at 8. Max Altitude sits at 9
        // and Max Range at 11, both 2 bytes. Single bytes at 13 to 17 hold the license type and
        // the control, airframe, waypoint and camera functionality values.
        g.parameterArray.put("License Activate Day", new ParameterStructure(0F, 120, 18, 4, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0F, 120, 18, 3, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", new ParameterStructure(0F, 120, 18, 1, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0F, 120, 18, 15, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure(0F, 120, 18, 17, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure(0F, 120, 18, 14, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure(0F, 120, 18, 8, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure(0F, 120, 18, 7, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", new ParameterStructure(0F, 120, 18, 5, 2, true, 1F, "%1.0f", "", 0));
        // Max Altitude and Max Range are 2-byte signed at scale 1 in metres, so each reaches
        // 32767.
        g.parameterArray.put("License Max Altitude", new ParameterStructure(0F, 120, 18, 9, 2, true, 1F, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure(0F, 120, 18, 11, 2, true, 1F, "%1.0f", "m", 0));
        // The License Type choice list leaves positions 0 and 1 blank, so only positions 2 and 3
        // carry names.
        g.parameterArray.put("License Type", new ParameterStructure(0F, 120, 18, 13, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0F, 120, 18, 16, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Longitude", new ParameterStructure(0F, 4, 23, 1, 4, true, 1E7F, "%1.6f", "°", 0));
        g.parameterArray.put("Look At Me", new ParameterStructure(0F, 112, 10, 3, 1, false, 1F, "%1.0f", "", 1));
        // A signed byte with a 0 to 1 range, labelled Land or RTH after the blank first entry. LOS
        // Auto-Land Delay in the byte before it has a 0 to 60 second range.
        g.parameterArray.put("LOS Action", new ParameterStructure(0F, 97, 14, 13, 1, true, 1F, "%1.0f", "", 1, 0, 0D, 1D, ""));
        g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0F, 97, 14, 12, 1, true, 1F, "%1.0f", "s", 1, 2, 0D, 60D, ""));
        // LSB Per Deg Per Sec, LSB Per g and LSB Per t are 4-byte signed values at 9, 1 and 5 of
        // record 29, shown with no decimals.
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0F, 29, 21, 9, 4, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per g", new ParameterStructure(0F, 29, 21, 1, 4, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure(0F, 29, 21, 5, 4, true, 1F, "%1.0f", "", 0));
        // Record 92 of length 10 holds eight signed bytes at indexes 2 to 9, motor n at n + 1.
        // Each has a 0 to 12 percent range and passes 3 as its first trailing int, the same value
        // the servo manual entries and target entries pass.
        g.parameterArray.put("Manual Motor 1", new ParameterStructure(0F, 92, 10, 2, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 2", new ParameterStructure(0F, 92, 10, 3, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 3", new ParameterStructure(0F, 92, 10, 4, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 4", new ParameterStructure(0F, 92, 10, 5, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 5", new ParameterStructure(0F, 92, 10, 6, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 6", new ParameterStructure(0F, 92, 10, 7, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 7", new ParameterStructure(0F, 92, 10, 8, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        g.parameterArray.put("Manual Motor 8", new ParameterStructure(0F, 92, 10, 9, 1, true, 1F, "%1.0f", "%", 3, 1, 0D, 12D, ""));
        // Record 94 of length 26 holds Manual Tilt, Roll and Shutter at 2, 4 and 8, Shutter Press
        // and Depress at 10 and 12, Max Servo Tilt and Roll at 14 and 16, and Min Servo Tilt and
        // Roll at 20 and 22. All are 2-byte signed microsecond values.
        g.parameterArray.put("Manual Roll", new ParameterStructure(0F, 94, 26, 4, 2, true, 1F, "%1.0f", "μs", 3));
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0F, 94, 26, 8, 2, true, 1F, "%1.0f", "μs", 3));
        g.parameterArray.put("Manual Tilt", new ParameterStructure(0F, 94, 26, 2, 2, true, 1F, "%1.0f", "μs", 3));
        // Record 96 of length 15 holds one signed byte at 2 to 13 for each of pitch, roll, yaw,
        // throttle, mode, shutter, cam tilt, velocity clamp, climb rate clamp, home, orbit and
        // disarm. Each has a -12 to 12 range. Radio Type follows at 14.
        g.parameterArray.put("Map Cam Tilt", new ParameterStructure(0F, 96, 15, 8, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0F, 96, 15, 10, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure(0F, 96, 15, 13, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Home Switch", new ParameterStructure(0F, 96, 15, 11, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Mode", new ParameterStructure(0F, 96, 15, 6, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Orbit Switch", new ParameterStructure(0F, 96, 15, 12, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Pitch", new ParameterStructure(0F, 96, 15, 2, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Roll", new ParameterStructure(0F, 96, 15, 3, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Shutter", new ParameterStructure(0F, 96, 15, 7, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Throttle", new ParameterStructure(0F, 96, 15, 5, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0F, 96, 15, 9, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        g.parameterArray.put("Map Yaw", new ParameterStructure(0F, 96, 15, 4, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        // Scale 10 with a 0.1 to 6 m/s range in a signed byte. If the scale is read as a divisor,
        // 0.1 is stored as 1 and 6 as 60.
        g.parameterArray.put("Max Climb Rate", new ParameterStructure(0F, 86, 10, 2, 1, true, 10F, "%1.1f", "m/s", 1, 0, 0.1D, 6D, ""));
        // Record 90 of length 10 holds Max GPS Speed as 2 bytes at 2, Max GPS Angle at 4, Range as
        // 2 bytes at 5, RTH Speed as 2 bytes at 7 and Override Range at 9.
        g.parameterArray.put("Max GPS Angle", new ParameterStructure(0F, 90, 10, 4, 1, true, 1F, "%1.0f", "°", 1, 0, 10D, 45D, ""));
        g.parameterArray.put("Max GPS Speed", new ParameterStructure(0F, 90, 10, 2, 2, true, 10F, "%1.1f", "m/s", 1, 0, 0.1D, 12D, ""));
        g.parameterArray.put("Max Motor", new ParameterStructure(0F, 88, 13, 2, 2, true, 10F, "%1.1f", "V", 1));
        // Record 83 of length 12 holds the limits as 2-byte signed values: Max Pitch/Roll Rate at
        // 2, Max Pitch/Roll Angle at 4, Max Yaw Rate at 6, and the stunt pitch/roll and yaw rates
        // at 8 and 10.
        g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0F, 83, 12, 4, 2, true, 1F, "%1.0f", "°", 1, 0, 20D, 45D, ""));
        g.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0F, 83, 12, 2, 2, true, 1F, "%1.0f", "°/s", 1, 0, 50D, 150D, ""));
        g.parameterArray.put("Max Servo Roll", new ParameterStructure(0F, 94, 26, 16, 2, true, 1F, "%1.0f", "μs", 1));
        g.parameterArray.put("Max Servo Tilt", new ParameterStructure(0F, 94, 26, 14, 2, true, 1F, "%1.0f", "μs", 1));
        g.parameterArray.put("Max Yaw Rate", new ParameterStructure(0F, 83, 12, 6, 2, true, 1F, "%1.0f", "°/s", 1, 0, 50D, 150D, ""));
        // Scale 10 with a 0.1 to 0.5 g range, which is stored as 1 to 5 if the scale divides. It
        // sits at byte 4 of record 86.
        g.parameterArray.put("Maximum g", new ParameterStructure(0F, 86, 10, 4, 1, true, 10F, "%1.1f", "g", 1, 0, 0.1D, 0.5D, ""));
        // Record 107 of length 3 carries only this byte at index 2. Its choice list names banks A,
        // B and C at positions 1 to 3.
        g.parameterArray.put("Memory Bank", new ParameterStructure(0F, 107, 3, 2, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Min PWM", new ParameterStructure(0F, 88, 13, 4, 2, true, 1F, "%1.0f", "%", 1));
        g.parameterArray.put("Min Servo Roll", new ParameterStructure(0F, 94, 26, 22, 2, true, 1F, "%1.0f", "μs", 1));
        g.parameterArray.put("Min Servo Tilt", new ParameterStructure(0F, 94, 26, 20, 2, true, 1F, "%1.0f", "μs", 1));
        g.parameterArray.put("Minute", new ParameterStructure(0F, 19, 21, 14, 1, false, 1F, "%1.0f", "m", 0));
        // Mixer Filter sits at byte 4 of record 93 as a signed byte with the same 8 to 12 range as
        // Gyro Filter.
        g.parameterArray.put("Mixer Filter", new ParameterStructure(0F, 93, 13, 4, 1, true, 1F, "%1.0f", "", 1, 0, 8D, 12D, ""));
        g.parameterArray.put("Month", new ParameterStructure(0F, 19, 21, 11, 1, false, 1F, "%1.0f", "", 0));
        // Record 106 of length 6 holds Position Control at 2, Height Control at 3, Openloop
        // Control at 4 and Motion Booting at 5, all unsigned bytes. Each of the four has a choice
        // list with two labels after a blank first entry.
        g.parameterArray.put("Motion Booting", new ParameterStructure(0F, 106, 6, 5, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        // Motor 1's output is the first 2-byte signed value of record 9, shown in percent with
        // scale 10.
        g.parameterArray.put("Motor 1", new ParameterStructure(0F, 9, 19, 1, 2, true, 10F, "%1.1f", "%", 0));
        // Record 30 of length 65 packs eight motors per quantity in fixed blocks. Temperatures
        // take bytes 1 to 8, voltages 9 to 16, currents 2 bytes each at 17 to 31, RPM 2 bytes each
        // at 33 to 47, faults 49 to 56 and vibration 57 to 64. So motor n's current is at 15 + 2n
        // and its RPM at 31 + 2n; for motor 3 that gives 21 and 37, matching the entries below.
        g.parameterArray.put("Motor 1 Current", new ParameterStructure(0F, 30, 65, 17, 2, true, 10F, "%1.1f", "A", 0));
        // Faults are unsigned bytes at 48 + n for motor n. The Motor Fault chart set has all eight
        // of its enable flags false.
        g.parameterArray.put("Motor 1 Fault", new ParameterStructure(0F, 30, 65, 49, 1, false, 1F, "%1.0f", "", 0));
        // Record 109 of length 10 gives each motor one unsigned byte, motor n at n + 1, indexes 2
        // to 9.
        g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0F, 109, 10, 2, 1, false, 1F, "%1.0f", "", 1));
        // Blue is at red + 2 and brightness at red + 3. Each has a 0 to 255 range, which is
        // exactly what an unsigned byte holds.
        g.parameterArray.put("Motor 1 LED Blue", new ParameterStructure(0F, 111, 35, 5, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure(0F, 111, 35, 6, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 1 LED Green", new ParameterStructure(0F, 111, 35, 4, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 1 LED Red", new ParameterStructure(0F, 111, 35, 3, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        // RPM is 2-byte signed at scale 1, so the field reaches 32767. The Motor RPM chart set
        // gives it a 1000 scale and a -5000 offset.
        g.parameterArray.put("Motor 1 RPM", new ParameterStructure(0F, 30, 65, 33, 2, true, 1F, "%1.0f", "", 0));
        // A signed byte at index n for motor n, so negative readings decode as negative, spanning
        // -128 to 127 °C.
        g.parameterArray.put("Motor 1 Temperature", new ParameterStructure(0F, 30, 65, 1, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 1 Vibration", new ParameterStructure(0F, 30, 65, 57, 1, false, 1F, "%1.0f", "", 0));
        // An unsigned byte at 8 + n with scale 1 and no decimals, so only whole values from 0 to
        // 255 can be shown.
        g.parameterArray.put("Motor 1 Voltage", new ParameterStructure(0F, 30, 65, 9, 1, false, 1F, "%1.0f", "V", 0));
        // Motor 2 repeats motor 1's pattern shifted one slot in every block. That means one byte
        // further for single-byte fields, two for current and RPM, and four in the LED record.
        g.parameterArray.put("Motor 2", new ParameterStructure(0F, 9, 19, 3, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 2 Current", new ParameterStructure(0F, 30, 65, 19, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 2 Fault", new ParameterStructure(0F, 30, 65, 50, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0F, 109, 10, 3, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 2 LED Blue", new ParameterStructure(0F, 111, 35, 9, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure(0F, 111, 35, 10, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 2 LED Green", new ParameterStructure(0F, 111, 35, 8, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 2 LED Red", new ParameterStructure(0F, 111, 35, 7, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 2 RPM", new ParameterStructure(0F, 30, 65, 35, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Temperature", new ParameterStructure(0F, 30, 65, 2, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 2 Vibration", new ParameterStructure(0F, 30, 65, 58, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Voltage", new ParameterStructure(0F, 30, 65, 10, 1, false, 1F, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 3", new ParameterStructure(0F, 9, 19, 5, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 3 Current", new ParameterStructure(0F, 30, 65, 21, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 3 Fault", new ParameterStructure(0F, 30, 65, 51, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0F, 109, 10, 4, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 3 LED Blue", new ParameterStructure(0F, 111, 35, 13, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure(0F, 111, 35, 14, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 3 LED Green", new ParameterStructure(0F, 111, 35, 12, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 3 LED Red", new ParameterStructure(0F, 111, 35, 11, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 3 RPM", new ParameterStructure(0F, 30, 65, 37, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Temperature", new ParameterStructure(0F, 30, 65, 3, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 3 Vibration", new ParameterStructure(0F, 30, 65, 59, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Voltage", new ParameterStructure(0F, 30, 65, 11, 1, false, 1F, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 4", new ParameterStructure(0F, 9, 19, 7, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 4 Current", new ParameterStructure(0F, 30, 65, 23, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 4 Fault", new ParameterStructure(0F, 30, 65, 52, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0F, 109, 10, 5, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 4 LED Blue", new ParameterStructure(0F, 111, 35, 17, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure(0F, 111, 35, 18, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 4 LED Green", new ParameterStructure(0F, 111, 35, 16, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 4 LED Red", new ParameterStructure(0F, 111, 35, 15, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 4 RPM", new ParameterStructure(0F, 30, 65, 39, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Temperature", new ParameterStructure(0F, 30, 65, 4, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 4 Vibration", new ParameterStructure(0F, 30, 65, 60, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Voltage", new ParameterStructure(0F, 30, 65, 12, 1, false, 1F, "%1.0f", "V", 0));
        // Motor 5 starts the second half of every eight-slot block: temperature 5, voltage 13,
        // current 25, RPM 41, fault 53, vibration 61, I2C address 6 and LEDs 19 to 22.
        g.parameterArray.put("Motor 5", new ParameterStructure(0F, 9, 19, 9, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 5 Current", new ParameterStructure(0F, 30, 65, 25, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 5 Fault", new ParameterStructure(0F, 30, 65, 53, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0F, 109, 10, 6, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 5 LED Blue", new ParameterStructure(0F, 111, 35, 21, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure(0F, 111, 35, 22, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 5 LED Green", new ParameterStructure(0F, 111, 35, 20, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 5 LED Red", new ParameterStructure(0F, 111, 35, 19, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 5 RPM", new ParameterStructure(0F, 30, 65, 41, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Temperature", new ParameterStructure(0F, 30, 65, 5, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 5 Vibration", new ParameterStructure(0F, 30, 65, 61, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Voltage", new ParameterStructure(0F, 30, 65, 13, 1, false, 1F, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 6", new ParameterStructure(0F, 9, 19, 11, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 6 Current", new ParameterStructure(0F, 30, 65, 27, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 6 Fault", new ParameterStructure(0F, 30, 65, 54, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0F, 109, 10, 7, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 6 LED Blue", new ParameterStructure(0F, 111, 35, 25, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure(0F, 111, 35, 26, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 6 LED Green", new ParameterStructure(0F, 111, 35, 24, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 6 LED Red", new ParameterStructure(0F, 111, 35, 23, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 6 RPM", new ParameterStructure(0F, 30, 65, 43, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Temperature", new ParameterStructure(0F, 30, 65, 6, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 6 Vibration", new ParameterStructure(0F, 30, 65, 62, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Voltage", new ParameterStructure(0F, 30, 65, 14, 1, false, 1F, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 7", new ParameterStructure(0F, 9, 19, 13, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 7 Current", new ParameterStructure(0F, 30, 65, 29, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 7 Fault", new ParameterStructure(0F, 30, 65, 55, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0F, 109, 10, 8, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 7 LED Blue", new ParameterStructure(0F, 111, 35, 29, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 7 LED Brightness", new ParameterStructure(0F, 111, 35, 30, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 7 LED Green", new ParameterStructure(0F, 111, 35, 28, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 7 LED Red", new ParameterStructure(0F, 111, 35, 27, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 7 RPM", new ParameterStructure(0F, 30, 65, 45, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Temperature", new ParameterStructure(0F, 30, 65, 7, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 7 Vibration", new ParameterStructure(0F, 30, 65, 63, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Voltage", new ParameterStructure(0F, 30, 65, 15, 1, false, 1F, "%1.0f", "V", 0));
        // Motor 8 closes every block. Its output is at 15 of record 9, its current at 31 and RPM
        // at 47 of record 30, and its vibration at 64. Its LED brightness sits at 34 of record
        // 111.
        g.parameterArray.put("Motor 8", new ParameterStructure(0F, 9, 19, 15, 2, true, 10F, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 8 Current", new ParameterStructure(0F, 30, 65, 31, 2, true, 10F, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 8 Fault", new ParameterStructure(0F, 30, 65, 56, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0F, 109, 10, 9, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Motor 8 LED Blue", new ParameterStructure(0F, 111, 35, 33, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 8 LED Brightness", new ParameterStructure(0F, 111, 35, 34, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 8 LED Green", new ParameterStructure(0F, 111, 35, 32, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 8 LED Red", new ParameterStructure(0F, 111, 35, 31, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        g.parameterArray.put("Motor 8 RPM", new ParameterStructure(0F, 30, 65, 47, 2, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Temperature", new ParameterStructure(0F, 30, 65, 8, 1, true, 1F, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 8 Vibration", new ParameterStructure(0F, 30, 65, 64, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Voltage", new ParameterStructure(0F, 30, 65, 16, 1, false, 1F, "%1.0f", "V", 0));
        // The three offsets in record 112 use scale 100 and two decimals but have an empty units
        // string.
        g.parameterArray.put("Offset East", new ParameterStructure(0F, 112, 10, 6, 2, true, 100F, "%1.2f", "", 1));
        g.parameterArray.put("Offset North", new ParameterStructure(0F, 112, 10, 4, 2, true, 100F, "%1.2f", "", 1));
        g.parameterArray.put("Offset Up", new ParameterStructure(0F, 112, 10, 8, 2, true, 100F, "%1.2f", "", 1));
        g.parameterArray.put("Openloop Control", new ParameterStructure(0F, 106, 6, 4, 1, false, 1F, "%1.0f", "", 1));
        // Record 110 of length 33 holds enable at 2, video mode at 3, horizontal and vertical
        // offsets at 4 and 5, and four borders at 6 to 9. Units sit at 10 and the show items at 11
        // to 26. Pitch scaling and interval follow at 27 and 28, roll marker and scaling at 29 and
        // 30, and sky and ground brightness at 31 and 32.
        g.parameterArray.put("OSD Bottom Border", new ParameterStructure(0F, 110, 33, 9, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        g.parameterArray.put("OSD Enable", new ParameterStructure(0F, 110, 33, 2, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0F, 110, 33, 32, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        // The horizontal offset range 0 to 63 fits in six bits and the vertical 0 to 31 in five,
        // both well inside the unsigned byte.
        g.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0F, 110, 33, 4, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 63D, ""));
        g.parameterArray.put("OSD Left Border", new ParameterStructure(0F, 110, 33, 6, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        g.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0F, 110, 33, 28, 1, false, 1F, "%1.0f", "°", 1, 0, 5D, 45D, ""));
        g.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0F, 110, 33, 27, 1, false, 1F, "%1.0f", "", 1, 0, 10D, 40D, ""));
        g.parameterArray.put("OSD Right Border", new ParameterStructure(0F, 110, 33, 7, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        g.parameterArray.put("OSD Roll Marker", new ParameterStructure(0F, 110, 33, 29, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0F, 110, 33, 30, 1, false, 1F, "%1.0f", "", 1, 2, 10D, 40D, ""));
        // A 0 to 2 range paired with a choice list of a blank entry plus three labels, the same
        // shape as the other three-state OSD items. The two-state items use 0 to 1 with No and
        // Yes.
        g.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0F, 110, 33, 23, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Battery", new ParameterStructure(0F, 110, 33, 16, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0F, 110, 33, 24, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("OSD Show Distance", new ParameterStructure(0F, 110, 33, 14, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0F, 110, 33, 21, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("OSD Show GPS", new ParameterStructure(0F, 110, 33, 18, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0F, 110, 33, 19, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0F, 110, 33, 15, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Heading", new ParameterStructure(0F, 110, 33, 13, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Height", new ParameterStructure(0F, 110, 33, 11, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0F, 110, 33, 25, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0F, 110, 33, 26, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0F, 110, 33, 22, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("OSD Show Time", new ParameterStructure(0F, 110, 33, 17, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Vario", new ParameterStructure(0F, 110, 33, 12, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        g.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0F, 110, 33, 20, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0F, 110, 33, 31, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        g.parameterArray.put("OSD Top Border", new ParameterStructure(0F, 110, 33, 8, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        g.parameterArray.put("OSD Units", new ParameterStructure(0F, 110, 33, 10, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0F, 110, 33, 5, 1, false, 1F, "%1.0f", "", 1, 2, 0D, 31D, ""));
        // An unsigned byte with a 0 to 1 range, labelled PAL or NTSC after the blank first entry.
        g.parameterArray.put("OSD Video Mode", new ParameterStructure(0F, 110, 33, 3, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 1D, ""));
        g.parameterArray.put("Override Ceiling", new ParameterStructure(0F, 86, 10, 9, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("Override Range", new ParameterStructure(0F, 90, 10, 9, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        // Record 123 of length 6 holds PC Year as 2 signed bytes at 2, Month at 4 and Day at 5.
        g.parameterArray.put("PC Day", new ParameterStructure(0F, 123, 6, 5, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("PC Month", new ParameterStructure(0F, 123, 6, 4, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("PC Year", new ParameterStructure(0F, 123, 6, 2, 2, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0F, 32, 7, 1, 4, false, 1F, "%1.0f", "", 0));
        // Record 21 of length 19 holds roll, pitch and yaw rates at 1, 3 and 5, 2-byte signed with
        // scale 10. The Gyros chart set draws these three.
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0F, 21, 19, 3, 2, true, 10F, "%1.1f", "°/s", 0));
        // Record 103 of length 4 carries Roll Trim at 2 and Pitch Trim at 3, signed bytes at scale
        // 10 with a -10 to 10 degree range. If the scale divides, that is stored -100 to 100,
        // inside a signed byte.
        g.parameterArray.put("Pitch Trim", new ParameterStructure(0F, 103, 4, 3, 1, true, 10F, "%1.1f", "°", 1, 0, -10D, 10D, ""));
        g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0F, 97, 14, 7, 1, true, 1F, "%1.0f", "%", 1, 2, 0D, 50D, ""));
        g.parameterArray.put("Position Accuracy", new ParameterStructure(0F, 95, 28, 17, 1, true, 10F, "%1.1f", "m", 1));
        // Record 98 of length 5 holds the position, climb and yaw command smoothing bytes at 2, 3
        // and 4, all unsigned. The position and yaw ones carry a 1 to 30 range.
        g.parameterArray.put("Position Command Smoothing", new ParameterStructure(0F, 98, 5, 2, 1, false, 1F, "%1.0f", "", 1, 2, 1D, 30D, ""));
        g.parameterArray.put("Position Control", new ParameterStructure(0F, 106, 6, 2, 1, false, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Position East", new ParameterStructure(0F, 26, 27, 5, 4, true, 1000F, "%1.2f", "m", 0));
        g.parameterArray.put("Position Hold Strength", new ParameterStructure(0F, 89, 13, 2, 2, true, 1F, "%1.0f", "", 1, 0, 5D, 100D, ""));
        g.parameterArray.put("Position Hold Window", new ParameterStructure(0F, 97, 14, 5, 1, true, 1F, "%1.0f", "μs", 1));
        g.parameterArray.put("Position North", new ParameterStructure(0F, 26, 27, 1, 4, true, 1000F, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure(0F, 26, 27, 9, 4, true, 1000F, "%1.2f", "m", 0));
        // 2-byte signed at scale 10 in millibars. If the scale divides, the field tops out at
        // 3276.7. The General chart set gives it a -900 offset.
        g.parameterArray.put("Pressure", new ParameterStructure(0F, 1, 18, 10, 2, true, 10F, "%1.1f", "mb", 0));
        g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0F, 93, 13, 2, 2, true, 1F, "%1.0f", "Hz", 1));
        // Record 6 of length 15 holds four 2-byte signed quaternion components at 1, 3, 5 and 7
        // with scale 1000 and three decimals.
        g.parameterArray.put("Quaternion e0", new ParameterStructure(0F, 6, 15, 1, 2, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure(0F, 6, 15, 3, 2, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure(0F, 6, 15, 5, 2, true, 1000F, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure(0F, 6, 15, 7, 2, true, 1000F, "%1.3f", "", 0));
        // Record 20 of length 12 holds Radio Source at 1. For link A it holds the bad frame count
        // as 2 bytes at 2, frequency at 4, dropouts at 5 and LOS at 6; link B repeats the same at
        // 7, 9, 10 and 11. Bad frame counts are unsigned 2-byte, so they reach 65535.
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0F, 20, 12, 2, 2, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0F, 20, 12, 5, 1, false, 1F, "%1.0f", "", 0));
        // An unsigned byte shown in Hz at scale 1, so it covers 0 to 255 Hz.
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0F, 20, 12, 4, 1, false, 1F, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0F, 20, 12, 6, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0F, 20, 12, 7, 2, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0F, 20, 12, 10, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0F, 20, 12, 9, 1, false, 1F, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0F, 20, 12, 11, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Radio Source", new ParameterStructure(0F, 20, 12, 1, 1, false, 1F, "%1.0f", "", 0));
        // Radio Type is the last byte of record 96, index 14, and heads the Radio Setup parameter
        // set.
        g.parameterArray.put("Radio Type", new ParameterStructure(0F, 96, 15, 14, 1, false, 1F, "%1.0f", "", 1, 0, 0D, 7D, ""));
        // 2-byte signed with a 0 to 500 metre range. Override Range, an unsigned 0 to 1 value,
        // sits at byte 9 of the same record.
        g.parameterArray.put("Range", new ParameterStructure(0F, 90, 10, 5, 2, true, 1F, "%1.0f", "m", 1, 2, 0D, 500D, ""));
        // Record 8 of length 27 holds the command channels as 2-byte signed microsecond values at
        // odd indexes 3 to 25. In order they are pitch, roll, yaw, throttle, mode, shutter, cam
        // tilt, velocity clamp, climb rate clamp, home, orbit and disarm.
        g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0F, 8, 27, 15, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0F, 8, 27, 19, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Disarm Safety Switch", new ParameterStructure(0F, 8, 27, 25, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0F, 8, 27, 21, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0F, 8, 27, 11, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Orbit Switch", new ParameterStructure(0F, 8, 27, 23, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Pitch", new ParameterStructure(0F, 8, 27, 3, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Roll", new ParameterStructure(0F, 8, 27, 5, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0F, 8, 27, 13, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Throttle", new ParameterStructure(0F, 8, 27, 9, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0F, 8, 27, 17, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Yaw", new ParameterStructure(0F, 8, 27, 7, 2, true, 1F, "%1.0f", "μs", 0));
        // ROC in record 3 uses scale 100 and two decimals, against scale 10 and one decimal for
        // Height beside it.
        g.parameterArray.put("ROC", new ParameterStructure(0F, 3, 5, 3, 2, true, 100F, "%1.2f", "m/s", 0));
        g.parameterArray.put("Roll Offset", new ParameterStructure(0F, 95, 28, 10, 2, true, 1F, "%1.0f", "°", 1));
        g.parameterArray.put("Roll Rate", new ParameterStructure(0F, 21, 19, 1, 2, true, 10F, "%1.1f", "°/s", 0));
        // Roll Scale and Tilt Scale are 2-byte signed at scale 10 with units of microseconds per
        // degree, at 4 and 2 of record 95.
        g.parameterArray.put("Roll Scale", new ParameterStructure(0F, 95, 28, 4, 2, true, 10F, "%1.1f", "μs/°", 1));
        g.parameterArray.put("Roll Servo Boost", new ParameterStructure(0F, 95, 28, 26, 1, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Roll Trim", new ParameterStructure(0F, 103, 4, 2, 1, true, 10F, "%1.1f", "°", 1, 0, -10D, 10D, ""));
        // 2-byte signed at scale 10 with a 2 to 6 m/s range, which is stored as 20 to 60 if the
        // scale divides.
        g.parameterArray.put("RTH Speed", new ParameterStructure(0F, 90, 10, 7, 2, true, 10F, "%1.1f", "m/s", 1, 0, 2D, 6D, ""));
        g.parameterArray.put("Safe Height", new ParameterStructure(0F, 86, 10, 7, 2, true, 1F, "%1.0f", "m", 1, 2, 15D, 118D, ""));
        g.parameterArray.put("Satellites", new ParameterStructure(0F, 19, 21, 16, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("SBAS Mode", new ParameterStructure(0F, 19, 21, 7, 1, false, 1F, "%1.0f", "", 0));
        g.parameterArray.put("SBAS PRN", new ParameterStructure(0F, 19, 21, 6, 1, false, 1F, "%1.0f", "", 0));
        // SBAS System is a signed byte, while SBAS PRN and Mode beside it are unsigned. The GPS
        // chart set includes all three but has their enable flags false.
        g.parameterArray.put("SBAS System", new ParameterStructure(0F, 19, 21, 8, 1, true, 1F, "%1.0f", "", 0));
        g.parameterArray.put("Second", new ParameterStructure(0F, 19, 21, 15, 1, false, 1F, "%1.0f", "s", 0));
        g.parameterArray.put("Servo Roll", new ParameterStructure(0F, 18, 21, 3, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("Servo Shutter", new ParameterStructure(0F, 18, 21, 7, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("Servo Tilt", new ParameterStructure(0F, 18, 21, 1, 2, true, 1F, "%1.0f", "μs", 0));
        g.parameterArray.put("Shutter Depress", new ParameterStructure(0F, 94, 26, 12, 2, true, 1F, "%1.0f", "μs", 1));
        // A signed byte at scale 10 with one decimal, so each stored step is a tenth of a second
        // if the scale divides.
        g.parameterArray.put("Shutter Duration", new ParameterStructure(0F, 95, 28, 15, 1, true, 10F, "%1.1f", "s", 1));
        g.parameterArray.put("Shutter Press", new ParameterStructure(0F, 94, 26, 10, 2, true, 1F, "%1.0f", "μs", 1));
        // An unsigned byte whose choice list has eleven entries, positions 0 and 1 blank. It
        // passes 3 and 5 as its two trailing ints with a 0 to 0 range.
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0F, 104, 9, 8, 1, false, 1F, "%1.0f", "", 3, 5, 0D, 0D, ""));
        // The stunt rate limits share record 83 with the normal limits at 8 and 10, but as
        // short-form entries they carry no range.
        g.parameterArray.put("Stunt Max Pitch/Roll Rate", new ParameterStructure(0F, 83, 12, 8, 2, true, 1F, "%1.0f", "°/s", 1));
        g.parameterArray.put("Stunt Max Yaw Rate", new ParameterStructure(0F, 83, 12, 10, 2, true, 1F, "%1.0f", "°/s", 1));
        g.parameterArray.put("Stunt Pitch/roll Expo", new ParameterStructure(0F, 97, 14, 10, 1, true, 1F, "%1.0f", "%", 1));
        g.parameterArray.put("Stunt Yaw Expo", new ParameterStructure(0F, 97, 14, 11, 1, true, 1F, "%1.0f", "%", 1));
        // Record 73 of length 18 holds the target altitude at 6 with scale 1000, and the
        // coordinates at 10 and 14 with 1E7F and seven decimals, all 4-byte signed. The longitude
        // covers bytes 14 to 17.
        g.parameterArray.put("Target Altitude", new ParameterStructure(0F, 73, 18, 6, 4, true, 1000F, "%1.3f", "m", 3));
        g.parameterArray.put("Target Latitude", new ParameterStructure(0F, 73, 18, 10, 4, true, 1E7F, "%1.7f", "°", 3));
        g.parameterArray.put("Target Longitude", new ParameterStructure(0F, 73, 18, 14, 4, true, 1E7F, "%1.7f", "°", 3));
        // Temperature alone uses a scale of 3. If the scale divides, a stored 75 shows as 25.0 °C,
        // and the unsigned byte's maximum of 255 shows as 85.0. The TEMP progress bar quotes this
        // key.
        g.parameterArray.put("Temperature", new ParameterStructure(0F, 1, 18, 4, 1, false, 3F, "%1.1f", "°C", 0));
        // 2-byte signed in microseconds with a 1000 to 1300 range, the first field of record 97.
        g.parameterArray.put("Throttle Cut", new ParameterStructure(0F, 97, 14, 2, 2, true, 1F, "%1.0f", "μs", 1, 2, 1000D, 1300D, ""));
        g.parameterArray.put("Throttle Expo", new ParameterStructure(0F, 97, 14, 9, 1, true, 1F, "%1.0f", "%", 1, 2, 0D, 50D, ""));
        g.parameterArray.put("Thrust Linearization", new ParameterStructure(0F, 93, 13, 8, 1, true, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0F, 95, 28, 24, 1, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Offset", new ParameterStructure(0F, 95, 28, 8, 2, true, 1F, "%1.0f", "°", 1));
        g.parameterArray.put("Tilt Scale", new ParameterStructure(0F, 95, 28, 2, 2, true, 10F, "%1.1f", "μs/°", 1));
        g.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0F, 95, 28, 25, 1, true, 1F, "%1.0f", "", 1));
        // 2-byte signed at byte 8 of record 1 in seconds, so it reaches 32767 s, a little over
        // nine hours.
        g.parameterArray.put("Time", new ParameterStructure(0F, 1, 18, 8, 2, true, 1F, "%1.0f", "s", 0));
        // Use Compass is an unsigned 0 to 1 value at byte 7 of record 104, labelled Off or On.
        g.parameterArray.put("Use Compass", new ParameterStructure(0F, 104, 9, 7, 1, false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("Velocity East", new ParameterStructure(0F, 24, 25, 3, 2, true, 100F, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity North", new ParameterStructure(0F, 24, 25, 1, 2, true, 100F, "%1.2f", "m/s", 0));
        // Velocity Strength is a 2-byte signed value at byte 4 of record 89 with a 5 to 20 range.
        g.parameterArray.put("Velocity Strength", new ParameterStructure(0F, 89, 13, 4, 2, true, 1F, "%1.0f", "", 1, 2, 5D, 20D, ""));
        // The last byte of record 85, index 15, unsigned with a 5 to 9 range.
        g.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0F, 85, 16, 15, 1, false, 1F, "%1.0f", "", 1, 0, 5D, 9D, ""));
        g.parameterArray.put("Vertical Auto Null", new ParameterStructure(0F, 85, 16, 8, 2, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Vertical Stiffness", new ParameterStructure(0F, 85, 16, 6, 2, true, 1F, "%1.0f", "", 1, 2, 5D, 15D, ""));
        // Record 116 of length 4 holds only this value, 2 bytes at 2 with scale 10 in percent. It
        // is the one short-form entry that passes 2 as its final int.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0F, 116, 4, 2, 2, true, 10F, "%1.1f", "%", 2));
        g.parameterArray.put("Voltage Compensation", new ParameterStructure(0F, 93, 13, 7, 1, true, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        g.parameterArray.put("Yaw Auto Null", new ParameterStructure(0F, 82, 16, 12, 2, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0F, 98, 5, 4, 1, false, 1F, "%1.0f", "", 1, 2, 1D, 30D, ""));
        g.parameterArray.put("Yaw Expo", new ParameterStructure(0F, 97, 14, 8, 1, true, 1F, "%1.0f", "%", 1, 2, 0D, 50D, ""));
        // Yaw Hold Strength and Yaw Stiffness sit at 8 and 10 of record 82, with ranges 50 to 150
        // and 60 to 150.
        g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0F, 82, 16, 8, 2, true, 1F, "%1.0f", "", 1, 0, 50D, 150D, ""));
        // A signed byte at 6 of record 93. Its choice list is the only one that puts a label
        // rather than a blank at position 0.
        g.parameterArray.put("Yaw Polarity", new ParameterStructure(0F, 93, 13, 6, 1, true, 1F, "%1.0f", "", 1));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0F, 21, 19, 5, 2, true, 10F, "%1.1f", "°/s", 0));
        g.parameterArray.put("Yaw Stiffness", new ParameterStructure(0F, 82, 16, 10, 2, true, 1F, "%1.0f", "", 1, 0, 60D, 150D, ""));
        // The only 2-byte unsigned entry in record 19, reaching 65535, while the license and PC
        // years are 2-byte signed.
        g.parameterArray.put("Year", new ParameterStructure(0F, 19, 21, 9, 2, false, 1F, "%1.0f", "", 0));
        //******************************************************************************

        //*****POPULATE THE PARAMETER SETS**********************************************
        // the set name, then an array of parameter names
        //******************************************************************************
        g.parameterSets.put("Airframe", new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g"});
        // Each set maps a page name to parameterArray keys in the order written. Every quoted name
        // must match a key above character for character, including case, as in Pitch/roll Expo
        // beside Max Pitch/Roll Angle.
        g.parameterSets.put("Attitude Control", new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate"});
        // Camera lists seven fields, all from record 95.
        g.parameterSets.put("Camera", new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        // Compass contains all five record-104 settings, including Start Compass Cal with its
        // eleven-entry choice list.
        g.parameterSets.put("Compass", new String[]{"Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal"});
        // Expert Control draws from several records: auto nulls from 82, 85 and 89, Yaw Polarity
        // from 93, Acceleration Compensation from 105, and the two smoothing values from 95 and
        // 98.
        g.parameterSets.put("Expert Control", new String[]{"Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing"});
        g.parameterSets.put("Height Control", new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling", "Override Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction"});
        // LED lists the signalling brightness, then red, green, blue and brightness for motors 1
        // to 8. That makes 33 names covering indexes 2 to 34 of record 111 one to one.
        g.parameterSets.put("LED", new String[]{"Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness", "Motor 7 LED Red", "Motor 7 LED Green", "Motor 7 LED Blue", "Motor 7 LED Brightness", "Motor 8 LED Red", "Motor 8 LED Green", "Motor 8 LED Blue", "Motor 8 LED Brightness"});
        // Manual Motor lists the eight record-92 bytes in motor order.
        g.parameterSets.put("Manual Motor", new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8"});
        // OSD lists 31 names, every record-110 entry from index 2 to 32. After the units entry the
        // list order departs from byte order.
        g.parameterSets.put("OSD", new String[]{"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
        // Position Control combines record 89's strengths and stiffness with the range and GPS
        // limits from record 90.
        g.parameterSets.put("Position Control", new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Override Range", "Max GPS Angle", "Max GPS Speed"});
        // Propulsion mixes four record-88 fields, four record-93 fields and Voltage Calibration
        // from record 116.
        g.parameterSets.put("Propulsion", new String[]{"Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"});
        g.parameterSets.put("Radio Adjustments", new String[]{"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing"});
        // Radio Setup lists Radio Type and nine of the channel maps from record 96.
        g.parameterSets.put("Radio Setup", new String[]{"Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter"});
        // Safety mixes the record-91 voltages, Safe Height and the descent rate from record 86,
        // RTH Speed from record 90, LOS Action from record 97 and Motion Booting from record 106.
        g.parameterSets.put("Safety", new String[]{"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting"});
        // Servos lists thirteen names: nine record-94 servo settings first, then the tilt and roll
        // scales and boosts from record 95.
        g.parameterSets.put("Servos", new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        // Stunt groups Openloop Control from record 106 with the stunt rate limits from record 83
        // and the stunt expos from record 97.
        g.parameterSets.put("Stunt", new String[]{"Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});
        //******************************************************************************

        //****POPULATE THE BINARY DECODE INDICATORS**************************************
        // pass&fail bitfield or list - which is this indicator linked to
        // byteoffset - where in (that) byte is this, starting from 0
        // bytewidth - how many consecutive bits are used
        // title
        // list of names, abbreviated to fit on screen
        // color list in same order as names
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Following the column comment, the second and third arguments give a starting bit and a
        // bit count. A 1-bit field holds 0 or 1, which matches these two-name lists. Names and
        // colour drawables pair position by position, and every indicator here passes equally long
        // arrays; the Status indicator just before, for example, passes six of each.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "BAD"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Compass, GPS, Radio and Lock each take one bit of the slot-7 field, at positions 0, 1, 2
        // and 3 respectively.
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"FIX", "NO FIX"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Lock reverses the colour order used by the other one-bit indicators, pairing its first
        // name with the red drawable and its second with cyan.
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[]{"WAIT", "READY"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // The slot-6 indicators are three bits wide, and three bits express 0 to 7. Position names
        // three of those states and Target four.
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[]{"MANUAL", "VELOCITY", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[]{"MANUAL", "VARIO", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Attitude", new String[]{"RATE", "ANGLE"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Target pairs its first name with grey and the other three with cyan.
        g.indicatorArray.add(new IndicatorStructure(6, 0, 3, null, "Target", new String[]{"OFF", "FOLLOW", "LOOK", "LK&FLW"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Station reads slot 16, and Safety and Settings below read slot 15. Only Station's last
        // state gets the cyan drawable.
        g.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[]{"OFF", "POSITION", "ATTITUDE", "POS&ATT"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Both Safety states use the same cyan drawable, as do both Settings states, so only the
        // name distinguishes the states.
        g.indicatorArray.add(new IndicatorStructure(15, 0, 1, null, "Safety", new String[]{"LIVE", "SAFE"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(15, 1, 1, null, "Settings", new String[]{"NORMAL", "OVERRIDE"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        //******************************************************************************

        //****POPULATE THE progress bars*************************************************
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // Each bar's first argument is a parameterArray key, so renaming Battery Voltage, GPS
        // Satellites or Temperature detaches its bar. The satellite bar passes 0 and 12 where the
        // battery bar passes 8 and 17, and repeats 6 twice where the battery bar repeats 14. Both
        // put the two red drawables first and the plain bar third.
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // The temperature bar passes -20 and 70, repeats 55, and reverses the drawable order to
        // plain, plain, red.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        //******************************************************************************

        //*****POPULATE THE EXTERNAL APP MENU *****************************************
        //*****RESOURCE.ID**********NAME IN MENU*******
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        // Each entry keys a menu resource id to its label. There are eight in all, covering
        // writing, reading and defaulting settings, restoring factory calibration, the two resets,
        // and saving and loading.
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");
        //******************************************************************************

        //*****POPULATE MACHINE FAIL LABELS**********************************************************
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS",
                "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "Drive hot",
                "Core issue"});

        // machineFail just above and exStatus share the first three arguments 7, 4 and 31 and
        // differ in the fourth, 2 against 8. machineFail carries sixteen labels and exStatus
        // twenty-nine, each in the order given.
        g.exStatus = new MachineFailStructure(7, 4, 31, 8, new String[]{"CAN global fail", "CAN single fail", "Motor fault", "Overweight", "Motor programming fail",
                "Motor CRC fail", "Accel stuck", "Accel timeout", "Accel saturated", "Accel fault",
                "Gyro timeout", "Gyro saturated", "Gyro motion", "Gyro period wrong", "Gyro fault",
                "OS fault", "Compass stuck", "Compass timeout", "Compass fault", "Baro stuck",
                "Baro unreal", "Baro fault", "GPS fault", "Battery OOL", "5V OOL",
                "Temperature OOL", "Excess height vibration", "Heading unreliable", "Motor global comms fail"});

        //******************************************************************************
        //*****A LIST OF VALUES THAT YOU WANT DISPLAYED, keyed by parameter name-------
        g.parameterChoice.put("Acceleration Compensation", new String[]{"", "Off", "On"});
        // Every list is keyed by parameter name, and all but Yaw Polarity start with an empty
        // string at position 0. Airframe Type's thirteen entries put the three reserved labels at
        // positions 1 to 3 and the layouts from position 4.
        g.parameterChoice.put("Airframe Type", new String[]{"", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8", "X12"});
        g.parameterChoice.put("Auto Compass Cal", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Auto Declination", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Calibration Select", new String[]{"", "A-X-R", "Accel", "Cross-axis", "Tempco", "Report"});
        g.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Dongle Orientation", new String[]{"", "Vertical", "Flat", "Alta", "Snowbird"});
        g.parameterChoice.put("Enable Gimbal", new String[]{"", "No", "Yes"});
        // Follow Me has three labels after the blank. Its record-112 byte carries no numeric range
        // in the short form above.
        g.parameterChoice.put("Follow Me", new String[]{"", "Off", "Abs Offset", "Leash"});
        g.parameterChoice.put("Gimbal Type", new String[]{"", "Direct", "IMU"});
        g.parameterChoice.put("GPS Height Correction", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Height Control", new String[]{"", "Vario", "Height Hold"});
        g.parameterChoice.put("Hover Auto Trim", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Joint Cal", new String[]{"", "", "Yes"});
        g.parameterChoice.put("Kinematic Mode", new String[]{"", "Off", "On"});
        g.parameterChoice.put("License Type", new String[]{"", "", "Alta", "Snowbird"});
        g.parameterChoice.put("Look At Me", new String[]{"", "Off", "On"});
        g.parameterChoice.put("LOS Action", new String[]{"", "Land", "RTH"});
        g.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Openloop Control", new String[]{"", "Stunt (rate)", "Angle"});
        g.parameterChoice.put("OSD Enable", new String[]{"", "Off", "On"});
        g.parameterChoice.put("OSD Roll Marker", new String[]{"", "Basic", "Horizon", "Ladder"});
        // Artificial Horizon offers No, Basic and Ladder where the other three-state OSD lists
        // offer No, Small and Big. OSD Roll Marker shares Basic and Ladder.
        g.parameterChoice.put("OSD Show Artificial Horizon", new String[]{"", "No", "Basic", "Ladder"});
        g.parameterChoice.put("OSD Show Battery", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Compass Arrow", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show Distance", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Forward Velocity", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show GPS", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show GPS Accuracy", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Groundspeed", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Heading", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Height", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Home Arrow", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show Lat/Long", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Sideslip", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show Time", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Vario", new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Vario Bar", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Units", new String[]{"", "Metric", "Imperial"});
        g.parameterChoice.put("OSD Video Mode", new String[]{"", "PAL", "NTSC"});
        g.parameterChoice.put("Override Ceiling", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("Override Range", new String[]{"", "No", "Yes"});
        g.parameterChoice.put("Position Control", new String[]{"", "Velocity", "Position Hold"});
        // Nine receiver protocol names follow the blank: two DSM2 and two DSMX variants, then
        // SBUS, three PPM variants and slave PWM.
        g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
        g.parameterChoice.put("Relocate Enabled", new String[]{"", "Off", "On"});
        // Positions 0 and 1 are blank and position 2 is Run. Positions 3 to 7 hold orientation
        // prompts, 8 a wait label, and 9 and 10 the bad and good results.
        g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        g.parameterChoice.put("Thrust Linearisation", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Thrust Linearization", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Tilt Mode", new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Use Compass", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Voltage Compensation", new String[]{"", "Off", "On"});
        // Yaw Polarity's list has no blank: -Ve, Off and +Ve fill positions 0 to 2, paired with a
        // signed byte in record 93.
        g.parameterChoice.put("Yaw Polarity", new String[]{"-Ve", "Off", "+Ve"});
        //------------------------------------------------------------

        // location = value location
        // type = DNM vector type
        // units = display units
        // scale = the scaling applied to the value
        g.metrics.put("Average Battery Impedance", new MetricsStructure(86, 6, "mOhm", 1D, true));
        // Each metric gives a location, a type code, a unit string, a scale and a flag. The
        // locations tile one contiguous block from byte 2 to byte 510. Entries of types 4, 5 and 6
        // sit 4 apart, type 3 entries 2 apart and type 0 entries 1 apart. So Max Satellite Count
        // at 422 is type 0 and is followed at 423 by Average Satellite Count.
        g.metrics.put("Average Compass Magnitude", new MetricsStructure(378, 6, "", 1D, true));
        g.metrics.put("Average East Accel", new MetricsStructure(358, 6, "", 1D, true));
        g.metrics.put("Average GPS Hacc", new MetricsStructure(431, 6, "m", 1D, true));
        g.metrics.put("Average GPS Sacc", new MetricsStructure(439, 6, "m/s", 1D, true));
        // The average north, east and up accelerations sit at 354, 358 and 362, followed by their
        // offsets at 366, 370 and 374 in the same axis order.
        g.metrics.put("Average North Accel", new MetricsStructure(354, 6, "", 1D, true));
        // Every Average entry passes true as the final argument. So do Hover Battery Power, Hover
        // RPM, Hover Throttle, the motor wiring resistances and both yaw bias entries. Every other
        // metric passes false.
        g.metrics.put("Average Pitch Angle", new MetricsStructure(326, 6, "deg", 1D, true));
        g.metrics.put("Average Pitch Rate", new MetricsStructure(334, 6, "deg/s", 1D, true));
        g.metrics.put("Average Roll Angle", new MetricsStructure(322, 6, "deg", 1D, true));
        g.metrics.put("Average Roll Rate", new MetricsStructure(330, 6, "deg/s", 1D, true));
        g.metrics.put("Average Satellite Count", new MetricsStructure(423, 4, "", 1D, true));
        g.metrics.put("Average Up Accel", new MetricsStructure(362, 6, "", 1D, true));
        g.metrics.put("Average Yaw Rate", new MetricsStructure(338, 6, "deg/s", 1D, true));
        // Base Pressure belongs to the run of header fields at the start of the block:
        // Measurements 2, Flight Number 6, Machine Hours 10, Duration 14, home coordinates 18 and
        // 22, boot and max FC temperature 26 and 30, base pressure 34 and GPS base altitude 38.
        g.metrics.put("Base Pressure", new MetricsStructure(34, 6, "mb", 1D, false));
        g.metrics.put("Best GPS Hacc", new MetricsStructure(427, 6, "m", 1D, false));
        g.metrics.put("Best GPS Sacc", new MetricsStructure(435, 6, "m/s", 1D, false));
        g.metrics.put("Boot FC Temperature", new MetricsStructure(26, 6, "degC", 1D, false));
        g.metrics.put("Charge Used", new MetricsStructure(78, 6, "Ah", 1D, false));
        // Compass calibration data sits near the end: X, Y and Z maxima at 475, 479 and 483,
        // minima at 487, 491 and 495, longitude at 499 and latitude at 503. The coordinates are
        // type 5 like the home coordinates but use scale 1 rather than 1e-7.
        g.metrics.put("Compass Cal Latitude", new MetricsStructure(503, 5, "", 1D, false));
        g.metrics.put("Compass Cal Longitude", new MetricsStructure(499, 5, "", 1D, false));
        g.metrics.put("Compass Cal X Max", new MetricsStructure(475, 6, "", 1D, false));
        g.metrics.put("Compass Cal X Min", new MetricsStructure(487, 6, "", 1D, false));
        g.metrics.put("Compass Cal Y Max", new MetricsStructure(479, 6, "", 1D, false));
        g.metrics.put("Compass Cal Y Min", new MetricsStructure(491, 6, "", 1D, false));
        g.metrics.put("Compass Cal Z Max", new MetricsStructure(483, 6, "", 1D, false));
        g.metrics.put("Compass Cal Z Min", new MetricsStructure(495, 6, "", 1D, false));
        g.metrics.put("Duration", new MetricsStructure(14, 4, "s", 1D, false));
        g.metrics.put("East Accel Offset", new MetricsStructure(370, 6, "", 1D, false));
        g.metrics.put("Energy Used", new MetricsStructure(82, 6, "Wh", 1D, false));
        g.metrics.put("FC Alarms", new MetricsStructure(451, 4, "", 1D, false));
        g.metrics.put("Flight Number", new MetricsStructure(6, 4, "", 1D, false));
        g.metrics.put("GPS Base Altitude", new MetricsStructure(38, 6, "m", 1D, false));
        g.metrics.put("GPS CRC Fails", new MetricsStructure(467, 4, "", 1D, false));
        g.metrics.put("GPS Lockouts", new MetricsStructure(443, 4, "", 1D, false));
        g.metrics.put("GPS Time to Lock", new MetricsStructure(447, 6, "s", 1D, false));
        // The home coordinates carry 1e-7 as scale. Applied as a multiplier, a stored 515000000
        // becomes 51.5 degrees.
        g.metrics.put("Home Latitude", new MetricsStructure(18, 5, "deg", 1e-7D, false));
        g.metrics.put("Home Longitude", new MetricsStructure(22, 5, "deg", 1e-7D, false));
        g.metrics.put("Hover Battery Power", new MetricsStructure(54, 6, "W", 1D, true));
        g.metrics.put("Hover RPM", new MetricsStructure(62, 6, "RPM", 1D, true));
        g.metrics.put("Hover Throttle", new MetricsStructure(58, 6, "%", 1D, true));
        // Hover Time is the only metric with scale 0.04. Applied as a multiplier, 250 stored units
        // become 10 seconds.
        g.metrics.put("Hover Time", new MetricsStructure(66, 4, "s", 0.04D, false));
        g.metrics.put("I2C Timeouts", new MetricsStructure(471, 4, "", 1D, false));
        g.metrics.put("Location Declination", new MetricsStructure(390, 6, "", 1D, false));
        g.metrics.put("Machine Hours", new MetricsStructure(10, 6, "", 1D, false));
        g.metrics.put("Max Acceleration", new MetricsStructure(418, 6, "g", 1D, false));
        g.metrics.put("Max Battery Current", new MetricsStructure(42, 6, "A", 1D, false));
        g.metrics.put("Max Battery Power", new MetricsStructure(50, 6, "W", 1D, false));
        g.metrics.put("Max Climb Rate", new MetricsStructure(414, 6, "m/s", 1D, false));
        g.metrics.put("Max Compass Magnitude", new MetricsStructure(382, 6, "", 1D, false));
        g.metrics.put("Max FC Temperature", new MetricsStructure(30, 6, "degC", 1D, false));
        g.metrics.put("Max Ground Distance", new MetricsStructure(406, 6, "m", 1D, false));
        g.metrics.put("Max Ground Speed", new MetricsStructure(410, 6, "m/s", 1D, false));
        g.metrics.put("Max Height", new MetricsStructure(402, 6, "m", 1D, false));
        g.metrics.put("Max Satellite Count", new MetricsStructure(422, 0, "", 1D, false));
        g.metrics.put("Measurements", new MetricsStructure(2, 4, "", 1D, false));
        g.metrics.put("Min Battery Voltage", new MetricsStructure(46, 6, "V", 1D, false));
        g.metrics.put("Min Compass Magnitude", new MetricsStructure(386, 6, "", 1D, false));
        // Motor alarms are type 0 at 314 to 321, motor n at 313 + n.
        g.metrics.put("Motor 1 Alarm", new MetricsStructure(314, 0, "", 1D, false));
        // Per-motor metrics come in blocks of eight, one slot per motor. Temperatures are type 3,
        // 2 apart: preflight at 90 to 104 and max at 106 to 120. Current, voltage, watt hours,
        // RPM, vibration and wiring resistance sit 4 apart, so motor n is at base + 4(n - 1);
        // Motor 3 Average RPM is 218 + 8 = 226.
        g.metrics.put("Motor 1 Average RPM", new MetricsStructure(218, 4, "RPM", 1D, true));
        g.metrics.put("Motor 1 Average Vibration", new MetricsStructure(250, 6, "", 1D, true));
        g.metrics.put("Motor 1 Max Current", new MetricsStructure(122, 6, "A", 1D, false));
        // Max temperature is at 104 + 2n for motor n, so motor 1 is at 106 and motor 8 at 120.
        g.metrics.put("Motor 1 Max Temperature", new MetricsStructure(106, 3, "degC", 1D, false));
        g.metrics.put("Motor 1 Min Voltage", new MetricsStructure(154, 6, "V", 1D, false));
        // Preflight temperature is at 88 + 2n, so motor 1 is at 90 and motor 8 at 104, directly
        // before the max temperatures.
        g.metrics.put("Motor 1 Preflight Temperature", new MetricsStructure(90, 3, "degC", 1D, false));
        g.metrics.put("Motor 1 Watt Hours Used", new MetricsStructure(186, 6, "Wh", 1D, false));
        // The wiring resistances run 282 to 310, and the last one's four bytes end just before the
        // alarms at 314.
        g.metrics.put("Motor 1 Wiring Resistance", new MetricsStructure(282, 6, "mOhm", 1D, true));
        g.metrics.put("Motor 2 Alarm", new MetricsStructure(315, 0, "", 1D, false));
        g.metrics.put("Motor 2 Average RPM", new MetricsStructure(222, 4, "RPM", 1D, true));
        g.metrics.put("Motor 2 Average Vibration", new MetricsStructure(254, 6, "", 1D, true));
        g.metrics.put("Motor 2 Max Current", new MetricsStructure(126, 6, "A", 1D, false));
        g.metrics.put("Motor 2 Max Temperature", new MetricsStructure(108, 3, "degC", 1D, false));
        g.metrics.put("Motor 2 Min Voltage", new MetricsStructure(158, 6, "V", 1D, false));
        g.metrics.put("Motor 2 Preflight Temperature", new MetricsStructure(92, 3, "degC", 1D, false));
        g.metrics.put("Motor 2 Watt Hours Used", new MetricsStructure(190, 6, "Wh", 1D, false));
        g.metrics.put("Motor 2 Wiring Resistance", new MetricsStructure(286, 6, "mOhm", 1D, true));
        g.metrics.put("Motor 3 Alarm", new MetricsStructure(316, 0, "", 1D, false));
        g.metrics.put("Motor 3 Average RPM", new MetricsStructure(226, 4, "RPM", 1D, true));
        g.metrics.put("Motor 3 Average Vibration", new MetricsStructure(258, 6, "", 1D, true));
        g.metrics.put("Motor 3 Max Current", new MetricsStructure(130, 6, "A", 1D, false));
        g.metrics.put("Motor 3 Max Temperature", new MetricsStructure(110, 3, "degC", 1D, false));
        g.metrics.put("Motor 3 Min Voltage", new MetricsStructure(162, 6, "V", 1D, false));
        g.metrics.put("Motor 3 Preflight Temperature", new MetricsStructure(94, 3, "degC", 1D, false));
        g.metrics.put("Motor 3 Watt Hours Used", new MetricsStructure(194, 6, "Wh", 1D, false));
        g.metrics.put("Motor 3 Wiring Resistance", new MetricsStructure(290, 6, "mOhm", 1D, true));
        g.metrics.put("Motor 4 Alarm", new MetricsStructure(317, 0, "", 1D, false));
        g.metrics.put("Motor 4 Average RPM", new MetricsStructure(230, 4, "RPM", 1D, true));
        g.metrics.put("Motor 4 Average Vibration", new MetricsStructure(262, 6, "", 1D, true));
        g.metrics.put("Motor 4 Max Current", new MetricsStructure(134, 6, "A", 1D, false));
        g.metrics.put("Motor 4 Max Temperature", new MetricsStructure(112, 3, "degC", 1D, false));
        g.metrics.put("Motor 4 Min Voltage", new MetricsStructure(166, 6, "V", 1D, false));
        g.metrics.put("Motor 4 Preflight Temperature", new MetricsStructure(96, 3, "degC", 1D, false));
        g.metrics.put("Motor 4 Watt Hours Used", new MetricsStructure(198, 6, "Wh", 1D, false));
        g.metrics.put("Motor 4 Wiring Resistance", new MetricsStructure(294, 6, "mOhm", 1D, true));
        g.metrics.put("Motor 5 Alarm", new MetricsStructure(318, 0, "", 1D, false));
        g.metrics.put("Motor 5 Average RPM", new MetricsStructure(234, 4, "RPM", 1D, true));
        g.metrics.put("Motor 5 Average Vibration", new MetricsStructure(266, 6, "", 1D, true));
        g.metrics.put("Motor 5 Max Current", new MetricsStructure(138, 6, "A", 1D, false));
        g.metrics.put("Motor 5 Max Temperature", new MetricsStructure(114, 3, "degC", 1D, false));
        g.metrics.put("Motor 5 Min Voltage", new MetricsStructure(170, 6, "V", 1D, false));
        g.metrics.put("Motor 5 Preflight Temperature", new MetricsStructure(98, 3, "degC", 1D, false));
        g.metrics.put("Motor 5 Watt Hours Used", new MetricsStructure(202, 6, "Wh", 1D, false));
        g.metrics.put("Motor 5 Wiring Resistance", new MetricsStructure(298, 6, "mOhm", 1D, true));
        g.metrics.put("Motor 6 Alarm", new MetricsStructure(319, 0, "", 1D, false));
        g.metrics.put("Motor 6 Average RPM", new MetricsStructure(238, 4, "RPM", 1D, true));
        g.metrics.put("Motor 6 Average Vibration", new MetricsStructure(270, 6, "", 1D, true));
        g.metrics.put("Motor 6 Max Current", new MetricsStructure(142, 6, "A", 1D, false));
        g.metrics.put("Motor 6 Max Temperature", new MetricsStructure(116, 3, "degC", 1D, false));
        g.metrics.put("Motor 6 Min Voltage", new MetricsStructure(174, 6, "V", 1D, false));
        g.metrics.put("Motor 6 Preflight Temperature", new MetricsStructure(100, 3, "degC", 1D, false));
        g.metrics.put("Motor 6 Watt Hours Used", new MetricsStructure(206, 6, "Wh", 1D, false));
        g.metrics.put("Motor 6 Wiring Resistance", new MetricsStructure(302, 6, "mOhm", 1D, true));
        g.metrics.put("Motor 7 Alarm", new MetricsStructure(320, 0, "", 1D, false));
        g.metrics.put("Motor 7 Average RPM", new MetricsStructure(242, 4, "RPM", 1D, true));
        g.metrics.put("Motor 7 Average Vibration", new MetricsStructure(274, 6, "", 1D, true));
        g.metrics.put("Motor 7 Max Current", new MetricsStructure(146, 6, "A", 1D, false));
        g.metrics.put("Motor 7 Max Temperature", new MetricsStructure(118, 3, "degC", 1D, false));
        g.metrics.put("Motor 7 Min Voltage", new MetricsStructure(178, 6, "V", 1D, false));
        g.metrics.put("Motor 7 Preflight Temperature", new MetricsStructure(102, 3, "degC", 1D, false));
        g.metrics.put("Motor 7 Watt Hours Used", new MetricsStructure(210, 6, "Wh", 1D, false));
        g.metrics.put("Motor 7 Wiring Resistance", new MetricsStructure(306, 6, "mOhm", 1D, true));
        // Motor 8's alarm at 321 is the last one-byte field before the attitude averages resume
        // 4-byte spacing at 322.
        g.metrics.put("Motor 8 Alarm", new MetricsStructure(321, 0, "", 1D, false));
        g.metrics.put("Motor 8 Average RPM", new MetricsStructure(246, 4, "RPM", 1D, true));
        g.metrics.put("Motor 8 Average Vibration", new MetricsStructure(278, 6, "", 1D, true));
        g.metrics.put("Motor 8 Max Current", new MetricsStructure(150, 6, "A", 1D, false));
        g.metrics.put("Motor 8 Max Temperature", new MetricsStructure(120, 3, "degC", 1D, false));
        g.metrics.put("Motor 8 Min Voltage", new MetricsStructure(182, 6, "V", 1D, false));
        g.metrics.put("Motor 8 Preflight Temperature", new MetricsStructure(104, 3, "degC", 1D, false));
        g.metrics.put("Motor 8 Watt Hours Used", new MetricsStructure(214, 6, "Wh", 1D, false));
        g.metrics.put("Motor 8 Wiring Resistance", new MetricsStructure(310, 6, "mOhm", 1D, true));
        g.metrics.put("North Accel Offset", new MetricsStructure(366, 6, "", 1D, false));
        g.metrics.put("Pitch Gyro Offset", new MetricsStructure(346, 6, "", 1D, false));
        // Radio Dropouts sits at 455 with the per-link counts at 459 and 463, all type 4. The
        // parameter table has its own Radio A and B Dropouts keys in a different map.
        g.metrics.put("Radio A Dropouts", new MetricsStructure(459, 4, "", 1D, false));
        g.metrics.put("Radio B Dropouts", new MetricsStructure(463, 4, "", 1D, false));
        g.metrics.put("Radio Dropouts", new MetricsStructure(455, 4, "", 1D, false));
        g.metrics.put("Roll Gyro Offset", new MetricsStructure(342, 6, "", 1D, false));
        // The last entry sits at 507 as type 4, so the block ends at byte 510.
        g.metrics.put("Sanity Check 12345678", new MetricsStructure(507, 4, "", 1D, false));
        g.metrics.put("Specific Thrust at Hover", new MetricsStructure(74, 6, "g/W", 1D, false));
        g.metrics.put("Up Accel Offset", new MetricsStructure(374, 6, "", 1D, false));
        g.metrics.put("Weight Estimate", new MetricsStructure(70, 6, "kg", 1D, false));
        // Yaw Bias Flight and Hover at 394 and 398 are in percent and pass true as the final
        // argument.
        g.metrics.put("Yaw Bias Flight", new MetricsStructure(394, 6, "%", 1D, true));
        g.metrics.put("Yaw Bias Hover", new MetricsStructure(398, 6, "%", 1D, true));
        g.metrics.put("Yaw Gyro Offset", new MetricsStructure(350, 6, "", 1D, false));
        //******************************************************************************

        //****POPULATE THE CHART SETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Accelerometer", new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        // Each chart set is spread across seven maps under the same set name: parameter names,
        // per-trace scales, offsets, a map array, auto-offset flags, enable flags and an int. In
        // every set the int equals the record number of the set's first parameter, here 11 for
        // Accel X. All seven puts must use the identical set name.
        g.chartSetScales.put("Accelerometer", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
        // All four offsets are zero, and the magnitude alone gets a 0.5 scale where the axes get
        // 0.2.
        g.chartSetOffsets.put("Accelerometer", new float[]{0f, 0f, 0f, 0.0f});
        g.chartSetMap.put("Accelerometer", new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
        g.chartSetEnable.put("Accelerometer", new boolean[]{true, true, true, true});
        g.chartSetAttribs.put("Accelerometer", 11);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // Yaw gets a chart scale of 50 against 10 for roll and pitch, all with zero offsets.
        g.chartSetScales.put("Attitude", new float[]{10f, 10f, 50f});
        g.chartSetOffsets.put("Attitude", new float[]{0f, 0f, 0f});
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Attitude", 2);
        //******************************************************************************

        //****POPULATE THE CHART SETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Compass", new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        // Compass reuses the accelerometer set's scale and offset values for X, Y, Z and
        // magnitude.
        g.chartSetScales.put("Compass", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
        g.chartSetOffsets.put("Compass", new float[]{0f, 0f, 0f, 0.0f});
        g.chartSetMap.put("Compass", new int[]{0, 1, 2, 3, 4});
        g.chartSetAutoOffsets.put("Compass", new boolean[]{false, false, false, false});
        g.chartSetEnable.put("Compass", new boolean[]{true, true, true, true});
        g.chartSetAttribs.put("Compass", 12);
        //******************************************************************************

        //****POPULATE THE CHART SETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
        // General draws the three record-1 values. Pressure alone gets the large -900 offset,
        // against -10 for battery voltage and -50 for temperature.
        g.chartSetScales.put("General", new float[]{2f, 5f, 50f});
        g.chartSetOffsets.put("General", new float[]{-10f, -50f, -900f});
        g.chartSetMap.put("General", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
        g.chartSetEnable.put("General", new boolean[]{true, true, true});
        g.chartSetAttribs.put("General", 1);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
        // GPS lists nine traces; the last three are the SBAS bytes from record 19 with scale 1 and
        // offset -5. Their enable flags are false, while the six coordinate, height, speed and
        // accuracy traces are true.
        g.chartSetScales.put("GPS", new float[]{10f, 10f, 10f, 10f, 0.5f, 0.5f, 1f, 1f, 1f});
        g.chartSetOffsets.put("GPS", new float[]{0f, 0f, 0f, 0f, -2.5f, -2.5f, -5f, -5f, -5f});
        // The GPS map values run 0 to 3 and then 6 to 10, so they are not simply each trace's
        // position in the list.
        g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 6, 7, 8, 9, 10});
        g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, false, false, false});
        g.chartSetAttribs.put("GPS", 4);
        //******************************************************************************

        //****POPULATE THE CHART SETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Gyros", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        // Gyros uses scale 10 with zero offsets for all three rates from record 21.
        g.chartSetScales.put("Gyros", new float[]{10f, 10f, 10f});
        g.chartSetOffsets.put("Gyros", new float[]{0f, 0f, 0f});
        g.chartSetMap.put("Gyros", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Gyros", new boolean[]{false, false, false});
        g.chartSetEnable.put("Gyros", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Gyros", 21);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motor Current", new String[]{
                "Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current", "Motor 7 Current", "Motor 8 Current"
        });
        // The motor sets pair each scale with an offset of minus five times it: 5 and -25 here and
        // for volts, 50 and -250 for faults, 1000 and -5000 for RPM, and 10 and -50 for
        // temperatures, vibration and motor outputs.
        g.chartSetScales.put("Motor Current", new float[]{5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f});
        g.chartSetOffsets.put("Motor Current", new float[]{-25f, -25f, -25f, -25f, -25f, -25f, -25f, -25f});
        g.chartSetMap.put("Motor Current", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Current", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Current", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Current", 30);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motor Fault", new String[]{
                "Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault", "Motor 7 Fault", "Motor 8 Fault"
        });
        g.chartSetScales.put("Motor Fault", new float[]{50f, 50f, 50f, 50f, 50f, 50f, 50f, 50f});
        g.chartSetOffsets.put("Motor Fault", new float[]{-250f, -250f, -250f, -250f, -250f, -250f, -250f, -250f});
        g.chartSetMap.put("Motor Fault", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Fault", new boolean[]{false, false, false, false, false, false, false, false});
        // Every Motor Fault enable flag is false, while the other per-motor sets enable all eight
        // traces.
        g.chartSetEnable.put("Motor Fault", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetAttribs.put("Motor Fault", 30);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motor RPM", new String[]{
                "Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM", "Motor 7 RPM", "Motor 8 RPM"
        });
        g.chartSetScales.put("Motor RPM", new float[]{1000f, 1000f, 1000f, 1000f, 1000f, 1000f, 1000f, 1000f});
        g.chartSetOffsets.put("Motor RPM", new float[]{-5000f, -5000f, -5000f, -5000f, -5000f, -5000f, -5000f, -5000f});
        g.chartSetMap.put("Motor RPM", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor RPM", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor RPM", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor RPM", 30);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motor Temps", new String[]{
                "Motor 1 Temperature", "Motor 2 Temperature", "Motor 3 Temperature", "Motor 4 Temperature", "Motor 5 Temperature", "Motor 6 Temperature", "Motor 7 Temperature", "Motor 8 Temperature"
        });
        g.chartSetScales.put("Motor Temps", new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f});
        g.chartSetOffsets.put("Motor Temps", new float[]{-50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f});
        g.chartSetMap.put("Motor Temps", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Temps", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Temps", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Temps", 30);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motor Vibration", new String[]{
                "Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration", "Motor 7 Vibration", "Motor 8 Vibration"
        });
        g.chartSetScales.put("Motor Vibration", new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f});
        g.chartSetOffsets.put("Motor Vibration", new float[]{-50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f});
        g.chartSetMap.put("Motor Vibration", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Vibration", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Vibration", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Vibration", 30);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motor Volts", new String[]{
                "Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage", "Motor 7 Voltage", "Motor 8 Voltage"
        });
        g.chartSetScales.put("Motor Volts", new float[]{5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f});
        g.chartSetOffsets.put("Motor Volts", new float[]{-25f, -25f, -25f, -25f, -25f, -25f, -25f, -25f});
        g.chartSetMap.put("Motor Volts", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Volts", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Volts", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Volts", 30);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Trim Voltage"});
        // Motors adds Hover Trim Voltage from record 9 as a ninth trace with scale 1 and offset
        // -5. It is the one entry in the set with its enable flag false.
        g.chartSetScales.put("Motors", new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 1f});
        g.chartSetOffsets.put("Motors", new float[]{-50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -5f});
        g.chartSetMap.put("Motors", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
        g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motors", new boolean[]{true, true, true, true, true, true, true, true, false});
        g.chartSetAttribs.put("Motors", 9);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Position", new String[]{"Position North", "Position East", "Position Up"});
        // Position and Velocity use scale 1 and zero offsets throughout. They draw the first three
        // entries of records 26 and 24, not the GPS-prefixed ones from the same records.
        g.chartSetScales.put("Position", new float[]{1f, 1f, 1f});
        g.chartSetOffsets.put("Position", new float[]{0f, 0f, 0f});
        g.chartSetMap.put("Position", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false});
        g.chartSetEnable.put("Position", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Position", 26);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Radio", new String[]{
                "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch"
        });
        // Radio traces use scale 100 and offset -1500 throughout. The eleven names follow their
        // byte order in record 8.
        g.chartSetScales.put("Radio", new float[]{100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f});
        g.chartSetOffsets.put("Radio", new float[]{-1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
        g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 8);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Servos", new String[]{
                "Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"
        });
        // Servos splits into two groups: the three pulse widths at scale 150 and offset -1500, and
        // the three camera angles at scale 20 and offset 0. The map jumps from 2 to 6 between the
        // groups.
        g.chartSetScales.put("Servos", new float[]{150f, 150f, 150f, 20f, 20f, 20f});
        g.chartSetOffsets.put("Servos", new float[]{-1500f, -1500f, -1500f, 0f, 0f, 0f});
        g.chartSetMap.put("Servos", new int[]{0, 1, 2, 6, 7, 8});
        g.chartSetAutoOffsets.put("Servos", new boolean[]{false, false, false, false, false, false});
        g.chartSetEnable.put("Servos", new boolean[]{true, true, true, true, true, true});
        g.chartSetAttribs.put("Servos", 18);
        //******************************************************************************

        //****POPULATE THE CHARTSETS ARRAY**********************************************
        //*****SET NAME****************PARAMETER LIST**SCALE**OFFSET*BYTEINTERLEAVEMAP**********AUTOOFFSETS******ENABLESSTART
        g.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "Climb Rate"});
        g.chartSetScales.put("Velocity", new float[]{1f, 1f, 1f});
        g.chartSetOffsets.put("Velocity", new float[]{0f, 0f, 0f});
        g.chartSetMap.put("Velocity", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false});
        g.chartSetEnable.put("Velocity", new boolean[]{true, true, true});
        // Velocity is the last set written and nothing runs after it, so every table is in place
        // once the call returns.
        g.chartSetAttribs.put("Velocity", 24);
        //******************************************************************************
    }
}
