/*
 * Fills one Globals object with descriptive tables for a flight controller: parameter records
 * keyed by display name, named groups of those names, status indicators, progress bars, menu
 * labels, two lists of failure names, picklist labels, metrics records and chart sets. Everything
 * happens in a single call to populateChartsetsAndParameters, which keeps no state of its own and
 * writes only fields of the object passed in. The tables refer to one another only through
 * matching strings. A parameter's display name is therefore also the key by which sets, picklists,
 * progress bars and chart sets point at its record.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Implements the Firmware interface declared inside Globals. The class has no fields and declares
 * no constructor, so the implicit no-argument constructor applies and every instance behaves the
 * same. Nothing carries over between calls: every effect of this class lands in the Globals object
 * handed to its one method.
 */
public class Firmware2_12 implements Globals.Firmware
	{
	
	/**
	 * Assigns the table fields of theGlobals in a fixed order: two strings, then parameter
	 * records, sets, indicators, progress bars, menu labels, failure lists, picklists, metrics and
	 * chart sets. A null argument throws NullPointerException at the first assignment, before
	 * anything is written. Repeating a keyed put with the same key and an equal value changes
	 * nothing visible. The add calls for indicators and progress bars, however, are made again on
	 * every call, and machineFail and exStatus receive newly built objects each time.
	 */
	public void populateChartsetsAndParameters(Globals theGlobals)
		{
				
		// Stored as a String literal, so no numeric parsing happens here and the field receives
		// the characters exactly as written; nothing later in this method reads it back.
		theGlobals.fwAddress="0x0C00";
		// A plain overwrite of one String field, so calling the method again assigns the same
		// literal and leaves the value unchanged.
		theGlobals.aboutTitle="SYNAPSE Flight Controller";

		// parameter records
	
		theGlobals.parameterArray.put("Accel Magnitude",new ParameterStructure((float)0,11,17,13,2,true,(float)1000,"%1.3f","g",0));
		// Each record is built with one of two ParameterStructure constructors: ten arguments, or
		// fifteen when an int, two doubles and an empty string follow the tenth. The first
		// argument is a float zero in every record. Records that share the second argument always
		// share the third as well, for example 29 with 21 here, 13 with 13 for the gyro records or
		// 30 with 65 for the motor records. A new record added to an existing group keeps that
		// pairing.
		theGlobals.parameterArray.put("Accel Prescale",new ParameterStructure((float)0,29,21,13,4,true,(float)1,"%1.0f","",0));
		// Within one group, the fourth argument of a record plus its fifth gives the fourth
		// argument of the next member. Accel Raw X sits at 1 with a fifth argument of 2, Y at
		// 1+2=3, and Z at 3+2=5. The fifth argument takes only the values 1, 2 and 4 across this
		// file.
		theGlobals.parameterArray.put("Accel Raw X",new ParameterStructure((float)0,14,7,1,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Accel Raw Y",new ParameterStructure((float)0,14,7,3,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Accel Raw Z",new ParameterStructure((float)0,14,7,5,2,true,(float)1,"%1.0f","",0));
		// Accel X, Y and Z reuse the fourth arguments 1, 3 and 5 of the raw records, but under
		// group 11 instead of 14, so equal fourth arguments in different groups never collide. The
		// format string is a java.util.Formatter pattern: %1.3f prints a float with exactly three
		// digits after the point.
		theGlobals.parameterArray.put("Accel X",new ParameterStructure((float)0,11,17,1,2,true,(float)1000,"%1.3f","g",0));
		theGlobals.parameterArray.put("Accel Y",new ParameterStructure((float)0,11,17,3,2,true,(float)1000,"%1.3f","g",0));
		theGlobals.parameterArray.put("Accel Z",new ParameterStructure((float)0,11,17,5,2,true,(float)1000,"%1.3f","g",0));
		// The fifteen-argument form starts here. After the tenth argument come an int, two doubles
		// and an empty string. In every such record the first double is never above the second:
		// 0.0 and 1.0 here, or -3.0 and -0.3 for Auto-land Descent Rate. The extra int takes only
		// the values 0, 1, 2, 5 and 6 in this file. This key also has Off and On labels in
		// parameterChoice.
		theGlobals.parameterArray.put("Acceleration Compensation",new ParameterStructure((float)0,105,21,20,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));	
		// The sixth argument is a boolean chosen per record rather than per group. In group 105 it
		// is true here and for the three IMU offsets, but false for Acceleration Compensation.
		theGlobals.parameterArray.put("Accelerometer Filter",new ParameterStructure((float)0,105,21,18,1,true,(float)1,"%1.0f","",1,0,(double)2.0,(double)30.0,""));
		// The nine invert records share group 28 and a fifth argument of 1, so their fourth
		// arguments run one apart. The accelerometer axes sit at 1 to 3, the compass axes at 4 to
		// 6, and gyro roll, pitch and yaw at 7, 8 and 9.
		theGlobals.parameterArray.put("Accelerometer Invert X",new ParameterStructure((float)0,28,10,1,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Accelerometer Invert Y",new ParameterStructure((float)0,28,10,2,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Accelerometer Invert Z",new ParameterStructure((float)0,28,10,3,1,false,(float)1,"%1.0f","",0));
		// The tenth argument is 1 here and 0 on live readings such as Accel X. It is 3 on the
		// Manual Motor, Manual Tilt/Roll/Shutter, Target and Start Compass Cal records. Voltage
		// Calibration is the only record with 2.
		theGlobals.parameterArray.put("Airframe Aspect Ratio",new ParameterStructure((float)0,93,13,11,2,true,(float)100,"%1.2f","",1));
		// Airframe Type uses the short constructor, yet parameterChoice still supplies labels for
		// it, so having picklist labels does not depend on the fifteen-argument form.
		theGlobals.parameterArray.put("Airframe Type",new ParameterStructure((float)0,93,13,5,1,true,(float)1,"%1.0f","",1));
		// Alarm Voltage and Land Voltage share group 91 and identical trailing values: int 2, then
		// 2.5 and 4.0. They differ only in their fourth arguments, 3 and 4.
		theGlobals.parameterArray.put("Alarm Voltage",new ParameterStructure((float)0,91,8,3,1,true,(float)10,"%1.1f","V/Cell",1,2,(double)2.5,(double)4.0,""));
		theGlobals.parameterArray.put("Attitude Accuracy",new ParameterStructure((float)0,95,28,18,1,true,(float)10,"%1.1f","°",1));
		theGlobals.parameterArray.put("Attitude Auto Null",new ParameterStructure((float)0,82,16,6,2,true,(float)1,"%1.0f","",1));
		// Records are listed alphabetically by key, so a group's members are scattered through the
		// file and must be collected by second argument to check their spacing. In group 82 the
		// width-2 records sit at 2, 4, 6, 8, 10 and 12. Gyro Filter follows at 15, so that chain
		// skips from 14 to 15.
		theGlobals.parameterArray.put("Attitude Hold Strength",new ParameterStructure((float)0,82,16,2,2,true,(float)1,"%1.0f","",1,0,(double)40.0,(double)65.0,""));
		// Group 2 holds roll, pitch and yaw at 1, 3 and 5, each with width 2. The seventh argument
		// 100 is paired with the two-decimal pattern %1.2f.
		theGlobals.parameterArray.put("Attitude Pitch",new ParameterStructure((float)0,2,7,3,2,true,(float)100,"%1.2f","°",0));
		theGlobals.parameterArray.put("Attitude Roll",new ParameterStructure((float)0,2,7,1,2,true,(float)100,"%1.2f","°",0));
		theGlobals.parameterArray.put("Attitude Stiffness",new ParameterStructure((float)0,82,16,4,2,true,(float)1,"%1.0f","",1,0,(double)50.0,(double)85.0,""));
		theGlobals.parameterArray.put("Attitude Yaw",new ParameterStructure((float)0,2,7,5,2,true,(float)100,"%1.2f","°",0));
		theGlobals.parameterArray.put("Auto Compass Cal",new ParameterStructure((float)0,104,9,5,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("Auto Declination",new ParameterStructure((float)0,104,9,3,1,true,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		// Here both doubles of the pair are negative, -3.0 then -0.3. This is the only record
		// whose pair lies wholly below zero.
		theGlobals.parameterArray.put("Auto-land Descent Rate",new ParameterStructure((float)0,86,9,3,1,true,(float)10,"%1.1f","m/s",1,2,(double)-3.0,(double)-0.3,""));
		// This record pairs the seventh argument 1000 with only two decimals. Accel X pairs the
		// same 1000 with three, so the decimal count in the format is set separately from the
		// seventh argument.
		theGlobals.parameterArray.put("Barometric Position Up",new ParameterStructure((float)0,26,27,21,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("Battery Voltage",new ParameterStructure((float)0,1,18,1,2,true,(float)100,"%1.2f","V",0));
		// Group 111 starts with this brightness value at 2. Each motor then takes four consecutive
		// slots in the order red, green, blue, brightness. Motor n's red value therefore sits at
		// 4n-1: motor 5's red is at 19 and motor 8's brightness is at 34, one below the group's
		// third argument 35.
		theGlobals.parameterArray.put("Brightness Signalling LED",new ParameterStructure((float)0,111,35,2,1,false,(float)1,"%1.0f","",1,2,(double)0,(double)10,""));
		// This record uses the fifteen-argument form with tenth argument 0 and extra int 6. Its
		// two doubles are both 0.0, unlike the other members of the Airframe set.
		theGlobals.parameterArray.put("Calculated Cells",new ParameterStructure((float)0,91,8,7,1,true,(float)1,"%1.0f","",0,6,(double)0.0,(double)0.0,""));
		theGlobals.parameterArray.put("Camera Rate",new ParameterStructure((float)0,95,28,22,2,true,(float)1,"%1.0f","°/s",1));
		theGlobals.parameterArray.put("Camera Roll",new ParameterStructure((float)0,18,21,11,2,true,(float)10,"%1.1f","°",0));
		theGlobals.parameterArray.put("Camera Roll Cmd",new ParameterStructure((float)0,18,21,17,2,true,(float)10,"%1.1f","°",0));
		theGlobals.parameterArray.put("Camera Tilt",new ParameterStructure((float)0,18,21,9,2,true,(float)10,"%1.1f","°",0));
		theGlobals.parameterArray.put("Camera Tilt Cmd",new ParameterStructure((float)0,18,21,15,2,true,(float)10,"%1.1f","°",0));
		theGlobals.parameterArray.put("Camera Tilt Smoothing",new ParameterStructure((float)0,95,28,19,1,true,(float)1,"%1.0f","",1));
		// Ceiling and Safe Height below carry the same pair of doubles, 15.0 and 118.0, and the
		// same extra int 2.
		theGlobals.parameterArray.put("Ceiling",new ParameterStructure((float)0,86,9,5,2,true,(float)1,"%1.0f","m",1,2,(double)15.0,(double)118.0,""));
		// The unit string need not be a physical unit. Here it holds the text (1-6), which is
		// shown wherever the unit of this record is used.
		theGlobals.parameterArray.put("Cells",new ParameterStructure((float)0,91,8,2,1,true,(float)1,"%1.0f","(1-6)",1));
		theGlobals.parameterArray.put("Climb Attitude Authority",new ParameterStructure((float)0,88,13,10,1,false,(float)1,"%1.0f","%",1));
		theGlobals.parameterArray.put("Climb Command Smoothing",new ParameterStructure((float)0,98,5,3,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Climb Rate",new ParameterStructure((float)0,24,25,5,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("Climb Rate Strength",new ParameterStructure((float)0,85,16,4,2,true,(float)1,"%1.0f","",1,2,(double)5.0,(double)100.0,""));
		theGlobals.parameterArray.put("Compass Invert X",new ParameterStructure((float)0,28,10,4,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Compass Invert Y",new ParameterStructure((float)0,28,10,5,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Compass Invert Z",new ParameterStructure((float)0,28,10,6,1,false,(float)1,"%1.0f","",0));
		// Group 12 places the compass axes at 1, 3 and 5 and the magnitude at 7, each with width
		// 2. Compass X pairs 1000 with three decimals, whereas the magnitude pairs 100 with two.
		theGlobals.parameterArray.put("Compass Magnitude",new ParameterStructure((float)0,12,19,7,2,true,(float)100,"%1.2f","",0));
		theGlobals.parameterArray.put("Compass Prescale",new ParameterStructure((float)0,29,21,17,4,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Compass Raw X",new ParameterStructure((float)0,15,7,1,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Compass Raw Y",new ParameterStructure((float)0,15,7,3,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Compass Raw Z",new ParameterStructure((float)0,15,7,5,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Compass X",new ParameterStructure((float)0,12,19,1,2,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Compass Y",new ParameterStructure((float)0,12,19,3,2,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Compass Z",new ParameterStructure((float)0,12,19,5,2,true,(float)1000,"%1.3f","",0));
		// Group 1 runs Battery Voltage at 1 (width 2), GPS Satellites at 3, Temperature at 4 and
		// CPU Load at 5, then Time at 8, Pressure at 10, IMU Rate at 12 and IMU Systick at 17. Its
		// positions are therefore not contiguous.
		theGlobals.parameterArray.put("CPU Load",new ParameterStructure((float)0,1,18,5,1,false,(float)1,"%1.0f","%",0));
		// Group 19 chains cleanly. SBAS PRN, Mode and System sit at 6, 7 and 8, and Year takes two
		// slots at 9. Month, Day, Hour, Minute, Second and Satellites then follow at 9+2=11
		// through 16.
		theGlobals.parameterArray.put("Day",new ParameterStructure((float)0,19,21,12,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Declination",new ParameterStructure((float)0,104,9,2,1,true,(float)1,"%1.0f","°",1,0,(double)-45.0,(double)45.0,""));
		theGlobals.parameterArray.put("Descent Attitude Authority",new ParameterStructure((float)0,88,13,11,1,false,(float)1,"%1.0f","%",1));
		// Group 108 places the two antenna offsets at 2 and 4 with width 2, so Dongle Orientation
		// lands at 4+2=6.
		theGlobals.parameterArray.put("Dongle Orientation",new ParameterStructure((float)0,108,7,6,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("ESC Boost",new ParameterStructure((float)0,93,13,9,2,true,(float)10,"%1.1f","",1));
		// Group 32 starts with Peripheral Target ID at 1 with width 4. Flash Error Code follows at
		// 1+4=5 and Flash Progress at 6.
		theGlobals.parameterArray.put("Flash Error Code",new ParameterStructure((float)0,32,7,5,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Flash Progress",new ParameterStructure((float)0,32,7,6,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Follow Me",new ParameterStructure((float)0,112,10,2,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Gimbal Type",new ParameterStructure((float)0,95,28,14,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("GPS Antenna 1 X Offset",new ParameterStructure((float)0,108,7,2,2,true,(float)1000,"%1.3f","m",1));
		theGlobals.parameterArray.put("GPS Antenna 1 Y Offset",new ParameterStructure((float)0,108,7,4,2,true,(float)1000,"%1.3f","m",1));
		theGlobals.parameterArray.put("GPS Climb Rate",new ParameterStructure((float)0,24,25,11,2,true,(float)100,"%1.2f","m/s",0));
		// Group 4 chains Longitude 1, Latitude 5 and GPS Height 9 (width 4 each). Ground Speed 13,
		// Heading 15, Hacc 17, Vacc 19 and Sacc 21 follow with width 2. The last record ends at
		// 21+2=23, which equals the group's third argument.
		theGlobals.parameterArray.put("GPS Ground Speed",new ParameterStructure((float)0,4,23,13,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("GPS Hacc",new ParameterStructure((float)0,4,23,17,2,true,(float)100,"%1.2f","m",0));
		theGlobals.parameterArray.put("GPS Hacc Hi-res",new ParameterStructure((float)0,26,27,25,2,true,(float)100,"%1.2f","m",0));
		theGlobals.parameterArray.put("GPS Heading",new ParameterStructure((float)0,4,23,15,2,true,(float)10,"%1.1f","°",0));
		// GPS Height pairs the seventh argument 1000 with %1.2f, the same pairing as the position
		// records in group 26.
		theGlobals.parameterArray.put("GPS Height",new ParameterStructure((float)0,4,23,9,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("GPS Height Correction",new ParameterStructure((float)0,85,16,14,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("GPS Position East",new ParameterStructure((float)0,26,27,17,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("GPS Position North",new ParameterStructure((float)0,26,27,13,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("GPS Sacc",new ParameterStructure((float)0,4,23,21,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("GPS Satellites",new ParameterStructure((float)0,1,18,3,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("GPS Vacc",new ParameterStructure((float)0,4,23,19,2,true,(float)100,"%1.2f","m",0));
		theGlobals.parameterArray.put("GPS Velocity East",new ParameterStructure((float)0,24,25,9,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("GPS Velocity North",new ParameterStructure((float)0,24,25,7,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("Gyro Filter",new ParameterStructure((float)0,82,16,15,1,false,(float)1,"%1.0f","",1,0,(double)2.0,(double)30.0,""));
		theGlobals.parameterArray.put("Gyro Invert Pitch",new ParameterStructure((float)0,28,10,8,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Gyro Invert Roll",new ParameterStructure((float)0,28,10,7,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Gyro Invert Yaw",new ParameterStructure((float)0,28,10,9,1,false,(float)1,"%1.0f","",0));
		// Group 13 holds the three raw gyro values at 1, 5 and 9 with width 4. The last ends at
		// 9+4=13, the third argument shared by the group.
		theGlobals.parameterArray.put("Gyro Raw Pitch",new ParameterStructure((float)0,13,13,5,4,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Gyro Raw Roll",new ParameterStructure((float)0,13,13,1,4,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Gyro Raw Yaw",new ParameterStructure((float)0,13,13,9,4,true,(float)1000,"%1.3f","",0));	
		theGlobals.parameterArray.put("Heading Lock Window",new ParameterStructure((float)0,97,14,6,1,true,(float)1,"%1.0f","μs",1));
		// Height and ROC share group 3 at 1 and 3 with width 2, ending at 5, which equals the
		// third argument.
		theGlobals.parameterArray.put("Height",new ParameterStructure((float)0,3,5,1,2,true,(float)10,"%1.1f","m",0));
		theGlobals.parameterArray.put("Height Control",new ParameterStructure((float)0,106,6,3,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Height Hold Strength",new ParameterStructure((float)0,85,16,2,2,true,(float)1,"%1.0f","",1,2,(double)5.0,(double)100.0,""));
		theGlobals.parameterArray.put("Height Hold Window",new ParameterStructure((float)0,97,14,4,1,true,(float)1,"%1.0f","μs",1,2,(double)1.0,(double)100.0,""));
		// Home Latitude and Longitude pair 10000000 with seven decimals, while Latitude and
		// Longitude in group 4 pair the same value with six. The metrics records of the same names
		// use 0.0000001, which is 1/10000000.
		theGlobals.parameterArray.put("Home Latitude",new ParameterStructure((float)0,48,9,5,4,true,(float)10000000,"%1.7f","°",0));
		theGlobals.parameterArray.put("Home Longitude",new ParameterStructure((float)0,48,9,1,4,true,(float)10000000,"%1.7f","°",0));
		theGlobals.parameterArray.put("Horizontal Auto Null",new ParameterStructure((float)0,89,13,8,2,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Horizontal Stiffness",new ParameterStructure((float)0,89,13,6,2,true,(float)1,"%1.0f","",1,2,(double)13.0,(double)70.0,""));
		theGlobals.parameterArray.put("Hour",new ParameterStructure((float)0,19,21,13,1,false,(float)1,"%1.0f","h",0));
		theGlobals.parameterArray.put("Hover Auto Trim",new ParameterStructure((float)0,88,13,12,1,false,(float)1,"%1.0f","",1));
		// The unit here is V and the pair of doubles is 11.0 to 19.0 with extra int 2. The key
		// Hover Throttle also names a metrics record, but the two live in different maps and do
		// not clash.
		theGlobals.parameterArray.put("Hover Throttle",new ParameterStructure((float)0,88,13,8,2,true,(float)10,"%1.1f","V",1,2,(double)11.0,(double)19.0,""));
		theGlobals.parameterArray.put("Hover Trim Voltage",new ParameterStructure((float)0,9,19,17,2,true,(float)100,"%1.2f","V",0));
		theGlobals.parameterArray.put("IMU Rate",new ParameterStructure((float)0,1,18,12,2,true,(float)1,"%1.0f","Hz",0));
		theGlobals.parameterArray.put("IMU Systick",new ParameterStructure((float)0,1,18,17,2,true,(float)1,"%1.0f","Hz",0));
		theGlobals.parameterArray.put("IMU X Offset",new ParameterStructure((float)0,105,21,10,2,true,(float)1000,"%1.3f","m",1));
		theGlobals.parameterArray.put("IMU Y Offset",new ParameterStructure((float)0,105,21,12,2,true,(float)1000,"%1.3f","m",1));
		theGlobals.parameterArray.put("IMU Z Offset",new ParameterStructure((float)0,105,21,14,2,true,(float)1000,"%1.3f","m",1));
		theGlobals.parameterArray.put("Land Voltage",new ParameterStructure((float)0,91,8,4,1,true,(float)10,"%1.1f","V/Cell",1,2,(double)2.5,(double)4.0,""));
		theGlobals.parameterArray.put("Latitude",new ParameterStructure((float)0,4,23,5,4,true,(float)10000000,"%1.6f","°",0));
		// Group 120 chains completely. Activate Year (width 2), Month and Day sit at 1 to 4, and
		// Expire Year, Month and Day at 5 to 8. Max Altitude and Max Range take 9 and 11 with
		// width 2, and Type, Control, Airframe, Waypoint and Camera occupy 13 to 17, ending at 18,
		// the group's third argument.
		theGlobals.parameterArray.put("License Activate Day",new ParameterStructure((float)0,120,18,4,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Activate Month",new ParameterStructure((float)0,120,18,3,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Activate Year",new ParameterStructure((float)0,120,18,1,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Airframe Functionality",new ParameterStructure((float)0,120,18,15,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Camera Functionality",new ParameterStructure((float)0,120,18,17,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Control Functionality",new ParameterStructure((float)0,120,18,14,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Expire Day",new ParameterStructure((float)0,120,18,8,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Expire Month",new ParameterStructure((float)0,120,18,7,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Expire Year",new ParameterStructure((float)0,120,18,5,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Max Altitude",new ParameterStructure((float)0,120,18,9,2,true,(float)1,"%1.0f","m",0));
		theGlobals.parameterArray.put("License Max Range",new ParameterStructure((float)0,120,18,11,2,true,(float)1,"%1.0f","m",0));
		theGlobals.parameterArray.put("License Type",new ParameterStructure((float)0,120,18,13,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("License Waypoint Functionality",new ParameterStructure((float)0,120,18,16,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Longitude",new ParameterStructure((float)0,4,23,1,4,true,(float)10000000,"%1.6f","°",0));
		theGlobals.parameterArray.put("Look At Me",new ParameterStructure((float)0,112,10,3,1,false,(float)1,"%1.0f","",1));
		// The pair of doubles is 0.0 to 1.0, and parameterChoice gives this key two labels after
		// the empty first entry.
		theGlobals.parameterArray.put("LOS Action",new ParameterStructure((float)0,97,14,13,1,true,(float)1,"%1.0f","",1,0,(double)0.0,(double)1.0,""));		
		theGlobals.parameterArray.put("LOS Auto-Land Delay",new ParameterStructure((float)0,97,14,12,1,true,(float)1,"%1.0f","s",1,2,(double)0.0,(double)60.0,""));		
		// Group 29 steps by its width of 4. LSB Per g sits at 1, LSB Per t at 5, LSB Per Deg Per
		// Sec at 9, Accel Prescale at 13 and Compass Prescale at 17.
		theGlobals.parameterArray.put("LSB Per Deg Per Sec",new ParameterStructure((float)0,29,21,9,4,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("LSB Per g",new ParameterStructure((float)0,29,21,1,4,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("LSB Per t",new ParameterStructure((float)0,29,21,5,4,true,(float)1,"%1.0f","",0));
		// The eight Manual Motor records share group 92, tenth argument 3, extra int 1 and the
		// pair 0.0 to 12.0. Motor n sits at n+1, so motor 8 is at 9, one below the third argument
		// 10.
		theGlobals.parameterArray.put("Manual Motor 1",new ParameterStructure((float)0,92,10,2,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 2",new ParameterStructure((float)0,92,10,3,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 3",new ParameterStructure((float)0,92,10,4,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 4",new ParameterStructure((float)0,92,10,5,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 5",new ParameterStructure((float)0,92,10,6,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 6",new ParameterStructure((float)0,92,10,7,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 7",new ParameterStructure((float)0,92,10,8,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));
		theGlobals.parameterArray.put("Manual Motor 8",new ParameterStructure((float)0,92,10,9,1,true,(float)1,"%1.0f","%",3,1,(double)0.0,(double)12.0,""));	
		// Group 94 places Manual Tilt at 2, Manual Roll at 4 and Manual Shutter at 8 with width 2,
		// leaving 6 unused in this file. Shutter Press, Depress, Max Servo Tilt and Roll follow at
		// 10 to 16, and Min Servo Tilt and Roll at 20 and 22.
		theGlobals.parameterArray.put("Manual Roll",new ParameterStructure((float)0,94,26,4,2,true,(float)1,"%1.0f","μs",3));
		theGlobals.parameterArray.put("Manual Shutter",new ParameterStructure((float)0,94,26,8,2,true,(float)1,"%1.0f","μs",3));
		theGlobals.parameterArray.put("Manual Tilt",new ParameterStructure((float)0,94,26,2,2,true,(float)1,"%1.0f","μs",3));
		// The twelve Map records share group 96, extra int 0 and the pair -12.0 to 12.0. They run
		// Pitch 2, Roll 3, Yaw 4, Throttle 5, Mode 6, Shutter 7, Cam Tilt 8, Velocity Clamp 9,
		// Climb Rate Clamp 10, Home Switch 11, Target Switch 12 and Disarm Safety Switch 13. Radio
		// Type at 14 then ends the group at 15, its third argument.
		theGlobals.parameterArray.put("Map Cam Tilt",new ParameterStructure((float)0,96,15,8,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Climb Rate Clamp",new ParameterStructure((float)0,96,15,10,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Disarm Safety Switch",new ParameterStructure((float)0,96,15,13,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Home Switch",new ParameterStructure((float)0,96,15,11,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Mode",new ParameterStructure((float)0,96,15,6,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Pitch",new ParameterStructure((float)0,96,15,2,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Roll",new ParameterStructure((float)0,96,15,3,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Shutter",new ParameterStructure((float)0,96,15,7,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Target Switch",new ParameterStructure((float)0,96,15,12,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Throttle",new ParameterStructure((float)0,96,15,5,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Velocity Clamp",new ParameterStructure((float)0,96,15,9,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		theGlobals.parameterArray.put("Map Yaw",new ParameterStructure((float)0,96,15,4,1,true,(float)1,"%1.0f","",1,0,(double)-12.0,(double)12.0,""));
		// Max Climb Rate is also a metrics key. Both stay separate because they are put into
		// different maps.
		theGlobals.parameterArray.put("Max Climb Rate",new ParameterStructure((float)0,86,9,2,1,true,(float)10,"%1.1f","m/s",1,0,(double)0.1,(double)6.0,""));
		theGlobals.parameterArray.put("Max GPS Angle",new ParameterStructure((float)0,90,9,4,1,true,(float)1,"%1.0f","°",1,0,(double)10.0,(double)45.0,""));
		theGlobals.parameterArray.put("Max GPS Speed",new ParameterStructure((float)0,90,9,2,2,true,(float)10,"%1.1f","m/s",1,0,(double)0.1,(double)12.0,""));
		theGlobals.parameterArray.put("Max Motor",new ParameterStructure((float)0,88,13,2,2,true,(float)10,"%1.1f","V",1));
		// Group 83 runs Max Pitch/Roll Rate 2, Angle 4, Max Yaw Rate 6, Stunt Max Pitch/Roll Rate
		// 8 and Stunt Max Yaw Rate 10, each with width 2. The last ends at 12, the third argument.
		theGlobals.parameterArray.put("Max Pitch/Roll Angle",new ParameterStructure((float)0,83,12,4,2,true,(float)1,"%1.0f","°",1,0,(double)20.0,(double)45.0,""));
		theGlobals.parameterArray.put("Max Pitch/Roll Rate",new ParameterStructure((float)0,83,12,2,2,true,(float)1,"%1.0f","°/s",1,0,(double)25.0,(double)360.0,""));
		theGlobals.parameterArray.put("Max Servo Roll",new ParameterStructure((float)0,94,26,16,2,true,(float)1,"%1.0f","μs",1));
		theGlobals.parameterArray.put("Max Servo Tilt",new ParameterStructure((float)0,94,26,14,2,true,(float)1,"%1.0f","μs",1));
		theGlobals.parameterArray.put("Max Yaw Rate",new ParameterStructure((float)0,83,12,6,2,true,(float)1,"%1.0f","°/s",1,0,(double)50.0,(double)150.0,""));
		// Group 86 puts Max Climb Rate, Auto-land Descent Rate and Maximum g at 2, 3 and 4 with
		// width 1. Ceiling at 5 and Safe Height at 7 take width 2, ending at 9, the third
		// argument.
		theGlobals.parameterArray.put("Maximum g",new ParameterStructure((float)0,86,9,4,1,true,(float)10,"%1.1f","g",1,0,(double)0.1,(double)0.5,""));
		// Group 107 holds only this record. Its width-1 slot at 2 ends at 3, the third argument,
		// and parameterChoice gives it three labels after the empty first entry.
		theGlobals.parameterArray.put("Memory Bank",new ParameterStructure((float)0,107,3,2,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Min PWM",new ParameterStructure((float)0,88,13,4,2,true,(float)1,"%1.0f","%",1));
		theGlobals.parameterArray.put("Min Servo Roll",new ParameterStructure((float)0,94,26,22,2,true,(float)1,"%1.0f","μs",1));
		theGlobals.parameterArray.put("Min Servo Tilt",new ParameterStructure((float)0,94,26,20,2,true,(float)1,"%1.0f","μs",1));
		theGlobals.parameterArray.put("Minute",new ParameterStructure((float)0,19,21,14,1,false,(float)1,"%1.0f","m",0));
		theGlobals.parameterArray.put("Mixer Filter",new ParameterStructure((float)0,93,13,4,1,true,(float)1,"%1.0f","",1,0,(double)2.0,(double)30.0,""));
		theGlobals.parameterArray.put("Month",new ParameterStructure((float)0,19,21,11,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motion Booting",new ParameterStructure((float)0,106,6,5,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		// Group 9 puts motor n at 2n-1 with width 2, so motor 5 sits at 9 and motor 8 at 15. Hover
		// Trim Voltage then fills 17, ending at 19, the third argument.
		theGlobals.parameterArray.put("Motor 1",new ParameterStructure((float)0,9,19,1,2,true,(float)10,"%1.1f","%",0));
		// Group 30 lays out the eight motors in blocks. Temperature is at 1 to 8 and Voltage at 9
		// to 16, each with width 1. Current runs 17 to 31 and RPM 33 to 47, each with width 2.
		// Fault runs 49 to 56 and Vibration 57 to 64. For motor 3 that gives 3, 11, 17+2×2=21,
		// 33+2×2=37, 51 and 59, and the final slot ends at 65.
		theGlobals.parameterArray.put("Motor 1 Current",new ParameterStructure((float)0,30,65,17,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 1 Fault",new ParameterStructure((float)0,30,65,49,1,false,(float)1,"%1.0f","",0));
		// Group 109 places motor n's address at n+1, so motor 8's address sits at 9 and ends at
		// the third argument 10.
		theGlobals.parameterArray.put("Motor 1 I2C Address",new ParameterStructure((float)0,109,10,2,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 1 LED Blue",new ParameterStructure((float)0,111,35,5,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 1 LED Brightness",new ParameterStructure((float)0,111,35,6,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 1 LED Green",new ParameterStructure((float)0,111,35,4,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 1 LED Red",new ParameterStructure((float)0,111,35,3,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 1 RPM",new ParameterStructure((float)0,30,65,33,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 1 Temperature",new ParameterStructure((float)0,30,65,1,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 1 Vibration",new ParameterStructure((float)0,30,65,57,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 1 Voltage",new ParameterStructure((float)0,30,65,9,1,false,(float)1,"%1.0f","V",0));
		theGlobals.parameterArray.put("Motor 2",new ParameterStructure((float)0,9,19,3,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 2 Current",new ParameterStructure((float)0,30,65,19,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 2 Fault",new ParameterStructure((float)0,30,65,50,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 2 I2C Address",new ParameterStructure((float)0,109,10,3,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 2 LED Blue",new ParameterStructure((float)0,111,35,9,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 2 LED Brightness",new ParameterStructure((float)0,111,35,10,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 2 LED Green",new ParameterStructure((float)0,111,35,8,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 2 LED Red",new ParameterStructure((float)0,111,35,7,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 2 RPM",new ParameterStructure((float)0,30,65,35,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 2 Temperature",new ParameterStructure((float)0,30,65,2,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 2 Vibration",new ParameterStructure((float)0,30,65,58,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 2 Voltage",new ParameterStructure((float)0,30,65,10,1,false,(float)1,"%1.0f","V",0));
		theGlobals.parameterArray.put("Motor 3",new ParameterStructure((float)0,9,19,5,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 3 Current",new ParameterStructure((float)0,30,65,21,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 3 Fault",new ParameterStructure((float)0,30,65,51,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 3 I2C Address",new ParameterStructure((float)0,109,10,4,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 3 LED Blue",new ParameterStructure((float)0,111,35,13,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 3 LED Brightness",new ParameterStructure((float)0,111,35,14,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 3 LED Green",new ParameterStructure((float)0,111,35,12,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 3 LED Red",new ParameterStructure((float)0,111,35,11,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 3 RPM",new ParameterStructure((float)0,30,65,37,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 3 Temperature",new ParameterStructure((float)0,30,65,3,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 3 Vibration",new ParameterStructure((float)0,30,65,59,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 3 Voltage",new ParameterStructure((float)0,30,65,11,1,false,(float)1,"%1.0f","V",0));
		theGlobals.parameterArray.put("Motor 4",new ParameterStructure((float)0,9,19,7,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 4 Current",new ParameterStructure((float)0,30,65,23,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 4 Fault",new ParameterStructure((float)0,30,65,52,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 4 I2C Address",new ParameterStructure((float)0,109,10,5,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 4 LED Blue",new ParameterStructure((float)0,111,35,17,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 4 LED Brightness",new ParameterStructure((float)0,111,35,18,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 4 LED Green",new ParameterStructure((float)0,111,35,16,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 4 LED Red",new ParameterStructure((float)0,111,35,15,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 4 RPM",new ParameterStructure((float)0,30,65,39,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 4 Temperature",new ParameterStructure((float)0,30,65,4,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 4 Vibration",new ParameterStructure((float)0,30,65,60,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 4 Voltage",new ParameterStructure((float)0,30,65,12,1,false,(float)1,"%1.0f","V",0));
		theGlobals.parameterArray.put("Motor 5",new ParameterStructure((float)0,9,19,9,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 5 Current",new ParameterStructure((float)0,30,65,25,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 5 Fault",new ParameterStructure((float)0,30,65,53,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 5 I2C Address",new ParameterStructure((float)0,109,10,6,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 5 LED Blue",new ParameterStructure((float)0,111,35,21,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 5 LED Brightness",new ParameterStructure((float)0,111,35,22,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 5 LED Green",new ParameterStructure((float)0,111,35,20,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 5 LED Red",new ParameterStructure((float)0,111,35,19,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 5 RPM",new ParameterStructure((float)0,30,65,41,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 5 Temperature",new ParameterStructure((float)0,30,65,5,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 5 Vibration",new ParameterStructure((float)0,30,65,61,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 5 Voltage",new ParameterStructure((float)0,30,65,13,1,false,(float)1,"%1.0f","V",0));
		theGlobals.parameterArray.put("Motor 6",new ParameterStructure((float)0,9,19,11,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 6 Current",new ParameterStructure((float)0,30,65,27,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 6 Fault",new ParameterStructure((float)0,30,65,54,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 6 I2C Address",new ParameterStructure((float)0,109,10,7,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 6 LED Blue",new ParameterStructure((float)0,111,35,25,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 6 LED Brightness",new ParameterStructure((float)0,111,35,26,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 6 LED Green",new ParameterStructure((float)0,111,35,24,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 6 LED Red",new ParameterStructure((float)0,111,35,23,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 6 RPM",new ParameterStructure((float)0,30,65,43,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 6 Temperature",new ParameterStructure((float)0,30,65,6,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 6 Vibration",new ParameterStructure((float)0,30,65,62,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 6 Voltage",new ParameterStructure((float)0,30,65,14,1,false,(float)1,"%1.0f","V",0));	
		theGlobals.parameterArray.put("Motor 7",new ParameterStructure((float)0,9,19,13,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 7 Current",new ParameterStructure((float)0,30,65,29,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 7 Fault",new ParameterStructure((float)0,30,65,55,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 7 I2C Address",new ParameterStructure((float)0,109,10,8,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 7 LED Blue",new ParameterStructure((float)0,111,35,29,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 7 LED Brightness",new ParameterStructure((float)0,111,35,30,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 7 LED Green",new ParameterStructure((float)0,111,35,28,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 7 LED Red",new ParameterStructure((float)0,111,35,27,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 7 RPM",new ParameterStructure((float)0,30,65,45,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 7 Temperature",new ParameterStructure((float)0,30,65,7,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 7 Vibration",new ParameterStructure((float)0,30,65,63,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 7 Voltage",new ParameterStructure((float)0,30,65,15,1,false,(float)1,"%1.0f","V",0));
		theGlobals.parameterArray.put("Motor 8",new ParameterStructure((float)0,9,19,15,2,true,(float)10,"%1.1f","%",0));
		theGlobals.parameterArray.put("Motor 8 Current",new ParameterStructure((float)0,30,65,31,2,true,(float)10,"%1.1f","A",0));
		theGlobals.parameterArray.put("Motor 8 Fault",new ParameterStructure((float)0,30,65,56,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 8 I2C Address",new ParameterStructure((float)0,109,10,9,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Motor 8 LED Blue",new ParameterStructure((float)0,111,35,33,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 8 LED Brightness",new ParameterStructure((float)0,111,35,34,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 8 LED Green",new ParameterStructure((float)0,111,35,32,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 8 LED Red",new ParameterStructure((float)0,111,35,31,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)255.0,""));
		theGlobals.parameterArray.put("Motor 8 RPM",new ParameterStructure((float)0,30,65,47,2,true,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 8 Temperature",new ParameterStructure((float)0,30,65,8,1,true,(float)1,"%1.0f","°C",0));
		theGlobals.parameterArray.put("Motor 8 Vibration",new ParameterStructure((float)0,30,65,64,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Motor 8 Voltage",new ParameterStructure((float)0,30,65,16,1,false,(float)1,"%1.0f","V",0));	
		// Group 112 runs Follow Me 2 and Look At Me 3 with width 1. Offset North 4, East 6 and Up
		// 8 follow with width 2, ending at 10, the third argument.
		theGlobals.parameterArray.put("Offset East",new ParameterStructure((float)0,112,10,6,2,true,(float)100,"%1.2f","",1));
		theGlobals.parameterArray.put("Offset North",new ParameterStructure((float)0,112,10,4,2,true,(float)100,"%1.2f","",1));
		theGlobals.parameterArray.put("Offset Up",new ParameterStructure((float)0,112,10,8,2,true,(float)100,"%1.2f","",1));
		// Group 106 holds Position Control, Height Control, Openloop Control and Motion Booting at
		// 2 to 5, ending at 6, the third argument.
		theGlobals.parameterArray.put("Openloop Control",new ParameterStructure((float)0,106,6,4,1,false,(float)1,"%1.0f","",1));
		// The 31 OSD records in group 110 take every position from 2 to 32 exactly once, each with
		// width 1. The last ends at 33, the group's third argument.
		theGlobals.parameterArray.put("OSD Bottom Border",new ParameterStructure((float)0,110,33,9,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)3.0,""));
		theGlobals.parameterArray.put("OSD Enable",new ParameterStructure((float)0,110,33,2,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("OSD Ground Brightness",new ParameterStructure((float)0,110,33,32,1,false,(float)1,"%1.0f","",1,2,(double)0,(double)3,""));
		theGlobals.parameterArray.put("OSD Horizontal Offset",new ParameterStructure((float)0,110,33,4,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)63.0,""));
		theGlobals.parameterArray.put("OSD Left Border",new ParameterStructure((float)0,110,33,6,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)3.0,""));
		theGlobals.parameterArray.put("OSD Pitch Interval",new ParameterStructure((float)0,110,33,28,1,false,(float)1,"%1.0f","°",1,0,(double)5.0,(double)45.0,""));
		theGlobals.parameterArray.put("OSD Pitch Scaling",new ParameterStructure((float)0,110,33,27,1,false,(float)1,"%1.0f","",1,0,(double)10.0,(double)40.0,""));
		theGlobals.parameterArray.put("OSD Right Border",new ParameterStructure((float)0,110,33,7,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)3.0,""));
		theGlobals.parameterArray.put("OSD Roll Marker",new ParameterStructure((float)0,110,33,29,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("OSD Roll Scaling",new ParameterStructure((float)0,110,33,30,1,false,(float)1,"%1.0f","",1,2,(double)10.0,(double)40.0,""));
		theGlobals.parameterArray.put("OSD Show Artificial Horizon",new ParameterStructure((float)0,110,33,23,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Battery",new ParameterStructure((float)0,110,33,16,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Compass Arrow",new ParameterStructure((float)0,110,33,24,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("OSD Show Distance",new ParameterStructure((float)0,110,33,14,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Forward Velocity",new ParameterStructure((float)0,110,33,21,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("OSD Show GPS",new ParameterStructure((float)0,110,33,18,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show GPS Accuracy",new ParameterStructure((float)0,110,33,19,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Groundspeed",new ParameterStructure((float)0,110,33,15,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Heading",new ParameterStructure((float)0,110,33,13,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Height",new ParameterStructure((float)0,110,33,11,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Home Arrow",new ParameterStructure((float)0,110,33,25,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("OSD Show Lat/Long",new ParameterStructure((float)0,110,33,26,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Sideslip",new ParameterStructure((float)0,110,33,22,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("OSD Show Time",new ParameterStructure((float)0,110,33,17,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Vario",new ParameterStructure((float)0,110,33,12,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)2.0,""));
		theGlobals.parameterArray.put("OSD Show Vario Bar",new ParameterStructure((float)0,110,33,20,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("OSD Sky Brightness",new ParameterStructure((float)0,110,33,31,1,false,(float)1,"%1.0f","",1,2,(double)0,(double)3,""));
		theGlobals.parameterArray.put("OSD Top Border",new ParameterStructure((float)0,110,33,8,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)3.0,""));
		theGlobals.parameterArray.put("OSD Units",new ParameterStructure((float)0,110,33,10,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("OSD Vertical Offset",new ParameterStructure((float)0,110,33,5,1,false,(float)1,"%1.0f","",1,2,(double)0.0,(double)31.0,""));
		theGlobals.parameterArray.put("OSD Video Mode",new ParameterStructure((float)0,110,33,3,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)1.0,""));
		// Group 123 puts PC Year at 2 with width 2, then Month at 4 and Day at 5, ending at 6.
		theGlobals.parameterArray.put("PC Day",new ParameterStructure((float)0,123,6,5,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("PC Month",new ParameterStructure((float)0,123,6,4,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("PC Year",new ParameterStructure((float)0,123,6,2,2,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Peripheral Target ID",new ParameterStructure((float)0,32,7,1,4,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Pitch Rate",new ParameterStructure((float)0,21,19,3,2,true,(float)10,"%1.1f","°/s",0));
		// Roll Trim at 2 and Pitch Trim at 3 fill group 103 up to its third argument 4. Both have
		// the pair -10.0 to 10.0.
		theGlobals.parameterArray.put("Pitch Trim",new ParameterStructure((float)0,103,4,3,1,true,(float)10,"%1.1f","°",1,0,(double)-10.0,(double)10.0,""));
		theGlobals.parameterArray.put("Pitch/roll Expo",new ParameterStructure((float)0,97,14,7,1,true,(float)1,"%1.0f","%",1,2,(double)0.0,(double)50.0,""));
		theGlobals.parameterArray.put("Position Accuracy",new ParameterStructure((float)0,95,28,17,1,true,(float)10,"%1.1f","m",1));
		// Group 98 holds Position, Climb and Yaw Command Smoothing at 2, 3 and 4, ending at 5.
		theGlobals.parameterArray.put("Position Command Smoothing",new ParameterStructure((float)0,98,5,2,1,false,(float)1,"%1.0f","",1,2,(double)1.0,(double)30.0,""));
		theGlobals.parameterArray.put("Position Control",new ParameterStructure((float)0,106,6,2,1,false,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Position East",new ParameterStructure((float)0,26,27,5,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("Position Hold Strength",new ParameterStructure((float)0,89,13,2,2,true,(float)1,"%1.0f","",1,0,(double)5.0,(double)100.0,""));
		theGlobals.parameterArray.put("Position Hold Window",new ParameterStructure((float)0,97,14,5,1,true,(float)1,"%1.0f","μs",1));
		theGlobals.parameterArray.put("Position North",new ParameterStructure((float)0,26,27,1,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("Position Up",new ParameterStructure((float)0,26,27,9,4,true,(float)1000,"%1.2f","m",0));
		theGlobals.parameterArray.put("Pressure",new ParameterStructure((float)0,1,18,10,2,true,(float)10,"%1.1f","mb",0));
		theGlobals.parameterArray.put("PWM Update Frequency",new ParameterStructure((float)0,93,13,2,2,true,(float)1,"%1.0f","Hz",1));
		// Group 6 holds quaternion components e0 to e3 at 1, 3, 5 and 7 with width 2.
		theGlobals.parameterArray.put("Quaternion e0",new ParameterStructure((float)0,6,15,1,2,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Quaternion e1",new ParameterStructure((float)0,6,15,3,2,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Quaternion e2",new ParameterStructure((float)0,6,15,5,2,true,(float)1000,"%1.3f","",0));
		theGlobals.parameterArray.put("Quaternion e3",new ParameterStructure((float)0,6,15,7,2,true,(float)1000,"%1.3f","",0));
		// Group 20 mirrors the A and B receivers five slots apart. Radio Source is at 1, then A's
		// Bad Frames at 2 (width 2), Frequency 4, Dropouts 5 and LOS 6. B's values follow at 7, 9,
		// 10 and 11, and B's LOS ends the group at 12.
		theGlobals.parameterArray.put("Radio A Bad Frames",new ParameterStructure((float)0,20,12,2,2,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Radio A Dropouts",new ParameterStructure((float)0,20,12,5,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Radio A Frequency",new ParameterStructure((float)0,20,12,4,1,false,(float)1,"%1.0f","Hz",0));
		theGlobals.parameterArray.put("Radio A LOS",new ParameterStructure((float)0,20,12,6,1,false,(float)1,"%1.0f","",0));	
		theGlobals.parameterArray.put("Radio B Bad Frames",new ParameterStructure((float)0,20,12,7,2,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Radio B Dropouts",new ParameterStructure((float)0,20,12,10,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Radio B Frequency",new ParameterStructure((float)0,20,12,9,1,false,(float)1,"%1.0f","Hz",0));
		theGlobals.parameterArray.put("Radio B LOS",new ParameterStructure((float)0,20,12,11,1,false,(float)1,"%1.0f","",0));	
		theGlobals.parameterArray.put("Radio Source",new ParameterStructure((float)0,20,12,1,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("Radio Type",new ParameterStructure((float)0,96,15,14,1,false,(float)1,"%1.0f","",1,0,(double)0.0,(double)7.0,""));
		theGlobals.parameterArray.put("Range",new ParameterStructure((float)0,90,9,5,2,true,(float)1,"%1.0f","m",1,2,(double)0.0,(double)500.0,""));
		// Group 8 starts at 3 and steps by 2: Pitch 3, Roll 5, Yaw 7, Throttle 9, Mode 11, Shutter
		// 13, Cam Tilt 15, Velocity Clamp 17, Climb Rate Clamp 19, Home Switch 21, Target Switch
		// 23 and Disarm Safety Switch 25. The last ends at 27, the third argument.
		theGlobals.parameterArray.put("RC cmd Cam Tilt",new ParameterStructure((float)0,8,27,15,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Climb Rate Clamp",new ParameterStructure((float)0,8,27,19,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Disarm Safety Switch",new ParameterStructure((float)0,8,27,25,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Home Switch",new ParameterStructure((float)0,8,27,21,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Mode",new ParameterStructure((float)0,8,27,11,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Pitch",new ParameterStructure((float)0,8,27,3,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Roll",new ParameterStructure((float)0,8,27,5,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Shutter",new ParameterStructure((float)0,8,27,13,2,true,(float)1,"%1.0f","μs",0));	
		theGlobals.parameterArray.put("RC cmd Target Switch",new ParameterStructure((float)0,8,27,23,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Throttle",new ParameterStructure((float)0,8,27,9,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Velocity Clamp",new ParameterStructure((float)0,8,27,17,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("RC cmd Yaw",new ParameterStructure((float)0,8,27,7,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("ROC",new ParameterStructure((float)0,3,5,3,2,true,(float)100,"%1.2f","m/s",0));
		// Group 95 places Tilt Scale 2, Roll Scale 4, Tilt Offset 8 and Roll Offset 10 with width
		// 2, and Gimbal Type 14 and Shutter Duration 15 with width 1. Position and Attitude
		// Accuracy, Camera Tilt Smoothing, Camera Rate, Tilt Mode and the two servo boosts follow
		// at 17 to 26.
		theGlobals.parameterArray.put("Roll Offset",new ParameterStructure((float)0,95,28,10,2,true,(float)1,"%1.0f","°",1));
		theGlobals.parameterArray.put("Roll Rate",new ParameterStructure((float)0,21,19,1,2,true,(float)10,"%1.1f","°/s",0));
		theGlobals.parameterArray.put("Roll Scale",new ParameterStructure((float)0,95,28,4,2,true,(float)10,"%1.1f","μs/°",1));
		theGlobals.parameterArray.put("Roll Servo Boost",new ParameterStructure((float)0,95,28,26,1,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Roll Trim",new ParameterStructure((float)0,103,4,2,1,true,(float)10,"%1.1f","°",1,0,(double)-10.0,(double)10.0,""));
		theGlobals.parameterArray.put("RTH Speed",new ParameterStructure((float)0,90,9,7,2,true,(float)10,"%1.1f","m/s",1,0,(double)2.0,(double)6.0,""));
		theGlobals.parameterArray.put("Safe Height",new ParameterStructure((float)0,86,9,7,2,true,(float)1,"%1.0f","m",1,2,(double)15.0,(double)118.0,""));
		theGlobals.parameterArray.put("Satellites",new ParameterStructure((float)0,19,21,16,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("SBAS Mode",new ParameterStructure((float)0,19,21,7,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("SBAS PRN",new ParameterStructure((float)0,19,21,6,1,false,(float)1,"%1.0f","",0));
		theGlobals.parameterArray.put("SBAS System",new ParameterStructure((float)0,19,21,8,1,true,(float)1,"%1.0f","",0));	
		theGlobals.parameterArray.put("Second",new ParameterStructure((float)0,19,21,15,1,false,(float)1,"%1.0f","s",0));
		// Group 18 places Servo Tilt at 1, Servo Roll at 3 and Servo Shutter at 7, then Camera
		// Tilt 9, Camera Roll 11, Tilt Cmd 15 and Roll Cmd 17, all with width 2.
		theGlobals.parameterArray.put("Servo Roll",new ParameterStructure((float)0,18,21,3,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("Servo Shutter",new ParameterStructure((float)0,18,21,7,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("Servo Tilt",new ParameterStructure((float)0,18,21,1,2,true,(float)1,"%1.0f","μs",0));
		theGlobals.parameterArray.put("Shutter Depress",new ParameterStructure((float)0,94,26,12,2,true,(float)1,"%1.0f","μs",1));
		theGlobals.parameterArray.put("Shutter Duration",new ParameterStructure((float)0,95,28,15,1,true,(float)10,"%1.1f","s",1));
		theGlobals.parameterArray.put("Shutter Press",new ParameterStructure((float)0,94,26,10,2,true,(float)1,"%1.0f","μs",1));
		// This is the record with extra int 5, tenth argument 3 and the pair 0.0 and 0.0. Its
		// picklist in parameterChoice has eleven entries, the first two empty.
		theGlobals.parameterArray.put("Start Compass Cal",new ParameterStructure((float)0,104,9,8,1,false,(float)1,"%1.0f","",3,5,(double)0.0,(double)0.0,""));
		theGlobals.parameterArray.put("Stunt Max Pitch/Roll Rate",new ParameterStructure((float)0,83,12,8,2,true,(float)1,"%1.0f","°/s",1));
		theGlobals.parameterArray.put("Stunt Max Yaw Rate",new ParameterStructure((float)0,83,12,10,2,true,(float)1,"%1.0f","°/s",1));
		theGlobals.parameterArray.put("Stunt Pitch/roll Expo",new ParameterStructure((float)0,97,14,10,1,true,(float)1,"%1.0f","%",1));
		theGlobals.parameterArray.put("Stunt Yaw Expo",new ParameterStructure((float)0,97,14,11,1,true,(float)1,"%1.0f","%",1));
		// Group 73 holds Target Altitude, Latitude and Longitude at 6, 10 and 14 with width 4,
		// ending at 18, the third argument. All three carry tenth argument 3.
		theGlobals.parameterArray.put("Target Altitude",new ParameterStructure((float)0,73,18,6,4,true,(float)1000,"%1.3f","m",3));
		theGlobals.parameterArray.put("Target Latitude",new ParameterStructure((float)0,73,18,10,4,true,(float)10000000,"%1.7f","°",3));
		theGlobals.parameterArray.put("Target Longitude",new ParameterStructure((float)0,73,18,14,4,true,(float)10000000,"%1.7f","°",3));
		theGlobals.parameterArray.put("Temperature",new ParameterStructure((float)0,1,18,4,1,false,(float)3,"%1.1f","°C",0));
		// Group 97 chains from Throttle Cut at 2 (width 2) through Height Hold Window 4 and then
		// single slots up to LOS Action at 13, ending at 14. Throttle Cut's pair of doubles is
		// 1000.0 to 1300.0, in the same μs unit as the RC command records.
		theGlobals.parameterArray.put("Throttle Cut",new ParameterStructure((float)0,97,14,2,2,true,(float)1,"%1.0f","μs",1,2,(double)1000.0,(double)1300.0,""));
		theGlobals.parameterArray.put("Throttle Expo",new ParameterStructure((float)0,97,14,9,1,true,(float)1,"%1.0f","%",1,2,(double)0.0,(double)50.0,""));
		// Group 93 runs PWM Update Frequency 2 (width 2), Mixer Filter 4, Airframe Type 5, Yaw
		// Polarity 6, Voltage Compensation 7 and Thrust Linearization 8. ESC Boost 9 and Airframe
		// Aspect Ratio 11 take width 2, ending at 13, the third argument.
		theGlobals.parameterArray.put("Thrust Linearization",new ParameterStructure((float)0,93,13,8,1,true,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("Tilt Mode",new ParameterStructure((float)0,95,28,24,1,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Tilt Offset",new ParameterStructure((float)0,95,28,8,2,true,(float)1,"%1.0f","°",1));
		theGlobals.parameterArray.put("Tilt Scale",new ParameterStructure((float)0,95,28,2,2,true,(float)10,"%1.1f","μs/°",1));
		theGlobals.parameterArray.put("Tilt Servo Boost",new ParameterStructure((float)0,95,28,25,1,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Time",new ParameterStructure((float)0,1,18,8,2,true,(float)1,"%1.0f","s",0));
		// Group 104 uses positions 2, 3, 5, 7 and 8 for Declination, Auto Declination, Auto
		// Compass Cal, Use Compass and Start Compass Cal. Positions 4 and 6 are left unassigned
		// here.
		theGlobals.parameterArray.put("Use Compass",new ParameterStructure((float)0,104,9,7,1,false,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("Velocity East",new ParameterStructure((float)0,24,25,3,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("Velocity North",new ParameterStructure((float)0,24,25,1,2,true,(float)100,"%1.2f","m/s",0));
		theGlobals.parameterArray.put("Velocity Strength",new ParameterStructure((float)0,89,13,4,2,true,(float)1,"%1.0f","",1,2,(double)5.0,(double)20.0,""));
		// Group 85 places the four width-2 records at 2, 4, 6 and 8. GPS Height Correction at 14
		// and Vertical Accel Filter at 15 follow, ending at 16, the third argument.
		theGlobals.parameterArray.put("Vertical Accel Filter",new ParameterStructure((float)0,85,16,15,1,false,(float)1,"%1.0f","",1,0,(double)1.0,(double)30.0,""));
		theGlobals.parameterArray.put("Vertical Auto Null",new ParameterStructure((float)0,85,16,8,2,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Vertical Stiffness",new ParameterStructure((float)0,85,16,6,2,true,(float)1,"%1.0f","",1,2,(double)5.0,(double)15.0,""));
		// Voltage Calibration is the record with tenth argument 2. Group 91 runs Cells 2, Alarm
		// Voltage 3, Land Voltage 4, this record at 5 with width 2, and Calculated Cells at 7,
		// ending at 8.
		theGlobals.parameterArray.put("Voltage Calibration",new ParameterStructure((float)0,91,8,5,2,true,(float)10,"%1.1f","%",2));
		theGlobals.parameterArray.put("Voltage Compensation",new ParameterStructure((float)0,93,13,7,1,true,(float)1,"%1.0f","",1,1,(double)0.0,(double)1.0,""));
		theGlobals.parameterArray.put("Yaw Auto Null",new ParameterStructure((float)0,82,16,12,2,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Yaw Command Smoothing",new ParameterStructure((float)0,98,5,4,1,false,(float)1,"%1.0f","",1,2,(double)1.0,(double)30.0,""));
		theGlobals.parameterArray.put("Yaw Expo",new ParameterStructure((float)0,97,14,8,1,true,(float)1,"%1.0f","%",1,2,(double)0.0,(double)50.0,""));
		theGlobals.parameterArray.put("Yaw Hold Strength",new ParameterStructure((float)0,82,16,8,2,true,(float)1,"%1.0f","",1,0,(double)50.0,(double)150.0,""));
		// Yaw Polarity uses the short constructor, yet its picklist is the one list in
		// parameterChoice whose first entry is not empty.
		theGlobals.parameterArray.put("Yaw Polarity",new ParameterStructure((float)0,93,13,6,1,true,(float)1,"%1.0f","",1));
		theGlobals.parameterArray.put("Yaw Rate",new ParameterStructure((float)0,21,19,5,2,true,(float)10,"%1.1f","°/s",0));
		theGlobals.parameterArray.put("Yaw Stiffness",new ParameterStructure((float)0,82,16,10,2,true,(float)1,"%1.0f","",1,0,(double)60.0,(double)150.0,""));
		// Year takes width 2 at 9 in group 19, which is why Month begins at 11.
		theGlobals.parameterArray.put("Year",new ParameterStructure((float)0,19,21,9,2,false,(float)1,"%1.0f","",0));	

		/// Parameterset records

		theGlobals.parameterSets.put("Airframe",new String[] {"Airframe Type","Airframe Aspect Ratio","Cells","Calculated Cells","IMU X Offset","IMU Y Offset","IMU Z Offset","Maximum g"});
		// Each set maps a group title to parameter display names in the order listed. Every name
		// in these sixteen lists is a key put into parameterArray above, with the same spelling
		// and case, such as Pitch/roll Expo. Renaming a parameter therefore means editing each
		// list that holds it. A set draws freely across groups: this one uses records from groups
		// 82, 103 and 83.
		theGlobals.parameterSets.put("Attitude Control",new String[] {"Attitude Hold Strength","Attitude Stiffness","Yaw Hold Strength","Yaw Stiffness","Pitch Trim","Roll Trim","Max Pitch/Roll Angle","Max Yaw Rate"});
		theGlobals.parameterSets.put("Camera",new String[] {"Tilt Offset","Roll Offset","Shutter Duration","Position Accuracy","Attitude Accuracy","Camera Rate","Tilt Mode"});
		theGlobals.parameterSets.put("Compass",new String[] {"Use Compass","Auto Declination","Declination","Auto Compass Cal","Start Compass Cal"});
		theGlobals.parameterSets.put("Expert Control",new String[] {"Attitude Auto Null","Yaw Auto Null","Yaw Polarity","Vertical Auto Null","Horizontal Auto Null","Acceleration Compensation","Camera Tilt Smoothing","Climb Command Smoothing"});
		// The set title Height Control equals a parameter key inside the list. The title lives in
		// parameterSets and the member in parameterArray, so the two do not collide.
		theGlobals.parameterSets.put("Height Control",new String[] {"Height Hold Strength","Climb Rate Strength","Vertical Stiffness","Hover Throttle","Ceiling","Max Climb Rate","Height Control","GPS Height Correction"});
		// The LED list follows the fourth arguments of group 111 in ascending order: brightness at
		// 2, then red, green, blue and brightness for motors 1 to 8 at 3 to 34.
		theGlobals.parameterSets.put("LED",new String[] {"Brightness Signalling LED","Motor 1 LED Red","Motor 1 LED Green","Motor 1 LED Blue","Motor 1 LED Brightness","Motor 2 LED Red","Motor 2 LED Green","Motor 2 LED Blue","Motor 2 LED Brightness","Motor 3 LED Red","Motor 3 LED Green","Motor 3 LED Blue","Motor 3 LED Brightness","Motor 4 LED Red","Motor 4 LED Green","Motor 4 LED Blue","Motor 4 LED Brightness","Motor 5 LED Red","Motor 5 LED Green","Motor 5 LED Blue","Motor 5 LED Brightness","Motor 6 LED Red","Motor 6 LED Green","Motor 6 LED Blue","Motor 6 LED Brightness","Motor 7 LED Red","Motor 7 LED Green","Motor 7 LED Blue","Motor 7 LED Brightness","Motor 8 LED Red","Motor 8 LED Green","Motor 8 LED Blue","Motor 8 LED Brightness"});
		theGlobals.parameterSets.put("Manual Motor",new String[] {"Manual Motor 1","Manual Motor 2","Manual Motor 3","Manual Motor 4","Manual Motor 5","Manual Motor 6","Manual Motor 7","Manual Motor 8"});
		// This list names all 31 records of group 110, though not in fourth-argument order; Show
		// Compass Arrow, for example, comes before Show Distance.
		theGlobals.parameterSets.put("OSD",new String[] {"OSD Enable","OSD Video Mode","OSD Horizontal Offset","OSD Vertical Offset","OSD Left Border","OSD Right Border","OSD Top Border","OSD Bottom Border","OSD Units","OSD Show Height","OSD Show Vario","OSD Show Heading","OSD Show Compass Arrow","OSD Show Distance","OSD Show Home Arrow","OSD Show Groundspeed","OSD Show Battery","OSD Show Time","OSD Show GPS","OSD Show GPS Accuracy","OSD Show Lat/Long","OSD Show Vario Bar","OSD Show Forward Velocity","OSD Show Sideslip","OSD Show Artificial Horizon","OSD Pitch Scaling","OSD Pitch Interval","OSD Roll Marker","OSD Roll Scaling","OSD Sky Brightness","OSD Ground Brightness"});
		theGlobals.parameterSets.put("Position Control",new String[] {"Position Hold Strength","Velocity Strength","Horizontal Stiffness","Range","Max GPS Angle","Max GPS Speed"});
		theGlobals.parameterSets.put("Propulsion",new String[] {"Max Motor","Min PWM","Climb Attitude Authority","Descent Attitude Authority","PWM Update Frequency","Voltage Compensation","Thrust Linearization","ESC Boost","Voltage Calibration"});
		theGlobals.parameterSets.put("Radio Adjustments",new String[] {"Throttle Expo","Pitch/roll Expo","Yaw Expo","Throttle Cut","Position Command Smoothing","Yaw Command Smoothing"});
		theGlobals.parameterSets.put("Radio Setup",new String[] {"Radio Type","Map Pitch","Map Roll","Map Yaw","Map Throttle","Map Mode","Map Home Switch","Map Velocity Clamp","Map Climb Rate Clamp","Map Shutter"});
		// Safety mixes records from groups 91, 86, 90, 97 and 106, so changing one group's layout
		// does not require touching this list.
		theGlobals.parameterSets.put("Safety",new String[] {"Alarm Voltage","Land Voltage","Safe Height","Auto-land Descent Rate","RTH Speed","LOS Action","Motion Booting"});
		// Servos is also a chart set title below. parameterSets and chartSetParameters are
		// separate maps, so both keep their own entry.
		theGlobals.parameterSets.put("Servos",new String[] {"Manual Tilt","Manual Roll","Manual Shutter","Shutter Press","Shutter Depress","Max Servo Tilt","Max Servo Roll","Min Servo Tilt","Min Servo Roll","Tilt Scale","Roll Scale","Tilt Servo Boost","Roll Servo Boost"});
		theGlobals.parameterSets.put("Stunt",new String[] {"Openloop Control","Stunt Max Pitch/Roll Rate","Stunt Max Yaw Rate","Stunt Pitch/roll Expo","Stunt Yaw Expo"});

		//// Indicator records

		theGlobals.indicatorArray.add( new IndicatorStructure( 7,5,7,null,"Status",new String[] {"BOOT","ALIVE","PRE-ARM","ARMED","FLYING","AUTOLAND"},new int[] { R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan }));
		// Each IndicatorStructure pairs a label array with a drawable array of equal length, label
		// i going with drawable i. Under first argument 7, Status above uses second argument 5 and
		// third 7 with six labels. Compass, GPS, Radio and Lock use second arguments 0, 1, 2 and 3
		// with third 1 and two labels each. The third argument is 1, 3 or 7 in every indicator,
		// and no label count exceeds it plus one.
		theGlobals.indicatorArray.add( new IndicatorStructure( 7,0,1,null,"Compass",new String[] {"GOOD","BAD"},new int[] { R.drawable.status_box_cyan,R.drawable.status_box_red}));
		theGlobals.indicatorArray.add( new IndicatorStructure( 7,2,1,null,"Radio",new String[] {"GOOD","LOS"},new int[] { R.drawable.status_box_cyan,R.drawable.status_box_red}));
		// The trailing comma inside the drawable initialiser is legal Java and adds no element, so
		// this array still has two entries matching the two labels.
		theGlobals.indicatorArray.add( new IndicatorStructure( 7,1,1,null,"GPS",new String[] {"FIX","NO FIX"},new int[] { R.drawable.status_box_cyan,R.drawable.status_box_red,}));
		theGlobals.indicatorArray.add( new IndicatorStructure( 7,3,1,null,"Lock",new String[] {"WAIT","READY"},new int[] { R.drawable.status_box_red,R.drawable.status_box_cyan,}));
		
		// Under first argument 6, Position, Height and Attitude use second arguments 4, 6 and 2,
		// each with third argument 3.
		theGlobals.indicatorArray.add( new IndicatorStructure( 6,4,3,null,"Position",new String[] {"MANUAL","VELOCITY","HOLD"},new int[] { R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan }));
		theGlobals.indicatorArray.add( new IndicatorStructure( 6,6,3,null,"Height",new String[] {"MANUAL","VARIO","HOLD"},new int[] { R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan }));
		// Attitude has third argument 3 but only two labels and two drawables, so any state beyond
		// the second has no entry here.
		theGlobals.indicatorArray.add( new IndicatorStructure( 6,2,3,null,"Attitude",new String[] {"RATE","ANGLE"},new int[] { R.drawable.status_box_grey,R.drawable.status_box_cyan }));
		// Station is the only indicator with first argument 16. It has four labels, filling the
		// four values allowed by third argument 3.
		theGlobals.indicatorArray.add( new IndicatorStructure( 16,0,3,null,"Station",new String[] {"OFF","POSITION","ATTITUDE","POS+ATT"},new int[] { R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan }));
		
		// Both states of Safety and both of Settings below map to the same cyan drawable, so their
		// label text alone tells the states apart.
		theGlobals.indicatorArray.add( new IndicatorStructure( 15,0,1,null,"Safety",new String[] {"LIVE","SAFE"},new int[] { R.drawable.status_box_cyan,R.drawable.status_box_cyan }));
		theGlobals.indicatorArray.add( new IndicatorStructure( 15,1,1,null,"Settings",new String[] {"NORMAL","OVERRIDE"},new int[] { R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
		
		// The first string must be a parameterArray key; all three bars name existing records.
		// Then come a short label, a unit suffix and a Formatter pattern. In each bar the next two
		// numbers enclose the two after them: 8 ≤ 14 ≤ 17 here, 0 ≤ 6 ≤ 12 for satellites and -20
		// ≤ 55 ≤ 70 for temperature. Three drawables and three ints close the record.
		theGlobals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f",8,17,14,14,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
		theGlobals.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",0,12,6,6,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
		// Temperature reverses the drawable order of the two bars above it: the normal bar comes
		// first and second and the red bar third, instead of red, red, normal.
		theGlobals.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20,70,55,55,R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));
		
		//// Menu records
		
		theGlobals.menuArray.put( R.id.menu_write_config,"Write Settings");
		// Keys are ids from the Android-generated R.id class, so each must exist as a menu item id
		// in the app's resources or this class will not compile. Values are the labels shown for
		// those ids.
		theGlobals.menuArray.put( R.id.menu_read_config,"Read Settings");
		theGlobals.menuArray.put( R.id.menu_default_config,"Default Settings");
		// The read-factory-calibration id carries a label whose wording differs from the id name.
		// Only the string given here appears as the label.
		theGlobals.menuArray.put( R.id.menu_read_controller_factorycal,"Restore Factory Cal");
		theGlobals.menuArray.put( R.id.menu_reset_controller,"Reset Controller");
		theGlobals.menuArray.put( R.id.menu_reset_dongle,"Reset Dongle");
		theGlobals.menuArray.put( R.id.menu_save_config,"Save Settings");
		theGlobals.menuArray.put( R.id.menu_load_config,"Load Settings");
		
		//// Machine fail record
		
		theGlobals.machineFail = new MachineFailStructure( 7,4,31,2, new String [] { "Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","Motors","Calibration","Gimbal","Config","OS","Vibration","Drive hot","Core issue" } );
		// machineFail above and exStatus share their first three arguments, 7, 4 and 31. They
		// differ in the fourth, 2 versus 8, and in their name lists, 16 names for machineFail and
		// 26 here. Both fields are replaced with new objects on every call rather than extended.
		theGlobals.exStatus = new MachineFailStructure( 7,4,31,8, new String[] {	"CAN global fail",	"CAN single fail",	"Motor fault",		"Overweight",		"Motor programming fail",					"Motor CRC fail",
																										"Accel stuck",		"Accel timeout",	"Accel saturated",	"Accel fault",		"Gyro timeout",								"Gyro saturated",
																										"Gyro motion",		"Gyro period wrong","Gyro fault",		"OS fault",			"Compass stuck",							"Compass timeout",
																										"Compass fault",	"Baro stuck",		"Baro unreal",		"Baro fault",		"GPS fault",								"Battery OOL",
																										"5V OOL",			"Temperature OOL" } );
		
		//// Parameter choices for parameters that use picklists
		
		theGlobals.parameterChoice.put("Acceleration Compensation", new String[] {"","Off","On"} );
		// Every picklist except Yaw Polarity starts with an empty string, so the first real label
		// sits at index 1. Airframe Type has 13 entries: three reserved labels at 1 to 3, then the
		// frame layouts from index 4 to 12.
		theGlobals.parameterChoice.put("Airframe Type", new String[] {"","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8","X12"} );
		// The Off/On lists all use the same shape: empty, Off at index 1, On at index 2. Their
		// records carry the pair 0.0 to 1.0, two values matching the two labels.
		theGlobals.parameterChoice.put("Auto Compass Cal", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("Auto Declination", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("Calibration Select", new String[] {"","A-X-R","Accel","Cross-axis","Tempco","Report"} );
		theGlobals.parameterChoice.put("Calibration Start", new String[] {"","","Running"} );
		theGlobals.parameterChoice.put("Dongle Orientation", new String[] {"","Vertical","Flat","Alta","Snowbird"} );
		theGlobals.parameterChoice.put("Enable Gimbal", new String[] {"","No","Yes"} );
		theGlobals.parameterChoice.put("Follow Me", new String[] {"","Off","Abs Offset","Leash"} );
		theGlobals.parameterChoice.put("Gimbal Type", new String[] {"","Direct","IMU"} );
		theGlobals.parameterChoice.put("GPS Height Correction",new String[] {"","Off","On"} );
		// Height Control's picklist has two labels after the empty entry. Its parameter record
		// uses the short constructor, so it carries no pair of doubles.
		theGlobals.parameterChoice.put("Height Control", new String[] {"","Vario","Height Hold"} );
		theGlobals.parameterChoice.put("Hover Auto Trim", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("Joint Cal", new String[] {"","","Yes"} );
		theGlobals.parameterChoice.put("License Type", new String[] {"","","Alta","Snowbird"} );
		theGlobals.parameterChoice.put("Look At Me", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("LOS Action", new String[] {"","Land","RTH"} ); 
		theGlobals.parameterChoice.put("Memory Bank", new String[] {"","A","B","C"} );
		theGlobals.parameterChoice.put("Motion Booting", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("Openloop Control", new String[] {"","Stunt (rate)","Angle"} );
		theGlobals.parameterChoice.put("OSD Enable",new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("OSD Roll Marker",new String[] {"","Basic","Horizon","Ladder"} );
		theGlobals.parameterChoice.put("OSD Show Artificial Horizon",new String[] {"","No","Basic","Ladder"} );
		// For every OSD Show record, the upper double equals the number of labels after the empty
		// entry minus one. No, Small and Big go with 2.0 here, and No and Yes go with 1.0 for the
		// arrow, bar, velocity and sideslip entries.
		theGlobals.parameterChoice.put("OSD Show Battery",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Compass Arrow",new String[] {"","No","Yes"} );
		theGlobals.parameterChoice.put("OSD Show Distance",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Forward Velocity",new String[] {"","No","Yes"} );
		theGlobals.parameterChoice.put("OSD Show GPS",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show GPS Accuracy",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Groundspeed",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Heading",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Height",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Home Arrow",new String[] {"","No","Yes"} );
		theGlobals.parameterChoice.put("OSD Show Lat/Long",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Sideslip",new String[] {"","No","Yes"} );
		theGlobals.parameterChoice.put("OSD Show Time",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Vario",new String[] {"","No","Small","Big"} );
		theGlobals.parameterChoice.put("OSD Show Vario Bar",new String[] {"","No","Yes"} );
		theGlobals.parameterChoice.put("OSD Units",new String[] {"","Metric","Imperial"} );
		theGlobals.parameterChoice.put("OSD Video Mode",new String[] {"","PAL","NTSC"} );
		theGlobals.parameterChoice.put("Position Control", new String[] {"","Velocity","Position Hold"} );
		theGlobals.parameterChoice.put("Radio Type", new String[] {"","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM","PPM Invert","PPM Graupner","Slave PWM"} );
		theGlobals.parameterChoice.put("Relocate Enabled",new String[] {"","Off","On"} );
		// After the two empty entries, this list runs through the run, orientation and wait steps
		// and ends with the two result labels at indices 9 and 10.
		theGlobals.parameterChoice.put("Start Compass Cal", new String[] {"","","Run","Face North Pitch +180","Pitch -180","Level Face East","Roll +180","Roll -180","WAIT...","CAL BAD","CAL GOOD"} );
		theGlobals.parameterChoice.put("Thrust Linearisation",new String[] {"","Off","On"} );
		// This key, spelled with z, matches the parameterArray key and the entry in the Propulsion
		// set.
		theGlobals.parameterChoice.put("Thrust Linearization", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("Tilt Mode", new String[] {"","Rate","Angle"} );
		theGlobals.parameterChoice.put("Use Compass", new String[] {"","Off","On"} );
		theGlobals.parameterChoice.put("Voltage Compensation",new String[] {"","Off","On"} );
		// The first entry here is -Ve rather than an empty string, which makes this list the one
		// exception to the shape described for the others.
		theGlobals.parameterChoice.put("Yaw Polarity",new String[] {"-Ve","Off","+Ve"} );

		
		//// Metrics records

		theGlobals.metrics.put( "Average Battery Impedance", new MetricsStructure( 78, 6, "mOhm", (double)1, true ) );
		// Each MetricsStructure takes an int, a second int, a unit, a double and a boolean. Within
		// the per-motor runs the first int steps with the second. Alarm runs 306 to 313 in steps
		// of 1 with second 0. Preflight Temperature runs 82 to 96 and Max Temperature 98 to 112 in
		// steps of 2 with second 3. Max Current, Min Voltage, Watt Hours, Average RPM, Average
		// Vibration and Wiring Resistance each run in steps of 4 with second 4 or 6.
		theGlobals.metrics.put( "Average Compass Magnitude", new MetricsStructure( 370, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Average East Accel", new MetricsStructure( 350, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Average GPS Hacc", new MetricsStructure( 426, 6, "m", (double)1, true ) );
		theGlobals.metrics.put( "Average GPS Sacc", new MetricsStructure( 434, 6, "m/s", (double)1, true ) );
		theGlobals.metrics.put( "Average North Accel", new MetricsStructure( 346, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Average Pitch Angle", new MetricsStructure( 318, 6, "deg", (double)1, true ) );
		theGlobals.metrics.put( "Average Pitch Rate", new MetricsStructure( 326, 6, "deg/s", (double)1, true ) );
		theGlobals.metrics.put( "Average Roll Angle", new MetricsStructure( 314, 6, "deg", (double)1, true ) );
		theGlobals.metrics.put( "Average Roll Rate", new MetricsStructure( 322, 6, "deg/s", (double)1, true ) );
		theGlobals.metrics.put( "Average Satellite Count", new MetricsStructure( 418, 4, "", (double)1, true ) );
		theGlobals.metrics.put( "Average Up Accel", new MetricsStructure( 354, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Average Yaw Rate", new MetricsStructure( 330, 6, "deg/s", (double)1, true ) );
		theGlobals.metrics.put( "Base Pressure", new MetricsStructure( 26, 6, "mb", (double)1, false ) );
		theGlobals.metrics.put( "Best GPS Hacc", new MetricsStructure( 422, 6, "m", (double)1, false ) );
		theGlobals.metrics.put( "Best GPS Sacc", new MetricsStructure( 430, 6, "m/s", (double)1, false ) );
		theGlobals.metrics.put( "Boot FC Temperature", new MetricsStructure( 18, 6, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Charge Used", new MetricsStructure( 70, 6, "Ah", (double)1, false ) );
		// Measurements at 2 and Duration at 6, both with second argument 4, are the lowest first
		// arguments. The runs then continue without overlap up to I2C Timeouts at 458.
		theGlobals.metrics.put( "Duration", new MetricsStructure( 6, 4, "s", (double)1, false ) );
		theGlobals.metrics.put( "East Accel Offset", new MetricsStructure( 362, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Energy Used", new MetricsStructure( 74, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "FC Alarms", new MetricsStructure( 446, 4, "", (double)1, false ) );
		theGlobals.metrics.put( "GPS Base Altitude", new MetricsStructure( 30, 6, "m", (double)1, false ) );
		theGlobals.metrics.put( "GPS CRC Fails", new MetricsStructure( 454, 4, "", (double)1, false ) );
		theGlobals.metrics.put( "GPS Lockouts", new MetricsStructure( 438, 4, "", (double)1, false ) );
		theGlobals.metrics.put( "GPS Time to Lock", new MetricsStructure( 442, 6, "s", (double)1, false ) );
		// Home Latitude and Longitude are the only metrics with second argument 5. Their double
		// 0.0000001 is the reciprocal of the 10000000 used by the parameter records of the same
		// names.
		theGlobals.metrics.put( "Home Latitude", new MetricsStructure( 10, 5, "deg", (double)0.0000001, false ) );
		theGlobals.metrics.put( "Home Longitude", new MetricsStructure( 14, 5, "deg", (double)0.0000001, false ) );
		theGlobals.metrics.put( "Hover Battery Power", new MetricsStructure( 46, 6, "W", (double)1, true ) );
		theGlobals.metrics.put( "Hover RPM", new MetricsStructure( 54, 6, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Hover Throttle", new MetricsStructure( 50, 6, "%", (double)1, true ) );
		// Hover Time is the one metric whose double is neither 1 nor the latitude factor. With
		// 0.04, a stored count of 250 corresponds to 250 × 0.04 = 10 in the unit s shown.
		theGlobals.metrics.put( "Hover Time", new MetricsStructure( 58, 4, "s", (double)0.04, false ) );
		theGlobals.metrics.put( "I2C Timeouts", new MetricsStructure( 458, 4, "", (double)1, false ) );
		theGlobals.metrics.put( "Location Declination", new MetricsStructure( 382, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Max Acceleration", new MetricsStructure( 410, 6, "g", (double)1, false ) );
		theGlobals.metrics.put( "Max Battery Current", new MetricsStructure( 34, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Max Battery Power", new MetricsStructure( 42, 6, "W", (double)1, false ) );
		theGlobals.metrics.put( "Max Climb Rate", new MetricsStructure( 406, 6, "m/s", (double)1, false ) );
		theGlobals.metrics.put( "Max Compass Magnitude", new MetricsStructure( 374, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Max FC Temperature", new MetricsStructure( 22, 6, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Max Ground Distance", new MetricsStructure( 398, 6, "m", (double)1, false ) );
		theGlobals.metrics.put( "Max Ground Speed", new MetricsStructure( 402, 6, "m/s", (double)1, false ) );
		theGlobals.metrics.put( "Max Height", new MetricsStructure( 394, 6, "m", (double)1, false ) );
		// Max Satellite Count and the eight motor alarms are the metrics with second argument 0.
		theGlobals.metrics.put( "Max Satellite Count", new MetricsStructure( 414, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Measurements", new MetricsStructure( 2, 4, "", (double)1, false ) );
		theGlobals.metrics.put( "Min Battery Voltage", new MetricsStructure( 38, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Min Compass Magnitude", new MetricsStructure( 378, 6, "", (double)1, false ) );
		// The eight motor alarms take consecutive first arguments 306 to 313, one per motor, so
		// motor n's alarm is at 305+n.
		theGlobals.metrics.put( "Motor 1 Alarm", new MetricsStructure( 306, 0, "", (double)1, false ) );
		// The boolean is true on every metric whose name starts with Average. It is also true on
		// the hover power, RPM and throttle entries, the wiring resistances and both yaw bias
		// entries.
		theGlobals.metrics.put( "Motor 1 Average RPM", new MetricsStructure( 210, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 1 Average Vibration", new MetricsStructure( 242, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 1 Max Current", new MetricsStructure( 114, 6, "A", (double)1, false ) );
		// With second argument 3 the temperature runs step by 2: motor n's maximum sits at 96+2n,
		// so motor 4 is at 104.
		theGlobals.metrics.put( "Motor 1 Max Temperature", new MetricsStructure( 98, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 1 Min Voltage", new MetricsStructure( 146, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 1 Preflight Temperature", new MetricsStructure( 82, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 1 Watt Hours Used", new MetricsStructure( 178, 6, "Wh", (double)1, false ) );
		// Wiring resistance for motor n sits at 270+4n, so motor 8 lands at 302. Motor 1's alarm
		// follows at 302+4=306.
		theGlobals.metrics.put( "Motor 1 Wiring Resistance", new MetricsStructure( 274, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 2 Alarm", new MetricsStructure( 307, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 2 Average RPM", new MetricsStructure( 214, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 2 Average Vibration", new MetricsStructure( 246, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 2 Max Current", new MetricsStructure( 118, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 2 Max Temperature", new MetricsStructure( 100, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 2 Min Voltage", new MetricsStructure( 150, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 2 Preflight Temperature", new MetricsStructure( 84, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 2 Watt Hours Used", new MetricsStructure( 182, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 2 Wiring Resistance", new MetricsStructure( 278, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 3 Alarm", new MetricsStructure( 308, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 3 Average RPM", new MetricsStructure( 218, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 3 Average Vibration", new MetricsStructure( 250, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 3 Max Current", new MetricsStructure( 122, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 3 Max Temperature", new MetricsStructure( 102, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 3 Min Voltage", new MetricsStructure( 154, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 3 Preflight Temperature", new MetricsStructure( 86, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 3 Watt Hours Used", new MetricsStructure( 186, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 3 Wiring Resistance", new MetricsStructure( 282, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 4 Alarm", new MetricsStructure( 309, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 4 Average RPM", new MetricsStructure( 222, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 4 Average Vibration", new MetricsStructure( 254, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 4 Max Current", new MetricsStructure( 126, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 4 Max Temperature", new MetricsStructure( 104, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 4 Min Voltage", new MetricsStructure( 158, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 4 Preflight Temperature", new MetricsStructure( 88, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 4 Watt Hours Used", new MetricsStructure( 190, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 4 Wiring Resistance", new MetricsStructure( 286, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 5 Alarm", new MetricsStructure( 310, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 5 Average RPM", new MetricsStructure( 226, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 5 Average Vibration", new MetricsStructure( 258, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 5 Max Current", new MetricsStructure( 130, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 5 Max Temperature", new MetricsStructure( 106, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 5 Min Voltage", new MetricsStructure( 162, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 5 Preflight Temperature", new MetricsStructure( 90, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 5 Watt Hours Used", new MetricsStructure( 194, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 5 Wiring Resistance", new MetricsStructure( 290, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 6 Alarm", new MetricsStructure( 311, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 6 Average RPM", new MetricsStructure( 230, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 6 Average Vibration", new MetricsStructure( 262, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 6 Max Current", new MetricsStructure( 134, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 6 Max Temperature", new MetricsStructure( 108, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 6 Min Voltage", new MetricsStructure( 166, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 6 Preflight Temperature", new MetricsStructure( 92, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 6 Watt Hours Used", new MetricsStructure( 198, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 6 Wiring Resistance", new MetricsStructure( 294, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 7 Alarm", new MetricsStructure( 312, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 7 Average RPM", new MetricsStructure( 234, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 7 Average Vibration", new MetricsStructure( 266, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 7 Max Current", new MetricsStructure( 138, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 7 Max Temperature", new MetricsStructure( 110, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 7 Min Voltage", new MetricsStructure( 170, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 7 Preflight Temperature", new MetricsStructure( 94, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 7 Watt Hours Used", new MetricsStructure( 202, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 7 Wiring Resistance", new MetricsStructure( 298, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "Motor 8 Alarm", new MetricsStructure( 313, 0, "", (double)1, false ) );
		theGlobals.metrics.put( "Motor 8 Average RPM", new MetricsStructure( 238, 4, "RPM", (double)1, true ) );
		theGlobals.metrics.put( "Motor 8 Average Vibration", new MetricsStructure( 270, 6, "", (double)1, true ) );
		theGlobals.metrics.put( "Motor 8 Max Current", new MetricsStructure( 142, 6, "A", (double)1, false ) );
		theGlobals.metrics.put( "Motor 8 Max Temperature", new MetricsStructure( 112, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 8 Min Voltage", new MetricsStructure( 174, 6, "V", (double)1, false ) );
		theGlobals.metrics.put( "Motor 8 Preflight Temperature", new MetricsStructure( 96, 3, "degC", (double)1, false ) );
		theGlobals.metrics.put( "Motor 8 Watt Hours Used", new MetricsStructure( 206, 6, "Wh", (double)1, false ) );
		theGlobals.metrics.put( "Motor 8 Wiring Resistance", new MetricsStructure( 302, 6, "mOhm", (double)1, true ) );
		theGlobals.metrics.put( "North Accel Offset", new MetricsStructure( 358, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Pitch Gyro Offset", new MetricsStructure( 338, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Radio Dropouts", new MetricsStructure( 450, 4, "", (double)1, false ) );
		theGlobals.metrics.put( "Roll Gyro Offset", new MetricsStructure( 334, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Specific Thrust at Hover", new MetricsStructure( 66, 6, "g/W", (double)1, false ) );
		theGlobals.metrics.put( "Up Accel Offset", new MetricsStructure( 366, 6, "", (double)1, false ) );
		theGlobals.metrics.put( "Weight Estimate", new MetricsStructure( 62, 6, "kg", (double)1, false ) );
		// The yaw bias pair at 386 and 390 uses unit % and has the boolean set, like the averages.
		theGlobals.metrics.put( "Yaw Bias Flight", new MetricsStructure( 386, 6, "%", (double)1, true ) );
		theGlobals.metrics.put( "Yaw Bias Hover", new MetricsStructure( 390, 6, "%", (double)1, true ) );
		theGlobals.metrics.put( "Yaw Gyro Offset", new MetricsStructure( 342, 6, "", (double)1, false ) );
		
		//// Chartset records
		
		theGlobals.chartSetParameters.put("Accelerometer",new String[]{"Accel X","Accel Y","Accel Z","Accel Magnitude"});
		// A chart set is spread over seven maps keyed by the same title: parameter names, scales,
		// offsets, map ints, auto-offset flags, enable flags and one attribute int. Entries at the
		// same index in the arrays belong to the same trace. Adding or removing a trace therefore
		// means editing the matching position in every array of that set.
		theGlobals.chartSetScales.put("Accelerometer",new float[] {(float)0.2,(float)0.2,(float)0.2,(float)0.5});
		theGlobals.chartSetOffsets.put("Accelerometer",new float[] {(float)0,(float)0,(float)0,(float)0});
		// The map ints run 0 to 3 here. In GPS and Servos below they skip values, so they are not
		// always equal to the array index.
		theGlobals.chartSetMap.put("Accelerometer",new int[] {0,1,2,3});
		// Every auto-offset flag in this file is false, so each set relies on the fixed offsets
		// given alongside it.
		theGlobals.chartSetAutoOffsets.put("Accelerometer",new boolean[] {false,false,false,false});
		// An enable flag set to false keeps a trace defined while marking it off; GPS, Motors and
		// Motor Fault use that below.
		theGlobals.chartSetEnable.put("Accelerometer",new boolean[] {true,true,true,true});
		// In every chart set here the attribute int equals the second argument of the parameter
		// record named first in the set: 11 here for Accel X, 2 for Attitude Roll and 30 for the
		// motor sets.
		theGlobals.chartSetAttribs.put("Accelerometer",11);
		
		theGlobals.chartSetParameters.put("Attitude",new String[]{"Attitude Roll","Attitude Pitch","Attitude Yaw"});
		theGlobals.chartSetScales.put("Attitude",new float[] {(float)10,(float)10,(float)50});
		theGlobals.chartSetOffsets.put("Attitude",new float[] {(float)0,(float)0,(float)0});
		theGlobals.chartSetMap.put("Attitude",new int[] {0,1,2});
		theGlobals.chartSetAutoOffsets.put("Attitude",new boolean[] {false,false,false});
		theGlobals.chartSetEnable.put("Attitude",new boolean[] {true,true,true});
		theGlobals.chartSetAttribs.put("Attitude",2);

		// Compass charts the three axes and the magnitude from group 12, with the same scales as
		// the accelerometer set, 0.2 for each axis and 0.5 for the magnitude.
		theGlobals.chartSetParameters.put("Compass",new String[]{"Compass X","Compass Y","Compass Z","Compass Magnitude"});
		theGlobals.chartSetScales.put("Compass",new float[] {(float)0.2,(float)0.2,(float)0.2,(float)0.5});
		theGlobals.chartSetOffsets.put("Compass",new float[] {(float)0,(float)0,(float)0,(float)0});
		theGlobals.chartSetMap.put("Compass",new int[] {0,1,2,3,4});
		theGlobals.chartSetAutoOffsets.put("Compass",new boolean[] {false,false,false,false});
		theGlobals.chartSetEnable.put("Compass",new boolean[] {true,true,true,true});
		theGlobals.chartSetAttribs.put("Compass",12);

		// General charts three group-1 records with unequal scales and offsets, because their
		// values sit in very different ranges.
		theGlobals.chartSetParameters.put("General",new String[]{"Battery Voltage","Temperature","Pressure"});
		theGlobals.chartSetScales.put("General",new float[] {(float)2,(float)5,(float)50});
		// Battery Voltage follows the pattern, seen in several sets, of an offset equal to minus
		// five times the scale: 2 and -10. Temperature, with 5 and -50, and Pressure, with 50 and
		// -900, do not follow it.
		theGlobals.chartSetOffsets.put("General",new float[] {(float)-10,(float)-50,(float)-900});
		theGlobals.chartSetMap.put("General",new int[] {0,1,2});
		theGlobals.chartSetAutoOffsets.put("General",new boolean[] {false,false,false});
		theGlobals.chartSetEnable.put("General",new boolean[] {true,true,true});
		theGlobals.chartSetAttribs.put("General",1);

		// The three SBAS entries come from group 19, while the others come from group 4, the set's
		// attribute.
		theGlobals.chartSetParameters.put("GPS",new String[]{"Latitude","Longitude","GPS Height","GPS Ground Speed","GPS Hacc","GPS Sacc","SBAS PRN","SBAS Mode","SBAS System"});
		theGlobals.chartSetScales.put("GPS",new float[] {(float)10,(float)10,(float)10,(float)10,(float)0.5,(float)0.5,(float)1,(float)1,(float)1});
		theGlobals.chartSetOffsets.put("GPS",new float[] {(float)0,(float)0,(float)0,(float)0,(float)-2.5,(float)-2.5,(float)-5,(float)-5,(float)-5});
		// The map ints jump from 3 to 6, so the fifth trace carries 6 rather than 4.
		theGlobals.chartSetMap.put("GPS",new int[] {0,1,2,3,6,7,8,9,10});
		theGlobals.chartSetAutoOffsets.put("GPS",new boolean[] {false,false,false,false,false,false,false,false,false});
		// The only disabled traces here are the three SBAS entries, the ones whose records lie
		// outside group 4.
		theGlobals.chartSetEnable.put("GPS",new boolean[] {true,true,true,true,true,true,false,false,false});
		theGlobals.chartSetAttribs.put("GPS",4);

		// Gyros charts Roll, Pitch and Yaw Rate from group 21, all with scale 10 and offset 0.
		theGlobals.chartSetParameters.put("Gyros",new String[]{"Roll Rate","Pitch Rate","Yaw Rate"});
		theGlobals.chartSetScales.put("Gyros",new float[] {(float)10,(float)10,(float)10});
		theGlobals.chartSetOffsets.put("Gyros",new float[] {(float)0,(float)0,(float)0});
		theGlobals.chartSetMap.put("Gyros",new int[] {0,1,2});
		theGlobals.chartSetAutoOffsets.put("Gyros",new boolean[] {false,false,false});
		theGlobals.chartSetEnable.put("Gyros",new boolean[] {true,true,true});
		theGlobals.chartSetAttribs.put("Gyros",21);

		// The six motor chart sets each list motors 1 to 8 in order and share attribute 30, the
		// group holding all of these per-motor records.
		theGlobals.chartSetParameters.put("Motor Current",new String[]{"Motor 1 Current","Motor 2 Current","Motor 3 Current","Motor 4 Current","Motor 5 Current","Motor 6 Current","Motor 7 Current","Motor 8 Current"});
		theGlobals.chartSetScales.put("Motor Current",new float[] {(float)5,(float)5,(float)5,(float)5,(float)5,(float)5,(float)5,(float)5});
		// Offset -25 with scale 5 follows the minus-five-times-scale pattern. The same relation
		// holds for Motor Fault, 50 and -250, and Motor RPM, 1000 and -5000.
		theGlobals.chartSetOffsets.put("Motor Current",new float[] {(float)-25,(float)-25,(float)-25,(float)-25,(float)-25,(float)-25,(float)-25,(float)-25});
		theGlobals.chartSetMap.put("Motor Current",new int[] {0,1,2,3,4,5,6,7});
		theGlobals.chartSetAutoOffsets.put("Motor Current",new boolean[] {false,false,false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Motor Current",new boolean[] {true,true,true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Motor Current",30);
		
		// Motor Fault is defined like the other motor sets but has a scale of 50.
		theGlobals.chartSetParameters.put("Motor Fault",new String[]{"Motor 1 Fault","Motor 2 Fault","Motor 3 Fault","Motor 4 Fault","Motor 5 Fault","Motor 6 Fault","Motor 7 Fault","Motor 8 Fault"});
		theGlobals.chartSetScales.put("Motor Fault",new float[] {(float)50,(float)50,(float)50,(float)50,(float)50,(float)50,(float)50,(float)50});
		theGlobals.chartSetOffsets.put("Motor Fault",new float[] {(float)-250,(float)-250,(float)-250,(float)-250,(float)-250,(float)-250,(float)-250,(float)-250});
		theGlobals.chartSetMap.put("Motor Fault",new int[] {0,1,2,3,4,5,6,7});
		theGlobals.chartSetAutoOffsets.put("Motor Fault",new boolean[] {false,false,false,false,false,false,false,false});
		// All eight enable flags are false, so this set starts with every trace switched off.
		theGlobals.chartSetEnable.put("Motor Fault",new boolean[] {false,false,false,false,false,false,false,false});
		theGlobals.chartSetAttribs.put("Motor Fault",30);

		// Motor RPM uses a scale of 1000 with offset -5000.
		theGlobals.chartSetParameters.put("Motor RPM",new String[]{"Motor 1 RPM","Motor 2 RPM","Motor 3 RPM","Motor 4 RPM","Motor 5 RPM","Motor 6 RPM","Motor 7 RPM","Motor 8 RPM"});
		theGlobals.chartSetScales.put("Motor RPM",new float[] {(float)1000,(float)1000,(float)1000,(float)1000,(float)1000,(float)1000,(float)1000,(float)1000});
		theGlobals.chartSetOffsets.put("Motor RPM",new float[] {(float)-5000,(float)-5000,(float)-5000,(float)-5000,(float)-5000,(float)-5000,(float)-5000,(float)-5000});
		theGlobals.chartSetMap.put("Motor RPM",new int[] {0,1,2,3,4,5,6,7});
		theGlobals.chartSetAutoOffsets.put("Motor RPM",new boolean[] {false,false,false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Motor RPM",new boolean[] {true,true,true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Motor RPM",30);

		theGlobals.chartSetParameters.put("Motor Temps",new String[]{"Motor 1 Temperature","Motor 2 Temperature","Motor 3 Temperature","Motor 4 Temperature","Motor 5 Temperature","Motor 6 Temperature","Motor 7 Temperature","Motor 8 Temperature"});
		theGlobals.chartSetScales.put("Motor Temps",new float[] {(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)10});
		theGlobals.chartSetOffsets.put("Motor Temps",new float[] {(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50});
		theGlobals.chartSetMap.put("Motor Temps",new int[] {0,1,2,3,4,5,6,7});
		theGlobals.chartSetAutoOffsets.put("Motor Temps",new boolean[] {false,false,false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Motor Temps",new boolean[] {true,true,true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Motor Temps",30);

		theGlobals.chartSetParameters.put("Motor Vibration",new String[]{"Motor 1 Vibration","Motor 2 Vibration","Motor 3 Vibration","Motor 4 Vibration","Motor 5 Vibration","Motor 6 Vibration","Motor 7 Vibration","Motor 8 Vibration"});
		theGlobals.chartSetScales.put("Motor Vibration",new float[] {(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)10});
		theGlobals.chartSetOffsets.put("Motor Vibration",new float[] {(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50});
		theGlobals.chartSetMap.put("Motor Vibration",new int[] {0,1,2,3,4,5,6,7});
		theGlobals.chartSetAutoOffsets.put("Motor Vibration",new boolean[] {false,false,false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Motor Vibration",new boolean[] {true,true,true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Motor Vibration",30);

		theGlobals.chartSetParameters.put("Motor Volts",new String[]{"Motor 1 Voltage","Motor 2 Voltage","Motor 3 Voltage","Motor 4 Voltage","Motor 5 Voltage","Motor 6 Voltage","Motor 7 Voltage","Motor 8 Voltage"});
		theGlobals.chartSetScales.put("Motor Volts",new float[] {(float)5,(float)5,(float)5,(float)5,(float)5,(float)5,(float)5,(float)5});
		theGlobals.chartSetOffsets.put("Motor Volts",new float[] {(float)-25,(float)-25,(float)-25,(float)-25,(float)-25,(float)-25,(float)-25,(float)-25});
		theGlobals.chartSetMap.put("Motor Volts",new int[] {0,1,2,3,4,5,6,7});
		theGlobals.chartSetAutoOffsets.put("Motor Volts",new boolean[] {false,false,false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Motor Volts",new boolean[] {true,true,true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Motor Volts",30);
		
		// Motors adds Hover Trim Voltage as a ninth trace. It comes from the same group 9 as the
		// eight motor outputs, so the attribute 9 covers all of them.
		theGlobals.chartSetParameters.put("Motors",new String[]{"Motor 1","Motor 2","Motor 3","Motor 4","Motor 5","Motor 6","Motor 7","Motor 8","Hover Trim Voltage"});
		theGlobals.chartSetScales.put("Motors",new float[] {(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)10,(float)1});
		theGlobals.chartSetOffsets.put("Motors",new float[] {(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-50,(float)-5});
		theGlobals.chartSetMap.put("Motors",new int[] {0,1,2,3,4,5,6,7,8});
		theGlobals.chartSetAutoOffsets.put("Motors",new boolean[] {false,false,false,false,false,false,false,false,false});
		// Only the ninth trace, Hover Trim Voltage, is disabled; its scale of 1 and offset of -5
		// differ from the motors' 10 and -50.
		theGlobals.chartSetEnable.put("Motors",new boolean[] {true,true,true,true,true,true,true,true,false});
		theGlobals.chartSetAttribs.put("Motors",9);

		theGlobals.chartSetParameters.put("Position",new String[]{"Position North","Position East","Position Up"});
		theGlobals.chartSetScales.put("Position",new float[] {(float)1,(float)1,(float)1});
		theGlobals.chartSetOffsets.put("Position",new float[] {(float)0,(float)0,(float)0});
		theGlobals.chartSetMap.put("Position",new int[] {0,1,2});
		theGlobals.chartSetAutoOffsets.put("Position",new boolean[] {false,false,false});
		theGlobals.chartSetEnable.put("Position",new boolean[] {true,true,true});
		theGlobals.chartSetAttribs.put("Position",26);
		
		// Radio charts eleven of the twelve group-8 RC command records, leaving out RC cmd Target
		// Switch.
		theGlobals.chartSetParameters.put("Radio",new String[]{"RC cmd Pitch","RC cmd Roll","RC cmd Yaw","RC cmd Throttle","RC cmd Mode","RC cmd Shutter","RC cmd Cam Tilt","RC cmd Velocity Clamp","RC cmd Climb Rate Clamp","RC cmd Home Switch","RC cmd Disarm Safety Switch"});
		theGlobals.chartSetScales.put("Radio",new float[] {(float)100,(float)100,(float)100,(float)100,(float)100,(float)100,(float)100,(float)100,(float)100,(float)100,(float)100});
		// Every radio trace uses offset -1500 with scale 100, the same offset the three servo
		// traces below use with scale 150.
		theGlobals.chartSetOffsets.put("Radio",new float[] {(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500,(float)-1500});
		theGlobals.chartSetMap.put("Radio",new int[] {0,1,2,3,4,5,6,7,8,9,10});
		theGlobals.chartSetAutoOffsets.put("Radio",new boolean[] {false,false,false,false,false,false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Radio",new boolean[] {true,true,true,true,true,true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Radio",8);    
		
		// The three servo outputs come first with scale 150 and offset -1500. The three camera
		// angles use scale 20 and offset 0.
		theGlobals.chartSetParameters.put("Servos",new String[]{"Servo Tilt","Servo Roll","Servo Shutter","Camera Tilt","Camera Roll","Camera Tilt Cmd"});
		theGlobals.chartSetScales.put("Servos",new float[] {(float)150,(float)150,(float)150,(float)20,(float)20,(float)20});
		theGlobals.chartSetOffsets.put("Servos",new float[] {(float)-1500,(float)-1500,(float)-1500,(float)0,(float)0,(float)0});
		// The map ints jump from 2 to 6 between the servo and camera traces.
		theGlobals.chartSetMap.put("Servos",new int[] {0,1,2,6,7,8});
		theGlobals.chartSetAutoOffsets.put("Servos",new boolean[] {false,false,false,false,false,false});
		theGlobals.chartSetEnable.put("Servos",new boolean[] {true,true,true,true,true,true});
		theGlobals.chartSetAttribs.put("Servos",18);
		
		// Velocity charts Velocity North, Velocity East and Climb Rate from group 24 with scale 1
		// and offset 0, as Position does above.
		theGlobals.chartSetParameters.put("Velocity",new String[]{"Velocity North","Velocity East","Climb Rate"});
		theGlobals.chartSetScales.put("Velocity",new float[] {(float)1,(float)1,(float)1});
		theGlobals.chartSetOffsets.put("Velocity",new float[] {(float)0,(float)0,(float)0});
		theGlobals.chartSetMap.put("Velocity",new int[] {0,1,2});
		theGlobals.chartSetAutoOffsets.put("Velocity",new boolean[] {false,false,false});
		theGlobals.chartSetEnable.put("Velocity",new boolean[] {true,true,true});
		theGlobals.chartSetAttribs.put("Velocity",24);

		
		
	}
	
}
