/*
 * Fills a shared Globals object with the description of one controller firmware: a string-keyed
 * table of ParameterStructure entries, named groups of those keys and the order the groups are
 * shown in, status indicators and a failure list built from label and drawable arrays, progress
 * bars, menu labels, per-parameter choice labels, and chart sets. Parameter sets, choice labels,
 * progress bars and charts all name parameters by the same strings used as keys in parameterArray,
 * so those strings tie the tables together. The static flag Globals.ENG decides whether the
 * guarded definitions are registered at all. Nothing is returned; all output lands in fields of
 * the object passed in.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Implements Globals.Firmware with a single method and keeps no fields of its own, so all the
 * state it produces lives in the Globals instance it is handed.
 */
public class Firmware6_1 implements Globals.Firmware
{
	/**
	 * Builds the tables in one fixed sequence: address and title, parameter definitions, parameter
	 * sets and their order, indicators, progress bars, menu labels, the failure structure, choice
	 * labels, then chart sets. Every later table mentions parameters only by name, so a key
	 * renamed in the definitions must be renamed in each later table that uses it. The method only
	 * puts and adds and never looks anything up, so a misspelt name is not caught here.
	 */
	public void populateChartsetsAndParameters(Globals globals)
	{
		// The address is stored as text and not parsed here; fwAddress, aboutTitle,
		// parameterSetOrder and machineFail are the fields assigned outright, while every other
		// table is filled through put or add calls.
		globals.fwAddress = "0x0C00";
		globals.aboutTitle = "MOVI Pro Gimbal Controller";

		// Definitions wrapped in if(Globals.ENG) are registered only when that static flag is
		// true; unguarded ones are registered either way. The first argument is 0 in every
		// definition here. Entries sharing the second and third arguments form a group, here 23
		// with 31: Accel North, East, Up take fourth arguments 1, 3, 5, the Filt, GPS and Error
		// triples continue from 7 to 23, Roll and Pitch Command sit at 25 and 27, and Climb
		// Control at 29. Each step equals the fifth argument, 2, and the last ends at 29 + 2 = 31,
		// the third argument.
		if(Globals.ENG)globals.parameterArray.put("Accel East", new ParameterStructure(0,23L,31,3,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel East Command", new ParameterStructure(0,24L,25,21,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel East Error", new ParameterStructure(0,23L,31,21,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel East Filt", new ParameterStructure(0,23L,31,9,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		// Group 11 with 17 packs eight two-wide values back to back: X, Y, Z at 1, 3, 5, the
		// north, east and up offsets at 7, 9, 11, Accel Magnitude at 13 and Accel Freq at 15, so
		// 15 + 2 = 17. The offsets pair 1000.0f with a three-decimal format, the frequency 100.0f
		// with a two-decimal one.
		if(Globals.ENG)globals.parameterArray.put("Accel East Offset", new ParameterStructure(0,11L,17,9,2,true,1000.0f,"%1.3f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Freq", new ParameterStructure(0,11L,17,15,2,true,100.0f,"%1.2f","Hz",0));
		// Group 84 with 17 mixes widths: Accel K1, K2 and Magnet K1, K2 at 2, 4, 6, 8 are two
		// wide, Priority, Channel Number and Power Level at 10, 11, 12 are one wide, and Bind ID
		// at 13 is four wide, ending at 13 + 4 = 17. Unlike group 23 it starts at 2, so a field
		// inserted in the middle would need every later fourth argument moved to keep this
		// packing.
		if(Globals.ENG)globals.parameterArray.put("Accel K1", new ParameterStructure(0,84L,17,2,2,true,10000.0f,"%1.4f","",1));
		if(Globals.ENG)globals.parameterArray.put("Accel K2", new ParameterStructure(0,84L,17,4,2,true,100.0f,"%1.2f","",1));
		// No guard here, so Accel Magnitude is registered in both builds, unlike its ENG-only
		// neighbours; Accel X, Y and Z below are also unguarded.
		globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0,11L,17,13,2,true,1000.0f,"%1.3f","g",0));
		if(Globals.ENG)globals.parameterArray.put("Accel North", new ParameterStructure(0,23L,31,1,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel North Command", new ParameterStructure(0,24L,25,19,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel North Error", new ParameterStructure(0,23L,31,19,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel North Filt", new ParameterStructure(0,23L,31,7,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel North Offset", new ParameterStructure(0,11L,17,7,2,true,1000.0f,"%1.3f","m/s\u00B2",0));
		// Group 6 with 15 interleaves two name families, all ENG-only and two wide: the four
		// Quaternion components at 1, 3, 5, 7 and the three Accel Pred axes at 9, 11, 13, ending
		// at 15.
		if(Globals.ENG)globals.parameterArray.put("Accel Pred X", new ParameterStructure(0,6L,15,9,2,true,1000.0f,"%1.3f","g",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Pred Y", new ParameterStructure(0,6L,15,11,2,true,1000.0f,"%1.3f","g",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Pred Z", new ParameterStructure(0,6L,15,13,2,true,1000.0f,"%1.3f","g",0));
		// Group 29 with 21 holds five four-wide values: LSB Per g at 1, LSB Per t at 5, LSB Per
		// Deg Per Sec at 9, Accel Prescale at 13 and Compass Prescale at 17, so the offsets climb
		// by 4 and 17 + 4 = 21.
		if(Globals.ENG)globals.parameterArray.put("Accel Prescale", new ParameterStructure(0,29L,21,13,4,true,1.0f,"%1.0f","",0));
		// The raw accelerometer axes sit four wide at 1, 5, 9 of group 14 with 13, and the raw
		// gyro axes reuse exactly those offsets and widths under group 13 with 13; only the second
		// argument tells the two triples apart.
		if(Globals.ENG)globals.parameterArray.put("Accel Raw X", new ParameterStructure(0,14L,13,1,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Raw Y", new ParameterStructure(0,14L,13,5,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Raw Z", new ParameterStructure(0,14L,13,9,4,true,1.0f,"%1.0f","",0));
		// Group 101 with 28 holds the Accel Max, Min, tempco and Temp Ref values, all ENG-only,
		// two wide, starting at 2 and carrying 2 as the last argument: Max at 2, 4, 6, Min at 8,
		// 10, 12, offset tempcos at 14, 16, 18, scale tempcos at 20, 22, 24 and Temp Ref at 26,
		// ending at 28.
		if(Globals.ENG)globals.parameterArray.put("Accel Temp Ref", new ParameterStructure(0,101L,28,26,2,true,10.0f,"%1.1f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Up", new ParameterStructure(0,23L,31,5,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Up Command", new ParameterStructure(0,24L,25,23,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Up Error", new ParameterStructure(0,23L,31,23,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Up Filt", new ParameterStructure(0,23L,31,11,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Up Offset", new ParameterStructure(0,11L,17,11,2,true,1000.0f,"%1.3f","m/s\u00B2",0));
		globals.parameterArray.put("Accel X", new ParameterStructure(0,11L,17,1,2,true,1000.0f,"%1.3f","g",0));
		if(Globals.ENG)globals.parameterArray.put("Accel X Max", new ParameterStructure(0,101L,28,2,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel X Min", new ParameterStructure(0,101L,28,8,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel X Offset Tempco", new ParameterStructure(0,101L,28,14,2,true,100.0f,"%1.2f","",2));
		// The scale tempcos pair 100000.0f with a five-decimal format; if the float divides the
		// raw value, a stored 123 shows as 0.00123.
		if(Globals.ENG)globals.parameterArray.put("Accel X Scale Tempco", new ParameterStructure(0,101L,28,20,2,true,100000.0f,"%1.5f","",2));
		globals.parameterArray.put("Accel Y", new ParameterStructure(0,11L,17,3,2,true,1000.0f,"%1.3f","g",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Y Max", new ParameterStructure(0,101L,28,4,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Y Min", new ParameterStructure(0,101L,28,10,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Y Offset Tempco", new ParameterStructure(0,101L,28,16,2,true,100.0f,"%1.2f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Y Scale Tempco", new ParameterStructure(0,101L,28,22,2,true,100000.0f,"%1.5f","",2));
		globals.parameterArray.put("Accel Z", new ParameterStructure(0,11L,17,5,2,true,1000.0f,"%1.3f","g",0));
		if(Globals.ENG)globals.parameterArray.put("Accel Z Max", new ParameterStructure(0,101L,28,6,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Z Min", new ParameterStructure(0,101L,28,12,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Z Offset Tempco", new ParameterStructure(0,101L,28,18,2,true,100.0f,"%1.2f","",2));
		if(Globals.ENG)globals.parameterArray.put("Accel Z Scale Tempco", new ParameterStructure(0,101L,28,24,2,true,100000.0f,"%1.5f","",2));
		// Group 105 with 23 mixes widths: GPS Accel K1, GPS Velocity K3 and GPS Position K4 are
		// two wide at 2, 6 and 8, Hacc Threshold is two wide at 16, Accelerometer Filter, GPS
		// Velocity Filter and GPS Assist take the single bytes 18, 19, 20, and GPS Acceleration
		// Threshold closes the group at 21 + 2 = 23.
		if(Globals.ENG)globals.parameterArray.put("Accelerometer Filter", new ParameterStructure(0,105L,23,18,1,true,1.0f,"%1.0f","",1));
		// Group 28 with 10 is nine ENG-only one-byte flags at 1 to 9: accelerometer X, Y, Z
		// inverts, then compass X, Y, Z, then gyro roll, pitch, yaw, each passing false in the
		// sixth slot.
		if(Globals.ENG)globals.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0,28L,10,1,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0,28L,10,2,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0,28L,10,3,1,false,1.0f,"%1.0f","",0));
		// Group 25 with 37 starts with four-wide North, East and Altitude at 1, 5, 9, then GPS
		// North at 13, GPS East at 17 and Barometric Altitude at 21, before switching to two-wide
		// errors at 25, 27, 29 and velocity and climb commands at 31, 33, 35.
		if(Globals.ENG)globals.parameterArray.put("Altitude", new ParameterStructure(0,25L,37,9,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("Altitude Error", new ParameterStructure(0,25L,37,29,2,true,100.0f,"%1.2f","m",0));
		// The attitude angles of group 2 with 7 and the joint angles of group 7 with 7 share one
		// layout: roll at 1, pitch at 3, yaw at 5, two wide, 100.0f, two decimals and the degree
		// sign.
		globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0,2L,7,3,2,true,100.0f,"%1.2f","\u00B0",0));
		globals.parameterArray.put("Attitude Roll", new ParameterStructure(0,2L,7,1,2,true,100.0f,"%1.2f","\u00B0",0));
		globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0,2L,7,5,2,true,100.0f,"%1.2f","\u00B0",0));
		// Group 104 with 9 is split between the two constructor forms: Declination at 2 uses the
		// longer one with bounds -45 to 45, while the Auto entries at 4, 5, 6, Heading Assist at 7
		// and Start Compass Cal at 8 use the shorter one. The long form writes the second argument
		// as 104 and the short as 104L, but the number is the same.
		if(Globals.ENG)globals.parameterArray.put("Auto Heading K", new ParameterStructure(0,104L,9,4,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Auto Magnetometer Offset", new ParameterStructure(0,104L,9,5,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Auto Magnetometer Offset K", new ParameterStructure(0,104L,9,6,1,false,1.0f,"%1.0f","",1));
		// Longer constructor form: after the same ten leading arguments it takes a 0, two bounds
		// and a trailing string. In every call shown the 0 is present and the first bound is below
		// the second, here 10 then 100. The second argument is an int literal in this form, which
		// Java widens if the parameter is a long.
		globals.parameterArray.put("Autotune Percentage", new ParameterStructure(0,109,18,15,1,false,1.0f,"%1.0f","%",1,0,10,100,""));
		// Autotune Progress sits in group 109 with 18 at 16, one byte after the long-form Autotune
		// Percentage at 15.
		globals.parameterArray.put("Autotune Progress", new ParameterStructure(0,109L,18,16,1,false,1.0f,"%1.0f","%",0));
		globals.parameterArray.put("Autotune Start", new ParameterStructure(0,109L,18,14,1,false,1.0f,"%1.0f","",3));
		// Aux Port Function is the last byte, 33, of group 110 with 50; it has choice labels
		// further down, yet it is the only group 110 entry not listed in Shooting Config or any
		// other parameter set.
		globals.parameterArray.put("Aux Port Function", new ParameterStructure(0,110L,50,33,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Available Motor Current", new ParameterStructure(0,99L,4,2,2,true,100.0f,"%1.2f","A",2));
		// Group 87 with 8 holds three two-wide baro gains at 2, 4, 6, with floats 10.0f, 1000.0f
		// and 1000.0f and formats of matching decimals.
		if(Globals.ENG)globals.parameterArray.put("Baro Accel K1", new ParameterStructure(0,87L,8,2,2,true,10.0f,"%1.1f","",1));
		// Group 122 holds eight ENG-only four-wide values at 1, 5, 9 up to 29, each shown as a
		// whole number with a scale of 1.0f.
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 0", new ParameterStructure(0,122L,41,1,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 1", new ParameterStructure(0,122L,41,5,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 2", new ParameterStructure(0,122L,41,9,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 3", new ParameterStructure(0,122L,41,13,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 4", new ParameterStructure(0,122L,41,17,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 5", new ParameterStructure(0,122L,41,21,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 6", new ParameterStructure(0,122L,41,25,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Cal Data 7", new ParameterStructure(0,122L,41,29,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Baro Height K3", new ParameterStructure(0,87L,8,6,2,true,1000.0f,"%1.3f","",1));
		if(Globals.ENG)globals.parameterArray.put("Baro Velocity K2", new ParameterStructure(0,87L,8,4,2,true,1000.0f,"%1.3f","",1));
		if(Globals.ENG)globals.parameterArray.put("Barometric Altitude", new ParameterStructure(0,25L,37,21,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("Barometric Position Up", new ParameterStructure(0,26L,27,21,4,true,1000.0f,"%1.2f","m",0));
		// Group 1 with 23 spans mixed widths: Battery Voltage two wide at 1, GPS Satellites,
		// Temperature and CPU Load as single bytes 3, 4, 5, then two-wide Status 6, Time 8,
		// Pressure 10, IMU Rate 12, Cam Status 14, IMU Latency 17, Battery Current 19 and Charge
		// Used 21, ending at 21 + 2 = 23. The General chart and three of the progress bars draw on
		// this group.
		if(Globals.ENG)globals.parameterArray.put("Battery Current", new ParameterStructure(0,1L,23,19,2,true,100.0f,"%1.2f","A",0));
		globals.parameterArray.put("Battery Voltage", new ParameterStructure(0,1L,23,1,2,true,100.0f,"%1.2f","V",0));
		globals.parameterArray.put("Bind ID", new ParameterStructure(0,84L,17,13,4,false,1.0f,"%1.0f","",0));
		// Board Revision is four wide at 2 and is the only entry of group 118 with 6, so 2 + 4 =
		// 6.
		if(Globals.ENG)globals.parameterArray.put("Board Revision", new ParameterStructure(0,118L,6,2,4,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Calculated Cells", new ParameterStructure(0,91L,8,7,1,true,1.0f,"%1.0f","",0));
		// Group 64 with 8 holds the calibration controls as single bytes 2 to 7: Select, Start,
		// Progress, Total Progress, Temp Step and Temp Points, all ENG-only.
		if(Globals.ENG)globals.parameterArray.put("Calibration Progress", new ParameterStructure(0,64L,8,4,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Calibration Select", new ParameterStructure(0,64L,8,2,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Calibration Start", new ParameterStructure(0,64L,8,3,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Calibration Temp Points", new ParameterStructure(0,64L,8,7,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Calibration Temp Step", new ParameterStructure(0,64L,8,6,1,false,10.0f,"%1.1f","\u00B0C",0));
		if(Globals.ENG)globals.parameterArray.put("Calibration Total Progress", new ParameterStructure(0,64L,8,5,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Cam Status", new ParameterStructure(0,1L,23,14,2,true,1.0f,"%1.0f","",0));
		// Camera Type is the only entry of group 305 with 3 and is unguarded; its choice list
		// further down has eight strings, the first of them empty.
		globals.parameterArray.put("Camera Type", new ParameterStructure(0,305L,3,2,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Cat Distance", new ParameterStructure(0,106L,22,15,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Cat Speed", new ParameterStructure(0,106L,22,16,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Channel Number", new ParameterStructure(0,84L,17,11,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Charge Used", new ParameterStructure(0,1L,23,21,2,true,1.0f,"%1.0f","mAh",0));
		if(Globals.ENG)globals.parameterArray.put("Climb Control", new ParameterStructure(0,23L,31,29,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Climb Rate", new ParameterStructure(0,24L,25,5,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Climb Rate Command", new ParameterStructure(0,25L,37,35,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Climb Rate Error", new ParameterStructure(0,24L,25,17,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Freq", new ParameterStructure(0,12L,19,9,2,true,100.0f,"%1.2f","Hz",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Invert X", new ParameterStructure(0,28L,10,4,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Invert Y", new ParameterStructure(0,28L,10,5,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Invert Z", new ParameterStructure(0,28L,10,6,1,false,1.0f,"%1.0f","",0));
		// Group 12 with 19: Compass X, Y, Z at 1, 3, 5, Magnitude at 7, Freq at 9, offsets at 11,
		// 13, 15 and Magnetic Declination at 17, all two wide, ending at 19.
		globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0,12L,19,7,2,true,100.0f,"%1.2f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Offset X", new ParameterStructure(0,12L,19,11,2,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Offset Y", new ParameterStructure(0,12L,19,13,2,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Offset Z", new ParameterStructure(0,12L,19,15,2,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Prescale", new ParameterStructure(0,29L,21,17,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Raw X", new ParameterStructure(0,15L,7,1,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Raw Y", new ParameterStructure(0,15L,7,3,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Compass Raw Z", new ParameterStructure(0,15L,7,5,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Compass X", new ParameterStructure(0,12L,19,1,2,true,1000.0f,"%1.3f","",0));
		globals.parameterArray.put("Compass Y", new ParameterStructure(0,12L,19,3,2,true,1000.0f,"%1.3f","",0));
		globals.parameterArray.put("Compass Z", new ParameterStructure(0,12L,19,5,2,true,1000.0f,"%1.3f","",0));
		// Group 277 with 23 holds the Control values, all long form with 3 as the tenth argument.
		// Entries passing false have upper bound 255 when one wide and 65535 when two wide; Q R,
		// RX, RY and RZ pass true with bounds -1 to 32767. Fourth arguments run 2, 3, 5, 6, 8, 10,
		// 12, 14, 15, 17, 19, 21, each one following the previous by that entry's width.
		globals.parameterArray.put("Control Auxiliary Flags", new ParameterStructure(0,277,23,21,2,false,65535.0f,"%1.0f","",3,0,1,65535,""));
		globals.parameterArray.put("Control Bind Address", new ParameterStructure(0,277,23,3,2,false,1.0f,"%1.0f","",3,0,1,65535,""));
		globals.parameterArray.put("Control Bind Flags", new ParameterStructure(0,277,23,2,1,false,1.0f,"%1.0f","",3,0,1,255,""));
		globals.parameterArray.put("Control Focus", new ParameterStructure(0,277,23,15,2,false,65535.0f,"%1.0f","",3,0,1,65535,""));
		globals.parameterArray.put("Control gimbal Flags", new ParameterStructure(0,277,23,5,1,false,1.0f,"%1.0f","",3,0,1,255,""));
		globals.parameterArray.put("Control Iris", new ParameterStructure(0,277,23,17,2,false,65535.0f,"%1.0f","",3,0,1,65535,""));
		globals.parameterArray.put("Control Lens Flags", new ParameterStructure(0,277,23,14,1,false,1.0f,"%1.0f","",3,0,1,255,""));
		globals.parameterArray.put("Control Q R", new ParameterStructure(0,277,23,12,2,true,1.0f,"%1.0f","",3,0,-1,32767,""));
		globals.parameterArray.put("Control RX", new ParameterStructure(0,277,23,6,2,true,1.0f,"%1.0f","",3,0,-1,32767,""));
		globals.parameterArray.put("Control RY", new ParameterStructure(0,277,23,8,2,true,1.0f,"%1.0f","",3,0,-1,32767,""));
		globals.parameterArray.put("Control RZ", new ParameterStructure(0,277,23,10,2,true,1.0f,"%1.0f","",3,0,-1,32767,""));
		globals.parameterArray.put("Control Zoom", new ParameterStructure(0,277,23,19,2,false,65535.0f,"%1.0f","",3,0,1,65535,""));
		// Group 78 with 13 holds six ENG-only two-wide test readings, Puck X, Y, Z at 1, 3, 5 and
		// Controller X, Y, Z at 7, 9, 11, each with 10.0f and one decimal.
		if(Globals.ENG)globals.parameterArray.put("Controller Gyro Test X", new ParameterStructure(0,78L,13,7,2,true,10.0f,"%1.1f","%",0));
		if(Globals.ENG)globals.parameterArray.put("Controller Gyro Test Y", new ParameterStructure(0,78L,13,9,2,true,10.0f,"%1.1f","%",0));
		if(Globals.ENG)globals.parameterArray.put("Controller Gyro Test Z", new ParameterStructure(0,78L,13,11,2,true,10.0f,"%1.1f","%",0));
		if(Globals.ENG)globals.parameterArray.put("CPU Load", new ParameterStructure(0,1L,23,5,1,false,1.0f,"%1.0f","%",0));
		globals.parameterArray.put("Current Keyframe", new ParameterStructure(0,34L,20,1,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Data Logging", new ParameterStructure(0,112L,4,3,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Day", new ParameterStructure(0,19L,21,12,1,false,1.0f,"%1.0f","",0));
		// Group 124 with 18 is eight two-wide Debug slots at 2, 4, up to 16, listed in the Debug
		// set below in the same order.
		if(Globals.ENG)globals.parameterArray.put("Debug 0", new ParameterStructure(0,124L,18,2,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Debug 1", new ParameterStructure(0,124L,18,4,2,true,1.0f,"%1.0f","",1));
		// Group 1124 with 6 has just two two-wide entries at 2 and 4, and they make up the Debug
		// QX set.
		if(Globals.ENG)globals.parameterArray.put("Debug 1124 1", new ParameterStructure(0,1124L,6,2,2,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Debug 1124 2", new ParameterStructure(0,1124L,6,4,2,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Debug 2", new ParameterStructure(0,124L,18,6,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Debug 3", new ParameterStructure(0,124L,18,8,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Debug 4", new ParameterStructure(0,124L,18,10,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Debug 5", new ParameterStructure(0,124L,18,12,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Debug 6", new ParameterStructure(0,124L,18,14,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Debug 7", new ParameterStructure(0,124L,18,16,2,true,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Declination", new ParameterStructure(0,104,9,2,1,true,1.0f,"%1.0f","\u00B0",1,0,-45,45,""));
		// Diagnostics Enable and Mode are bytes 2 and 3 of group 307 with 4; the three Drive Check
		// bytes form group 308 with 5 at 2, 3, 4.
		globals.parameterArray.put("Diagnostics Enable", new ParameterStructure(0,307L,4,2,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Diagnostics Mode", new ParameterStructure(0,307L,4,3,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("East", new ParameterStructure(0,25L,37,5,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("East Error", new ParameterStructure(0,25L,37,27,2,true,100.0f,"%1.2f","m",0));
		// Group 51 with 21 stores major, minor, patch triples of widths 1, 1, 2, so each takes
		// four bytes: gcu at 1 to 3, tsu at 5 to 7, esc0 at 9 to 11, esc1 at 13 to 15 and esc2 at
		// 17 to 19, ending at 19 + 2 = 21. The unit strings here are the words major, minor and
		// patch.
		globals.parameterArray.put("esc0_fw major", new ParameterStructure(0,51L,21,9,1,false,1.0f,"%1.0f","major",0));
		globals.parameterArray.put("esc0_fw minor", new ParameterStructure(0,51L,21,10,1,false,1.0f,"%1.0f","minor",0));
		globals.parameterArray.put("esc0_fw patch", new ParameterStructure(0,51L,21,11,2,false,1.0f,"%1.0f","patch",0));
		globals.parameterArray.put("esc1_fw major", new ParameterStructure(0,51L,21,13,1,false,1.0f,"%1.0f","major",0));
		globals.parameterArray.put("esc1_fw minor", new ParameterStructure(0,51L,21,14,1,false,1.0f,"%1.0f","minor",0));
		globals.parameterArray.put("esc1_fw patch", new ParameterStructure(0,51L,21,15,2,false,1.0f,"%1.0f","patch",0));
		globals.parameterArray.put("esc2_fw major", new ParameterStructure(0,51L,21,17,1,false,1.0f,"%1.0f","major",0));
		globals.parameterArray.put("esc2_fw minor", new ParameterStructure(0,51L,21,18,1,false,1.0f,"%1.0f","minor",0));
		globals.parameterArray.put("esc2_fw patch", new ParameterStructure(0,51L,21,19,2,false,1.0f,"%1.0f","patch",0));
		// The FF_RCP_ entries come from four groups, 85 with 32, 86 with 18, 88 with 27 and 89
		// with 17, interleaved by name order, so their fourth arguments do not rise line by line;
		// a group's layout has to be read by collecting its entries by second argument. Every one
		// passes true, 1.0f and a whole-number format.
		globals.parameterArray.put("FF_RCP_AFMODE", new ParameterStructure(0,86L,18,14,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_APERCTRL", new ParameterStructure(0,89L,17,7,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_BRIGHT", new ParameterStructure(0,85L,32,18,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CAMMODE", new ParameterStructure(0,86L,18,10,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CAMTYPE", new ParameterStructure(0,89L,17,16,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CLIPLEN", new ParameterStructure(0,88L,27,11,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CLIPLOAD", new ParameterStructure(0,88L,27,6,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CLPINPT", new ParameterStructure(0,88L,27,15,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CLPNUM", new ParameterStructure(0,88L,27,8,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CLPOUTPT", new ParameterStructure(0,88L,27,19,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_COLTMP", new ParameterStructure(0,85L,32,29,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_CONTRST", new ParameterStructure(0,85L,32,14,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_FALSEC", new ParameterStructure(0,86L,18,11,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_FLENGTH", new ParameterStructure(0,89L,17,2,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_FLUT", new ParameterStructure(0,85L,32,20,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_FOCSCTRL", new ParameterStructure(0,89L,17,6,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_FRSHARP", new ParameterStructure(0,85L,32,22,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_HDRFACT", new ParameterStructure(0,85L,32,28,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_HDRMODE", new ParameterStructure(0,85L,32,27,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_ISO", new ParameterStructure(0,85L,32,10,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_LNMTFLMN", new ParameterStructure(0,89L,17,8,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_LNMTFLMX", new ParameterStructure(0,89L,17,12,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_MAGNIFY", new ParameterStructure(0,86L,18,12,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PAUSE", new ParameterStructure(0,88L,27,4,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PLAY", new ParameterStructure(0,88L,27,3,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PLAYBACK", new ParameterStructure(0,88L,27,2,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PLAYPAUS", new ParameterStructure(0,88L,27,5,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PLAYPOS", new ParameterStructure(0,88L,27,23,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PLAYSPD", new ParameterStructure(0,88L,27,10,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_PROJFPS", new ParameterStructure(0,86L,18,2,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_RAWMODE", new ParameterStructure(0,85L,32,31,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_RECORD", new ParameterStructure(0,86L,18,17,1,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_REDCODE", new ParameterStructure(0,86L,18,15,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_SATURAT", new ParameterStructure(0,85L,32,16,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_SENSFPS", new ParameterStructure(0,86L,18,6,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_SHADOW", new ParameterStructure(0,85L,32,23,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_SHANGLE", new ParameterStructure(0,85L,32,6,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_SHTIME", new ParameterStructure(0,85L,32,2,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_TINT", new ParameterStructure(0,85L,32,25,2,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("FF_RCP_ZEBRA1", new ParameterStructure(0,86L,18,13,1,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("First Fix", new ParameterStructure(0,19L,21,5,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Fix", new ParameterStructure(0,19L,21,4,1,false,1.0f,"%1.0f","D",0));
		// The four FIZ entries are group 80 with 6 at 2 to 5, all long form with 3 as the tenth
		// argument; Axis Number is bounded 0 to 2 and the other three 0 to 1. They form the TEMP80
		// set.
		globals.parameterArray.put("FIZ Axis Number", new ParameterStructure(0,80,6,2,1,true,1.0f,"%1.0f","",3,0,0,2,""));
		globals.parameterArray.put("FIZ Control Direction", new ParameterStructure(0,80,6,4,1,true,1.0f,"%1.0f","",3,0,0,1,""));
		globals.parameterArray.put("FIZ Lock", new ParameterStructure(0,80,6,3,1,true,1.0f,"%1.0f","",3,0,0,1,""));
		globals.parameterArray.put("FIZ Motor Direction", new ParameterStructure(0,80,6,5,1,true,1.0f,"%1.0f","",3,0,0,1,""));
		globals.parameterArray.put("Flash Error Code", new ParameterStructure(0,32L,7,5,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Flash Progress", new ParameterStructure(0,32L,7,6,1,false,1.0f,"%1.0f","",0));
		// Frame Overlap is two wide at 8 of group 110 with 50 with 10.0f and one decimal; if the
		// float divides the raw value, a stored 255 shows as 25.5.
		globals.parameterArray.put("Frame Overlap", new ParameterStructure(0,110L,50,8,2,true,10.0f,"%1.1f","%",3));
		globals.parameterArray.put("gcu_fw major", new ParameterStructure(0,51L,21,1,1,false,1.0f,"%1.0f","major",0));
		globals.parameterArray.put("gcu_fw minor", new ParameterStructure(0,51L,21,2,1,false,1.0f,"%1.0f","minor",0));
		globals.parameterArray.put("gcu_fw patch", new ParameterStructure(0,51L,21,3,2,false,1.0f,"%1.0f","patch",0));
		globals.parameterArray.put("Gimbal Application", new ParameterStructure(0,106L,22,21,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("GPS Accel East", new ParameterStructure(0,23L,31,15,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Accel K1", new ParameterStructure(0,105L,23,2,2,true,10000.0f,"%1.4f","",1));
		if(Globals.ENG)globals.parameterArray.put("GPS Accel North", new ParameterStructure(0,23L,31,13,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Accel Up", new ParameterStructure(0,23L,31,17,2,true,100.0f,"%1.2f","m/s\u00B2",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Acceleration Threshold", new ParameterStructure(0,105L,23,21,2,true,1000.0f,"%1.3f","g",1));
		if(Globals.ENG)globals.parameterArray.put("GPS AGC", new ParameterStructure(0,19L,21,1,2,true,1.0f,"%1.0f","",0));
		// Group 4 with 23: Longitude at 1, Latitude at 5 and GPS Altitude at 9 are four wide,
		// Ground Speed, Heading, Hacc, Vacc and Sacc two wide at 13 to 21. The GPS chart set near
		// the end lists these names and carries 4 as its int.
		globals.parameterArray.put("GPS Altitude", new ParameterStructure(0,4L,23,9,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Assist", new ParameterStructure(0,105L,23,20,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("GPS Climb Rate", new ParameterStructure(0,24L,25,11,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("GPS CRC", new ParameterStructure(0,19L,21,19,2,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("GPS East", new ParameterStructure(0,25L,37,17,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Freq", new ParameterStructure(0,19L,21,17,2,false,100.0f,"%1.2f","Hz",0));
		globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0,4L,23,13,2,true,100.0f,"%1.2f","m/s",0));
		globals.parameterArray.put("GPS Hacc", new ParameterStructure(0,4L,23,17,2,true,100.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0,26L,27,25,2,true,100.0f,"%1.2f","m",0));
		globals.parameterArray.put("GPS Heading", new ParameterStructure(0,4L,23,15,2,true,10.0f,"%1.1f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("GPS North", new ParameterStructure(0,25L,37,13,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Position East", new ParameterStructure(0,26L,27,17,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Position K4", new ParameterStructure(0,105L,23,8,2,true,1000.0f,"%1.3f","",1));
		if(Globals.ENG)globals.parameterArray.put("GPS Position North", new ParameterStructure(0,26L,27,13,4,true,1000.0f,"%1.2f","m",0));
		globals.parameterArray.put("GPS Sacc", new ParameterStructure(0,4L,23,21,2,true,100.0f,"%1.2f","m/s",0));
		globals.parameterArray.put("GPS Satellites", new ParameterStructure(0,1L,23,3,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("GPS Vacc", new ParameterStructure(0,4L,23,19,2,true,100.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Velocity East", new ParameterStructure(0,24L,25,9,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("GPS Velocity Filter", new ParameterStructure(0,105L,23,19,1,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("GPS Velocity K3", new ParameterStructure(0,105L,23,6,2,true,1000.0f,"%1.3f","",1));
		if(Globals.ENG)globals.parameterArray.put("GPS Velocity North", new ParameterStructure(0,24L,25,7,2,true,100.0f,"%1.2f","m/s",0));
		globals.parameterArray.put("Gyro Filter", new ParameterStructure(0,82,27,26,1,false,1.0f,"%1.0f","",1,0,1,30,""));
		if(Globals.ENG)globals.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0,28L,10,8,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0,28L,10,7,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0,28L,10,9,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(0,13L,13,5,4,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Gyro Raw Roll", new ParameterStructure(0,13L,13,1,4,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(0,13L,13,9,4,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Hacc Threshold", new ParameterStructure(0,105L,23,16,2,true,10.0f,"%1.1f","m",1));
		globals.parameterArray.put("Heading Assist", new ParameterStructure(0,104L,9,7,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Height", new ParameterStructure(0,3L,5,1,2,true,10.0f,"%1.1f","m",0));
		// Group 48 with 9 holds Home Longitude at 1 and Home Latitude at 5, both four wide with
		// 10000000.0f and seven decimals; if the float divides the raw value, 123456789 shows as
		// 12.3456789.
		globals.parameterArray.put("Home Latitude", new ParameterStructure(0,48L,9,5,4,true,10000000.0f,"%1.7f","\u00B0",0));
		globals.parameterArray.put("Home Longitude", new ParameterStructure(0,48L,9,1,4,true,10000000.0f,"%1.7f","\u00B0",0));
		globals.parameterArray.put("Hour", new ParameterStructure(0,19L,21,13,1,false,1.0f,"%1.0f","h",0));
		if(Globals.ENG)globals.parameterArray.put("IMU Latency", new ParameterStructure(0,1L,23,17,2,true,1.0f,"%1.0f","us",0));
		if(Globals.ENG)globals.parameterArray.put("IMU Rate", new ParameterStructure(0,1L,23,12,2,true,1.0f,"%1.0f","Hz",0));
		if(Globals.ENG)globals.parameterArray.put("Jam Indicator", new ParameterStructure(0,19L,21,3,1,false,1.0f,"%1.0f","",0));
		// Group 92 with 10 holds one-byte Tilt, Roll and Pan Step at 2, 3, 4, Manual Motor 4 to 7
		// at 5 to 8 and Joint Cal at 9; Joint Cal is the only one of these registered without the
		// guard.
		globals.parameterArray.put("Joint Cal", new ParameterStructure(0,92L,10,9,1,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Jolt Rejection", new ParameterStructure(0,109,18,17,1,false,1.0f,"%1.0f","",1,0,0,100,""));
		// Keyframe entries live in group 110 with 50: Index at 16, Tilt Degs, Pan Degs and Pan
		// Revs two wide at 18, 20, 22, Hours, Minutes and Seconds at 24, 25, 26 and Set Here at
		// 27, with Number of Keyframes at 17 between them.
		globals.parameterArray.put("Keyframe Hours", new ParameterStructure(0,110L,50,24,1,false,1.0f,"%1.0f","Hrs",3));
		globals.parameterArray.put("Keyframe Index", new ParameterStructure(0,110L,50,16,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Keyframe Minutes", new ParameterStructure(0,110L,50,25,1,false,1.0f,"%1.0f","Mins",3));
		globals.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0,110L,50,20,2,true,10.0f,"%1.1f","\u00B0",3));
		globals.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0,110L,50,22,2,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Keyframe Seconds", new ParameterStructure(0,110L,50,26,1,false,1.0f,"%1.0f","Secs",3));
		globals.parameterArray.put("Keyframe Set Here", new ParameterStructure(0,110L,50,27,1,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0,110L,50,18,2,true,10.0f,"%1.1f","\u00B0",3));
		globals.parameterArray.put("Latitude", new ParameterStructure(0,4L,23,5,4,true,10000000.0f,"%1.6f","\u00B0",0));
		globals.parameterArray.put("Lens Focal Length", new ParameterStructure(0,110L,50,6,2,true,10.0f,"%1.1f","mm",3));
		// Group 120 with 18 stores each date as a two-wide year then one-byte month and day:
		// activation at 1, 3, 4 and expiry at 5, 7, 8, then Max Altitude and Max Range two wide at
		// 9 and 11 and one-byte fields from 13 to 17. Only the activation date and License Type
		// are unguarded.
		globals.parameterArray.put("License Activate Day", new ParameterStructure(0,120L,18,4,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("License Activate Month", new ParameterStructure(0,120L,18,3,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("License Activate Year", new ParameterStructure(0,120L,18,1,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Airframe Functionality", new ParameterStructure(0,120L,18,15,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Camera Functionality", new ParameterStructure(0,120L,18,17,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Control Functionality", new ParameterStructure(0,120L,18,14,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Expire Day", new ParameterStructure(0,120L,18,8,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Expire Month", new ParameterStructure(0,120L,18,7,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Expire Year", new ParameterStructure(0,120L,18,5,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Max Altitude", new ParameterStructure(0,120L,18,9,2,true,1.0f,"%1.0f","m",0));
		if(Globals.ENG)globals.parameterArray.put("License Max Range", new ParameterStructure(0,120L,18,11,2,true,1.0f,"%1.0f","m",0));
		globals.parameterArray.put("License Type", new ParameterStructure(0,120L,18,13,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0,120L,18,16,1,false,1.0f,"%1.0f","",0));
		// Group 112 with 4 holds just Logging Rate at 2 and Data Logging at 3; both are unguarded,
		// both sit in the General set and both have choice labels.
		globals.parameterArray.put("Logging Rate", new ParameterStructure(0,112L,4,2,1,false,1.0f,"%1.0f","Hz",1));
		globals.parameterArray.put("Longitude", new ParameterStructure(0,4L,23,1,4,true,10000000.0f,"%1.6f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0,29L,21,9,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("LSB Per g", new ParameterStructure(0,29L,21,1,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("LSB Per t", new ParameterStructure(0,29L,21,5,4,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Magnet K1", new ParameterStructure(0,84L,17,6,2,true,10000.0f,"%1.4f","",1));
		if(Globals.ENG)globals.parameterArray.put("Magnet K2", new ParameterStructure(0,84L,17,8,2,true,100.0f,"%1.2f","",1));
		if(Globals.ENG)globals.parameterArray.put("Magnetic Declination", new ParameterStructure(0,12L,19,17,2,true,10.0f,"%1.1f","\u00B0",0));
		// Group 102 with 14 holds Magnetometer Max at 2, 4, 6 and Min at 8, 10, 12, the same
		// Max-then-Min layout as the Accel entries of group 101.
		if(Globals.ENG)globals.parameterArray.put("Magnetometer X Max", new ParameterStructure(0,102L,14,2,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Magnetometer X Min", new ParameterStructure(0,102L,14,8,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0,102L,14,4,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0,102L,14,10,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0,102L,14,6,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0,102L,14,12,2,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Manual Motor 4", new ParameterStructure(0,92L,10,5,1,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Manual Motor 5", new ParameterStructure(0,92L,10,6,1,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Manual Motor 6", new ParameterStructure(0,92L,10,7,1,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Manual Motor 7", new ParameterStructure(0,92L,10,8,1,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Manual Shutter", new ParameterStructure(0,94L,3,2,1,false,1.0f,"%1.0f","",3));
		// Group 96 with 12 carries seven Map Remote bytes at 2, 3, 4, 6, 7, 8, 9, each long form
		// with true and bounds -12 to 12, and Radio Type at 11; all eight make up Remote
		// Controller Config.
		globals.parameterArray.put("Map Remote Mode", new ParameterStructure(0,96,12,6,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		globals.parameterArray.put("Map Remote Pan", new ParameterStructure(0,96,12,4,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		globals.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0,96,12,7,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		globals.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0,96,12,3,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		globals.parameterArray.put("Map Remote Shutter", new ParameterStructure(0,96,12,9,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		globals.parameterArray.put("Map Remote Tilt", new ParameterStructure(0,96,12,2,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		globals.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0,96,12,8,1,true,1.0f,"%1.0f","",1,0,-12,12,""));
		// Group 83 with 13: Max Control Rate at 2 bounded 25 to 500, Max Tilt Angle at 6 bounded
		// 10 to 90, Min Tilt Angle at 8 bounded -170 to -10 and Max Roll Angle at 10 bounded 0 to
		// 90, all two wide, plus the ENG-only Yaw Rate Control Limit at 4 and the one-byte Motor
		// Kill at 12.
		globals.parameterArray.put("Max Control Rate", new ParameterStructure(0,83,13,2,2,true,1.0f,"%1.0f","\u00B0/s",1,0,25,500,""));
		if(Globals.ENG)globals.parameterArray.put("Max Motor Current", new ParameterStructure(0,93L,18,8,2,true,100.0f,"%1.2f","A",1));
		globals.parameterArray.put("Max Roll Angle", new ParameterStructure(0,83,13,10,2,true,1.0f,"%1.0f","\u00B0",1,0,0,90,""));
		globals.parameterArray.put("Max Tilt Angle", new ParameterStructure(0,83,13,6,2,true,1.0f,"%1.0f","\u00B0",1,0,10,90,""));
		globals.parameterArray.put("Mimic Mode", new ParameterStructure(0,113L,3,2,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Min Tilt Angle", new ParameterStructure(0,83,13,8,2,true,1.0f,"%1.0f","\u00B0",1,0,-170,-10,""));
		globals.parameterArray.put("Minute", new ParameterStructure(0,19L,21,14,1,false,1.0f,"%1.0f","m",0));
		globals.parameterArray.put("Month", new ParameterStructure(0,19L,21,11,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Motion Booting", new ParameterStructure(0,109L,18,13,1,false,1.0f,"%1.0f","",1));
		// Group 93 with 18: PWM Update Frequency two wide at 2, the four output filters as single
		// bytes 4 to 7 bounded 1 to 30, Max Motor Current two wide at 8, and eight one-byte Motor
		// I2C Address entries at 10 to 17.
		if(Globals.ENG)globals.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0,93L,18,10,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0,93L,18,11,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0,93L,18,12,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 4", new ParameterStructure(0,9L,23,15,2,true,1.0f,"%1.0f","%",0));
		if(Globals.ENG)globals.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0,93L,18,13,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0,93L,18,14,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0,93L,18,15,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0,93L,18,16,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0,93L,18,17,1,false,1.0f,"%1.0f","",1));
		// Group 9 with 23 holds motor currents at 1, 3, 5, 7, outputs at 9, 11, 13, 15 and
		// temperatures at 17, 19, 21, roll, tilt, pan in each triple; only Motor Roll, Tilt and
		// Pan are unguarded, and those three feed the Motors chart.
		if(Globals.ENG)globals.parameterArray.put("Motor Current 4", new ParameterStructure(0,9L,23,7,2,true,100.0f,"%1.2f","A",0));
		if(Globals.ENG)globals.parameterArray.put("Motor Current Pan", new ParameterStructure(0,9L,23,5,2,true,100.0f,"%1.2f","A",0));
		if(Globals.ENG)globals.parameterArray.put("Motor Current Roll", new ParameterStructure(0,9L,23,1,2,true,100.0f,"%1.2f","A",0));
		if(Globals.ENG)globals.parameterArray.put("Motor Current Tilt", new ParameterStructure(0,9L,23,3,2,true,100.0f,"%1.2f","A",0));
		// Motor Kill is the only long-form entry whose tenth argument is 0 rather than 1 or 3.
		globals.parameterArray.put("Motor Kill", new ParameterStructure(0,83,13,12,1,true,1.0f,"%1.0f","",0,0,0,1,""));
		globals.parameterArray.put("Motor Pan", new ParameterStructure(0,9L,23,13,2,true,1.0f,"%1.0f","%",0));
		globals.parameterArray.put("Motor Roll", new ParameterStructure(0,9L,23,9,2,true,1.0f,"%1.0f","%",0));
		if(Globals.ENG)globals.parameterArray.put("Motor Temp Pan", new ParameterStructure(0,9L,23,21,2,true,10.0f,"%1.1f","\u00B0C",0));
		if(Globals.ENG)globals.parameterArray.put("Motor Temp Roll", new ParameterStructure(0,9L,23,17,2,true,10.0f,"%1.1f","\u00B0C",0));
		if(Globals.ENG)globals.parameterArray.put("Motor Temp Tilt", new ParameterStructure(0,9L,23,19,2,true,10.0f,"%1.1f","\u00B0C",0));
		// Group 116 with 13: Motor Temperature Method is the long-form byte at 2 bounded 0 to 255,
		// followed by two-wide short-form values at 3, 5, 7, 9, 11 for the limit start and range
		// and the roll, tilt and pan accel limits. All six carry 3 last and form the TEMP116 set.
		globals.parameterArray.put("Motor Temperature Limit Range", new ParameterStructure(0,116L,13,5,2,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Motor Temperature Limit Start", new ParameterStructure(0,116L,13,3,2,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Motor Temperature Method", new ParameterStructure(0,116,13,2,1,false,1.0f,"%1.0f","",3,0,0,255,""));
		globals.parameterArray.put("Motor Tilt", new ParameterStructure(0,9L,23,11,2,true,1.0f,"%1.0f","%",0));
		if(Globals.ENG)globals.parameterArray.put("North", new ParameterStructure(0,25L,37,1,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("North Error", new ParameterStructure(0,25L,37,25,2,true,100.0f,"%1.2f","m",0));
		globals.parameterArray.put("Number of Keyframes", new ParameterStructure(0,110L,50,17,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Output Filter", new ParameterStructure(0,93,18,4,1,true,1.0f,"%1.0f","",1,0,1,30,""));
		globals.parameterArray.put("Output Pan Filter", new ParameterStructure(0,93,18,7,1,true,1.0f,"%1.0f","",1,0,1,30,""));
		globals.parameterArray.put("Output Roll Filter", new ParameterStructure(0,93,18,5,1,true,1.0f,"%1.0f","",1,0,1,30,""));
		globals.parameterArray.put("Output Tilt Filter", new ParameterStructure(0,93,18,6,1,true,1.0f,"%1.0f","",1,0,1,30,""));
		globals.parameterArray.put("Pan Accel Limit", new ParameterStructure(0,116L,13,11,2,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Pan Axis Control", new ParameterStructure(0,106L,22,20,1,false,1.0f,"%1.0f","",1));
		// The Control Diff and Weight values close group 110 with 50, tilt at 34 to 40 and pan at
		// 42 to 48, all two wide; Diff entries pass true with 10.0f and one decimal, Weight
		// entries pass false with 100.0f and two decimals.
		globals.parameterArray.put("Pan Control 1 Diff", new ParameterStructure(0,110L,50,42,2,true,10.0f,"%1.1f","",3));
		globals.parameterArray.put("Pan Control 1 Weight", new ParameterStructure(0,110L,50,44,2,false,100.0f,"%1.2f","",3));
		globals.parameterArray.put("Pan Control 2 Diff", new ParameterStructure(0,110L,50,46,2,true,10.0f,"%1.1f","",3));
		globals.parameterArray.put("Pan Control 2 Weight", new ParameterStructure(0,110L,50,48,2,false,100.0f,"%1.2f","",3));
		// Group 97 with 15 holds joystick windows at 2 and 3, Remote LOS Delay at 4, the two-wide
		// Remote Rate Scale at 5 bounded 1 to 200, expo at 7 and 8, Remote LP Filter at 9,
		// joystick smoothing at 10 and 11, and the tilt, roll and pan control modes at 12, 13, 14.
		if(Globals.ENG)globals.parameterArray.put("Pan Control Mode", new ParameterStructure(0,97L,15,14,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Pan Curve Fit", new ParameterStructure(0,110L,50,29,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Pan Drive Check", new ParameterStructure(0,308L,5,2,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Pan Hold Strength", new ParameterStructure(0,82,27,18,2,true,1.0f,"%1.0f","",1,0,0,500,""));
		globals.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0,97,15,7,1,true,1.0f,"%1.0f","%",1,0,0,100,""));
		globals.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0,97,15,11,1,false,1.0f,"%1.0f","",1,0,0,30,""));
		globals.parameterArray.put("Pan Joystick Window", new ParameterStructure(0,97,15,3,1,false,1.0f,"%1.0f","\u03BCs",1,0,0,100,""));
		// Group 106 with 22 stores Tilt Mode at 2, pan smoothing, window and span two wide at 3,
		// 5, 7, the matching tilt values at 9, 11, 13, then one-byte Cat Distance, Cat Speed,
		// speed adjustment, roll, tilt and pan axis controls and Gimbal Application at 15 to 21.
		// Roll's mode, smoothing, window and span live separately in group 306 with 9.
		globals.parameterArray.put("Pan Majestic Span", new ParameterStructure(0,106,22,7,2,true,1.0f,"%1.0f","",1,0,30,180,""));
		if(Globals.ENG)globals.parameterArray.put("Pan Rate D", new ParameterStructure(0,82L,27,24,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Pan Rate I", new ParameterStructure(0,82L,27,22,2,true,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Pan Revolutions", new ParameterStructure(0,34L,20,16,4,true,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Pan Smoothing", new ParameterStructure(0,106,22,3,2,true,1.0f,"%1.0f","",1,0,1,100,""));
		if(Globals.ENG)globals.parameterArray.put("Pan Step", new ParameterStructure(0,92L,10,4,1,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Pan Stiffness", new ParameterStructure(0,82,27,20,2,true,1.0f,"%1.0f","",1,0,0,500,""));
		globals.parameterArray.put("Pan Trim", new ParameterStructure(0,103,8,6,2,true,10.0f,"%1.1f","\u00B0",1,0,-180,180,""));
		globals.parameterArray.put("Pan Window", new ParameterStructure(0,106,22,5,2,true,1.0f,"%1.0f","",1,0,0,90,""));
		globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0,106L,22,17,1,false,1.0f,"%1.0f","",1));
		// The PC date uses the year-month-day layout: a two-wide year at 2 then month at 4 and day
		// at 5 of group 123 with 6.
		globals.parameterArray.put("PC Day", new ParameterStructure(0,123L,6,5,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("PC Month", new ParameterStructure(0,123L,6,4,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("PC Year", new ParameterStructure(0,123L,6,2,2,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Peripheral Target ID", new ParameterStructure(0,32L,7,1,4,false,1.0f,"%1.0f","",0));
		// Group 117 with 11 holds the nine Pilot bytes at 2 to 10, all long form with 3 last; Knob
		// Index is bounded 0 to 7, Knob Mode 0 to 1 and the seven mappings 0 to 3. Together they
		// form the TEMP117 set.
		globals.parameterArray.put("Pilot Handle Button A Mapping", new ParameterStructure(0,117,11,9,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Handle Button B Mapping", new ParameterStructure(0,117,11,10,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Handle Force Input Mapping", new ParameterStructure(0,117,11,7,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Handle Slider Input Mapping", new ParameterStructure(0,117,11,8,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Knob Button A Mapping", new ParameterStructure(0,117,11,5,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Knob Button B Mapping", new ParameterStructure(0,117,11,6,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Knob Index", new ParameterStructure(0,117,11,2,1,true,1.0f,"%1.0f","",3,0,0,7,""));
		globals.parameterArray.put("Pilot Knob Main Input Mapping", new ParameterStructure(0,117,11,3,1,true,1.0f,"%1.0f","",3,0,0,3,""));
		globals.parameterArray.put("Pilot Knob Mode", new ParameterStructure(0,117,11,4,1,true,1.0f,"%1.0f","",3,0,0,1,""));
		// Group 22 with 19 holds Roll, Pitch, Yaw at 1, 3, 5 with 100.0f, the angle errors at 7,
		// 9, 11 and the rate commands at 13, 15, 17 with 10.0f. The Attitude chart draws on Roll,
		// Pitch and Yaw and carries 22 as its int.
		globals.parameterArray.put("Pitch", new ParameterStructure(0,22L,19,3,2,true,100.0f,"%1.2f","\u00B0",0));
		// Group 10 with 41 holds nine ENG-only four-wide values: biases at 1, 5, 9, PTAT at 13,
		// raw rates at 17, 21, 25 and filtered rates at 29, 33, 37, ending at 37 + 4 = 41.
		if(Globals.ENG)globals.parameterArray.put("Pitch Bias", new ParameterStructure(0,10L,41,5,4,true,10000.0f,"%1.4f","",0));
		if(Globals.ENG)globals.parameterArray.put("Pitch Command", new ParameterStructure(0,23L,31,27,2,true,10.0f,"%1.1f","\u00B0",0));
		// Group 21 with 19 holds rates at 1, 3, 5, rate errors at 7, 9, 11 and control values at
		// 13, 15, 17; the rates pass true in the sixth slot while the errors and controls pass
		// false.
		if(Globals.ENG)globals.parameterArray.put("Pitch Control", new ParameterStructure(0,21L,19,15,2,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Pitch Error", new ParameterStructure(0,22L,19,9,2,true,10.0f,"%1.1f","\u00B0",0));
		// Group 100 with 24 holds gyro scales at 2, 4, 6, PTAT compensations at 8, 10, 12, PTAT
		// Ref at 14 and the four yaw-induced compensations at 16, 18, 20, 22, all ENG-only with 2
		// last.
		if(Globals.ENG)globals.parameterArray.put("Pitch Gyro Scale", new ParameterStructure(0,100L,24,4,2,true,100.0f,"%1.2f","mV/\u00B0/s",2));
		globals.parameterArray.put("Pitch Joint Angle", new ParameterStructure(0,7L,7,3,2,true,100.0f,"%1.2f","\u00B0",0));
		// The joint offsets fill group 98 with 14 as four-wide values at 2, 6, 10 and, unlike the
		// gyro scales of group 100, are registered without the guard.
		globals.parameterArray.put("Pitch Joint Offset", new ParameterStructure(0,98L,14,6,4,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Pitch PTAT Compensation", new ParameterStructure(0,100L,24,10,2,true,100.0f,"%1.2f","",2));
		if(Globals.ENG)globals.parameterArray.put("Pitch Rate", new ParameterStructure(0,21L,19,3,2,true,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Pitch Rate Command", new ParameterStructure(0,22L,19,15,2,true,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Pitch Rate Error", new ParameterStructure(0,21L,19,9,2,false,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Pitch Rate Filt", new ParameterStructure(0,10L,41,33,4,true,100.0f,"%1.2f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Pitch Rate Raw", new ParameterStructure(0,10L,41,21,4,true,100.0f,"%1.2f","\u00B0/s",0));
		globals.parameterArray.put("Pointing Accuracy", new ParameterStructure(0,110L,50,32,1,false,10.0f,"%1.1f","\u00B0",3));
		// Group 26 with 27 holds four-wide Position North, East, Up at 1, 5, 9, GPS Position North
		// and East at 13 and 17, Barometric Position Up at 21, and the two-wide GPS Hacc Hi-res at
		// 25.
		if(Globals.ENG)globals.parameterArray.put("Position East", new ParameterStructure(0,26L,27,5,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("Position North", new ParameterStructure(0,26L,27,1,4,true,1000.0f,"%1.2f","m",0));
		if(Globals.ENG)globals.parameterArray.put("Position Up", new ParameterStructure(0,26L,27,9,4,true,1000.0f,"%1.2f","m",0));
		globals.parameterArray.put("Power Level", new ParameterStructure(0,84L,17,12,1,false,1.0f,"%1.0f","",0));
		// Power Supply, Voltage Calibration and Calculated Cells are group 91 with 8 at 4, 5 and
		// 7; Voltage Calibration is two wide and carries 2 last, which puts it in the Calibration
		// set.
		globals.parameterArray.put("Power Supply", new ParameterStructure(0,91L,8,4,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Pressure", new ParameterStructure(0,1L,23,10,2,true,10.0f,"%1.1f","mb",0));
		globals.parameterArray.put("Priority", new ParameterStructure(0,84L,17,10,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("PTAT", new ParameterStructure(0,10L,41,13,4,true,10000.0f,"%1.2f","",0));
		if(Globals.ENG)globals.parameterArray.put("PTAT Ref", new ParameterStructure(0,100L,24,14,2,false,10.0f,"%1.1f","",2));
		// Group 119 with 14 holds Puck Serial Number and Puck Hardware Rev four wide at 2 and 6,
		// then a calibration date in the year-month-day layout at 10, 12, 13.
		globals.parameterArray.put("Puck Calibration Day", new ParameterStructure(0,119L,14,13,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0,119L,14,12,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Puck Calibration Year", new ParameterStructure(0,119L,14,10,2,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Puck Gyro Test X", new ParameterStructure(0,78L,13,1,2,true,10.0f,"%1.1f","%",0));
		if(Globals.ENG)globals.parameterArray.put("Puck Gyro Test Y", new ParameterStructure(0,78L,13,3,2,true,10.0f,"%1.1f","%",0));
		if(Globals.ENG)globals.parameterArray.put("Puck Gyro Test Z", new ParameterStructure(0,78L,13,5,2,true,10.0f,"%1.1f","%",0));
		globals.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0,119L,14,6,4,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0,119L,14,2,4,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("PWM Update Frequency", new ParameterStructure(0,93L,18,2,2,true,1.0f,"%1.0f","Hz",1));
		if(Globals.ENG)globals.parameterArray.put("Quaternion e0", new ParameterStructure(0,6L,15,1,2,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Quaternion e1", new ParameterStructure(0,6L,15,3,2,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Quaternion e2", new ParameterStructure(0,6L,15,5,2,true,1000.0f,"%1.3f","",0));
		if(Globals.ENG)globals.parameterArray.put("Quaternion e3", new ParameterStructure(0,6L,15,7,2,true,1000.0f,"%1.3f","",0));
		// Group 20 with 12 lays two radio links side by side: Radio Source at 1, then for A a
		// two-wide bad-frame count at 2 and one-byte frequency, dropouts and LOS at 4, 5, 6, and
		// the same pattern for B at 7, 9, 10, 11.
		globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0,20L,12,2,2,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0,20L,12,5,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0,20L,12,4,1,false,1.0f,"%1.0f","Hz",0));
		globals.parameterArray.put("Radio A LOS", new ParameterStructure(0,20L,12,6,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0,20L,12,7,2,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0,20L,12,10,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0,20L,12,9,1,false,1.0f,"%1.0f","Hz",0));
		globals.parameterArray.put("Radio B LOS", new ParameterStructure(0,20L,12,11,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio Source", new ParameterStructure(0,20L,12,1,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Radio Type", new ParameterStructure(0,96L,12,11,1,false,1.0f,"%1.0f","",1));
		// The RC cmd entries come from group 8 with 21, two wide at 3 to 19, listed by name rather
		// than offset: Tilt 3, Roll Trim 5, Pan 7, CH4 9, Mode 11, Pan Rate 13, Tilt Rate 15,
		// Shutter 17, CH9 19. The Radio chart takes seven of them and carries 8 as its int.
		globals.parameterArray.put("RC cmd CH4", new ParameterStructure(0,8L,21,9,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd CH9", new ParameterStructure(0,8L,21,19,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0,8L,21,11,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Pan", new ParameterStructure(0,8L,21,7,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0,8L,21,13,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0,8L,21,5,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Shutter", new ParameterStructure(0,8L,21,17,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Tilt", new ParameterStructure(0,8L,21,3,2,true,1.0f,"%1.0f","\u03BCs",0));
		globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0,8L,21,15,2,true,1.0f,"%1.0f","\u03BCs",0));
		// The Remote command entries are ENG-only members of group 71 with 19: two-wide roll,
		// tilt, pan, focus, iris, zoom, aux1 and aux2 at 2 to 16 and the one-byte digital command
		// at 18.
		if(Globals.ENG)globals.parameterArray.put("Remote Aux1 Command", new ParameterStructure(0,71L,19,14,2,true,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote Aux2 Command", new ParameterStructure(0,71L,19,16,2,true,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote Digital Command", new ParameterStructure(0,71L,19,18,1,false,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote Focus Command", new ParameterStructure(0,71L,19,8,2,true,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote Iris Command", new ParameterStructure(0,71L,19,10,2,true,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote LOS Delay", new ParameterStructure(0,97L,15,4,1,true,1.0f,"%1.0f","s",1));
		if(Globals.ENG)globals.parameterArray.put("Remote LP Filter", new ParameterStructure(0,97L,15,9,1,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Remote Pan Command", new ParameterStructure(0,71L,19,6,2,true,1.0f,"%1.0f","ms",3));
		globals.parameterArray.put("Remote Rate Scale", new ParameterStructure(0,97,15,5,2,true,1.0f,"%1.0f","\u00B0/s",1,0,1,200,""));
		if(Globals.ENG)globals.parameterArray.put("Remote Roll Command", new ParameterStructure(0,71L,19,2,2,true,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote Tilt Command", new ParameterStructure(0,71L,19,4,2,true,1.0f,"%1.0f","ms",3));
		if(Globals.ENG)globals.parameterArray.put("Remote Zoom Command", new ParameterStructure(0,71L,19,12,2,true,1.0f,"%1.0f","ms",3));
		// Height and ROC are the only entries of group 3 with 5, two wide at 1 and 3, with 10.0f
		// for Height and 100.0f for ROC.
		globals.parameterArray.put("ROC", new ParameterStructure(0,3L,5,3,2,true,100.0f,"%1.2f","m/s",0));
		globals.parameterArray.put("Roll", new ParameterStructure(0,22L,19,1,2,true,100.0f,"%1.2f","\u00B0",0));
		globals.parameterArray.put("Roll Accel Limit", new ParameterStructure(0,116L,13,7,2,true,1.0f,"%1.0f","",3));
		// Group 109 with 18: Shaky-cam Pan and Tilt two wide at 2 and 4 bounded -100 to 100,
		// Setdown Sleep at 6, the two-wide gain schedule and notches at 7, 9, 11, then one-byte
		// Motion Booting, Autotune Start, Percentage, Progress and Jolt Rejection at 13 to 17.
		if(Globals.ENG)globals.parameterArray.put("Roll Actuator Notch", new ParameterStructure(0,109L,18,9,2,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Roll Axis Control", new ParameterStructure(0,106L,22,18,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Roll Bias", new ParameterStructure(0,10L,41,1,4,true,10000.0f,"%1.4f","",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Command", new ParameterStructure(0,23L,31,25,2,true,10.0f,"%1.1f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Control", new ParameterStructure(0,21L,19,13,2,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Control Mode", new ParameterStructure(0,97L,15,13,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Roll Drive Check", new ParameterStructure(0,308L,5,3,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Roll Error", new ParameterStructure(0,22L,19,7,2,true,10.0f,"%1.1f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Gyro Scale", new ParameterStructure(0,100L,24,2,2,true,100.0f,"%1.2f","mV/\u00B0/s",2));
		globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0,82,27,10,2,true,1.0f,"%1.0f","",1,0,0,500,""));
		globals.parameterArray.put("Roll Joint Angle", new ParameterStructure(0,7L,7,1,2,true,100.0f,"%1.2f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Joint Gain Schedule", new ParameterStructure(0,109L,18,7,2,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Roll Joint Offset", new ParameterStructure(0,98L,14,2,4,true,1.0f,"%1.0f","",2));
		globals.parameterArray.put("Roll Majestic Span", new ParameterStructure(0,306,9,7,2,true,1.0f,"%1.0f","",3,0,30,180,""));
		globals.parameterArray.put("Roll Mode", new ParameterStructure(0,306L,9,2,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Roll PTAT Compensation", new ParameterStructure(0,100L,24,8,2,true,100.0f,"%1.2f","",2));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate", new ParameterStructure(0,21L,19,1,2,true,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate Command", new ParameterStructure(0,22L,19,13,2,true,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate D", new ParameterStructure(0,82L,27,16,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate Error", new ParameterStructure(0,21L,19,7,2,false,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate Filt", new ParameterStructure(0,10L,41,29,4,true,100.0f,"%1.2f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate I", new ParameterStructure(0,82L,27,14,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Roll Rate Raw", new ParameterStructure(0,10L,41,17,4,true,100.0f,"%1.2f","\u00B0/s",0));
		globals.parameterArray.put("Roll Smoothing", new ParameterStructure(0,306,9,3,2,true,1.0f,"%1.0f","",3,0,1,100,""));
		if(Globals.ENG)globals.parameterArray.put("Roll Step", new ParameterStructure(0,92L,10,3,1,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Roll Stiffness", new ParameterStructure(0,82,27,12,2,true,1.0f,"%1.0f","",1,0,0,500,""));
		globals.parameterArray.put("Roll Trim", new ParameterStructure(0,103,8,2,2,true,10.0f,"%1.1f","\u00B0",1,0,-10,10,""));
		globals.parameterArray.put("Roll Window", new ParameterStructure(0,306,9,5,2,true,1.0f,"%1.0f","",3,0,0,90,""));
		// Group 19 with 21 holds GPS AGC two wide at 1, jam, SBAS and other status bytes at 3 to
		// 8, Year two wide at 9, Month, Day, Hour, Minute, Second and Satellites at 11 to 16, then
		// GPS Freq and GPS CRC two wide at 17 and 19.
		globals.parameterArray.put("Satellites", new ParameterStructure(0,19L,21,16,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SBAS Mode", new ParameterStructure(0,19L,21,7,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SBAS PRN", new ParameterStructure(0,19L,21,6,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SBAS System", new ParameterStructure(0,19L,21,8,1,true,1.0f,"%1.0f","",0));
		// The SD License entries of group 107 with 19 repeat the group 120 license layout one byte
		// further on, starting the activation year at 2 instead of 1 and ending at 18 + 1 = 19;
		// every one of them is ENG-only.
		if(Globals.ENG)globals.parameterArray.put("SD License Activate Day", new ParameterStructure(0,107L,19,5,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Activate Month", new ParameterStructure(0,107L,19,4,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Activate Year", new ParameterStructure(0,107L,19,2,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Airframe Functionality", new ParameterStructure(0,107L,19,16,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Camera Functionality", new ParameterStructure(0,107L,19,18,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Control Functionality", new ParameterStructure(0,107L,19,15,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Expire Day", new ParameterStructure(0,107L,19,9,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Expire Month", new ParameterStructure(0,107L,19,8,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Expire Year", new ParameterStructure(0,107L,19,6,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Max Altitude", new ParameterStructure(0,107L,19,10,2,true,1.0f,"%1.0f","m",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Max Range", new ParameterStructure(0,107L,19,12,2,true,1.0f,"%1.0f","m",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Type", new ParameterStructure(0,107L,19,14,1,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("SD License Waypoint Functionality", new ParameterStructure(0,107L,19,17,1,false,1.0f,"%1.0f","",0));
		globals.parameterArray.put("Second", new ParameterStructure(0,19L,21,15,1,false,1.0f,"%1.0f","s",0));
		// Sensor Width, Sensor Height and Lens Focal Length sit at 2, 4 and 6 of group 110 with
		// 50, two wide with 10.0f; if the float divides the raw value, a stored 236 reads 23.6 mm.
		globals.parameterArray.put("Sensor Height", new ParameterStructure(0,110L,50,4,2,true,10.0f,"%1.1f","mm",3));
		globals.parameterArray.put("Sensor Width", new ParameterStructure(0,110L,50,2,2,true,10.0f,"%1.1f","mm",3));
		globals.parameterArray.put("Setdown Sleep", new ParameterStructure(0,109L,18,6,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0,109,18,2,2,true,1.0f,"%1.0f","",1,0,-100,100,""));
		globals.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0,109,18,4,2,true,1.0f,"%1.0f","",1,0,-100,100,""));
		globals.parameterArray.put("Shooting Mode", new ParameterStructure(0,110L,50,14,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Shutter Speed", new ParameterStructure(0,110L,50,12,2,true,10.0f,"%1.1f","s",3));
		globals.parameterArray.put("Shutter Type", new ParameterStructure(0,110L,50,15,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Start Compass Cal", new ParameterStructure(0,104L,9,8,1,false,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Status", new ParameterStructure(0,1L,23,6,2,true,1.0f,"%1.0f","",0));
		// Group 73 with 18 holds ENG-only Target Altitude, Latitude and Longitude, four wide at 6,
		// 10, 14, with 1000.0f for the altitude and 10000000.0f for the coordinates.
		if(Globals.ENG)globals.parameterArray.put("Target Altitude", new ParameterStructure(0,73L,18,6,4,true,1000.0f,"%1.3f","m",3));
		globals.parameterArray.put("Target Clip FPS", new ParameterStructure(0,110,50,31,1,false,1.0f,"%1.0f","",3,0,1,255,""));
		// Group 111 with 7 holds Target Mode at 2, Target Enable at 3, the two-wide Target Height
		// Offset at 4 bounded -320 to 320 with 100.0f, and Target Here at 6.
		globals.parameterArray.put("Target Enable", new ParameterStructure(0,111L,7,3,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Target Frequency", new ParameterStructure(0,27L,15,13,2,true,100.0f,"%1.1f","Hz",0));
		globals.parameterArray.put("Target Height Offset", new ParameterStructure(0,111,7,4,2,true,100.0f,"%1.2f","m",1,0,-320,320,""));
		globals.parameterArray.put("Target Here", new ParameterStructure(0,111L,7,6,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Target Latitude", new ParameterStructure(0,73L,18,10,4,true,10000000.0f,"%1.7f","\u00B0",3));
		if(Globals.ENG)globals.parameterArray.put("Target Longitude", new ParameterStructure(0,73L,18,14,4,true,10000000.0f,"%1.7f","\u00B0",3));
		globals.parameterArray.put("Target Mode", new ParameterStructure(0,111L,7,2,1,false,1.0f,"%1.0f","",1));
		// Target Position North, East and Up are four wide at 1, 5, 9 of group 27 with 15,
		// followed by the ENG-only Target Frequency at 13; the Target chart lists these three and
		// carries 27 as its int.
		globals.parameterArray.put("Target Position East", new ParameterStructure(0,27L,15,5,4,true,1000.0f,"%1.2f","m",0));
		globals.parameterArray.put("Target Position North", new ParameterStructure(0,27L,15,1,4,true,1000.0f,"%1.2f","m",0));
		globals.parameterArray.put("Target Position Up", new ParameterStructure(0,27L,15,9,4,true,1000.0f,"%1.2f","m",0));
		// Temperature is a single byte passing false with a float of 3.0f; if the float divides
		// the raw byte, 75 reads 25.0. Both the TEMP progress bar and the General chart read it.
		globals.parameterArray.put("Temperature", new ParameterStructure(0,1L,23,4,1,false,3.0f,"%1.1f","\u00B0C",0));
		globals.parameterArray.put("Tilt Accel Limit", new ParameterStructure(0,116L,13,9,2,true,1.0f,"%1.0f","",3));
		if(Globals.ENG)globals.parameterArray.put("Tilt Actuator Notch", new ParameterStructure(0,109L,18,11,2,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Tilt Axis Control", new ParameterStructure(0,106L,22,19,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Tilt Control 1 Diff", new ParameterStructure(0,110L,50,34,2,true,10.0f,"%1.1f","",3));
		globals.parameterArray.put("Tilt Control 1 Weight", new ParameterStructure(0,110L,50,36,2,false,100.0f,"%1.2f","",3));
		globals.parameterArray.put("Tilt Control 2 Diff", new ParameterStructure(0,110L,50,38,2,true,10.0f,"%1.1f","",3));
		globals.parameterArray.put("Tilt Control 2 Weight", new ParameterStructure(0,110L,50,40,2,false,100.0f,"%1.2f","",3));
		globals.parameterArray.put("Tilt Control Mode", new ParameterStructure(0,97L,15,12,1,false,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0,110L,50,28,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Tilt Drive Check", new ParameterStructure(0,308L,5,4,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0,82,27,2,2,true,1.0f,"%1.0f","",1,0,0,500,""));
		globals.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0,97,15,8,1,true,1.0f,"%1.0f","%",1,0,0,100,""));
		globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0,97,15,10,1,false,1.0f,"%1.0f","",1,0,0,30,""));
		globals.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0,97,15,2,1,false,1.0f,"%1.0f","\u03BCs",1,0,0,100,""));
		globals.parameterArray.put("Tilt Majestic Span", new ParameterStructure(0,106,22,13,2,true,1.0f,"%1.0f","",1,0,30,180,""));
		globals.parameterArray.put("Tilt Mode", new ParameterStructure(0,106L,22,2,1,false,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Tilt Rate D", new ParameterStructure(0,82L,27,8,2,true,1.0f,"%1.0f","",1));
		if(Globals.ENG)globals.parameterArray.put("Tilt Rate I", new ParameterStructure(0,82L,27,6,2,true,1.0f,"%1.0f","",1));
		globals.parameterArray.put("Tilt Smoothing", new ParameterStructure(0,106,22,9,2,true,1.0f,"%1.0f","",1,0,1,100,""));
		if(Globals.ENG)globals.parameterArray.put("Tilt Step", new ParameterStructure(0,92L,10,2,1,true,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Tilt Stiffness", new ParameterStructure(0,82,27,4,2,true,1.0f,"%1.0f","",1,0,0,500,""));
		if(Globals.ENG)globals.parameterArray.put("Tilt Trim", new ParameterStructure(0,103L,8,4,2,true,10.0f,"%1.1f","\u00B0",1));
		globals.parameterArray.put("Tilt Window", new ParameterStructure(0,106,22,11,2,true,1.0f,"%1.0f","",1,0,0,90,""));
		globals.parameterArray.put("Time", new ParameterStructure(0,1L,23,8,2,true,1.0f,"%1.0f","s",0));
		// Group 34 with 20 holds Current Keyframe at 1, Timelapse Progress two wide at 2 with
		// 100.0f, then four-wide Duration, Elapsed Time, Segment Elapsed Time and Pan Revolutions
		// at 4, 8, 12, 16. The TL progress bar reads Timelapse Progress.
		globals.parameterArray.put("Timelapse Duration", new ParameterStructure(0,34L,20,4,4,true,1.0f,"%1.0f","seconds",0));
		globals.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0,34L,20,8,4,true,1.0f,"%1.0f","seconds",0));
		// The lower bound 0.1 is a double literal, so that constructor position must accept a
		// double value; every other bound in this method is an integer literal.
		globals.parameterArray.put("Timelapse Interval", new ParameterStructure(0,110,50,10,2,true,10.0f,"%1.1f","s",3,0,0.1,60,""));
		globals.parameterArray.put("Timelapse Preview", new ParameterStructure(0,110L,50,30,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("Timelapse Progress", new ParameterStructure(0,34L,20,2,2,true,100.0f,"%1.2f","%",0));
		globals.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0,34L,20,12,4,true,1.0f,"%1.0f","seconds",0));
		// Group 76 with 19 holds the TSU settings: axis number, axis byte, settings byte,
		// dampening, torque limits, speed limit and jog speed as single bytes 2 to 9, four-wide
		// Range Max and Min at 10 and 14, and Motor Model at 18. All eleven form the TEMP76 set.
		globals.parameterArray.put("TSU Axis Byte", new ParameterStructure(0,76L,19,3,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU Axis Number", new ParameterStructure(0,76L,19,2,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU Dampening", new ParameterStructure(0,76L,19,5,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU JogSpeed", new ParameterStructure(0,76L,19,9,1,false,255.0f,"%1.1f","",3));
		globals.parameterArray.put("TSU Motor Model", new ParameterStructure(0,76L,19,18,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU Range Max", new ParameterStructure(0,76L,19,10,4,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU Range Min", new ParameterStructure(0,76L,19,14,4,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU Settings Byte", new ParameterStructure(0,76L,19,4,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU SpeedLim", new ParameterStructure(0,76L,19,8,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU TorqueLim", new ParameterStructure(0,76L,19,6,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("TSU TorqueLimCal", new ParameterStructure(0,76L,19,7,1,false,1.0f,"%1.0f","",3));
		globals.parameterArray.put("tsu_fw major", new ParameterStructure(0,51L,21,5,1,false,1.0f,"%1.0f","major",0));
		globals.parameterArray.put("tsu_fw minor", new ParameterStructure(0,51L,21,6,1,false,1.0f,"%1.0f","minor",0));
		globals.parameterArray.put("tsu_fw patch", new ParameterStructure(0,51L,21,7,2,false,1.0f,"%1.0f","patch",0));
		// Group 79 with 17 is eight ENG-only two-wide Var slots at 1 to 15; none of them is named
		// in any parameter set below.
		if(Globals.ENG)globals.parameterArray.put("Var 0", new ParameterStructure(0,79L,17,1,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 1", new ParameterStructure(0,79L,17,3,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 2", new ParameterStructure(0,79L,17,5,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 3", new ParameterStructure(0,79L,17,7,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 4", new ParameterStructure(0,79L,17,9,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 5", new ParameterStructure(0,79L,17,11,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 6", new ParameterStructure(0,79L,17,13,2,true,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Var 7", new ParameterStructure(0,79L,17,15,2,true,1.0f,"%1.0f","",0));
		// Group 24 with 25 holds ENG-only velocity North, East and Climb Rate at 1, 3, 5, the GPS
		// versions at 7, 9, 11, their errors at 13, 15, 17 and the North, East, Up accel commands
		// at 19, 21, 23.
		if(Globals.ENG)globals.parameterArray.put("Velocity East", new ParameterStructure(0,24L,25,3,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Velocity East Command", new ParameterStructure(0,25L,37,33,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Velocity East Error", new ParameterStructure(0,24L,25,15,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Velocity North", new ParameterStructure(0,24L,25,1,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Velocity North Command", new ParameterStructure(0,25L,37,31,2,true,100.0f,"%1.2f","m/s",0));
		if(Globals.ENG)globals.parameterArray.put("Velocity North Error", new ParameterStructure(0,24L,25,13,2,true,100.0f,"%1.2f","m/s",0));
		globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0,91L,8,5,2,true,10.0f,"%1.1f","%",2));
		globals.parameterArray.put("Yaw", new ParameterStructure(0,22L,19,5,2,true,100.0f,"%1.2f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Bias", new ParameterStructure(0,10L,41,9,4,true,10000.0f,"%1.4f","",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Control", new ParameterStructure(0,21L,19,17,2,false,1.0f,"%1.0f","",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Error", new ParameterStructure(0,22L,19,11,2,true,10.0f,"%1.1f","\u00B0",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Gyro Scale", new ParameterStructure(0,100L,24,6,2,true,100.0f,"%1.2f","mV/\u00B0/s",2));
		if(Globals.ENG)globals.parameterArray.put("Yaw Induced Pitch Compensation", new ParameterStructure(0,100L,24,18,2,true,1000.0f,"%1.3f","",2));
		if(Globals.ENG)globals.parameterArray.put("Yaw Induced Pitch Compensation Inverted", new ParameterStructure(0,100L,24,22,2,true,1000.0f,"%1.3f","",2));
		if(Globals.ENG)globals.parameterArray.put("Yaw Induced Roll Compensation", new ParameterStructure(0,100L,24,16,2,true,1000.0f,"%1.3f","",2));
		if(Globals.ENG)globals.parameterArray.put("Yaw Induced Roll Compensation Inverted", new ParameterStructure(0,100L,24,20,2,true,1000.0f,"%1.3f","",2));
		globals.parameterArray.put("Yaw Joint Angle", new ParameterStructure(0,7L,7,5,2,true,100.0f,"%1.2f","\u00B0",0));
		globals.parameterArray.put("Yaw Joint Offset", new ParameterStructure(0,98L,14,10,4,true,1.0f,"%1.0f","",2));
		if(Globals.ENG)globals.parameterArray.put("Yaw PTAT Compensation", new ParameterStructure(0,100L,24,12,2,true,100.0f,"%1.2f","",2));
		if(Globals.ENG)globals.parameterArray.put("Yaw Rate", new ParameterStructure(0,21L,19,5,2,true,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Rate Command", new ParameterStructure(0,22L,19,17,2,true,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Rate Control Limit", new ParameterStructure(0,83L,13,4,2,true,1.0f,"%1.0f","\u00B0/s",1));
		if(Globals.ENG)globals.parameterArray.put("Yaw Rate Error", new ParameterStructure(0,21L,19,11,2,false,10.0f,"%1.1f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Rate Filt", new ParameterStructure(0,10L,41,37,4,true,100.0f,"%1.2f","\u00B0/s",0));
		if(Globals.ENG)globals.parameterArray.put("Yaw Rate Raw", new ParameterStructure(0,10L,41,25,4,true,100.0f,"%1.2f","\u00B0/s",0));
		// Year ends the definitions, which are put in name order; nothing in this method depends
		// on that order, only on the key strings.
		globals.parameterArray.put("Year", new ParameterStructure(0,19L,21,9,2,false,1.0f,"%1.0f","",0));

	    // Each parameterSets value is an array of parameterArray keys under a set name. Cal
	    // Control mixes the ENG-only controls of group 64 with the unguarded Puck Serial Number
	    // and Hardware Rev of group 119, and the trailing comma inside the braces is legal Java
	    // and adds no element.
	    globals.parameterSets.put("Cal Control",new String[]{"Calibration Select","Calibration Start",
															"Calibration Temp Step", "Calibration Temp Points",
															"Puck Serial Number","Puck Hardware Rev",
	    													});
	    // Calibration lists exactly the 35 definitions whose last argument is 2; when Globals.ENG
	    // is false only Voltage Calibration and the three joint offsets among them are registered.
	    globals.parameterSets.put("Calibration",new String[]{"Roll Gyro Scale", "Pitch Gyro Scale", 
															"Yaw Gyro Scale", "Roll PTAT Compensation", 
															"Pitch PTAT Compensation", "Yaw PTAT Compensation", 
															"PTAT Ref", "Yaw Induced Roll Compensation", 
															"Yaw Induced Pitch Compensation", "Yaw Induced Roll Compensation Inverted", 
															"Yaw Induced Pitch Compensation Inverted", "Accel X Max", 
															"Accel Y Max", "Accel Z Max", 
															"Accel X Min", "Accel Y Min", 
															"Accel Z Min", "Accel X Offset Tempco", 
															"Accel Y Offset Tempco", "Accel Z Offset Tempco", 
															"Accel X Scale Tempco", "Accel Y Scale Tempco", 
															"Accel Z Scale Tempco", "Accel Temp Ref", 
															"Magnetometer X Max", "Magnetometer Y Max", 
															"Magnetometer Z Max", "Magnetometer X Min", 
															"Magnetometer Y Min", "Magnetometer Z Min", 
															"Available Motor Current","Voltage Calibration",
															"Roll Joint Offset", "Pitch Joint Offset",
															"Yaw Joint Offset"
	    													});
	    // The trailing comma after Debug 7 adds no element; the eight names match the eight slots
	    // of group 124 in offset order.
	    globals.parameterSets.put("Debug",new String[]{"Debug 0","Debug 1","Debug 2","Debug 3","Debug 4","Debug 5","Debug 6","Debug 7",});
	    globals.parameterSets.put("Debug QX",new String[]{"Debug 1124 1","Debug 1124 2"});
	    // Expert draws from groups 109, 93, 82, 105, 104 and 84 and from guarded and unguarded
	    // definitions alike, so its membership goes by name, not by group.
	    globals.parameterSets.put("Expert",new String[]{"Motion Booting", "Shaky-cam Pan","Shaky-cam Tilt","Setdown Sleep",
	    												"Jolt Rejection", "Roll Joint Gain Schedule",
														"Roll Actuator Notch","Tilt Actuator Notch",
														"Max Motor Current","Gyro Filter",
														"Output Filter","Output Roll Filter",
														"Output Tilt Filter","Output Pan Filter",
														"GPS Velocity Filter","GPS Acceleration Threshold",
														"Auto Heading K","Accel K1",
														"Accel K2","Magnet K1",
														"Magnet K2","GPS Accel K1",
														"GPS Velocity K3","GPS Position K4",
	    												});
	    // General lists entries from many groups in an order that is not alphabetical, starting
	    // with Gimbal Application; Tilt Trim and GPS Assist in it are ENG-only.
	    globals.parameterSets.put("General",new String[]{"Gimbal Application",
	    												"Roll Trim","Max Roll Angle",
														"Tilt Trim","Max Tilt Angle",
														"Min Tilt Angle","Pan Trim",
														"Max Control Rate","Heading Assist",
														"Declination","GPS Assist",
														"Start Compass Cal","Logging Rate",
														"Data Logging","Diagnostics Enable",
														"Diagnostics Mode","Motor Kill",
	    												});
	    // No Pan Mode is listed here and none is defined above; tilt's four values come from group
	    // 106, roll's four from group 306.
	    globals.parameterSets.put("Majestic Config",new String[]{"Pan Smoothing","Pan Window","Pan Majestic Span",
	    														 "Tilt Mode","Tilt Smoothing","Tilt Window","Tilt Majestic Span",
	    														 "Roll Mode","Roll Smoothing","Roll Window","Roll Majestic Span",
	    														});
	    // The FF_RCP_ set begins with Camera Type and then names 39 of the 40 FF_RCP_ definitions,
	    // every one except FF_RCP_CAMTYPE, walking group 85, then 86, 88 and 89 largely in offset
	    // order.
	    globals.parameterSets.put("RED",new String[]{"Camera Type","FF_RCP_SHTIME","FF_RCP_SHANGLE","FF_RCP_ISO",
	    											"FF_RCP_CONTRST","FF_RCP_SATURAT","FF_RCP_BRIGHT",
													"FF_RCP_FLUT","FF_RCP_FRSHARP","FF_RCP_SHADOW",
													"FF_RCP_TINT","FF_RCP_HDRMODE","FF_RCP_HDRFACT",
													"FF_RCP_COLTMP","FF_RCP_RAWMODE","FF_RCP_PROJFPS",
													"FF_RCP_SENSFPS","FF_RCP_CAMMODE","FF_RCP_FALSEC",
													"FF_RCP_MAGNIFY","FF_RCP_ZEBRA1",
													"FF_RCP_AFMODE","FF_RCP_REDCODE",
													"FF_RCP_PLAYBACK","FF_RCP_PLAY",
													"FF_RCP_PAUSE","FF_RCP_PLAYPAUS",
													"FF_RCP_CLIPLOAD","FF_RCP_CLPNUM",
													"FF_RCP_PLAYSPD","FF_RCP_CLIPLEN",
													"FF_RCP_CLPINPT","FF_RCP_CLPOUTPT",
													"FF_RCP_PLAYPOS","FF_RCP_RECORD",
													"FF_RCP_FLENGTH","FF_RCP_FOCSCTRL",
													"FF_RCP_APERCTRL","FF_RCP_LNMTFLMN",
													"FF_RCP_LNMTFLMX",
													});
	    // Remote Controller Config pairs Radio Type with the seven Map Remote entries, so it
	    // covers all of group 96.
	    globals.parameterSets.put("Remote Controller Config",new String[]{"Radio Type","Map Remote Mode",
	    																 "Map Remote Pan","Map Remote Pan Rate",
	    																 "Map Remote Tilt","Map Remote Tilt Rate",
	    																 "Map Remote Roll Trim","Map Remote Shutter"
	    																});
	    // Remote Operator Config is group 97 apart from the speed adjustment of group 106 and
	    // Mimic Mode of group 113; Remote LP Filter and Roll Control Mode in it are ENG-only.
	    globals.parameterSets.put("Remote Operator Config",new String[]{"Pan Joystick Smoothing","Pan Joystick Expo",
	    															   "Pan Joystick Window","Tilt Joystick Smoothing",
	    															   "Tilt Joystick Expo","Tilt Joystick Window",
	    															   "Pan/Tilt Remote Speed Adjustment",
	    															   "Remote LP Filter","Remote Rate Scale",
	    															   "Tilt Control Mode",
	    															   "Roll Control Mode","Mimic Mode",
	    															   });
	    // All four names come from group 84 and all four are registered without the guard, so this
	    // set is complete in either build.
	    globals.parameterSets.put("RM024 Radio Settings",new String[]{"Priority", "Channel Number", "Power Level", "Bind ID"});
	    // Shooting Config takes every group 110 definition except Aux Port Function, plus Manual
	    // Shutter from group 94.
	    globals.parameterSets.put("Shooting Config",new String[]{"Shooting Mode", "Shutter Type", "Timelapse Interval",
        														"Shutter Speed", "Keyframe Index", "Number of Keyframes",
        														"Keyframe Tilt Degs", "Keyframe Pan Degs", "Keyframe Pan Revs",
        														"Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds",
        														"Keyframe Set Here","Tilt Curve Fit",
        														"Pan Curve Fit","Timelapse Preview",
        														"Target Clip FPS","Frame Overlap",
															    "Lens Focal Length","Sensor Width",
															    "Sensor Height","Pointing Accuracy",
															    "Manual Shutter",
															    "Tilt Control 1 Diff",
															    "Tilt Control 1 Weight",
														    	"Tilt Control 2 Diff",
														    	"Tilt Control 2 Weight",
														    	"Pan Control 1 Diff",
														    	"Pan Control 1 Weight",
														    	"Pan Control 2 Diff",
														    	"Pan Control 2 Weight",
        														});
	    // Target mixes the group 111 settings with the ENG-only group 73 coordinates, so with the
	    // flag false three of its seven names have no definition.
	    globals.parameterSets.put("Target",new String[]{"Target Mode", "Target Enable", "Target Height Offset",
        												"Target Latitude", "Target Longitude", "Target Altitude",
        												"Target Here",});
	    // Each TEMP set holds exactly the definitions whose second argument is the number in its
	    // name; here the six of group 116.
	    globals.parameterSets.put("TEMP116",new String[]{"Motor Temperature Method",
													"Motor Temperature Limit Start","Motor Temperature Limit Range",
													"Roll Accel Limit","Tilt Accel Limit","Pan Accel Limit",
													});
	    // All nine group 117 Pilot entries, listed knob first and then handle.
	    globals.parameterSets.put("TEMP117",new String[]{"Pilot Knob Index","Pilot Knob Main Input Mapping","Pilot Knob Mode",
													"Pilot Knob Button A Mapping","Pilot Knob Button B Mapping","Pilot Handle Force Input Mapping",
													"Pilot Handle Slider Input Mapping","Pilot Handle Button A Mapping",
													"Pilot Handle Button B Mapping"
													});
	    // All eleven group 76 TSU entries, in offset order apart from Motor Model, which is last
	    // in both.
	    globals.parameterSets.put("TEMP76",new String[]{"TSU Axis Number", "TSU Axis Byte", "TSU Settings Byte",
													"TSU Dampening", "TSU TorqueLim", "TSU TorqueLimCal",
													"TSU SpeedLim", "TSU JogSpeed", "TSU Range Max",
													"TSU Range Min","TSU Motor Model"
													});
		// All four group 80 FIZ entries.
		globals.parameterSets.put("TEMP80",new String[]{"FIZ Axis Number","FIZ Lock","FIZ Control Direction","FIZ Motor Direction"});
	    // Test draws from groups 92 and 106; with the flag false only Joint Cal among its nine
	    // names is registered.
	    globals.parameterSets.put("Test",new String[]{"Tilt Step","Roll Step","Pan Step","Joint Cal","Cat Distance","Cat Speed",
	    											"Tilt Axis Control","Roll Axis Control","Pan Axis Control",
	    											});
	    globals.parameterSets.put("Tuning",new String[]{"Pan Hold Strength", "Pan Stiffness", "Pan Rate I", "Pan Rate D",
											    		"Tilt Hold Strength", "Tilt Stiffness", "Tilt Rate I", "Tilt Rate D",
											    		"Roll Hold Strength", "Roll Stiffness", "Roll Rate I", "Roll Rate D",
											    		"Autotune Start","Autotune Percentage"
	    												});
	    
	    // parameterSetOrder names each of the 19 set keys put above exactly once, in an order
	    // unlike insertion; a new set added with put is not in this array unless it is also added
	    // here. It is assigned, so a second call replaces it.
	    globals.parameterSetOrder = new String[]{"Tuning","Majestic Config","General","Remote Operator Config",
											    "Remote Controller Config","Shooting Config","Target",
											    "Expert","Cal Control","Calibration","Test","Debug","RED",
											    "RM024 Radio Settings","TEMP76","TEMP116",
											    "TEMP117","TEMP80","Debug QX",
										    };
	    
	    // Each indicator gets a label array and a drawable array of equal length built side by
	    // side, so index i of one goes with index i of the other; Status has six of each. The
	    // fourth argument is null in every indicator call, and the first is 7 for Status, Compass,
	    // Radio, GPS and Position and 6 for Mode, Drive and IMU.
	    int statusStates[] = {R.drawable.status_box_grey,R.drawable.status_box_red,R.drawable.status_box_grey,   
	    					  R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan};
	    String statusState[] = {"BOOTING","ERROR","ALIVE","RUNNING","BATT FLAT","SETDOWN"};
	    globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", statusState, statusStates));

	    // Compass lists GOOD with the cyan box first, while Position below puts its grey NO LOCK
	    // state first; only array order decides which label meets which drawable.
	    int compassStates[] = {R.drawable.status_box_cyan,R.drawable.status_box_grey};
	    String compassState[] = {"GOOD","BAD"};
	    globals.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", compassState, compassStates));
	    
	    int radioStates[] = {R.drawable.status_box_cyan,R.drawable.status_box_grey};
	    String radioState[] = {"GOOD","NONE"};
	    globals.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", radioState, radioStates));
	    
	    int gpsStates[] = {R.drawable.status_box_cyan,R.drawable.status_box_grey};
	    String gpsState[] = {"GOOD","NO LOCK"};
	    globals.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", gpsState, gpsStates));
	    
	    int positionStates[] = {R.drawable.status_box_grey,R.drawable.status_box_cyan};
	    String positionState[] = {"NO LOCK","LOCK"};
	    globals.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", positionState, positionStates));
	    
	    // All four Mode labels use the same cyan box, so only the text changes between these
	    // states.
	    int modeStates[] = {R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan};
	    String modeState[] = {"NORMAL","MIMIC","TARGET","T-LAPSE"};
	    globals.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode", modeState, modeStates));
	    
	    // Drive and IMU share the GOOD and ERROR labels with cyan then red, but each indicator is
	    // built from its own pair of arrays.
	    int driveStates[] = {R.drawable.status_box_cyan,R.drawable.status_box_red};
	    String driveState[] = {"GOOD","ERROR"};
	    globals.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", driveState, driveStates));
	    
	    int imuStates[] = {R.drawable.status_box_cyan,R.drawable.status_box_red};
	    String imuState[] = {"GOOD","ERROR"};
	    globals.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", imuState, imuStates));
	    
	    // Each progress bar names a parameterArray key first, and all four keys here are
	    // registered without the guard, so each bar has its parameter in either build. In every
	    // bar the two floats after the format bracket the next two: 21.05 ≤ 21.6 ≤ 25.25, 0 ≤ 6 ≤
	    // 12, -20 ≤ 55 ≤ 70, 0 ≤ 55 ≤ 100. If the first pair is the span, 21.6 sits (21.6 - 21.05)
	    // / 4.2 ≈ 13% of the way up the battery bar.
	    globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "%", "%1.1f", 21.05f, 25.25f, 21.6f, 21.6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 24, 120));
        // The temperature bar puts its red drawable last where the battery bar puts red in the
        // first two slots, and its 55.0 mark lies (55 + 20) / 90 ≈ 83% of the way from -20 to 70.
        globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        globals.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0.0f, 100.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 52, 200));
	    
	    // menuArray maps Android menu item ids from the generated R.id class to their label text;
	    // ten entries are set.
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
	    
	    // The failure list has 16 slots, twelve names then four empty strings; position is the
	    // only link between a name and what MachineFailStructure reads, since no index is passed
	    // with each name.
	    String[] MachineFailStatus = new String[] {
	    		"Accelerometer",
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
	    		""
	    };
	    // machineFail is assigned rather than added to, so a second call replaces the structure
	    // instead of keeping two.
	    globals.machineFail = new MachineFailStructure(7, 4, 31, 2, MachineFailStatus);
	    
	    // Each key given labels here is a parameterArray key from above; a few, such as
	    // Calibration Select, are ENG-only and have no definition when the flag is false. All
	    // lists but two begin with an empty string, and six begin with two, so their first
	    // non-empty label falls at index 2.
	    globals.parameterChoice.put("Autotune Start", new String[]{"", "", "Running"});
		globals.parameterChoice.put("Aux Port Function", new String[]{"", "UART", "Shutter"});
		globals.parameterChoice.put("Calibration Select", new String[]{"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
		globals.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});
		globals.parameterChoice.put("Camera Type", new String[]{"", "RED Epic", "RED RCP", "RED One", "LANC Canon BM", "Lanc Sony", "Sony Multi", "ARRI RS"});
		globals.parameterChoice.put("Data Logging", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
		globals.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
		globals.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"}); 
		// Keyframe Set Here is one of two lists whose first string is not empty, holding
		// Slewing... at index 0; the other is Timelapse Preview, whose first string is a single
		// space.
		globals.parameterChoice.put("Keyframe Set Here", new String[]{"Slewing...", "", "Set"});
		globals.parameterChoice.put("License Type", new String[]{"", "", "M10/M15", "M5"});
		// Index 1 shows 5, index 2 shows 10 and index 3 shows 25.
		globals.parameterChoice.put("Logging Rate", new String[]{"", "5", "10", "25"});
		globals.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
		globals.parameterChoice.put("Mimic Mode", new String[]{"", "Direct",  "Level Roll", "Majestic Pan",  "Maj Pan&Tilt"});
		globals.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Motor Kill", new String[]{"", "OFF", "ON"});
		globals.parameterChoice.put("Pan Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		globals.parameterChoice.put("Pan Curve Fit", new String[]{"", "Linear", "Cubic"});
        globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Independent"});
        globals.parameterChoice.put("Pilot Handle Button A Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Handle Button B Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Handle Force Input Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Handle Slider Input Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Knob Button A Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Knob Button B Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Knob Main Input Mapping", new String[]{"", "A", "B", "C", "D"});
		globals.parameterChoice.put("Pilot Knob Mode", new String[]{"", "ABS", "RATE"});
		globals.parameterChoice.put("Power Supply", new String[]{"", "LiPo", "External"});
		globals.parameterChoice.put("Priority", new String[]{"", "First", "Second"});
        globals.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "M\u014dVI Controller"});
		globals.parameterChoice.put("Roll Actuator Notch", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Roll Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		globals.parameterChoice.put("Roll Control Mode", new String[]{"", "Rate", "Angle"});
		globals.parameterChoice.put("Roll Joint Gain Schedule", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Roll Mode", new String[]{"", "Level", "Maj. Angle"});
		globals.parameterChoice.put("Setdown Sleep", new String[]{"", "Off", "On"});
		// Shooting Mode has 16 strings: index 0 empty, then 15 named modes from Normal at 1 to
		// Sphere at 15.
		globals.parameterChoice.put("Shooting Mode", new String[]{"", "Normal", "Shoot level", "Shoot down", "TL static",  "Timelapse", "TL step", "2x2",  "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        globals.parameterChoice.put("Shutter Type", new String[]{"", "Pulsed", "Latched", "Camera I/F"});
		// Start Compass Cal has 11 strings: empty at 0 and 1, Run at 2, five positioning steps at
		// 3 to 7, then WAIT..., CAL BAD and CAL GOOD at 8, 9, 10.
		globals.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
		globals.parameterChoice.put("Target Enable", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Target Here", new String[]{"", "", "Set"}); 
		globals.parameterChoice.put("Target Mode", new String[]{"", "Position", "Pos+Alt"});
		globals.parameterChoice.put("Tilt Actuator Notch", new String[]{"", "Off", "On"});
		globals.parameterChoice.put("Tilt Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		globals.parameterChoice.put("Tilt Control Mode", new String[]{"", "Rate", "Angle"});
		globals.parameterChoice.put("Tilt Curve Fit", new String[]{"", "Linear", "Cubic"});
		globals.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock", "Maj. Angle"});
		globals.parameterChoice.put("Timelapse Preview", new String[]{" ", "Off", "On"});
		
		// Each chart set is written by seven puts under one name: parameter names, scales,
		// offsets, a map, auto-offset flags, enable flags and a single int, so renaming a set
		// means changing all seven keys. Attitude gives Yaw a scale of 50 where Roll and Pitch get
		// 10.
		globals.chartSetParameters.put("Attitude", new String[]{"Roll","Pitch","Yaw"});
		globals.chartSetScales.put("Attitude", new float[]{10.0f,10.0f,50.0f});
		globals.chartSetOffsets.put("Attitude", new float[]{0.0f,0.0f,0.0f});
		globals.chartSetMap.put("Attitude", new int[]{0,1,2});
		globals.chartSetAutoOffsets.put("Attitude", new boolean[]{false,false,false});
		globals.chartSetEnable.put("Attitude", new boolean[]{true,true,true});
		// Each chart set's int equals the second argument shared by every parameter it lists:
		// Roll, Pitch and Yaw are all group 22, and the same holds for General with 1, GPS with 4,
		// Motors with 9, Radio with 8 and Target with 27.
		globals.chartSetAttribs.put("Attitude", 22);
	    // General charts four group 1 values of very different ranges, each with its own scale and
	    // offset; if the offset is added before scaling, a 12.0 battery reading with offset -10.0
	    // becomes 2.0, times 2.0 gives 4.0.
	    globals.chartSetParameters.put("General", new String[]{"Battery Voltage","Charge Used","Temperature","Pressure",});
	    globals.chartSetScales.put("General", new float[]{2.0f,1000.0f,5.0f,50.0f});
	    globals.chartSetOffsets.put("General", new float[]{-10.0f,-5000.0f,-50.0f,-900.0f});
	    globals.chartSetMap.put("General", new int[]{0,1,2,3});
		globals.chartSetAutoOffsets.put("General", new boolean[]{false,false,false,false});
		// Charge Used is the only series in any chart set whose enable flag is false; it keeps its
		// name, scale and offset in the parallel arrays.
		globals.chartSetEnable.put("General", new boolean[]{true,false,true,true});
	    globals.chartSetAttribs.put("General", 1);
	    // All GPS series use a scale of 10 and an offset of 0 and come from group 4.
	    globals.chartSetParameters.put("GPS", new String[]{"Latitude","Longitude","GPS Altitude","GPS Ground Speed","GPS Hacc","GPS Vacc","GPS Sacc",});
	    globals.chartSetScales.put("GPS", new float[]{10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f});
	    globals.chartSetOffsets.put("GPS", new float[]{0,0,0,0,0,0,0,0});
	    globals.chartSetMap.put("GPS", new int[]{0,1,2,3,4,5,6,7});
		globals.chartSetAutoOffsets.put("GPS", new boolean[]{false,false,false,false,false,false,false,false});
		globals.chartSetEnable.put("GPS", new boolean[]{true,true,true,true,true,true,true,true});
	    globals.chartSetAttribs.put("GPS", 4);
	   	// The three unguarded motor outputs use scale 20 and no offset, with the map 0, 1, 2
	   	// following the name order, tilt first.
	   	globals.chartSetParameters.put("Motors", new String[]{"Motor Tilt","Motor Roll","Motor Pan",});
	    globals.chartSetScales.put("Motors", new float[]{20.0f,20.0f,20.0f});
	    globals.chartSetOffsets.put("Motors", new float[]{0,0,0});
	    globals.chartSetMap.put("Motors", new int[]{0,1,2});
		globals.chartSetAutoOffsets.put("Motors", new boolean[]{false,false,false});
		globals.chartSetEnable.put("Motors", new boolean[]{true,true,true});
	    globals.chartSetAttribs.put("Motors", 9);
		// The Radio chart leaves out CH4 and CH9 of the nine RC cmd entries and lists the rest in
		// its own order, Mode first.
		globals.chartSetParameters.put("Radio", new String[]{"RC cmd Mode","RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate","RC cmd Shutter",});
	    globals.chartSetScales.put("Radio", new float[]{100.0f,100.0f,100.0f,100.0f,100.0f,100.0f,100.0f,100.0f});
	    // If each -1500 offset is added to the raw microsecond value, a 1500 reading sits at 0 and
	    // 1600 at 100 before the scale of 100.0f applies.
	    globals.chartSetOffsets.put("Radio", new float[]{-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f,-1500.0f});
	    globals.chartSetMap.put("Radio", new int[]{0,1,2,3,4,5,6,7});
		globals.chartSetAutoOffsets.put("Radio", new boolean[]{false,false,false,false,false,false,false,false});
		globals.chartSetEnable.put("Radio", new boolean[]{true,true,true,true,true,true,true,true});
	    globals.chartSetAttribs.put("Radio", 8);
	    // Target charts the three four-wide group 27 positions, each with scale 5 and no offset.
	    globals.chartSetParameters.put("Target", new String[]{"Target Position North","Target Position East","Target Position Up",});
	    globals.chartSetScales.put("Target", new float[]{5.0f,5.0f,5.0f});
	    globals.chartSetOffsets.put("Target", new float[]{0,0,0});
	    globals.chartSetMap.put("Target", new int[]{0,1,2});
		globals.chartSetAutoOffsets.put("Target", new boolean[]{false,false,false});
		globals.chartSetEnable.put("Target", new boolean[]{true,true,true});
	    // With this last put the Target chart's int, 27, matches its parameters' group, and the
	    // method returns with every table of the Globals object filled.
	    globals.chartSetAttribs.put("Target", 27);
	}
}
