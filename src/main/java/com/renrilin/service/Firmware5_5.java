/*
 * Describes what the app shows and edits for one controller firmware.
 * populateChartsetsAndParameters fills the Globals object it is given with several tables: field
 * descriptors keyed by display name, named groups of those names for settings screens and the
 * order of those groups, status indicators, progress bars, menu labels keyed by resource id, a
 * fault panel, text choices for some settings, and chart sets. The later tables point back to the
 * descriptors only through exact name strings. A renamed descriptor therefore has to be renamed
 * everywhere it is quoted. The class keeps no state of its own, and every value it sets ends up in
 * g.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * The class has no fields, so each call to the single override depends only on the Globals passed
 * in.
 */
public class Firmware5_5 implements Globals.Firmware
	{
	
	/**
	 * There is nothing to prepare here; all values are written later by
	 * populateChartsetsAndParameters.
	 */
	public Firmware5_5()
		{
		return;
		}
	
	/**
	 * Writes every table in one pass and never reads anything back from g. The links between
	 * tables are plain strings that the compiler does not check, so a misspelt name causes no
	 * error here.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals g)
		{
		// The address is kept as a hex-formatted string and is not parsed into a number at this
		// point.
		g.fwAddress             = "0x0C00";
		g.aboutTitle            = "MOVI Gimbal Controller";

		// Descriptors that share a second argument (here 23) also share the third. In every
		// descriptor the fourth plus fifth argument stays within the third, and neighbours in a
		// group do not overlap. Here 1 + 2 = 3 is GPS Satellites' fourth argument, 3 + 1 = 4 is
		// Temperature's, and Charge Used ends exactly at 21 + 2 = 23. New entries should keep to
		// that layout.
		g.parameterArray.put("Battery Voltage",      new ParameterStructure(0, 1, 23,  1, 2, true, 100, "%1.2f", "V", 0));
		g.parameterArray.put("GPS Satellites",       new ParameterStructure(0, 1, 23,  3, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Temperature",          new ParameterStructure(0, 1, 23,  4, 1, false, 3, "%1.1f", "\u00B0C", 0));
		g.parameterArray.put("Time",                 new ParameterStructure(0, 1, 23,  8, 2, true, 1, "%1.0f", "s", 0));
		g.parameterArray.put("Pressure",             new ParameterStructure(0, 1, 23, 10, 2, true, 10, "%1.1f", "mb", 0));
		g.parameterArray.put("Charge Used",          new ParameterStructure(0, 1, 23, 21, 2, true, 1, "%1.0f", "mAh", 0));
		// Group 2 names the same three axes as group 18 further down, but with seventh argument
		// 100 and two decimals, where group 18 uses 1 and none. The Attitude chart reads the group
		// 18 names, not these.
		g.parameterArray.put("Attitude Roll",        new ParameterStructure(0, 2,  7,  1, 2, true, 100, "%1.2f", "\u00B0", 0));
		g.parameterArray.put("Attitude Pitch",       new ParameterStructure(0, 2,  7,  3, 2, true, 100, "%1.2f", "\u00B0", 0));
		g.parameterArray.put("Attitude Yaw",         new ParameterStructure(0, 2,  7,  5, 2, true, 100, "%1.2f", "\u00B0", 0));
		// Group 5 is filled exactly: Height at 1 and ROC at 3, each two wide, and 3 + 2 = 5.
		g.parameterArray.put("Height",               new ParameterStructure(0, 3,  5,  1, 2, true, 10, "%1.1f", "m", 0));
		g.parameterArray.put("ROC",                  new ParameterStructure(0, 3,  5,  3, 2, true, 100, "%1.2f", "m/s", 0));
		// These are the only four-wide signed entries in the live block; Home Longitude and Home
		// Latitude further down use the same seventh argument but seven decimals instead of six.
		g.parameterArray.put("Longitude",            new ParameterStructure(0, 4, 23,  1, 4, true, 10000000, "%1.6f", "\u00B0", 0));
		g.parameterArray.put("Latitude",             new ParameterStructure(0, 4, 23,  5, 4, true, 10000000, "%1.6f", "\u00B0", 0));
		g.parameterArray.put("GPS Ground Speed",     new ParameterStructure(0, 4, 23, 13, 2, true, 100, "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Heading",          new ParameterStructure(0, 4, 23, 15, 2, true, 10, "%1.1f", "\u00B0", 0));
		// The nine RC cmd entries step by 2 from 3 to 19 inside a third argument of 21, so 19 + 2
		// = 21 fills the group exactly. The Radio chart below reads six of them by these names.
		g.parameterArray.put("RC cmd Tilt",          new ParameterStructure(0, 8, 21,  3, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Roll Trim",     new ParameterStructure(0, 8, 21,  5, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Pan",           new ParameterStructure(0, 8, 21,  7, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd CH4",           new ParameterStructure(0, 8, 21,  9, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Mode",          new ParameterStructure(0, 8, 21, 11, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Pan Rate",      new ParameterStructure(0, 8, 21, 13, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Tilt Rate",     new ParameterStructure(0, 8, 21, 15, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Shutter",       new ParameterStructure(0, 8, 21, 17, 2, true, 1, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd CH9",           new ParameterStructure(0, 8, 21, 19, 2, true, 1, "%1.0f", "\u03BCs", 0));
		// Motor Roll, Tilt and Pan sit at 9, 11 and 13 in group 9. The Motors chart lists them in
		// the order tilt, roll, pan instead.
		g.parameterArray.put("Motor Roll",           new ParameterStructure(0, 9, 23,  9, 2, true, 1, "%1.0f", "%", 0));
		g.parameterArray.put("Motor Tilt",           new ParameterStructure(0, 9, 23, 11, 2, true, 1, "%1.0f", "%", 0));
		g.parameterArray.put("Motor Pan",            new ParameterStructure(0, 9, 23, 13, 2, true, 1, "%1.0f", "%", 0));
		// Accel Magnitude jumps to 13 after Z at 5, so 7 to 12 of this group are left without a
		// name.
		g.parameterArray.put("Accel X",              new ParameterStructure(0, 11, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Y",              new ParameterStructure(0, 11, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Z",              new ParameterStructure(0, 11, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Magnitude",      new ParameterStructure(0, 11, 17, 13, 2, true, 1000, "%1.3f", "g", 0));
		g.parameterArray.put("Compass X",            new ParameterStructure(0, 12, 19, 1,  2, true, 1000, "%1.3f", "", 0));
		g.parameterArray.put("Compass Y",            new ParameterStructure(0, 12, 19, 3,  2, true, 1000, "%1.3f", "", 0));
		g.parameterArray.put("Compass Z",            new ParameterStructure(0, 12, 19, 5,  2, true, 1000, "%1.3f", "", 0));
		g.parameterArray.put("Compass Magnitude",    new ParameterStructure(0, 12, 19, 7,  2, true, 100, "%1.2f", "", 0));
		// These three are the sources of the Attitude chart set, so renaming them means editing
		// chartSetParameters too.
		g.parameterArray.put("Roll",                 new ParameterStructure(0, 18, 7,  1,  2, true, 1, "%1.0f", "\u00B0", 0));
		g.parameterArray.put("Pitch",                new ParameterStructure(0, 18, 7,  3,  2, true, 1, "%1.0f", "\u00B0", 0));
		g.parameterArray.put("Yaw",                  new ParameterStructure(0, 18, 7,  5,  2, true, 1, "%1.0f", "\u00B0", 0));
		// Only Year is two wide here; the rest are single width from 11 to 16, and 16 + 1 = 17
		// stays inside 21.
		g.parameterArray.put("Year", 				 new ParameterStructure(0, 19, 21, 9,  2, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Month", 				 new ParameterStructure(0, 19, 21, 11, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Day", 				 new ParameterStructure(0, 19, 21, 12, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Hour", 				 new ParameterStructure(0, 19, 21, 13, 1, false, 1, "%1.0f", "h", 0));
		g.parameterArray.put("Minute", 				 new ParameterStructure(0, 19, 21, 14, 1, false, 1, "%1.0f", "m", 0));
		g.parameterArray.put("Second", 				 new ParameterStructure(0, 19, 21, 15, 1, false, 1, "%1.0f", "s", 0));
		g.parameterArray.put("Satellites", 		     new ParameterStructure(0, 19, 21, 16, 1, false, 1, "%1.0f", "", 0));
		// The radio group mixes widths: the bad-frame counters take two, the rest one, and B LOS
		// at 11 + 1 = 12 fills the group.
		g.parameterArray.put("Radio Source",         new ParameterStructure(0, 20, 12, 1, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio A Bad Frames",   new ParameterStructure(0, 20, 12, 2, 2, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio A Frequency",    new ParameterStructure(0, 20, 12, 4, 1, false, 1, "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio A Dropouts",     new ParameterStructure(0, 20, 12, 5, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio A LOS",          new ParameterStructure(0, 20, 12, 6, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Bad Frames",   new ParameterStructure(0, 20, 12, 7, 2, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Frequency",    new ParameterStructure(0, 20, 12, 9, 1, false, 1, "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio B Dropouts",     new ParameterStructure(0, 20, 12, 10, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio B LOS",          new ParameterStructure(0, 20, 12, 11, 1, false, 1, "%1.0f", "", 0));
		// Both take four signed units with seventh argument 10000000; 5 + 4 = 9 fills group 48.
		g.parameterArray.put("Home Longitude",       new ParameterStructure(0, 48, 9,  1, 4, true, 10000000, "%1.7f", "\u00B0", 0));
		g.parameterArray.put("Home Latitude",        new ParameterStructure(0, 48, 9,  5, 4, true, 10000000, "%1.7f", "\u00B0", 0));
		g.parameterArray.put("Memory Bank",          new ParameterStructure(0, 107, 3,  2, 1, false, 1, "%1.0f", "", 0));
		// License Type at 13 has a text choice list further down, unlike the three date fields.
		g.parameterArray.put("License Activate Year",   new ParameterStructure(0, 120, 18,  1, 2, true, 1, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Month",  new ParameterStructure(0, 120, 18,  3, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Day",    new ParameterStructure(0, 120, 18,  4, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("License Type",            new ParameterStructure(0, 120, 18,  13, 1, false, 1, "%1.0f", "", 0));

		// From here on every last argument is 1, 2 or 3, except Calculated Cells and Autotune
		// Progress, which keep 0 like the block above. Every name picked for parameterSets has 1
		// or 3 there.
		g.parameterArray.put("Tilt Hold Strength",   new ParameterStructure(0, 82, 27,  2, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Tilt Stiffness",       new ParameterStructure(0, 82, 27,  4, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Roll Hold Strength",   new ParameterStructure(0, 82, 27, 10, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Roll Stiffness",       new ParameterStructure(0, 82, 27, 12, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Pan Hold Strength",    new ParameterStructure(0, 82, 27, 18, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Pan Stiffness",        new ParameterStructure(0, 82, 27, 20, 2, true, 1, "%1.0f", "", 1));
		// Gyro Filter is single width and unsigned: 26 + 1 = 27 closes group 82.
		g.parameterArray.put("Gyro Filter",          new ParameterStructure(0, 82, 27, 26, 1, false, 1, "%1.0f", "", 1));
		
		// The tilt limits sit at 6 and 8 of group 83 and end at 10, inside its 12.
		g.parameterArray.put("Max Tilt Angle",       new ParameterStructure(0, 83, 12,  6, 2, true, 1, "%1.0f", "\u00B0", 1));
		g.parameterArray.put("Min Tilt Angle",       new ParameterStructure(0, 83, 12,  8, 2, true, 1, "%1.0f", "\u00B0", 1));
		
		// This is the only descriptor whose last argument is 2, and it is listed in no parameter
		// set.
		g.parameterArray.put("Voltage Calibration",  new ParameterStructure(0, 91, 8,  5, 2, true, 10, "%1.1f", "%", 2));
		g.parameterArray.put("Calculated Cells",     new ParameterStructure(0, 91, 8,  7, 1, true, 1, "%1.0f", "", 0));

		// Output Filter is the only name in group 93 and ends at 4 + 1 = 5, inside 15. The Expert
		// set shows it.
		g.parameterArray.put("Output Filter",        new ParameterStructure(0, 93, 15,  4, 1, true, 1, "%1.0f", "", 1));	
		
		// The choice list for this name has "Click" at index 2.
		g.parameterArray.put("Manual Shutter",       new ParameterStructure(0, 94, 3,   2, 1, false, 1, "%1.0f", "", 3));
		
		// The six remote mappings are signed and single width at 2, 3, 4, 6, 7 and 8. Radio Type
		// shares group 96 at 11.
		g.parameterArray.put("Map Remote Tilt",      new ParameterStructure(0, 96, 12,  2, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12,  3, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Remote Pan",       new ParameterStructure(0, 96, 12,  4, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Remote Mode",      new ParameterStructure(0, 96, 12,  6, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Remote Pan Rate",  new ParameterStructure(0, 96, 12,  7, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12,  8, 1, true, 1, "%1.0f", "", 1));
		
		// Radio Type is unsigned. Its choice list holds eight strings, and the Remote Controller
		// Config set shows it first.
		g.parameterArray.put("Radio Type",           new ParameterStructure(0, 96, 12, 11, 1, false, 1, "%1.0f", "", 1));
		
		// Joystick windows and smoothing are unsigned, while the two expo values are signed.
		g.parameterArray.put("Tilt Joystick Window",      new ParameterStructure(0, 97, 12,  2, 1, false, 1, "%1.0f", "\u03BCs", 1));
		g.parameterArray.put("Pan Joystick Window",       new ParameterStructure(0, 97, 12,  3, 1, false, 1, "%1.0f", "\u03BCs", 1));
		g.parameterArray.put("Pan Joystick Expo",         new ParameterStructure(0, 97, 12,  7, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Tilt Joystick Expo",        new ParameterStructure(0, 97, 12,  8, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Tilt Joystick Smoothing",   new ParameterStructure(0, 97, 12, 10, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Pan Joystick Smoothing",    new ParameterStructure(0, 97, 12, 11, 1, false, 1, "%1.0f", "", 1));
		// Both trims take two signed units with seventh argument 10 and one decimal, at 2 and 6 of
		// group 103.
		g.parameterArray.put("Roll Trim",                 new ParameterStructure(0, 103, 8,  2, 2, true, 10, "%1.1f", "\u00B0", 1));
		g.parameterArray.put("Pan Trim",                  new ParameterStructure(0, 103, 8,  6, 2, true, 10, "%1.1f", "\u00B0", 1));
		// Declination is signed and single width; Heading Assist and Start Compass Cal share group
		// 104 and both have choice lists.
		g.parameterArray.put("Declination",               new ParameterStructure(0, 104, 9,  2, 1, true, 1, "%1.0f", "\u00B0", 1));
		g.parameterArray.put("Heading Assist",            new ParameterStructure(0, 104, 9,  7, 1, false, 1, "%1.0f", "", 1));
		// Like Autotune Start, Manual Shutter and the board and puck entries, this carries last
		// argument 3, and the General set still lists it.
		g.parameterArray.put("Start Compass Cal",         new ParameterStructure(0, 104, 9,  8, 1, false, 1, "%1.0f", "", 3));
		// Group 106 fills to 22 with Gimbal Application at 21. Tilt Mode and the speed adjustment
		// both get text choices.
		g.parameterArray.put("Tilt Mode",                 new ParameterStructure(0, 106, 22,  2, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Pan Smoothing",             new ParameterStructure(0, 106, 22,  3, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Pan Window",                new ParameterStructure(0, 106, 22,  5, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Tilt Smoothing",            new ParameterStructure(0, 106, 22,  9, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Tilt Window",               new ParameterStructure(0, 106, 22, 11, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Gimbal Application",              new ParameterStructure(0, 106, 22, 21, 1, false, 1, "%1.0f", "", 1));
		
		// Group 109 mixes settings and a readout: Autotune Start has last argument 3, Percentage
		// 1, and Progress 0.
		g.parameterArray.put("Shaky-cam Pan",             new ParameterStructure(0, 109, 17,  2, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Shaky-cam Tilt",            new ParameterStructure(0, 109, 17,  4, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Setdown Sleep",             new ParameterStructure(0, 109, 17,  6, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motion Booting",            new ParameterStructure(0, 109, 17, 13, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Autotune Start",            new ParameterStructure(0, 109, 17, 14, 1, false, 1, "%1.0f", "", 3));
		g.parameterArray.put("Autotune Percentage",       new ParameterStructure(0, 109, 17, 15, 1, false, 1, "%1.0f", "%", 1));
		// Autotune Progress keeps last argument 0 and belongs to no parameter set.
		g.parameterArray.put("Autotune Progress",         new ParameterStructure(0, 109, 17, 16, 1, false, 1, "%1.0f", "%", 0));

		// Logging Rate's choice list gives text for each slot, and the unit here is Hz.
		g.parameterArray.put("Logging Rate",              new ParameterStructure(0, 112, 3,  2, 1, false, 1, "%1.0f", "Hz", 1));
				
		// Board Revision is four wide and unsigned, and 2 + 4 = 6 fills group 118.
		g.parameterArray.put("Board Revision",            new ParameterStructure(0, 118, 6,  2, 4, false, 1, "%1.0f", "", 3));
		// The puck group packs two four-wide values, a signed year and two single bytes; 13 + 1 =
		// 14 closes it.
		g.parameterArray.put("Puck Serial Number",        new ParameterStructure(0, 119, 14, 2, 4, false, 1, "%1.0f", "", 3));
		g.parameterArray.put("Puck Hardware Rev",         new ParameterStructure(0, 119, 14, 6, 4, false, 1, "%1.0f", "", 3));
		g.parameterArray.put("Puck Calibration Year",     new ParameterStructure(0, 119, 14, 10, 2, true, 1, "%1.0f", "", 3));
		g.parameterArray.put("Puck Calibration Month",    new ParameterStructure(0, 119, 14, 12, 1, false, 1, "%1.0f", "", 3));
		g.parameterArray.put("Puck Calibration Day",      new ParameterStructure(0, 119, 14, 13, 1, false, 1, "%1.0f", "", 3));
		
		// The PC date lays out the same pattern as the puck date: a signed two-wide year, then
		// month and day one wide each, ending at 6.
		g.parameterArray.put("PC Year",                   new ParameterStructure(0, 123, 6,  2, 2, true, 1, "%1.0f", "", 3));
		g.parameterArray.put("PC Month",                  new ParameterStructure(0, 123, 6,  4, 1, false, 1, "%1.0f", "", 3));
		g.parameterArray.put("PC Day",                    new ParameterStructure(0, 123, 6,  5, 1, false, 1, "%1.0f", "", 3));
		
//====================================================================================================
// Parameter sets here - order is display order in app, not address order 
//====================================================================================================			
		
		g.parameterSets.put("Tuning", new String[] {
				"Pan Stiffness",             "Roll Stiffness",          "Tilt Stiffness",
				"Autotune Start",            "Autotune Percentage"
				}); 
		
		// Tilt Mode in this set also has a choice list, so it is shown by label rather than by
		// number.
		g.parameterSets.put("Majestic Config", new String[] {
			    "Pan Smoothing",             "Pan Window",              "Tilt Mode",
			    "Tilt Smoothing",            "Tilt Window" 
				}); 

		// The trailing comma after the last name adds no element in Java, so this set holds eight
		// names. Every one is a descriptor key above.
		g.parameterSets.put("General", new String[] {
				"Gimbal Application",        "Roll Trim",               "Pan Trim",    
				"Max Tilt Angle",            "Min Tilt Angle",                
				"Heading Assist",            "Start Compass Cal",       "Logging Rate",
				}); 

		// Pan and tilt settings are listed side by side in display order, ending with the combined
		// speed setting.
		g.parameterSets.put("Remote Operator Config", new String[] {
				"Pan Joystick Smoothing",    "Pan Joystick Expo",       "Pan Joystick Window",
				"Tilt Joystick Smoothing",   "Tilt Joystick Expo",      "Tilt Joystick Window",
				"Pan/Tilt Remote Speed Adjustment"
				});
		
		// Radio Type comes first here, although it sits after the mappings in group 96.
		g.parameterSets.put("Remote Controller Config", new String[] {
				"Radio Type",                "Map Remote Mode",         "Map Remote Pan",
				"Map Remote Pan Rate",       "Map Remote Tilt",         "Map Remote Tilt Rate",
				"Map Remote Roll Trim"
				});
		
		// The trailing comma again adds no element, so the set has eight names, all with last
		// argument 1.
		g.parameterSets.put("Expert", new String[] {
				"Tilt Hold Strength",        "Roll Hold Strength",      "Pan Hold Strength",
				"Motion Booting",            "Gyro Filter",             "Output Filter",
				"Shaky-cam Pan",             "Shaky-cam Tilt",
				});
		
		
		// Each of the six set keys appears here exactly once. A set renamed or added above must be
		// listed here under the same spelling.
		g.parameterSetOrder = new String[] {"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert"};
		
//====================================================================================================
// Indicators here
//====================================================================================================
		
		g.indicatorArray.add(new IndicatorStructure(7,  5,  7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
		// Each indicator pairs its labels and drawables by index, so the two arrays must stay the
		// same length. The Status entry above has six of each, and this one and the rest have two.
		g.indicatorArray.add(new IndicatorStructure(7,  0,  1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(7,  2,  1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
		g.indicatorArray.add(new IndicatorStructure(7,  1,  1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
		// Position lists its labels in the other order from GPS: index 0 is NO LOCK in grey, and
		// index 1 is LOCK in cyan.
		g.indicatorArray.add(new IndicatorStructure(7,  3,  1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
		// Drive and IMU use 6 as the first argument and 3 as the third, where the five above use
		// 7.
		g.indicatorArray.add(new IndicatorStructure(6,  4,  3, null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(6,  6,  3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
		
//====================================================================================================
// Progress bars here
//====================================================================================================
		
		// Progress bars look up their values by parameter name, so these names must match the entries above
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage",  null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		// This bar's two red drawables fill the first two drawable slots, the same as the battery
		// bar.
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites",   null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		// Here the red drawable takes the last slot instead of the first two, and the range runs
		// from -20 to 70 rather than starting at zero. Keep that slot order when editing.
		g.progressBarArray.add(new ProgressBarStructure("Temperature",      null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
		
//====================================================================================================
// Menus here
//====================================================================================================
				
		g.menuArray.put(R.id.menu_bootstrap_controller,        "Update Firmware");
		// Keys are Android resource ids from R.id, so each must exist in the app's resources for
		// this to compile. Nine ids are mapped in all.
		g.menuArray.put(R.id.menu_write_config,                "Write Settings");
		g.menuArray.put(R.id.menu_read_config,                 "Read Settings");
		g.menuArray.put(R.id.menu_default_config,              "Default Settings");
		g.menuArray.put(R.id.menu_read_controller_factorycal,  "Restore Factory Cal");
		g.menuArray.put(R.id.menu_bind_spektrum,               "Bind Radio");
		g.menuArray.put(R.id.menu_reset_controller,            "Reset Controller");
		g.menuArray.put(R.id.menu_save_config,                 "Save Settings");
		g.menuArray.put(R.id.menu_load_config,                 "Load Settings");
		
//====================================================================================================
// Machine Fail panel
//====================================================================================================
		
		g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});

		
//====================================================================================================
// Text choices here
//====================================================================================================
		
		g.parameterChoice.put("Memory Bank", new String[] {"", "A", "B", "C"});
		// Choice lists are matched to descriptors only by name string, and each array holds the
		// empty string at index 0.
		g.parameterChoice.put("Gimbal Application",  new String[] {"", "Handheld", "Airborne"});
		g.parameterChoice.put("Radio Type",          new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "M\u014DVI Controller"});
		g.parameterChoice.put("Tilt Mode",           new String[] {"", "Smooth Lock", "Majestic Angle", "Majestic Rate"});
		g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] {"", "Combined", "Independent"});
		g.parameterChoice.put("Tilt Axis Control",   new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		g.parameterChoice.put("Roll Axis Control",   new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		g.parameterChoice.put("Pan Axis Control",    new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		g.parameterChoice.put("Use Compass",         new String[] {"", "No", "Yes"});
		g.parameterChoice.put("Auto Declination",    new String[] {"", "Off", "On"});
		g.parameterChoice.put("Heading Assist",      new String[] {"", "Off", "Fixed mount", "GPS", "Compass"});
		// Start Compass Cal, Manual Shutter, Autotune Start, License Type and Calibration Start
		// also hold an empty string at index 1, with their only text at index 2 or above.
		g.parameterChoice.put("Start Compass Cal",   new String[] {"", "", "RUNNING"});
		g.parameterChoice.put("GPS Assist",          new String[] {"", "Off", "On"});
		g.parameterChoice.put("Setdown Sleep",       new String[] {"", "Off", "On"});
		g.parameterChoice.put("Roll Actuator Notch", new String[] {"", "Off", "On"});
		g.parameterChoice.put("Tilt Actuator Notch", new String[] {"", "Off", "On"});
		g.parameterChoice.put("Joint Cal",           new String[] {"", "Off", "Set"});
		g.parameterChoice.put("Motion Booting",      new String[] {"", "Off", "On"});
		// Shutter Mode is the longest list, with sixteen strings including the empty one.
		g.parameterChoice.put("Shutter Mode",        new String[] {"", "Normal", "Shoot level", "Shoot down", "TL static", "TL slew", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
		g.parameterChoice.put("Shutter Type",        new String[] {"", "Pulsed", "Latched"});
		g.parameterChoice.put("Manual Shutter",      new String[] {"", "", "Click"});
		// The rates are kept as text labels, matching the Hz unit on the Logging Rate descriptor.
		g.parameterChoice.put("Logging Rate",        new String[] {"", "5", "10", "25", "50", "100", "200", "400"});
		g.parameterChoice.put("Autotune Start",       new String[] {"", "", "Running"});
		g.parameterChoice.put("Aux Port Function",   new String[] {"", "UART", "Shutter"});
		g.parameterChoice.put("License Type",        new String[] {"", "", "M10/15", "M5"});
		g.parameterChoice.put("Calibration Select",  new String[] {"", "Tempco", "Accel", "Report"});
		g.parameterChoice.put("Calibration Start",   new String[] {"", "", "Running"});

		
//====================================================================================================
// Chart sets here
//====================================================================================================

        g.chartSetParameters.put("Attitude",   new String[] {"Roll", "Pitch", "Yaw"});
        // Each chart set is stored under one key in seven separate maps. The names in
        // chartSetParameters must be descriptor keys, and the arrays written here follow the same
        // order as those names.
        g.chartSetScales.put(    "Attitude",   new float[] {10.0f, 10.0f, 50.0f});
        g.chartSetOffsets.put(   "Attitude",   new float[] {0.0f, 0.0f, 0.0f});
        // The map values count up from 0 in the same order as the names.
        g.chartSetMap.put(       "Attitude",   new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Attitude",  new boolean[] {false,  false,  false});
        g.chartSetEnable.put(    "Attitude",   new boolean[] {true,   true,   true});
        // Each set gets one integer attribute: 18 here, 9 for Motors, 1 for General and 8 for
        // Radio.
        g.chartSetAttribs.put(   "Attitude",   18);
        
	    // The traces run tilt, roll, pan, which is not the order the motor descriptors are
	    // declared in.
	    g.chartSetParameters.put("Motors",   new String[] {"Motor Tilt", "Motor Roll", "Motor Pan"});
	    g.chartSetScales.put(    "Motors",   new float[] {20.0f, 20.0f, 20.0f});
	    g.chartSetOffsets.put(   "Motors",   new float[] {0.0f, 0.0f, 0.0f});
	    g.chartSetMap.put(       "Motors",   new int[] {0, 1, 2});
	    g.chartSetAutoOffsets.put("Motors",  new boolean[] {false, false, false});
	    g.chartSetEnable.put(    "Motors",   new boolean[] {true, true, true});
	    g.chartSetAttribs.put(   "Motors",   9);

	    // General shares its name with a parameter set, but the two live in different maps and do
	    // not clash.
	    g.chartSetParameters.put("General",   new String[] {"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
	    g.chartSetScales.put(    "General",   new float[] {2.0f, 1000.0f, 5.0f, 50});
	    g.chartSetOffsets.put(   "General",   new float[] {-10.0f, -5000.0f, -50.0f, -900.0f});
	    g.chartSetMap.put(       "General",   new int[] {0, 1, 2, 3});
	    g.chartSetAutoOffsets.put("General",  new boolean[] {false,  false,  false,  false});
	    // Charge Used, at position 1, is the only trace disabled here; the other three plot.
	    g.chartSetEnable.put(    "General",   new boolean[] {true,   false,  true,   true});
	    g.chartSetAttribs.put(   "General",   1);

	    // Mode comes first among these six RC cmd names. CH4, CH9 and Shutter are not charted.
	    g.chartSetParameters.put("Radio",   new String[] {"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
	    g.chartSetScales.put(    "Radio",   new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
	    g.chartSetOffsets.put(   "Radio",   new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
	    g.chartSetMap.put(       "Radio",   new int[] {0,1,2,3,4,5,6});
	    g.chartSetAutoOffsets.put("Radio",  new boolean[] {false,false,false,false,false,false,false});
	    // Every enable flag is true for this set.
	    g.chartSetEnable.put(    "Radio",   new boolean[] {true,true,true,true,true,true,true});
	    g.chartSetAttribs.put(   "Radio",   8);
		
		
		}
	}
