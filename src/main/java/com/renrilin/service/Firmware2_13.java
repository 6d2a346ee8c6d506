/*
 * Fills a Globals instance with the lookup tables for one firmware layout. These are keyed
 * parameter records, named lists of parameter names, status indicators, progress bars, menu
 * labels, two failure-label tables, choice labels, flight metrics and chart sets. The single
 * method writes each table straight into fields of the Globals argument, returns nothing and reads
 * none of those tables back. Tables refer to one another by repeating the same text. Progress bars
 * and chart sets repeat parameterArray keys such as "Battery Voltage", and parameterChoice keys
 * repeat names used in parameterArray and parameterSets, so a renamed key must be changed
 * everywhere that string appears.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * The class keeps no fields of its own, so every result of populateChartsetsAndParameters lands in
 * the Globals passed in. One instance can serve any number of calls without carrying anything from
 * one call to the next.
 */
public class Firmware2_13 implements Globals.Firmware {
    /**
     * Overrides the Globals.Firmware method. The caller must pass a non-null g whose collection
     * fields already exist, because every following line assigns to g or calls put or add on one
     * of its fields without creating it first.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g) {
        // The address is kept as the text "0x0C00", not as a number, so any code that needs its
        // numeric value has to parse this string itself.
        g.fwAddress = "0x0C00";
        g.aboutTitle = "SYNAPSE Flight Controller";

        // Each record is keyed by its display name. The short form passes a zero float, two ints,
        // two bytes, a boolean, a float factor, a printf format, a unit string and a trailing int.
        // Call records that share the second argument a group. In every record here the fourth
        // argument plus the fifth is at most the third, and spans within one group never overlap.
        // Here 0x0D (13) plus 2 gives 15, which stays under the 17 shared by group 11's X, Y, Z
        // and Magnitude records.
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, (byte)0x0D, (byte)0x02, true,  1000.0f, "%1.3f", "g", 0));
        // Group 29 packs five records of width 4 end to end: LSB Per g at 1, LSB Per t at 5, LSB
        // Per Deg Per Sec at 9, this one at 0x0D (13), and Compass Prescale at 0x11 (17). 17 plus
        // 4 reaches exactly the third argument 21, so a new record in this group has no free span
        // without a larger third argument.
        g.parameterArray.put("Accel Prescale", new ParameterStructure(0, 29, 21, (byte)0x0D, (byte)0x04, true,  1.0f, "%1.0f", "", 0));
        // The lines run in alphabetical order of key, not in span order, so a record's place in
        // this list says nothing about where its span falls. In group 14 the X, Y and Z records
        // start at 1, 3 and 5 with width 2, and Z ends at 5 + 2 = 7, the third argument. Group 15
        // (Compass Raw) repeats this exact layout.
        g.parameterArray.put("Accel Raw X", new ParameterStructure(0, 14, 7, (byte)0x01, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Y", new ParameterStructure(0, 14, 7, (byte)0x03, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Z", new ParameterStructure(0, 14, 7, (byte)0x05, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        // In most records the float factor and the number of decimals in the format move together,
        // one decimal per factor of ten. So 1.0 pairs with "%1.0f", 10.0 with "%1.1f", 100.0 with
        // "%1.2f", and 1000.0 here with "%1.3f".
        g.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, (byte)0x01, (byte)0x02, true,  1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, (byte)0x03, (byte)0x02, true,  1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, (byte)0x05, (byte)0x02, true,  1000.0f, "%1.3f", "g", 0));
        // Group 28 holds nine flags of width 1 at positions 1 to 9: accelerometer X, Y, Z, then
        // compass X, Y, Z, then gyro roll at 7, pitch at 8 and yaw at 9. The last ends at 9 + 1 =
        // 10, the third argument. Because of the alphabetical sort, Gyro Invert Pitch is listed
        // before Gyro Invert Roll even though Roll sits lower.
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0, 28, 10, (byte)0x01, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        // From here on the first argument is written 0.0f instead of 0. Both pass zero; if that
        // parameter is a float, Java widens the int literal, so the first records behave the same.
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0.0f, 28, 10, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0.0f, 28, 10, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        // This is the long form. After the trailing int come another int, a minimum and a maximum
        // as double literals, and a string. In every long-form record the trailing int is 1 or 3,
        // the next int is 0, the minimum is not above the maximum, and the string is empty. Group
        // 91 places Cells at 2, this record at 3, Land Voltage at 4 and Calculated Cells at 7, all
        // of width 1, so 7 + 1 meets the third argument 8.
        g.parameterArray.put("Alarm Voltage", new ParameterStructure(0.0f, 91, 8, (byte)0x03, (byte)0x01, true,  10.0f, "%1.1f", "V/Cell", 1, 0, 3.3, 4.0, ""));
        // Group 82 places Attitude Hold Strength at 2, Attitude Stiffness at 4, Yaw Hold Strength
        // at 8 and Yaw Stiffness at 0x0A (10), each of width 2. The highest ends at 12, inside the
        // third argument 16. All four use the long form, with ranges 40–65, 50–85, 50–150 and
        // 60–150.
        g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0.0f, 82, 16, (byte)0x02, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 40.0, 65.0, ""));
        // Group 2 holds roll at 1, pitch at 3 and yaw at 5, each of width 2, so yaw ends at 7, the
        // third argument. The factor 100.0 goes with two decimals and a degree sign as the unit.
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 2, 7, (byte)0x03, (byte)0x02, true,  100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f, 2, 7, (byte)0x01, (byte)0x02, true,  100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Stiffness", new ParameterStructure(0.0f, 82, 16, (byte)0x04, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 50.0, 85.0, ""));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f, 2, 7, (byte)0x05, (byte)0x02, true,  100.0f, "%1.2f", "°", 0));
        // Group 104 places Declination at 2, Auto Declination at 3, Auto Compass Cal at 5, Use
        // Compass at 7 and Start Compass Cal at 8, all of width 1. Start Compass Cal ends at 9,
        // the third argument. The on/off records here carry the range 0.0 to 1.0, while
        // Declination carries −90 to 90.
        g.parameterArray.put("Auto Compass Cal", new ParameterStructure(0.0f, 104, 9, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("Auto Declination", new ParameterStructure(0.0f, 104, 9, (byte)0x03, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // Both ends of this range are negative, from −3.0 up to −0.6, and the minimum is still the
        // smaller number. Every long-form record with a negative minimum passes true as the sixth
        // argument: this one, Declination, both trims and all twelve Map records.
        g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0.0f, 86, 10, (byte)0x03, (byte)0x01, true,  10.0f, "%1.1f", "m/s", 1, 0, -3.0, -0.6, ""));
        // Group 26 is packed with no gaps from 1 to 26. Position North, East and Up sit at 1, 5
        // and 9, and GPS North, GPS East and Barometric Up at 13, 17 and 21, all of width 4. GPS
        // Hacc Hi-res follows at 0x19 (25) with width 2, reaching the third argument 27.
        g.parameterArray.put("Barometric Position Up", new ParameterStructure(0.0f, 26, 27, (byte)0x15, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        // Group 1 places Battery Voltage at 1 (width 2), then GPS Satellites, Temperature and CPU
        // Load at 3, 4 and 5 (width 1). Time, Pressure, IMU Rate and IMU Systick follow at 8, 10,
        // 12 and 17 (width 2), and the last ends at 17 + 2 = 19, the third argument. Three of
        // these keys are reused as progress-bar sources and in the General chart set.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 1, 19, (byte)0x01, (byte)0x02, true,  100.0f, "%1.2f", "V", 0));
        g.parameterArray.put("Brightness Signalling LED", new ParameterStructure(0.0f, 111, 35, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 10.0, ""));
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 91, 8, (byte)0x07, (byte)0x01, true,  1.0f, "%1.0f", "", 0));
        // Group 18 places Servo Tilt, Roll and Shutter at 1, 3 and 7, and Camera Tilt, Roll, Tilt
        // Cmd and Roll Cmd at 9, 11, 15 and 17, all of width 2. The highest ends at 19, under the
        // third argument 21. Servo records use a factor of 1 and microseconds; camera records use
        // 10 and degrees.
        g.parameterArray.put("Camera Roll", new ParameterStructure(0.0f, 18, 21, (byte)0x0B, (byte)0x02, true,  10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0.0f, 18, 21, (byte)0x11, (byte)0x02, true,  10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt", new ParameterStructure(0.0f, 18, 21, (byte)0x09, (byte)0x02, true,  10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0.0f, 18, 21, (byte)0x0F, (byte)0x02, true,  10.0f, "%1.1f", "°", 0));
        // Group 86 runs Max Climb Rate, Auto-land Descent Rate and Maximum g at 2, 3 and 4 (width
        // 1), Ceiling and Safe Height at 5 and 7 (width 2), and Override Ceiling at 9 (width 1).
        // That covers 2 to 9, and the last ends at 10, the third argument. Ceiling and Safe Height
        // share the range 15 to 118.
        g.parameterArray.put("Ceiling", new ParameterStructure(0.0f, 86, 10, (byte)0x05, (byte)0x02, true,  1.0f, "%1.0f", "m", 1, 0, 15.0, 118.0, ""));
        // This short-form record carries no numeric range, so its limits appear only as the text
        // "(1-6)" passed as the unit.
        g.parameterArray.put("Cells", new ParameterStructure(0.0f, 91, 8, (byte)0x02, (byte)0x01, true,  1.0f, "%1.0f", "(1-6)", 0));
        g.parameterArray.put("Climb Rate", new ParameterStructure(0.0f, 24, 25, (byte)0x05, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Compass Invert X", new ParameterStructure(0.0f, 28, 10, (byte)0x04, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure(0.0f, 28, 10, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure(0.0f, 28, 10, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f, 12, 19, (byte)0x07, (byte)0x02, true,  100.0f, "%1.2f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure(0.0f, 29, 21, (byte)0x11, (byte)0x04, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw X", new ParameterStructure(0.0f, 15, 7, (byte)0x01, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure(0.0f, 15, 7, (byte)0x03, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure(0.0f, 15, 7, (byte)0x05, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass X", new ParameterStructure(0.0f, 12, 19, (byte)0x01, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0.0f, 12, 19, (byte)0x03, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0.0f, 12, 19, (byte)0x05, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        // This record has a trailing int of 1 but uses the short form, so it has no minimum or
        // maximum. Hover Auto Trim, the eight I2C address records, OSD Roll Marker and OSD Units
        // are built the same way. Group 125 holds only this record, at 2 with width 4, ending at
        // 6.
        g.parameterArray.put("Config Licence Type", new ParameterStructure(0.0f, 125, 6, (byte)0x02, (byte)0x04, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("CPU Load", new ParameterStructure(0.0f, 1, 19, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "%", 0));
        // Group 19 places SBAS PRN, Mode and System at 6, 7 and 8, Year at 9 with width 2, then
        // Month through Second at 11 to 15 and Satellites at 16, all of width 1. The last ends at
        // 17, under the third argument 21. Minute is given the unit "m" and Hour "h".
        g.parameterArray.put("Day", new ParameterStructure(0.0f, 19, 21, (byte)0x0C, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Declination", new ParameterStructure(0.0f, 104, 9, (byte)0x02, (byte)0x01, true,  1.0f, "%1.0f", "°", 1, 0, -90.0, 90.0, ""));
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0.0f, 32, 7, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0.0f, 32, 7, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Follow Me", new ParameterStructure(0.0f, 112, 10, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0.0f, 24, 25, (byte)0x0B, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        // Group 4 is packed from 1 to 22. Longitude, Latitude and GPS Height sit at 1, 5 and 9
        // with width 4. Ground Speed, Heading, Hacc, Vacc and Sacc follow at 13, 15, 17, 19 and 21
        // with width 2, and 21 + 2 = 23 meets the third argument.
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f, 4, 23, (byte)0x0D, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f, 4, 23, (byte)0x11, (byte)0x02, true,  100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0.0f, 26, 27, (byte)0x19, (byte)0x02, true,  100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0.0f, 4, 23, (byte)0x0F, (byte)0x02, true,  10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("GPS Height", new ParameterStructure(0.0f, 4, 23, (byte)0x09, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Height Correction", new ParameterStructure(0.0f, 85, 16, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("GPS Position East", new ParameterStructure(0.0f, 26, 27, (byte)0x11, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position North", new ParameterStructure(0.0f, 26, 27, (byte)0x0D, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f, 4, 23, (byte)0x15, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f, 1, 19, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f, 4, 23, (byte)0x13, (byte)0x02, true,  100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure(0.0f, 24, 25, (byte)0x09, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity North", new ParameterStructure(0.0f, 24, 25, (byte)0x07, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0.0f, 28, 10, (byte)0x08, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0.0f, 28, 10, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0.0f, 28, 10, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        // Group 13 holds roll, pitch and yaw at 1, 5 and 9 with width 4, so yaw ends at exactly
        // 13, the third argument. These use the factor 1000.0 with three decimals and no unit
        // text.
        g.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(0.0f, 13, 13, (byte)0x05, (byte)0x04, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Roll", new ParameterStructure(0.0f, 13, 13, (byte)0x01, (byte)0x04, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(0.0f, 13, 13, (byte)0x09, (byte)0x04, true,  1000.0f, "%1.3f", "", 0));
        // Group 3 is the smallest multi-record group: Height at 1 and ROC at 3, both of width 2,
        // end at 5, the third argument. Each uses its own factor, 10.0 and 100.0, with matching
        // decimals.
        g.parameterArray.put("Height", new ParameterStructure(0.0f, 3, 5, (byte)0x01, (byte)0x02, true,  10.0f, "%1.1f", "m", 0));
        // Group 85 places Height Hold Strength at 2 and Vertical Stiffness at 6, both of width 2,
        // and GPS Height Correction at 0x0E (14) with width 1. The last ends at 15, under the
        // third argument 16.
        g.parameterArray.put("Height Hold Strength", new ParameterStructure(0.0f, 85, 16, (byte)0x02, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 5.0, 100.0, ""));
        // Group 48 places longitude at 1 and latitude at 5, each of width 4, filling exactly the
        // third argument 9. These home records pair the factor 10000000.0 with seven decimals. The
        // live Latitude and Longitude records use the same factor with six.
        g.parameterArray.put("Home Latitude", new ParameterStructure(0.0f, 48, 9, (byte)0x05, (byte)0x04, true,  10000000.0f, "%1.7f", "°", 0));
        g.parameterArray.put("Home Longitude", new ParameterStructure(0.0f, 48, 9, (byte)0x01, (byte)0x04, true,  10000000.0f, "%1.7f", "°", 0));
        // Group 89 places Position Hold Strength at 2 and Horizontal Stiffness at 6, both of width
        // 2, ending at 8, under the third argument 13.
        g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0.0f, 89, 13, (byte)0x06, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 13.0, 70.0, ""));
        g.parameterArray.put("Hour", new ParameterStructure(0.0f, 19, 21, (byte)0x0D, (byte)0x01, false,  1.0f, "%1.0f", "h", 0));
        g.parameterArray.put("Hover Auto Trim", new ParameterStructure(0.0f, 88, 13, (byte)0x0C, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        // Group 88 places this record at 8 with width 2 and Hover Auto Trim at 0x0C (12) with
        // width 1, ending at 13, the third argument. This one pairs the factor 10.0 with the range
        // 11.0 to 19.0 and the unit "V".
        g.parameterArray.put("Hover Throttle", new ParameterStructure(0.0f, 88, 13, (byte)0x08, (byte)0x02, true,  10.0f, "%1.1f", "V", 1, 0, 11.0, 19.0, ""));
        g.parameterArray.put("Hover Trim Voltage", new ParameterStructure(0.0f, 9, 19, (byte)0x11, (byte)0x02, true,  100.0f, "%1.2f", "V", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure(0.0f, 1, 19, (byte)0x0C, (byte)0x02, true,  1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("IMU Systick", new ParameterStructure(0.0f, 1, 19, (byte)0x11, (byte)0x02, true,  1.0f, "%1.0f", "Hz", 0));
        // Group 99 places Kinematic Mode at 2 with width 1 and Kinematic Mass at 3 with width 2.
        g.parameterArray.put("Kinematic Mass", new ParameterStructure(0.0f, 99, 15, (byte)0x03, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 1.0, 15.0, ""));
        g.parameterArray.put("Kinematic Mode", new ParameterStructure(0.0f, 99, 15, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("Land Voltage", new ParameterStructure(0.0f, 91, 8, (byte)0x04, (byte)0x01, true,  10.0f, "%1.1f", "V/Cell", 1, 0, 3.0, 3.7, ""));
        g.parameterArray.put("Latitude", new ParameterStructure(0.0f, 4, 23, (byte)0x05, (byte)0x04, true,  10000000.0f, "%1.6f", "°", 0));
        // Group 120 is packed from 1 to 17. Activate Year sits at 1 (width 2), Month and Day at 3
        // and 4, Expire Year at 5 (width 2), Month and Day at 7 and 8. Max Altitude and Max Range
        // follow at 9 and 11 (width 2), then Type, Control, Airframe, Waypoint and Camera at 13 to
        // 17. Camera ends at 18, the third argument.
        g.parameterArray.put("License Activate Day", new ParameterStructure(0.0f, 120, 18, (byte)0x04, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0.0f, 120, 18, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", new ParameterStructure(0.0f, 120, 18, (byte)0x01, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0.0f, 120, 18, (byte)0x0F, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure(0.0f, 120, 18, (byte)0x11, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure(0.0f, 120, 18, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure(0.0f, 120, 18, (byte)0x08, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure(0.0f, 120, 18, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", new ParameterStructure(0.0f, 120, 18, (byte)0x05, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Max Altitude", new ParameterStructure(0.0f, 120, 18, (byte)0x09, (byte)0x02, true,  1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure(0.0f, 120, 18, (byte)0x0B, (byte)0x02, true,  1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0.0f, 120, 18, (byte)0x0D, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0.0f, 120, 18, (byte)0x10, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Longitude", new ParameterStructure(0.0f, 4, 23, (byte)0x01, (byte)0x04, true,  10000000.0f, "%1.6f", "°", 0));
        g.parameterArray.put("Look At Me", new ParameterStructure(0.0f, 112, 10, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        // Group 97 places the three expo records at 7, 8 and 9 and the two LOS records at 12 and
        // 13, all of width 1, ending at 14, the third argument. This record and LOS Auto-Land
        // Delay are the only ones here with units other than "%".
        g.parameterArray.put("LOS Action", new ParameterStructure(0.0f, 97, 14, (byte)0x0D, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0.0f, 97, 14, (byte)0x0C, (byte)0x01, true,  1.0f, "%1.0f", "s", 1, 0, 0.0, 60.0, ""));
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0.0f, 29, 21, (byte)0x09, (byte)0x04, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per g", new ParameterStructure(0.0f, 29, 21, (byte)0x01, (byte)0x04, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure(0.0f, 29, 21, (byte)0x05, (byte)0x04, true,  1.0f, "%1.0f", "", 0));
        // Group 92 holds the eight Manual Motor records at positions 2 to 9, each of width 1,
        // ending at the third argument 10. Manual Motor N sits at N + 1. They use a trailing int
        // of 3 with the long-form range 0 to 12, and "%" as the unit.
        g.parameterArray.put("Manual Motor 1", new ParameterStructure(0.0f, 92, 10, (byte)0x02, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 2", new ParameterStructure(0.0f, 92, 10, (byte)0x03, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 3", new ParameterStructure(0.0f, 92, 10, (byte)0x04, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 4", new ParameterStructure(0.0f, 92, 10, (byte)0x05, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 5", new ParameterStructure(0.0f, 92, 10, (byte)0x06, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 6", new ParameterStructure(0.0f, 92, 10, (byte)0x07, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 7", new ParameterStructure(0.0f, 92, 10, (byte)0x08, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 8", new ParameterStructure(0.0f, 92, 10, (byte)0x09, (byte)0x01, true,  1.0f, "%1.0f", "%", 3, 0, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Roll", new ParameterStructure(0.0f, 94, 26, (byte)0x04, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0.0f, 94, 26, (byte)0x08, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Manual Tilt", new ParameterStructure(0.0f, 94, 26, (byte)0x02, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 3));
        // Group 96 holds the twelve Map records at positions 2 to 13 in the order Pitch, Roll,
        // Yaw, Throttle, Mode, Shutter, Cam Tilt, Velocity Clamp, Climb Rate Clamp, Home, Orbit,
        // Disarm. Radio Type sits at 14, ending at the third argument 15. Each Map record has
        // width 1 and the range −12 to 12.
        g.parameterArray.put("Map Cam Tilt", new ParameterStructure(0.0f, 96, 15, (byte)0x08, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0.0f, 96, 15, (byte)0x0A, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure(0.0f, 96, 15, (byte)0x0D, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Home Switch", new ParameterStructure(0.0f, 96, 15, (byte)0x0B, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Mode", new ParameterStructure(0.0f, 96, 15, (byte)0x06, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Orbit Switch", new ParameterStructure(0.0f, 96, 15, (byte)0x0C, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Pitch", new ParameterStructure(0.0f, 96, 15, (byte)0x02, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Roll", new ParameterStructure(0.0f, 96, 15, (byte)0x03, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Shutter", new ParameterStructure(0.0f, 96, 15, (byte)0x07, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Throttle", new ParameterStructure(0.0f, 96, 15, (byte)0x05, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0.0f, 96, 15, (byte)0x09, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Yaw", new ParameterStructure(0.0f, 96, 15, (byte)0x04, (byte)0x01, true,  1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        // Group 90 places Max GPS Speed at 2 (width 2), Max GPS Angle at 4 (width 1), Range at 5
        // and RTH Speed at 7 (width 2), and Override Range at 9 (width 1), covering 2 to 9 and
        // ending at 10. Here the factor 10.0 pairs with the range 0.2 to 6.0 and one decimal.
        g.parameterArray.put("Max Climb Rate", new ParameterStructure(0.0f, 86, 10, (byte)0x02, (byte)0x01, true,  10.0f, "%1.1f", "m/s", 1, 0, 0.5, 6.0, ""));
        g.parameterArray.put("Max GPS Angle", new ParameterStructure(0.0f, 90, 10, (byte)0x04, (byte)0x01, true,  1.0f, "%1.0f", "°", 1, 0, 10.0, 45.0, ""));
        g.parameterArray.put("Max GPS Speed", new ParameterStructure(0.0f, 90, 10, (byte)0x02, (byte)0x02, true,  10.0f, "%1.1f", "m/s", 1, 0, 0.2, 15.0, ""));
        // Group 83 places Max Pitch/Roll Angle at 4 and Max Yaw Rate at 6, both of width 2, ending
        // at 8 within the third argument 12.
        g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0.0f, 83, 12, (byte)0x04, (byte)0x02, true,  1.0f, "%1.0f", "°", 1, 0, 20.0, 45.0, ""));
        g.parameterArray.put("Max Yaw Rate", new ParameterStructure(0.0f, 83, 12, (byte)0x06, (byte)0x02, true,  1.0f, "%1.0f", "°/s", 1, 0, 50.0, 150.0, ""));
        g.parameterArray.put("Maximum g", new ParameterStructure(0.0f, 86, 10, (byte)0x04, (byte)0x01, true,  10.0f, "%1.1f", "g", 1, 0, 0.1, 0.5, ""));
        // Groups 107 and 106 each hold one record of width 1, at 2 and at 5, ending exactly at
        // their third arguments 3 and 6.
        g.parameterArray.put("Memory Bank", new ParameterStructure(0.0f, 107, 3, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0.0f, 19, 21, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("Month", new ParameterStructure(0.0f, 19, 21, (byte)0x0B, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0.0f, 106, 6, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // Group 9 places Motor N at 2N − 1 with width 2, so Motor 1 is at 1 and Motor 8 at 15.
        // Hover Trim Voltage is at 0x11 (17), ending at 19, the third argument. The Motors chart
        // set lists these nine keys in the same order.
        g.parameterArray.put("Motor 1", new ParameterStructure(0.0f, 9, 19, (byte)0x01, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        // Group 30 is packed from 9 to 64 in five blocks. The eight Voltage records sit at 9 to 16
        // (width 1) and Current at 17 to 31 in steps of 2. RPM sits at 33 to 47 in steps of 2,
        // Fault at 49 to 56 and Vibration at 57 to 64 (width 1). Motor 8 Vibration at 0x40 plus 1
        // meets the third argument 65.
        g.parameterArray.put("Motor 1 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x11, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 1 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x31, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        // Group 109 places Motor N I2C Address at N + 1, so positions run 2 to 9, and Motor 8 ends
        // at 10, the third argument. These eight are also listed in the Propulsion set.
        g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        // Group 111 places Brightness Signalling LED at 2, then, for each motor N, Red at 4N − 1,
        // Green at 4N, Blue at 4N + 1 and Brightness at 4N + 2. For Motor 8 that gives 31 to 34,
        // so the group ends at 35, the third argument. Every colour and brightness record shares
        // the range 0 to 255.
        g.parameterArray.put("Motor 1 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x04, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x21, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 1 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x39, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 1 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 2", new ParameterStructure(0.0f, 9, 19, (byte)0x03, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 2 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x13, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 2 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x32, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 2 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x0A, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x08, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x23, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x3A, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x0A, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 3", new ParameterStructure(0.0f, 9, 19, (byte)0x05, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 3 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x15, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 3 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x33, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x04, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 3 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x0D, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x0C, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x0B, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x25, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x3B, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x0B, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 4", new ParameterStructure(0.0f, 9, 19, (byte)0x07, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 4 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x17, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 4 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x34, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 4 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x11, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x12, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x10, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x0F, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x27, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x3C, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x0C, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 5", new ParameterStructure(0.0f, 9, 19, (byte)0x09, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 5 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x19, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 5 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x35, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 5 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x15, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x16, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x14, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x13, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x29, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x3D, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x0D, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 6", new ParameterStructure(0.0f, 9, 19, (byte)0x0B, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 6 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x1B, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 6 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x36, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 6 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x19, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x1A, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x18, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x17, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x2B, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x3E, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 7", new ParameterStructure(0.0f, 9, 19, (byte)0x0D, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 7 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x1D, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 7 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x37, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x08, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 7 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x1D, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x1E, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x1C, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x1B, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x2D, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x3F, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x0F, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 8", new ParameterStructure(0.0f, 9, 19, (byte)0x0F, (byte)0x02, true,  10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 8 Current", new ParameterStructure(0.0f, 30, 65, (byte)0x1F, (byte)0x02, true,  10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 8 Fault", new ParameterStructure(0.0f, 30, 65, (byte)0x38, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0.0f, 109, 10, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 8 LED Blue", new ParameterStructure(0.0f, 111, 35, (byte)0x21, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 LED Brightness", new ParameterStructure(0.0f, 111, 35, (byte)0x22, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 LED Green", new ParameterStructure(0.0f, 111, 35, (byte)0x20, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 LED Red", new ParameterStructure(0.0f, 111, 35, (byte)0x1F, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 RPM", new ParameterStructure(0.0f, 30, 65, (byte)0x2F, (byte)0x02, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Vibration", new ParameterStructure(0.0f, 30, 65, (byte)0x40, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Voltage", new ParameterStructure(0.0f, 30, 65, (byte)0x10, (byte)0x01, false,  1.0f, "%1.0f", "V", 0));
        // Group 110 holds all 31 OSD records at positions 2 to 32 (0x02 to 0x20) with width 1 and
        // no gaps, from Enable at 2 to Ground Brightness at 32, which ends at the third argument
        // 33. Horizontal Offset allows 0 to 63 and Vertical Offset 0 to 31.
        g.parameterArray.put("OSD Bottom Border", new ParameterStructure(0.0f, 110, 33, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Enable", new ParameterStructure(0.0f, 110, 33, (byte)0x02, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0.0f, 110, 33, (byte)0x20, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0.0f, 110, 33, (byte)0x04, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 63.0, ""));
        g.parameterArray.put("OSD Left Border", new ParameterStructure(0.0f, 110, 33, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0.0f, 110, 33, (byte)0x1C, (byte)0x01, false,  1.0f, "%1.0f", "°", 1, 0, 5.0, 45.0, ""));
        g.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0.0f, 110, 33, (byte)0x1B, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 10.0, 40.0, ""));
        g.parameterArray.put("OSD Right Border", new ParameterStructure(0.0f, 110, 33, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Roll Marker", new ParameterStructure(0.0f, 110, 33, (byte)0x1D, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0.0f, 110, 33, (byte)0x1E, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 10.0, 40.0, ""));
        g.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0.0f, 110, 33, (byte)0x17, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Battery", new ParameterStructure(0.0f, 110, 33, (byte)0x10, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0.0f, 110, 33, (byte)0x18, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show Distance", new ParameterStructure(0.0f, 110, 33, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0.0f, 110, 33, (byte)0x15, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show GPS", new ParameterStructure(0.0f, 110, 33, (byte)0x12, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0.0f, 110, 33, (byte)0x13, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0.0f, 110, 33, (byte)0x0F, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Heading", new ParameterStructure(0.0f, 110, 33, (byte)0x0D, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Height", new ParameterStructure(0.0f, 110, 33, (byte)0x0B, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0.0f, 110, 33, (byte)0x19, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0.0f, 110, 33, (byte)0x1A, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0.0f, 110, 33, (byte)0x16, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show Time", new ParameterStructure(0.0f, 110, 33, (byte)0x11, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Vario", new ParameterStructure(0.0f, 110, 33, (byte)0x0C, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0.0f, 110, 33, (byte)0x14, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0.0f, 110, 33, (byte)0x1F, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Top Border", new ParameterStructure(0.0f, 110, 33, (byte)0x08, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Units", new ParameterStructure(0.0f, 110, 33, (byte)0x0A, (byte)0x01, false,  1.0f, "%1.0f", "", 1));
        g.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0.0f, 110, 33, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 31.0, ""));
        g.parameterArray.put("OSD Video Mode", new ParameterStructure(0.0f, 110, 33, (byte)0x03, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // Override Ceiling sits in group 86 next to Ceiling, and Override Range in group 90 next
        // to Range, each at position 9 and ending at 10.
        g.parameterArray.put("Override Ceiling", new ParameterStructure(0.0f, 86, 10, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("Override Range", new ParameterStructure(0.0f, 90, 10, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // Group 32 places this record at 1 with width 4, then Flash Error Code at 5 and Flash
        // Progress at 6 with width 1, so the group is filled exactly up to its third argument 7.
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0.0f, 32, 7, (byte)0x01, (byte)0x04, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Pitch Rate", new ParameterStructure(0.0f, 21, 19, (byte)0x03, (byte)0x02, true,  10.0f, "%1.1f", "°/s", 0));
        // Group 103 holds only the two trims, Roll at 2 and Pitch at 3, ending at 4. With the
        // factor 10.0 and "%1.1f", the range −5.0 to 5.0 is shown to one decimal.
        g.parameterArray.put("Pitch Trim", new ParameterStructure(0.0f, 103, 4, (byte)0x03, (byte)0x01, true,  10.0f, "%1.1f", "°", 1, 0, -5.0, 5.0, ""));
        g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0.0f, 97, 14, (byte)0x07, (byte)0x01, true,  1.0f, "%1.0f", "%", 1, 0, 0.0, 50.0, ""));
        g.parameterArray.put("Position East", new ParameterStructure(0.0f, 26, 27, (byte)0x05, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Hold Strength", new ParameterStructure(0.0f, 89, 13, (byte)0x02, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 5.0, 100.0, ""));
        g.parameterArray.put("Position North", new ParameterStructure(0.0f, 26, 27, (byte)0x01, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure(0.0f, 26, 27, (byte)0x09, (byte)0x04, true,  1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0.0f, 1, 19, (byte)0x0A, (byte)0x02, true,  10.0f, "%1.1f", "mb", 0));
        // Group 6 places the four quaternion records at 1, 3, 5 and 7 with width 2, ending at 9,
        // under the third argument 15. Each uses the factor 1000.0 with three decimals.
        g.parameterArray.put("Quaternion e0", new ParameterStructure(0.0f, 6, 15, (byte)0x01, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure(0.0f, 6, 15, (byte)0x03, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure(0.0f, 6, 15, (byte)0x05, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure(0.0f, 6, 15, (byte)0x07, (byte)0x02, true,  1000.0f, "%1.3f", "", 0));
        // Group 20 is packed from 1 to 11. Radio Source is at 1. The Radio A block has Bad Frames
        // at 2 (width 2), Frequency at 4, Dropouts at 5 and LOS at 6. The Radio B block repeats
        // that layout five positions higher, from 7 to 11, so B LOS ends at 12, the third
        // argument.
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f, 20, 12, (byte)0x02, (byte)0x02, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f, 20, 12, (byte)0x05, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f, 20, 12, (byte)0x04, (byte)0x01, false,  1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f, 20, 12, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f, 20, 12, (byte)0x07, (byte)0x02, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f, 20, 12, (byte)0x0A, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f, 20, 12, (byte)0x09, (byte)0x01, false,  1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f, 20, 12, (byte)0x0B, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Source", new ParameterStructure(0.0f, 20, 12, (byte)0x01, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Type", new ParameterStructure(0.0f, 96, 15, (byte)0x0E, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 7.0, ""));
        g.parameterArray.put("Range", new ParameterStructure(0.0f, 90, 10, (byte)0x05, (byte)0x02, true,  1.0f, "%1.0f", "m", 1, 0, 0.0, 500.0, ""));
        // Group 8 places the RC cmd records at odd positions 3 to 25 with width 2, ending at 27.
        // Their order matches the Map records: the command for a Map record at position k sits at
        // 2k − 1. Map Pitch at 2 pairs with RC cmd Pitch at 3, and Map Disarm Safety Switch at 13
        // with RC cmd Disarm Safety Switch at 25.
        g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0.0f, 8, 27, (byte)0x0F, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0.0f, 8, 27, (byte)0x13, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Disarm Safety Switch", new ParameterStructure(0.0f, 8, 27, (byte)0x19, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0.0f, 8, 27, (byte)0x15, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f, 8, 27, (byte)0x0B, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Orbit Switch", new ParameterStructure(0.0f, 8, 27, (byte)0x17, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Pitch", new ParameterStructure(0.0f, 8, 27, (byte)0x03, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Roll", new ParameterStructure(0.0f, 8, 27, (byte)0x05, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0f, 8, 27, (byte)0x0D, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Throttle", new ParameterStructure(0.0f, 8, 27, (byte)0x09, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0f, 8, 27, (byte)0x11, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Yaw", new ParameterStructure(0.0f, 8, 27, (byte)0x07, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0.0f, 3, 5, (byte)0x03, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Roll Rate", new ParameterStructure(0.0f, 21, 19, (byte)0x01, (byte)0x02, true,  10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Roll Trim", new ParameterStructure(0.0f, 103, 4, (byte)0x02, (byte)0x01, true,  10.0f, "%1.1f", "°", 1, 0, -5.0, 5.0, ""));
        g.parameterArray.put("RTH Speed", new ParameterStructure(0.0f, 90, 10, (byte)0x07, (byte)0x02, true,  10.0f, "%1.1f", "m/s", 1, 0, 2.0, 6.0, ""));
        g.parameterArray.put("Safe Height", new ParameterStructure(0.0f, 86, 10, (byte)0x07, (byte)0x02, true,  1.0f, "%1.0f", "m", 1, 0, 15.0, 118.0, ""));
        g.parameterArray.put("Satellites", new ParameterStructure(0.0f, 19, 21, (byte)0x10, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SBAS Mode", new ParameterStructure(0.0f, 19, 21, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SBAS PRN", new ParameterStructure(0.0f, 19, 21, (byte)0x06, (byte)0x01, false,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SBAS System", new ParameterStructure(0.0f, 19, 21, (byte)0x08, (byte)0x01, true,  1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Second", new ParameterStructure(0.0f, 19, 21, (byte)0x0F, (byte)0x01, false,  1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Servo Roll", new ParameterStructure(0.0f, 18, 21, (byte)0x03, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("Servo Shutter", new ParameterStructure(0.0f, 18, 21, (byte)0x07, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("Servo Tilt", new ParameterStructure(0.0f, 18, 21, (byte)0x01, (byte)0x02, true,  1.0f, "%1.0f", "\u03bcs", 0));
        // This record has a trailing int of 3 and a long-form range whose minimum and maximum are
        // both 0.0. Its parameterChoice list further down holds eleven labels.
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0.0f, 104, 9, (byte)0x08, (byte)0x01, false,  1.0f, "%1.0f", "", 3, 0, 0.0, 0.0, ""));
        // Group 73 places altitude at 6, latitude at 10 and longitude at 14, each of width 4,
        // covering 6 to 17 and ending at the third argument 18. All three use a trailing int of 3
        // and the short form.
        g.parameterArray.put("Target Altitude", new ParameterStructure(0.0f, 73, 18, (byte)0x06, (byte)0x04, true,  1000.0f, "%1.3f", "m", 3));
        g.parameterArray.put("Target Latitude", new ParameterStructure(0.0f, 73, 18, (byte)0x0A, (byte)0x04, true,  10000000.0f, "%1.7f", "°", 3));
        g.parameterArray.put("Target Longitude", new ParameterStructure(0.0f, 73, 18, (byte)0x0E, (byte)0x04, true,  10000000.0f, "%1.7f", "°", 3));
        g.parameterArray.put("Temperature", new ParameterStructure(0.0f, 1, 19, (byte)0x04, (byte)0x01, false,  3.0f, "%1.1f", "°C", 0));
        g.parameterArray.put("Throttle Expo", new ParameterStructure(0.0f, 97, 14, (byte)0x09, (byte)0x01, true,  1.0f, "%1.0f", "%", 1, 0, 0.0, 50.0, ""));
        g.parameterArray.put("Time", new ParameterStructure(0.0f, 1, 19, (byte)0x08, (byte)0x02, true,  1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Use Compass", new ParameterStructure(0.0f, 104, 9, (byte)0x07, (byte)0x01, false,  1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("Velocity East", new ParameterStructure(0.0f, 24, 25, (byte)0x03, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity North", new ParameterStructure(0.0f, 24, 25, (byte)0x01, (byte)0x02, true,  100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Vertical Stiffness", new ParameterStructure(0.0f, 85, 16, (byte)0x06, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 5.0, 15.0, ""));
        // This is the only record with a trailing int of 2. Group 116 holds it alone, at 2 with
        // width 2, ending at the third argument 4.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f, 116, 4, (byte)0x02, (byte)0x02, true,  10.0f, "%1.1f", "%", 2));
        g.parameterArray.put("Yaw Expo", new ParameterStructure(0.0f, 97, 14, (byte)0x08, (byte)0x01, true,  1.0f, "%1.0f", "%", 1, 0, 0.0, 50.0, ""));
        g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0.0f, 82, 16, (byte)0x08, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 50.0, 150.0, ""));
        g.parameterArray.put("Yaw Rate", new ParameterStructure(0.0f, 21, 19, (byte)0x05, (byte)0x02, true,  10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Yaw Stiffness", new ParameterStructure(0.0f, 82, 16, (byte)0x0A, (byte)0x02, true,  1.0f, "%1.0f", "", 1, 0, 60.0, 150.0, ""));
        g.parameterArray.put("Year", new ParameterStructure(0.0f, 19, 21, (byte)0x09, (byte)0x02, false,  1.0f, "%1.0f", "", 0));

        // Each set maps a heading to an ordered array of parameter names. These arrays repeat keys
        // as plain strings, so a spelling change in parameterArray or parameterChoice has to be
        // copied here.
        g.parameterSets.put("Airframe", new String[] { "Airframe Type","Airframe Aspect Ratio","Cells","Calculated Cells","Alarm Voltage","Land Voltage","IMU X Offset","IMU Y Offset","IMU Z Offset","GPS Antenna 1 X Offset","GPS Antenna 1 Y Offset","Dongle Orientation","Maximum g","Motion Booting","Brightness Signalling LED" });
        g.parameterSets.put("Attitude Control", new String[] { "Attitude Hold Strength","Attitude Stiffness","Attitude Auto Null","Yaw Hold Strength","Yaw Stiffness","Yaw Auto Null","Yaw Polarity","Max Pitch/Roll Rate","Max Yaw Rate","Max Pitch/Roll Angle","Pitch Trim","Roll Trim" });
        g.parameterSets.put("Cal Control", new String[] { "Calibration Select","Calibration Start","Calibration Temp Step","Calibration Temp Points","Enable Gimbal","Hold Strength","Roll Stiffness","Tilt Stiffness","Pan Stiffness","Output Filter","Joint Cal" });
        g.parameterSets.put("Calibration", new String[] { "Roll Gyro Scale","Pitch Gyro Scale","Yaw Gyro Scale","Roll PTAT Compensation","Pitch PTAT Compensation","Yaw PTAT Compensation","PTAT Ref","Yaw Induced Roll Compensation","Yaw Induced Pitch Compensation","Accel X Max","Accel Y Max","Accel Z Max","Accel X Min","Accel Y Min","Accel Z Min","Accel X Offset Tempco","Accel Y Offset Tempco","Accel Z Offset Tempco","Accel X Scale Tempco","Accel Y Scale Tempco","Accel Z Scale Tempco","Accel Temp Ref","Magnetometer X Max","Magnetometer Y Max","Magnetometer Z Max","Magnetometer X Min","Magnetometer Y Min","Magnetometer Z Min","Voltage Calibration" });
        g.parameterSets.put("Camera", new String[] { "Tilt Offset","Roll Offset","Shutter Duration","Position Accuracy","Attitude Accuracy","Camera Rate","Tilt Mode","Gimbal Type" });
        g.parameterSets.put("Compass", new String[] { "Start Compass Cal","Auto Declination","Declination","Use Compass","Auto Heading K","Auto Compass Cal","Auto Compass Cal K" });
        g.parameterSets.put("Debug", new String[] { "Debug 0","Debug 1","Debug 2","Debug 3","Debug 4","Debug 5","Debug 6","Debug 7" });
        // The text "Height Control" is both this set's key and its first member. The "Position
        // Control" set is built the same way. The two uses live in different contexts, so neither
        // replaces the other.
        g.parameterSets.put("Height Control", new String[] { "Height Control","Height Hold Strength","Climb Rate Strength","Vertical Stiffness","Vertical Auto Null","GPS Height Correction","Ceiling","Override Ceiling","Safe Height","Max Climb Rate","Auto-land Descent Rate" });
        g.parameterSets.put("Kalman Filters", new String[] { "Accel K1","Accel K2","Magnet K1","Magnet K2","GPS Accel K1","GPS Velocity K3","GPS Position K4","Baro Accel K1","Baro Velocity K2","Baro Height K3" });
        g.parameterSets.put("Kinematic", new String[] { "Kinematic Mode","Kinematic Force","Kinematic Drag","Kinematic Mass","Kinematic Static Friction","Kinematic Hold P Factor","Kinematic Hold I Factor" });
        // The order inside each motor here (Red, Green, Blue, Brightness) matches the ascending
        // positions 4N − 1 to 4N + 2 of those records in group 111.
        g.parameterSets.put("LED", new String[] { "Motor 1 LED Red","Motor 1 LED Green","Motor 1 LED Blue","Motor 1 LED Brightness","Motor 2 LED Red","Motor 2 LED Green","Motor 2 LED Blue","Motor 2 LED Brightness","Motor 3 LED Red","Motor 3 LED Green","Motor 3 LED Blue","Motor 3 LED Brightness","Motor 4 LED Red","Motor 4 LED Green","Motor 4 LED Blue","Motor 4 LED Brightness","Motor 5 LED Red","Motor 5 LED Green","Motor 5 LED Blue","Motor 5 LED Brightness","Motor 6 LED Red","Motor 6 LED Green","Motor 6 LED Blue","Motor 6 LED Brightness","Motor 7 LED Red","Motor 7 LED Green","Motor 7 LED Blue","Motor 7 LED Brightness","Motor 8 LED Red","Motor 8 LED Green","Motor 8 LED Blue","Motor 8 LED Brightness" });
        g.parameterSets.put("Noise Filters", new String[] { "Gyro Filter","Accelerometer Filter","Vertical Accel Filter","Mixer Filter","GPS Velocity Filter","Camera Tilt Smoothing","Position Command Smoothing","Climb Command Smoothing","Yaw Command Smoothing" });
        g.parameterSets.put("OSD", new String[] { "OSD Enable","OSD Video Mode","OSD Horizontal Offset","OSD Vertical Offset","OSD Left Border","OSD Right Border","OSD Top Border","OSD Bottom Border","OSD Units","OSD Show Height","OSD Show Vario","OSD Show Heading","OSD Show Compass Arrow","OSD Show Distance","OSD Show Home Arrow","OSD Show Groundspeed","OSD Show Battery","OSD Show Time","OSD Show GPS","OSD Show GPS Accuracy","OSD Show Lat/Long","OSD Show Vario Bar","OSD Show Forward Velocity","OSD Show Sideslip","OSD Show Artificial Horizon","OSD Pitch Scaling","OSD Pitch Interval","OSD Roll Marker","OSD Roll Scaling","OSD Sky Brightness","OSD Ground Brightness" });
        g.parameterSets.put("Position Control", new String[] { "Position Control","Position Hold Strength","Velocity Strength","Horizontal Stiffness","Horizontal Auto Null","Horizontal Accel D","Minimum Sats","Hacc Threshold","Max GPS Angle","Max GPS Speed","Range","Override Range","RTH Speed","Acceleration Compensation" });
        // The Manual Motor names open this set and the eight I2C address names close it; both sets
        // of records are defined above.
        g.parameterSets.put("Propulsion", new String[] { "Manual Motor 1","Manual Motor 2","Manual Motor 3","Manual Motor 4","Manual Motor 5","Manual Motor 6","Manual Motor 7","Manual Motor 8","Max Motor","Min PWM","Hover Throttle","Hover Auto Trim","Climb Attitude Authority","Descent Attitude Authority","PWM Update Frequency","Voltage Compensation","Thrust Linearization","ESC Boost","Motor 1 I2C Address","Motor 2 I2C Address","Motor 3 I2C Address","Motor 4 I2C Address","Motor 5 I2C Address","Motor 6 I2C Address","Motor 7 I2C Address","Motor 8 I2C Address" });
        // The twelve Map names are listed in the same order as their positions 2 to 13 in group
        // 96. Radio Type follows at 14.
        g.parameterSets.put("Radio", new String[] { "Map Pitch","Map Roll","Map Yaw","Map Throttle","Map Mode","Map Shutter","Map Cam Tilt","Map Velocity Clamp","Map Climb Rate Clamp","Map Home Switch","Map Orbit Switch","Map Disarm Safety Switch","Radio Type","Pitch/roll Expo","Yaw Expo","Throttle Expo","Throttle Cut","Height Hold Window","Heading Lock Window","Position Hold Window","LOS Auto-Land Delay","LOS Action" });
        g.parameterSets.put("Servos", new String[] { "Manual Tilt","Manual Roll","Manual Shutter","Shutter Press","Shutter Depress","Max Servo Tilt","Max Servo Roll","Min Servo Tilt","Min Servo Roll","Tilt Scale","Roll Scale","Tilt Servo Boost","Roll Servo Boost" });
        g.parameterSets.put("Stunt", new String[] { "Openloop Control","Stunt Max Pitch/Roll Rate","Stunt Max Yaw Rate","Stunt Pitch/roll Expo","Stunt Yaw Expo" });
        g.parameterSets.put("Tracking", new String[] { "Follow Me","Look At Me","Offset North","Offset East","Offset Up" });

        // Each indicator pairs an array of labels with an array of drawables of the same length,
        // matched by position. Status has six of each, Target and Station four, Position and
        // Height three, and the rest two. The third argument is 1, 3 or 7, which allow 2, 4 or 8
        // values, never fewer than the labels given.
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null,  "Status",          new String[]{ "BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[]{ R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        // Among the first-argument-7 indicators, Compass, GPS, Radio and Lock take second
        // arguments 0, 1, 2 and 3 with a third argument of 1. Status above uses 5 with a third
        // argument of 7.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null,  "Compass",         new String[]{ "GOOD", "BAD" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red } ));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null,  "Radio",           new String[]{ "GOOD", "LOS" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red } ));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null,  "GPS",             new String[]{ "FIX", "NO FIX" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red } ));
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null,  "Lock",            new String[]{ "WAIT", "READY" }, new int[]{ R.drawable.status_box_red, R.drawable.status_box_cyan } ));
        // The four first-argument-6 indicators take second arguments 0, 2, 4 and 6, each two apart
        // with a third argument of 3. Attitude supplies only two labels although a 3 allows four
        // values.
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null,  "Position",        new String[]{ "MANUAL", "VELOCITY", "HOLD" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null,  "Height",          new String[]{ "MANUAL", "VARIO", "HOLD" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        g.indicatorArray.add(new IndicatorStructure(6, 2, 3, null,  "Attitude",        new String[]{ "RATE", "ANGLE" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan } ));
        g.indicatorArray.add(new IndicatorStructure(6, 0, 3, null,  "Target",          new String[]{ "OFF", "FOLLOW", "LOOK", "LK&FLW" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        // Station and the next two indicators use first arguments 16 and 15. Safety and Settings
        // give both their labels the same cyan drawable, so only the label text differs between
        // their states.
        g.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station",         new String[]{ "OFF", "POSITION", "ATTITUDE", "POS&ATT" }, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan } ));
        g.indicatorArray.add(new IndicatorStructure(15, 0, 1, null, "Safety",          new String[]{ "LIVE", "SAFE" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        g.indicatorArray.add(new IndicatorStructure(15, 1, 1, null, "Settings",        new String[]{ "NORMAL", "OVERRIDE" }, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));

        // The first string of each bar repeats a parameterArray key: Battery Voltage, GPS
        // Satellites and Temperature. In each bar the two equal middle floats lie between the
        // first two: 14 within 8 to 17, 6 within 0 to 12, and 55 within −20 to 70.
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage",  null, "BATT", "V", "%1.1f",   8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar,   40, 42,    150 ));
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites",   null, "SATS", "",  "%1.0f",   0.0f, 12.0f,  6.0f,  6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar,   40, 24,    120 ));
        // Unlike the two bars above, which give the red drawable in the first two slots and the
        // plain bar third, this bar uses the plain bar first and red third.
        g.progressBarArray.add(new ProgressBarStructure("Temperature",      null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar,     R.drawable.status_progress_bar,     R.drawable.status_progress_bar_red, 40, 36,    120 ));

        // Each menu resource id maps to its label text. Ids come from the generated R class, so
        // each must exist in the app's menu resources or this line will not compile.
        g.menuArray.put(R.id.menu_bootstrap_dongle,       "Update Dongle Firmware");
        g.menuArray.put(R.id.menu_write_config,           "Write Settings");
        g.menuArray.put(R.id.menu_read_config,            "Read Settings");
        g.menuArray.put(R.id.menu_default_config,         "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_bind_spektrum,          "Bind Radio");
        g.menuArray.put(R.id.menu_reset_controller,       "Reset Controller");
        g.menuArray.put(R.id.menu_reset_dongle,           "Reset Dongle");
        g.menuArray.put(R.id.menu_save_config,            "Save Settings");
        g.menuArray.put(R.id.menu_load_config,            "Load Settings");

        // Sixteen failure labels follow the four ints. The first argument 7 is the same number the
        // first five indicators use.
        g.machineFail = new MachineFailStructure( 7, 4, 31, 2, new String[]{ "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "Drive hot", "Core issue" } );
        // Same first three ints as machineFail; only the fourth differs, 8 here against 2. It
        // carries 29 labels, from "CAN global fail" to "Motor global comms fail".
        g.exStatus =    new MachineFailStructure( 7, 4, 31, 8, new String[]{ "CAN global fail", "CAN single fail", "Motor fault", "Overweight", "Motor programming fail", "Motor CRC fail", "Accel stuck", "Accel timeout", "Accel saturated", "Accel fault", "Gyro timeout", "Gyro saturated", "Gyro motion", "Gyro period wrong", "Gyro fault", "OS fault", "Compass stuck", "Compass timeout", "Compass fault", "Baro stuck", "Baro unreal", "Baro fault", "GPS fault", "Battery OOL", "5V OOL", "Temperature OOL", "Excess height vibration", "Heading unreliable", "Motor global comms fail" } );

        // In every choice list but Yaw Polarity, index 0 is an empty label and the named labels
        // start at index 1. Calibration Start, Joint Cal, License Type and Start Compass Cal also
        // leave index 1 empty.
        g.parameterChoice.put("Acceleration Compensation", new String[] { "","Off","On"});
        // Thirteen entries: the empty index 0, three reserved labels at 1 to 3, and airframe
        // layouts from "Quad X" at 4 to "X12" at 12.
        g.parameterChoice.put("Airframe Type",        new String[] { "","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8","X12"});
        g.parameterChoice.put("Auto Compass Cal",     new String[] { "","Off","On"});
        g.parameterChoice.put("Auto Declination",     new String[] { "","Off","On"});
        g.parameterChoice.put("Calibration Select",   new String[] { "","A-X-R","Accel","Cross-axis","Tempco","Report"});
        g.parameterChoice.put("Calibration Start",    new String[] { "","","Running"});
        g.parameterChoice.put("Dongle Orientation",   new String[] { "","Vertical","Flat","Alta","Snowbird","Vert 180"});
        g.parameterChoice.put("Enable Gimbal",        new String[] { "","No","Yes"});
        g.parameterChoice.put("Follow Me",            new String[] { "","Off","Abs Offset","Leash"});
        g.parameterChoice.put("Gimbal Type",          new String[] { "","Direct","IMU"});
        g.parameterChoice.put("GPS Height Correction",new String[] { "","Off","On"});
        g.parameterChoice.put("Height Control",       new String[] { "","Vario","Height Hold"});
        g.parameterChoice.put("Hover Auto Trim",      new String[] { "","Off","On"});
        g.parameterChoice.put("Joint Cal",            new String[] { "","","Yes"});
        g.parameterChoice.put("Kinematic Mode",       new String[] { "","Off","On"});
        g.parameterChoice.put("License Type",         new String[] { "","","Alta","Snowbird"});
        g.parameterChoice.put("Look At Me",           new String[] { "","Off","On"});
        g.parameterChoice.put("LOS Action",           new String[] { "","Land","RTH"});
        g.parameterChoice.put("Memory Bank",          new String[] { "","A","B","C"});
        g.parameterChoice.put("Motion Booting",       new String[] { "","Off","On"});
        g.parameterChoice.put("Openloop Control",     new String[] { "","Stunt (rate)","Angle"});
        g.parameterChoice.put("OSD Enable",           new String[] { "","Off","On"});
        g.parameterChoice.put("OSD Roll Marker",      new String[] { "","Basic","Horizon","Ladder"});
        g.parameterChoice.put("OSD Show Artificial Horizon", new String[] { "","No","Basic","Ladder"});
        g.parameterChoice.put("OSD Show Battery",     new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Compass Arrow", new String[] { "","No","Yes"});
        g.parameterChoice.put("OSD Show Distance",    new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Forward Velocity", new String[] { "","No","Yes"});
        g.parameterChoice.put("OSD Show GPS",         new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show GPS Accuracy",new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Groundspeed", new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Heading",     new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Height",      new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Home Arrow",  new String[] { "","No","Yes"});
        g.parameterChoice.put("OSD Show Lat/Long",    new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Sideslip",    new String[] { "","No","Yes"});
        g.parameterChoice.put("OSD Show Time",        new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Vario",       new String[] { "","No","Small","Big"});
        g.parameterChoice.put("OSD Show Vario Bar",   new String[] { "","No","Yes"});
        g.parameterChoice.put("OSD Units",            new String[] { "","Metric","Imperial"});
        g.parameterChoice.put("OSD Video Mode",       new String[] { "","PAL","NTSC"});
        g.parameterChoice.put("Override Ceiling",     new String[] { "","No","Yes"});
        g.parameterChoice.put("Override Range",       new String[] { "","No","Yes"});
        g.parameterChoice.put("Position Control",     new String[] { "","Velocity","Position Hold"});
        // Ten entries: the empty index 0 and nine radio labels at 1 to 9. The Radio Type record in
        // parameterArray is declared with a range of 0.0 to 7.0.
        g.parameterChoice.put("Radio Type",           new String[] { "","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM","PPM Invert","PPM Graupner","Slave PWM"});
        // Eleven entries: empty at 0 and 1, "Run" at 2, five orientation steps at 3 to 7, then
        // "WAIT...", "CAL BAD" and "CAL GOOD" at 8 to 10.
        g.parameterChoice.put("Start Compass Cal",    new String[] { "","","Run","Face North Pitch +180","Pitch -180","Level Face East","Roll +180","Roll -180","WAIT...","CAL BAD","CAL GOOD"});
        g.parameterChoice.put("Thrust Linearization", new String[] { "","Off","On"});
        g.parameterChoice.put("Tilt Mode",            new String[] { "","Rate","Angle"});
        g.parameterChoice.put("Use Compass",          new String[] { "","Off","On"});
        g.parameterChoice.put("Voltage Compensation", new String[] { "","Off","On"});
        // This is the only list whose index 0 holds a label, so its three labels occupy indices 0
        // to 2 with "Off" in the middle.
        g.parameterChoice.put("Yaw Polarity",         new String[] { "-Ve","Off","+Ve"});

        // Each metric has a position, a type code, a unit, a factor and a flag. By position the
        // entries tile 2 to 510 end to end. Types 4, 5 and 6 are followed by the next entry four
        // positions later, type 3 by two, and type 0 by one. Every "Average" name passes true, and
        // no "Max", "Min" or "Best" name does.
        g.metrics.put("Average Battery Impedance",    new MetricsStructure(86, 6, "mOhm", 1f, true) );
        g.metrics.put("Average Compass Magnitude",    new MetricsStructure(378, 6, "", 1f, true) );
        g.metrics.put("Average East Accel",           new MetricsStructure(358, 6, "", 1f, true) );
        g.metrics.put("Average GPS Hacc",             new MetricsStructure(431, 6, "m", 1f, true) );
        g.metrics.put("Average GPS Sacc",             new MetricsStructure(439, 6, "m/s", 1f, true) );
        g.metrics.put("Average North Accel",          new MetricsStructure(354, 6, "", 1f, true) );
        g.metrics.put("Average Pitch Angle",          new MetricsStructure(326, 6, "deg", 1f, true) );
        g.metrics.put("Average Pitch Rate",           new MetricsStructure(334, 6, "deg/s", 1f, true) );
        g.metrics.put("Average Roll Angle",           new MetricsStructure(322, 6, "deg", 1f, true) );
        g.metrics.put("Average Roll Rate",            new MetricsStructure(330, 6, "deg/s", 1f, true) );
        g.metrics.put("Average Satellite Count",      new MetricsStructure(423, 4, "", 1f, true) );
        g.metrics.put("Average Up Accel",             new MetricsStructure(362, 6, "", 1f, true) );
        g.metrics.put("Average Yaw Rate",             new MetricsStructure(338, 6, "deg/s", 1f, true) );
        g.metrics.put("Base Pressure",                new MetricsStructure(34, 6, "mb", 1f, false) );
        g.metrics.put("Best GPS Hacc",                new MetricsStructure(427, 6, "m", 1f, false) );
        g.metrics.put("Best GPS Sacc",                new MetricsStructure(435, 6, "m/s", 1f, false) );
        g.metrics.put("Boot FC Temperature",          new MetricsStructure(26, 6, "degC", 1f, false) );
        g.metrics.put("Charge Used",                  new MetricsStructure(78, 6, "Ah", 1f, false) );
        g.metrics.put("Compass Cal Latitude",         new MetricsStructure(503, 5, "", 1f, false) );
        g.metrics.put("Compass Cal Longitude",        new MetricsStructure(499, 5, "", 1f, false) );
        g.metrics.put("Compass Cal X Max",            new MetricsStructure(475, 6, "", 1f, false) );
        g.metrics.put("Compass Cal X Min",            new MetricsStructure(487, 6, "", 1f, false) );
        g.metrics.put("Compass Cal Y Max",            new MetricsStructure(479, 6, "", 1f, false) );
        g.metrics.put("Compass Cal Y Min",            new MetricsStructure(491, 6, "", 1f, false) );
        g.metrics.put("Compass Cal Z Max",            new MetricsStructure(483, 6, "", 1f, false) );
        g.metrics.put("Compass Cal Z Min",            new MetricsStructure(495, 6, "", 1f, false) );
        g.metrics.put("Duration",                     new MetricsStructure(14, 4, "s", 1f, false) );
        g.metrics.put("East Accel Offset",            new MetricsStructure(370, 6, "", 1f, false) );
        g.metrics.put("Energy Used",                  new MetricsStructure(82, 6, "Wh", 1f, false) );
        g.metrics.put("FC Alarms",                    new MetricsStructure(451, 4, "", 1f, false) );
        g.metrics.put("Flight Number",                new MetricsStructure(6, 4, "", 1f, false) );
        g.metrics.put("GPS Base Altitude",            new MetricsStructure(38, 6, "m", 1f, false) );
        g.metrics.put("GPS CRC Fails",                new MetricsStructure(467, 4, "", 1f, false) );
        g.metrics.put("GPS Lockouts",                 new MetricsStructure(443, 4, "", 1f, false) );
        g.metrics.put("GPS Time to Lock",             new MetricsStructure(447, 6, "s", 1f, false) );
        // The factor 1e-07 is the reciprocal of the 10000000.0 used by the Home Latitude record in
        // parameterArray. Because 1e-07 and 0.04 are double literals alongside 1f elsewhere, this
        // constructor argument accepts a double. The metrics map is a separate field, so reusing
        // the key "Home Latitude" does not touch parameterArray.
        g.metrics.put("Home Latitude",                new MetricsStructure(18, 5, "deg", 1e-07, false) );
        g.metrics.put("Home Longitude",               new MetricsStructure(22, 5, "deg", 1e-07, false) );
        g.metrics.put("Hover Battery Power",          new MetricsStructure(54, 6, "W", 1f, true) );
        g.metrics.put("Hover RPM",                    new MetricsStructure(62, 6, "RPM", 1f, true) );
        g.metrics.put("Hover Throttle",               new MetricsStructure(58, 6, "%", 1f, true) );
        // This metric uses the factor 0.04 and the unit "s"; every other metric except the two
        // home coordinates uses 1f.
        g.metrics.put("Hover Time",                   new MetricsStructure(66, 4, "s", 0.04, false) );
        g.metrics.put("I2C Timeouts",                 new MetricsStructure(471, 4, "", 1f, false) );
        g.metrics.put("Location Declination",         new MetricsStructure(390, 6, "", 1f, false) );
        g.metrics.put("Machine Hours",                new MetricsStructure(10, 6, "", 1f, false) );
        g.metrics.put("Max Acceleration",             new MetricsStructure(418, 6, "g", 1f, false) );
        g.metrics.put("Max Battery Current",          new MetricsStructure(42, 6, "A", 1f, false) );
        g.metrics.put("Max Battery Power",            new MetricsStructure(50, 6, "W", 1f, false) );
        g.metrics.put("Max Climb Rate",               new MetricsStructure(414, 6, "m/s", 1f, false) );
        g.metrics.put("Max Compass Magnitude",        new MetricsStructure(382, 6, "", 1f, false) );
        g.metrics.put("Max FC Temperature",           new MetricsStructure(30, 6, "degC", 1f, false) );
        g.metrics.put("Max Ground Distance",          new MetricsStructure(406, 6, "m", 1f, false) );
        g.metrics.put("Max Ground Speed",             new MetricsStructure(410, 6, "m/s", 1f, false) );
        g.metrics.put("Max Height",                   new MetricsStructure(402, 6, "m", 1f, false) );
        // Type 0 at 422 is followed one position later by Average Satellite Count at 423 (type 4),
        // and the next entry sits four further on at 427.
        g.metrics.put("Max Satellite Count",          new MetricsStructure(422, 0, "", 1f, false) );
        g.metrics.put("Measurements",                 new MetricsStructure(2, 4, "", 1f, false) );
        g.metrics.put("Min Battery Voltage",          new MetricsStructure(46, 6, "V", 1f, false) );
        g.metrics.put("Min Compass Magnitude",        new MetricsStructure(386, 6, "", 1f, false) );
        // The eight Motor Alarm entries (type 0) fill 314 to 321, one apart, and 322 starts the
        // next block with Average Roll Angle.
        g.metrics.put("Motor 1 Alarm",                new MetricsStructure(314, 0, "", 1f, false) );
        g.metrics.put("Motor 1 Average RPM",          new MetricsStructure(218, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 1 Average Vibration",    new MetricsStructure(250, 6, "", 1f, true) );
        g.metrics.put("Motor 1 Max Current",          new MetricsStructure(122, 6, "A", 1f, false) );
        // Type 3 entries advance by two. Motor Preflight Temperature runs 90 to 104 and Motor Max
        // Temperature 106 to 120. Max Current then starts at 122 and the type 6 blocks step by
        // four.
        g.metrics.put("Motor 1 Max Temperature",      new MetricsStructure(106, 3, "degC", 1f, false) );
        g.metrics.put("Motor 1 Min Voltage",          new MetricsStructure(154, 6, "V", 1f, false) );
        g.metrics.put("Motor 1 Preflight Temperature", new MetricsStructure(90, 3, "degC", 1f, false) );
        g.metrics.put("Motor 1 Watt Hours Used",      new MetricsStructure(186, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 1 Wiring Resistance",    new MetricsStructure(282, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 2 Alarm",                new MetricsStructure(315, 0, "", 1f, false) );
        g.metrics.put("Motor 2 Average RPM",          new MetricsStructure(222, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 2 Average Vibration",    new MetricsStructure(254, 6, "", 1f, true) );
        g.metrics.put("Motor 2 Max Current",          new MetricsStructure(126, 6, "A", 1f, false) );
        g.metrics.put("Motor 2 Max Temperature",      new MetricsStructure(108, 3, "degC", 1f, false) );
        g.metrics.put("Motor 2 Min Voltage",          new MetricsStructure(158, 6, "V", 1f, false) );
        g.metrics.put("Motor 2 Preflight Temperature", new MetricsStructure(92, 3, "degC", 1f, false) );
        g.metrics.put("Motor 2 Watt Hours Used",      new MetricsStructure(190, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 2 Wiring Resistance",    new MetricsStructure(286, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 3 Alarm",                new MetricsStructure(316, 0, "", 1f, false) );
        g.metrics.put("Motor 3 Average RPM",          new MetricsStructure(226, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 3 Average Vibration",    new MetricsStructure(258, 6, "", 1f, true) );
        g.metrics.put("Motor 3 Max Current",          new MetricsStructure(130, 6, "A", 1f, false) );
        g.metrics.put("Motor 3 Max Temperature",      new MetricsStructure(110, 3, "degC", 1f, false) );
        g.metrics.put("Motor 3 Min Voltage",          new MetricsStructure(162, 6, "V", 1f, false) );
        g.metrics.put("Motor 3 Preflight Temperature", new MetricsStructure(94, 3, "degC", 1f, false) );
        g.metrics.put("Motor 3 Watt Hours Used",      new MetricsStructure(194, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 3 Wiring Resistance",    new MetricsStructure(290, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 4 Alarm",                new MetricsStructure(317, 0, "", 1f, false) );
        g.metrics.put("Motor 4 Average RPM",          new MetricsStructure(230, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 4 Average Vibration",    new MetricsStructure(262, 6, "", 1f, true) );
        g.metrics.put("Motor 4 Max Current",          new MetricsStructure(134, 6, "A", 1f, false) );
        g.metrics.put("Motor 4 Max Temperature",      new MetricsStructure(112, 3, "degC", 1f, false) );
        g.metrics.put("Motor 4 Min Voltage",          new MetricsStructure(166, 6, "V", 1f, false) );
        g.metrics.put("Motor 4 Preflight Temperature", new MetricsStructure(96, 3, "degC", 1f, false) );
        g.metrics.put("Motor 4 Watt Hours Used",      new MetricsStructure(198, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 4 Wiring Resistance",    new MetricsStructure(294, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 5 Alarm",                new MetricsStructure(318, 0, "", 1f, false) );
        g.metrics.put("Motor 5 Average RPM",          new MetricsStructure(234, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 5 Average Vibration",    new MetricsStructure(266, 6, "", 1f, true) );
        g.metrics.put("Motor 5 Max Current",          new MetricsStructure(138, 6, "A", 1f, false) );
        g.metrics.put("Motor 5 Max Temperature",      new MetricsStructure(114, 3, "degC", 1f, false) );
        g.metrics.put("Motor 5 Min Voltage",          new MetricsStructure(170, 6, "V", 1f, false) );
        g.metrics.put("Motor 5 Preflight Temperature", new MetricsStructure(98, 3, "degC", 1f, false) );
        g.metrics.put("Motor 5 Watt Hours Used",      new MetricsStructure(202, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 5 Wiring Resistance",    new MetricsStructure(298, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 6 Alarm",                new MetricsStructure(319, 0, "", 1f, false) );
        g.metrics.put("Motor 6 Average RPM",          new MetricsStructure(238, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 6 Average Vibration",    new MetricsStructure(270, 6, "", 1f, true) );
        g.metrics.put("Motor 6 Max Current",          new MetricsStructure(142, 6, "A", 1f, false) );
        g.metrics.put("Motor 6 Max Temperature",      new MetricsStructure(116, 3, "degC", 1f, false) );
        g.metrics.put("Motor 6 Min Voltage",          new MetricsStructure(174, 6, "V", 1f, false) );
        g.metrics.put("Motor 6 Preflight Temperature", new MetricsStructure(100, 3, "degC", 1f, false) );
        g.metrics.put("Motor 6 Watt Hours Used",      new MetricsStructure(206, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 6 Wiring Resistance",    new MetricsStructure(302, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 7 Alarm",                new MetricsStructure(320, 0, "", 1f, false) );
        g.metrics.put("Motor 7 Average RPM",          new MetricsStructure(242, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 7 Average Vibration",    new MetricsStructure(274, 6, "", 1f, true) );
        g.metrics.put("Motor 7 Max Current",          new MetricsStructure(146, 6, "A", 1f, false) );
        g.metrics.put("Motor 7 Max Temperature",      new MetricsStructure(118, 3, "degC", 1f, false) );
        g.metrics.put("Motor 7 Min Voltage",          new MetricsStructure(178, 6, "V", 1f, false) );
        g.metrics.put("Motor 7 Preflight Temperature", new MetricsStructure(102, 3, "degC", 1f, false) );
        g.metrics.put("Motor 7 Watt Hours Used",      new MetricsStructure(210, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 7 Wiring Resistance",    new MetricsStructure(306, 6, "mOhm", 1f, true) );
        g.metrics.put("Motor 8 Alarm",                new MetricsStructure(321, 0, "", 1f, false) );
        g.metrics.put("Motor 8 Average RPM",          new MetricsStructure(246, 4, "RPM", 1f, true) );
        g.metrics.put("Motor 8 Average Vibration",    new MetricsStructure(278, 6, "", 1f, true) );
        g.metrics.put("Motor 8 Max Current",          new MetricsStructure(150, 6, "A", 1f, false) );
        g.metrics.put("Motor 8 Max Temperature",      new MetricsStructure(120, 3, "degC", 1f, false) );
        g.metrics.put("Motor 8 Min Voltage",          new MetricsStructure(182, 6, "V", 1f, false) );
        g.metrics.put("Motor 8 Preflight Temperature", new MetricsStructure(104, 3, "degC", 1f, false) );
        g.metrics.put("Motor 8 Watt Hours Used",      new MetricsStructure(214, 6, "Wh", 1f, false) );
        g.metrics.put("Motor 8 Wiring Resistance",    new MetricsStructure(310, 6, "mOhm", 1f, true) );
        g.metrics.put("North Accel Offset",           new MetricsStructure(366, 6, "", 1f, false) );
        g.metrics.put("Pitch Gyro Offset",            new MetricsStructure(346, 6, "", 1f, false) );
        g.metrics.put("Radio A Dropouts",             new MetricsStructure(459, 4, "", 1f, false) );
        g.metrics.put("Radio B Dropouts",             new MetricsStructure(463, 4, "", 1f, false) );
        g.metrics.put("Radio Dropouts",               new MetricsStructure(455, 4, "", 1f, false) );
        g.metrics.put("Roll Gyro Offset",             new MetricsStructure(342, 6, "", 1f, false) );
        // The last entry, at 507 with type 4, ends at 510, so the tiled range of metric positions
        // is 2 to 510.
        g.metrics.put("Sanity Check 12345678",        new MetricsStructure(507, 4, "", 1f, false) );
        g.metrics.put("Specific Thrust at Hover",     new MetricsStructure(74, 6, "g/W", 1f, false) );
        g.metrics.put("Up Accel Offset",              new MetricsStructure(374, 6, "", 1f, false) );
        g.metrics.put("Weight Estimate",              new MetricsStructure(70, 6, "kg", 1f, false) );
        g.metrics.put("Yaw Bias Flight",              new MetricsStructure(394, 6, "%", 1f, true) );
        g.metrics.put("Yaw Bias Hover",               new MetricsStructure(398, 6, "%", 1f, true) );
        g.metrics.put("Yaw Gyro Offset",              new MetricsStructure(350, 6, "", 1f, false) );

        // Each chart set is built from seven parallel puts under the same name: parameter keys,
        // scales, offsets, a map array, auto-offset flags, enable flags and an int. In every set
        // the int equals the second record argument of its first parameter. Accelerometer's 11
        // matches group 11 of Accel X.
        g.chartSetParameters.put("Accelerometer", new String[] {"Accel X","Accel Y","Accel Z","Accel Magnitude"});
        g.chartSetScales.put("Accelerometer", new float[] {0.2f,0.2f,0.2f,0.5f});
        g.chartSetOffsets.put("Accelerometer", new float[] {0f,0f,0f,0f});
        g.chartSetMap.put("Accelerometer", new int[] {0,1,2,3});
        g.chartSetAutoOffsets.put("Accelerometer", new boolean[] {false,false,false,false});
        g.chartSetEnable.put("Accelerometer", new boolean[] {true,true,true,true});
        g.chartSetAttribs.put("Accelerometer", 11);

        g.chartSetParameters.put("Attitude", new String[] {"Attitude Roll","Attitude Pitch","Attitude Yaw"});
        g.chartSetScales.put("Attitude", new float[] {10f,10f,50f});
        g.chartSetOffsets.put("Attitude", new float[] {0f,0f,0f});
        g.chartSetMap.put("Attitude", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[] {false,false,false});
        g.chartSetEnable.put("Attitude", new boolean[] {true,true,true});
        g.chartSetAttribs.put("Attitude", 2);

        g.chartSetParameters.put("Compass", new String[] {"Compass X","Compass Y","Compass Z","Compass Magnitude"});
        g.chartSetScales.put("Compass", new float[] {0.2f,0.2f,0.2f,0.5f});
        g.chartSetOffsets.put("Compass", new float[] {0f,0f,0f,0f});
        g.chartSetMap.put("Compass", new int[] {0,1,2,3,4});
        g.chartSetAutoOffsets.put("Compass", new boolean[] {false,false,false,false});
        g.chartSetEnable.put("Compass", new boolean[] {true,true,true,true});
        g.chartSetAttribs.put("Compass", 12);

        g.chartSetParameters.put("General", new String[] {"Battery Voltage","Temperature","Pressure"});
        g.chartSetScales.put("General", new float[] {2f,5f,50f});
        // Here each offset is a multiple of minus the scale: −10 is −5 × 2, −50 is −10 × 5, and
        // −900 is −18 × 50.
        g.chartSetOffsets.put("General", new float[] {-10f,-50f,-900f});
        g.chartSetMap.put("General", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("General", new boolean[] {false,false,false});
        g.chartSetEnable.put("General", new boolean[] {true,true,true});
        g.chartSetAttribs.put("General", 1);

        // The first six keys come from group 4, matching the set's int 4. The three SBAS keys come
        // from group 19 and are the only entries in this set with enable false.
        g.chartSetParameters.put("GPS", new String[] {"Latitude","Longitude","GPS Height","GPS Ground Speed","GPS Hacc","GPS Sacc","SBAS PRN","SBAS Mode","SBAS System"});
        g.chartSetScales.put("GPS", new float[] {10f,10f,10f,10f,0.5f,0.5f,1f,1f,1f});
        g.chartSetOffsets.put("GPS", new float[] {0f,0f,0f,0f,-2.5f,-2.5f,-5f,-5f,-5f});
        // Unlike most sets, whose map counts up from zero, this map skips 4 and 5. Servos likewise
        // jumps from 2 to 6.
        g.chartSetMap.put("GPS", new int[] {0,1,2,3,6,7,8,9,10});
        g.chartSetAutoOffsets.put("GPS", new boolean[] {false,false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("GPS", new boolean[] {true,true,true,true,true,true,false,false,false});
        g.chartSetAttribs.put("GPS", 4);

        g.chartSetParameters.put("Gyros", new String[] {"Roll Rate","Pitch Rate","Yaw Rate"});
        g.chartSetScales.put("Gyros", new float[] {10f,10f,10f});
        g.chartSetOffsets.put("Gyros", new float[] {0f,0f,0f});
        g.chartSetMap.put("Gyros", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Gyros", new boolean[] {false,false,false});
        g.chartSetEnable.put("Gyros", new boolean[] {true,true,true});
        g.chartSetAttribs.put("Gyros", 21);

        g.chartSetParameters.put("Motor Current", new String[] {"Motor 1 Current","Motor 2 Current","Motor 3 Current","Motor 4 Current","Motor 5 Current","Motor 6 Current","Motor 7 Current","Motor 8 Current"});
        g.chartSetScales.put("Motor Current", new float[] {5f,5f,5f,5f,5f,5f,5f,5f});
        // Each offset is −5 times its scale: −25 for 5. The other Motor sets follow the same rule:
        // −250 for 50, −5000 for 1000, −50 for 10.
        g.chartSetOffsets.put("Motor Current", new float[] {-25f,-25f,-25f,-25f,-25f,-25f,-25f,-25f});
        g.chartSetMap.put("Motor Current", new int[] {0,1,2,3,4,5,6,7});
        g.chartSetAutoOffsets.put("Motor Current", new boolean[] {false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("Motor Current", new boolean[] {true,true,true,true,true,true,true,true});
        g.chartSetAttribs.put("Motor Current", 30);

        g.chartSetParameters.put("Motor Fault", new String[] {"Motor 1 Fault","Motor 2 Fault","Motor 3 Fault","Motor 4 Fault","Motor 5 Fault","Motor 6 Fault","Motor 7 Fault","Motor 8 Fault"});
        g.chartSetScales.put("Motor Fault", new float[] {50f,50f,50f,50f,50f,50f,50f,50f});
        g.chartSetOffsets.put("Motor Fault", new float[] {-250f,-250f,-250f,-250f,-250f,-250f,-250f,-250f});
        g.chartSetMap.put("Motor Fault", new int[] {0,1,2,3,4,5,6,7});
        g.chartSetAutoOffsets.put("Motor Fault", new boolean[] {false,false,false,false,false,false,false,false});
        // This is the only set with every entry disabled; the other Motor sets enable all eight.
        g.chartSetEnable.put("Motor Fault", new boolean[] {false,false,false,false,false,false,false,false});
        g.chartSetAttribs.put("Motor Fault", 30);

        g.chartSetParameters.put("Motor RPM", new String[] {"Motor 1 RPM","Motor 2 RPM","Motor 3 RPM","Motor 4 RPM","Motor 5 RPM","Motor 6 RPM","Motor 7 RPM","Motor 8 RPM"});
        g.chartSetScales.put("Motor RPM", new float[] {1000f,1000f,1000f,1000f,1000f,1000f,1000f,1000f});
        g.chartSetOffsets.put("Motor RPM", new float[] {-5000f,-5000f,-5000f,-5000f,-5000f,-5000f,-5000f,-5000f});
        g.chartSetMap.put("Motor RPM", new int[] {0,1,2,3,4,5,6,7});
        g.chartSetAutoOffsets.put("Motor RPM", new boolean[] {false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("Motor RPM", new boolean[] {true,true,true,true,true,true,true,true});
        g.chartSetAttribs.put("Motor RPM", 30);

        g.chartSetParameters.put("Motor Vibration", new String[] {"Motor 1 Vibration","Motor 2 Vibration","Motor 3 Vibration","Motor 4 Vibration","Motor 5 Vibration","Motor 6 Vibration","Motor 7 Vibration","Motor 8 Vibration"});
        g.chartSetScales.put("Motor Vibration", new float[] {10f,10f,10f,10f,10f,10f,10f,10f});
        g.chartSetOffsets.put("Motor Vibration", new float[] {-50f,-50f,-50f,-50f,-50f,-50f,-50f,-50f});
        g.chartSetMap.put("Motor Vibration", new int[] {0,1,2,3,4,5,6,7});
        g.chartSetAutoOffsets.put("Motor Vibration", new boolean[] {false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("Motor Vibration", new boolean[] {true,true,true,true,true,true,true,true});
        g.chartSetAttribs.put("Motor Vibration", 30);

        g.chartSetParameters.put("Motor Volts", new String[] {"Motor 1 Voltage","Motor 2 Voltage","Motor 3 Voltage","Motor 4 Voltage","Motor 5 Voltage","Motor 6 Voltage","Motor 7 Voltage","Motor 8 Voltage"});
        g.chartSetScales.put("Motor Volts", new float[] {5f,5f,5f,5f,5f,5f,5f,5f});
        g.chartSetOffsets.put("Motor Volts", new float[] {-25f,-25f,-25f,-25f,-25f,-25f,-25f,-25f});
        g.chartSetMap.put("Motor Volts", new int[] {0,1,2,3,4,5,6,7});
        g.chartSetAutoOffsets.put("Motor Volts", new boolean[] {false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("Motor Volts", new boolean[] {true,true,true,true,true,true,true,true});
        g.chartSetAttribs.put("Motor Volts", 30);

        // The ninth entry, Hover Trim Voltage, is disabled, and its scale of 1 and offset of −5
        // also keep the −5 × scale rule.
        g.chartSetParameters.put("Motors", new String[] {"Motor 1","Motor 2","Motor 3","Motor 4","Motor 5","Motor 6","Motor 7","Motor 8","Hover Trim Voltage"});
        g.chartSetScales.put("Motors", new float[] {10f,10f,10f,10f,10f,10f,10f,10f,1f});
        g.chartSetOffsets.put("Motors", new float[] {-50f,-50f,-50f,-50f,-50f,-50f,-50f,-50f,-5f});
        g.chartSetMap.put("Motors", new int[] {0,1,2,3,4,5,6,7,8});
        g.chartSetAutoOffsets.put("Motors", new boolean[] {false,false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("Motors", new boolean[] {true,true,true,true,true,true,true,true,false});
        g.chartSetAttribs.put("Motors", 9);

        g.chartSetParameters.put("Position", new String[] {"Position North","Position East","Position Up"});
        g.chartSetScales.put("Position", new float[] {1f,1f,1f});
        g.chartSetOffsets.put("Position", new float[] {0f,0f,0f});
        g.chartSetMap.put("Position", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Position", new boolean[] {false,false,false});
        g.chartSetEnable.put("Position", new boolean[] {true,true,true});
        g.chartSetAttribs.put("Position", 26);

        // The twelve command keys run in the same order as their positions 3 to 25 in group 8. The
        // offsets are −15 times the scale of 100.
        g.chartSetParameters.put("Radio", new String[] {"RC cmd Pitch","RC cmd Roll","RC cmd Yaw","RC cmd Throttle","RC cmd Mode","RC cmd Shutter","RC cmd Cam Tilt","RC cmd Velocity Clamp","RC cmd Climb Rate Clamp","RC cmd Home Switch","RC cmd Orbit Switch","RC cmd Disarm Safety Switch"});
        g.chartSetScales.put("Radio", new float[] {100f,100f,100f,100f,100f,100f,100f,100f,100f,100f,100f,100f,100f});
        g.chartSetOffsets.put("Radio", new float[] {-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f});
        g.chartSetMap.put("Radio", new int[] {0,1,2,3,4,5,6,7,8,9,10,11});
        g.chartSetAutoOffsets.put("Radio", new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false});
        g.chartSetEnable.put("Radio", new boolean[] {true,true,true,true,true,true,true,true,true,true,true,true,true});
        g.chartSetAttribs.put("Radio", 8);

        // The three servo keys use microseconds, with scale 150 and offset −1500. The camera keys
        // use degrees, with scale 20 and offset 0.
        g.chartSetParameters.put("Servos", new String[] {"Servo Tilt","Servo Roll","Servo Shutter","Camera Tilt","Camera Roll","Camera Tilt Cmd"});
        g.chartSetScales.put("Servos", new float[] {150f,150f,150f,20f,20f,20f});
        g.chartSetOffsets.put("Servos", new float[] {-1500f,-1500f,-1500f,0f,0f,0f});
        g.chartSetMap.put("Servos", new int[] {0,1,2,6,7,8});
        g.chartSetAutoOffsets.put("Servos", new boolean[] {false,false,false,false,false,false});
        g.chartSetEnable.put("Servos", new boolean[] {true,true,true,true,true,true});
        g.chartSetAttribs.put("Servos", 18);

        // Group 24 holds Velocity North, East and Climb Rate at 1, 3 and 5, and their GPS
        // counterparts at 7, 9 and 11, all of width 2. This set charts only the first three.
        g.chartSetParameters.put("Velocity", new String[] {"Velocity North","Velocity East","Climb Rate"});
        g.chartSetScales.put("Velocity", new float[] {1f,1f,1f});
        g.chartSetOffsets.put("Velocity", new float[] {0f,0f,0f});
        g.chartSetMap.put("Velocity", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Velocity", new boolean[] {false,false,false});
        g.chartSetEnable.put("Velocity", new boolean[] {true,true,true});
        g.chartSetAttribs.put("Velocity", 24);
    }
}
