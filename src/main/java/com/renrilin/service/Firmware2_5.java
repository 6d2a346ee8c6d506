/*
 * Fills the Globals object passed to populateChartsetsAndParameters with one controller's
 * description: a firmware address and title, a table of byte fields keyed by display name, named
 * groups of those names, label lists for enumerated fields, status indicators, progress bars, a
 * failure-label table, menu titles keyed by resource id, and chart sets. The sets, choice lists,
 * progress bars and chart sets name fields only by parameterArray keys, so those rows are the
 * vocabulary the later lists draw on. Each chart set is written into seven collections under one
 * set name: parameters, scales, offsets, map, auto-offsets, enable and attribs. The class holds no
 * fields, and the method's only effect is these writes into the caller's Globals.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Firmware table set for this controller. Other code reaches parameters, sets, choices,
 * indicators, bars and charts only through the string names and block numbers written below, so
 * any rename must be made in every table that uses the name.
 */
public class Firmware2_5 implements Globals.Firmware
{
    /**
     * Fills every table in one pass. No name is checked against parameterArray here, so a misspelt
     * name in a set, choice, bar or chart list passes silently. Each parameterArray row holds, in
     * order: a leading 0f, a block number, a value shared by the block, the field's offset in the
     * block, its width in bytes, a boolean, a scale, a printf format, a unit string and a trailing
     * small integer.
     */
    public void populateChartsetsAndParameters(Globals globals)
    {
        // Stored as text with its hex prefix; no number is parsed from it here.
        globals.fwAddress = "0x0C00";
        // Plain display text stored next to fwAddress; nothing else in this method reads either
        // value.
        globals.aboutTitle = "SYNAPSE Flight Controller";

        // Address/length/type table for all valid parameters
        globals.parameterArray.put("Battery Voltage", new ParameterStructure(0f, 0x01, 0x12, 0x01,2,true,100f,"%1.2f","V",0));
        // One byte at offset 0x03, directly after the two Battery Voltage bytes at 0x01–0x02.
        // Scale 1 with no decimals prints the raw count. Its key is reused verbatim as the first
        // argument of the SATS progress bar.
        globals.parameterArray.put("GPS Satellites", new ParameterStructure(0f, 0x01, 0x12, 0x03,1,false,1f,"%1.0f","",0));
        // The scale is 3, not a power of ten, paired with one decimal in the format.
        globals.parameterArray.put("Temperature", new ParameterStructure(0f, 0x01, 0x12, 0x04,1,false,3f,"%1.1f","°C",0));
        // Offsets 0x05 to 0x07 of block 0x01 hold no row. Time takes 0x08–0x09 and Pressure
        // 0x0a–0x0b, so the named fields of this block stop at 0x0b, well short of its shared
        // value 0x12.
        globals.parameterArray.put("Time", new ParameterStructure(0f, 0x01, 0x12, 0x08,2,true,1f,"%1.0f","s",0));
        // Several telemetry rows appear in no other table in this method: Time, GPS Heading, GPS
        // Vacc and Sacc, Camera Roll Cmd, the date rows of block 0x13, the block 0x14 radio
        // counters, the Home rows, Board Revision and the license date. The rest are reached here
        // only through chart sets or progress bars.
        globals.parameterArray.put("Pressure", new ParameterStructure(0f, 0x01, 0x12, 0x0a,2,true,10f,"%1.1f","mb",0));
        // Block 0x02 packs three 2-byte fields back to back at 0x01, 0x03 and 0x05. The last one
        // ends at 0x06, and 0x05 + 2 = 0x07 is the block's shared value. The Attitude chart set
        // lists the three in this order.
        globals.parameterArray.put("Attitude Roll", new ParameterStructure(0f, 0x02, 0x07, 0x01,2,true,100f,"%1.2f","°",0));
        globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0f, 0x02, 0x07, 0x03,2,true,100f,"%1.2f","°",0));
        globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0f, 0x02, 0x07, 0x05,2,true,100f,"%1.2f","°",0));
        // Height takes 0x01–0x02 and ROC 0x03–0x04, and 0x03 + 2 = 0x05 is block 0x03's shared
        // value. In many blocks below, the last row's offset plus its width likewise equals the
        // shared value.
        globals.parameterArray.put("Height", new ParameterStructure(0f, 0x03, 0x05, 0x01,2,true,10f,"%1.1f","m",0));
        // Scale 100 with two decimals, against Height's scale 10 with one. The pairing of scale
        // and decimal count is set row by row, not per block.
        globals.parameterArray.put("ROC", new ParameterStructure(0f, 0x03, 0x05, 0x03,2,true,100f,"%1.2f","m/s",0));
        // A scale of 10000000 has seven zeros, yet Longitude and Latitude print six decimals,
        // while the Home rows in block 0x30 print all seven.
        globals.parameterArray.put("Longitude", new ParameterStructure(0f, 0x04, 0x17, 0x01,4,true,10000000f,"%1.6f","°",0));
        // Latitude takes 0x05–0x08 right after Longitude's 0x01–0x04, and GPS Height follows at
        // 0x09–0x0c. Block 0x04 therefore has no empty byte from 0x01 to the end of GPS Sacc at
        // 0x16, and 0x15 + 2 = 0x17 is its shared value.
        globals.parameterArray.put("Latitude", new ParameterStructure(0f, 0x04, 0x17, 0x05,4,true,10000000f,"%1.6f","°",0));
        // Four bytes at scale 1000, yet the format prints only two decimals.
        globals.parameterArray.put("GPS Height", new ParameterStructure(0f, 0x04, 0x17, 0x09,4,true,1000f,"%1.2f","m",0));
        // From here the block switches to 2-byte fields packed at 0x0d, 0x0f, 0x11, 0x13 and 0x15.
        globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0f, 0x04, 0x17, 0x0d,2,true,100f,"%1.2f","m/s",0));
        // Heading is the only 2-byte row of block 0x04 with scale 10. Ground Speed and the three
        // accuracy rows use 100.
        globals.parameterArray.put("GPS Heading", new ParameterStructure(0f, 0x04, 0x17, 0x0f,2,true,10f,"%1.1f","°",0));
        // Hacc is the only accuracy row in the GPS chart set. Vacc and Sacc are named nowhere else
        // in this method.
        globals.parameterArray.put("GPS Hacc", new ParameterStructure(0f, 0x04, 0x17, 0x11,2,true,100f,"%1.2f","m",0));
        globals.parameterArray.put("GPS Vacc", new ParameterStructure(0f, 0x04, 0x17, 0x13,2,true,100f,"%1.2f","m",0));
        globals.parameterArray.put("GPS Sacc", new ParameterStructure(0f, 0x04, 0x17, 0x15,2,true,100f,"%1.2f","m/s",0));
        // The RC command block begins at offset 0x03; its fields run two bytes apart up to 0x15
        // and end exactly at the block's third value, 0x17.
        globals.parameterArray.put("RC cmd Pitch", new ParameterStructure(0f, 0x08, 0x17, 0x03,2,true,1f,"%1.0f","μs",0));
        // The ten RC rows match the ten Map rows of block 0x60 by suffix and in the same order,
        // from Pitch to Home Switch. Here they step two bytes apart from 0x03, while the Map rows
        // step one byte apart from 0x02. For example, Throttle is the fourth in both: 0x03 + 3·2 =
        // 0x09 here and 0x02 + 3 = 0x05 there.
        globals.parameterArray.put("RC cmd Roll", new ParameterStructure(0f, 0x08, 0x17, 0x05,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Yaw", new ParameterStructure(0f, 0x08, 0x17, 0x07,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Throttle", new ParameterStructure(0f, 0x08, 0x17, 0x09,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0f, 0x08, 0x17, 0x0b,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Shutter", new ParameterStructure(0f, 0x08, 0x17, 0x0d,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0f, 0x08, 0x17, 0x0f,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0f, 0x08, 0x17, 0x11,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0f, 0x08, 0x17, 0x13,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0f, 0x08, 0x17, 0x15,2,true,1f,"%1.0f","μs",0));
        // Motor outputs are 2-byte fields at odd offsets 0x01 to 0x0f with scale 10. The three
        // 1-byte thrust rows follow from 0x11 to 0x13 and end at the block's third value, 0x14.
        globals.parameterArray.put("Motor 1", new ParameterStructure(0f, 0x09, 0x14, 0x01,2,true,10f,"%1.1f","%",0));
        // Motor n sits at offset 2n − 1, so each 2-byte motor field ends just before the next one
        // starts.
        globals.parameterArray.put("Motor 2", new ParameterStructure(0f, 0x09, 0x14, 0x03,2,true,10f,"%1.1f","%",0));
        globals.parameterArray.put("Motor 3", new ParameterStructure(0f, 0x09, 0x14, 0x05,2,true,10f,"%1.1f","%",0));
        globals.parameterArray.put("Motor 4", new ParameterStructure(0f, 0x09, 0x14, 0x07,2,true,10f,"%1.1f","%",0));
        // Worked through the rule above, Motor 5 sits at 2·5 − 1 = 9 = 0x09, and Motor 8 at 15 =
        // 0x0f, ending at 0x10.
        globals.parameterArray.put("Motor 5", new ParameterStructure(0f, 0x09, 0x14, 0x09,2,true,10f,"%1.1f","%",0));
        globals.parameterArray.put("Motor 6", new ParameterStructure(0f, 0x09, 0x14, 0x0b,2,true,10f,"%1.1f","%",0));
        globals.parameterArray.put("Motor 7", new ParameterStructure(0f, 0x09, 0x14, 0x0d,2,true,10f,"%1.1f","%",0));
        globals.parameterArray.put("Motor 8", new ParameterStructure(0f, 0x09, 0x14, 0x0f,2,true,10f,"%1.1f","%",0));
        // These three 1-byte rows are the traces the Motors chart set starts disabled.
        globals.parameterArray.put("Hover Thrust", new ParameterStructure(0f, 0x09, 0x14, 0x11,1,false,1f,"%1.0f","%",0));
        // Hover, Idle and plain Thrust take one byte each at 0x11, 0x12 and 0x13, all at scale 1,
        // while the motor rows use scale 10.
        globals.parameterArray.put("Idle Thrust", new ParameterStructure(0f, 0x09, 0x14, 0x12,1,false,1f,"%1.0f","%",0));
        globals.parameterArray.put("Thrust", new ParameterStructure(0f, 0x09, 0x14, 0x13,1,false,1f,"%1.0f","%",0));
        // The axis fields take 0x01–0x06. Offsets 0x07 to 0x0c carry no row before Accel
        // Magnitude, and the block's shared value 0x11 leaves 0x0f and 0x10 unnamed as well.
        globals.parameterArray.put("Accel X", new ParameterStructure(0f, 0x0b, 0x11, 0x01,2,true,1000f,"%1.3f","g",0));
        globals.parameterArray.put("Accel Y", new ParameterStructure(0f, 0x0b, 0x11, 0x03,2,true,1000f,"%1.3f","g",0));
        globals.parameterArray.put("Accel Z", new ParameterStructure(0f, 0x0b, 0x11, 0x05,2,true,1000f,"%1.3f","g",0));
        globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0f, 0x0b, 0x11, 0x0d,2,true,1000f,"%1.3f","g",0));
        // Unlike block 0x0b, block 0x0c puts its magnitude right after the axes at 0x07. The
        // magnitude also uses scale 100 and two decimals where the axes use 1000 and three. All
        // four rows have an empty unit string.
        globals.parameterArray.put("Compass X", new ParameterStructure(0f, 0x0c, 0x13, 0x01,2,true,1000f,"%1.3f","",0));
        globals.parameterArray.put("Compass Y", new ParameterStructure(0f, 0x0c, 0x13, 0x03,2,true,1000f,"%1.3f","",0));
        globals.parameterArray.put("Compass Z", new ParameterStructure(0f, 0x0c, 0x13, 0x05,2,true,1000f,"%1.3f","",0));
        globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0f, 0x0c, 0x13, 0x07,2,true,100f,"%1.2f","",0));
        // Block 0x12 leaves 0x05–0x06 and 0x0d–0x0e without a row. Servo Shutter starts at 0x07,
        // and Camera Tilt Cmd starts at 0x0f.
        globals.parameterArray.put("Servo Tilt", new ParameterStructure(0f, 0x12, 0x15, 0x01,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("Servo Roll", new ParameterStructure(0f, 0x12, 0x15, 0x03,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("Servo Shutter", new ParameterStructure(0f, 0x12, 0x15, 0x07,2,true,1f,"%1.0f","μs",0));
        // The camera angle rows use scale 10 and one decimal in degrees, while the three servo
        // rows above are μs at scale 1.
        globals.parameterArray.put("Camera Tilt", new ParameterStructure(0f, 0x12, 0x15, 0x09,2,true,10f,"%1.1f","°",0));
        globals.parameterArray.put("Camera Roll", new ParameterStructure(0f, 0x12, 0x15, 0x0b,2,true,10f,"%1.1f","°",0));
        globals.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0f, 0x12, 0x15, 0x0f,2,true,10f,"%1.1f","°",0));
        // Ends at 0x12, below the shared value 0x15. It is the one block 0x12 row left out of the
        // Servos chart set, which stops at Camera Tilt Cmd.
        globals.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0f, 0x12, 0x15, 0x11,2,true,10f,"%1.1f","°",0));
        // Block 0x13 names nothing at 0x01–0x08. Its fields start at 0x09 with a 2-byte year,
        // followed by one byte each for month through second and a count at 0x10. Every row here
        // carries false in the boolean slot.
        globals.parameterArray.put("Year", new ParameterStructure(0f, 0x13, 0x15, 0x09,2,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Month", new ParameterStructure(0f, 0x13, 0x15, 0x0b,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Day", new ParameterStructure(0f, 0x13, 0x15, 0x0c,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Hour", new ParameterStructure(0f, 0x13, 0x15, 0x0d,1,false,1f,"%1.0f","h",0));
        globals.parameterArray.put("Minute", new ParameterStructure(0f, 0x13, 0x15, 0x0e,1,false,1f,"%1.0f","m",0));
        globals.parameterArray.put("Second", new ParameterStructure(0f, 0x13, 0x15, 0x0f,1,false,1f,"%1.0f","s",0));
        // A second satellite count, kept apart from GPS Satellites in block 0x01. Only the block
        // 0x01 row feeds the SATS bar.
        globals.parameterArray.put("Satellites", new ParameterStructure(0f, 0x13, 0x15, 0x10,1,false,1f,"%1.0f","",0));
        // Block 0x14 fields run without a gap from 0x01 to 0x0b. Each of the A and B groups has a
        // 2-byte bad-frame count followed by three 1-byte fields. Since 0x0b + 1 = 0x0c, the
        // fields end at the block's shared value.
        globals.parameterArray.put("Radio Source", new ParameterStructure(0f, 0x14, 0x0c, 0x01,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0f, 0x14, 0x0c, 0x02,2,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0f, 0x14, 0x0c, 0x04,1,false,1f,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0f, 0x14, 0x0c, 0x05,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio A LOS", new ParameterStructure(0f, 0x14, 0x0c, 0x06,1,false,1f,"%1.0f","",0));
        // The B group repeats the A layout shifted by five bytes: 0x02 + 5 = 0x07, 0x04 + 5 =
        // 0x09, 0x05 + 5 = 0x0a and 0x06 + 5 = 0x0b.
        globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0f, 0x14, 0x0c, 0x07,2,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0f, 0x14, 0x0c, 0x09,1,false,1f,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0f, 0x14, 0x0c, 0x0a,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio B LOS", new ParameterStructure(0f, 0x14, 0x0c, 0x0b,1,false,1f,"%1.0f","",0));
        // The three rates occupy 0x01–0x06 of block 0x15. With a shared value of 0x13, offsets
        // 0x07 to 0x12 carry no row.
        globals.parameterArray.put("Roll Rate", new ParameterStructure(0f, 0x15, 0x13, 0x01,2,true,10f,"%1.1f","°/s",0));
        globals.parameterArray.put("Pitch Rate", new ParameterStructure(0f, 0x15, 0x13, 0x03,2,true,10f,"%1.1f","°/s",0));
        globals.parameterArray.put("Yaw Rate", new ParameterStructure(0f, 0x15, 0x13, 0x05,2,true,10f,"%1.1f","°/s",0));
        // Block 0x18 has shared value 0x19, and the rows stop at 0x06. Velocity North and East are
        // in m/s, as is Climb Rate, all at scale 100.
        globals.parameterArray.put("Velocity North", new ParameterStructure(0f, 0x18, 0x19, 0x01,2,true,100f,"%1.2f","m/s",0));
        globals.parameterArray.put("Velocity East", new ParameterStructure(0f, 0x18, 0x19, 0x03,2,true,100f,"%1.2f","m/s",0));
        globals.parameterArray.put("Climb Rate", new ParameterStructure(0f, 0x18, 0x19, 0x05,2,true,100f,"%1.2f","m/s",0));
        // Four-byte fields at 0x01, 0x05 and 0x09, each at scale 1000 printed with two decimals.
        // Position Up ends at 0x0c, far below the shared value 0x1b.
        globals.parameterArray.put("Position North", new ParameterStructure(0f, 0x1a, 0x1b, 0x01,4,true,1000f,"%1.2f","m",0));
        globals.parameterArray.put("Position East", new ParameterStructure(0f, 0x1a, 0x1b, 0x05,4,true,1000f,"%1.2f","m",0));
        globals.parameterArray.put("Position Up", new ParameterStructure(0f, 0x1a, 0x1b, 0x09,4,true,1000f,"%1.2f","m",0));
        // Same 4-byte width and 10000000 scale as the live position, but with seven decimals in
        // the format.
        globals.parameterArray.put("Home Longitude", new ParameterStructure(0f, 0x30, 0x09, 0x01,4,true,10000000f,"%1.7f","°",0));
        // 0x05 + 4 = 0x09, so the two home fields fill block 0x30 exactly up to its shared value.
        globals.parameterArray.put("Home Latitude", new ParameterStructure(0f, 0x30, 0x09, 0x05,4,true,10000000f,"%1.7f","°",0));
        // 4 bytes starting at 0x02, which fills block 0x76 up to its third value of 0x06.
        globals.parameterArray.put("Board Revision", new ParameterStructure(0f, 0x76, 0x06, 0x02,4,false,1f,"%1.0f","",0));
        // Block 0x78 has a 2-byte year and a 1-byte month and day at 0x01–0x04. This Year carries
        // true in the boolean slot, whereas Year in block 0x13 carries false.
        globals.parameterArray.put("License Activate Year", new ParameterStructure(0f, 0x78, 0x12, 0x01,2,true,1f,"%1.0f","",0));
        globals.parameterArray.put("License Activate Month", new ParameterStructure(0f, 0x78, 0x12, 0x03,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("License Activate Day", new ParameterStructure(0f, 0x78, 0x12, 0x04,1,false,1f,"%1.0f","",0));
        // Setting rows start here. Their blocks never place a field at offset 0x01; the first
        // field is at 0x02 or later. The trailing integer becomes 1, or 2 for Voltage Calibration
        // and the Magnetometer rows, or 3 for the manual motor and manual servo rows. Calculated
        // Cells and Memory Bank keep 0 even though they sit in setting blocks.
        globals.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0f, 0x52, 0x10, 0x02,2,true,1f,"%1.0f","",1));
        // Block 0x52 puts three 2-byte attitude fields at 0x02, 0x04 and 0x06, then three yaw
        // fields at 0x08, 0x0a and 0x0c. Yaw Authority and Gyro Filter follow as single bytes, and
        // 0x0f + 1 = 0x10 closes the block at its shared value.
        globals.parameterArray.put("Attitude Stiffness", new ParameterStructure(0f, 0x52, 0x10, 0x04,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Attitude Auto Null", new ParameterStructure(0f, 0x52, 0x10, 0x06,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0f, 0x52, 0x10, 0x08,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Stiffness", new ParameterStructure(0f, 0x52, 0x10, 0x0a,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Auto Null", new ParameterStructure(0f, 0x52, 0x10, 0x0c,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Authority", new ParameterStructure(0f, 0x52, 0x10, 0x0e,1,true,1f,"%1.0f","%",1));
        // Gyro Filter is the only block 0x52 row with false in the boolean slot, and the only one
        // grouped under Noise Filters rather than Attitude Control.
        globals.parameterArray.put("Gyro Filter", new ParameterStructure(0f, 0x52, 0x10, 0x0f,1,false,1f,"%1.0f","",1));
        // Three 2-byte limits at 0x02, 0x04 and 0x06, where 0x06 + 2 = 0x08 is the shared value.
        // Attitude Control lists Max Yaw Rate before Max Pitch/Roll Angle, so the set order does
        // not follow these offsets.
        globals.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0f, 0x53, 0x08, 0x02,2,true,1f,"%1.0f","°/s",1));
        globals.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0f, 0x53, 0x08, 0x04,2,true,1f,"%1.0f","°",1));
        globals.parameterArray.put("Max Yaw Rate", new ParameterStructure(0f, 0x53, 0x08, 0x06,2,true,1f,"%1.0f","°/s",1));
        // The four 2-byte gains of block 0x55 stop at 0x09. Offsets 0x0a to 0x0d hold no row, and
        // the two 1-byte rows sit at 0x0e and 0x0f, ending at the shared value 0x10.
        globals.parameterArray.put("Height Hold Strength", new ParameterStructure(0f, 0x55, 0x10, 0x02,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Climb Rate Strength", new ParameterStructure(0f, 0x55, 0x10, 0x04,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Vertical Stiffness", new ParameterStructure(0f, 0x55, 0x10, 0x06,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Vertical Auto Null", new ParameterStructure(0f, 0x55, 0x10, 0x08,2,true,1f,"%1.0f","",1));
        // This row has a choice list with Off and On at positions 1 and 2.
        globals.parameterArray.put("GPS Height Correction", new ParameterStructure(0f, 0x55, 0x10, 0x0e,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0f, 0x55, 0x10, 0x0f,1,false,1f,"%1.0f","",1));
        // Block 0x56 starts with three 1-byte fields at scale 10, each printed with one decimal,
        // then two 2-byte fields at scale 1. Since 0x07 + 2 = 0x09, the fields end at the shared
        // value.
        globals.parameterArray.put("Max Climb Rate", new ParameterStructure(0f, 0x56, 0x09, 0x02,1,true,10f,"%1.1f","m/s",1));
        globals.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0f, 0x56, 0x09, 0x03,1,true,10f,"%1.1f","m/s",1));
        globals.parameterArray.put("Maximum g", new ParameterStructure(0f, 0x56, 0x09, 0x04,1,true,10f,"%1.1f","g",1));
        globals.parameterArray.put("Ceiling", new ParameterStructure(0f, 0x56, 0x09, 0x05,2,true,1f,"%1.0f","m",1));
        globals.parameterArray.put("Safe Height", new ParameterStructure(0f, 0x56, 0x09, 0x07,2,true,1f,"%1.0f","m",1));
        // Max Motor, Idle Motor and Hover Throttle are scale 10 in V, but Throttle Scale between
        // them is scale 1 with no unit. The two authority bytes at 0x0a and 0x0b end the block, as
        // 0x0b + 1 = 0x0c.
        globals.parameterArray.put("Max Motor", new ParameterStructure(0f, 0x58, 0x0c, 0x02,2,true,10f,"%1.1f","V",1));
        globals.parameterArray.put("Idle Motor", new ParameterStructure(0f, 0x58, 0x0c, 0x04,2,true,10f,"%1.1f","V",1));
        globals.parameterArray.put("Throttle Scale", new ParameterStructure(0f, 0x58, 0x0c, 0x06,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Hover Throttle", new ParameterStructure(0f, 0x58, 0x0c, 0x08,2,true,10f,"%1.1f","V",1));
        globals.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0f, 0x58, 0x0c, 0x0a,1,false,1f,"%1.0f","%",1));
        globals.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0f, 0x58, 0x0c, 0x0b,1,false,1f,"%1.0f","%",1));
        // Four 2-byte gains end at 0x09, leaving 0x0a to 0x0d of block 0x59 without a row.
        globals.parameterArray.put("Position Hold Strength", new ParameterStructure(0f, 0x59, 0x0e, 0x02,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Velocity Strength", new ParameterStructure(0f, 0x59, 0x0e, 0x04,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0f, 0x59, 0x0e, 0x06,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0f, 0x59, 0x0e, 0x08,2,true,1f,"%1.0f","",1));
        // Block 0x5a mixes widths: a 2-byte speed, a 1-byte angle at 0x04, then 2-byte Range and
        // RTH Speed. Since 0x07 + 2 = 0x09, the fields end at the shared value.
        globals.parameterArray.put("Max GPS Speed", new ParameterStructure(0f, 0x5a, 0x09, 0x02,2,true,10f,"%1.1f","m/s",1));
        globals.parameterArray.put("Max GPS Angle", new ParameterStructure(0f, 0x5a, 0x09, 0x04,1,true,1f,"%1.0f","°",1));
        globals.parameterArray.put("Range", new ParameterStructure(0f, 0x5a, 0x09, 0x05,2,true,1f,"%1.0f","m",1));
        globals.parameterArray.put("RTH Speed", new ParameterStructure(0f, 0x5a, 0x09, 0x07,2,true,10f,"%1.1f","m/s",1));
        // Cells, Alarm Voltage and Land Voltage are single bytes at 0x02–0x04. The two voltages
        // use scale 10 with the unit V/Cell.
        globals.parameterArray.put("Cells", new ParameterStructure(0f, 0x5b, 0x08, 0x02,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Alarm Voltage", new ParameterStructure(0f, 0x5b, 0x08, 0x03,1,true,10f,"%1.1f","V/Cell",1));
        globals.parameterArray.put("Land Voltage", new ParameterStructure(0f, 0x5b, 0x08, 0x04,1,true,10f,"%1.1f","V/Cell",1));
        // Trailing integer 2 is shared only with the six Magnetometer rows. All seven make up the
        // Calibration set.
        globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0f, 0x5b, 0x08, 0x05,2,true,10f,"%1.1f","%",2));
        // Sits right after the 2-byte Voltage Calibration at 0x05–0x06. 0x07 + 1 = 0x08 ends block
        // 0x5b at its shared value.
        globals.parameterArray.put("Calculated Cells", new ParameterStructure(0f, 0x5b, 0x08, 0x07,1,true,1f,"%1.0f","",0));
        // Manual motor rows are 1 byte each, carry trailing integer 3, and are listed in the
        // Propulsion set ahead of the motor limits.
        globals.parameterArray.put("Manual Motor 1", new ParameterStructure(0f, 0x5c, 0x0a, 0x02,1,true,1f,"%1.0f","%",3));
        globals.parameterArray.put("Manual Motor 2", new ParameterStructure(0f, 0x5c, 0x0a, 0x03,1,true,1f,"%1.0f","%",3));
        globals.parameterArray.put("Manual Motor 3", new ParameterStructure(0f, 0x5c, 0x0a, 0x04,1,true,1f,"%1.0f","%",3));
        globals.parameterArray.put("Manual Motor 4", new ParameterStructure(0f, 0x5c, 0x0a, 0x05,1,true,1f,"%1.0f","%",3));
        // Manual Motor n sits at offset n + 1, so this row is at 5 + 1 = 0x06. Manual Motor 8 is
        // at 0x09, and 0x09 + 1 = 0x0a is the block's shared value.
        globals.parameterArray.put("Manual Motor 5", new ParameterStructure(0f, 0x5c, 0x0a, 0x06,1,true,1f,"%1.0f","%",3));
        globals.parameterArray.put("Manual Motor 6", new ParameterStructure(0f, 0x5c, 0x0a, 0x07,1,true,1f,"%1.0f","%",3));
        globals.parameterArray.put("Manual Motor 7", new ParameterStructure(0f, 0x5c, 0x0a, 0x08,1,true,1f,"%1.0f","%",3));
        globals.parameterArray.put("Manual Motor 8", new ParameterStructure(0f, 0x5c, 0x0a, 0x09,1,true,1f,"%1.0f","%",3));
        // Block 0x5d rows are spread over four sets. PWM Update Frequency, Min PWM, Thrust
        // Linearization and ESC Boost go to Propulsion. Mixer Filter goes to Noise Filters, Yaw
        // Polarity to Attitude Control, and the two Airframe rows to Airframe.
        globals.parameterArray.put("PWM Update Frequency", new ParameterStructure(0f, 0x5d, 0x0d, 0x02,2,true,1f,"%1.0f","Hz",1));
        globals.parameterArray.put("Mixer Filter", new ParameterStructure(0f, 0x5d, 0x0d, 0x04,1,true,1f,"%1.0f","",1));
        // Its choice list has twelve entries, with the empty string at position 0, three reserved
        // labels at 1 to 3, Quad X at 4 and X8 at 11.
        globals.parameterArray.put("Airframe Type", new ParameterStructure(0f, 0x5d, 0x0d, 0x05,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Polarity", new ParameterStructure(0f, 0x5d, 0x0d, 0x06,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Min PWM", new ParameterStructure(0f, 0x5d, 0x0d, 0x07,1,true,1f,"%1.0f","%",1));
        globals.parameterArray.put("Thrust Linearization", new ParameterStructure(0f, 0x5d, 0x0d, 0x08,1,true,1f,"%1.0f","",1));
        // A 2-byte field at 0x09–0x0a with scale 10. Airframe Aspect Ratio then takes 0x0b–0x0c,
        // and 0x0b + 2 = 0x0d closes the block.
        globals.parameterArray.put("ESC Boost", new ParameterStructure(0f, 0x5d, 0x0d, 0x09,2,true,10f,"%1.1f","",1));
        globals.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0f, 0x5d, 0x0d, 0x0b,2,true,100f,"%1.2f","",1));
        // Block 0x5e mixes trailing integers: the three manual rows carry 3, and the shutter and
        // servo limit rows carry 1. Offsets 0x06 and 0x12 hold no row.
        globals.parameterArray.put("Manual Tilt", new ParameterStructure(0f, 0x5e, 0x1a, 0x02,2,true,1f,"%1.0f","μs",3));
        globals.parameterArray.put("Manual Roll", new ParameterStructure(0f, 0x5e, 0x1a, 0x04,2,true,1f,"%1.0f","μs",3));
        globals.parameterArray.put("Manual Shutter", new ParameterStructure(0f, 0x5e, 0x1a, 0x08,2,true,1f,"%1.0f","μs",3));
        // Press is at 0x0a and Depress at 0x0c, and the Max limits follow at 0x0e and 0x10. After
        // the empty 0x12–0x13, the Min limits sit at 0x14 and 0x16, so the last byte used is 0x17,
        // below the shared value 0x1a.
        globals.parameterArray.put("Shutter Press", new ParameterStructure(0f, 0x5e, 0x1a, 0x0a,2,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Shutter Depress", new ParameterStructure(0f, 0x5e, 0x1a, 0x0c,2,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Max Servo Tilt", new ParameterStructure(0f, 0x5e, 0x1a, 0x0e,2,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Max Servo Roll", new ParameterStructure(0f, 0x5e, 0x1a, 0x10,2,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Min Servo Tilt", new ParameterStructure(0f, 0x5e, 0x1a, 0x14,2,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Min Servo Roll", new ParameterStructure(0f, 0x5e, 0x1a, 0x16,2,true,1f,"%1.0f","μs",1));
        // The two scale rows are 2-byte at scale 10 in μs/°, while the offset rows at 0x08 and
        // 0x0a are scale 1 in degrees. Offsets 0x06–0x07 hold no row.
        globals.parameterArray.put("Tilt Scale", new ParameterStructure(0f, 0x5f, 0x1c, 0x02,2,true,10f,"%1.1f","μs/°",1));
        globals.parameterArray.put("Roll Scale", new ParameterStructure(0f, 0x5f, 0x1c, 0x04,2,true,10f,"%1.1f","μs/°",1));
        globals.parameterArray.put("Tilt Offset", new ParameterStructure(0f, 0x5f, 0x1c, 0x08,2,true,1f,"%1.0f","°",1));
        globals.parameterArray.put("Roll Offset", new ParameterStructure(0f, 0x5f, 0x1c, 0x0a,2,true,1f,"%1.0f","°",1));
        // Offsets 0x0c to 0x0e carry no row before this one, and 0x10 is skipped between it and
        // Position Accuracy at 0x11.
        globals.parameterArray.put("Shutter Duration", new ParameterStructure(0f, 0x5f, 0x1c, 0x0f,1,true,10f,"%1.1f","s",1));
        globals.parameterArray.put("Position Accuracy", new ParameterStructure(0f, 0x5f, 0x1c, 0x11,1,true,10f,"%1.1f","m",1));
        globals.parameterArray.put("Attitude Accuracy", new ParameterStructure(0f, 0x5f, 0x1c, 0x12,1,true,10f,"%1.1f","°",1));
        globals.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0f, 0x5f, 0x1c, 0x13,1,true,1f,"%1.0f","",1));
        // Offsets 0x14 and 0x15 hold no row. Camera Rate takes 0x16–0x17, and the three 1-byte
        // rows after it reach 0x1a, while the shared value is 0x1c.
        globals.parameterArray.put("Camera Rate", new ParameterStructure(0f, 0x5f, 0x1c, 0x16,2,true,1f,"%1.0f","°/s",1));
        // Its choice list places Rate and Angle at positions 1 and 2.
        globals.parameterArray.put("Tilt Mode", new ParameterStructure(0f, 0x5f, 0x1c, 0x18,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0f, 0x5f, 0x1c, 0x19,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Roll Servo Boost", new ParameterStructure(0f, 0x5f, 0x1c, 0x1a,1,true,1f,"%1.0f","",1));
        // Ten one-byte Map rows run from 0x02 to 0x0b, followed by Radio Type at 0x0c. Since 0x0c
        // + 1 = 0x0d, the rows end at the shared value.
        globals.parameterArray.put("Map Pitch", new ParameterStructure(0f, 0x60, 0x0d, 0x02,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Roll", new ParameterStructure(0f, 0x60, 0x0d, 0x03,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Yaw", new ParameterStructure(0f, 0x60, 0x0d, 0x04,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Throttle", new ParameterStructure(0f, 0x60, 0x0d, 0x05,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Mode", new ParameterStructure(0f, 0x60, 0x0d, 0x06,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Shutter", new ParameterStructure(0f, 0x60, 0x0d, 0x07,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Cam Tilt", new ParameterStructure(0f, 0x60, 0x0d, 0x08,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0f, 0x60, 0x0d, 0x09,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0f, 0x60, 0x0d, 0x0a,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Home Switch", new ParameterStructure(0f, 0x60, 0x0d, 0x0b,1,true,1f,"%1.0f","",1));
        // Unlike the Map rows, Radio Type carries false in the boolean slot, and it is the only
        // block 0x60 row with a choice list.
        globals.parameterArray.put("Radio Type", new ParameterStructure(0f, 0x60, 0x0d, 0x0c,1,false,1f,"%1.0f","",1));
        // The only 2-byte row of block 0x61. The windows and expo rows after it are single bytes,
        // and offsets 0x09 and 0x0a hold no row between Throttle Expo and Yaw Expo.
        globals.parameterArray.put("Throttle Cut", new ParameterStructure(0f, 0x61, 0x0e, 0x02,2,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Height Hold Window", new ParameterStructure(0f, 0x61, 0x0e, 0x04,1,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Position Hold Window", new ParameterStructure(0f, 0x61, 0x0e, 0x05,1,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Heading Lock Window", new ParameterStructure(0f, 0x61, 0x0e, 0x06,1,true,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0f, 0x61, 0x0e, 0x07,1,true,1f,"%1.0f","%",1));
        globals.parameterArray.put("Throttle Expo", new ParameterStructure(0f, 0x61, 0x0e, 0x08,1,true,1f,"%1.0f","%",1));
        globals.parameterArray.put("Yaw Expo", new ParameterStructure(0f, 0x61, 0x0e, 0x0b,1,true,1f,"%1.0f","%",1));
        globals.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0f, 0x61, 0x0e, 0x0c,1,true,1f,"%1.0f","s",1));
        // Since 0x0d + 1 = 0x0e, this row closes block 0x61. Its choice list puts Land at position
        // 1 and RTH at 2.
        globals.parameterArray.put("LOS Action", new ParameterStructure(0f, 0x61, 0x0e, 0x0d,1,true,1f,"%1.0f","",1));
        // Three 1-byte rows at 0x02–0x04 end at the block's shared value 0x05, and all three are
        // grouped under Noise Filters.
        globals.parameterArray.put("Position Command Smoothing", new ParameterStructure(0f, 0x62, 0x05, 0x02,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0f, 0x62, 0x05, 0x03,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0f, 0x62, 0x05, 0x04,1,false,1f,"%1.0f","",1));
        // The trims are single bytes at scale 10, so each prints one decimal in degrees. Since
        // 0x03 + 1 = 0x04, they fill block 0x67.
        globals.parameterArray.put("Roll Trim", new ParameterStructure(0f, 0x67, 0x04, 0x02,1,true,10f,"%1.1f","°",1));
        globals.parameterArray.put("Pitch Trim", new ParameterStructure(0f, 0x67, 0x04, 0x03,1,true,10f,"%1.1f","°",1));
        // Block 0x68 leaves 0x03, 0x04 and 0x06 without a row. Use Compass at 0x07 ends at the
        // shared value 0x08. Declination is the only row of the three with true in the boolean
        // slot.
        globals.parameterArray.put("Declination", new ParameterStructure(0f, 0x68, 0x08, 0x02,1,true,1f,"%1.0f","°",1));
        globals.parameterArray.put("Auto Compass Cal", new ParameterStructure(0f, 0x68, 0x08, 0x05,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Use Compass", new ParameterStructure(0f, 0x68, 0x08, 0x07,1,false,1f,"%1.0f","",1));
        // Block 0x69 starts its rows at offset 0x0a, so offsets 0x02 to 0x09 hold no row.
        globals.parameterArray.put("IMU X Offset", new ParameterStructure(0f, 0x69, 0x15, 0x0a,2,true,1000f,"%1.3f","m",1));
        globals.parameterArray.put("IMU Y Offset", new ParameterStructure(0f, 0x69, 0x15, 0x0c,2,true,1000f,"%1.3f","m",1));
        globals.parameterArray.put("IMU Z Offset", new ParameterStructure(0f, 0x69, 0x15, 0x0e,2,true,1000f,"%1.3f","m",1));
        // Sits at 0x12 after the empty 0x10–0x11, ending at 0x12 while the shared value is 0x15.
        // The three IMU offsets above are 2-byte at scale 1000 in metres.
        globals.parameterArray.put("Accelerometer Filter", new ParameterStructure(0f, 0x69, 0x15, 0x12,1,true,1f,"%1.0f","",1));
        // All four 1-byte rows of block 0x6a have choice lists. Since 0x05 + 1 = 0x06, they end at
        // the shared value.
        globals.parameterArray.put("Position Mode", new ParameterStructure(0f, 0x6a, 0x06, 0x02,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Height Mode", new ParameterStructure(0f, 0x6a, 0x06, 0x03,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Yaw Mode", new ParameterStructure(0f, 0x6a, 0x06, 0x04,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motion Booting", new ParameterStructure(0f, 0x6a, 0x06, 0x05,1,false,1f,"%1.0f","",1));
        // Memory Bank is the only row in a setting block that no parameterSets list names. Its
        // choice list holds A, B and C at positions 1 to 3.
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0f, 0x6b, 0x03, 0x02,1,false,1f,"%1.0f","",0));
        // Since 0x04 + 2 = 0x06, the two antenna offsets fill block 0x6c up to its shared value.
        // Like the IMU offsets, they are scale 1000 in metres.
        globals.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0f, 0x6c, 0x06, 0x02,2,true,1000f,"%1.3f","m",1));
        globals.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0f, 0x6c, 0x06, 0x04,2,true,1000f,"%1.3f","m",1));
        // Motor n I2C Address sits at n + 1, from 0x02 for Motor 1 to 0x09 for Motor 8, the same
        // layout as the Manual Motor rows of block 0x5c.
        globals.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x02,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x03,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x04,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x05,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x06,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x07,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x08,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0f, 0x6d, 0x0a, 0x09,1,false,1f,"%1.0f","",1));
        // Block 0x6e holds thirty-one single-byte rows, one per offset from 0x02 to 0x20, and 0x20
        // + 1 = 0x21 is the shared value. Every one carries false in the boolean slot, and the OSD
        // set lists all of them.
        globals.parameterArray.put("OSD Enable", new ParameterStructure(0f, 0x6e, 0x21, 0x02,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Video Mode", new ParameterStructure(0f, 0x6e, 0x21, 0x03,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0f, 0x6e, 0x21, 0x04,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0f, 0x6e, 0x21, 0x05,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Left Border", new ParameterStructure(0f, 0x6e, 0x21, 0x06,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Right Border", new ParameterStructure(0f, 0x6e, 0x21, 0x07,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Top Border", new ParameterStructure(0f, 0x6e, 0x21, 0x08,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Bottom Border", new ParameterStructure(0f, 0x6e, 0x21, 0x09,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Units", new ParameterStructure(0f, 0x6e, 0x21, 0x0a,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Height", new ParameterStructure(0f, 0x6e, 0x21, 0x0b,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Vario", new ParameterStructure(0f, 0x6e, 0x21, 0x0c,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Heading", new ParameterStructure(0f, 0x6e, 0x21, 0x0d,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Distance", new ParameterStructure(0f, 0x6e, 0x21, 0x0e,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0f, 0x6e, 0x21, 0x0f,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Battery", new ParameterStructure(0f, 0x6e, 0x21, 0x10,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Time", new ParameterStructure(0f, 0x6e, 0x21, 0x11,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show GPS", new ParameterStructure(0f, 0x6e, 0x21, 0x12,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0f, 0x6e, 0x21, 0x13,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0f, 0x6e, 0x21, 0x14,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0f, 0x6e, 0x21, 0x15,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0f, 0x6e, 0x21, 0x16,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0f, 0x6e, 0x21, 0x17,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0f, 0x6e, 0x21, 0x18,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0f, 0x6e, 0x21, 0x19,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0f, 0x6e, 0x21, 0x1a,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0f, 0x6e, 0x21, 0x1b,1,false,1f,"%1.0f","",1));
        // The only OSD row with a unit string, degrees. All others print a bare number.
        globals.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0f, 0x6e, 0x21, 0x1c,1,false,1f,"%1.0f","°",1));
        globals.parameterArray.put("OSD Roll Marker", new ParameterStructure(0f, 0x6e, 0x21, 0x1d,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0f, 0x6e, 0x21, 0x1e,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0f, 0x6e, 0x21, 0x1f,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0f, 0x6e, 0x21, 0x20,1,false,1f,"%1.0f","",1));
        // Since 0x03 + 1 = 0x04, the two LED rows close block 0x6f.
        globals.parameterArray.put("LED1 Brightness", new ParameterStructure(0f, 0x6f, 0x04, 0x02,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("LED2 Brightness", new ParameterStructure(0f, 0x6f, 0x04, 0x03,1,false,1f,"%1.0f","",1));
        // These rows come last although block 0x66 is lower than 0x67. Row order here does not
        // follow block number.
        globals.parameterArray.put("Magnetometer X Max", new ParameterStructure(0f, 0x66, 0x0e, 0x02,2,true,1f,"%1.0f","",2));
        globals.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0f, 0x66, 0x0e, 0x04,2,true,1f,"%1.0f","",2));
        globals.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0f, 0x66, 0x0e, 0x06,2,true,1f,"%1.0f","",2));
        globals.parameterArray.put("Magnetometer X Min", new ParameterStructure(0f, 0x66, 0x0e, 0x08,2,true,1f,"%1.0f","",2));
        globals.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0f, 0x66, 0x0e, 0x0a,2,true,1f,"%1.0f","",2));
        globals.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0f, 0x66, 0x0e, 0x0c,2,true,1f,"%1.0f","",2));

        // Parameter sets
        globals.parameterSets.put("Airframe", new String[] { "Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset", "Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness", "LED2 Brightness" } );
        // This set mixes blocks 0x52, 0x5d (Yaw Polarity), 0x53 and 0x67, and it lists Pitch Trim
        // before Roll Trim although Roll Trim has the lower offset.
        globals.parameterSets.put("Attitude Control", new String[] { "Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim" } );
        // Draws from blocks 0x55, 0x58 and 0x56. Vertical Accel Filter, Maximum g, Max Motor and
        // Idle Motor are the rows of those blocks grouped elsewhere.
        globals.parameterSets.put("Height Control", new String[] { "Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "GPS Height Correction", "Ceiling", "Safe Height", "Max Climb Rate", "Auto-land Descent Rate" } );
        // Holds exactly the rows of blocks 0x59 and 0x5a. Max GPS Angle is listed before Max GPS
        // Speed, although Speed sits at the lower offset.
        globals.parameterSets.put("Position Control", new String[] { "Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle", "Max GPS Speed", "Range", "RTH Speed" } );
        // Combines block 0x5c, Max and Idle Motor from 0x58, four rows of 0x5d, and all of 0x6d.
        // The manual and I2C lists both run from motor 1 to motor 8.
        globals.parameterSets.put("Propulsion", new String[] { "Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost", "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address" } );
        // Lists every block 0x5e row in offset order, then Tilt Scale, Roll Scale and the two
        // servo boosts from block 0x5f. The Servos chart set below uses the same name in a
        // different map.
        globals.parameterSets.put("Servos", new String[] { "Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost" } );
        // The remaining block 0x5f rows apart from Camera Tilt Smoothing, which Noise Filters
        // lists.
        globals.parameterSets.put("Camera", new String[] { "Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode" } );
        // Covers blocks 0x60 and 0x61 in full. The windows are listed as Height Hold, Heading
        // Lock, Position Hold, while their offsets run 0x04, 0x06, 0x05.
        globals.parameterSets.put("Radio", new String[] { "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type", "Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action" } );
        // Takes one row each from blocks 0x52, 0x69, 0x55, 0x5d and 0x5f, plus all three rows of
        // 0x62.
        globals.parameterSets.put("Noise Filters", new String[] { "Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing" } );
        // All three block 0x68 rows. Use Compass, at 0x07, is listed before Auto Compass Cal, at
        // 0x05.
        globals.parameterSets.put("Compass", new String[] { "Declination", "Use Compass", "Auto Compass Cal" } );
        // Draws from two blocks, 0x5b and 0x66. These are the seven rows whose trailing integer is
        // 2.
        globals.parameterSets.put("Calibration", new String[] { "Voltage Calibration", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min" } );
        // The list places Show Compass Arrow after Show Heading, Show Home Arrow after Show
        // Distance, and Show Lat/Long after Show GPS Accuracy, so the order differs from the
        // offsets.
        globals.parameterSets.put("OSD", new String[] { "OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness" } );

        // Valid parameter choices
        globals.parameterChoice.put("Airframe Type", new String[] { "", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8" } );
        // Unlike the other lists, this one has no empty first slot: its three labels occupy
        // indices 0 to 2.
        globals.parameterChoice.put("Yaw Polarity", new String[] { "-Ve", "Off", "+Ve" } );
        globals.parameterChoice.put("Thrust Linearisation", new String[] { "", "Off", "On" } );
        // O/L, Vel and Hold sit at positions 1 to 3. The Position indicator below shows MANUAL,
        // VELOCITY and HOLD at positions 0 to 2, in a list one shorter with no empty slot.
        globals.parameterChoice.put("Position Mode", new String[] { "", "O/L", "Vel", "Hold" } );
        // Vario sits at position 2 here. The Height indicator below has VARIO at position 1 of its
        // three labels.
        globals.parameterChoice.put("Height Mode", new String[] { "", "O/L", "Vario", "Hold" } );
        // Rate and Hold sit at positions 1 and 2. The Yaw indicator below has three labels, with
        // HOLD at position 2.
        globals.parameterChoice.put("Yaw Mode", new String[] { "", "Rate", "Hold" } );
        globals.parameterChoice.put("Motion Booting", new String[] { "", "Off", "On" } );
        globals.parameterChoice.put("Tilt Mode", new String[] { "", "Rate", "Angle" } );
        globals.parameterChoice.put("Use Compass", new String[] { "", "No", "Yes"} );
        globals.parameterChoice.put("GPS Height Correction", new String[] { "", "Off", "On"} );
        globals.parameterChoice.put("Memory Bank", new String[] { "", "A", "B", "C" } );
        globals.parameterChoice.put("Thrust Linearization", new String[] { "", "Off", "On" } );
        // Nine entries: the empty string at position 0 and eight radio labels from 1 to 8.
        globals.parameterChoice.put("Radio Type", new String[] { "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner" } );
        globals.parameterChoice.put("Auto Compass Cal", new String[] { "", "Off", "On" } );
        globals.parameterChoice.put("LOS Action", new String[] { "", "Land", "RTH" } );
        globals.parameterChoice.put("OSD Enable", new String[] { "", "Off", "On" } );
        globals.parameterChoice.put("OSD Video Mode", new String[] { "", "PAL", "NTSC", "AUTO" } );
        globals.parameterChoice.put("OSD Units", new String[] { "", "Metric", "Imperial" } );
        // Nine OSD keys carry these same four strings, but each put builds its own array, so
        // changing one list leaves the others as they are.
        globals.parameterChoice.put("OSD Show Height", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show Vario", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show Heading", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show Distance", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show Groundspeed", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show Battery", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show Time", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show GPS", new String[] { "", "No", "Small", "Big" } );
        globals.parameterChoice.put("OSD Show GPS Accuracy", new String[] { "", "No", "Small", "Big" } );
        // Five OSD Show rows use No and Yes: Vario Bar, Forward Velocity, Sideslip, Compass Arrow
        // and Home Arrow. The other Show rows use No, Small and Big, apart from Artificial
        // Horizon.
        globals.parameterChoice.put("OSD Show Vario Bar", new String[] { "", "No", "Yes" } );
        globals.parameterChoice.put("OSD Show Forward Velocity", new String[] { "", "No", "Yes" } );
        globals.parameterChoice.put("OSD Show Sideslip", new String[] { "", "No", "Yes" } );
        // Position 1 is No here, as in the other Show lists, with Basic and Ladder at 2 and 3.
        globals.parameterChoice.put("OSD Show Artificial Horizon", new String[] { "", "No", "Basic", "Ladder" } );
        globals.parameterChoice.put("OSD Show Compass Arrow", new String[] { "", "No", "Yes" } );
        globals.parameterChoice.put("OSD Show Home Arrow", new String[] { "", "No", "Yes" } );
        globals.parameterChoice.put("OSD Show Lat/Long", new String[] { "", "No", "Small", "Big" } );
        // Unlike the Show lists, this one has no No entry; Basic takes position 1.
        globals.parameterChoice.put("OSD Roll Marker", new String[] { "", "Basic", "Horizon", "Ladder" } );


        // The label and drawable arrays are parallel and must stay the same length. The label
        // count never exceeds the third value plus one: six labels against 0x07, two against 0x01,
        // and four against 0x03 for Station. Within one first value, each row uses a different
        // second value. Under 0x07 these are 0x05, 0x00, 0x02, 0x01 and 0x03. Rows are appended in
        // this order.
        globals.indicatorArray.add(new IndicatorStructure(0x07, 0x05, 0x07, null, "Status", new String[] { "BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        // Compass, Radio and GPS each put the cyan drawable first and the red one second.
        globals.indicatorArray.add(new IndicatorStructure(0x07, 0x00, 0x01, null, "Compass", new String[] { "GOOD", "BAD" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red } ));
        globals.indicatorArray.add(new IndicatorStructure(0x07, 0x02, 0x01, null, "Radio", new String[] { "GOOD", "LOS" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red } ));
        globals.indicatorArray.add(new IndicatorStructure(0x07, 0x01, 0x01, null, "GPS", new String[] { "FIX", "NO FIX" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red } ));
        // Lock reverses the order used by the three rows above, with red for WAIT at position 0
        // and cyan for READY at position 1.
        globals.indicatorArray.add(new IndicatorStructure(0x07, 0x03, 0x01, null, "Lock", new String[] { "WAIT", "READY" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_cyan } ));
        // These four rows share first value 0x06, and each uses a different second value: 0x04,
        // 0x06, 0x02 and 0x01.
        globals.indicatorArray.add(new IndicatorStructure(0x06, 0x04, 0x03, null, "Position", new String[] { "MANUAL", "VELOCITY", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        // Only MANUAL is grey; VARIO and HOLD share cyan, as VELOCITY and HOLD do in the Position
        // row.
        globals.indicatorArray.add(new IndicatorStructure(0x06, 0x06, 0x03, null, "Height", new String[] { "MANUAL", "VARIO", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        // The first two labels are both RATE with grey drawables; only HOLD gets cyan.
        globals.indicatorArray.add(new IndicatorStructure(0x06, 0x02, 0x03, null, "Yaw", new String[] { "RATE", "RATE", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan } ));
        // Both labels use the cyan drawable, so the colour stays the same between FIXED and
        // TARGET.
        globals.indicatorArray.add(new IndicatorStructure(0x06, 0x01, 0x01, null, "Heading", new String[] { "FIXED", "TARGET" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_cyan } ));
        // Four labels against a third value of 0x03; only POS+ATT is drawn cyan.
        globals.indicatorArray.add(new IndicatorStructure(0x10, 0x00, 0x03, null, "Station", new String[] { "OFF", "POSITION", "ATTITUDE", "POS+ATT" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan } ));

        // The first argument must match a parameterArray key exactly. The three drawables are
        // ordered so that the battery and satellite bars put red in the first two slots, while the
        // temperature bar puts red in the third, reversing the highlighted end. Battery spans 8 to
        // 17 with 14 in both middle floats. Satellites span 0 to 12 with 6. Temperature spans -20
        // to 70 with 55.
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8f, 17f, 14f, 14f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // An empty unit and no decimals, the same as the GPS Satellites row.
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0f, 12f, 6f, 6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // The bar carries its own unit and format strings, here "C" and no decimals. These are
        // separate from the parameter's "°C" and %1.1f.
        globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20f, 70f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // Sixteen label slots with only the first eight named; the rest are empty strings. The
        // first value 0x07 is the same as the first value of the Status, Compass, Radio, GPS and
        // Lock indicators.
        globals.machineFail = new MachineFailStructure(0x07, 0x04, 0x1f, 0x02, new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", "" } );

        // Menus and menu items
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware" );
        // Each entry maps a menu resource id to its title. Ten distinct ids are put, covering the
        // firmware, settings and reset actions.
        globals.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware" );
        globals.menuArray.put(R.id.menu_write_config, "Write Settings" );
        globals.menuArray.put(R.id.menu_read_config, "Read Settings" );
        globals.menuArray.put(R.id.menu_default_config, "Default Settings" );
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal" );
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller" );
        globals.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle" );
        globals.menuArray.put(R.id.menu_save_config, "Save Settings" );
        globals.menuArray.put(R.id.menu_load_config, "Load Settings" );

        // Chartsets
        globals.chartSetParameters.put("Attitude", new String[] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw" } );
        // Chart scales are per trace and independent of the parameterArray scales: Yaw gets 50
        // where Roll and Pitch get 10.
        globals.chartSetScales.put("Attitude", new float[] { 10f, 10f, 50f } );
        // No Attitude trace is shifted; only the scales differ.
        globals.chartSetOffsets.put("Attitude", new float[] { 0f, 0f, 0f } );
        // Map values here count up from 0 with the trace position. Every chart set in this method
        // follows that pattern except Servos.
        globals.chartSetMap.put("Attitude", new int[] { 0, 1, 2 } );
        // Every chart set in this method starts with all auto-offset flags false.
        globals.chartSetAutoOffsets.put("Attitude", new boolean[] { false, false, false } );
        // Every trace in this method starts enabled, except the three thrust traces of Motors.
        globals.chartSetEnable.put("Attitude", new boolean[] { true, true, true } );
        // 2 is block 0x02, the block of all three Attitude traces.
        globals.chartSetAttribs.put("Attitude", 2 );

        // All three traces are m/s values at parameter scale 100. The chart scale of 1 leaves them
        // unstretched, compared with Attitude's 10.
        globals.chartSetParameters.put("Velocity", new String[] { "Velocity North", "Velocity East", "Climb Rate" } );
        globals.chartSetScales.put("Velocity", new float[] { 1f, 1f, 1f } );
        globals.chartSetOffsets.put("Velocity", new float[] { 0f, 0f, 0f } );
        globals.chartSetMap.put("Velocity", new int[] { 0, 1, 2 } );
        globals.chartSetAutoOffsets.put("Velocity", new boolean[] { false, false, false } );
        globals.chartSetEnable.put("Velocity", new boolean[] { true, true, true } );
        // Velocity North, East and Climb Rate all sit in block 0x18.
        globals.chartSetAttribs.put("Velocity", 0x18 );

        // Three 4-byte metre fields, charted at scale 1 with no offset.
        globals.chartSetParameters.put("Position", new String[] { "Position North", "Position East", "Position Up" } );
        globals.chartSetScales.put("Position", new float[] { 1f, 1f, 1f } );
        globals.chartSetOffsets.put("Position", new float[] { 0f, 0f, 0f } );
        globals.chartSetAutoOffsets.put("Position", new boolean[] { false, false, false } );
        globals.chartSetMap.put("Position", new int[] { 0, 1, 2 } );
        globals.chartSetEnable.put("Position", new boolean[] { true, true, true } );
        // Position North, East and Up are 4-byte fields in block 0x1a.
        globals.chartSetAttribs.put("Position", 0x1a );

        // Eleven traces, all from block 0x09, hence attribs 9. Every trace gets scale 10 and
        // offset -50 on the percent values. The enable array switches off the last three, Hover
        // Thrust, Idle Thrust and Thrust, while the eight motor traces start on.
        globals.chartSetParameters.put("Motors", new String[] { "Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust" } );
        // The motor rows are parameter scale 10 and the thrust rows scale 1, but every trace here
        // gets chart scale 10.
        globals.chartSetScales.put("Motors", new float[] { 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f } );
        globals.chartSetOffsets.put("Motors", new float[] { -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f } );
        // Eleven indices, 0 to 10, one for each listed trace.
        globals.chartSetMap.put("Motors", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );
        globals.chartSetAutoOffsets.put("Motors", new boolean[] { false, false, false, false, false, false, false, false, false, false, false } );
        globals.chartSetEnable.put("Motors", new boolean[] { true, true, true, true, true, true, true, true, false, false, false } );
        globals.chartSetAttribs.put("Motors", 9 );

        // Each rate is charted at scale 10, the same number as its parameter scale.
        globals.chartSetParameters.put("Gyros", new String[] { "Roll Rate", "Pitch Rate", "Yaw Rate" } );
        globals.chartSetScales.put("Gyros", new float[] { 10f, 10f, 10f } );
        globals.chartSetOffsets.put("Gyros", new float[] { 0f, 0f, 0f } );
        globals.chartSetMap.put("Gyros", new int[] { 0, 1, 2 } );
        globals.chartSetAutoOffsets.put("Gyros", new boolean[] { false, false, false } );
        globals.chartSetEnable.put("Gyros", new boolean[] { true, true, true } );
        // Roll, Pitch and Yaw Rate all sit in block 0x15.
        globals.chartSetAttribs.put("Gyros", 0x15 );

        // Accel Magnitude sits at offset 0x0d, past the three axis fields, in the same block 0x0b
        // that the attribs value names.
        globals.chartSetParameters.put("Accelerometer", new String[] { "Accel X", "Accel Y", "Accel Z", "Accel Magnitude" } );
        // Chart scales below 1 appear only in the Accelerometer and Compass sets, where 0.2
        // applies to the axes and 0.5 to the magnitude.
        globals.chartSetScales.put("Accelerometer", new float[] { 0.2f, 0.2f, 0.2f, 0.5f } );
        globals.chartSetOffsets.put("Accelerometer", new float[] { 0f, 0f, 0f, 0f } );
        globals.chartSetMap.put("Accelerometer", new int[] { 0, 1, 2, 3 } );
        globals.chartSetAutoOffsets.put("Accelerometer", new boolean[] { false, false, false, false } );
        globals.chartSetEnable.put("Accelerometer", new boolean[] { true, true, true, true } );
        globals.chartSetAttribs.put("Accelerometer", 0x0b );

        // Uses the same 0.2 and 0.5 chart-scale pattern as Accelerometer, although Compass
        // Magnitude is scale 100 in parameterArray while the axes are 1000.
        globals.chartSetParameters.put("Compass", new String[] { "Compass X", "Compass Y", "Compass Z", "Compass Magnitude" } );
        globals.chartSetScales.put("Compass", new float[] { 0.2f, 0.2f, 0.2f, 0.5f } );
        globals.chartSetOffsets.put("Compass", new float[] { 0f, 0f, 0f, 0f } );
        globals.chartSetMap.put("Compass", new int[] { 0, 1, 2, 3, 4 } );
        globals.chartSetAutoOffsets.put("Compass", new boolean[] { false, false, false, false } );
        globals.chartSetEnable.put("Compass", new boolean[] { true, true, true, true } );
        // 0x0c is the block of all four Compass traces.
        globals.chartSetAttribs.put("Compass", 0x0c );

        // Battery Voltage, Temperature and Pressure all sit in block 0x01, which gives attribs 1.
        // Each offset is in its own parameter's units: -10 for volts, -50 for degrees and -900 for
        // millibars.
        globals.chartSetParameters.put("General", new String[] { "Battery Voltage", "Temperature", "Pressure" } );
        // The chart scales 2, 5 and 50 do not follow the parameter scales 100, 3 and 10 of these
        // rows.
        globals.chartSetScales.put("General", new float[] { 2f, 5f, 50f } );
        globals.chartSetOffsets.put("General", new float[] { -10f, -50f, -900f } );
        globals.chartSetMap.put("General", new int[] { 0, 1, 2 } );
        globals.chartSetAutoOffsets.put("General", new boolean[] { false, false, false } );
        globals.chartSetEnable.put("General", new boolean[] { true, true, true } );
        globals.chartSetAttribs.put("General", 1 );

        // Six of the seven block 0x12 rows. The three μs servo traces get offset -1500 and scale
        // 150; the three degree traces get offset 0 and scale 20.
        globals.chartSetParameters.put("Servos", new String[] { "Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd" } );
        globals.chartSetScales.put("Servos", new float[] { 150f, 150f, 150f, 20f, 20f, 20f } );
        globals.chartSetOffsets.put("Servos", new float[] { -1500f, -1500f, -1500f, 0f, 0f, 0f } );
        // The map jumps from 2 to 6 after the three servo traces, so the camera traces carry 6, 7
        // and 8 rather than 3, 4 and 5.
        globals.chartSetMap.put("Servos", new int[] { 0, 1, 2, 6, 7, 8 } );
        globals.chartSetAutoOffsets.put("Servos", new boolean[] { false, false, false, false, false, false } );
        globals.chartSetEnable.put("Servos", new boolean[] { true, true, true, true, true, true } );
        // 0x12 is the block of all six Servos traces.
        globals.chartSetAttribs.put("Servos", 0x12 );

        // Latitude is listed before Longitude even though Longitude has the lower offset, so trace
        // order does not have to follow block layout. Only GPS Hacc gets a non-zero offset, -5,
        // and a scale of 1.
        globals.chartSetParameters.put("GPS", new String[] { "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc" } );
        // Longitude and Latitude are scale 10000000 in parameterArray, but here they get the same
        // chart scale 10 as GPS Height and Ground Speed.
        globals.chartSetScales.put("GPS", new float[] { 10f, 10f, 10f, 10f, 1f } );
        globals.chartSetOffsets.put("GPS", new float[] { 0f, 0f, 0f, 0f, -5f } );
        globals.chartSetMap.put("GPS", new int[] { 0, 1, 2, 3, 4 } );
        globals.chartSetAutoOffsets.put("GPS", new boolean[] { false, false, false, false, false } );
        globals.chartSetEnable.put("GPS", new boolean[] { true, true, true, true, true } );
        // 4 is block 0x04, which holds all five GPS traces.
        globals.chartSetAttribs.put("GPS", 4 );

        // All ten RC traces are μs values from block 0x08, each with offset -1500 and scale 100.
        // Block 0x08 rows start at offset 0x03, so nothing is read from 0x01 or 0x02.
        globals.chartSetParameters.put("Radio", new String[] { "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch" } );
        globals.chartSetScales.put("Radio", new float[] { 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f } );
        globals.chartSetOffsets.put("Radio", new float[] { -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f } );
        // Ten indices, 0 to 9, matching the ten RC traces in order.
        globals.chartSetMap.put("Radio", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 } );
        globals.chartSetAutoOffsets.put("Radio", new boolean[] { false, false, false, false, false, false, false, false, false, false } );
        globals.chartSetEnable.put("Radio", new boolean[] { true, true, true, true, true, true, true, true, true, true } );
        // 8 is block 0x08, the block of all ten RC traces.
        globals.chartSetAttribs.put("Radio", 8 );
    }

}
