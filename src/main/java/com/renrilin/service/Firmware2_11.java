/*
 * Fills a Globals object with the full description of one flight-controller firmware: named
 * telemetry fields and settings, status indicators, progress bars, a list of failure labels,
 * choice labels, menu captions, settings groups and chart layouts. The one method only writes into
 * fields and collections of the Globals it is given, and it reads nothing back and returns
 * nothing. The sections are tied together by exact string keys: a name put into parameterArray is
 * repeated word for word by parameterChoice, parameterSets, the progress bars and
 * chartSetParameters. Renaming a parameter therefore means editing every place that repeats it.
 * Readers of those collections see this firmware's layout only after the method has run.
 */
package com.renrilin.service;

/**
 * Has no fields, so one instance can fill any number of Globals objects, and all of its effect
 * lies in what populateChartsetsAndParameters writes. Calling it twice on the same Globals repeats
 * every put and every add. The indicator and progress-bar entries are built as new objects on each
 * call.
 */
public class Firmware2_11 implements Globals.Firmware {
	
	/**
	 * Fills the sections in a fixed order: parameters, indicators, progress bars, the failure
	 * labels, choice labels, menu captions, parameter sets and charts. No section looks anything
	 * up in another while this runs, so the order only decides the order in which entries are
	 * inserted. Nothing here confirms that a name used in a later section exists as a
	 * parameterArray key, so a typo in a set or chart list goes unnoticed at this point.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals g){
		
		// fwAddress is stored as text that includes the 0x prefix, not as a number. Integer.decode
		// accepts that form as written, while Integer.parseInt without a radix throws
		// NumberFormatException on the prefix, so keep the string form and the prefix together if
		// either changes.
		g.fwAddress = "0x0C00";
		// aboutTitle is a fixed display string and is not derived from any other value set in this
		// method.
		g.aboutTitle = "SYNAPSE Flight Controller";
		
		// parameters
		g.parameterArray.put("Battery Voltage",                	new ParameterStructure(0f, 1, 18,  1,  2, true , 100f, "%1.2f", "V", 0));
		// Battery Voltage, just above, opens group 1. Every parameterArray entry passes a leading
		// 0f, then a group number, a number shared across the group, a start, a width, a boolean,
		// a scale, a format, a unit and a final int. Within a group the starts advance by the
		// widths: Battery Voltage has start 1 and width 2, so GPS Satellites starts at 1 + 2 = 3.
		// Scale and format mostly agree on decimals, as with 100f and "%1.2f" for Battery Voltage
		// and 1f and "%1.0f" here.
		g.parameterArray.put("GPS Satellites",                 	new ParameterStructure(0f, 1, 18,  3,  1, false,   1f, "%1.0f", "", 0));
		g.parameterArray.put("Temperature",						new ParameterStructure(0f, 1, 18,  4,  1, false,   3f, "%1.1f", "\u00B0C", 0));
		// The three width-1 entries of group 1 (GPS Satellites, Temperature and CPU Load) are the
		// ones passing false, while the width-2 entries pass true. Later groups do not keep this
		// pairing; for example, the width-1 motor temperatures in group 30 pass true.
		g.parameterArray.put("CPU Load",              			new ParameterStructure(0f, 1, 18,  5,  1, false,   1f, "%1.0f", "%", 0));
		// Time starts at 8 although CPU Load ends at 5 + 1 = 6, so starts 6 and 7 of group 1 carry
		// no entry. In the same way, IMU Rate at 12 with width 2 leaves 14 to 16 empty before IMU
		// Systick at 17.
		g.parameterArray.put("Time",                     		new ParameterStructure(0f, 1, 18,  8,  2, true ,   1f, "%1.0f", "s", 0));
		g.parameterArray.put("Pressure",                  		new ParameterStructure(0f, 1, 18, 10,  2, true ,  10f, "%1.1f", "mb", 0));
		g.parameterArray.put("IMU Rate",                  		new ParameterStructure(0f, 1, 18, 12,  2, true ,   1f, "%1.0f", "Hz", 0));
		g.parameterArray.put("IMU Systick",                  	new ParameterStructure(0f, 1, 18, 17,  2, true ,   1f, "%1.0f", "Hz", 0));
		
		// In group 2 the third number matches the end of the layout: Roll, Pitch and Yaw start at
		// 1, 3 and 5 with width 2, and Yaw's end, 5 + 2 = 7, equals the shared 7. Many groups
		// below end exactly at their third number this way, while groups 6, 11 and 12 leave room
		// after their last entry.
		g.parameterArray.put("Attitude Roll",             		new ParameterStructure(0f, 2,  7,  1,  2, true , 100f, "%1.2f", "\u00B0", 0));
		g.parameterArray.put("Attitude Pitch",            		new ParameterStructure(0f, 2,  7,  3,  2, true , 100f, "%1.2f", "\u00B0", 0));
		g.parameterArray.put("Attitude Yaw",              		new ParameterStructure(0f, 2,  7,  5,  2, true , 100f, "%1.2f", "\u00B0", 0));
		
		// Height uses 10f with one decimal, while ROC uses 100f with two. ROC's end, 3 + 2 = 5,
		// meets the group's third number.
		g.parameterArray.put("Height",                    		new ParameterStructure(0f, 3,  5,  1,  2, true ,  10f, "%1.1f", "m", 0));
		g.parameterArray.put("ROC",                       		new ParameterStructure(0f, 3,  5,  3,  2, true , 100f, "%1.2f", "m/s", 0));
	    
		// Group 4 puts Longitude before Latitude, each with width 4 and scale 1e7f. The GPS chart
		// further down names Latitude first, so the order inside a group and the order of a
		// chart's list are set separately.
		g.parameterArray.put("Longitude",						new ParameterStructure(0f, 4, 23,  1,  4, true , 1e7f, "%1.6f", "\u00B0", 0));
		g.parameterArray.put("Latitude",						new ParameterStructure(0f, 4, 23,  5,  4, true , 1e7f, "%1.6f", "\u00B0", 0));
		// From GPS Height onward the widths change. Three width-4 entries sit at 1, 5 and 9, and
		// five width-2 entries follow at 13 to 21, ending at 21 + 2 = 23, the shared number. GPS
		// Height pairs scale 1000f with a two-decimal format, unlike the three-decimal format used
		// with 1000f elsewhere.
		g.parameterArray.put("GPS Height",						new ParameterStructure(0f, 4, 23,  9,  4, true , 1000f, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Ground Speed",				new ParameterStructure(0f, 4, 23, 13,  2, true , 100f, "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Heading",						new ParameterStructure(0f, 4, 23, 15,  2, true ,  10f, "%1.1f", "\u00B0", 0));
		g.parameterArray.put("GPS Hacc",						new ParameterStructure(0f, 4, 23, 17,  2, true , 100f, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Vacc",						new ParameterStructure(0f, 4, 23, 19,  2, true , 100f, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Sacc",						new ParameterStructure(0f, 4, 23, 21,  2, true , 100f, "%1.2f", "m/s", 0));
		
		// Group 6 holds four width-2 entries at 1, 3, 5 and 7, all with 1000f and three decimals
		// and no unit. The last one ends at 9 while the shared number is 15, so starts 9 to 14
		// carry nothing here.
		g.parameterArray.put("Quaternion e0",                	new ParameterStructure(0f, 6, 15,  1, 2, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Quaternion e1",                	new ParameterStructure(0f, 6, 15,  3, 2, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Quaternion e2",                	new ParameterStructure(0f, 6, 15,  5, 2, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Quaternion e3",                	new ParameterStructure(0f, 6, 15,  7, 2, true , 1000f, "%1.3f", "", 0));
		
		// Group 8 begins at start 3 rather than 1 and advances in steps of 2 up to RC cmd Disarm
		// Safety Switch at 25, whose end, 27, equals the shared 27. All twelve entries use scale
		// 1f and the microsecond unit, so they show whole microseconds.
		g.parameterArray.put("RC cmd Pitch",             		new ParameterStructure(0f, 8, 27,  3,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Roll",              		new ParameterStructure(0f, 8, 27,  5,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Yaw",               		new ParameterStructure(0f, 8, 27,  7,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Throttle",          		new ParameterStructure(0f, 8, 27,  9,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Mode",              		new ParameterStructure(0f, 8, 27, 11,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Shutter",           		new ParameterStructure(0f, 8, 27, 13,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Cam Tilt",          		new ParameterStructure(0f, 8, 27, 15,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Velocity Clamp",          	new ParameterStructure(0f, 8, 27, 17,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Climb Rate Clamp",         new ParameterStructure(0f, 8, 27, 19,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Home Switch",         		new ParameterStructure(0f, 8, 27, 21,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Target Switch",         	new ParameterStructure(0f, 8, 27, 23,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("RC cmd Disarm Safety Switch",     new ParameterStructure(0f, 8, 27, 25,  2, true ,   1f, "%1.0f", "\u03BCs", 0));
		
		// Group 9 holds eight motor entries, each with width 2, scale 10f, one decimal and a
		// percent unit. Motor n starts at 2n − 1, so Motor 8 sits at 15.
		g.parameterArray.put("Motor 1",               			new ParameterStructure(0f, 9, 19,  1,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 2",               			new ParameterStructure(0f, 9, 19,  3,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 3",               			new ParameterStructure(0f, 9, 19,  5,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 4",               			new ParameterStructure(0f, 9, 19,  7,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 5",               			new ParameterStructure(0f, 9, 19,  9,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 6",               			new ParameterStructure(0f, 9, 19, 11,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 7",               			new ParameterStructure(0f, 9, 19, 13,  2, true ,  10f, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 8",               			new ParameterStructure(0f, 9, 19, 15,  2, true ,  10f, "%1.1f", "%", 0));
		// Hover Trim Voltage shares group 9 but uses 100f, two decimals and volts. Its end, 17 + 2
		// = 19, closes the group. The Motors chart lists it ninth and passes false in that chart's
		// enable array, unlike the eight motors.
		g.parameterArray.put("Hover Trim Voltage",				new ParameterStructure(0f, 9, 19, 17,  2, true ,  100f, "%1.2f", "V", 0));
		
		// Accel X, Y and Z sit at 1, 3 and 5, and Accel Magnitude jumps to 13, leaving starts 7 to
		// 12 of group 11 empty here. The magnitude ends at 15, below the shared 17.
		g.parameterArray.put("Accel X",                			new ParameterStructure(0f, 11, 17,  1,  2, true , 1000f, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Y",               			new ParameterStructure(0f, 11, 17,  3,  2, true , 1000f, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Z",               			new ParameterStructure(0f, 11, 17,  5,  2, true , 1000f, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Magnitude",           		new ParameterStructure(0f, 11, 17, 13,  2, true , 1000f, "%1.3f", "g", 0));
		
		// The three compass axes use 1000f and three decimals, but Compass Magnitude uses 100f and
		// two. All four have an empty unit string, so no suffix follows the number.
		g.parameterArray.put("Compass X"               ,		new ParameterStructure(0f, 12, 19,  1,  2, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Compass Y"               ,		new ParameterStructure(0f, 12, 19,  3,  2, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Compass Z"               ,		new ParameterStructure(0f, 12, 19,  5,  2, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Compass Magnitude"           ,	new ParameterStructure(0f, 12, 19,  7,  2, true ,  100f, "%1.2f", "", 0));
		
		// Group 13 holds three width-4 entries at 1, 5 and 9, ending at 13, the shared number.
		// They use 1000f with three decimals and no unit.
		g.parameterArray.put("Gyro Raw Roll"               ,	new ParameterStructure(0f, 13, 13,  1,  4, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Gyro Raw Pitch"              ,	new ParameterStructure(0f, 13, 13,  5,  4, true , 1000f, "%1.3f", "", 0));
		g.parameterArray.put("Gyro Raw Yaw"                ,	new ParameterStructure(0f, 13, 13,  9,  4, true , 1000f, "%1.3f", "", 0));
		
		// Groups 14 and 15 share one layout: width-2 entries at 1, 3 and 5, ending at the shared
		// 7. They use scale 1f, format "%1.0f" and empty units, so they show plain whole numbers.
		g.parameterArray.put("Accel Raw X"               	,	new ParameterStructure(0f, 14,  7,  1,  2, true ,    1f, "%1.0f", "", 0));
		g.parameterArray.put("Accel Raw Y"               	,	new ParameterStructure(0f, 14,  7,  3,  2, true ,    1f, "%1.0f", "", 0));
		g.parameterArray.put("Accel Raw Z"                 	,	new ParameterStructure(0f, 14,  7,  5,  2, true ,    1f, "%1.0f", "", 0));
		
		g.parameterArray.put("Compass Raw X"               	,	new ParameterStructure(0f, 15,  7,  1,  2, true ,    1f, "%1.0f", "", 0));
		g.parameterArray.put("Compass Raw Y"               	,	new ParameterStructure(0f, 15,  7,  3,  2, true ,    1f, "%1.0f", "", 0));
		g.parameterArray.put("Compass Raw Z"               	,	new ParameterStructure(0f, 15,  7,  5,  2, true ,    1f, "%1.0f", "", 0));
	
		// Group 18 skips two starts. Servo Roll at 3 ends at 5, but Servo Shutter starts at 7, and
		// Camera Roll ending at 13 is followed by Camera Tilt Cmd at 15. The servo entries use 1f
		// in microseconds, while the camera angles use 10f with one decimal in degrees.
		g.parameterArray.put("Servo Tilt",                   		new ParameterStructure(0f, 18, 21, 1,   2, true ,    1f,   "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("Servo Roll",                   		new ParameterStructure(0f, 18, 21, 3,   2, true ,    1f,   "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("Servo Shutter",                 	new ParameterStructure(0f, 18, 21, 7,   2, true ,    1f,   "%1.0f", "\u03BCs", 0));
		g.parameterArray.put("Camera Tilt",                    	new ParameterStructure(0f, 18, 21, 9,   2, true ,    10f,  "%1.1f", "\u00B0", 0));
		g.parameterArray.put("Camera Roll",                   	new ParameterStructure(0f, 18, 21, 11,   2, true ,    10f,  "%1.1f", "\u00B0", 0));
		g.parameterArray.put("Camera Tilt Cmd",                   	new ParameterStructure(0f, 18, 21,15,   2, true ,    10f,  "%1.1f", "\u00B0", 0));
		g.parameterArray.put("Camera Roll Cmd",                   	new ParameterStructure(0f, 18, 21,17,   2, true ,    10f,  "%1.1f", "\u00B0", 0));

		// Group 19 starts at 6 and mixes widths. Year has width 2 at 9, so Month follows at 11,
		// and the rest are width 1 through Satellites at 16. SBAS System is the only entry of this
		// group that passes true.
		g.parameterArray.put("SBAS PRN",                    	new ParameterStructure(0f, 19, 21, 6,   1, false,     1f,   "%1.0f", "", 0));
		g.parameterArray.put("SBAS Mode",                    	new ParameterStructure(0f, 19, 21, 7,   1, false,     1f,   "%1.0f", "", 0));
		g.parameterArray.put("SBAS System",                    	new ParameterStructure(0f, 19, 21, 8,   1, true ,     1f,   "%1.0f", "", 0));
		g.parameterArray.put("Year",                    		new ParameterStructure(0f, 19, 21, 9,   2, false,     1f,   "%1.0f", "", 0));
		g.parameterArray.put("Month",                    		new ParameterStructure(0f, 19, 21,11,   1, false,     1f,   "%1.0f", "", 0));
		g.parameterArray.put("Day",                    			new ParameterStructure(0f, 19, 21,12,   1, false,     1f,   "%1.0f", "", 0));
		g.parameterArray.put("Hour",							new ParameterStructure(0f, 19, 21,13,   1, false,     1f,   "%1.0f", "h", 0));
		g.parameterArray.put("Minute",							new ParameterStructure(0f, 19, 21,14,   1, false,     1f,   "%1.0f", "m", 0));
		g.parameterArray.put("Second",							new ParameterStructure(0f, 19, 21,15,   1, false,     1f,   "%1.0f", "s", 0));
		g.parameterArray.put("Satellites",						new ParameterStructure(0f, 19, 21,16,   1, false,     1f,   "%1.0f", "", 0));
		
		// Radio Source takes start 1. The A block then fills 2 to 6 (Bad Frames with width 2, then
		// Frequency, Dropouts and LOS), and the B block repeats that shape shifted by 5 to fill 7
		// to 11. Radio B LOS ends at 12, the shared number.
		g.parameterArray.put("Radio Source",                    new ParameterStructure(0f, 20, 12, 1,   1, false,    1f,   "%1.0f", "", 0));
		g.parameterArray.put("Radio A Bad Frames",              new ParameterStructure(0f, 20, 12, 2,   2, false,    1f,   "%1.0f", "", 0));
		g.parameterArray.put("Radio A Frequency",               new ParameterStructure(0f, 20, 12, 4,   1, false,    1f,   "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio A Dropouts",                new ParameterStructure(0f, 20, 12, 5,   1, false,    1f,   "%1.0f", "", 0));
		g.parameterArray.put("Radio A LOS",                     new ParameterStructure(0f, 20, 12, 6,   1, false,    1f,   "%1.0f", "", 0));
		g.parameterArray.put("Radio B Bad Frames",              new ParameterStructure(0f, 20, 12, 7,   2, false,    1f,   "%1.0f", "", 0));
		g.parameterArray.put("Radio B Frequency",               new ParameterStructure(0f, 20, 12, 9,   1, false,    1f,   "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio B Dropouts",                new ParameterStructure(0f, 20, 12,10,   1, false,    1f,   "%1.0f", "", 0));
		g.parameterArray.put("Radio B LOS",                     new ParameterStructure(0f, 20, 12,11,   1, false,    1f,   "%1.0f", "", 0));

		
		// The three rates in group 21 use width 2, scale 10f, one decimal and degrees per second.
		// The group's shared 19 lies well past Yaw Rate's end of 7.
		g.parameterArray.put("Roll Rate",						new ParameterStructure(0f, 21,  19,  1,  2,  true, 10f,  "%1.1f", "\u00B0/s", 0));
		g.parameterArray.put("Pitch Rate",						new ParameterStructure(0f, 21,  19,  3,  2,  true, 10f,  "%1.1f", "\u00B0/s", 0));
		g.parameterArray.put("Yaw Rate",						new ParameterStructure(0f, 21,  19,  5,  2,  true, 10f,  "%1.1f", "\u00B0/s", 0));
		
		// Group 24 puts the three estimated velocities at 1, 3 and 5 and the three GPS velocities
		// at 7, 9 and 11. All six use 100f and m/s, so each pair shows the same number of
		// decimals. Only the first three appear in the Velocity chart.
		g.parameterArray.put("Velocity North",           		new ParameterStructure(0f, 24, 25,  1,  2,  true, 100f,  "%1.2f", "m/s", 0));
		g.parameterArray.put("Velocity East",            		new ParameterStructure(0f, 24, 25,  3,  2,  true, 100f,  "%1.2f", "m/s", 0));
		g.parameterArray.put("Climb Rate",               		new ParameterStructure(0f, 24, 25,  5,  2,  true, 100f,  "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Velocity North",       		new ParameterStructure(0f, 24, 25,  7,  2,  true, 100f,  "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Velocity East",        		new ParameterStructure(0f, 24, 25,  9,  2,  true, 100f,  "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Climb Rate",           		new ParameterStructure(0f, 24, 25, 11,  2,  true, 100f,  "%1.2f", "m/s", 0));
	    
		
		// Group 26 holds six width-4 entries at 1 to 21 in steps of 4, then GPS Hacc Hi-res with
		// width 2 at 25, ending at the shared 27. The position entries pair 1000f with a
		// two-decimal format. GPS Hacc Hi-res is a separate key from GPS Hacc in group 4.
		g.parameterArray.put("Position North",           				new ParameterStructure(0f, 26, 27,  1,  4,  true, 1000f,  "%1.2f", "m", 0));
		g.parameterArray.put("Position East",            				new ParameterStructure(0f, 26, 27,  5,  4,  true, 1000f,  "%1.2f", "m", 0));
		g.parameterArray.put("Position Up",              				new ParameterStructure(0f, 26, 27,  9,  4,  true, 1000f,  "%1.2f", "m", 0));
		g.parameterArray.put("GPS Position North",       				new ParameterStructure(0f, 26, 27, 13,  4,  true, 1000f,  "%1.2f", "m", 0));
		g.parameterArray.put("GPS Position East",        				new ParameterStructure(0f, 26, 27, 17,  4,  true, 1000f,  "%1.2f", "m", 0));
		g.parameterArray.put("Barometric Position Up",					new ParameterStructure(0f, 26, 27, 21,  4,  true, 1000f,  "%1.2f", "m", 0));
		g.parameterArray.put("GPS Hacc Hi-res",         				new ParameterStructure(0f, 26, 27, 25,  2,  true,  100f,  "%1.2f", "m", 0));

		// Group 28 is nine width-1 entries that pass false, at starts 1 to 9, ending at the shared
		// 10. They come in three sets (accelerometer, compass, gyro) of three axes each.
		g.parameterArray.put("Accelerometer Invert X",          		new ParameterStructure(0f, 28, 10,  1,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Accelerometer Invert Y",          		new ParameterStructure(0f, 28, 10,  2,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Accelerometer Invert Z",          		new ParameterStructure(0f, 28, 10,  3,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Compass Invert X",                    	new ParameterStructure(0f, 28, 10,  4,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Compass Invert Y",                    	new ParameterStructure(0f, 28, 10,  5,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Compass Invert Z",                    	new ParameterStructure(0f, 28, 10,  6,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Gyro Invert Roll",                    	new ParameterStructure(0f, 28, 10,  7,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Gyro Invert Pitch",                   	new ParameterStructure(0f, 28, 10,  8,  1,  false,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Gyro Invert Yaw",                  	new ParameterStructure(0f, 28, 10,  9,  1,  false,   1f,  "%1.0f", "", 0));
		
		// Group 29 is five width-4 entries at 1, 5, 9, 13 and 17, ending at 17 + 4 = 21, the
		// shared number. All five use 1f with no decimals and no unit.
		g.parameterArray.put("LSB Per g",                       		new ParameterStructure(0f, 29, 21,  1,  4,  true,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("LSB Per t",                       		new ParameterStructure(0f, 29, 21,  5,  4,  true,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("LSB Per Deg Per Sec",                 	new ParameterStructure(0f, 29, 21,  9,  4,  true,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Accel Prescale",                  		new ParameterStructure(0f, 29, 21, 13,  4,  true,   1f,  "%1.0f", "", 0));
		g.parameterArray.put("Compass Prescale",                    	new ParameterStructure(0f, 29, 21, 17,  4,  true,   1f,  "%1.0f", "", 0));
		
	   // Group 30 packs eight motors into six blocks: temperature at n, voltage at 8 + n, current
	   // at 15 + 2n, RPM at 31 + 2n, fault at 48 + n and vibration at 56 + n. As a check, Motor 8
	   // Vibration sits at 56 + 8 = 64 and ends at 65, the shared number. Inserting a motor field
	   // means shifting every later start in this group.
	   g.parameterArray.put("Motor 1 Temperature",               new ParameterStructure(0f, 30, 65,  1,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 2 Temperature",               new ParameterStructure(0f, 30, 65,  2,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 3 Temperature",               new ParameterStructure(0f, 30, 65,  3,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 4 Temperature",               new ParameterStructure(0f, 30, 65,  4,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 5 Temperature",               new ParameterStructure(0f, 30, 65,  5,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 6 Temperature",               new ParameterStructure(0f, 30, 65,  6,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 7 Temperature",               new ParameterStructure(0f, 30, 65,  7,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   g.parameterArray.put("Motor 8 Temperature",               new ParameterStructure(0f, 30, 65,  8,  1, true ,  1f,  "%1.0f", "\u00B0C", 0));
	   // The voltages have width 1, scale 1f and pass false, so they show whole volts only. The
	   // temperatures above, also width 1, pass true.
	   g.parameterArray.put("Motor 1 Voltage",               	 new ParameterStructure(0f, 30, 65,  9,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 2 Voltage",               	 new ParameterStructure(0f, 30, 65, 10,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 3 Voltage",               	 new ParameterStructure(0f, 30, 65, 11,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 4 Voltage",               	 new ParameterStructure(0f, 30, 65, 12,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 5 Voltage",               	 new ParameterStructure(0f, 30, 65, 13,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 6 Voltage",               	 new ParameterStructure(0f, 30, 65, 14,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 7 Voltage",               	 new ParameterStructure(0f, 30, 65, 15,  1, false,  1f,  "%1.0f", "V", 0));
	   g.parameterArray.put("Motor 8 Voltage",               	 new ParameterStructure(0f, 30, 65, 16,  1, false,  1f,  "%1.0f", "V", 0));
	   
	   // The currents have width 2 and scale 10f and show one decimal. By the formula, Motor 5
	   // lands at 15 + 2 × 5 = 25, as it does below.
	   g.parameterArray.put("Motor 1 Current",               	 new ParameterStructure(0f, 30, 65, 17,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 2 Current",               	 new ParameterStructure(0f, 30, 65, 19,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 3 Current",               	 new ParameterStructure(0f, 30, 65, 21,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 4 Current",               	 new ParameterStructure(0f, 30, 65, 23,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 5 Current",               	 new ParameterStructure(0f, 30, 65, 25,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 6 Current",               	 new ParameterStructure(0f, 30, 65, 27,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 7 Current",               	 new ParameterStructure(0f, 30, 65, 29,  2, true,  10f, "%1.1f", "A", 0));
	   g.parameterArray.put("Motor 8 Current",               	 new ParameterStructure(0f, 30, 65, 31,  2, true,  10f, "%1.1f", "A", 0));
	   
	   // The RPM entries have width 2, scale 1f and an empty unit, and start at 33 for Motor 1.
	   // Motor 8 is at 31 + 16 = 47, just before the fault block at 49.
	   g.parameterArray.put("Motor 1 RPM",               	   	new ParameterStructure(0f, 30, 65, 33,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 2 RPM",               	   	new ParameterStructure(0f, 30, 65, 35,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 3 RPM",               	   	new ParameterStructure(0f, 30, 65, 37,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 4 RPM",               	   	new ParameterStructure(0f, 30, 65, 39,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 5 RPM",               	   	new ParameterStructure(0f, 30, 65, 41,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 6 RPM",               	   	new ParameterStructure(0f, 30, 65, 43,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 7 RPM",               	   	new ParameterStructure(0f, 30, 65, 45,  2, true,  1f, "%1.0f", "", 0));
	   g.parameterArray.put("Motor 8 RPM",               	   	new ParameterStructure(0f, 30, 65, 47,  2, true,  1f, "%1.0f", "", 0));
	   
	   // The fault entries have width 1 and pass false, at 49 to 56. The Motor Fault chart further
	   // down lists all eight but enables none of them.
	   g.parameterArray.put("Motor 1 Fault",                 	new ParameterStructure(0f, 30, 65, 49,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 2 Fault",               	 	new ParameterStructure(0f, 30, 65, 50,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 3 Fault",               	 	new ParameterStructure(0f, 30, 65, 51,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 4 Fault",               	 	new ParameterStructure(0f, 30, 65, 52,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 5 Fault",               	 	new ParameterStructure(0f, 30, 65, 53,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 6 Fault",               	 	new ParameterStructure(0f, 30, 65, 54,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 7 Fault",               	 	new ParameterStructure(0f, 30, 65, 55,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 8 Fault",               	 	new ParameterStructure(0f, 30, 65, 56,  1, false,  1f,  "%1.0f", "", 0));
	  
	   // The vibration entries are width 1 at 57 to 64, with no unit. They close the 65-wide
	   // group.
	   g.parameterArray.put("Motor 1 Vibration",               	new ParameterStructure(0f, 30, 65, 57,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 2 Vibration",               	new ParameterStructure(0f, 30, 65, 58,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 3 Vibration",               	new ParameterStructure(0f, 30, 65, 59,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 4 Vibration",               	new ParameterStructure(0f, 30, 65, 60,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 5 Vibration",                new ParameterStructure(0f, 30, 65, 61,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 6 Vibration",               	new ParameterStructure(0f, 30, 65, 62,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 7 Vibration",               	new ParameterStructure(0f, 30, 65, 63,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Motor 8 Vibration",                new ParameterStructure(0f, 30, 65, 64,  1, false,  1f,  "%1.0f", "", 0));
	   
	   // Peripheral Target ID takes width 4 at 1 to 4, so the two width-1 flash entries follow at
	   // 5 and 6, ending at the shared 7.
	   g.parameterArray.put("Peripheral Target ID",             new ParameterStructure(0f, 32,  7,  1,  4, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Flash Error Code",             	new ParameterStructure(0f, 32,  7,  5,  1, false,  1f,  "%1.0f", "", 0));
	   g.parameterArray.put("Flash Progress",             	    new ParameterStructure(0f, 32,  7,  6,  1, false,  1f,  "%1.0f", "", 0));
	   
	   // The home coordinates use the same 1e7f scale as Longitude and Latitude in group 4 but
	   // format with seven decimals instead of six. Here too Longitude comes first, at 1, and
	   // Latitude follows at 5.
	   g.parameterArray.put("Home Longitude",                new ParameterStructure(0f, 48, 9,  1,  4, true ,1e7f,  "%1.7f", "\u00B0", 0));
	   g.parameterArray.put("Home Latitude",                 new ParameterStructure(0f, 48, 9,  5,  4, true ,1e7f,  "%1.7f", "\u00B0", 0));
		
	   // The Target entries pass 3 as their final int, where every entry above passes 0. The
	   // group's first start is 6. Target Latitude precedes Target Longitude here, the reverse of
	   // the order in groups 4 and 48.
	   g.parameterArray.put("Target Altitude",              new ParameterStructure(0f, 73, 18,  6,  4, true ,1000f,  "%1.3f", "m", 3));
	   g.parameterArray.put("Target Latitude",              new ParameterStructure(0f, 73, 18, 10,  4, true ,1e7f,  "%1.7f", "\u00B0", 3));
	   g.parameterArray.put("Target Longitude",             new ParameterStructure(0f, 73, 18, 14,  4, true ,1e7f,  "%1.7f", "\u00B0", 3));
		
	   // The activation date fills 1 to 4 (year with width 2, then month and day) and the expiry
	   // date repeats that shape at 5 to 8. Two width-2 metre limits sit at 9 and 11, and four
	   // width-1 entries at 13 to 17 bring the group to the shared 18.
	   g.parameterArray.put("License Activate Year",               new ParameterStructure(0f, 120, 18,  1,  2, true ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Activate Month",               new ParameterStructure(0f, 120, 18,  3,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Activate Day",               new ParameterStructure(0f, 120, 18,  4,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Expire Year",               new ParameterStructure(0f, 120, 18,  5,  2, true ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Expire Month",               new ParameterStructure(0f, 120, 18,  7,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Expire Day",               new ParameterStructure(0f, 120, 18,  8,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Max Altitude",               new ParameterStructure(0f, 120, 18,  9,  2, true ,   1f, "%1.0f", "m", 0));
	   g.parameterArray.put("License Max Range",               new ParameterStructure(0f, 120, 18,  11,  2, true ,   1f, "%1.0f", "m", 0));
	   g.parameterArray.put("License Type",               new ParameterStructure(0f, 120, 18,  13,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Control Functionality",               new ParameterStructure(0f, 120, 18,  14,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Airframe Functionality",               new ParameterStructure(0f, 120, 18,  15,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Waypoint Functionality",               new ParameterStructure(0f, 120, 18,  16,  1, false ,   1f, "%1.0f", "", 0));
	   g.parameterArray.put("License Camera Functionality",               new ParameterStructure(0f, 120, 18,  17,  1, false ,   1f, "%1.0f", "", 0));
	   		
		// Settings
		g.parameterArray.put("Attitude Hold Strength",       	new ParameterStructure(0f, 82, 16,  2,  2, true, 1f,  "%1.0f", "", 1,     0, 40,   65, ""));
		// Attitude Hold Strength, above, opens the settings. Most of these pass 1 as the final int
		// and put their first entry at start 2. Entries such as this one use the longer
		// constructor, which adds four values: in every use here a 0, two numbers of which the
		// first is never above the second, and an empty string (here 50 and 85). Attitude Auto
		// Null below uses the short form and passes no such pair.
		g.parameterArray.put("Attitude Stiffness",         		new ParameterStructure(0f, 82, 16,  4,  2, true, 1f,  "%1.0f", "", 1,      0, 50,   85, ""));
		g.parameterArray.put("Attitude Auto Null",   			new ParameterStructure(0f, 82, 16,   6,   2, true, 1f, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Hold Strength",         		new ParameterStructure(0f, 82, 16,  8,  2, true, 1f,  "%1.0f", "", 1,      0, 50,   150, ""));
		g.parameterArray.put("Yaw Stiffness",           		new ParameterStructure(0f, 82, 16, 10,  2, true, 1f, "%1.0f", "", 1,      0, 60,   150, ""));
		g.parameterArray.put("Yaw Auto Null",        			new ParameterStructure(0f, 82, 16, 12,  2, true, 1f, "%1.0f", "", 1));
		// Group 82 fills starts 2 to 12 with width-2 entries. Gyro Filter then jumps to 15 with
		// width 1, leaving 14 empty and ending at the shared 16. Gyro Filter is the only entry of
		// the group that passes false.
		g.parameterArray.put("Gyro Filter",             		new ParameterStructure(0f, 82, 16, 15,  1, false, 1f, "%1.0f", "", 1,      0,  2,   30, ""));

		// Group 83 holds five width-2 entries at 2, 4, 6, 8 and 10, ending at the shared 12. The
		// two stunt rates use the short form without a pair.
		g.parameterArray.put("Max Pitch/Roll Rate",             new ParameterStructure(0f, 83, 12,  2,  2, true, 1f, "%1.0f", "\u00B0/s", 1,      0,  25, 360, ""));
		g.parameterArray.put("Max Pitch/Roll Angle",            new ParameterStructure(0f, 83, 12,  4,  2, true, 1f, "%1.0f", "\u00B0", 1,           0, 20, 45, ""));
		g.parameterArray.put("Max Yaw Rate",         			new ParameterStructure(0f, 83, 12,  6,  2, true, 1f, "%1.0f", "\u00B0/s", 1,         0,  50, 150, ""));
 		g.parameterArray.put("Stunt Max Pitch/Roll Rate",        new ParameterStructure(0f, 83, 12,  8,  2, true, 1f, "%1.0f", "\u00B0/s", 1));
 		g.parameterArray.put("Stunt Max Yaw Rate",        	  	 new ParameterStructure(0f, 83, 12, 10,  2, true, 1f, "%1.0f", "\u00B0/s", 1));
		
		// Group 85 holds four width-2 entries at 2 to 8, then two width-1 entries at 14 and 15,
		// leaving 10 to 13 empty and ending at the shared 16. GPS Height Correction passes its
		// pair as 0.0f and 1f.
		g.parameterArray.put("Height Hold Strength",      		new ParameterStructure(0f, 85, 16,  2,  2, true, 1f,  "%1.0f", "", 1,          0,  5, 100, ""));
		g.parameterArray.put("Climb Rate Strength",        		new ParameterStructure(0f, 85, 16,  4,  2, true, 1f, "%1.0f", "", 1,         0,  5, 100, ""));
		g.parameterArray.put("Vertical Stiffness",        		new ParameterStructure(0f, 85, 16,  6,  2, true, 1f, "%1.0f", "", 1,         0,  5, 15, ""));
		g.parameterArray.put("Vertical Auto Null",        		new ParameterStructure(0f, 85, 16,  8,  2, true, 1f, "%1.0f", "", 1));
		g.parameterArray.put("GPS Height Correction",     		new ParameterStructure(0f, 85, 16, 14,  1, false, 1f, "%1.0f", "", 1,   0,  0.0f, 1f, ""));
 		g.parameterArray.put("Vertical Accel Filter",        	new ParameterStructure(0f, 85, 16, 15,  1, false, 1f, "%1.0f", "", 1,          0,  1, 30, ""));
		
		// Group 86 begins with three width-1 entries at 2, 3 and 4 that use 10f and one decimal.
		// Two width-2 entries in metres follow at 5 and 7, ending at 9. The pair for Max Climb
		// Rate runs from 0.1 to 6.
		g.parameterArray.put("Max Climb Rate",                	new ParameterStructure(0f, 86, 9,  2,  1, true, 10f, "%1.1f", "m/s", 1,    0, 0.1, 6f, ""));
		// Both ends of this pair are negative, −3 and then −0.3, so the lower-first order still
		// holds. The entry passes true, and it shows one decimal through 10f.
		g.parameterArray.put("Auto-land Descent Rate",       	new ParameterStructure(0f, 86, 9 , 3,  1,  true, 10f, "%1.1f", "m/s", 1,		0, -3,	-0.3, ""));	
		g.parameterArray.put("Maximum g",                 		new ParameterStructure(0f, 86, 9 , 4,  1, true, 10f, "%1.1f", "g", 1,     0, 0.1, 0.5f, ""));
		// Ceiling and the Safe Height entry below share the same 15 to 118 pair in metres.
		g.parameterArray.put("Ceiling",                   	    new ParameterStructure(0f, 86, 9 , 5,  2, true,  1f, "%1.0f", "m", 1,    0, 15, 118, ""));
		g.parameterArray.put("Safe Height",               	    new ParameterStructure(0f, 86, 9 , 7,  2, true,  1f, "%1.0f", "m", 1,    0, 15, 118, ""));
		
		// Group 88 puts width-2 entries at 2 and 4, skips 6 and 7, continues with Hover Throttle
		// at 8, and ends with three width-1 entries at 10 to 12, reaching 13. Max Motor and Hover
		// Throttle are in volts with 10f.
		g.parameterArray.put("Max Motor",                 		new ParameterStructure(0f, 88,13 ,  2,  2, true, 10f, "%1.1f", "V", 1));
		g.parameterArray.put("Min PWM",            				new ParameterStructure(0f, 88,13 ,  4,  2, true,  1f, "%1.0f", "%", 1));	 
		// The pair for Hover Throttle runs from 11 to 19 volts. Of the six entries in group 88, it
		// is the only one with the long form.
		g.parameterArray.put("Hover Throttle",            		new ParameterStructure(0f, 88,13 ,  8,  2, true, 10f, "%1.1f", "V", 1,        0, 11, 19, ""));
		g.parameterArray.put("Climb Attitude Authority",     	new ParameterStructure(0f, 88,13 , 10,  1, false, 1f, "%1.0f", "%", 1));
		g.parameterArray.put("Descent Attitude Authority",     	new ParameterStructure(0f, 88,13 , 11,  1, false, 1f, "%1.0f", "%", 1));
		g.parameterArray.put("Hover Auto Trim",         	    new ParameterStructure(0f, 88,13 , 12,  1, false, 1f, "%1.0f", "", 1));
				
		// Group 89 holds four width-2 entries at 2 to 8, ending at 10, below the shared 13. Three
		// of them carry pairs: 5 to 100, 5 to 20 and 13 to 70.
		g.parameterArray.put("Position Hold Strength",   		new ParameterStructure(0f, 89, 13,  2,  2, true, 1f,  "%1.0f", "", 1,      0, 5, 100, ""));
		g.parameterArray.put("Velocity Strength",          		new ParameterStructure(0f, 89, 13,  4,  2, true, 1f, "%1.0f", "", 1,        0, 5,  20, ""));
		g.parameterArray.put("Horizontal Stiffness",      		new ParameterStructure(0f, 89, 13,  6,  2, true, 1f, "%1.0f", "", 1,       0, 13, 70, ""));
		g.parameterArray.put("Horizontal Auto Null",      		new ParameterStructure(0f, 89, 13,  8,  2, true, 1f, "%1.0f", "", 1));


		// Group 90 mixes widths. Max GPS Speed has width 2 at 2 (10f, pair 0.1 to 12), Max GPS
		// Angle has width 1 at 4, and Range and RTH Speed have width 2 at 5 and 7, ending at the
		// shared 9.
		g.parameterArray.put("Max GPS Speed",             	    new ParameterStructure(0f, 90, 9,  2,  2, true, 10f, "%1.1f", "m/s", 1,    0, 0.1, 12f, ""));
		g.parameterArray.put("Max GPS Angle",                   new ParameterStructure(0f, 90, 9,  4,  1, true,  1f, "%1.0f", "\u00B0", 1,	 0,	10f, 45f, ""));
		g.parameterArray.put("Range",                           new ParameterStructure(0f, 90, 9,  5,  2, true,  1f, "%1.0f", "m", 1,     0, 0f, 500f, ""));
		g.parameterArray.put("RTH Speed",                       new ParameterStructure(0f, 90, 9,  7,  2, true, 10f, "%1.1f", "m/s", 1,    0, 2f, 6f, ""));
	
		// The unit string for Cells is the text "(1-6)", so this entry shows that text where the
		// others show a unit. It uses the short form and carries no pair.
		g.parameterArray.put("Cells",                       	new ParameterStructure(0f, 91, 8,  2,  1, true,     1f, "%1.0f", "(1-6)",   1));
		// Alarm Voltage and Land Voltage use width 1 with 10f and the unit V/Cell. Both take the
		// pair 2.5 to 4.
		g.parameterArray.put("Alarm Voltage",                   new ParameterStructure(0f, 91, 8,  3,  1, true,     10f, "%1.1f", "V/Cell", 1, 0, 2.5f, 4f, ""));
		g.parameterArray.put("Land Voltage",                    new ParameterStructure(0f, 91, 8,  4,  1, true,     10f, "%1.1f", "V/Cell", 1, 0, 2.5f, 4f, ""));
		// Voltage Calibration is the only entry that passes 2 as its final int. It has width 2 and
		// shows one decimal in percent.
		g.parameterArray.put("Voltage Calibration",             new ParameterStructure(0f, 91, 8,  5,  2, true,   10f, "%1.1f", "%",   2));
	    // Calculated Cells passes 0 as its final int, as the telemetry entries do, together with a
	    // pair of 0 and 0.
	    g.parameterArray.put("Calculated Cells",                new ParameterStructure(0f, 91, 8,  7,  1, true,     1f, "%1.0f", "",	0,   0, 0, 0, ""));
	    
	    // The eight Manual Motor entries pass 3 as their final int and sit at width 1 on starts 2
	    // to 9, ending at the shared 10. Each takes the pair 0 to 12 in percent.
	    g.parameterArray.put("Manual Motor 1",             		new ParameterStructure(0f, 92,10,  2,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 2",             		new ParameterStructure(0f, 92,10,  3,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 3",             		new ParameterStructure(0f, 92,10,  4,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 4",             		new ParameterStructure(0f, 92,10,  5,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 5",             		new ParameterStructure(0f, 92,10,  6,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 6",             		new ParameterStructure(0f, 92,10,  7,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 7",             		new ParameterStructure(0f, 92,10,  8,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    g.parameterArray.put("Manual Motor 8",             		new ParameterStructure(0f, 92,10,  9,  1, true, 1f, "%1.0f", "%", 3, 0, 0, 12f, ""));
	    
	    // Group 93 starts with PWM Update Frequency (width 2, at 2), has width-1 entries at 4 to
	    // 8, and then ESC Boost at 9 and Airframe Aspect Ratio at 11, both width 2, ending at the
	    // shared 13.
	    g.parameterArray.put("PWM Update Frequency",    		new ParameterStructure(0f, 93,13,  2,  2, true,  1f, "%1.0f", "Hz", 1));  
	    g.parameterArray.put("Mixer Filter",                    new ParameterStructure(0f, 93,13,  4,  1, true,  1f, "%1.0f", "", 1, 0, 2, 30, ""));   
	    // The Airframe Type choice list further down leaves 0 blank and labels 1 to 3 as reserved.
	    // Quad X is at 4, so for example 6 is Hex X and 12 is X12.
	    g.parameterArray.put("Airframe Type",                   new ParameterStructure(0f, 93,13,  5,  1, true,  1f, "%1.0f", "", 1));  
	    // The Yaw Polarity choice list has no blank at position 0, so -Ve is at 0, Off at 1 and
	    // +Ve at 2.
	    g.parameterArray.put("Yaw Polarity",                    new ParameterStructure(0f, 93,13,  6,  1, true,  1f, "%1.0f", "", 1));    
	    // Voltage Compensation and Thrust Linearization both take the pair 0 to 1. Their choice
	    // lists put Off at 1 and On at 2.
	    g.parameterArray.put("Voltage Compensation",            new ParameterStructure(0f, 93,13,  7,  1, true,  1f, "%1.0f", "", 1, 0, 0, 1, ""));       
	    g.parameterArray.put("Thrust Linearization",            new ParameterStructure(0f, 93,13,  8,  1, true,  1f, "%1.0f", "", 1, 0, 0, 1, ""));   
	    g.parameterArray.put("ESC Boost",                		new ParameterStructure(0f, 93,13,  9,  2, true, 10f, "%1.1f",  "", 1)); 	    
	    g.parameterArray.put("Airframe Aspect Ratio",      	    new ParameterStructure(0f, 93,13, 11,  2, true,100f, "%1.2f", "", 1)); 	
	    
	    // Manual Tilt, Manual Roll and Manual Shutter pass 3 as their final int, and the rest of
	    // group 94 pass 1. The starts run 2 and 4, skip 6 and 7, continue from 8 to 16 in steps of
	    // 2, skip 18 and 19, and end with 20 and 22.
	    g.parameterArray.put("Manual Tilt",                		new ParameterStructure(0f, 94,26,  2,   2, true, 1f, "%1.0f", "\u03BCs", 3));
	    g.parameterArray.put("Manual Roll",                		new ParameterStructure(0f, 94,26,  4,   2, true, 1f, "%1.0f", "\u03BCs", 3));  
	    g.parameterArray.put("Manual Shutter",             		new ParameterStructure(0f, 94,26,  8,   2, true, 1f, "%1.0f", "\u03BCs", 3));
	    g.parameterArray.put("Shutter Press",              		new ParameterStructure(0f, 94,26,  10,  2, true, 1f, "%1.0f", "\u03BCs", 1));
	    g.parameterArray.put("Shutter Depress",            		new ParameterStructure(0f, 94,26,  12,  2, true, 1f, "%1.0f", "\u03BCs", 1));	
	    g.parameterArray.put("Max Servo Tilt",             		new ParameterStructure(0f, 94,26,  14,  2, true, 1f, "%1.0f", "\u03BCs", 1));   
	    g.parameterArray.put("Max Servo Roll",             		new ParameterStructure(0f, 94,26,  16,  2, true, 1f, "%1.0f", "\u03BCs", 1));	
	    g.parameterArray.put("Min Servo Tilt",             		new ParameterStructure(0f, 94,26,  20,  2, true, 1f, "%1.0f", "\u03BCs", 1));   
	    g.parameterArray.put("Min Servo Roll",             		new ParameterStructure(0f, 94,26,  22,  2, true, 1f, "%1.0f", "\u03BCs", 1));	
	    
	    // Tilt Scale and Roll Scale use 10f with the unit µs per degree. The two offsets that
	    // follow are whole degrees at 8 and 10.
	    g.parameterArray.put("Tilt Scale",               		new ParameterStructure(0f, 95, 28,  2,   2, true, 10f, "%1.1f", "\u03BCs/\u00B0", 1)); 
	    g.parameterArray.put("Roll Scale",               		new ParameterStructure(0f, 95, 28,  4,   2, true, 10f, "%1.1f", "\u03BCs/\u00B0", 1));  
	    g.parameterArray.put("Tilt Offset",            			new ParameterStructure(0f, 95, 28,  8,   2, true, 1f, "%1.0f", "\u00B0", 1));
	    g.parameterArray.put("Roll Offset",                		new ParameterStructure(0f, 95, 28, 10,   2, true, 1f, "%1.0f", "\u00B0", 1));  
		// Gimbal Type is the only entry of group 95 that passes false. Its choice list puts Direct
		// at 1 and IMU at 2.
		g.parameterArray.put("Gimbal Type",               		new ParameterStructure(0f, 95, 28, 14,   1,false, 1f, "%1.0f", "", 1));
		g.parameterArray.put("Shutter Duration",           		new ParameterStructure(0f, 95, 28, 15,   1, true, 10f, "%1.1f", "s", 1));
		g.parameterArray.put("Position Accuracy",        		new ParameterStructure(0f, 95, 28, 17,   1, true, 10f, "%1.1f", "m", 1));
		g.parameterArray.put("Attitude Accuracy",        		new ParameterStructure(0f, 95, 28, 18,   1, true, 10f, "%1.1f", "\u00B0", 1));
		g.parameterArray.put("Camera Tilt Smoothing",    		new ParameterStructure(0f, 95, 28, 19,   1, true,  1f, "%1.0f", "", 1));
		// Camera Tilt Smoothing ends at 20, and Camera Rate has width 2 at 22, so 20 and 21 are
		// empty. Tilt Mode and the two boosts take 24 to 26, ending at 27, below the shared 28.
		g.parameterArray.put("Camera Rate",              		new ParameterStructure(0f, 95, 28, 22,   2, true, 1f, "%1.0f", "\u00B0/s", 1));
		g.parameterArray.put("Tilt Mode",                		new ParameterStructure(0f, 95, 28, 24,   1, true,  1f, "%1.0f", "", 1));
		g.parameterArray.put("Tilt Servo Boost",           		new ParameterStructure(0f, 95, 28, 25,   1, true,  1f, "%1.0f", "", 1));
	    g.parameterArray.put("Roll Servo Boost",           		new ParameterStructure(0f, 95, 28, 26,   1, true,  1f, "%1.0f", "", 1));
	   
	    // The twelve Map entries have width 1 at starts 2 to 13 and pass true with the pair −12 to
	    // 12. Radio Type follows at 14, passes false and takes the pair 0 to 7, ending at the
	    // shared 15.
	    g.parameterArray.put("Map Pitch",                     	new ParameterStructure(0f, 96, 15, 2,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Roll",                     	new ParameterStructure(0f, 96, 15, 3,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Yaw",                     	new ParameterStructure(0f, 96, 15, 4,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Throttle",                    new ParameterStructure(0f, 96, 15, 5,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));   
	    g.parameterArray.put("Map Mode",                    	new ParameterStructure(0f, 96, 15, 6,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));   
	    g.parameterArray.put("Map Shutter",                     new ParameterStructure(0f, 96, 15, 7,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Cam Tilt",                    new ParameterStructure(0f, 96, 15, 8,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Velocity Clamp",          	new ParameterStructure(0f, 96, 15, 9,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));   
	    g.parameterArray.put("Map Climb Rate Clamp",            new ParameterStructure(0f, 96, 15,10,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Home Switch",            		new ParameterStructure(0f, 96, 15,11,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Target Switch",            	new ParameterStructure(0f, 96, 15,12,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Map Disarm Safety Switch",      	new ParameterStructure(0f, 96, 15,13,  1, true, 1f,  "%1.0f", "", 1,      0, -12,  12, ""));  
	    g.parameterArray.put("Radio Type",                      new ParameterStructure(0f, 96, 15,14,  1, false,1f,  "%1.0f", "", 1,       0, 0,  7, ""));  
	  
	    // Throttle Cut has width 2, is in microseconds and takes the pair 1000 to 1300. The
	    // remaining entries of group 97 have width 1 at 4 to 13, ending at the shared 14.
	    g.parameterArray.put("Throttle Cut",                    new ParameterStructure(0f, 97, 14,   2,  2, true, 1f, "%1.0f", "\u03BCs", 1,   0, 1000, 1300, ""));
	    g.parameterArray.put("Height Hold Window",              new ParameterStructure(0f, 97, 14,   4,  1, true,  1f, "%1.0f", "\u03BCs", 1,   0, 1, 100, ""));
	    g.parameterArray.put("Position Hold Window",          	new ParameterStructure(0f, 97, 14,   5,  1, true,  1f, "%1.0f", "\u03BCs", 1));
	    g.parameterArray.put("Heading Lock Window",             new ParameterStructure(0f, 97, 14,   6,  1, true,  1f, "%1.0f", "\u03BCs", 1));
	    // The three expos take the pair 0 to 50 percent. The two stunt expos further down use the
	    // short form without a pair.
	    g.parameterArray.put("Pitch/roll Expo",                 new ParameterStructure(0f, 97, 14,   7,  1, true,  1f, "%1.0f", "%", 1,         0, 0, 50, ""));
	    g.parameterArray.put("Yaw Expo",                        new ParameterStructure(0f, 97, 14,   8,  1, true,  1f, "%1.0f", "%", 1,         0, 0, 50, ""));
	    g.parameterArray.put("Throttle Expo",                   new ParameterStructure(0f, 97, 14,   9,  1, true,  1f, "%1.0f", "%", 1,         0, 0, 50, ""));
	    g.parameterArray.put("Stunt Pitch/roll Expo",          	new ParameterStructure(0f, 97, 14,  10,  1, true,  1f, "%1.0f", "%", 1));
	    g.parameterArray.put("Stunt Yaw Expo",                 	new ParameterStructure(0f, 97, 14,  11,  1, true,  1f, "%1.0f", "%", 1));
	    // LOS Auto-Land Delay is in whole seconds with the pair 0 to 60. LOS Action below takes
	    // the pair 0 to 1.
	    g.parameterArray.put("LOS Auto-Land Delay",                new ParameterStructure(0f, 97, 14,  12,  1, true,  1f, "%1.0f", "s", 1,        0, 0, 60, ""));
	    g.parameterArray.put("LOS Action",                      new ParameterStructure(0f, 97, 14,  13,  1, true,  1f, "%1.0f", "", 1,        0, 0, 1, ""));
	    
	    // Group 98 holds three width-1 smoothing entries at 2, 3 and 4, ending at the shared 5.
	    // Climb Command Smoothing is the one without a pair.
	    g.parameterArray.put("Position Command Smoothing",      new ParameterStructure(0f, 98,  5,   2,  1, false, 1f, "%1.0f", "", 1,        0, 1, 30, ""));
	    g.parameterArray.put("Climb Command Smoothing",         new ParameterStructure(0f, 98,  5,   3,  1, false, 1f, "%1.0f", "", 1));
	    g.parameterArray.put("Yaw Command Smoothing",           new ParameterStructure(0f, 98,  5,   4,  1, false, 1f, "%1.0f", "", 1,       0, 1, 30, ""));
	    
	    // Both trims use 10f with one decimal in degrees and take the pair −10 to 10. Pitch Trim
	    // at 3 ends the group at 4.
	    g.parameterArray.put("Roll Trim",                       new ParameterStructure(0f, 103, 4,  2,  1, true,   10f, "%1.1f", "\u00B0", 1,      0, -10, 10, ""));
	    g.parameterArray.put("Pitch Trim",                      new ParameterStructure(0f, 103, 4,  3,  1, true,   10f, "%1.1f", "\u00B0", 1,      0, -10, 10, ""));
	    
	    // Declination is in whole degrees with the pair −45 to 45. The starts of group 104 are 2,
	    // 3, 5, 7 and 8, so 4 and 6 are empty and the group ends at 9.
	    g.parameterArray.put("Declination",                     new ParameterStructure(0f, 104, 9,  2,  1, true, 1f, "%1.0f", "\u00B0", 1,      0, -45, 45, ""));
	    g.parameterArray.put("Auto Declination",                new ParameterStructure(0f, 104, 9,  3,  1, true, 1f, "%1.0f", "", 1,      0, 0, 1, ""));
	    g.parameterArray.put("Auto Compass Cal",                new ParameterStructure(0f, 104, 9,  5,  1, false,1f, "%1.0f", "", 1,      0, 0, 1, ""));
	    g.parameterArray.put("Use Compass",              	  	new ParameterStructure(0f, 104, 9,  7,  1, false,1f, "%1.0f", "", 1,      0, 0, 1, ""));
	    // Start Compass Cal passes 3 as its final int and takes the pair 0 to 0. Its choice list
	    // below has eleven labels.
	    g.parameterArray.put("Start Compass Cal",               new ParameterStructure(0f, 104, 9,  8,  1, false,1f, "%1.0f", "", 3, 0, 0, 0f, ""));
	    
	    // Group 105 places its first entry at 10 rather than 2. The IMU offsets have width 2 at
	    // 10, 12 and 14, in metres with 1000f and three decimals. The filter sits at 18 and the
	    // compensation flag at 20, ending at 21.
	    g.parameterArray.put("IMU X Offset",                 new ParameterStructure(0f, 105, 21, 10, 2, true, 1000f, "%1.3f", "m", 1));
	    g.parameterArray.put("IMU Y Offset",                 new ParameterStructure(0f, 105, 21, 12, 2, true, 1000f, "%1.3f", "m", 1));
	    g.parameterArray.put("IMU Z Offset",                 new ParameterStructure(0f, 105, 21, 14, 2, true, 1000f, "%1.3f", "m", 1));
	    g.parameterArray.put("Accelerometer Filter",         new ParameterStructure(0f, 105, 21, 18, 1, true,    1f, "%1.0f", "",  1,  0,   2,   30, ""));
	    g.parameterArray.put("Acceleration Compensation",    new ParameterStructure(0f, 105, 21, 20, 1, false,   1f, "%1.0f", "",  1,  0,   0,   1, ""));
	    	   
	    // Group 106 holds four width-1 entries at 2 to 5, ending at the shared 6. Position
	    // Control, Height Control and Openloop Control get their labels from matching choice lists
	    // further down.
	    g.parameterArray.put("Position Control",             new ParameterStructure(0f, 106, 6,  2, 1, false,     1f, "%1.0f", "", 1));
	    g.parameterArray.put("Height Control",               new ParameterStructure(0f, 106, 6,  3, 1, false,     1f, "%1.0f", "", 1));
	    g.parameterArray.put("Openloop Control",             new ParameterStructure(0f, 106, 6,  4, 1, false,     1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motion Booting",       		 	 new ParameterStructure(0f, 106, 6,  5, 1, false,     1f, "%1.0f", "",  1,  0,   0,   1, ""));
	    
	    // Memory Bank is the only entry of group 107, at 2 with width 1, ending at the shared 3.
	    // Like Calculated Cells, it passes 0 as its final int.
	    g.parameterArray.put("Memory Bank",             	 new ParameterStructure(0f, 107, 3,  2, 1, false,     1f, "%1.0f", "", 0));
	    
	    // The two GPS antenna offsets have width 2 in metres with three decimals, and Dongle
	    // Orientation has width 1 at 6, ending at the shared 7.
	    g.parameterArray.put("GPS Antenna 1 X Offset",       new ParameterStructure(0f, 108, 7,  2, 2, true,   1000f, "%1.3f", "m", 1));
	    g.parameterArray.put("GPS Antenna 1 Y Offset",       new ParameterStructure(0f, 108, 7,  4, 2, true,   1000f, "%1.3f", "m", 1));
	    g.parameterArray.put("Dongle Orientation",           new ParameterStructure(0f, 108, 7,  6, 1, false,    1f, "%1.0f", "", 1));
        
	    // Motor n's I2C address sits at n + 1 with width 1 and shows as a plain whole number.
	    // Motor 8 at 9 ends the group at 10.
	    g.parameterArray.put("Motor 1 I2C Address",          new ParameterStructure(0f, 109, 10,  2, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 2 I2C Address",          new ParameterStructure(0f, 109, 10,  3, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 3 I2C Address",          new ParameterStructure(0f, 109, 10,  4, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 4 I2C Address",          new ParameterStructure(0f, 109, 10,  5, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 5 I2C Address",          new ParameterStructure(0f, 109, 10,  6, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 6 I2C Address",          new ParameterStructure(0f, 109, 10,  7, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 7 I2C Address",          new ParameterStructure(0f, 109, 10,  8, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("Motor 8 I2C Address",          new ParameterStructure(0f, 109, 10,  9, 1, false,    1f, "%1.0f", "", 1));
	    
	    // Group 110 holds 31 width-1 entries on starts 2 to 32, ending at the shared 33. All of
	    // them pass false.
	    g.parameterArray.put("OSD Enable",                    new ParameterStructure(0f, 110, 33,  2, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));    
	    g.parameterArray.put("OSD Video Mode",                new ParameterStructure(0f, 110, 33,  3, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));
	    g.parameterArray.put("OSD Horizontal Offset",         new ParameterStructure(0f, 110, 33,  4, 1, false,    1f, "%1.0f", "", 1,  0,    0,  63, ""));
	    g.parameterArray.put("OSD Vertical Offset",           new ParameterStructure(0f, 110, 33,  5, 1, false,    1f, "%1.0f", "", 1,  0,    0,  31, ""));
	    g.parameterArray.put("OSD Left Border",               new ParameterStructure(0f, 110, 33,  6, 1, false,    1f, "%1.0f", "", 1,  0,    0,   3, ""));
	    g.parameterArray.put("OSD Right Border",              new ParameterStructure(0f, 110, 33,  7, 1, false,    1f, "%1.0f", "", 1,  0,    0,   3, ""));
	    g.parameterArray.put("OSD Top Border",                new ParameterStructure(0f, 110, 33,  8, 1, false,    1f, "%1.0f", "", 1,  0,    0,   3, ""));
	    g.parameterArray.put("OSD Bottom Border",             new ParameterStructure(0f, 110, 33,  9, 1, false,    1f, "%1.0f", "", 1,  0,    0,   3, ""));
	    g.parameterArray.put("OSD Units",                     new ParameterStructure(0f, 110, 33, 10, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("OSD Show Height",               new ParameterStructure(0f, 110, 33, 11, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Vario",                new ParameterStructure(0f, 110, 33, 12, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Heading",              new ParameterStructure(0f, 110, 33, 13, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Distance",             new ParameterStructure(0f, 110, 33, 14, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Groundspeed",          new ParameterStructure(0f, 110, 33, 15, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Battery",              new ParameterStructure(0f, 110, 33, 16, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Time",                 new ParameterStructure(0f, 110, 33, 17, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show GPS",                  new ParameterStructure(0f, 110, 33, 18, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show GPS Accuracy",         new ParameterStructure(0f, 110, 33, 19, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Vario Bar",            new ParameterStructure(0f, 110, 33, 20, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));
	    g.parameterArray.put("OSD Show Forward Velocity",     new ParameterStructure(0f, 110, 33, 21, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));
	    g.parameterArray.put("OSD Show Sideslip",             new ParameterStructure(0f, 110, 33, 22, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));
	    g.parameterArray.put("OSD Show Artificial Horizon",   new ParameterStructure(0f, 110, 33, 23, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    g.parameterArray.put("OSD Show Compass Arrow",        new ParameterStructure(0f, 110, 33, 24, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));
	    g.parameterArray.put("OSD Show Home Arrow",           new ParameterStructure(0f, 110, 33, 25, 1, false,    1f, "%1.0f", "", 1,  0,    0,   1, ""));
	    g.parameterArray.put("OSD Show Lat/Long",             new ParameterStructure(0f, 110, 33, 26, 1, false,    1f, "%1.0f", "", 1,  0,    0,   2, ""));
	    // OSD Pitch Scaling takes the pair 10 to 40. OSD Pitch Interval takes 5 to 45 degrees.
	    g.parameterArray.put("OSD Pitch Scaling",             new ParameterStructure(0f, 110, 33, 27, 1, false,    1f, "%1.0f", "", 1,  0,   10,  40, ""));
	    g.parameterArray.put("OSD Pitch Interval",            new ParameterStructure(0f, 110, 33, 28, 1, false,    1f, "%1.0f", "\u00B0", 1,  0,  5, 45, ""));
	    g.parameterArray.put("OSD Roll Marker",               new ParameterStructure(0f, 110, 33, 29, 1, false,    1f, "%1.0f", "", 1));
	    g.parameterArray.put("OSD Roll Scaling",              new ParameterStructure(0f, 110, 33, 30, 1, false,    1f, "%1.0f", "", 1,  0,  10,  40, ""));
	    g.parameterArray.put("OSD Sky Brightness",            new ParameterStructure(0f, 110, 33, 31, 1, false,    1f, "%1.0f", "", 1,  0,   0,   3, ""));
	    g.parameterArray.put("OSD Ground Brightness",         new ParameterStructure(0f, 110, 33, 32, 1, false,    1f, "%1.0f", "", 1,  0,   0,   3, ""));
	    
	    // LED brightness sits at 2. Then each motor takes four consecutive starts: red at 4n − 1,
	    // green at 4n, blue at 4n + 1 and brightness at 4n + 2. For Motor 8 that gives red at 31
	    // and brightness at 34, ending at the shared 35. The colour and brightness values take the
	    // pair 0 to 255, and the signalling LED takes 0 to 10.
	    g.parameterArray.put("Brightness Signalling LED",     new ParameterStructure(0f, 111, 35,   2, 1, false,   1f, "%1.0f", "", 1,  0,   0, 10, ""));
	    g.parameterArray.put("Motor 1 LED Red",               new ParameterStructure(0f, 111, 35,   3, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 1 LED Green",             new ParameterStructure(0f, 111, 35,   4, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 1 LED Blue",              new ParameterStructure(0f, 111, 35,   5, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 1 LED Brightness",        new ParameterStructure(0f, 111, 35,   6, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 2 LED Red",               new ParameterStructure(0f, 111, 35,   7, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 2 LED Green",             new ParameterStructure(0f, 111, 35,   8, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 2 LED Blue",              new ParameterStructure(0f, 111, 35,   9, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 2 LED Brightness",        new ParameterStructure(0f, 111, 35,  10, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 3 LED Red",               new ParameterStructure(0f, 111, 35,  11, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 3 LED Green",             new ParameterStructure(0f, 111, 35,  12, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 3 LED Blue",              new ParameterStructure(0f, 111, 35,  13, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 3 LED Brightness",        new ParameterStructure(0f, 111, 35,  14, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 4 LED Red",               new ParameterStructure(0f, 111, 35,  15, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 4 LED Green",             new ParameterStructure(0f, 111, 35,  16, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 4 LED Blue",              new ParameterStructure(0f, 111, 35,  17, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 4 LED Brightness",        new ParameterStructure(0f, 111, 35,  18, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 5 LED Red",               new ParameterStructure(0f, 111, 35,  19, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 5 LED Green",             new ParameterStructure(0f, 111, 35,  20, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 5 LED Blue",              new ParameterStructure(0f, 111, 35,  21, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 5 LED Brightness",        new ParameterStructure(0f, 111, 35,  22, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 6 LED Red",               new ParameterStructure(0f, 111, 35,  23, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 6 LED Green",             new ParameterStructure(0f, 111, 35,  24, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 6 LED Blue",              new ParameterStructure(0f, 111, 35,  25, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 6 LED Brightness",        new ParameterStructure(0f, 111, 35,  26, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 7 LED Red",               new ParameterStructure(0f, 111, 35,  27, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 7 LED Green",             new ParameterStructure(0f, 111, 35,  28, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 7 LED Blue",              new ParameterStructure(0f, 111, 35,  29, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 7 LED Brightness",        new ParameterStructure(0f, 111, 35,  30, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 8 LED Red",               new ParameterStructure(0f, 111, 35,  31, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 8 LED Green",             new ParameterStructure(0f, 111, 35,  32, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 8 LED Blue",              new ParameterStructure(0f, 111, 35,  33, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));
	    g.parameterArray.put("Motor 8 LED Brightness",        new ParameterStructure(0f, 111, 35,  34, 1, false,   1f, "%1.0f", "", 1,  0,   0, 255, ""));

	    // Follow Me and Look At Me have width 1 at 2 and 3. The three offsets have width 2 with
	    // 100f, two decimals and no unit, and Offset Up ends at the shared 10.
	    g.parameterArray.put("Follow Me",             		new ParameterStructure(0f, 112, 10,  2, 1, false,   1f, "%1.0f", "", 1));
	    g.parameterArray.put("Look At Me",					new ParameterStructure(0f, 112, 10,  3, 1, false,   1f, "%1.0f", "", 1));
	    g.parameterArray.put("Offset North",         		new ParameterStructure(0f, 112, 10,  4, 2, true,  100f, "%1.2f", "", 1));
	    g.parameterArray.put("Offset East",       			new ParameterStructure(0f, 112, 10,  6, 2, true,  100f, "%1.2f", "", 1));
	    g.parameterArray.put("Offset Up",             		new ParameterStructure(0f, 112, 10,  8, 2, true,  100f, "%1.2f", "", 1));
	    
	    // PC Year has width 2 at 2, so PC Month and PC Day follow at 4 and 5, ending at the shared
	    // 6.
	    g.parameterArray.put("PC Year",                   new ParameterStructure(0f, 123, 6,  2, 2, true,   1f, "%1.0f", "", 1));
	    g.parameterArray.put("PC Month",                  new ParameterStructure(0f, 123, 6,  4, 1, false,   1f, "%1.0f", "", 1));
	    g.parameterArray.put("PC Day",                    new ParameterStructure(0f, 123, 6,  5, 1, false,   1f, "%1.0f", "", 1));
	    	    	    
	   
	    // Indicators
	   	g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", 
	   			new String[]{"BOOT", "ALIVE", "PRE-ARM","ARMED","FLYING","AUTOLAND"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_red, 
	   					com.renrilin.UI.R.drawable.status_box_grey, 
	   					com.renrilin.UI.R.drawable.status_box_grey, 
	   					com.renrilin.UI.R.drawable.status_box_grey, 
	   					com.renrilin.UI.R.drawable.status_box_cyan,
	   					com.renrilin.UI.R.drawable.status_box_cyan}));
	   	// Status, above, and every indicator below pass three leading ints, a null, a caption, a
	   	// label array and an array of drawable resource ids. The two arrays have the same length
	   	// in each case, so label i goes with drawable i. Status has six labels: BOOT in red, the
	   	// next three in grey, and FLYING and AUTOLAND in cyan. Compass, Radio and GPS list their
	   	// first label in cyan and their second in red.
	   	g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", 
	   			new String[]{"GOOD", "BAD"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_red}));
	   	
	   	g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", 
	   			new String[]{"GOOD", "LOS"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_red}));
	   	g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", 
	   			new String[]{"FIX", "NO FIX"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_red}));
	   	// Lock reverses the colour order of Compass, Radio and GPS: WAIT comes first in red, and
	   	// READY second in cyan.
	   	g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", 
	   			new String[]{"WAIT", "READY"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_red, com.renrilin.UI.R.drawable.status_box_cyan}));
	   		    	
	   	// Position and Height both have three labels, with MANUAL in grey and the other two in
	   	// cyan.
	   	g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", 
	   			new String[]{"MANUAL", "VELOCITY", "HOLD"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_cyan}));
	   	   
	   	g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", 
	   			new String[]{"MANUAL", "VARIO", "HOLD"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_cyan}));
	   	
	   	// Attitude has two labels, RATE in grey and ANGLE in cyan.
	   	g.indicatorArray.add(new IndicatorStructure(6,  2, 3, null, "Attitude", 
	   			new String[]{"RATE", "ANGLE"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_cyan}));
	   	
	   	// Station has four labels, and only the last, POS+ATT, uses cyan.
	   	g.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", 
	   			new String[]{"OFF", "POSITION", "ATTITUDE", "POS+ATT"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_grey, com.renrilin.UI.R.drawable.status_box_cyan}));
	   	
	    // Both labels of Safety, like those of Settings below, use cyan, so only the caption text
	    // tells the two states apart.
	    g.indicatorArray.add(new IndicatorStructure(15, 0, 1, null, "Safety", 
	   			new String[]{"LIVE", "SAFE"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_cyan}));
	    
	    g.indicatorArray.add(new IndicatorStructure(15, 1, 1, null, "Settings", 
	   			new String[]{"NORMAL", "OVERRIDE"},
	   			new int[]{com.renrilin.UI.R.drawable.status_box_cyan, com.renrilin.UI.R.drawable.status_box_cyan}));
		
		// Progress bars
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8f, 17f, 14f, 14f, com.renrilin.UI.R.drawable.status_progress_bar_red, com.renrilin.UI.R.drawable.status_progress_bar_red, com.renrilin.UI.R.drawable.status_progress_bar, 40, 42, 150));
		// Battery Voltage, above, and GPS Satellites here name a parameterArray key first. Then
		// come null, a short caption, a unit, a format, four floats, three drawables and three
		// ints. For these two bars the floats are 8 and 17 or 0 and 12, followed by a value inside
		// that span given twice (14 or 6), and the drawables run red, red, plain.
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites" , null, "SATS", "", "%1.0f", 0f, 12f, 6f, 6f, com.renrilin.UI.R.drawable.status_progress_bar_red, com.renrilin.UI.R.drawable.status_progress_bar_red, com.renrilin.UI.R.drawable.status_progress_bar, 40, 24, 120));
			
		// Temperature reverses the drawable order to plain, plain, red. Its floats are −20 and 70,
		// with 55 given twice, and its format shows whole degrees.
		g.progressBarArray.add(new ProgressBarStructure("Temperature" , null, "TEMP", "C", "%1.0f", -20f, 70f, 55f, 55f, com.renrilin.UI.R.drawable.status_progress_bar, com.renrilin.UI.R.drawable.status_progress_bar, com.renrilin.UI.R.drawable.status_progress_bar_red, 40, 36, 120));
			
		// The four ints are followed by sixteen labels, fourteen named and the last two empty
		// strings.
		g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "", ""});

		// Parameter choices
		g.parameterChoice.put("Airframe Type", new String[]{"", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8", "X12"});
		// Airframe Type, above, and most lists here put an empty string at position 0, which
		// places Off at 1 and On at 2 in the Off/On lists. Yaw Polarity has no leading blank. Each
		// key must equal a parameterArray key exactly, spelling included, for the labels to belong
		// to that entry.
		g.parameterChoice.put("Yaw Polarity", new String[]{"-Ve", "Off", "+Ve"});
		g.parameterChoice.put("Acceleration Compensation", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Relocate Enabled", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Thrust Linearisation", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Voltage Compensation", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Tilt Mode", new String[]{"", "Rate", "Angle"});
		g.parameterChoice.put("Use Compass", new String[]{"", "Off", "On"});
		// Positions 0 and 1 are blank and Run is at 2. Five orientation prompts fill 3 to 7, then
		// WAIT... is at 8, CAL BAD at 9 and CAL GOOD at 10, for eleven entries.
		g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
		g.parameterChoice.put("GPS Height Correction", new String[]{"", "Off", "On"});
		// Memory Bank labels A, B and C at positions 1 to 3.
		g.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
		g.parameterChoice.put("Thrust Linearization", new String[]{"", "Off", "On"});
		// Radio Type has ten entries, from DSM2 1024 at 1 through Slave PWM at 9.
		g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
		g.parameterChoice.put("Auto Compass Cal", new String[]{"", "Off", "On"});
		// LOS Action labels Land at 1 and RTH at 2.
		g.parameterChoice.put("LOS Action", new String[]{"", "Land", "RTH"});
		g.parameterChoice.put("OSD Enable", new String[]{"", "Off", "On"});
		g.parameterChoice.put("OSD Video Mode", new String[]{"", "PAL", "NTSC"});
		g.parameterChoice.put("OSD Units", new String[]{"", "Metric", "Imperial"});
		// The OSD Show lists come in two shapes: four entries (blank, No, Small, Big) here, and
		// three entries (blank, No, Yes) for the vario bar, forward velocity, sideslip and the
		// arrows.
		g.parameterChoice.put("OSD Show Height", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Vario", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Heading", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Distance", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Groundspeed", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Battery", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Time", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show GPS", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show GPS Accuracy", new String[]{"", "No", "Small", "Big"});
		g.parameterChoice.put("OSD Show Vario Bar", new String[]{"", "No", "Yes"});
		g.parameterChoice.put("OSD Show Forward Velocity", new String[]{"", "No", "Yes"});
		g.parameterChoice.put("OSD Show Sideslip", new String[]{"", "No", "Yes"});
		// The artificial horizon list replaces Small and Big with Basic and Ladder.
		g.parameterChoice.put("OSD Show Artificial Horizon", new String[]{"", "No", "Basic", "Ladder"});
		g.parameterChoice.put("OSD Show Compass Arrow", new String[]{"", "No", "Yes"});
		g.parameterChoice.put("OSD Show Home Arrow", new String[]{"", "No", "Yes"});
		g.parameterChoice.put("OSD Show Lat/Long", new String[]{"", "No", "Small", "Big"});
		// OSD Roll Marker has no No entry: Basic is at 1, Horizon at 2 and Ladder at 3.
		g.parameterChoice.put("OSD Roll Marker", new String[]{"", "Basic", "Horizon", "Ladder"});
		g.parameterChoice.put("Hover Auto Trim", new String[]{"", "Off", "On"});
		// Position Control and Height Control are also keys in parameterSets below, but that is a
		// separate collection, so the two uses do not collide.
		g.parameterChoice.put("Position Control", new String[]{"","Velocity", "Position Hold"});
		g.parameterChoice.put("Height Control", new String[]{"","Vario", "Height Hold"});
		g.parameterChoice.put("Openloop Control", new String[]{"","Stunt (rate)", "Angle"});
		// Follow Me has four entries: Off at 1, Abs Offset at 2 and Leash at 3.
		g.parameterChoice.put("Follow Me", new String[]{"", "Off", "Abs Offset", "Leash"});
		g.parameterChoice.put("Look At Me", new String[]{"", "Off", "On"});
		// Dongle Orientation labels Vertical at 1, Flat at 2 and Vertical +90 at 3.
		g.parameterChoice.put("Dongle Orientation", new String[]{"","Vertical", "Flat", "Vertical +90"});
		g.parameterChoice.put("Auto Declination", new String[]{"","Off", "On"});
		g.parameterChoice.put("Gimbal Type", new String[]{"","Direct", "IMU"});
		// Only position 2 carries a label, C1; positions 0, 1 and 3 are empty strings.
		g.parameterChoice.put("License Type", new String[]{"","", "C1",""});
		g.parameterChoice.put("Joint Cal", new String[]{"","", "Yes"});
		g.parameterChoice.put("Enable Gimbal", new String[]{"","No", "Yes"});
		g.parameterChoice.put("Calibration Select", new String[]{"","A-X-FFR", "Accel", "Cross-axis", "Tempco", "Report"});
		g.parameterChoice.put("Calibration Start", new String[]{"","", "Running"});
		
		// Menu entries
		g.menuArray.put(com.renrilin.UI.R.id.menu_write_config,					"Write Settings");
		// The keys are ids from the generated com.renrilin.UI.R.id class, so each label attaches to a
		// menu item declared in the app's resources.
		g.menuArray.put(com.renrilin.UI.R.id.menu_read_config,				    "Read Settings");
		g.menuArray.put(com.renrilin.UI.R.id.menu_default_config,				"Default Settings");
		// The caption Restore Factory Cal goes with the id menu_read_controller_factorycal. The id
		// name and caption differ, so trace the handler by id, not by caption.
		g.menuArray.put(com.renrilin.UI.R.id.menu_read_controller_factorycal,	"Restore Factory Cal");
		g.menuArray.put(com.renrilin.UI.R.id.menu_reset_controller,			    "Reset Controller");
		g.menuArray.put(com.renrilin.UI.R.id.menu_reset_dongle,					"Reset Dongle");
		
		// Save Settings and Load Settings form a pair separate from Write Settings and Read
		// Settings above, with ids of their own. This method sets only their captions.
		g.menuArray.put(com.renrilin.UI.R.id.menu_save_config,					"Save Settings");
		g.menuArray.put(com.renrilin.UI.R.id.menu_load_config,					"Load Settings");
		
		
        // Each set maps a caption to an ordered array of parameterArray keys, and that order is
        // independent of groups and starts. Attitude Control takes Attitude Hold Strength from
        // group 82, Pitch Trim and then Roll Trim from 103 (though Roll Trim has the lower start),
        // and Max Pitch/Roll Angle from 83.
        g.parameterSets.put("Attitude Control", new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate"});
		// This set draws on groups 85, 88, 86 and 106, and one of its members is the parameter
		// Height Control, which shares its name with the set's own caption.
		g.parameterSets.put("Height Control", new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction"});
		// This set uses only groups 89 and 90. Max GPS Angle is listed before Max GPS Speed, the
		// reverse of their starts.
		g.parameterSets.put("Position Control", new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Max GPS Angle", "Max GPS Speed"});
		// Radio Setup lists ten of the thirteen group-96 entries: Radio Type first, Map Home
		// Switch before Map Velocity Clamp, and Map Shutter last.
		g.parameterSets.put("Radio Setup", new String[]{"Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter"});
		// Radio Adjustments combines entries from group 97 with the two smoothing entries from
		// group 98 that carry pairs.
		g.parameterSets.put("Radio Adjustments", new String[]{"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing"});
		// The OSD set names 31 keys, the same count as group 110, but in a different order; for
		// example, OSD Show Compass Arrow comes right after OSD Show Heading.
		g.parameterSets.put("OSD", new String[]{"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
		// The LED set has 33 keys, which is 1 + 8 × 4: the signalling LED followed by four entries
		// for each motor, in start order.
		g.parameterSets.put("LED", new String[]{"Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness", "Motor 7 LED Red", "Motor 7 LED Green", "Motor 7 LED Blue", "Motor 7 LED Brightness", "Motor 8 LED Red", "Motor 8 LED Green", "Motor 8 LED Blue", "Motor 8 LED Brightness"});
		// Safety pulls from five groups: 91 for the voltages, 86 for height and descent, 90 for
		// RTH Speed, 97 for LOS Action and 106 for Motion Booting.
		g.parameterSets.put("Safety", new String[]{"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting"});
		// The Compass set lists all five group-104 entries, with Use Compass first although it has
		// start 7.
		g.parameterSets.put("Compass", new String[]{"Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal"});
	
		// The Manual Motor set lists the eight group-92 entries in start order; all of them pass 3
		// as their final int.
		g.parameterSets.put("Manual Motor", new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8"});
		// Airframe draws on groups 93, 91, 105 and 86. It includes Calculated Cells, the entry
		// that passes 0 as its final int.
		g.parameterSets.put("Airframe", new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g"});
		// Expert Control collects the three auto-null entries from 82, 85 and 89, plus Yaw
		// Polarity (93), Acceleration Compensation (105), Camera Tilt Smoothing (95) and Climb
		// Command Smoothing (98).
		g.parameterSets.put("Expert Control", new String[]{"Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing"});
	
		// Stunt pairs Openloop Control from group 106 with the short-form stunt rates from 83 and
		// stunt expos from 97.
		g.parameterSets.put("Stunt", new String[]{"Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});
		// Propulsion mixes group 88 limits, four group-93 entries, and Voltage Calibration, the
		// one entry that passes 2 as its final int.
		g.parameterSets.put("Propulsion", new String[]{"Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"});
		// This set covers all nine group-94 entries, then four from group 95. The caption Servos
		// is also a chart key further down, in separate maps.
		g.parameterSets.put("Servos", new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
		// Camera takes seven entries, all from group 95.
		g.parameterSets.put("Camera", new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
	

		// Charts
		g.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
		// Attitude, above, opens the charts. Every chart here has a put with the same name in
		// seven maps: chartSetParameters, chartSetScales, chartSetOffsets, chartSetMap,
		// chartSetAutoOffsets, chartSetEnable and chartSetAttribs. A chart's arrays run in
		// parallel by position, so here Attitude Yaw gets scale 50 against 10 for roll and pitch.
		g.chartSetScales.put("Attitude", new float[]{10, 10, 50});
		g.chartSetOffsets.put("Attitude", new float[]{0, 0, 0});
		g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
		// Every chart in this method sets all its auto offsets to false and gives explicit
		// offsets.
		g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
		g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
		// The value 2 equals the group number of the three attitude entries in parameterArray. The
		// other charts follow the same rule with their own groups.
		g.chartSetAttribs.put("Attitude", 2);

		g.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "Climb Rate"});
		g.chartSetScales.put("Velocity", new float[]{1, 1, 1});
		g.chartSetOffsets.put("Velocity", new float[]{0, 0, 0});
		g.chartSetMap.put("Velocity", new int[]{0, 1, 2});
		g.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false});
		g.chartSetEnable.put("Velocity", new boolean[]{true, true, true});
		// The value 24 matches the group of the three velocities. The three GPS velocities in that
		// group are not charted.
		g.chartSetAttribs.put("Velocity", 24);

		g.chartSetParameters.put("Position", new String[]{"Position North", "Position East", "Position Up"});
		g.chartSetScales.put("Position", new float[]{1, 1, 1});
		g.chartSetOffsets.put("Position", new float[]{0, 0, 0});
		// Position puts autoOffsets before map, unlike the other charts. Since each map is keyed
		// on its own, the order of these puts does not change the result.
		g.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false});
		g.chartSetMap.put("Position", new int[]{0, 1, 2});
		g.chartSetEnable.put("Position", new boolean[]{true, true, true});

		// The value 26 matches the group, which also holds GPS and barometric positions that this
		// chart leaves out.
		g.chartSetAttribs.put("Position", 26);

		g.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Trim Voltage"});
		g.chartSetScales.put("Motors", new float[]{10, 10, 10, 10, 10, 10, 10, 10, 1});
		// Each offset here is −5 times the matching scale: −50 = −5 × 10 for the motors and −5 =
		// −5 × 1 for Hover Trim Voltage. Motor Volts, RPM, Vibration and Fault follow the same
		// rule.
		g.chartSetOffsets.put("Motors", new float[]{-50, -50, -50, -50, -50, -50, -50, -50, -5});
		g.chartSetMap.put("Motors", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
		g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false, false, false, false, false, false, false});
		// Only the ninth flag is false, so Hover Trim Voltage is listed but starts disabled.
		g.chartSetEnable.put("Motors", new boolean[]{true, true, true, true, true, true, true, true, false});
		g.chartSetAttribs.put("Motors", 9);

		g.chartSetParameters.put("Motor Volts", new String[]{"Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage", "Motor 7 Voltage", "Motor 8 Voltage"});
		g.chartSetScales.put("Motor Volts", new float[]{5, 5, 5, 5, 5, 5, 5, 5});
		g.chartSetOffsets.put("Motor Volts", new float[]{-25, -25, -25, -25, -25, -25, -25, -25});
		g.chartSetMap.put("Motor Volts", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("Motor Volts", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("Motor Volts", new boolean[]{true, true, true, true, true, true, true, true});
		// The value 30 is shared by the five motor charts, since all their parameters come from
		// group 30.
		g.chartSetAttribs.put("Motor Volts", 30);
		
		g.chartSetParameters.put("Motor Current", new String[]{"Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current", "Motor 7 Current", "Motor 8 Current"});
		g.chartSetScales.put("Motor Current", new float[]{5, 5, 5, 5, 5, 5, 5, 5});
		g.chartSetOffsets.put("Motor Current", new float[]{-25, -25, -25, -25, -25, -25, -25, -25});
		g.chartSetMap.put("Motor Current", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("Motor Current", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("Motor Current", new boolean[]{true, true, true, true, true, true, true, true});
		g.chartSetAttribs.put("Motor Current", 30);
		
		g.chartSetParameters.put("Motor RPM", new String[]{"Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM", "Motor 7 RPM", "Motor 8 RPM"});
		// The scale of 1000 and offset of −5000 keep the −5 × scale rule at RPM magnitude.
		g.chartSetScales.put("Motor RPM", new float[]{1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000});
		g.chartSetOffsets.put("Motor RPM", new float[]{-5000, -5000, -5000, -5000, -5000, -5000, -5000, -5000});
		g.chartSetMap.put("Motor RPM", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("Motor RPM", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("Motor RPM", new boolean[]{true, true, true, true, true, true, true, true});
		g.chartSetAttribs.put("Motor RPM", 30);
		
		g.chartSetParameters.put("Motor Vibration", new String[]{"Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration", "Motor 7 Vibration", "Motor 8 Vibration"});
		g.chartSetScales.put("Motor Vibration", new float[]{10, 10, 10, 10, 10, 10, 10, 10});
		g.chartSetOffsets.put("Motor Vibration", new float[]{-50, -50, -50, -50, -50, -50, -50, -50});
		g.chartSetMap.put("Motor Vibration", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("Motor Vibration", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("Motor Vibration", new boolean[]{true, true, true, true, true, true, true, true});
		g.chartSetAttribs.put("Motor Vibration", 30);
	
		g.chartSetParameters.put("Motor Fault", new String[]{"Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault", "Motor 7 Fault", "Motor 8 Fault"});
		g.chartSetScales.put("Motor Fault", new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		g.chartSetOffsets.put("Motor Fault", new float[]{-250, -250, -250, -250, -250, -250, -250, -250});
		g.chartSetMap.put("Motor Fault", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("Motor Fault", new boolean[]{false, false, false, false, false, false, false, false});
		// Motor Fault is the only chart whose enable array is entirely false.
		g.chartSetEnable.put("Motor Fault", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetAttribs.put("Motor Fault", 30);
		
		g.chartSetParameters.put("Gyros", new String[]{	"Roll Rate", "Pitch Rate", "Yaw Rate"});
		g.chartSetScales.put("Gyros", new float[]{10, 10, 10});
		g.chartSetOffsets.put("Gyros", new float[]{0, 0, 0});
		g.chartSetMap.put("Gyros", new int[]{0, 1, 2});
		g.chartSetAutoOffsets.put("Gyros", new boolean[]{false, false, false});
		g.chartSetEnable.put("Gyros", new boolean[]{true, true, true});
		// 21 matches the Roll, Pitch and Yaw Rate group, not the raw gyro entries in group 13.
		g.chartSetAttribs.put("Gyros", 21);

		g.chartSetParameters.put("Accelerometer", new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
		// The three axes get scale 0.2 and the magnitude 0.5, with zero offsets. The value 11
		// matches their group.
		g.chartSetScales.put("Accelerometer", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
		g.chartSetOffsets.put("Accelerometer", new float[]{0, 0, 0, 0});
		g.chartSetMap.put("Accelerometer", new int[]{0, 1, 2, 3});
		g.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
		g.chartSetEnable.put("Accelerometer", new boolean[]{true, true, true, true});
		g.chartSetAttribs.put("Accelerometer", 11);

		g.chartSetParameters.put("Compass", new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
		g.chartSetScales.put("Compass", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
		g.chartSetOffsets.put("Compass", new float[]{0, 0, 0, 0});
		g.chartSetMap.put("Compass", new int[]{0, 1, 2, 3, 4});
		g.chartSetAutoOffsets.put("Compass", new boolean[]{false, false, false, false});
		g.chartSetEnable.put("Compass", new boolean[]{true, true, true, true});
		g.chartSetAttribs.put("Compass", 12);

		g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
		// Here the offsets do not follow −5 × scale for every line: Battery Voltage gives −10 = −5
		// × 2, but Temperature's −50 is −10 × 5 and Pressure's −900 is −18 × 50.
		g.chartSetScales.put("General", new float[]{2, 5, 50});
		g.chartSetOffsets.put("General", new float[]{-10, -50, -900});
		g.chartSetMap.put("General", new int[]{0, 1, 2});
		g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
		g.chartSetEnable.put("General", new boolean[]{true, true, true});
		// The value 1 is the group of all three listed entries.
		g.chartSetAttribs.put("General", 1);
		
		g.chartSetParameters.put("Servos", new String[]{"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
		g.chartSetScales.put("Servos", new float[]{150, 150, 150, 20, 20, 20});
		g.chartSetOffsets.put("Servos", new float[]{-1500, -1500, -1500, 0, 0, 0});
		// The map values jump from 2 to 6. The chart lists six of the seven group-18 entries,
		// leaving out Camera Roll Cmd.
		g.chartSetMap.put("Servos", new int[]{0, 1, 2, 6, 7, 8});
		g.chartSetAutoOffsets.put("Servos", new boolean[]{false, false, false, false, false, false});
		g.chartSetEnable.put("Servos", new boolean[]{true, true, true, true, true, true});
		// The value 18 matches the servo and camera group.
		g.chartSetAttribs.put("Servos", 18);
		
		g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude",  "GPS Height",  "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
		// The position, height and speed lines use scale 10 and offset 0. GPS Hacc and GPS Sacc
		// use 0.5 and −2.5, and the SBAS lines use 1 and −5, both keeping the −5 × scale rule.
		g.chartSetScales.put("GPS", new float[]{10, 10, 10, 10, 0.5f, 0.5f, 1, 1, 1});
		g.chartSetOffsets.put("GPS", new float[]{0, 0, 0, 0, -2.5f, -2.5f, -5, -5, -5});
		// The map values run 0 to 3, then 6 to 10, skipping 4 and 5.
		g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 6, 7, 8, 9, 10});
		g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false, false});
		// The three SBAS lines come last and start disabled.
		g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, false, false, false});
		// The value 4 matches the group of the first six entries, while the three SBAS entries
		// come from group 19.
		g.chartSetAttribs.put("GPS", 4);
		
		// The Radio chart lists eleven of the twelve RC cmd entries, leaving out RC cmd Target
		// Switch.
		g.chartSetParameters.put("Radio", new String[]{"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch"});
		g.chartSetScales.put("Radio", new float[]{100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100});
		// With every RC entry in microseconds, the offset of −1500 sits at the middle of the usual
		// 1000 to 2000 µs RC pulse range, and 100 is each line's scale.
		g.chartSetOffsets.put("Radio", new float[]{-1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500});
		g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true, true, true, true});
		// The value 8 matches the group of the RC command entries.
		g.chartSetAttribs.put("Radio", 8);
	}
							    	
}
