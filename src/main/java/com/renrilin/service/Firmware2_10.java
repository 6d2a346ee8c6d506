/*
 * Fills the lookup tables the rest of the program reads for one firmware build. It does so by
 * writing into collections held on the Globals object passed to its one method; the class itself
 * declares no fields. The tables are tied together only by string keys. Parameter sets, progress
 * bars, chart sets and most choice lists name fields by the same text used as parameterArray keys,
 * so renaming a field means finding every copy of that string. Within each numbered group, the
 * fourth and fifth constructor values are laid out so that one field ends where the next begins,
 * or a gap is left. In most groups the third value is where the last field ends.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Supplies the layout tables for one firmware build: telemetry fields, settings, indicators,
 * progress bars, choice lists, menu labels, settings pages and chart sets. Everything is written
 * into Globals, so this class keeps no state of its own.
 */
public class Firmware2_10 implements Globals.Firmware {

    /**
     * Fills the tables of the given Globals in one pass. The keyed tables use put, so a second put
     * with the same key replaces the first. Indicators and progress bars go in with add, in the
     * order written here.
     */
    @Override
    public void populateChartsetsAndParameters(Globals global){
        // Stored as the text shown and only assigned here, not parsed.
        global.fwAddress = "0x0C00";
        // A fixed display string. Nothing else in this method reads it back, so changing it
        // touches none of the tables below.
        global.aboutTitle = "SYNAPSE Flight Controller";
        // Entries in one group share the second and third values (1 and 18 here). Within a group,
        // each fourth value moves on by the fifth value of the field before it. Battery Voltage
        // sits at 1 with width 2 and ends at 3, which is where GPS Satellites (width 1) starts,
        // and Temperature follows at 4. Resizing one field means moving every later field in the
        // group.
        global.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 18, 1, 2,true,   100.0f, "%1.2f",  "V", 0));
        global.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 18, 3, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Temperature", new ParameterStructure( 0, 1, 18, 4, 1,false, 3.0f, "%1.1f",  "\u00B0C", 0));
        // CPU Load ends at 6, but Time starts at 8, so offsets 6 and 7 of group 1 carry no name.
        global.parameterArray.put("CPU Load", new ParameterStructure( 0, 1, 18, 5, 1,false,   1.0f, "%1.0f",  "%", 0));
        // Time, Pressure and IMU Rate are packed back to back: 8 plus 2 gives 10 for Pressure, and
        // 10 plus 2 gives 12 for IMU Rate.
        global.parameterArray.put("Time", new ParameterStructure(0, 1, 18, 8, 2, true,  1.0f, "%1.0f",  "s", 0));
        // With scale 10 and one decimal, a raw 10132 shows as 1013.2 mb.
        global.parameterArray.put("Pressure", new ParameterStructure(0, 1, 18, 10, 2,true,  10.0f, "%1.1f",  "mb", 0));
        global.parameterArray.put("IMU Rate", new ParameterStructure(0, 1, 18, 12, 2, true,  1.0f, "%1.0f",  "Hz", 0));
        // IMU Rate ends at 14 and IMU Systick starts at 17, so offsets 14 to 16 have no name.
        global.parameterArray.put("IMU Systick", new ParameterStructure(0, 1, 18, 17, 2, true,  1.0f, "%1.0f",  "Hz", 0));

        // Three 2-byte fields at 1, 3 and 5 end at 7, which matches the group's third value. With
        // a scale of 100 and two decimals, a raw 4500 shows as 45.00°.
        global.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2,true, 100.0f, "%1.2f",  "\u00B0", 0));
        global.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2,true, 100.0f, "%1.2f",  "\u00B0", 0));
        global.parameterArray.put("Attitude Yaw", new ParameterStructure( 0, 2, 7, 5, 2,true, 100.0f, "%1.2f",  "\u00B0", 0));

        // Group 3 holds just two 2-byte fields, Height at 1 and ROC at 3, which end at 5, the
        // group's third value. Height uses scale 10 and ROC scale 100, so a raw 1234 reads as
        // 123.4 m for Height but as 12.34 m/s for ROC.
        global.parameterArray.put("Height", new ParameterStructure( 0, 3, 5, 1, 2,true,    10.0f, "%1.1f",  "m", 0));
        global.parameterArray.put("ROC", new ParameterStructure( 0, 3, 5, 3, 2,true,   100.0f, "%1.2f",  "m/s", 0));

        // These are 4-byte fields at a scale of 10,000,000, shown to six decimals. At that scale
        // 180° is 1,800,000,000, which stays under the signed 32-bit limit of 2,147,483,647. A
        // scale ten times larger would not fit.
        global.parameterArray.put("Longitude", new ParameterStructure( 0, 4, 23, 1, 4,true, 10000000.0f, "%1.6f",  "\u00B0", 0));
        global.parameterArray.put("Latitude", new ParameterStructure( 0, 4, 23, 5, 4,true,  10000000.0f, "%1.6f",  "\u00B0", 0));
        // GPS Height is kept at scale 1000 but printed with two decimals. A raw 123456 divides to
        // 123.456, which %1.2f shows as 123.46 m.
        global.parameterArray.put("GPS Height", new ParameterStructure( 0, 4, 23, 9, 4,true,   1000.0f, "%1.2f",  "m", 0));
        // From 13 on, the group switches to 2-byte fields. Ground Speed, Heading and the three
        // accuracy fields sit at 13, 15, 17, 19 and 21.
        global.parameterArray.put("GPS Ground Speed", new ParameterStructure( 0, 4, 23, 13, 2,true, 100.0f, "%1.2f",  "m/s", 0));
        // At scale 10 with one decimal, a raw 2705 shows as 270.5°.
        global.parameterArray.put("GPS Heading", new ParameterStructure( 0, 4, 23, 15, 2,true,  10.0f, "%1.1f",  "\u00B0", 0));
        global.parameterArray.put("GPS Hacc", new ParameterStructure( 0, 4, 23, 17, 2,true, 100.0f, "%1.2f",  "m", 0));
        global.parameterArray.put("GPS Vacc", new ParameterStructure( 0, 4, 23, 19, 2,true, 100.0f, "%1.2f",  "m", 0));
        // GPS Sacc covers 21 and 22 and ends at 23, the group's third value. The 4-byte run and
        // the 2-byte run together fill offsets 1 to 22 with no gap.
        global.parameterArray.put("GPS Sacc", new ParameterStructure( 0, 4, 23, 21, 2,true, 100.0f, "%1.2f",  "m/s", 0));

        // A scale of 1000 with three decimals turns a raw 707 into 0.707.
        global.parameterArray.put("Quaternion e0", new ParameterStructure( 0, 6, 15, 1, 2,true,  1000.0f, "%1.3f",  "", 0));
        global.parameterArray.put("Quaternion e1", new ParameterStructure( 0, 6, 15, 3, 2,true,  1000.0f, "%1.3f",  "", 0));
        global.parameterArray.put("Quaternion e2", new ParameterStructure( 0, 6, 15, 5, 2,true,  1000.0f, "%1.3f",  "", 0));
        // The four quaternion parts end at 9, but the group's third value is 15, so offsets 9 to
        // 14 of group 6 have no name.
        global.parameterArray.put("Quaternion e3", new ParameterStructure( 0, 6, 15, 7, 2,true,  1000.0f, "%1.3f",  "", 0));

        // The RC fields start at offset 3, so offsets 1 and 2 of group 8 carry no name. Pulse
        // widths are shown at scale 1, in microseconds.
        global.parameterArray.put("RC cmd Pitch", new ParameterStructure( 0, 8, 27, 3, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Roll", new ParameterStructure( 0, 8, 27, 5, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Yaw", new ParameterStructure( 0, 8, 27, 7, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Throttle", new ParameterStructure( 0, 8, 27, 9, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Mode", new ParameterStructure( 0, 8, 27, 11, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Shutter", new ParameterStructure( 0, 8, 27, 13, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure( 0, 8, 27, 15, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure( 0, 8, 27, 17, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure( 0, 8, 27, 19, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Home Switch", new ParameterStructure( 0, 8, 27, 21, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("RC cmd Target Switch", new ParameterStructure( 0, 8, 27, 23, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));
        // The twelve RC fields step by 2 from 3 to 25, and the last one ends at 27, the group's
        // third value. Inserting a field in the middle shifts every later offset by that field's
        // width.
        global.parameterArray.put("RC cmd Disarm Safety Switch", new ParameterStructure( 0, 8, 27, 25, 2,true,  1.0f, "%1.0f",  "\u03BCs", 0));

        // Scale 10 with one decimal turns a raw 505 into 50.5%. Hover Trim Voltage shares the
        // group and sits at 17, after the eight motors.
        global.parameterArray.put("Motor 1", new ParameterStructure( 0, 9, 19, 1, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 2", new ParameterStructure( 0, 9, 19, 3, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 3", new ParameterStructure( 0, 9, 19, 5, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 4", new ParameterStructure( 0, 9, 19, 7, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 5", new ParameterStructure( 0, 9, 19, 9, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 6", new ParameterStructure( 0, 9, 19, 11, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 7", new ParameterStructure( 0, 9, 19, 13, 2,true,  10.0f, "%1.1f",  "%", 0));
        global.parameterArray.put("Motor 8", new ParameterStructure( 0, 9, 19, 15, 2,true, 10.0f, "%1.1f",  "%", 0));
        // Hover Trim Voltage begins at 17, exactly where Motor 8 (15 plus 2) ends, and it ends at
        // 19, the group's third value. It uses scale 100 where the motors use 10, so a raw 1450
        // shows as 14.50 V.
        global.parameterArray.put("Hover Trim Voltage", new ParameterStructure( 0, 9, 19, 17, 2,true,  100.0f, "%1.2f",  "V", 0));

        // Accel Magnitude sits at 13, so offsets 7 to 12 of group 11 have no name.
        global.parameterArray.put("Accel X", new ParameterStructure( 0, 11, 17, 1, 2,true,  1000.0f, "%1.3f",  "g", 0));
        global.parameterArray.put("Accel Y", new ParameterStructure( 0, 11, 17, 3, 2,true,  1000.0f, "%1.3f",  "g", 0));
        global.parameterArray.put("Accel Z", new ParameterStructure( 0, 11, 17, 5, 2,true,  1000.0f, "%1.3f",  "g", 0));
        // Accel Magnitude ends at 15 while the group's third value is 17, so offsets 15 and 16 are
        // also unnamed.
        global.parameterArray.put("Accel Magnitude", new ParameterStructure( 0, 11, 17, 13, 2,true,  1000.0f, "%1.3f",  "g", 0));

        // The three compass axes use scale 1000 and three decimals, as the accelerometer axes do,
        // but they give no unit.
        global.parameterArray.put("Compass X", new ParameterStructure( 0, 12, 19, 1, 2,true,  1000.0f, "%1.3f",  "", 0));
        global.parameterArray.put("Compass Y", new ParameterStructure( 0, 12, 19, 3, 2,true,  1000.0f, "%1.3f",  "", 0));
        global.parameterArray.put("Compass Z", new ParameterStructure( 0, 12, 19, 5, 2,true,  1000.0f, "%1.3f",  "", 0));
        // Compass Magnitude switches to scale 100 and two decimals, so a raw 98 shows as 0.98. It
        // ends at 9, which leaves offsets 9 to 18 of group 12 unnamed.
        global.parameterArray.put("Compass Magnitude", new ParameterStructure( 0, 12, 19, 7, 2,true, 100.0f, "%1.2f",  "", 0));

        // Three 4-byte fields at 1, 5 and 9 end at 13, the third value given.
        global.parameterArray.put("Gyro Raw Roll", new ParameterStructure( 0, 13, 13, 1, 4,true,  1000.0f, "%1.3f",  "", 0));
        global.parameterArray.put("Gyro Raw Pitch", new ParameterStructure( 0, 13, 13, 5, 4,true,  1000.0f, "%1.3f",  "", 0));
        // Each raw gyro value is shown with three decimals at scale 1000, so a raw -2500 prints as
        // -2.500.
        global.parameterArray.put("Gyro Raw Yaw", new ParameterStructure( 0, 13, 13, 9, 4,true,  1000.0f, "%1.3f",  "", 0));

        // Group 14 packs three 2-byte fields at 1, 3 and 5 and ends at 7. Scale 1 with no decimals
        // shows the raw count as it is; a raw 512 prints as 512.
        global.parameterArray.put("Accel Raw X", new ParameterStructure( 0, 14, 7, 1, 2,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Accel Raw Y", new ParameterStructure( 0, 14, 7, 3, 2,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Accel Raw Z", new ParameterStructure( 0, 14, 7, 5, 2,true, 1.0f, "%1.0f",  "", 0));

        // Group 15 repeats the layout of group 14 field for field: offsets 1, 3 and 5, width 2,
        // ending at 7.
        global.parameterArray.put("Compass Raw X", new ParameterStructure( 0, 15, 7, 1, 2,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Compass Raw Y", new ParameterStructure( 0, 15, 7, 3, 2,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Compass Raw Z", new ParameterStructure( 0, 15, 7, 5, 2,true, 1.0f, "%1.0f",  "", 0));

        // Group 18 leaves offsets 5 and 6 unnamed between Servo Roll and Servo Shutter. It also
        // leaves 13 and 14 unnamed between Camera Roll and Camera Tilt Cmd.
        global.parameterArray.put("Servo Tilt", new ParameterStructure( 0, 18, 21, 1, 2,true, 1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("Servo Roll", new ParameterStructure( 0, 18, 21, 3, 2,true, 1.0f, "%1.0f",  "\u03BCs", 0));
        global.parameterArray.put("Servo Shutter", new ParameterStructure( 0, 18, 21, 7, 2,true, 1.0f, "%1.0f",  "\u03BCs", 0));
        // The camera angle fields use scale 10 with one decimal, so a raw 125 shows as 12.5°. The
        // servo fields above show whole microseconds.
        global.parameterArray.put("Camera Tilt", new ParameterStructure( 0, 18, 21, 9, 2,true, 10.0f, "%1.1f",  "\u00B0", 0));
        global.parameterArray.put("Camera Roll", new ParameterStructure( 0, 18, 21, 11, 2,true, 10.0f, "%1.1f",  "\u00B0", 0));
        // Camera Tilt Cmd and Camera Roll Cmd repeat the scale and unit of Camera Tilt and Camera
        // Roll, six offsets later: 9 to 15 and 11 to 17.
        global.parameterArray.put("Camera Tilt Cmd", new ParameterStructure( 0, 18, 21, 15, 2,true, 10.0f, "%1.1f",  "\u00B0", 0));
        // Camera Roll Cmd ends at 19 while the group's third value is 21, so offsets 19 and 20
        // carry no name.
        global.parameterArray.put("Camera Roll Cmd", new ParameterStructure( 0, 18, 21, 17, 2,true, 10.0f, "%1.1f",  "\u00B0", 0));

        // The fields here are one byte each from 6, except Year, which takes two bytes at 9–10.
        // That is why Month starts at 11.
        global.parameterArray.put("SBAS PRN", new ParameterStructure( 0, 19, 21, 6, 1,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("SBAS Mode", new ParameterStructure( 0, 19, 21, 7, 1,false, 1.0f, "%1.0f",  "", 0));
        // SBAS System is the only entry in group 19 with the true flag. Every other field in the
        // group has false.
        global.parameterArray.put("SBAS System", new ParameterStructure( 0, 19, 21, 8, 1,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Year", new ParameterStructure( 0, 19, 21, 9, 2,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Month", new ParameterStructure( 0, 19, 21, 11, 1,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Day", new ParameterStructure( 0, 19, 21, 12, 1,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Hour", new ParameterStructure( 0, 19, 21, 13, 1,false, 1.0f, "%1.0f",  "h", 0));
        global.parameterArray.put("Minute", new ParameterStructure( 0, 19, 21, 14, 1,false, 1.0f, "%1.0f",  "m", 0));
        global.parameterArray.put("Second", new ParameterStructure( 0, 19, 21, 15, 1,false, 1.0f, "%1.0f",  "s", 0));
        // Satellites ends at 17 and the group's third value is 21, so offsets 17 to 20 are
        // unnamed, as are offsets 1 to 5 before SBAS PRN. This key is separate from GPS Satellites
        // in group 1, which is the one a progress bar names.
        global.parameterArray.put("Satellites", new ParameterStructure( 0, 19, 21, 16, 1,false, 1.0f, "%1.0f",  "", 0));

        // Widths mix 1 and 2 bytes, so the offsets are uneven. Bad Frames takes 2–3, which pushes
        // Frequency to 4.
        global.parameterArray.put("Radio Source", new ParameterStructure( 0, 20, 12, 1, 1,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Radio A Bad Frames", new ParameterStructure( 0, 20, 12, 2, 2,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Radio A Frequency", new ParameterStructure( 0, 20, 12, 4, 1,false, 1.0f, "%1.0f",  "Hz", 0));
        global.parameterArray.put("Radio A Dropouts", new ParameterStructure( 0, 20, 12, 5, 1,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Radio A LOS", new ParameterStructure( 0, 20, 12, 6, 1,false, 1.0f, "%1.0f",  "", 0));
        // The radio B fields copy the radio A pattern five offsets later: Bad Frames moves from 2
        // to 7, Frequency from 4 to 9, Dropouts from 5 to 10 and LOS from 6 to 11.
        global.parameterArray.put("Radio B Bad Frames", new ParameterStructure( 0, 20, 12, 7, 2,false, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Radio B Frequency", new ParameterStructure( 0, 20, 12, 9, 1,false, 1.0f, "%1.0f",  "Hz", 0));
        global.parameterArray.put("Radio B Dropouts", new ParameterStructure( 0, 20, 12, 10, 1,false, 1.0f, "%1.0f",  "", 0));
        // Radio B LOS ends at 12, the group's third value. With Radio Source at 1, group 20 fills
        // offsets 1 to 11 with no gap.
        global.parameterArray.put("Radio B LOS", new ParameterStructure( 0, 20, 12, 11, 1,false, 1.0f, "%1.0f",  "", 0));

        // The three rate fields at 1, 3 and 5 end at 7, while the group's third value is 19, so
        // offsets 7 to 18 are unnamed. At scale 10, a raw -455 shows as -45.5 °/s.
        global.parameterArray.put("Roll Rate", new ParameterStructure( 0, 21, 19, 1, 2,true,  10.0f, "%1.1f",  "\u00B0/s", 0));
        global.parameterArray.put("Pitch Rate", new ParameterStructure( 0, 21, 19, 3, 2,true,  10.0f, "%1.1f",  "\u00B0/s", 0));
        global.parameterArray.put("Yaw Rate", new ParameterStructure( 0, 21, 19, 5, 2,true,  10.0f, "%1.1f",  "\u00B0/s", 0));

        // Group 24 runs six 2-byte fields from 1 to 12, ending at 13. The third value is 25, so
        // offsets 13 to 24 have no name.
        global.parameterArray.put("Velocity North", new ParameterStructure( 0, 24, 25, 1, 2,true,  100.0f, "%1.2f",  "m/s", 0));
        global.parameterArray.put("Velocity East", new ParameterStructure( 0, 24, 25, 3, 2,true,  100.0f, "%1.2f",  "m/s", 0));
        global.parameterArray.put("Climb Rate", new ParameterStructure( 0, 24, 25, 5, 2,true,  100.0f, "%1.2f",  "m/s", 0));
        // Each GPS velocity field sits six offsets after its counterpart above: North moves from 1
        // to 7, East from 3 to 9 and Climb Rate from 5 to 11.
        global.parameterArray.put("GPS Velocity North", new ParameterStructure( 0, 24, 25, 7, 2,true,  100.0f, "%1.2f",  "m/s", 0));
        global.parameterArray.put("GPS Velocity East", new ParameterStructure( 0, 24, 25, 9, 2,true,  100.0f, "%1.2f",  "m/s", 0));
        global.parameterArray.put("GPS Climb Rate", new ParameterStructure( 0, 24, 25, 11, 2,true,  100.0f, "%1.2f",  "m/s", 0));

        // Six 4-byte fields at scale 1000 run from 1 to 24. They carry three decimals but show
        // two. The 2-byte GPS Hacc Hi-res then ends the group at 27.
        global.parameterArray.put("Position North", new ParameterStructure( 0, 26, 27, 1, 4,true,  1000.0f, "%1.2f",  "m", 0));
        global.parameterArray.put("Position East", new ParameterStructure( 0, 26, 27, 5, 4,true, 1000.0f, "%1.2f",  "m", 0));
        global.parameterArray.put("Position Up", new ParameterStructure( 0, 26, 27, 9, 4,true,  1000.0f, "%1.2f",  "m", 0));
        // The GPS and barometric positions sit twelve offsets after the estimated ones: North
        // moves from 1 to 13, East from 5 to 17, and Up from 9 to 21 for Barometric Position Up.
        global.parameterArray.put("GPS Position North", new ParameterStructure( 0, 26, 27, 13, 4,true, 1000.0f, "%1.2f",  "m", 0));
        global.parameterArray.put("GPS Position East", new ParameterStructure( 0, 26, 27, 17, 4,true,  1000.0f, "%1.2f",  "m", 0));
        global.parameterArray.put("Barometric Position Up", new ParameterStructure( 0, 26, 27, 21, 4,true,  1000.0f, "%1.2f",  "m", 0));
        global.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure( 0, 26, 27, 25, 2,true, 100.0f, "%1.2f",  "m", 0));

        // Nine one-byte flags at consecutive offsets 1 to 9 end at 10, the group's third value.
        global.parameterArray.put("Accelerometer Invert X", new ParameterStructure( 0, 28, 10, 1, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Accelerometer Invert Y", new ParameterStructure( 0, 28, 10, 2, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Accelerometer Invert Z", new ParameterStructure( 0, 28, 10, 3, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Compass Invert X", new ParameterStructure( 0, 28, 10, 4, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Compass Invert Y", new ParameterStructure( 0, 28, 10, 5, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Compass Invert Z", new ParameterStructure( 0, 28, 10, 6, 1,false,  1.0f, "%1.0f",  "", 0));
        // The gyro flags follow the accelerometer and compass flags in blocks of three, so each
        // sensor's three axes take consecutive bytes.
        global.parameterArray.put("Gyro Invert Roll", new ParameterStructure( 0, 28, 10, 7, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Gyro Invert Pitch", new ParameterStructure( 0, 28, 10, 8, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Gyro Invert Yaw", new ParameterStructure( 0, 28, 10, 9, 1,false,  1.0f, "%1.0f",  "", 0));

        // Five 4-byte values at 1, 5, 9, 13 and 17 end at 21.
        global.parameterArray.put("LSB Per g", new ParameterStructure( 0, 29, 21, 1, 4,true, 1.0f, "%1.0f",  "", 0));
        // The five 4-byte values use scale 1 and no decimals, so each raw count prints in full.
        global.parameterArray.put("LSB Per t", new ParameterStructure( 0, 29, 21, 5, 4,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure( 0, 29, 21, 9, 4,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Accel Prescale", new ParameterStructure( 0, 29, 21, 13, 4,true, 1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Compass Prescale", new ParameterStructure( 0, 29, 21, 17, 4,true, 1.0f, "%1.0f",  "", 0));

        // Group 30 is the largest block, ending at 65. It holds eight 1-byte temperatures (1–8),
        // eight 1-byte voltages (9–16), eight 2-byte currents (17–32), eight 2-byte RPMs (33–48),
        // eight 1-byte faults (49–56) and eight 1-byte vibrations (57–64). Adding a ninth motor
        // shifts every block after the temperatures.
        global.parameterArray.put("Motor 1 Temperature", new ParameterStructure( 0, 30, 65, 1, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 2 Temperature", new ParameterStructure( 0, 30, 65, 2, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 3 Temperature", new ParameterStructure( 0, 30, 65, 3, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 4 Temperature", new ParameterStructure( 0, 30, 65, 4, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 5 Temperature", new ParameterStructure( 0, 30, 65, 5, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 6 Temperature", new ParameterStructure( 0, 30, 65, 6, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 7 Temperature", new ParameterStructure( 0, 30, 65, 7, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        global.parameterArray.put("Motor 8 Temperature", new ParameterStructure( 0, 30, 65, 8, 1,true,  1.0f, "%1.0f",  "\u00B0C", 0));
        // The voltage block starts at 9, right after the eight temperatures at 1 to 8. Voltages
        // use the false flag where temperatures use true. They also use scale 1, so a raw 12 shows
        // as 12 V.
        global.parameterArray.put("Motor 1 Voltage", new ParameterStructure( 0, 30, 65, 9, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 2 Voltage", new ParameterStructure( 0, 30, 65, 10, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 3 Voltage", new ParameterStructure( 0, 30, 65, 11, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 4 Voltage", new ParameterStructure( 0, 30, 65, 12, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 5 Voltage", new ParameterStructure( 0, 30, 65, 13, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 6 Voltage", new ParameterStructure( 0, 30, 65, 14, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 7 Voltage", new ParameterStructure( 0, 30, 65, 15, 1,false,  1.0f, "%1.0f",  "V", 0));
        global.parameterArray.put("Motor 8 Voltage", new ParameterStructure( 0, 30, 65, 16, 1,false,  1.0f, "%1.0f",  "V", 0));
        // Scale 10 with one decimal turns a raw 125 into 12.5 A.
        global.parameterArray.put("Motor 1 Current", new ParameterStructure( 0, 30, 65, 17, 2,true,  10.0f, "%1.1f",  "A", 0));
        // Current for motor n sits at 15 + 2n, so motor 1 is at 17 and motor 8 at 31. Motor 8 ends
        // at 33, where the RPM block begins.
        global.parameterArray.put("Motor 2 Current", new ParameterStructure( 0, 30, 65, 19, 2,true,  10.0f, "%1.1f",  "A", 0));
        global.parameterArray.put("Motor 3 Current", new ParameterStructure( 0, 30, 65, 21, 2,true,  10.0f, "%1.1f",  "A", 0));
        global.parameterArray.put("Motor 4 Current", new ParameterStructure( 0, 30, 65, 23, 2,true,  10.0f, "%1.1f",  "A", 0));
        global.parameterArray.put("Motor 5 Current", new ParameterStructure( 0, 30, 65, 25, 2,true,  10.0f, "%1.1f",  "A", 0));
        global.parameterArray.put("Motor 6 Current", new ParameterStructure( 0, 30, 65, 27, 2,true,  10.0f, "%1.1f",  "A", 0));
        global.parameterArray.put("Motor 7 Current", new ParameterStructure( 0, 30, 65, 29, 2,true,  10.0f, "%1.1f",  "A", 0));
        global.parameterArray.put("Motor 8 Current", new ParameterStructure( 0, 30, 65, 31, 2,true,  10.0f, "%1.1f",  "A", 0));
        // RPM for motor n sits at 31 + 2n: motor 1 at 33 and motor 8 at 47. At scale 1 with no
        // unit, the raw value shows unchanged.
        global.parameterArray.put("Motor 1 RPM", new ParameterStructure( 0, 30, 65, 33, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 2 RPM", new ParameterStructure( 0, 30, 65, 35, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 3 RPM", new ParameterStructure( 0, 30, 65, 37, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 4 RPM", new ParameterStructure( 0, 30, 65, 39, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 5 RPM", new ParameterStructure( 0, 30, 65, 41, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 6 RPM", new ParameterStructure( 0, 30, 65, 43, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 7 RPM", new ParameterStructure( 0, 30, 65, 45, 2,true,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 8 RPM", new ParameterStructure( 0, 30, 65, 47, 2,true,  1.0f, "%1.0f",  "", 0));
        // Fault for motor n sits at 48 + n, one byte each, so motor 1 is at 49 and motor 8 at 56.
        global.parameterArray.put("Motor 1 Fault", new ParameterStructure( 0, 30, 65, 49, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 2 Fault", new ParameterStructure( 0, 30, 65, 50, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 3 Fault", new ParameterStructure( 0, 30, 65, 51, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 4 Fault", new ParameterStructure( 0, 30, 65, 52, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 5 Fault", new ParameterStructure( 0, 30, 65, 53, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 6 Fault", new ParameterStructure( 0, 30, 65, 54, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 7 Fault", new ParameterStructure( 0, 30, 65, 55, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 8 Fault", new ParameterStructure( 0, 30, 65, 56, 1,false,  1.0f, "%1.0f",  "", 0));
        // Vibration for motor n sits at 56 + n. Motor 8's byte at 64 ends at 65, the group's third
        // value.
        global.parameterArray.put("Motor 1 Vibration", new ParameterStructure( 0, 30, 65, 57, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 2 Vibration", new ParameterStructure( 0, 30, 65, 58, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 3 Vibration", new ParameterStructure( 0, 30, 65, 59, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 4 Vibration", new ParameterStructure( 0, 30, 65, 60, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 5 Vibration", new ParameterStructure( 0, 30, 65, 61, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 6 Vibration", new ParameterStructure( 0, 30, 65, 62, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 7 Vibration", new ParameterStructure( 0, 30, 65, 63, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Motor 8 Vibration", new ParameterStructure( 0, 30, 65, 64, 1,false,  1.0f, "%1.0f",  "", 0));

        // The ID takes 4 bytes at 1–4. The two one-byte flash fields follow at 5 and 6 and end at
        // 7.
        global.parameterArray.put("Peripheral Target ID", new ParameterStructure( 0, 32, 7, 1, 4,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Flash Error Code", new ParameterStructure( 0, 32, 7, 5, 1,false,  1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("Flash Progress", new ParameterStructure( 0, 32, 7, 6, 1,false,  1.0f, "%1.0f",  "", 0));

        // The home position is shown to seven decimals, one more than the live Longitude and
        // Latitude, at the same scale.
        global.parameterArray.put("Home Longitude", new ParameterStructure( 0, 48, 9, 1, 4,true, 10000000.0f, "%1.7f",  "\u00B0", 0));
        // Home Latitude ends at 9, the group's third value. At scale 10,000,000 with seven
        // decimals, a raw 515000000 shows as 51.5000000°.
        global.parameterArray.put("Home Latitude", new ParameterStructure( 0, 48, 9, 5, 4,true,  10000000.0f, "%1.7f",  "\u00B0", 0));

        // The target fields start at 6 and, at 4 bytes each, end at 18. Their last value is 3,
        // where the other telemetry entries have 0.
        global.parameterArray.put("Target Altitude", new ParameterStructure( 0, 73, 18, 6, 4,true,  1000.0f, "%1.3f",  "m", 3));
        // Offsets 1 to 5 of group 73 have no name. Target Altitude prints all three decimals of
        // its scale of 1000, while GPS Height prints only two.
        global.parameterArray.put("Target Latitude", new ParameterStructure( 0, 73, 18, 10, 4,true, 10000000.0f, "%1.7f",  "\u00B0", 3));
        global.parameterArray.put("Target Longitude", new ParameterStructure( 0, 73, 18, 14, 4,true,  10000000.0f, "%1.7f",  "\u00B0", 3));

        // Year is two bytes, Month and Day one each. The expiry date repeats the same four-byte
        // pattern from 5.
        global.parameterArray.put("License Activate Year", new ParameterStructure( 0, 120, 18, 1, 2,true,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Activate Month", new ParameterStructure( 0, 120, 18, 3, 1,false,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Activate Day", new ParameterStructure( 0, 120, 18, 4, 1,false,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Expire Year", new ParameterStructure( 0, 120, 18, 5, 2,true,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Expire Month", new ParameterStructure( 0, 120, 18, 7, 1,false,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Expire Day", new ParameterStructure( 0, 120, 18, 8, 1,false,    1.0f, "%1.0f",  "", 0));
        // Max Altitude and Max Range each take two bytes, at 9 and at 11. At scale 1, a raw 400
        // shows as 400 m.
        global.parameterArray.put("License Max Altitude", new ParameterStructure( 0, 120, 18, 9, 2,true,    1.0f, "%1.0f",  "m", 0));
        global.parameterArray.put("License Max Range", new ParameterStructure( 0, 120, 18, 11, 2,true,    1.0f, "%1.0f",  "m", 0));
        // License Type is one byte at 13, and its choice list labels only index 2. The four
        // one-byte function fields follow at 14 to 17.
        global.parameterArray.put("License Type", new ParameterStructure( 0, 120, 18, 13, 1,false,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Control Functionality", new ParameterStructure( 0, 120, 18, 14, 1,false,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Airframe Functionality", new ParameterStructure( 0, 120, 18, 15, 1,false,    1.0f, "%1.0f",  "", 0));
        global.parameterArray.put("License Waypoint Functionality", new ParameterStructure( 0, 120, 18, 16, 1,false,    1.0f, "%1.0f",  "", 0));
        // License Camera Functionality ends at 18, the group's third value, so group 120 has no
        // gaps from 1 onward.
        global.parameterArray.put("License Camera Functionality", new ParameterStructure( 0, 120, 18, 17, 1,false,    1.0f, "%1.0f",  "", 0));

        // Settings groups start their fields at offset 2, not 1. The longer form adds four values
        // after the last one. Their third and fourth hold the bounds in display units, 40 to 65
        // here. Entries in the short form give no bounds.
        global.parameterArray.put("Attitude Hold Strength", new ParameterStructure( 0, 82, 16, 2, 2,true,    1.0f, "%1.0f",  "", 1,0,40,65, ""));
        // At scale 1 the bounds of 50 to 85 are also the raw values.
        global.parameterArray.put("Attitude Stiffness", new ParameterStructure( 0, 82, 16, 4, 2,true,    1.0f, "%1.0f",  "", 1,0,50,85, ""));
        // The Auto Null entries use the short form. They keep the last value of 1 but give no
        // bounds, and the same holds for Yaw, Vertical and Horizontal Auto Null.
        global.parameterArray.put("Attitude Auto Null", new ParameterStructure( 0, 82, 16, 6, 2,true,    1.0f, "%1.0f",  "", 1));
        // The yaw bounds run higher than the attitude ones: 50 to 150 for hold strength and 60 to
        // 200 for stiffness.
        global.parameterArray.put("Yaw Hold Strength", new ParameterStructure( 0, 82, 16, 8, 2,true,    1.0f, "%1.0f",  "", 1,0,50,150, ""));
        global.parameterArray.put("Yaw Stiffness", new ParameterStructure( 0, 82, 16, 10, 2,true,    1.0f, "%1.0f",  "", 1,0,60,200, ""));
        global.parameterArray.put("Yaw Auto Null", new ParameterStructure( 0, 82, 16, 12, 2,true,    1.0f, "%1.0f",  "", 1));
        // Yaw Auto Null ends at 14, so Gyro Filter sits at 15 and leaves 14 unnamed. Its bounds of
        // 2 to 30 are also used by Mixer Filter and Accelerometer Filter.
        global.parameterArray.put("Gyro Filter", new ParameterStructure( 0, 82, 16, 15, 1,false,    1.0f, "%1.0f",  "", 1,0,2,30, ""));

        // Group 83 packs five 2-byte fields at 2, 4, 6, 8 and 10, ending at 12, the group's third
        // value. The upper bound of 360 is more than one byte holds, and this field is two bytes
        // wide.
        global.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure( 0, 83, 12, 2, 2,true,    1.0f, "%1.0f",  "\u00B0/s", 1,0,25,360, ""));
        global.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure( 0, 83, 12, 4, 2,true,    1.0f, "%1.0f",  "\u00B0", 1,0,20,45, ""));
        global.parameterArray.put("Max Yaw Rate", new ParameterStructure( 0, 83, 12, 6, 2,true,    1.0f, "%1.0f",  "\u00B0/s", 1,0,30,150, ""));
        // The two stunt rates use the short form and give no bounds, unlike the three limits
        // before them.
        global.parameterArray.put("Stunt Max Pitch/Roll Rate", new ParameterStructure( 0, 83, 12, 8, 2,true,    1.0f, "%1.0f",  "\u00B0/s", 1));
        global.parameterArray.put("Stunt Max Yaw Rate", new ParameterStructure( 0, 83, 12, 10, 2,true,    1.0f, "%1.0f",  "\u00B0/s", 1));

        // In group 85 the value before the bounds is 2 for the first three entries, where group 82
        // uses 0. Bounds of 5 to 100 fit easily in two bytes.
        global.parameterArray.put("Height Hold Strength", new ParameterStructure( 0, 85, 16, 2, 2,true,    1.0f, "%1.0f",  "", 1,2,5,100, ""));
        global.parameterArray.put("Climb Rate Strength", new ParameterStructure( 0, 85, 16, 4, 2,true,    1.0f, "%1.0f",  "", 1,2,5,100, ""));
        global.parameterArray.put("Vertical Stiffness", new ParameterStructure( 0, 85, 16, 6, 2,true,    1.0f, "%1.0f",  "", 1,2,5,20, ""));
        // Vertical Auto Null ends at 10 and GPS Height Correction starts at 14, so offsets 10 to
        // 13 of group 85 have no name.
        global.parameterArray.put("Vertical Auto Null", new ParameterStructure( 0, 85, 16, 8, 2,true,    1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("GPS Height Correction", new ParameterStructure( 0, 85, 16, 14, 1,false,    1.0f, "%1.0f",  "", 1,1,0,1, ""));
        // Vertical Accel Filter at 15 ends at 16, the group's third value. Its bounds start at 1,
        // where Gyro Filter, Mixer Filter and Accelerometer Filter start at 2.
        global.parameterArray.put("Vertical Accel Filter", new ParameterStructure( 0, 85, 16, 15, 1,false,    1.0f, "%1.0f",  "", 1,0,1,30, ""));

        // One byte at scale 10: 6 m/s is a raw 60 and 0.1 is a raw 1.
        global.parameterArray.put("Max Climb Rate", new ParameterStructure( 0, 86, 9, 2, 1,true,   10.0f, "%1.1f",  "m/s", 1,0,0.1,6, ""));
        // The bounds are negative, -3 to -0.1 m/s, or -30 to -1 raw. Like the other entries whose
        // bounds go below zero, it has the true flag.
        global.parameterArray.put("Auto-land Descent Rate", new ParameterStructure( 0, 86, 9, 3, 1,true,   10.0f, "%1.1f",  "m/s", 1,2,-3,-0.1, ""));
        // At scale 10, 0.1 to 0.5 g is 1 to 5 raw.
        global.parameterArray.put("Maximum g", new ParameterStructure( 0, 86, 9, 4, 1,true,   10.0f, "%1.1f",  "g", 1,0,0.1,0.5f, ""));
        // Ceiling and Safe Height share the upper bound of 118 m. Their 2-byte fields at 5 and 7
        // end at 9.
        global.parameterArray.put("Ceiling", new ParameterStructure( 0, 86, 9, 5, 2,true,    1.0f, "%1.0f",  "m", 1,2,0,118, ""));
        // Safe Height has a lower bound of 15, where Ceiling's is 0.
        global.parameterArray.put("Safe Height", new ParameterStructure( 0, 86, 9, 7, 2,true,    1.0f, "%1.0f",  "m", 1,2,15,118, ""));

        // Group 88 starts with Max Motor at 2. At scale 10, a raw 168 shows as 16.8 V.
        global.parameterArray.put("Max Motor", new ParameterStructure( 0, 88, 13, 2, 2,true,   10.0f, "%1.1f",  "V", 1));
        // Min PWM ends at 6 and Hover Throttle starts at 8, so offsets 6 and 7 are unnamed.
        global.parameterArray.put("Min PWM", new ParameterStructure( 0, 88, 13, 4, 2,true,    1.0f, "%1.0f",  "%", 1));
        // At scale 10, 11 to 19 V is 110 to 190 raw, held in two bytes.
        global.parameterArray.put("Hover Throttle", new ParameterStructure( 0, 88, 13, 8, 2,true,   10.0f, "%1.1f",  "V", 1,2,11,19, ""));
        // The three one-byte fields at 10, 11 and 12 end at 13, the group's third value. Hover
        // Auto Trim has a choice list with Off at 1 and On at 2.
        global.parameterArray.put("Climb Attitude Authority", new ParameterStructure( 0, 88, 13, 10, 1,false,    1.0f, "%1.0f",  "%", 1));
        global.parameterArray.put("Descent Attitude Authority", new ParameterStructure( 0, 88, 13, 11, 1,false,    1.0f, "%1.0f",  "%", 1));
        global.parameterArray.put("Hover Auto Trim", new ParameterStructure( 0, 88, 13, 12, 1,false,    1.0f, "%1.0f",  "", 1));

        // Group 89 packs four 2-byte fields from 2 to 9, ending at 10. The third value is 13,
        // which leaves offsets 10 to 12 unnamed.
        global.parameterArray.put("Position Hold Strength", new ParameterStructure( 0, 89, 13, 2, 2,true,    1.0f, "%1.0f",  "", 1,0,5,100, ""));
        global.parameterArray.put("Velocity Strength", new ParameterStructure( 0, 89, 13, 4, 2,true,    1.0f, "%1.0f",  "", 1,2,5,20, ""));
        global.parameterArray.put("Horizontal Stiffness", new ParameterStructure( 0, 89, 13, 6, 2,true,    1.0f, "%1.0f",  "", 1,2,5,100, ""));
        global.parameterArray.put("Horizontal Auto Null", new ParameterStructure( 0, 89, 13, 8, 2,true,    1.0f, "%1.0f",  "", 1));

        // Group 90 mixes widths: 2 bytes at 2, 1 byte at 4, then 2 bytes at 5 and at 7. At scale
        // 10, the bounds of 0.1 to 12 m/s are 1 to 120 raw.
        global.parameterArray.put("Max GPS Speed", new ParameterStructure( 0, 90, 9, 2, 2,true,   10.0f, "%1.1f",  "m/s", 1,0,0.1,12, ""));
        // Max GPS Angle is one byte of whole degrees, bounded from 1 to 45.
        global.parameterArray.put("Max GPS Angle", new ParameterStructure( 0, 90, 9, 4, 1,true,    1.0f, "%1.0f",  "\u00B0", 1,0,1,45, ""));
        // The upper bound of 500 m is more than one byte holds, and the field is two bytes wide,
        // at 5 and 6.
        global.parameterArray.put("Range", new ParameterStructure( 0, 90, 9, 5, 2,true,    1.0f, "%1.0f",  "m", 1,2,0,500, ""));
        // RTH Speed ends at 9, the group's third value. At scale 10 its bounds are 1 to 60 raw,
        // the same as Max Climb Rate.
        global.parameterArray.put("RTH Speed", new ParameterStructure( 0, 90, 9, 7, 2,true,   10.0f, "%1.1f",  "m/s", 1,0,0.1,6, ""));

        // "(1-6)" is passed as the unit text, not as bounds. This entry uses the short form, so it
        // has no range.
        global.parameterArray.put("Cells", new ParameterStructure( 0, 91, 8, 2, 1,true,    1.0f, "%1.0f",  "(1-6)", 1));
        // Per-cell bounds of 2.5 to 4.0 at scale 10 are 25 to 40 raw, one byte each.
        global.parameterArray.put("Alarm Voltage", new ParameterStructure( 0, 91, 8, 3, 1,true,   10.0f, "%1.1f",  "V/Cell", 1,2,2.5f,4.0f, ""));
        // Land Voltage repeats the bounds and scale of Alarm Voltage and takes the next byte, 4.
        global.parameterArray.put("Land Voltage", new ParameterStructure( 0, 91, 8, 4, 1,true,   10.0f, "%1.1f",  "V/Cell", 1,2,2.5f,4.0f, ""));
        // This is the only entry whose last value is 2.
        global.parameterArray.put("Voltage Calibration", new ParameterStructure( 0, 91, 8, 5, 2,true,   10.0f, "%1.1f",  "%", 2));
        // This uses the long form but with a last value of 0, and its extra values are 6, 0, 0.
        global.parameterArray.put("Calculated Cells", new ParameterStructure( 0, 91, 8, 7, 1,true,    1.0f, "%1.0f",  "", 0,6,0,0, ""));

        // The manual motor entries share a last value of 3 with the target fields and the manual
        // servo fields. The bounds run from 0 to 12.
        global.parameterArray.put("Manual Motor 1", new ParameterStructure( 0, 92, 10, 2, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        global.parameterArray.put("Manual Motor 2", new ParameterStructure( 0, 92, 10, 3, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        global.parameterArray.put("Manual Motor 3", new ParameterStructure( 0, 92, 10, 4, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        global.parameterArray.put("Manual Motor 4", new ParameterStructure( 0, 92, 10, 5, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        global.parameterArray.put("Manual Motor 5", new ParameterStructure( 0, 92, 10, 6, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        global.parameterArray.put("Manual Motor 6", new ParameterStructure( 0, 92, 10, 7, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        global.parameterArray.put("Manual Motor 7", new ParameterStructure( 0, 92, 10, 8, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));
        // Manual Motor 8 at 9 ends at 10, the group's third value. Each manual motor puts 1 before
        // its bounds.
        global.parameterArray.put("Manual Motor 8", new ParameterStructure( 0, 92, 10, 9, 1,true,    1.0f, "%1.0f",  "%", 3,1,0.0f,12.0f, ""));

        // Group 93 lays out PWM Update Frequency at 2 and 3, then single bytes from 4 to 8, then
        // ESC Boost at 9 and 10 and Airframe Aspect Ratio at 11 and 12. That ends at 13, the
        // group's third value.
        global.parameterArray.put("PWM Update Frequency", new ParameterStructure( 0, 93, 13, 2, 2,true,    1.0f, "%1.0f",  "Hz", 1));
        global.parameterArray.put("Mixer Filter", new ParameterStructure( 0, 93, 13, 4, 1,true,    1.0f, "%1.0f",  "", 1,0,2,30, ""));
        // Airframe Type gives no bounds. In its choice list, Quad X is at index 4.
        global.parameterArray.put("Airframe Type", new ParameterStructure( 0, 93, 13, 5, 1,true,    1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Yaw Polarity", new ParameterStructure( 0, 93, 13, 6, 1,true,    1.0f, "%1.0f",  "", 1));
        // Voltage Compensation and Thrust Linearization each have a choice list with Off at 1 and
        // On at 2.
        global.parameterArray.put("Voltage Compensation", new ParameterStructure( 0, 93, 13, 7, 1,true,    1.0f, "%1.0f",  "", 1,1,0.0f,1.0f, ""));
        global.parameterArray.put("Thrust Linearization", new ParameterStructure( 0, 93, 13, 8, 1,true,    1.0f, "%1.0f",  "", 1,1,0.0f,1.0f, ""));
        // ESC Boost is two bytes at scale 10 with no unit, so a raw 15 shows as 1.5.
        global.parameterArray.put("ESC Boost", new ParameterStructure( 0, 93, 13, 9, 2,true,   10.0f, "%1.1f",  "", 1));
        // At scale 100 with two decimals, a raw 125 shows as 1.25.
        global.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure( 0, 93, 13, 11, 2,true,  100.0f, "%1.2f",  "", 1));

        // Manual Roll covers 4–5 and Manual Shutter starts at 8, so 6–7 are unnamed.
        global.parameterArray.put("Manual Tilt", new ParameterStructure( 0, 94, 26, 2, 2,true,    1.0f, "%1.0f",  "\u03BCs", 3));
        // Manual Tilt, Manual Roll and Manual Shutter end their value lists with 3. From Shutter
        // Press on, the entries in group 94 use 1.
        global.parameterArray.put("Manual Roll", new ParameterStructure( 0, 94, 26, 4, 2,true,    1.0f, "%1.0f",  "\u03BCs", 3));
        global.parameterArray.put("Manual Shutter", new ParameterStructure( 0, 94, 26, 8, 2,true,    1.0f, "%1.0f",  "\u03BCs", 3));
        // Shutter Press and Shutter Depress sit back to back at 10 and 12, two bytes each, in
        // microseconds.
        global.parameterArray.put("Shutter Press", new ParameterStructure( 0, 94, 26, 10, 2,true,    1.0f, "%1.0f",  "\u03BCs", 1));
        global.parameterArray.put("Shutter Depress", new ParameterStructure( 0, 94, 26, 12, 2,true,    1.0f, "%1.0f",  "\u03BCs", 1));
        global.parameterArray.put("Max Servo Tilt", new ParameterStructure( 0, 94, 26, 14, 2,true,    1.0f, "%1.0f",  "\u03BCs", 1));
        // Max Servo Roll ends at 18 and Min Servo Tilt starts at 20, so offsets 18 and 19 are
        // unnamed.
        global.parameterArray.put("Max Servo Roll", new ParameterStructure( 0, 94, 26, 16, 2,true,    1.0f, "%1.0f",  "\u03BCs", 1));
        global.parameterArray.put("Min Servo Tilt", new ParameterStructure( 0, 94, 26, 20, 2,true,    1.0f, "%1.0f",  "\u03BCs", 1));
        // Min Servo Roll ends at 24. The third value is 26, so offsets 24 and 25 are unnamed too.
        global.parameterArray.put("Min Servo Roll", new ParameterStructure( 0, 94, 26, 22, 2,true,    1.0f, "%1.0f",  "\u03BCs", 1));

        // Scale 10 with one decimal turns a raw 105 into 10.5 µs/°.
        global.parameterArray.put("Tilt Scale", new ParameterStructure( 0, 95, 28, 2, 2,true,   10.0f, "%1.1f",  "\u03BCs/\u00B0", 1));
        global.parameterArray.put("Roll Scale", new ParameterStructure( 0, 95, 28, 4, 2,true,   10.0f, "%1.1f",  "\u03BCs/\u00B0", 1));
        // Roll Scale ends at 6 and Tilt Offset starts at 8, which leaves 6 and 7 unnamed. Roll
        // Offset ends at 12 and Gimbal Type sits at 14, which leaves 12 and 13 unnamed.
        global.parameterArray.put("Tilt Offset", new ParameterStructure( 0, 95, 28, 8, 2,true,    1.0f, "%1.0f",  "\u00B0", 1));
        global.parameterArray.put("Roll Offset", new ParameterStructure( 0, 95, 28, 10, 2,true,    1.0f, "%1.0f",  "\u00B0", 1));
        // Gimbal Type is one byte with the false flag. Its choice list puts Direct at 1 and IMU at
        // 2.
        global.parameterArray.put("Gimbal Type", new ParameterStructure( 0, 95, 28, 14, 1,false,    1.0f, "%1.0f",  "", 1));
        // At scale 10, a raw 15 shows as 1.5 s. Offset 16 is unnamed, because Position Accuracy
        // starts at 17.
        global.parameterArray.put("Shutter Duration", new ParameterStructure( 0, 95, 28, 15, 1,true,   10.0f, "%1.1f",  "s", 1));
        global.parameterArray.put("Position Accuracy", new ParameterStructure( 0, 95, 28, 17, 1,true,   10.0f, "%1.1f",  "m", 1));
        // At scale 10, a raw 5 shows as 0.5°.
        global.parameterArray.put("Attitude Accuracy", new ParameterStructure( 0, 95, 28, 18, 1,true,   10.0f, "%1.1f",  "\u00B0", 1));
        global.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure( 0, 95, 28, 19, 1,true, 1.0f, "%1.0f",  "", 1));
        // Camera Tilt Smoothing at 19 ends at 20, and Camera Rate starts at 22, so 20 and 21 are
        // unnamed. Camera Rate is the last 2-byte field in the group.
        global.parameterArray.put("Camera Rate", new ParameterStructure( 0, 95, 28, 22, 2,true,    1.0f, "%1.0f",  "\u00B0/s", 1));
        // Tilt Mode's choice list puts Rate at 1 and Angle at 2.
        global.parameterArray.put("Tilt Mode", new ParameterStructure( 0, 95, 28, 24, 1,true, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Tilt Servo Boost", new ParameterStructure( 0, 95, 28, 25, 1,true,    1.0f, "%1.0f",  "", 1));
        // Roll Servo Boost ends at 27, one short of the group's third value of 28, so offset 27
        // has no name.
        global.parameterArray.put("Roll Servo Boost", new ParameterStructure( 0, 95, 28, 26, 1,true,    1.0f, "%1.0f",  "", 1));

        // Each mapping is one signed-flagged byte with bounds of -12 to 12.
        global.parameterArray.put("Map Pitch", new ParameterStructure( 0, 96, 15, 2, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Roll", new ParameterStructure( 0, 96, 15, 3, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Yaw", new ParameterStructure( 0, 96, 15, 4, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Throttle", new ParameterStructure( 0, 96, 15, 5, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Mode", new ParameterStructure( 0, 96, 15, 6, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Shutter", new ParameterStructure( 0, 96, 15, 7, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Cam Tilt", new ParameterStructure( 0, 96, 15, 8, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Velocity Clamp", new ParameterStructure( 0, 96, 15, 9, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure( 0, 96, 15, 10, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Home Switch", new ParameterStructure( 0, 96, 15, 11, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Target Switch", new ParameterStructure( 0, 96, 15, 12, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        global.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure( 0, 96, 15, 13, 1,true, 1.0f, "%1.0f",  "", 1,0,-12,12, ""));
        // Radio Type ends at 15, the group's third value. It has the false flag, where every Map
        // entry above has true, and its choice list labels indexes 1 to 9.
        global.parameterArray.put("Radio Type", new ParameterStructure( 0, 96, 15, 14, 1,false, 1.0f, "%1.0f",  "", 1,0,0,7, ""));

        // The 1000 to 1300 µs range needs two bytes at 2–3. The one-byte windows follow at 4, 5
        // and 6.
        global.parameterArray.put("Throttle Cut", new ParameterStructure( 0, 97, 14, 2, 2,true,   1.0f, "%1.0f",  "\u03BCs", 1, 2,1000,1300, ""));
        // Height Hold Window at 4 has bounds of 1 to 100. Position Hold Window and Heading Lock
        // Window after it use the short form.
        global.parameterArray.put("Height Hold Window", new ParameterStructure( 0, 97, 14, 4, 1,true,   1.0f, "%1.0f",  "\u03BCs", 1, 2,1,100, ""));
        global.parameterArray.put("Position Hold Window", new ParameterStructure( 0, 97, 14, 5, 1,true,   1.0f, "%1.0f",  "\u03BCs", 1));
        global.parameterArray.put("Heading Lock Window", new ParameterStructure( 0, 97, 14, 6, 1,true,   1.0f, "%1.0f",  "\u03BCs", 1));
        // The three expo bytes at 7, 8 and 9 share bounds of 0 to 50 %. The two stunt expo bytes
        // at 10 and 11 give no bounds.
        global.parameterArray.put("Pitch/roll Expo", new ParameterStructure( 0, 97, 14, 7, 1,true,   1.0f, "%1.0f",  "%", 1,2,0,50, ""));
        global.parameterArray.put("Yaw Expo", new ParameterStructure( 0, 97, 14, 8, 1,true,   1.0f, "%1.0f",  "%", 1,2,0,50, ""));
        global.parameterArray.put("Throttle Expo", new ParameterStructure( 0, 97, 14, 9, 1,true,   1.0f, "%1.0f",  "%", 1,2,0,50, ""));
        global.parameterArray.put("Stunt Pitch/roll Expo", new ParameterStructure( 0, 97, 14, 10, 1,true,   1.0f, "%1.0f",  "%", 1));
        global.parameterArray.put("Stunt Yaw Expo", new ParameterStructure( 0, 97, 14, 11, 1,true,   1.0f, "%1.0f",  "%", 1));
        // LOS Auto-Land Delay allows 0 to 60 s in one byte.
        global.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure( 0, 97, 14, 12, 1,true,   1.0f, "%1.0f",  "s", 1,2,0,60, ""));
        // LOS Action at 13 ends at 14, the group's third value. Its choice list puts Land at 1 and
        // RTH at 2.
        global.parameterArray.put("LOS Action", new ParameterStructure( 0, 97, 14, 13, 1,true,   1.0f, "%1.0f",  "", 1,0,0,1, ""));

        // Three one-byte fields at 2, 3 and 4 end at 5, the group's third value.
        global.parameterArray.put("Position Command Smoothing", new ParameterStructure( 0, 98, 5, 2, 1,false, 1.0f, "%1.0f",  "", 1,2,1,30, ""));
        // Climb Command Smoothing uses the short form, so of the three smoothing entries it is the
        // only one without bounds.
        global.parameterArray.put("Climb Command Smoothing", new ParameterStructure( 0, 98, 5, 3, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Yaw Command Smoothing", new ParameterStructure( 0, 98, 5, 4, 1,false, 1.0f, "%1.0f",  "", 1,2,1,30, ""));

        // At scale 10, ±10° is ±100 raw, which fits in one byte. The entry has the true flag.
        global.parameterArray.put("Roll Trim", new ParameterStructure( 0, 103, 4, 2, 1,true,   10.0f, "%1.1f",  "\u00B0", 1,0,-10,10, ""));
        // Pitch Trim at 3 ends at 4, the group's third value, so group 103 holds only the two
        // trims.
        global.parameterArray.put("Pitch Trim", new ParameterStructure( 0, 103, 4, 3, 1,true,   10.0f, "%1.1f",  "\u00B0", 1,0,-10,10, ""));

        // Whole degrees from -45 to 45 fit in one byte.
        global.parameterArray.put("Declination", new ParameterStructure( 0, 104, 9, 2, 1,true, 1.0f, "%1.0f",  "\u00B0", 1,0,-45,45, ""));
        // Offsets 4 and 6 are unnamed, because Auto Declination sits at 3, Auto Compass Cal at 5
        // and Use Compass at 7.
        global.parameterArray.put("Auto Declination", new ParameterStructure( 0, 104, 9, 3, 1,true, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        global.parameterArray.put("Auto Compass Cal", new ParameterStructure( 0, 104, 9, 5, 1,false,    1.0f, "%1.0f",  "", 1,1,0,1, ""));
        // Use Compass, Auto Compass Cal and Auto Declination each have a choice list with Off at 1
        // and On at 2.
        global.parameterArray.put("Use Compass", new ParameterStructure( 0, 104, 9, 7, 1,false,    1.0f, "%1.0f",  "", 1,1,0,1, ""));
        // Its last value is 3 and its extras are 5, 0, 0. Its choice list starts with two blanks,
        // so Run is index 2.
        global.parameterArray.put("Start Compass Cal", new ParameterStructure( 0, 104, 9, 8, 1,false,    1.0f, "%1.0f",  "", 3,5,0,0, ""));

        // Scale 1000 with three decimals turns a raw 125 into 0.125 m.
        global.parameterArray.put("IMU X Offset", new ParameterStructure( 0, 105, 21, 10, 2,true, 1000.0f, "%1.3f",  "m", 1));
        // Offsets 2 to 9 of group 105 have no name. The three IMU offsets take 10 to 15.
        global.parameterArray.put("IMU Y Offset", new ParameterStructure( 0, 105, 21, 12, 2,true, 1000.0f, "%1.3f",  "m", 1));
        global.parameterArray.put("IMU Z Offset", new ParameterStructure( 0, 105, 21, 14, 2,true, 1000.0f, "%1.3f",  "m", 1));
        // IMU Z Offset ends at 16 and Accelerometer Filter sits at 18, which leaves 16 and 17
        // unnamed.
        global.parameterArray.put("Accelerometer Filter", new ParameterStructure( 0, 105, 21, 18, 1,true, 1.0f, "%1.0f",  "", 1,0,2,30, ""));
        // Acceleration Compensation at 20 ends at 21, the group's third value. Offset 19 is
        // unnamed.
        global.parameterArray.put("Acceleration Compensation", new ParameterStructure( 0, 105, 21, 20, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));

        // Group 106 packs four one-byte fields at 2 to 5, ending at 6, the group's third value.
        // Position Control and Height Control are also parameterSets names, but those are held in
        // a separate map.
        global.parameterArray.put("Position Control", new ParameterStructure( 0, 106, 6, 2, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Height Control", new ParameterStructure( 0, 106, 6, 3, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Openloop Control", new ParameterStructure( 0, 106, 6, 4, 1,false, 1.0f, "%1.0f",  "", 1));
        // Motion Booting is the only entry in group 106 with bounds, 0 to 1.
        global.parameterArray.put("Motion Booting", new ParameterStructure( 0, 106, 6, 5, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));

        // Its last value is 0. Its choices place A, B and C at 1 to 3.
        global.parameterArray.put("Memory Bank", new ParameterStructure( 0, 107, 3, 2, 1,false, 1.0f, "%1.0f",  "", 0));

        // Group 108 holds two 2-byte antenna offsets at 2 and 4. At scale 1000, a raw -250 shows
        // as -0.250 m.
        global.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure( 0, 108, 7, 2, 2,true, 1000.0f, "%1.3f",  "m", 1));
        global.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure( 0, 108, 7, 4, 2,true, 1000.0f, "%1.3f",  "m", 1));
        // Dongle Orientation at 6 ends at 7, the group's third value. Its choice list labels
        // indexes 1 to 3.
        global.parameterArray.put("Dongle Orientation", new ParameterStructure( 0, 108, 7, 6, 1,false, 1.0f, "%1.0f",  "", 1));

        // Eight one-byte addresses at 2 to 9 end at 10.
        global.parameterArray.put("Motor 1 I2C Address", new ParameterStructure( 0, 109, 10, 2, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 2 I2C Address", new ParameterStructure( 0, 109, 10, 3, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 3 I2C Address", new ParameterStructure( 0, 109, 10, 4, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 4 I2C Address", new ParameterStructure( 0, 109, 10, 5, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 5 I2C Address", new ParameterStructure( 0, 109, 10, 6, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 6 I2C Address", new ParameterStructure( 0, 109, 10, 7, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 7 I2C Address", new ParameterStructure( 0, 109, 10, 8, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("Motor 8 I2C Address", new ParameterStructure( 0, 109, 10, 9, 1,false, 1.0f, "%1.0f",  "", 1));

        // Group 110 holds 31 one-byte fields from 2 to 32 and ends at 33.
        global.parameterArray.put("OSD Enable", new ParameterStructure( 0, 110, 33, 2, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        // OSD Video Mode's choice list has PAL at 1 and NTSC at 2.
        global.parameterArray.put("OSD Video Mode", new ParameterStructure( 0, 110, 33, 3, 1,false, 1.0f, "%1.0f",  "", 1,0,0,1, ""));
        // Horizontal offset runs from 0 to 63 and vertical from 0 to 31. The four borders below
        // each run from 0 to 3.
        global.parameterArray.put("OSD Horizontal Offset", new ParameterStructure( 0, 110, 33, 4, 1,false, 1.0f, "%1.0f",  "", 1,2,0,63, ""));
        global.parameterArray.put("OSD Vertical Offset", new ParameterStructure( 0, 110, 33, 5, 1,false, 1.0f, "%1.0f",  "", 1,2,0,31, ""));
        global.parameterArray.put("OSD Left Border", new ParameterStructure( 0, 110, 33, 6, 1,false, 1.0f, "%1.0f",  "", 1,2,0,3, ""));
        global.parameterArray.put("OSD Right Border", new ParameterStructure( 0, 110, 33, 7, 1,false, 1.0f, "%1.0f",  "", 1,2,0,3, ""));
        global.parameterArray.put("OSD Top Border", new ParameterStructure( 0, 110, 33, 8, 1,false, 1.0f, "%1.0f",  "", 1,2,0,3, ""));
        global.parameterArray.put("OSD Bottom Border", new ParameterStructure( 0, 110, 33, 9, 1,false, 1.0f, "%1.0f",  "", 1,2,0,3, ""));
        global.parameterArray.put("OSD Units", new ParameterStructure( 0, 110, 33, 10, 1,false, 1.0f, "%1.0f",  "", 1));
        // For each OSD Show entry with bounds, the upper bound is one less than the number of
        // labels after the blank first entry of its choice list. No, Small and Big make three
        // labels, which gives 2.
        global.parameterArray.put("OSD Show Height", new ParameterStructure( 0, 110, 33, 11, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Vario", new ParameterStructure( 0, 110, 33, 12, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Heading", new ParameterStructure( 0, 110, 33, 13, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Distance", new ParameterStructure( 0, 110, 33, 14, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Groundspeed", new ParameterStructure( 0, 110, 33, 15, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Battery", new ParameterStructure( 0, 110, 33, 16, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Time", new ParameterStructure( 0, 110, 33, 17, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show GPS", new ParameterStructure( 0, 110, 33, 18, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure( 0, 110, 33, 19, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        // The yes/no Show entries use an upper bound of 1, which matches their two labels after
        // the blank.
        global.parameterArray.put("OSD Show Vario Bar", new ParameterStructure( 0, 110, 33, 20, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        global.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure( 0, 110, 33, 21, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        global.parameterArray.put("OSD Show Sideslip", new ParameterStructure( 0, 110, 33, 22, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        global.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure( 0, 110, 33, 23, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        global.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure( 0, 110, 33, 24, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        global.parameterArray.put("OSD Show Home Arrow", new ParameterStructure( 0, 110, 33, 25, 1,false, 1.0f, "%1.0f",  "", 1,1,0,1, ""));
        global.parameterArray.put("OSD Show Lat/Long", new ParameterStructure( 0, 110, 33, 26, 1,false, 1.0f, "%1.0f",  "", 1,0,0,2, ""));
        // Pitch Scaling allows 10 to 40, and Pitch Interval allows 5 to 45 degrees, each in one
        // byte.
        global.parameterArray.put("OSD Pitch Scaling", new ParameterStructure( 0, 110, 33, 27, 1,false, 1.0f, "%1.0f",  "", 1,0,10,40, ""));
        global.parameterArray.put("OSD Pitch Interval", new ParameterStructure( 0, 110, 33, 28, 1,false, 1.0f, "%1.0f",  "\u00B0", 1,0,5,45, ""));
        // OSD Roll Marker gives no bounds. Its choice list labels Basic, Horizon and Ladder at 1
        // to 3.
        global.parameterArray.put("OSD Roll Marker", new ParameterStructure( 0, 110, 33, 29, 1,false, 1.0f, "%1.0f",  "", 1));
        global.parameterArray.put("OSD Roll Scaling", new ParameterStructure( 0, 110, 33, 30, 1,false, 1.0f, "%1.0f",  "", 1,2,10,40, ""));
        global.parameterArray.put("OSD Sky Brightness", new ParameterStructure( 0, 110, 33, 31, 1,false, 1.0f, "%1.0f",  "", 1,2,0,3, ""));
        // Ground Brightness at 32 ends at 33, the group's third value.
        global.parameterArray.put("OSD Ground Brightness", new ParameterStructure( 0, 110, 33, 32, 1,false, 1.0f, "%1.0f",  "", 1,2,0,3, ""));

        // One brightness byte at 2 is followed by four bytes per motor. Motor n starts at 3 + 4(n
        // − 1), so motor 6 starts at 23 and ends at 27.
        global.parameterArray.put("Brightness Signalling LED", new ParameterStructure( 0, 111, 27, 2, 1,false,    1.0f, "%1.0f",  "", 1,2,0,100, ""));
        // Each colour and brightness channel allows 0 to 255, which one byte can hold, and has the
        // false flag.
        global.parameterArray.put("Motor 1 LED Red", new ParameterStructure( 0, 111, 27, 3, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 1 LED Green", new ParameterStructure( 0, 111, 27, 4, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 1 LED Blue", new ParameterStructure( 0, 111, 27, 5, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure( 0, 111, 27, 6, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 2 LED Red", new ParameterStructure( 0, 111, 27, 7, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 2 LED Green", new ParameterStructure( 0, 111, 27, 8, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 2 LED Blue", new ParameterStructure( 0, 111, 27, 9, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure( 0, 111, 27, 10, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 3 LED Red", new ParameterStructure( 0, 111, 27, 11, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 3 LED Green", new ParameterStructure( 0, 111, 27, 12, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 3 LED Blue", new ParameterStructure( 0, 111, 27, 13, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure( 0, 111, 27, 14, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 4 LED Red", new ParameterStructure( 0, 111, 27, 15, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 4 LED Green", new ParameterStructure( 0, 111, 27, 16, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 4 LED Blue", new ParameterStructure( 0, 111, 27, 17, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure( 0, 111, 27, 18, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 5 LED Red", new ParameterStructure( 0, 111, 27, 19, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 5 LED Green", new ParameterStructure( 0, 111, 27, 20, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 5 LED Blue", new ParameterStructure( 0, 111, 27, 21, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure( 0, 111, 27, 22, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 6 LED Red", new ParameterStructure( 0, 111, 27, 23, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 6 LED Green", new ParameterStructure( 0, 111, 27, 24, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        global.parameterArray.put("Motor 6 LED Blue", new ParameterStructure( 0, 111, 27, 25, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));
        // Motor 6 LED Brightness at 26 ends at 27, the group's third value. Only motors 1 to 6
        // have LED entries.
        global.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure( 0, 111, 27, 26, 1,false,    1.0f, "%1.0f",  "", 1,2,0,255, ""));

        // Follow Me's choice list labels Off, Abs Offset and Leash at 1 to 3.
        global.parameterArray.put("Follow Me", new ParameterStructure( 0, 112, 10, 2, 1,false,    1.0f, "%1.0f",  "", 1));
        // Look At Me at 3 ends at 4, where the three 2-byte offsets begin.
        global.parameterArray.put("Look At Me", new ParameterStructure( 0, 112, 10, 3, 1,false,    1.0f, "%1.0f",  "", 1));
        // Scale 100 with two decimals turns a raw 150 into 1.50. These entries give no unit.
        global.parameterArray.put("Offset North", new ParameterStructure( 0, 112, 10, 4, 2,true,  100.0f, "%1.2f",  "", 1));
        // Offset Up covers 8 and 9 and ends at 10, the group's third value.
        global.parameterArray.put("Offset East", new ParameterStructure( 0, 112, 10, 6, 2,true,  100.0f, "%1.2f",  "", 1));
        global.parameterArray.put("Offset Up", new ParameterStructure( 0, 112, 10, 8, 2,true,  100.0f, "%1.2f",  "", 1));

        // Year takes two bytes at 2–3, Month is at 4 and Day at 5, ending at 6.
        global.parameterArray.put("PC Year", new ParameterStructure( 0, 123, 6, 2, 2,true,    1.0f, "%1.0f",  "", 1));
        // PC Month and PC Day have the false flag while PC Year has true, the same as in the
        // license date fields.
        global.parameterArray.put("PC Month", new ParameterStructure( 0, 123, 6, 4, 1,false,    1.0f, "%1.0f",  "", 1));
        // PC Day ends at 6, the group's third value.
        global.parameterArray.put("PC Day", new ParameterStructure( 0, 123, 6, 5, 1,false,    1.0f, "%1.0f",  "", 1));

        // The label array and the drawable array run in parallel, one drawable per label, and
        // every indicator here keeps them the same length. With mask 7 at position 5, Status spans
        // three bits. That leaves room for eight values, of which six are labelled.
        global.indicatorArray.add(new IndicatorStructure(0x07, 5, 7, null, "Status", new String[] {"BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[] {R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Compass, GPS, Radio and Lock are single bits of the same 0x07 source, at positions 0, 2,
        // 1 and 3. Status above starts at 5, so none of them overlap it.
        global.indicatorArray.add(new IndicatorStructure(0x07, 0, 1, null, "Compass", new String[] {"GOOD", "BAD" }, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red }));
        // Radio, at position 2, is added before GPS, at position 1, so the order in indicatorArray
        // does not follow bit order. Status, Compass, Radio, GPS and Lock all share the first
        // value 0x07, as does machineFail.
        global.indicatorArray.add(new IndicatorStructure(0x07, 2, 1, null, "Radio", new String[] {"GOOD", "LOS" }, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // For GPS, index 0 is FIX with the cyan drawable and index 1 is NO FIX with the red one,
        // the same colour order as Compass and Radio.
        global.indicatorArray.add(new IndicatorStructure(0x07, 1, 1, null, "GPS", new String[] {"FIX", "NO FIX" }, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red }));
        // Lock is the reverse of the others: index 0 (WAIT) is red and index 1 (READY) is cyan.
        global.indicatorArray.add(new IndicatorStructure(0x07, 3, 1, null, "Lock", new String[] {"WAIT", "READY" }, new int[] {R.drawable.status_box_red, R.drawable.status_box_cyan }));
        // In the 0x06 source the three indicators take positions 2, 4 and 6 with mask 3. That
        // gives each one two bits with no overlap. Changing one position or mask means keeping
        // that two-bit spacing.
        global.indicatorArray.add(new IndicatorStructure(0x06, 4, 3, null, "Position", new String[] {"MANUAL", "VELOCITY", "HOLD" }, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        // Height's mask of 3 allows four values, and three of them are labelled, as for Position.
        global.indicatorArray.add(new IndicatorStructure(0x06, 6, 3, null, "Height", new String[] {"MANUAL", "VARIO", "HOLD" }, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        // Attitude labels two of the four values its two bits allow.
        global.indicatorArray.add(new IndicatorStructure(0x06, 2, 3, null, "Attitude", new String[] {"RATE", "ANGLE" }, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan }));
        // Mask 3 at position 0 allows four values, and all four have labels. Only POS+ATT is cyan.
        global.indicatorArray.add(new IndicatorStructure(0x10, 0, 3, null, "Station", new String[] {"OFF", "POSITION", "ATTITUDE", "POS+ATT" }, new int[] {R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan }));

        //  Title, DisplayType, textFormat, units, valueFormat, min, max, criticalValue, warningValue, progressColor, warningProgressColor, criticalProgressColor, speed, x, y
        global.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // The range is 0 to 12, with critical and warning both at 6. The first parameter is the
        // same string as a parameterArray key.
        global.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature lists the plain drawables first and the red one last, the reverse of Battery
        // and Satellites. The range runs from -20 to 70, with both thresholds at 55.
        global.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // There are sixteen labels, one per position, and the last two are blank.
        global.machineFail = new MachineFailStructure(0x07, 4, 31, 2, new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "", "" });
        // A value is shown as the entry at its position in the array. Airframe Type leaves index 0
        // blank and 1 to 3 reserved, so Quad X is 4 and X12 is 12.
        global.parameterChoice.put("Airframe Type", new String[] { "", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8",  "X12"});
        // This list has no blank first entry, unlike most others: -Ve is 0, Off is 1 and +Ve is 2.
        global.parameterChoice.put("Yaw Polarity", new String[] {"-Ve", "Off", "+Ve"});
        // The Off/On lists in this table keep a blank entry at 0, so Off is 1 and On is 2.
        global.parameterChoice.put("Acceleration Compensation", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Relocate Enabled", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Thrust Linearisation", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Voltage Compensation", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Motion Booting", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Tilt Mode", new String[] {"", "Rate", "Angle"});
        global.parameterChoice.put("Use Compass", new String[] {"", "Off", "On"});
        // After two blank entries, the steps run from index 2 (Run) to 10 (CAL GOOD).
        global.parameterChoice.put("Start Compass Cal", new String[] {"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        global.parameterChoice.put("GPS Height Correction", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Memory Bank", new String[] {"", "A", "B", "C"});
        global.parameterChoice.put("Thrust Linearization", new String[] {"", "Off", "On"});
        // Index 0 is blank and the nine types take 1 to 9.
        global.parameterChoice.put("Radio Type", new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
        global.parameterChoice.put("Auto Compass Cal", new String[] {"", "Off", "On"});
        global.parameterChoice.put("LOS Action", new String[] {"", "Land", "RTH"});
        global.parameterChoice.put("OSD Enable", new String[] {"", "Off", "On"});
        global.parameterChoice.put("OSD Video Mode", new String[] {"", "PAL", "NTSC"});
        global.parameterChoice.put("OSD Units", new String[] {"", "Metric", "Imperial"});
        // The No/Small/Big lists put No at 1, Small at 2 and Big at 3.
        global.parameterChoice.put("OSD Show Height", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Vario", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Heading", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Distance", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Groundspeed", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Battery", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Time", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show GPS", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show GPS Accuracy", new String[] {"", "No", "Small", "Big"});
        // The yes/no lists put No at 1 and Yes at 2.
        global.parameterChoice.put("OSD Show Vario Bar", new String[] {"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Forward Velocity", new String[] {"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Sideslip", new String[] {"", "No", "Yes"});
        // Artificial Horizon puts No at 1, Basic at 2 and Ladder at 3.
        global.parameterChoice.put("OSD Show Artificial Horizon", new String[] {"", "No", "Basic", "Ladder"});
        global.parameterChoice.put("OSD Show Compass Arrow", new String[] {"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Home Arrow", new String[] {"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Lat/Long", new String[] {"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Roll Marker", new String[] {"", "Basic", "Horizon", "Ladder"});
        global.parameterChoice.put("Hover Auto Trim", new String[] {"", "Off", "On"});
        // Position Control labels Velocity at 1 and Position Hold at 2. The same key also names a
        // parameter set, which lives in a separate map.
        global.parameterChoice.put("Position Control", new String[] {"", "Velocity", "Position Hold"});
        // Height Control labels Vario at 1 and Height Hold at 2. This key is both a parameterArray
        // key and a member of the Height Control parameter set.
        global.parameterChoice.put("Height Control", new String[] {"", "Vario", "Height Hold"});
        // Openloop Control puts Stunt (rate) at 1 and Angle at 2.
        global.parameterChoice.put("Openloop Control", new String[] {"", "Stunt (rate)", "Angle"});
        global.parameterChoice.put("Follow Me", new String[] {"", "Off", "Abs Offset", "Leash"});
        global.parameterChoice.put("Look At Me", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Dongle Orientation", new String[] {"", "Vertical", "Flat", "Vertical +90"});
        global.parameterChoice.put("Auto Declination", new String[] {"", "Off", "On"});
        global.parameterChoice.put("Gimbal Type", new String[] {"", "Direct", "IMU"});
        // Only index 2 has a label.
        global.parameterChoice.put("License Type", new String[] {"", "", "C1", ""});
        global.parameterChoice.put("Joint Cal", new String[] {"", "", "Yes"});
        global.parameterChoice.put("Enable Gimbal", new String[] {"", "No", "Yes"});
        global.parameterChoice.put("Calibration Select", new String[] {"", "A-X-R", "Accel", "Cross-axis", "Tempco", "Report"});
        global.parameterChoice.put("Calibration Start", new String[] {"", "", "Running"});

        // Labels are keyed by Android resource ids from R.id.
        global.menuArray.put(R.id.menu_write_config, "Write Settings");
        global.menuArray.put(R.id.menu_read_config, "Read Settings");
        global.menuArray.put(R.id.menu_default_config, "Default Settings");
        global.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        global.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        global.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        global.menuArray.put(R.id.menu_save_config, "Save Settings");
        // The eight menu ids are all different, so no put here replaces another label.
        global.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Parameter Sets
        global.parameterSets.put("Attitude Control", new String[] {"Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate"});
        // Every member name in a set is a key put into parameterArray above. Height Control is
        // both the set name and one of its members. The set name is a key in parameterSets and the
        // member is a key in parameterArray, so the two do not collide.
        global.parameterSets.put("Height Control", new String[] {"Height Hold Strength", "Climb Rate Strength",  "Vertical Stiffness", "Hover Throttle", "Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction"});
        // All six members come from groups 89 and 90. They are listed in their own order, not by
        // offset.
        global.parameterSets.put("Position Control", new String[] {"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Max GPS Angle", "Max GPS Speed"});
        // Radio Setup lists Radio Type and nine of the twelve Map entries. Map Cam Tilt, Map
        // Target Switch and Map Disarm Safety Switch are not in it.
        global.parameterSets.put("Radio Setup",  new String[] {"Radio Type",  "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter"});
        // The six names come from groups 97 and 98: the three expos, Throttle Cut, and two of the
        // three smoothing entries.
        global.parameterSets.put("Radio Adjustments",  new String[] {"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing"});
        // The names are listed in a different order from their offsets in group 110.
        global.parameterSets.put("OSD", new String[] {"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
        // The 25 LED names follow their offsets in group 111 exactly, from the signalling
        // brightness at 2 to the Motor 6 brightness at 26.
        global.parameterSets.put("LED", new String[] {"Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness"});
        // Safety draws its seven names from groups 91, 86, 90, 97 and 106, so one page spans
        // several groups.
        global.parameterSets.put("Safety", new String[] {"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting"});
        // All five Compass names are in group 104, but Use Compass, at offset 7, is listed first.
        global.parameterSets.put("Compass", new String[] {"Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal"});
        // The eight manual motors are listed in offset order, 2 to 9 of group 92.
        global.parameterSets.put("Manual Motor", new String[] {"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8"});
        // Airframe mixes entries from groups 93, 91, 105 and 86.
        global.parameterSets.put("Airframe", new String[] {"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g"});
        // Expert Control gathers the four Auto Null entries from groups 82, 85 and 89, together
        // with one setting each from groups 93, 105, 95 and 98.
        global.parameterSets.put("Expert Control", new String[] {"Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing"});
        // Stunt takes Openloop Control from group 106, the two stunt rates from group 83 and the
        // two stunt expos from group 97.
        global.parameterSets.put("Stunt", new String[] {"Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});
        // Propulsion joins entries from groups 88 and 93 with Voltage Calibration from group 91.
        global.parameterSets.put("Propulsion", new String[] {"Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"});
        // This set shares the name Servos with a chart set, but the two live in separate maps. Its
        // members come from group 94 and from the scale and boost entries of group 95.
        global.parameterSets.put("Servos", new String[] {"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        // Every Camera member is a group 95 entry.
        global.parameterSets.put("Camera", new String[] {"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});

        // Chart Sets
        global.chartSetParameters.put("Attitude", new String[] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // The six chart tables are keyed by the same set name and run index for index, three
        // entries each for Attitude. Yaw gets a scale of 50 against 10 for roll and pitch.
        global.chartSetScales.put("Attitude", new float[] {10.0f, 10.0f, 50.0f});
        // Attitude's offset array has three zeros, one for each name.
        global.chartSetOffsets.put("Attitude", new float[] {0.0f, 0.0f, 0.0f});
        // The map here is 0, 1, 2, the same as each name's index. Among the sets below, only
        // Servos and GPS have maps that skip numbers.
        global.chartSetMap.put("Attitude", new int[] {0, 1, 2});
        // The auto-offset flags are false for every trace of every chart set in this method.
        global.chartSetAutoOffsets.put("Attitude", new boolean[] {false, false, false});
        global.chartSetEnable.put("Attitude", new boolean[] {true, true, true});
        // The value 2 is the same as the group value of the Attitude Roll, Pitch and Yaw entries.
        global.chartSetAttribs.put("Attitude", 2);

        // Only the three estimated velocities are charted. The GPS velocity fields at 7, 9 and 11
        // of group 24 are not.
        global.chartSetParameters.put("Velocity", new String[] {"Velocity North", "Velocity East", "Climb Rate"});
        global.chartSetScales.put("Velocity", new float[] {1.0f, 1.0f, 1.0f});
        global.chartSetOffsets.put("Velocity", new float[] {0.0f, 0.0f, 0.0f});
        global.chartSetMap.put("Velocity", new int[] {0, 1, 2});
        global.chartSetAutoOffsets.put("Velocity", new boolean[] {false, false, false});
        global.chartSetEnable.put("Velocity", new boolean[] {true, true, true});
        // The value 24 is the same as the group value of the three velocity fields.
        global.chartSetAttribs.put("Velocity", 24);

        // Three of the seven group 26 fields are charted: the estimated North, East and Up.
        global.chartSetParameters.put("Position", new String[] {"Position North", "Position East", "Position Up"});
        global.chartSetScales.put("Position", new float[] {1.0f, 1.0f, 1.0f});
        global.chartSetOffsets.put("Position", new float[] {0.0f, 0.0f, 0.0f});
        // Each of these puts goes to its own map under the same key. Putting AutoOffsets before
        // Map here therefore gives the same result as the order the other sets use.
        global.chartSetAutoOffsets.put("Position", new boolean[] {false, false, false});
        global.chartSetMap.put("Position", new int[] {0, 1, 2});
        global.chartSetEnable.put("Position", new boolean[] {true, true, true});
        // The value 26 is the same as the group value of the position fields.
        global.chartSetAttribs.put("Position", 26);

        // Motors charts motors 1 to 6 and Hover Trim Voltage, though group 9 defines eight motor
        // outputs.
        global.chartSetParameters.put("Motors", new String[] { "Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Hover Trim Voltage"});
        // Hover Trim Voltage gets a scale of 1 and an offset of -5 instead of 10 and -50. It is
        // the one trace set to false in the Enable array below.
        global.chartSetScales.put("Motors", new float[] {10, 10, 10, 10, 10, 10, 1});
        // In every motor chart set, each offset is -5 times its scale. Here that is -50 for scale
        // 10, and -5 for Hover Trim's scale of 1.
        global.chartSetOffsets.put("Motors", new float[] {-50, -50, -50, -50, -50, -50, -5});
        global.chartSetMap.put("Motors", new int[] {0, 1, 2, 3, 4, 5, 6});
        global.chartSetAutoOffsets.put("Motors", new boolean[] {false, false, false, false, false, false, false});
        global.chartSetEnable.put("Motors", new boolean[] {true, true, true, true, true, true, false});
        // The value 9 is the same as the group value of the motor output fields.
        global.chartSetAttribs.put("Motors", 9);

        // Only motors 1 to 6 are charted, though eight are defined. The value 30 is the motor
        // block's group.
        global.chartSetParameters.put("Motor Temps", new String[] { "Motor 1 Temperature", "Motor 2 Temperature", "Motor 3 Temperature", "Motor 4 Temperature", "Motor 5 Temperature", "Motor 6 Temperature"});
        // Temperatures use scale 10 and offset -50, the same as the motor outputs.
        global.chartSetScales.put("Motor Temps", new float[] {10, 10, 10, 10, 10, 10});
        global.chartSetOffsets.put("Motor Temps", new float[] {-50, -50, -50, -50, -50, -50});
        global.chartSetMap.put("Motor Temps", new int[] {0, 1, 2, 3, 4, 5});
        global.chartSetAutoOffsets.put("Motor Temps", new boolean[] {false, false, false, false, false, false});
        global.chartSetEnable.put("Motor Temps", new boolean[] {true, true, true, true, true, true});
        global.chartSetAttribs.put("Motor Temps", 30);

        // Volts charts the voltage bytes of motors 1 to 6, at offsets 9 to 14, at scale 5 and
        // offset -25.
        global.chartSetParameters.put("Motor Volts", new String[] { "Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage"});
        global.chartSetScales.put("Motor Volts", new float[] {5, 5, 5, 5, 5, 5});
        global.chartSetOffsets.put("Motor Volts", new float[] {-25, -25, -25, -25, -25, -25});
        global.chartSetMap.put("Motor Volts", new int[] {0, 1, 2, 3, 4, 5});
        global.chartSetAutoOffsets.put("Motor Volts", new boolean[] {false, false, false, false, false, false});
        global.chartSetEnable.put("Motor Volts", new boolean[] {true, true, true, true, true, true});
        global.chartSetAttribs.put("Motor Volts", 30);

        // Current charts the first six 2-byte currents, at 17 to 27, with the same scale and
        // offset as Volts.
        global.chartSetParameters.put("Motor Current", new String[] { "Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current"});
        global.chartSetScales.put("Motor Current", new float[] {5, 5, 5, 5, 5, 5});
        global.chartSetOffsets.put("Motor Current", new float[] {-25, -25, -25, -25, -25, -25});
        global.chartSetMap.put("Motor Current", new int[] {0, 1, 2, 3, 4, 5 });
        global.chartSetAutoOffsets.put("Motor Current", new boolean[] {false, false, false, false, false, false});
        global.chartSetEnable.put("Motor Current", new boolean[] {true, true, true, true, true, true});
        global.chartSetAttribs.put("Motor Current", 30);

        // RPM charts motors 1 to 6, at offsets 33 to 43 of group 30.
        global.chartSetParameters.put("Motor RPM", new String[] { "Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM"});
        // RPM traces use a scale of 1000 with an offset of -5000.
        global.chartSetScales.put("Motor RPM", new float[] {1000, 1000, 1000, 1000, 1000, 1000});
        global.chartSetOffsets.put("Motor RPM", new float[] {-5000, -5000, -5000, -5000, -5000, -5000});
        global.chartSetMap.put("Motor RPM", new int[] {0, 1, 2, 3, 4, 5 });
        global.chartSetAutoOffsets.put("Motor RPM", new boolean[] {false, false, false, false, false, false});
        global.chartSetEnable.put("Motor RPM", new boolean[] {true, true, true, true, true, true});
        global.chartSetAttribs.put("Motor RPM", 30);

        // Vibration charts the bytes at 57 to 62, with the same scale and offset as the
        // temperatures.
        global.chartSetParameters.put("Motor Vibration", new String[] { "Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration"});
        global.chartSetScales.put("Motor Vibration", new float[] {10, 10, 10, 10, 10, 10});
        global.chartSetOffsets.put("Motor Vibration", new float[] {-50, -50, -50, -50, -50, -50});
        global.chartSetMap.put("Motor Vibration", new int[] {0, 1, 2, 3, 4, 5});
        global.chartSetAutoOffsets.put("Motor Vibration", new boolean[] {false, false, false, false, false, false});
        global.chartSetEnable.put("Motor Vibration", new boolean[] {true, true, true, true, true, true});
        global.chartSetAttribs.put("Motor Vibration", 30);

        // Fault charts the bytes at 49 to 54, at scale 50 and offset -250.
        global.chartSetParameters.put("Motor Fault", new String[] { "Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault"});
        global.chartSetScales.put("Motor Fault", new float[] {50, 50, 50, 50, 50, 50});
        global.chartSetOffsets.put("Motor Fault", new float[] {-250, -250, -250, -250, -250, -250});
        global.chartSetMap.put("Motor Fault", new int[] {0, 1, 2, 3, 4, 5});
        global.chartSetAutoOffsets.put("Motor Fault", new boolean[] {false, false, false, false, false, false});
        // The set is fully configured, but every trace starts disabled.
        global.chartSetEnable.put("Motor Fault", new boolean[] {false, false, false, false, false, false});
        global.chartSetAttribs.put("Motor Fault", 30);

        // The three rate fields of group 21 share scale 10 and no offset, the same as roll and
        // pitch in the Attitude set.
        global.chartSetParameters.put("Gyros", new String[] { "Roll Rate", "Pitch Rate", "Yaw Rate"});
        global.chartSetScales.put("Gyros", new float[] {10.0f, 10.0f, 10.0f});
        global.chartSetOffsets.put("Gyros", new float[] {0.0f, 0.0f, 0.0f});
        global.chartSetMap.put("Gyros", new int[] {0, 1, 2});
        global.chartSetAutoOffsets.put("Gyros", new boolean[] {false, false, false});
        global.chartSetEnable.put("Gyros", new boolean[] {true, true, true});
        // The value 21 is the group of Roll Rate, Pitch Rate and Yaw Rate.
        global.chartSetAttribs.put("Gyros", 21);

        // All four charted fields are in group 11, including Accel Magnitude at offset 13.
        global.chartSetParameters.put("Accelerometer", new String[] { "Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        // The three axes get a scale of 0.2 and the magnitude 0.5.
        global.chartSetScales.put("Accelerometer", new float[] {0.2f, 0.2f, 0.2f, 0.5f});
        global.chartSetOffsets.put("Accelerometer", new float[] {0.0f, 0.0f, 0.0f, 0.0f});
        global.chartSetMap.put("Accelerometer", new int[] {0, 1, 2, 3 });
        global.chartSetAutoOffsets.put("Accelerometer", new boolean[] {false, false, false, false });
        global.chartSetEnable.put("Accelerometer", new boolean[] {true, true, true, true });
        // The value 11 is the group of all four accelerometer fields.
        global.chartSetAttribs.put("Accelerometer", 11);

        // Compass mirrors the Accelerometer set: three axes and a magnitude, at scales of 0.2,
        // 0.2, 0.2 and 0.5.
        global.chartSetParameters.put("Compass", new String[] { "Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        global.chartSetScales.put("Compass", new float[] {0.2f, 0.2f, 0.2f, 0.5f});
        global.chartSetOffsets.put("Compass", new float[] {0.0f, 0.0f, 0.0f, 0.0f});
        global.chartSetMap.put("Compass", new int[] {0, 1, 2, 3, 4 });
        global.chartSetAutoOffsets.put("Compass", new boolean[] {false, false, false, false });
        global.chartSetEnable.put("Compass", new boolean[] {true, true, true, true });
        // The value 12 is the group of the four compass fields.
        global.chartSetAttribs.put("Compass", 12);

        // General charts three fields of group 1. It leaves out GPS Satellites, CPU Load, Time and
        // the two IMU fields.
        global.chartSetParameters.put("General", new String[] { "Battery Voltage", "Temperature", "Pressure"});
        // The three traces get different scales and offsets, with Pressure at 50 and -900.
        global.chartSetScales.put("General", new float[] {2.0f, 5.0f, 50.0f});
        // Each offset here is a whole multiple of its scale: -5 times 2, -10 times 5, and -18
        // times 50.
        global.chartSetOffsets.put("General", new float[] {-10.0f, -50.0f, -900.0f});
        global.chartSetMap.put("General", new int[] {0, 1, 2});
        global.chartSetAutoOffsets.put("General", new boolean[] {false, false, false});
        global.chartSetEnable.put("General", new boolean[] {true, true, true});
        // The value 1 is the same as the group value of Battery Voltage, Temperature and Pressure.
        global.chartSetAttribs.put("General", 1);

        // Six of the seven group 18 fields are charted; Camera Roll Cmd is left out.
        global.chartSetParameters.put("Servos", new String[] { "Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        // The three servo pulses use scale 150 with an offset of -1500, ten times the scale. The
        // three camera angles use scale 20 and no offset.
        global.chartSetScales.put("Servos", new float[] {150, 150, 150, 20, 20, 20});
        global.chartSetOffsets.put("Servos", new float[] {-1500, -1500, -1500, 0, 0, 0});
        // The map jumps from 2 to 6, so the camera traces take 6, 7 and 8 rather than 3, 4 and 5.
        global.chartSetMap.put("Servos", new int[] {0, 1, 2, 6, 7, 8});
        global.chartSetAutoOffsets.put("Servos", new boolean[] {false, false, false, false, false, false});
        global.chartSetEnable.put("Servos", new boolean[] {true, true, true, true, true, true});
        // The value 18 is the group of every field in this set.
        global.chartSetAttribs.put("Servos", 18);

        // The first six names are group 4 fields, and the last three are SBAS fields from group
        // 19.
        global.chartSetParameters.put("GPS", new String[] { "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
        // The accuracy traces use scale 0.5 and the SBAS traces scale 1. In each case the offset
        // below is -5 times the scale.
        global.chartSetScales.put("GPS", new float[] {10, 10, 10, 10, 0.5f, 0.5f, 1, 1, 1});
        global.chartSetOffsets.put("GPS", new float[] {0, 0, 0, 0, -2.5f, -2.5f, -5.0f, -5.0f, -5.0f});
        // The map skips 4 and 5, so the accuracy traces take 6 and 7 and the SBAS traces take 8 to
        // 10.
        global.chartSetMap.put("GPS", new int[] {0, 1, 2, 3, 6, 7, 8, 9, 10});
        global.chartSetAutoOffsets.put("GPS", new boolean[] {false, false, false, false, false, false, false, false, false});
        // The three SBAS traces are listed but start disabled.
        global.chartSetEnable.put("GPS", new boolean[] {true, true, true, true, true, true, false, false, false});
        // The value 4 is the group of the first six names only, since the SBAS fields are in group
        // 19.
        global.chartSetAttribs.put("GPS", 4);

        // Eleven of the twelve RC cmd fields are charted; RC cmd Target Switch is left out. All
        // six arrays for this set have eleven entries.
        global.chartSetParameters.put("Radio", new String[] { "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch"});
        // Every radio trace uses scale 100, and the offset below is fifteen times that, negated.
        global.chartSetScales.put("Radio", new float[] {100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100});
        // An offset of -1500 is set against pulse widths measured in microseconds.
        global.chartSetOffsets.put("Radio", new float[] {-1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500});
        // The map runs from 0 to 10 with no gaps, one entry for each name.
        global.chartSetMap.put("Radio", new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        global.chartSetAutoOffsets.put("Radio", new boolean[] {false, false, false, false, false, false, false, false, false, false, false});
        // All eleven radio traces start enabled.
        global.chartSetEnable.put("Radio", new boolean[] {true, true, true, true, true, true, true, true, true, true, true});
        // The value 8 is the same as the group value of the RC cmd fields.
        global.chartSetAttribs.put("Radio", 8);
    }
}
