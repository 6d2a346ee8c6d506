/*
 * Fills a shared Globals object with every table the app uses for one firmware: byte layouts for
 * status and settings values, the settings pages built from them, status indicators, progress
 * bars, menu labels, failure-bit names, choice labels and chart groupings. The tables are linked
 * only by exact strings. Parameter sets, progress bars, chart sets and choice lists all refer to
 * entries by the display names used as keys in parameterArray, so renaming a parameter means
 * renaming it in every table that names it. The method only writes into Globals and reads nothing
 * back.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Implements the Globals.Firmware hook with one method and keeps no fields, so all of its
 * configuration lives in that method body.
 */
public class Firmware5_7 implements Globals.Firmware {
	/**
	 * Registers all tables in one pass. It assigns fwAddress, aboutTitle, machineFail and
	 * parameterSetOrder outright, but it calls add on indicatorArray and progressBarArray and put
	 * on the keyed tables. What those collections hold afterwards therefore also depends on what
	 * they held before the call.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals globals) {

		// Kept as a string in hexadecimal notation rather than as an int.
		globals.fwAddress = "0x0C00";
		globals.aboutTitle = "MOVI Gimbal Controller";

		// STATUS PARAMS
		globals.parameterArray.put("Battery Voltage", new ParameterStructure(0, 0x01, 23, 1, 2, true,  (float)100, "%1.2f", "V", 0));
		// In this block the one-byte fields pass false as the sixth argument and the two-byte
		// fields pass true.
		globals.parameterArray.put("GPS Satellites",  new ParameterStructure(0, 0x01, 23, 3, 1, false, (float)1,   "%1.0f", "" , 0));
		globals.parameterArray.put("Temperature",     new ParameterStructure(0, 0x01, 23, 4, 1, false, (float)3,   "%1.1f", "°C", 0));
		// Temperature is one byte at offset 4 and Time starts at 8, so offsets 5 to 7 of this
		// group are left unmapped. Offsets 12 to 20, between Pressure and Charge Used, are also
		// unmapped.
		globals.parameterArray.put("Time",            new ParameterStructure(0, 0x01, 23, 8, 2, true,  (float)1,   "%1.0f", "s",  0));
		globals.parameterArray.put("Pressure",        new ParameterStructure(0, 0x01, 23,10, 2, true,  (float)10,   "%1.1f", "mb", 0));
		globals.parameterArray.put("Charge Used",     new ParameterStructure(0, 0x01, 23,21, 2, true,  (float)1,   "%1.0f", "mAh", 0));

		// The three attitude fields sit back to back at offsets 1, 3 and 5, two bytes each.
		// Together they fill this group exactly: 5 + 2 = 7.
		globals.parameterArray.put("Attitude Roll",  new ParameterStructure(0, 0x02, 7, 1, 2, true, (float)100, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 0x02, 7, 3, 2, true, (float)100, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Yaw",   new ParameterStructure(0, 0x02, 7, 5, 2, true, (float)100, "%1.2f", "°", 0));

		// Height and ROC share a group but use different floats, 10 and 100, matching their one-
		// and two-decimal formats.
		globals.parameterArray.put("Height",         new ParameterStructure(0, 0x03, 5, 1, 2, true, (float)10,  "%1.1f", "m", 0));
		globals.parameterArray.put("ROC",            new ParameterStructure(0, 0x03, 5, 3, 2, true, (float)100, "%1.2f", "m/s", 0));

        // These four-byte fields use the largest float in the table, 10000000, with a six-decimal
        // format. The home position further down uses the same float with seven decimals.
        globals.parameterArray.put("Longitude",      new ParameterStructure(0, 0x04, 23, 1, 4, true, (float)10000000, "%1.6f", "°", 0));
        globals.parameterArray.put("Latitude",       new ParameterStructure(0, 0x04, 23, 5, 4, true, (float)10000000, "%1.6f", "°", 0));
		// Ground speed and heading start at 13, which leaves offsets 9 to 12 of this group
		// unmapped.
		globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 0x04, 23, 13, 2, true, (float)100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Heading",      new ParameterStructure(0, 0x04, 23, 15, 2, true, (float)10, "%1.1f", "°", 0));

		// The RC command channels occupy odd offsets 3 through 19 of group 0x08, two bytes each.
		// The last one ends at 19 + 2 = 21, the group's third value. Each uses a float of 1 and a
		// zero-decimal format, so they print as whole microseconds.
		globals.parameterArray.put("RC cmd Tilt",      new ParameterStructure(0, 0x08, 21,  3, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 0x08, 21,  5, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd Pan",       new ParameterStructure(0, 0x08, 21,  7, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd CH4",       new ParameterStructure(0, 0x08, 21,  9, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd Mode",      new ParameterStructure(0, 0x08, 21, 11, 2, true, (float)1, "%1.0f", "μs", 0));

		globals.parameterArray.put("RC cmd Pan Rate",  new ParameterStructure(0, 0x08, 21, 13, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 0x08, 21, 15, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd Shutter",   new ParameterStructure(0, 0x08, 21, 17, 2, true, (float)1, "%1.0f", "μs", 0));
		globals.parameterArray.put("RC cmd CH9",       new ParameterStructure(0, 0x08, 21, 19, 2, true, (float)1, "%1.0f", "μs", 0));

		// The motor outputs sit at 9, 11 and 13 with a float of 1. Unlike the other blocks that
		// share this group's third value of 23, this one leaves offsets 15 to 22 unmapped.
		globals.parameterArray.put("Motor Roll",     new ParameterStructure(0, 0x09, 23,  9, 2, true, (float)1, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Tilt",     new ParameterStructure(0, 0x09, 23, 11, 2, true, (float)1, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Pan",      new ParameterStructure(0, 0x09, 23, 13, 2, true, (float)1, "%1.0f", "%", 0));

		// Accel Magnitude jumps to offset 13, leaving 7 to 12 of this group unmapped.
		globals.parameterArray.put("Accel X",    new ParameterStructure(0, 0x0B, 17, 1, 2, true, (float)1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Y",    new ParameterStructure(0, 0x0B, 17, 3, 2, true, (float)1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Z",    new ParameterStructure(0, 0x0B, 17, 5, 2, true, (float)1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 0x0B, 17, 13, 2, true, (float)1000, "%1.3f", "g", 0));

		// The compass components use 1000 with three decimals, but the magnitude uses 100 with
		// two. None of these entries has a unit.
		globals.parameterArray.put("Compass X",  new ParameterStructure(0, 0x0C, 19, 1, 2, true, (float)1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Y",  new ParameterStructure(0, 0x0C, 19, 3, 2, true, (float)1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Z",  new ParameterStructure(0, 0x0C, 19, 5, 2, true, (float)1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 0x0C, 19, 7, 2, true, (float)100, "%1.2f", "", 0));


		// These short names are separate keys from the "Attitude ..." entries of group 0x02 even
		// though both use the same layout. The Attitude chart set at the end refers to these short
		// names.
		globals.parameterArray.put("Roll",  new ParameterStructure(0, 0x16, 19, 1, 2, true, (float)100, "%1.2f", "°", 0));
		globals.parameterArray.put("Pitch", new ParameterStructure(0, 0x16, 19, 3, 2, true, (float)100, "%1.2f", "°", 0));
		globals.parameterArray.put("Yaw",   new ParameterStructure(0, 0x16, 19, 5, 2, true, (float)100, "%1.2f", "°", 0));

		// Year is the only two-byte field in the table that passes false as the sixth argument.
		// The remaining date and time fields are single bytes, contiguous from 11 to 16.
		// "Satellites" here is a different key from "GPS Satellites" in group 0x01.
		globals.parameterArray.put("Year",   new ParameterStructure(0, 0x13, 21,  9, 2, false, (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Month",  new ParameterStructure(0, 0x13, 21, 11, 1, false, (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Day",    new ParameterStructure(0, 0x13, 21, 12, 1, false, (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Hour",   new ParameterStructure(0, 0x13, 21, 13, 1, false, (float)1, "%1.0f", "h", 0));
		globals.parameterArray.put("Minute", new ParameterStructure(0, 0x13, 21, 14, 1, false, (float)1, "%1.0f", "m", 0));
		globals.parameterArray.put("Second", new ParameterStructure(0, 0x13, 21, 15, 1, false, (float)1, "%1.0f", "s", 0));
		globals.parameterArray.put("Satellites", new ParameterStructure(0, 0x13, 21, 16, 1, false, (float)1, "%1.0f", "", 0));

		// This group is packed with no gaps from 1 to 11. The B block at 7 to 11 repeats the A
		// block layout at 2 to 6, shifted by five bytes.
		globals.parameterArray.put("Radio Source",       new ParameterStructure(0, 0x14, 12,  1, 1, false,  (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 0x14, 12,  2, 2, false,  (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A Frequency",  new ParameterStructure(0, 0x14, 12,  4, 1, false,  (float)1, "%1.0f", "Hz", 0));
		globals.parameterArray.put("Radio A Dropouts",   new ParameterStructure(0, 0x14, 12,  5, 1, false,  (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A LOS",        new ParameterStructure(0, 0x14, 12,  6, 1, false,  (float)1, "%1.0f", "", 0));

		globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 0x14, 12, 7, 2, false,  (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B Frequency",  new ParameterStructure(0, 0x14, 12, 9, 1, false,  (float)1, "%1.0f", "Hz", 0));
		globals.parameterArray.put("Radio B Dropouts",   new ParameterStructure(0, 0x14, 12, 10, 1, false, (float)1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B LOS",        new ParameterStructure(0, 0x14, 12, 11, 1, false, (float)1, "%1.0f", "", 0));

        // Two four-byte fields starting at offsets 1 and 5 fill this group exactly: 5 + 4 = 9.
        // Their float matches the live longitude and latitude, but the format shows seven
        // decimals.
        globals.parameterArray.put("Home Longitude", new ParameterStructure(0, 0x30, 9, 1, 4, true, (float)10000000, "%1.7f", "°", 0));
        globals.parameterArray.put("Home Latitude",  new ParameterStructure(0, 0x30, 9, 5, 4, true, (float)10000000, "%1.7f", "°", 0));

	// SPECIAL COMMAND FIELDS
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 0x6B, 3, 2, 1, false, 1, "%1.0f", "", 0));
        // The licence date uses the same pattern as the Puck and PC dates: a two-byte year flagged
        // true, then single-byte month and day. License Type sits at offset 13, leaving 5 to 12
        // unmapped. Its choice list labels only indices 2 and 3.
        globals.parameterArray.put("License Activate Year",  new ParameterStructure(0, 0x78, 18,  1, 2, true, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Month", new ParameterStructure(0, 0x78, 18,  3, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Day",   new ParameterStructure(0, 0x78, 18,  4, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Type",           new ParameterStructure(0, 0x78, 18, 13, 1, false, 1, "%1.0f", "", 0));

	// CONFIG PARAMS
		globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 0x52, 27,  2, 2, true, 1,    "%1.0f", "", 1));
		globals.parameterArray.put("Tilt Stiffness",     new ParameterStructure(0, 0x52, 27,  4, 2, true, 1,    "%1.0f", "", 1));
		globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 0x52, 27, 10, 2, true, 1,    "%1.0f", "", 1));
		globals.parameterArray.put("Roll Stiffness",     new ParameterStructure(0, 0x52, 27, 12, 2, true, 1,    "%1.0f", "", 1));
		globals.parameterArray.put("Pan Hold Strength",  new ParameterStructure(0, 0x52, 27, 18, 2, true, 1,    "%1.0f", "", 1));
		globals.parameterArray.put("Pan Stiffness",      new ParameterStructure(0, 0x52, 27, 20, 2, true, 1,    "%1.0f", "", 1));
		globals.parameterArray.put("Gyro Filter",        new ParameterStructure(0, 0x52, 27, 26, 1, false, 1,    "%1.0f", "", 1));

		// Both limits use a float of 1 with no decimals, so they display whole degrees. Offsets 2
		// to 5 of this group are not mapped.
		globals.parameterArray.put("Max Tilt Angle",     new ParameterStructure(0, 0x53, 12,  6, 2, true, 1,   "%1.0f", "°", 1));
		globals.parameterArray.put("Min Tilt Angle",     new ParameterStructure(0, 0x53, 12,  8, 2, true, 1,    "%1.0f", "°", 1));

		// This group mixes last arguments: 1 for Power Supply, 2 for Voltage Calibration (the only
		// entry with 2) and 0 for Calculated Cells. Its three fields run contiguously from 4 to 7
		// and fill all eight bytes.
		globals.parameterArray.put("Power Supply",          new ParameterStructure(0, 0x5B,  8,  4, 1, false, 1,  "%1.0f", "", 1));
		globals.parameterArray.put("Voltage Calibration",   new ParameterStructure(0, 0x5B,  8,  5, 2, true, 10,   "%1.1f", "%", 2));
		globals.parameterArray.put("Calculated Cells",      new ParameterStructure(0, 0x5B,  8,  7, 1, true, 1,   "%1.0f", "", 0));

		globals.parameterArray.put("Output Filter",         new ParameterStructure(0, 0x5D,  15,  4, 1, true, 1,   "%1.0f", "", 1));

        // Manual Shutter is one of the entries passing 3 as the last argument, along with Start
        // Compass Cal, Autotune Start and the Puck and PC date fields. Its choice list labels only
        // index 2, "Click".
        globals.parameterArray.put("Manual Shutter",        new ParameterStructure(0, 0x5E,  3,  2, 1, false, 1,   "%1.0f", "", 3));

		// The remote mappings are single bytes flagged true at offsets 2 to 4 and 6 to 9, with
		// offset 5 left out. Radio Type, flagged false, sits at 11 and closes the group of 12.
		globals.parameterArray.put("Map Remote Tilt",       new ParameterStructure(0, 0x60,  12,  2, 1, true, 1,  "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Roll Trim",  new ParameterStructure(0, 0x60,  12,  3, 1, true, 1,  "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Pan",        new ParameterStructure(0, 0x60,  12,  4, 1, true, 1,  "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Mode",       new ParameterStructure(0, 0x60,  12,  6, 1, true, 1,  "%1.0f", "", 1));

		globals.parameterArray.put("Map Remote Pan Rate",   new ParameterStructure(0, 0x60,  12,  7, 1, true, 1,  "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Tilt Rate",  new ParameterStructure(0, 0x60,  12,  8, 1, true, 1,  "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Shutter",    new ParameterStructure(0, 0x60,  12,  9, 1, true, 1,  "%1.0f", "", 1));

		globals.parameterArray.put("Radio Type",            new ParameterStructure(0, 0x60,  12, 11, 1, false, 1,  "%1.0f", "",1));

		// Offset 4 of group 0x61 is skipped. Remote Rate Scale is its only two-byte field, at 5
		// and 6. Expo, smoothing and Tilt Control Mode follow as single bytes at 7, 8 and 10 to
		// 12.
		globals.parameterArray.put("Tilt Joystick Window",  new ParameterStructure(0, 0x61,  15,  2, 1, false, 1,  "%1.0f", "μs",1));
		globals.parameterArray.put("Pan Joystick Window",   new ParameterStructure(0, 0x61,  15,  3, 1, false, 1,  "%1.0f", "μs",1));
		globals.parameterArray.put("Remote Rate Scale",     new ParameterStructure(0, 0x61,  15,  5, 2, true, 1, "%1.0f", "°/s",1));
		globals.parameterArray.put("Pan Joystick Expo",     new ParameterStructure(0, 0x61,  15,  7, 1, true, 1, "%1.0f", "%",1));
		globals.parameterArray.put("Tilt Joystick Expo",    new ParameterStructure(0, 0x61,  15,  8, 1, true, 1, "%1.0f", "%",1));
		globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 0x61,  15,  10, 1, false, 1, "%1.0f", "",1));
		globals.parameterArray.put("Pan Joystick Smoothing",  new ParameterStructure(0, 0x61,  15,  11, 1, false, 1, "%1.0f", "",1));
		globals.parameterArray.put("Tilt Control Mode",       new ParameterStructure(0, 0x61,  15,  12, 1, false, 1, "%1.0f", "",1));

		// Both trims use 10 with one decimal. Offsets 4 and 5, between Roll Trim and Pan Trim, are
		// unmapped, and Pan Trim ends exactly at the group's 8.
		globals.parameterArray.put("Roll Trim",             new ParameterStructure(0, 0x67,  8,  2, 2, true, 10, "%1.1f", "°",1));
		globals.parameterArray.put("Pan Trim",              new ParameterStructure(0, 0x67,  8,  6, 2, true, 10, "%1.1f", "°",1));

		// Declination is the only one-byte, true-flagged entry in this group and shows whole
		// degrees. Heading Assist's choices run from "Off" at index 1 to "Compass" at 4.
		globals.parameterArray.put("Declination",           new ParameterStructure(0, 0x68,  9,  2, 1, true, 1,   "%1.0f", "°",1));
		globals.parameterArray.put("Heading Assist",        new ParameterStructure(0, 0x68,  9,  7, 1, false, 1,   "%1.0f", "",1));
		// Start Compass Cal passes 3 as its last argument. Its choice list leaves indices 0 and 1
		// blank and shows "RUNNING" only at index 2.
		globals.parameterArray.put("Start Compass Cal",     new ParameterStructure(0, 0x68,  9,  8, 1, false, 1,   "%1.0f", "",3));

		// Tilt Mode is a single byte at 2. It is followed by two-byte smoothing and window pairs,
		// pan at 3/5 and tilt at 9/11, which fills the bytes from 2 to 12. Tilt Mode's labels run
		// from "Smooth Lock" at index 1 to "Majestic Rate" at 3.
		globals.parameterArray.put("Tilt Mode",        new ParameterStructure(0, 0x6A,  22,  2, 1, false, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Pan Smoothing",    new ParameterStructure(0, 0x6A,  22,  3, 2, true, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Pan Window",       new ParameterStructure(0, 0x6A,  22,  5, 2, true, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Tilt Smoothing",   new ParameterStructure(0, 0x6A,  22,  9, 2, true, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Tilt Window",      new ParameterStructure(0, 0x6A,  22, 11, 2, true, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 0x6A,  22, 17, 1, false, 1,   "%1.0f", "",1));
		// Gimbal Application closes group 0x6A at 21 + 1 = 22. Its choice list gives "Handheld" at
		// index 1 and "Airborne" at 2.
		globals.parameterArray.put("Gimbal Application", new ParameterStructure(0, 0x6A,  22, 21, 1, false, 1,   "%1.0f", "",1));

		// The shaky-cam values are two bytes at 2 and 4. The single-byte fields after them skip 7
		// to 12. Autotune Start passes 3 and Autotune Progress passes 0, the same last argument as
		// the status values, while Autotune Percentage passes 1 and also appears on the Tuning
		// page.
		globals.parameterArray.put("Shaky-cam Pan",         new ParameterStructure(0, 0x6D,  18,  2, 2, true, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Shaky-cam Tilt",        new ParameterStructure(0, 0x6D,  18,  4, 2, true, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Setdown Sleep",         new ParameterStructure(0, 0x6D,  18,  6, 1, false, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Motion Booting",        new ParameterStructure(0, 0x6D,  18, 13, 1, false, 1,   "%1.0f", "",1));
		globals.parameterArray.put("Autotune Start",        new ParameterStructure(0, 0x6D,  18, 14, 1, false, 1,   "%1.0f", "", 3));
		globals.parameterArray.put("Autotune Percentage",   new ParameterStructure(0, 0x6D,  18, 15, 1, false, 1,   "%1.0f", "%",1));
		globals.parameterArray.put("Autotune Progress",     new ParameterStructure(0, 0x6D,  18, 16, 1, false, 1,   "%1.0f", "%",0));

		// Only two offsets of group 0x6E are mapped. Aux Port Function at 21 closes it at 22.
		globals.parameterArray.put("Shutter Type",          new ParameterStructure(0, 0x6E,  22, 15, 1, false, 1,   "%1.0f", "", 1));
		globals.parameterArray.put("Aux Port Function",     new ParameterStructure(0, 0x6E,  22, 21, 1, false, 1,   "%1.0f", "", 1));

		// Logging Rate's choice list puts "5" at index 1 through "400" at index 7, and the entry's
		// unit is Hz. Data Logging's choices are "Off" at 1 and "On" at 2.
		globals.parameterArray.put("Logging Rate",          new ParameterStructure(0, 0x70,  4,  2, 1, false, 1,  "%1.0f", "Hz", 1));
		globals.parameterArray.put("Data Logging",          new ParameterStructure(0, 0x70,  4,  3, 1, false, 1,  "%1.0f", "",   1));

		// Mimic Mode fills group 0x71 exactly (2 + 1 = 3). Its four choices run from "Direct" at
		// index 1 to "Maj Pan&Tilt" at 4.
		globals.parameterArray.put("Mimic Mode",  new ParameterStructure(0, 0x71,  3,  2, 1, false, 1,  "%1.0f", "", 1));

		// Serial number and hardware revision are four-byte fields flagged false. The calibration
		// date at 10 to 13 fills the rest of the group of 14. Every entry here passes 3 as the
		// last argument.
		globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 0x77,  14,  2, 4, false, 1,  "%1.0f", "", 3));
		globals.parameterArray.put("Puck Hardware Rev",  new ParameterStructure(0, 0x77,  14,  6, 4, false, 1,  "%1.0f", "", 3));
		globals.parameterArray.put("Puck Calibration Year",  new ParameterStructure(0, 0x77,  14,  10, 2, true, 1,  "%1.0f", "", 3));
		globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 0x77,  14,  12, 1, false,1,  "%1.0f", "", 3));
		globals.parameterArray.put("Puck Calibration Day",   new ParameterStructure(0, 0x77,  14,  13, 1, false,1,  "%1.0f", "", 3));

		// The PC date takes offsets 2 to 5 of a six-byte group, and all three entries pass 3 as
		// the last argument.
		globals.parameterArray.put("PC Year",  new ParameterStructure(0, 0x7B,  6,  2, 2, true,    1,  "%1.0f", "", 3));
		globals.parameterArray.put("PC Month", new ParameterStructure(0, 0x7B,  6,  4, 1, false,   1,  "%1.0f", "", 3));
		globals.parameterArray.put("PC Day",   new ParameterStructure(0, 0x7B,  6,  5, 1, false,   1,  "%1.0f", "", 3));

		// Each parameter set maps a page name to an ordered list of parameterArray keys. Every
		// name listed in these six sets matches a key registered above, character for character,
		// including the "Pan/Tilt" slash and "Shaky-cam" hyphen. The Tuning page combines
		// stiffness values from group 0x52 with Autotune Percentage from group 0x6D.
		globals.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage"});
		globals.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
		// The General page takes keys from groups 0x6A, 0x67 and 0x53. This page name is separate
		// from the "General" chart set, which lives in a different map.
		globals.parameterSets.put("General", new String[]{
				"Gimbal Application",
				"Roll Trim",
				"Pan Trim",
				"Max Tilt Angle",
				"Min Tilt Angle"});
		// The Remote Operator page takes keys from groups 0x61, 0x6A and 0x71.
		globals.parameterSets.put("Remote Operator Config", new String[]{
				"Pan Joystick Smoothing",
				"Pan Joystick Expo",
				"Pan Joystick Window",
				"Tilt Joystick Smoothing",
				"Tilt Joystick Expo",
				"Tilt Joystick Window",
				"Pan/Tilt Remote Speed Adjustment",
				"Remote Rate Scale",
				"Tilt Control Mode",
				"Mimic Mode"});
		// The Remote Controller page takes its keys from groups 0x60 and 0x6E.
		globals.parameterSets.put("Remote Controller Config", new String[]{
				"Radio Type",
				"Map Remote Mode",
				"Map Remote Pan",
				"Map Remote Pan Rate",

				"Map Remote Tilt",
				"Map Remote Tilt Rate",
				"Map Remote Roll Trim",
				"Map Remote Shutter",
				"Shutter Type"});

		// The Expert page pulls from groups 0x52, 0x5D, 0x6D, 0x6E, 0x68, 0x70 and 0x5B.
		globals.parameterSets.put("Expert", new String[]{
				"Pan Hold Strength",
				"Roll Hold Strength",
				"Tilt Hold Strength",
				"Gyro Filter",
				"Output Filter",
				"Shaky-cam Pan",
				"Shaky-cam Tilt",
				"Setdown Sleep",
				"Motion Booting",
				"Aux Port Function",
				"Heading Assist",
				"Declination",
				"Logging Rate",
				"Data Logging",
				"Power Supply"
				});

		// Names exactly the six page names put into parameterSets above. Keep this array and those
		// keys in step when adding or renaming a page.
		globals.parameterSetOrder = new String[] {"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert"};

		// In every indicator here the label array and the drawable array have the same length and
		// pair up by index. For Status, BOOT, ERROR and BATT FLAT are red, ALIVE is grey, and
		// RUNNING and SETDOWN are cyan.
		globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status",
				new String[]{"BOOT", "ERROR",  "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},
				new int[]{R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan} ));

		// Compass, Radio, GPS and Position all pass 7 and 1 around a distinct middle value of 0 to
		// 3. Their index 0 carries the cyan "GOOD" state and index 1 the other state.
		globals.indicatorArray.add(new IndicatorStructure(7, 0,1, null, "Compass",
				new String[]{"GOOD","ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red} ));
		globals.indicatorArray.add(new IndicatorStructure(7, 2,1, null, "Radio",
				new String[]{"GOOD","LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey} ));

		globals.indicatorArray.add(new IndicatorStructure(7, 1,1, null, "GPS",
				new String[]{"GOOD","NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey} ));
		// Position reverses that pairing: index 0 is the grey "NO LOCK" and index 1 the cyan
		// "LOCK".
		globals.indicatorArray.add(new IndicatorStructure(7, 3,1, null, "Position",
				new String[]{"NO LOCK","LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan} ));

        // remote mode: normal, headtrack, target, sequence
        globals.indicatorArray.add(new IndicatorStructure(6, 1,7, null, "Mode",
				new String[]{"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"},
				new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan} ));

		// motor drive and IMU health
		globals.indicatorArray.add(new IndicatorStructure(6, 4,3, null, "Drive",
				new String[]{"GOOD","ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red} ));

		// Drive and IMU both pass 6 and 3 and differ only in the middle value, 4 versus 6. The
		// Mode indicator above also passes 6 first but shows all four of its states in cyan.
		globals.indicatorArray.add(new IndicatorStructure(6, 6,3, null, "IMU",
				new String[]{"GOOD","ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red} ));

		// The first argument of each progress bar names a parameterArray key, here "Battery
		// Voltage", "GPS Satellites" and "Temperature". Battery and satellites pass the red
		// drawable in the first two drawable slots and the plain bar in the third. Temperature
		// inverts that order.
		globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // Maps generated Android menu resource ids to display labels, eleven items in all.
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        globals.menuArray.put(R.id.menu_autotune, "Autotune");
        globals.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");

        // names of the machine failure bits
        globals.machineFail = new MachineFailStructure(7, 4, 31, 2,
				new String[]{"Accelerometer", "Gyro", "Compass", "Barometer",
								"GPS",  "Battery", "Attitude", "Bluetooth",
								"Drive", "Calibration", "Gimbal", "Config",
								"", "", "", "" });

		// Every choice list starts with an empty string, so the first real label sits at index 1;
		// for Memory Bank that is "A" at 1. Lists such as Start Compass Cal, Autotune Start,
		// Manual Shutter and Calibration Start leave index 1 blank too and label only index 2.
		globals.parameterChoice.put("Memory Bank", new String[] { "", "A", "B", "C"});
		globals.parameterChoice.put("Gimbal Application", new String[] { "", "Handheld", "Airborne" });
		// Eight entries, from "DSM2 1024" at index 1 to "MŌVI Controller" at index 7.
		globals.parameterChoice.put("Radio Type",
				new String[] { "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048",
						"SBUS", "PPM Graupner", "MŌVI Controller" });
		globals.parameterChoice.put("Tilt Mode", new String[] { "", "Smooth Lock", "Majestic Angle", "Majestic Rate" });

		globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] { "", "Combined",
				"Independent" });

		globals.parameterChoice.put("Tilt Axis Control", new String[] { "", "Normal", "Joint Angle", "Gyro Rate",
				"Disabled", "Joint Rate"  });
		globals.parameterChoice.put("Roll Axis Control", new String[] { "", "Normal", "Joint Angle", "Gyro Rate",
				"Disabled", "Joint Rate"  });
		globals.parameterChoice.put("Pan Axis Control", new String[] { "", "Normal", "Joint Angle", "Gyro Rate",
				"Disabled", "Joint Rate"  });
		globals.parameterChoice.put("Heading Assist", new String[] { "", "Off", "Fixed mount", "GPS",
				"Compass", });
		globals.parameterChoice.put("Start Compass Cal", new String[] { "", "", "RUNNING"});
		globals.parameterChoice.put("GPS Assist", new String[] { "", "Off", "On"});
		globals.parameterChoice.put("Setdown Sleep", new String[] { "", "Off", "On"});

		globals.parameterChoice.put("Roll Actuator Notch", new String[] { "", "Off", "On"});
		globals.parameterChoice.put("Tilt Actuator Notch", new String[] { "", "Off", "On"});
		globals.parameterChoice.put("Joint Cal", new String[] { "", "Off", "Set"});
		globals.parameterChoice.put("Motion Booting", new String[] { "", "Off", "On"});
		// Sixteen entries, from "Normal" at index 1 to "Sphere" at index 15.
		globals.parameterChoice.put("Shutter Mode", new String[] {"","Normal", "Shoot level", "Shoot down", "TL static", "TL slew", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});

		globals.parameterChoice.put("Shutter Type", new String[] { "", "Pulsed", "Latched", "Camera I/F" });

		globals.parameterChoice.put("Manual Shutter",       new String[] {"", "", "Click"});


		globals.parameterChoice.put("Logging Rate",         new String[] {"", "5", "10", "25", "50", "100", "200", "400"});
		globals.parameterChoice.put("Data Logging",   new String[] {"", "Off", "On" });

		globals.parameterChoice.put("Autotune Start", new String[] {"", "", "Running"});
		globals.parameterChoice.put("Aux Port Function", new String[] { "", "UART", "Shutter"});
		// Indices 0 and 1 are blank, so the licence types start at index 2.
		globals.parameterChoice.put("License Type", new String[] { "", "", "M10/M15", "M5" });

		globals.parameterChoice.put("Calibration Select", new String[] { "", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report" });
		globals.parameterChoice.put("Calibration Start", new String[] { "", "", "Running" });

		globals.parameterChoice.put("Target Mode", new String[] { "", "Position", "Pos+Alt"});
		globals.parameterChoice.put("Target Hold", new String[] { "", "Timeout", "Forever"});
		globals.parameterChoice.put("Target Here", new String[] { "", "", "Set"});

		// "Rate" is at index 1 and "Angle" at 2.
		globals.parameterChoice.put("Tilt Control Mode", new String[] { "", "Rate", "Angle"});
        globals.parameterChoice.put("Roll Control Mode", new String[] { "", "Rate", "Angle"});

		globals.parameterChoice.put("Roll Joint Gain Schedule", new String[] { "", "Off", "On"});

		// "LiPo" is at index 1 and "External" at 2.
		globals.parameterChoice.put("Power Supply", new String[] {"", "LiPo", "External"});

        globals.parameterChoice.put("Mimic Mode", new String[] { "", "Direct", "Level Roll",  "Majestic Pan", "Maj Pan&Tilt"});

		// Each chart set is spread across parallel maps under the same chart name: parameters,
		// scales, offsets, map, auto-offsets, enable and an attribute integer. For Attitude the
		// arrays line up by position, so Yaw pairs with scale 50, offset 0, map entry 2 and enable
		// true.
		globals.chartSetParameters.put("Attitude", new String[] {"Roll","Pitch","Yaw"});
    	globals.chartSetScales.put("Attitude",     new float[] {10,   10,      50});
    	globals.chartSetOffsets.put("Attitude",    new float[] {0,   0,      0});
    	globals.chartSetMap.put("Attitude",        new int[] {0, 1, 2});
    	globals.chartSetAutoOffsets.put("Attitude",     new boolean[] {false, false, false});
    	globals.chartSetEnable.put("Attitude",     new boolean[] {true, true, true});
    	globals.chartSetAttribs.put("Attitude", 22);

    	// The Motors chart uses scale 20 and offset 0 for all three motor keys, in tilt, roll, pan
    	// order.
    	globals.chartSetParameters.put("Motors", new String[] {"Motor Tilt", "Motor Roll", "Motor Pan"});
    	globals.chartSetScales.put("Motors",     new float[] {20,  20,      20});
    	globals.chartSetOffsets.put("Motors",    new float[] {0,  0,      0});
    	globals.chartSetMap.put("Motors",        new int[] {0, 1, 2});
    	globals.chartSetAutoOffsets.put("Motors",     new boolean[] {false, false, false});
    	globals.chartSetEnable.put("Motors",     new boolean[] {true, true, true});
    	globals.chartSetAttribs.put("Motors", 9);

    	// Within the General chart only Charge Used has enable false. Its scale of 1000 and offset
    	// of -5000 line up by position with the other three entries.
    	globals.chartSetParameters.put("General", new String[] {"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
    	globals.chartSetScales.put("General",     new float[] {2,   1000.0f, 5, 50f });
    	globals.chartSetOffsets.put("General",    new float[] {-10, -5000f, -50, -900f});
    	globals.chartSetMap.put("General",        new int[] {0, 1, 2, 3});
    	globals.chartSetAutoOffsets.put("General",     new boolean[] {false, false, false, false});
    	globals.chartSetEnable.put("General",     new boolean[] {true, false, true, true});
    	globals.chartSetAttribs.put("General", 1);

		// Charts six RC command channels in mode, tilt, pan, roll trim, pan rate, tilt rate order.
		// The scale and offset lists hold the same value in every position, 100 and -1500.
		globals.chartSetParameters.put("Radio", new String[] {"RC cmd Mode","RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate"});
    	globals.chartSetScales.put("Radio",     new float[] {100, 100, 100, 100, 100, 100, 100});
    	globals.chartSetOffsets.put("Radio",    new float[] {-1500, -1500, -1500, -1500, -1500, -1500, -1500});
    	globals.chartSetMap.put("Radio",        new int[] {0, 1, 2, 3, 4, 5, 6});
    	globals.chartSetAutoOffsets.put("Radio",    new boolean[] {false, false, false, false, false, false, false});
    	globals.chartSetEnable.put("Radio",     new boolean[] {true, true, true, true, true, true, true});
    	globals.chartSetAttribs.put("Radio", 8);
	}
}
