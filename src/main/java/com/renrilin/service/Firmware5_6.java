/*
 * Fills a shared Globals object with everything the app needs to talk to and display one gimbal
 * controller firmware; the class keeps no state of its own and writes only into g. The
 * parameterArray entries are the base: each named field is placed on a numbered page, and later
 * tables refer back to those names. Those tables are the settings screens (parameterSets, ordered
 * by parameterSetOrder), choice labels (parameterChoice), status indicators, progress bars,
 * failure names, menu labels, and chart sets built from parallel arrays. Every name used by a
 * later table must exactly match a parameterArray key.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

public class Firmware5_6 implements Globals.Firmware 
{
	/**
	 * Runs top to bottom with no branches, so the result depends only on the literals below; each
	 * table is keyed by name, and the later ones repeat names from parameterArray, which is why
	 * those are entered first.
	 */
	@Override public void populateChartsetsAndParameters(Globals g)
	{
		// Kept as text rather than a number; whatever reads fwAddress gets the literal string
		// unchanged.
		g.fwAddress="0x0C00";
		
		g.aboutTitle = "MOVI Gimbal Controller";
		
		//						value,	page,	ID,		bytecount,	datamode,	signed,	scale,	format,		unit,	group
		g.parameterArray.put("Battery Voltage",		new ParameterStructure(0,	1,		23,		1,			2,		true,	100f,	"%1.2f",	"V",	0));
		// Across each page the fourth argument goes up by the fifth argument of the entry before
		// it: Battery Voltage at 1 with 2, then GPS Satellites at 3 with 1, then Temperature at 4.
		// So the fourth works as a starting byte and the fifth as a byte width, and new fields
		// must not overlap on a page. The third argument is the same for every entry on one page
		// (23 here); keep that true when adding fields.
		g.parameterArray.put("GPS Satellites",		new ParameterStructure(0,	1,		23,		3,			1,		false,	1f,		"%1.0f",	"",		0));
		// Its scale, 3, is the only one in the table that is not a power of ten. Elsewhere the
		// format's decimals follow the zeros in the scale: 100 goes with %1.2f, 1000 with %1.3f.
		g.parameterArray.put("Temperature",			new ParameterStructure(0,	1,		23,		4,			1,		false,	3f,		"%1.1f",	"°C",	0));
		g.parameterArray.put("Time",				new ParameterStructure(0,	1,		23,		8,			2,		true,	1f,		"%1.0f",	"s",	0));
		g.parameterArray.put("Pressure",			new ParameterStructure(0,	1,		23,		10,			2,		true,	10f,	"%1.1f",	"mb",	0));
		g.parameterArray.put("Charge Used",			new ParameterStructure(0,	1,		23,		21,			2,		true,	1f,		"%1.0f",	"mAh",	0));
		
		// Page 2 holds its own roll, pitch and yaw; the Attitude chart below draws the page 22
		// entries named Roll, Pitch and Yaw instead.
		g.parameterArray.put("Attitude Roll",		new ParameterStructure(0,	2,		7,		1,			2,		true,	100f,	"%1.2f",	"°",	0));
		g.parameterArray.put("Attitude Pitch",		new ParameterStructure(0,	2,		7,		3,			2,		true,	100f,	"%1.2f",	"°",	0));
		g.parameterArray.put("Attitude Yaw",		new ParameterStructure(0,	2,		7,		5,			2,		true,	100f,	"%1.2f",	"°",	0));
		
		g.parameterArray.put("Height",				new ParameterStructure(0,	3,		5,		1,			2,		true,	10f,	"%1.1f",	"m",	0));
		g.parameterArray.put("ROC",					new ParameterStructure(0,	3,		5,		3,			2,		true,	100f,	"%1.2f",	"m/s",	0));
		
		// Four-byte signed fields at 1 and 5 fill bytes 1 through 8 of page 4; their scale of
		// 10000000 goes with six decimals here.
		g.parameterArray.put("Longitude",			new ParameterStructure(0,	4,		23,		1,			4,		true,	10000000f,	"%1.6f",	"°",	0));
		g.parameterArray.put("Latitude",			new ParameterStructure(0,	4,		23,		5,			4,		true,	10000000f,	"%1.6f",	"°",	0));
		
		// Nine two-byte channels sit back to back from byte 3 to byte 20 of page 8. All use the μs
		// unit, and six of them feed the Radio chart set.
		g.parameterArray.put("RC cmd Tilt",			new ParameterStructure(0,	8,		21,		3,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd Roll Trim",	new ParameterStructure(0,	8,		21,		5,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd Pan",			new ParameterStructure(0,	8,		21,		7,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd CH4",			new ParameterStructure(0,	8,		21,		9,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd Mode",			new ParameterStructure(0,	8,		21,		11,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd Pan Rate",		new ParameterStructure(0,	8,		21,		13,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd Tilt Rate",	new ParameterStructure(0,	8,		21,		15,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd Shutter",		new ParameterStructure(0,	8,		21,		17,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		g.parameterArray.put("RC cmd CH9",			new ParameterStructure(0,	8,		21,		19,			2,		true,	1f,	"%1.0f",	"\u03bcs",	0));
		
		g.parameterArray.put("Motor Roll",			new ParameterStructure(0,	9,		23,		9,			2,		true,	1f,	"%1.0f",	"%",	0));
		g.parameterArray.put("Motor Tilt",			new ParameterStructure(0,	9,		23,		11,			2,		true,	1f,	"%1.0f",	"%",	0));
		g.parameterArray.put("Motor Pan",			new ParameterStructure(0,	9,		23,		13,			2,		true,	1f,	"%1.0f",	"%",	0));
		
		// Magnitude starts at 13, so bytes 7 to 12 of page 11 are not mapped to any name.
		g.parameterArray.put("Accel X",				new ParameterStructure(0,	11,		17,		1,			2,		true,	1000f,	"%1.3f",	"g",	0));
		g.parameterArray.put("Accel Y",				new ParameterStructure(0,	11,		17,		3,			2,		true,	1000f,	"%1.3f",	"g",	0));
		g.parameterArray.put("Accel Z",				new ParameterStructure(0,	11,		17,		5,			2,		true,	1000f,	"%1.3f",	"g",	0));
		g.parameterArray.put("Accel Magnitude",		new ParameterStructure(0,	11,		17,		13,			2,		true,	1000f,	"%1.3f",	"g",	0));
		
		g.parameterArray.put("Compass X",			new ParameterStructure(0,	12,		19,		1,			2,		true,	1000f,	"%1.3f",	"",	0));
		g.parameterArray.put("Compass Y",			new ParameterStructure(0,	12,		19,		3,			2,		true,	1000f,	"%1.3f",	"",	0));
		g.parameterArray.put("Compass Z",			new ParameterStructure(0,	12,		19,		5,			2,		true,	1000f,	"%1.3f",	"",	0));
		// Uses scale 100 and two decimals, while the three axes above use 1000 and three.
		g.parameterArray.put("Compass Magnitude",	new ParameterStructure(0,	12,		19,		7,			2,		true,	100f,	"%1.2f",	"",	0));
		
		// These three names are the parameters of the Attitude chart set; renaming them means
		// changing chartSetParameters too.
		g.parameterArray.put("Roll",				new ParameterStructure(0,	22,		19,		1,			2,		true,	100f,	"%1.2f",	"°",	0));
		g.parameterArray.put("Pitch",				new ParameterStructure(0,	22,		19,		3,			2,		true,	100f,	"%1.2f",	"°",	0));
		g.parameterArray.put("Yaw",					new ParameterStructure(0,	22,		19,		5,			2,		true,	100f,	"%1.2f",	"°",	0));

		// The clock fields are packed with no gaps: a two-byte unsigned Year at 9, then one byte
		// each for Month through Satellites at 11 to 16.
		g.parameterArray.put("Year",				new ParameterStructure(0,	19,		21,		9,			2,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Month",				new ParameterStructure(0,	19,		21,		11,			1,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Day",					new ParameterStructure(0,	19,		21,		12,			1,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Hour",				new ParameterStructure(0,	19,		21,		13,			1,		false,	1f,		"%1.0f",	"h",	0));
		g.parameterArray.put("Minute",				new ParameterStructure(0,	19,		21,		14,			1,		false,	1f,		"%1.0f",	"m",	0));
		g.parameterArray.put("Second",				new ParameterStructure(0,	19,		21,		15,			1,		false,	1f,		"%1.0f",	"s",	0));
		g.parameterArray.put("Satellites",			new ParameterStructure(0,	19,		21,		16,			1,		false,	1f,		"%1.0f",	"",	0));
		
		// Page 20 has two blocks of the same shape, one per radio: a two-byte count then three
		// one-byte counts, at 2 to 6 for A and 7 to 11 for B.
		g.parameterArray.put("Radio Source",			new ParameterStructure(0,	20,		12,		1,			1,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Radio A Bad Frames",		new ParameterStructure(0,	20,		12,		2,			2,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Radio A Frequency",		new ParameterStructure(0,	20,		12,		4,			1,		false,	1f,		"%1.0f",	"Hz",	0));
		g.parameterArray.put("Radio A Dropouts",		new ParameterStructure(0,	20,		12,		5,			1,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Radio A LOS",				new ParameterStructure(0,	20,		12,		6,			1,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Radio B Bad Frames",		new ParameterStructure(0,	20,		12,		7,			2,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Radio B Frequency",		new ParameterStructure(0,	20,		12,		9,			1,		false,	1f,		"%1.0f",	"Hz",	0));
		g.parameterArray.put("Radio B Dropouts",		new ParameterStructure(0,	20,		12,		10,			1,		false,	1f,		"%1.0f",	"",	0));
		g.parameterArray.put("Radio B LOS",				new ParameterStructure(0,	20,		12,		11,			1,		false,	1f,		"%1.0f",	"",	0));

		// Same layout as the live Longitude and Latitude but on page 48, and shown with seven
		// decimals instead of six.
		g.parameterArray.put("Home Longitude",		new ParameterStructure(0,	48,		9,		1,			4,		true,	10000000f,	"%1.7f",	"°",	0));
		g.parameterArray.put("Home Latitude",		new ParameterStructure(0,	48,		9,		5,			4,		true,	10000000f,	"%1.7f",	"°",	0));
		
		// Has a label list in parameterChoice below, where A sits at position 1 because position 0
		// is blank.
		g.parameterArray.put("Memory Bank",			new ParameterStructure(0,	107,	3,		2,			1,		false,	1f,		"%1.0f",	"",	0));
		
		// The year is two bytes and signed, unlike the unsigned clock Year on page 19. License
		// Type jumps to byte 13 and has its own label list below.
		g.parameterArray.put("License Activate Year",	new ParameterStructure(0,	120,	18,		1,			2,		true,	1f,		"%1.0f",	"",		0));
		g.parameterArray.put("License Activate Month",	new ParameterStructure(0,	120,	18,		3,			1,		false,	1f,		"%1.0f",	"",		0));
		g.parameterArray.put("License Activate Day",	new ParameterStructure(0,	120,	18,		4,			1,		false,	1f,		"%1.0f",	"",		0));
		g.parameterArray.put("License Type",			new ParameterStructure(0,	120,	18,		13,			1,		false,	1f,		"%1.0f",	"",		0));

		//Begin controller config page, group 1
		g.parameterArray.put("Tilt Hold Strength",				new ParameterStructure(0,	82,	27,		2,			2,		true,	1f,		"%1.0f",	"",			1));
		// The last column is 1 for every field from here that appears on a settings screen. Each
		// of the 36 group-1 entries is listed in exactly one parameterSet, and every set member is
		// group 1. Per axis the pairs repeat 8 bytes apart: Tilt at 2 and 4, Roll at 10 and 12,
		// Pan at 18 and 20.
		g.parameterArray.put("Tilt Stiffness",					new ParameterStructure(0,	82,	27,		4,			2,		true,	1f,		"%1.0f",	"",			1));
		g.parameterArray.put("Roll Hold Strength",				new ParameterStructure(0,	82,	27,		10,			2,		true,	1f,		"%1.0f",	"",			1));
		g.parameterArray.put("Roll Stiffness",					new ParameterStructure(0,	82,	27,		12,			2,		true,	1f,		"%1.0f",	"",			1));
		g.parameterArray.put("Pan Hold Strength",				new ParameterStructure(0,	82,	27,		18,			2,		true,	1f,		"%1.0f",	"",			1));
		g.parameterArray.put("Pan Stiffness",					new ParameterStructure(0,	82,	27,		20,			2,		true,	1f,		"%1.0f",	"",			1));
		g.parameterArray.put("Gyro Filter",						new ParameterStructure(0,	82,	27,		26,			1,		false,	1f,		"%1.0f",	"",			1));
		
		
		// Page 83 maps only bytes 6 to 9, as two signed two-byte angles.
		g.parameterArray.put("Max Tilt Angle",					new ParameterStructure(0,	83,	12,		6,			2,		true,	1f,		"%1.0f",	"°",	1));
		g.parameterArray.put("Min Tilt Angle",					new ParameterStructure(0,	83,	12,		8,			2,		true,	1f,		"%1.0f",	"°",	1));
		
		// The only entry with group 2. Calculated Cells on the same page uses group 0, so it is on
		// no settings screen.
		g.parameterArray.put("Voltage Calibration",				new ParameterStructure(0,	91,	8,		5,			2,		true,	10f,	"%1.1f",	"%",	2));
		g.parameterArray.put("Calculated Cells",				new ParameterStructure(0,	91,	8,		7,			1,		true,	1f,		"%1.0f",	"",		0));
		
		g.parameterArray.put("Output Filter",					new ParameterStructure(0,	93,	15,		4,			1,		true,		1f,	"%1.0f",	"",	1));
		

		// One-byte signed slots at 2–4 and 6–8; byte 5 is not named. Radio Type at 11 is unsigned
		// and has a choice list.
		g.parameterArray.put("Map Remote Tilt",					new ParameterStructure(0,	96,	12,		2,			1,		true,		1f,		"%1.0f",	"",	1));
		g.parameterArray.put("Map Remote Roll Trim",			new ParameterStructure(0,	96,	12,		3,			1,		true,		1f,		"%1.0f",	"",	1));
		g.parameterArray.put("Map Remote Pan",					new ParameterStructure(0,	96,	12,		4,			1,		true,		1f,		"%1.0f",	"",	1));
		g.parameterArray.put("Map Remote Mode",					new ParameterStructure(0,	96,	12,		6,			1,		true,		1f,		"%1.0f",	"",	1));
		g.parameterArray.put("Map Remote Pan Rate",				new ParameterStructure(0,	96,	12,		7,			1,		true,		1f,		"%1.0f",	"",	1));
		g.parameterArray.put("Map Remote Tilt Rate",			new ParameterStructure(0,	96,	12,		8,			1,		true,		1f,		"%1.0f",	"",	1));
		
		g.parameterArray.put("Radio Type",						new ParameterStructure(0,	96,	12,		11,			1,		false,		1f,		"%1.0f",	"",	1));
		
		
		// Window and Expo come in Tilt/Pan pairs, but the order swaps: Tilt first at 2, Pan first
		// at 7.
		g.parameterArray.put("Tilt Joystick Window",			new ParameterStructure(0,	97,	12,		2,			1,		false,		1f,		"%1.0f",	"\u03bcs",	1));
		g.parameterArray.put("Pan Joystick Window",				new ParameterStructure(0,	97,	12,		3,			1,		false,		1f,		"%1.0f",	"\u03bcs",	1));
		g.parameterArray.put("Pan Joystick Expo",				new ParameterStructure(0,	97,	12,		7,			1,		true,		1f,		"%1.0f",	"%",	1));
		g.parameterArray.put("Tilt Joystick Expo",				new ParameterStructure(0,	97,	12,		8,			1,		true,		1f,		"%1.0f",	"%",	1));
		
		g.parameterArray.put("Tilt Joystick Smoothing",			new ParameterStructure(0,	97,	12,		10,			1,		false,		1f,		"%1.0f",	"",	1));
		g.parameterArray.put("Pan Joystick Smoothing",			new ParameterStructure(0,	97,	12,		11,			1,		false,		1f,		"%1.0f",	"",	1));
		
		
		// Two-byte signed values with scale 10 and one decimal; Pan Trim sits four bytes further
		// on, at 6.
		g.parameterArray.put("Roll Trim",						new ParameterStructure(0,	103,	8,		2,			2,		true,		10f,	"%1.1f",	"°",	1));
		
		g.parameterArray.put("Pan Trim",						new ParameterStructure(0,	103,	8,		6,			2,		true,		10f,	"%1.1f",	"°",	1));
		
		// Tilt Mode is one byte at 2, so the two-byte fields start at the odd byte 3. Tilt Mode,
		// Pan/Tilt Remote Speed Adjustment and Gimbal Application each have a label list below.
		g.parameterArray.put("Tilt Mode",						new ParameterStructure(0,	106,	22,		2,			1,		false,		1f,	"%1.0f",	"",	1));
		g.parameterArray.put("Pan Smoothing",					new ParameterStructure(0,	106,	22,		3,			2,		true,		1f,	"%1.0f",	"",	1));
		g.parameterArray.put("Pan Window",						new ParameterStructure(0,	106,	22,		5,			2,		true,		1f,	"%1.0f",	"",	1));
		g.parameterArray.put("Tilt Smoothing",					new ParameterStructure(0,	106,	22,		9,			2,		true,		1f,	"%1.0f",	"",	1));
		g.parameterArray.put("Tilt Window",						new ParameterStructure(0,	106,	22,		11,			2,		true,		1f,	"%1.0f",	"",	1));
		
		g.parameterArray.put("Pan/Tilt Remote Speed Adjustment",new ParameterStructure(0,	106,	22,		17,			1,		false,		1f,	"%1.0f",	"",	1));
		g.parameterArray.put("Gimbal Application",				new ParameterStructure(0,	106,	22,		21,			1,		false,		1f,	"%1.0f",	"",	1));
		
		
		// Page 109 mixes two-byte signed shaky-cam values with one-byte flags at 13 to 16.
		g.parameterArray.put("Shaky-cam Pan",					new ParameterStructure(0,	109,	17,		2,			2,		true,			1f,	"%1.0f",	"",	1));
		g.parameterArray.put("Shaky-cam Tilt",					new ParameterStructure(0,	109,	17,		4,			2,		true,			1f,	"%1.0f",	"",	1));
		
		g.parameterArray.put("Motion Booting",					new ParameterStructure(0,	109,	17,		13,			1,		false,			1f,	"%1.0f",	"",	1));
		
		// Group 3 keeps it off every settings screen. Its choice list has blanks at positions 0
		// and 1, so the one label, Running, is at 2.
		g.parameterArray.put("Autotune Start",					new ParameterStructure(0,	109,	17,		14,			1,		false,			1f,	"%1.0f",	"",		3));
		
		// Percentage (group 1) is in the Tuning set and Progress (group 0) is in none, though both
		// are single bytes next to each other.
		g.parameterArray.put("Autotune Percentage",				new ParameterStructure(0,	109,	17,		15,			1,		false,			1f,	"%1.0f",	"%",	1));
		
		g.parameterArray.put("Autotune Progress",				new ParameterStructure(0,	109,	17,		16,			1,		false,			1f,	"%1.0f",	"%",	0));
		
		// Four-byte unsigned and group 3; the Puck and PC fields below share that group.
		g.parameterArray.put("Board Revision",					new ParameterStructure(0,	118,	6,		2,			4,		false,			1f,	"%1.0f",	"",		3));

		// Serial number and revision are two back-to-back four-byte fields (2–5, 6–9), followed by
		// a two-byte signed year and single-byte month and day.
		g.parameterArray.put("Puck Serial Number",				new ParameterStructure(0,	119,	14,		2,			4,		false,		1f,		"%1.0f",	"",	3));
		g.parameterArray.put("Puck Hardware Rev",				new ParameterStructure(0,	119,	14,		6,			4,		false,		1f,		"%1.0f",	"",	3));
		g.parameterArray.put("Puck Calibration Year",			new ParameterStructure(0,	119,	14,		10,			2,		true,		1f,		"%1.0f",	"",	3));
		g.parameterArray.put("Puck Calibration Month",			new ParameterStructure(0,	119,	14,		12,			1,		false,		1f,		"%1.0f",	"",	3));
		g.parameterArray.put("Puck Calibration Day",			new ParameterStructure(0,	119,	14,		13,			1,		false,		1f,		"%1.0f",	"",	3));
		
		
		g.parameterArray.put("PC Year",							new ParameterStructure(0,	123,	6,		2,			2,		true,		1f,		"%1.0f",	"",		3));
		g.parameterArray.put("PC Month",						new ParameterStructure(0,	123,	6,		4,			1,		false,		1f,		"%1.0f",	"",		3));
		g.parameterArray.put("PC Day",							new ParameterStructure(0,	123,	6,		5,			1,		false,		1f,		"%1.0f",	"",		3));
				
				
		// Each value is an array of parameterArray keys; a name missing from that map here would
		// have no field behind it.
		g.parameterSets.put("Tuning",
							new String[]{
										"Pan Stiffness",
										"Roll Stiffness",
										"Tilt Stiffness",
										"Autotune Percentage"});
		
		g.parameterSets.put("Majestic Config",	new String[]{
										"Pan Smoothing",
										"Pan Window",
										"Tilt Mode",
										"Tilt Smoothing",
										"Tilt Window"});


		g.parameterSets.put("General",	new String[]{
										"Gimbal Application",
										"Roll Trim",
										"Pan Trim",
										"Max Tilt Angle",
										"Min Tilt Angle"});

		g.parameterSets.put("Remote Operator Config",	new String[]{
										"Pan Joystick Smoothing",
										"Pan Joystick Expo",
										"Pan Joystick Window",
										"Tilt Joystick Smoothing",
										"Tilt Joystick Expo",
										"Tilt Joystick Window",
										"Pan/Tilt Remote Speed Adjustment"});
		
		g.parameterSets.put("Remote Controller Config",	new String[]{
										"Radio Type",
										"Map Remote Mode",
										"Map Remote Pan",
										"Map Remote Pan Rate",
										"Map Remote Tilt",
										"Map Remote Tilt Rate",
										"Map Remote Roll Trim",
										});
		
		// The largest set, with eight names, holding the hold strengths, filters, motion booting
		// and shaky-cam values.
		g.parameterSets.put("Expert",	new String[]{
										"Tilt Hold Strength",
										"Roll Hold Strength",
										"Pan Hold Strength",
										"Motion Booting",
										"Gyro Filter",
										"Output Filter",
										"Shaky-cam Pan",
										"Shaky-cam Tilt"});
		

		
		
		
		
		// Lists each of the six parameterSets keys once, in screen order; a new set needs adding
		// both here and to parameterSets.
		g.parameterSetOrder=new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config",  "Expert" };
		
		//				parameter	choices
		g.parameterChoice.put("Memory Bank", new String[]{"","A","B","C"});
		// Every list starts with an empty string at position 0, so the first named choice is at
		// position 1: Handheld is 1 and Airborne 2.
		g.parameterChoice.put("Gimbal Application", new String[]{"","Handheld","Airborne"});
		g.parameterChoice.put("Radio Type", new String[]{"","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM Graupner","MōVI Controller"});

		
		// Four entries: a blank, then three modes at positions 1 to 3.
		g.parameterChoice.put("Tilt Mode", new String[]{"","Smooth Lock","Majestic Angle","Majestic Rate"});
		g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"","Combined","Independent"});
		
		g.parameterChoice.put("Joint Cal", new String[]{"","Off","Set"});
		g.parameterChoice.put("Motion Booting", new String[]{"","Off","On"});
		g.parameterChoice.put("Shutter Mode", new String[]{"","Normal","Shoot level","Shoot down","TL static","TL slew","TL step","2x2","3x3","4x4","1xPano","2xPano","3xPano","4xPano","Down-hemi","Sphere","Security"});
		g.parameterChoice.put("Shutter Type", new String[]{"","Pulsed","Latched"});
		g.parameterChoice.put("Heading Assist", new String[]{"","Off","Fixed mount","Not used 1","Not used 2"});
		
		// Like Autotune Start and License Type, this has two leading blanks, which pushes its
		// first label to position 2.
		g.parameterChoice.put("Manual Shutter", new String[]{"","","Click"});

		g.parameterChoice.put("Autotune Start", new String[]{"","","Running"});
		
		g.parameterChoice.put("Setdown Sleep", new String[]{"","Off","On"});
		g.parameterChoice.put("Aux Port Function", new String[]{"","UART","Shutter"});
		g.parameterChoice.put("License Type", new String[]{"","","M10/15","M5"});

		// The name list and drawable list match by position; both have six entries here, so ERROR
		// is red, ALIVE grey and RUNNING cyan. The three numbers are passed as given and not
		// explained by this code.
		g.indicatorArray.add(new IndicatorStructure(7,5,7,null,"Status",new String[]{"BOOT","ERROR","ALIVE","RUNNING","BATT FLAT","SETDOWN"}, new int[] {
						    					 																			    		R.drawable.status_box_red,
																						   				 					    	R.drawable.status_box_red,
																						      					 					    R.drawable.status_box_grey,
																						  					  					    R.drawable.status_box_cyan,
																						  					  					    R.drawable.status_box_red,
																						   					 					    R.drawable.status_box_cyan}));
		// Two labels and two drawables; GOOD pairs with cyan and ERROR with red.
		g.indicatorArray.add(new IndicatorStructure(7,0,1,null,"Compass",new String[]{"GOOD","ERROR"}, new int[] {
								    					 															      				    R.drawable.status_box_cyan,
														   				 			  						   			    R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(7,2,1,null,"Radio",new String[]{"GOOD","LOS"}, new int[] {
								    					 															      				    R.drawable.status_box_cyan,
														   				 			  						   			    R.drawable.status_box_grey}));
		g.indicatorArray.add(new IndicatorStructure(7,1,1,null,"GPS",new String[]{"GOOD","NO LOCK"}, new int[] {
								    					 															      				    R.drawable.status_box_cyan,
														   				 			  						   			    R.drawable.status_box_grey}));
		// Drive and IMU pass 6 where the indicators above pass 7, and use 3 as their third number.
		g.indicatorArray.add(new IndicatorStructure(6,4,3,null,"Drive",new String[]{"GOOD","ERROR"}, new int[] {
								    					 															      				    R.drawable.status_box_cyan,
														   				 			  						   			    R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(6,6,3,null,"IMU",new String[]{"GOOD","ERROR"}, new int[] {
								    					 															      				    R.drawable.status_box_cyan,
														   				 			  						   			    R.drawable.status_box_red}));
		
		//name,alarm,subtitle,units,append
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f", 8f,17f,  14,14, 
						   				 			  				 			 			     		    R.drawable.status_progress_bar_red,
																   				 				 			R.drawable.status_progress_bar_red,
																   				 				 			R.drawable.status_progress_bar,
																   				 				 	40,42,150));
		// The first argument is a parameterArray key, as it is for the battery and temperature
		// bars, so the bar follows that parameter by name.
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",     0, 12, 6,6, 
						   				 			  				 			 			     		    R.drawable.status_progress_bar_red,
																   				 				 			R.drawable.status_progress_bar_red,
																   				 				 			R.drawable.status_progress_bar,
																   				 				 	40,24,120));
		// The three drawables are in the opposite order to the battery and satellite bars: two
		// plain bars, then red last.
		g.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20,   70,   55,55, 
						   				 			  				 			 			     		    R.drawable.status_progress_bar,
																   				 				 			R.drawable.status_progress_bar,
																   				 				 			R.drawable.status_progress_bar_red,
																   				 				 	40,36,120));
		
		//setmask,clearmask,checkmask,flagpos,{names...}
		g.machineFail=new MachineFailStructure(7,4,31,2,new String[]{"Accelerometer",
									 					   		     "Gyro",
									 					   		     "Compass",
									 					   		     "Barometer",
									 					   		     "GPS",
									 					   		     "Battery",
									 					   		     "Attitude",
									 					   		     "Bluetooth",
									 					   		     "Drive",
									 					   		     "Calibration",
									 					   		     "Gimbal",
									 					   		     "Config",
									 					   		     "",
									 					   		     "",
									 					   		     "",
									 					   		     ""});
		

		
		// Keys are Android menu resource ids and values are the labels; ten items in all.
		g.menuArray.put(R.id.menu_bootstrap_controller,"Update Firmware");
		g.menuArray.put(R.id.menu_write_config,"Write Settings");
		g.menuArray.put(R.id.menu_read_config,"Read Settings");
		g.menuArray.put(R.id.menu_default_config,"Default Settings");
		g.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");		
		g.menuArray.put(R.id.menu_bind_spektrum,"Bind Radio");
		g.menuArray.put(R.id.menu_autotune,"Autotune");
		g.menuArray.put(R.id.menu_reset_controller,"Reset Controller");		
		g.menuArray.put(R.id.menu_save_config,"Save Settings");
		g.menuArray.put(R.id.menu_load_config,"Load Settings");	
		
		
		//						name,		parameters
		g.chartSetParameters.put("Attitude",new String[]{
									"Roll",
									"Pitch",
									"Yaw",
									});
		
		// Each chart set is a row of parallel arrays keyed by the same name, one slot per
		// parameter; Attitude has three slots in each array.
		g.chartSetScales.put  ("Attitude",new float[] {
						      		     		10,
									     		10,
									     		50,
									     });
		
		g.chartSetOffsets.put ("Attitude",new float[] {
						      		     		0,
									     		0,
									     		0,
									     });
		
		// Each set's map is the identity 0..n-1, so every parameter stays in its own slot.
		g.chartSetMap.put     ("Attitude",new int[] {
						      		     		0,
									     		1,
									     		2,
									     });
		
		g.chartSetAutoOffsets.put ("Attitude",new boolean[] {
						      		     		 false,
											     false,
											     false,
									     	     });
		
		g.chartSetEnable.put   	  ("Attitude",new boolean[] {
						      		     		 true,
											     true,
											     true,
									     	     });
		
		// In all four sets this number equals the page shared by the set's parameters (22, 9, 1
		// and 8), so it should be checked when a chart is moved to fields on another page.
		g.chartSetAttribs.put ("Attitude",22);

		//						name,		parameters
		g.chartSetParameters.put("Motors",new String[]{
				"Motor Tilt",
				"Motor Roll",
				"Motor Pan",
		});
		
		// The three motor traces all use scale 20 and offset 0, even though the map lists Tilt
		// before Roll, unlike the page order.
		g.chartSetScales.put  ("Motors",new float[] {
					     		20,
					     		20,
					     		20,
					     });
		
		g.chartSetOffsets.put ("Motors",new float[] {
					     		0,
					     		0,
					     		0,
					     });
		
		g.chartSetMap.put     ("Motors",new int[] {
					     		0,
					     		1,
					     		2,
					     });
		
		g.chartSetAutoOffsets.put ("Motors",new boolean[] {
					     		 false,
						     false,
						     false,
				     	     });
		
		g.chartSetEnable.put   	  ("Motors",new boolean[] {
					     		 true,
						     true,
						     true,
				     	     });
		
		g.chartSetAttribs.put ("Motors",9);
		
		//								name,		parameters
		g.chartSetParameters.put("General",new String[]{
									"Battery Voltage",
									"Charge Used",
									"Temperature",
									"Pressure",
									});
		
		// Matched by position: Battery Voltage gets 2 and -10, Charge Used 1000 and -5000,
		// Temperature 5 and -50, Pressure 50 and -900.
		g.chartSetScales.put  ("General",new float[] {
						      		     		2,
										1000,
					     					 	5,
					     					 	50,
									     });
		
		g.chartSetOffsets.put ("General",new float[] {
						      		     		-10,
										-5000,
					     					 	-50,
					     					 	-900,
									     });
		
		g.chartSetMap.put     ("General",new int[] {
						      		     		0,
						      		     		1, 
								     			2,
								     			3,
									     });
		
		g.chartSetAutoOffsets.put ("General",new boolean[] {
						      		     		false,
						      		     		false, 
								     			false,
								     			false,
									     	     });
		
		// Only the second slot, Charge Used, is disabled, so this set shows three of its four
		// traces.
		g.chartSetEnable.put   	  ("General",new boolean[] {
						      		     		true,
						      		     		false, 
								     			true,
								     			true,
									     });
		
		g.chartSetAttribs.put ("General",1);
		
		//					    name,		parameters
		g.chartSetParameters.put  ("Radio",new String[]{
								    			 "RC cmd Mode",
								    			 "RC cmd Tilt",
								    			 "RC cmd Pan",
								    			 "RC cmd Roll Trim",
								    			 "RC cmd Pan Rate",
								    			 "RC cmd Tilt Rate",
										   });
		
		// Six RC channels, each with scale 100; RC cmd CH4, Shutter and CH9 are on page 8 but not
		// in this set.
		g.chartSetScales.put      ("Radio",new float[] {
						      					 100,
						      					 100, 
								     		 	 100,
								     		     100,
								     		     100,
								     		     100,
										   });
		
		// The same offset, -1500, is used for every channel; all these parameters use μs.
		g.chartSetOffsets.put ("Radio",new float[] {
								               -1500,
								               -1500, 
								               -1500,
								               -1500,
								               -1500,
								               -1500,
										   });
		
		g.chartSetMap.put("Radio",new int[] {
									 0,
									 1, 
									 2,
									 3,
									 4,
									 5,
										   });

		
		g.chartSetAutoOffsets.put ("Radio",new boolean[] {
									          false,
									          false, 
									          false, 
									          false,
									          false,
									          false,
										   });
		
		g.chartSetEnable.put   ("Radio",new boolean[] {
								    				  true,
								    				  true, 
								    				  true, 
								    				  true, 
								    				  true, 
								    				  true, 
										   });
		
		// Page 8 holds every RC cmd parameter, matching the page of this set's channels.
		g.chartSetAttribs.put ("Radio",8);
		
	}

}
