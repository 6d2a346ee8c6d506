/*
 * Fills the shared Globals object with everything the app needs for one controller firmware: its
 * address and title, a table of named telemetry and setting fields, setting groups and their
 * display order, status indicators, progress bars, menu labels, option lists and log-chart
 * layouts. Almost everything else refers back to the parameterArray table by its string key.
 * Parameter sets, option lists, progress bars and chart sets all name keys put into that table
 * first. The work happens in one pass with no branching, so calling it again repeats the same puts
 * into the same collections.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Supplies the field layout for one firmware through the Globals.Firmware interface, so the rest
 * of the app can read this controller without code specific to it.
 */
public class Firmware7_1 implements Globals.Firmware {

	/**
	 * Writes into the collections and fields of the passed Globals and returns nothing. It assumes
	 * parameterArray, parameterSets, indicatorArray, progressBarArray, menuArray, parameterChoice
	 * and the chartSet maps already exist, since it only calls put or add on them. It replaces
	 * parameterSetOrder and machineFail outright.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals globals) {

		// The address is stored as text, not as a number, so callers receive the string as
		// written.
		globals.fwAddress = "0x0C00";
		globals.aboutTitle = "Freefly Logger";
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Parameter Structures
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		globals.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 0x13, 1, 2, true, 100, "%1.2f", "V", 0));
		// Within each group of entries that share the same second and third arguments, the fourth
		// argument of one entry usually equals the previous entry's fourth plus its fifth. Battery
		// Voltage starts at 1 with width 2, so GPS Satellites starts at 3, and Temperature at 4.
		// Every entry in the table keeps its fourth plus fifth no larger than its third; IMU
		// Latency ends at 0x11 + 2 = 0x13.
		globals.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 0x13, 3, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Temperature", new ParameterStructure(0, 1, 0x13, 4, 1, false, 3, "%1.1f", "°C", 0));
		globals.parameterArray.put("CPU Load", new ParameterStructure(0, 1, 0x13, 5, 1, false, 1, "%1.0f", "%", 0));
		// The run is not always contiguous. CPU Load ends at 5 + 1 = 6, but Time starts at 8.
		globals.parameterArray.put("Time", new ParameterStructure(0, 1, 0x13, 8, 2, true, 1, "%1.0f", "s", 0));
		globals.parameterArray.put("Pressure", new ParameterStructure(0, 1, 0x13, 0x0A, 2, true, 10, "%1.1f", "mb", 0));
		globals.parameterArray.put("IMU Rate", new ParameterStructure(0, 1, 0x13, 0x0C, 2, true, 1, "%1.0f", "Hz", 0));
		globals.parameterArray.put("IMU Latency", new ParameterStructure(0, 1, 0x13, 0x11, 2, true, 1, "%1.0f", "us", 0));
		// Roll, Pitch and Yaw fill the second group exactly, at 1, 3 and 5 with width 2. The last
		// one ends at 5 + 2 = 7, the same as the group's third argument.
		globals.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100, "%1.2f", "°", 0));
		globals.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10, "%1.1f", "m", 0));
		globals.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
		// These coordinate entries use width 4 with a seventh argument of 10000000 and six
		// decimals in the format. The Home coordinates further down pair the same 10000000 with
		// seven decimals.
		globals.parameterArray.put("Longitude", new ParameterStructure(0, 4, 0x17, 1, 4, true, 10000000, "%1.6f", "°", 0));
		globals.parameterArray.put("Latitude", new ParameterStructure(0, 4, 0x17, 5, 4, true, 10000000, "%1.6f", "°", 0));
		globals.parameterArray.put("GPS Height", new ParameterStructure(0, 4, 0x17, 9, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 0x17, 0xD, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 0x17, 0xF, 2, true, 10, "%1.1f", "°", 0));
		globals.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 0x17, 0x11, 2, true, 100, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 0x17, 0x13, 2, true, 100, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 0x17, 0x15, 2, true, 100, "%1.2f", "m/s", 0));
		// The quaternion group ends at 7 + 2 = 9, short of its third argument 0x0F, so a group
		// need not be filled to that value.
		globals.parameterArray.put("Quaternion e0", new ParameterStructure(0, 6, 0x0F, 1, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Quaternion e1", new ParameterStructure(0, 6, 0x0F, 3, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Quaternion e2", new ParameterStructure(0, 6, 0x0F, 5, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Quaternion e3", new ParameterStructure(0, 6, 0x0F, 7, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Accel Body X", new ParameterStructure(0, 7, 0x0D, 1, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Body Y", new ParameterStructure(0, 7, 0x0D, 3, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Body Z", new ParameterStructure(0, 7, 0x0D, 5, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Body X Filt", new ParameterStructure(0, 7, 0x0D, 7, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Body Y Filt", new ParameterStructure(0, 7, 0x0D, 9, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Body Z Filt", new ParameterStructure(0, 7, 0x0D, 0x0B, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Velocity Body X", new ParameterStructure(0, 8, 7, 1, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Velocity Body Y", new ParameterStructure(0, 8, 7, 3, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Velocity Body Z", new ParameterStructure(0, 8, 7, 5, 2, true, 100, "%1.2f", "m/s", 0));
		// Accel Magnitude jumps from 5 to 0x0D, leaving 7 through 0x0C unused by any entry in
		// group 0x0B.
		globals.parameterArray.put("Accel X", new ParameterStructure(0, 0x0B, 0x11, 1, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Y", new ParameterStructure(0, 0x0B, 0x11, 3, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Z", new ParameterStructure(0, 0x0B, 0x11, 5, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 0x0B, 0x11, 0x0D, 2, true, 1000, "%1.3f", "g", 0));
		// Compass X to Z use 1000 with three decimals, while Compass Magnitude in the same group
		// uses 100 with two. The seventh argument and the format are set per entry, not per group.
		globals.parameterArray.put("Compass X", new ParameterStructure(0, 0x0C, 0x13, 1, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Y", new ParameterStructure(0, 0x0C, 0x13, 3, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Z", new ParameterStructure(0, 0x0C, 0x13, 5, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 0x0C, 0x13, 7, 2, true, 100, "%1.2f", "", 0));
		globals.parameterArray.put("Compass Raw X", new ParameterStructure(0, 15, 7, 1, 2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Raw Y", new ParameterStructure(0, 15, 7, 3, 2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Raw Z", new ParameterStructure(0, 15, 7, 5, 2, true, 1, "%1.0f", "", 0));
		// Year is 2 wide but passes false, while the 2-wide entries in the groups above pass true.
		// So the sixth argument does not follow from width alone.
		globals.parameterArray.put("Year", new ParameterStructure(0, 0x13, 0x15, 9, 2, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Month", new ParameterStructure(0, 0x13, 0x15, 0x0B, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Day", new ParameterStructure(0, 0x13, 0x15, 0x0C, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Hour", new ParameterStructure(0, 0x13, 0x15, 0x0D, 1, false, 1, "%1.0f", "h", 0));
		globals.parameterArray.put("Minute", new ParameterStructure(0, 0x13, 0x15, 0x0E, 1, false, 1, "%1.0f", "m", 0));
		globals.parameterArray.put("Second", new ParameterStructure(0, 0x13, 0x15, 0x0F, 1, false, 1, "%1.0f", "s", 0));
		globals.parameterArray.put("Satellites", new ParameterStructure(0, 0x13, 0x15, 0x10, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Roll Rate", new ParameterStructure(0, 0x15, 7, 1, 2, true, 10, "%1.1f", "°/s", 0));
		globals.parameterArray.put("Pitch Rate", new ParameterStructure(0, 0x15, 7, 3, 2, true, 10, "%1.1f", "°/s", 0));
		globals.parameterArray.put("Yaw Rate", new ParameterStructure(0, 0x15, 7, 5, 2, true, 10, "%1.1f", "°/s", 0));
		globals.parameterArray.put("Accel North", new ParameterStructure(0, 0x17, 0x1F, 1, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel East", new ParameterStructure(0, 0x17, 0x1F, 3, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Up", new ParameterStructure(0, 0x17, 0x1F, 5, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel North Filt", new ParameterStructure(0, 0x17, 0x1F, 7, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel East Filt", new ParameterStructure(0, 0x17, 0x1F, 9, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Accel Up Filt", new ParameterStructure(0, 0x17, 0x1F, 0x0B, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("GPS Accel North", new ParameterStructure(0, 0x17, 0x1F, 0x0D, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("GPS Accel East", new ParameterStructure(0, 0x17, 0x1F, 0x0F, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("GPS Accel Up", new ParameterStructure(0, 0x17, 0x1F, 0x11, 2, true, 100, "%1.2f", "m/s\u00B2", 0));
		globals.parameterArray.put("Velocity North", new ParameterStructure(0, 0x18, 0x0D, 1, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Velocity East", new ParameterStructure(0, 0x18, 0x0D, 3, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Climb Rate", new ParameterStructure(0, 0x18, 0x0D, 5, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Velocity North", new ParameterStructure(0, 0x18, 0x0D, 7, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Velocity East", new ParameterStructure(0, 0x18, 0x0D, 9, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Climb Rate", new ParameterStructure(0, 0x18, 0x0D, 0x0B, 2, true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("North", new ParameterStructure(0, 0x19, 0x1D, 1, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("East", new ParameterStructure(0, 0x19, 0x1D, 5, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Altitude", new ParameterStructure(0, 0x19, 0x1D, 9, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS North", new ParameterStructure(0, 0x19, 0x1D, 0x0D, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS East", new ParameterStructure(0, 0x19, 0x1D, 0x11, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Altitude", new ParameterStructure(0, 0x19, 0x1D, 0x15, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Barometric Altitude", new ParameterStructure(0, 0x19, 0x1D, 0x19, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Position North", new ParameterStructure(0, 0x1A, 0x1B, 1, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Position East", new ParameterStructure(0, 0x1A, 0x1B, 5, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Position Up", new ParameterStructure(0, 0x1A, 0x1B, 9, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Position North", new ParameterStructure(0, 0x1A, 0x1B, 0x0D, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Position East", new ParameterStructure(0, 0x1A, 0x1B, 0x11, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Barometric Position Up", new ParameterStructure(0, 0x1A, 0x1B, 0x15, 4, true, 1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0, 0x1A, 0x1B, 0x19, 2, true, 100, "%1.2f", "m", 0));
		// Nine one-wide entries sit at consecutive positions 1 through 9 of a group whose third
		// argument is 0x0A, so the last one ends exactly at 9 + 1 = 0x0A.
		globals.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0, 0x1C, 0x0A, 1, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0, 0x1C, 0x0A, 2, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0, 0x1C, 0x0A, 3, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Invert X", new ParameterStructure(0, 0x1C, 0x0A, 4, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Invert Y", new ParameterStructure(0, 0x1C, 0x0A, 5, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Invert Z", new ParameterStructure(0, 0x1C, 0x0A, 6, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0, 0x1C, 0x0A, 7, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0, 0x1C, 0x0A, 8, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0, 0x1C, 0x0A, 9, 1, false, 1, "%1.0f", "", 0));
		// Five 4-wide entries at 1, 5, 9, 0x0D and 0x11 end at 0x11 + 4 = 0x15, matching the
		// group's third argument.
		globals.parameterArray.put("LSB Per g", new ParameterStructure(0, 0x1D, 0x15, 1, 4, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("LSB Per t", new ParameterStructure(0, 0x1D, 0x15, 5, 4, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0, 0x1D, 0x15, 9, 4, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Accel Prescale", new ParameterStructure(0, 0x1D, 0x15, 0x0D, 4, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Prescale", new ParameterStructure(0, 0x1D, 0x15, 0x11, 4, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Home Longitude", new ParameterStructure(0, 0x30, 9, 1, 4, true, 10000000, "%1.7f", "°", 0));
		globals.parameterArray.put("Home Latitude", new ParameterStructure(0, 0x30, 9, 5, 4, true, 10000000, "%1.7f", "°", 0));
		// The license group mixes 2-wide and 1-wide fields. Activate Year at 1 (width 2) is
		// followed by Month at 3 and Day at 4, and the last field ends at 0x11 + 1 = 0x12.
		globals.parameterArray.put("License Activate Year", new ParameterStructure(0, 0x78, 0x12, 1, 2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Month", new ParameterStructure(0, 0x78, 0x12, 3, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Day", new ParameterStructure(0, 0x78, 0x12, 4, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Expire Year", new ParameterStructure(0, 0x78, 0x12, 5, 2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Expire Month", new ParameterStructure(0, 0x78, 0x12, 7, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Expire Day", new ParameterStructure(0, 0x78, 0x12, 8, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Max Altitude", new ParameterStructure(0, 0x78, 0x12, 9, 2, true, 1, "%1.0f", "m", 0));
		globals.parameterArray.put("License Max Range", new ParameterStructure(0, 0x78, 0x12, 0x0B, 2, true, 1, "%1.0f", "m", 0));
		globals.parameterArray.put("License Type", new ParameterStructure(0, 0x78, 0x12, 0x0D, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Control Functionality", new ParameterStructure(0, 0x78, 0x12, 0x0E, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Airframe Functionality", new ParameterStructure(0, 0x78, 0x12, 0x0F, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0, 0x78, 0x12, 0x10, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Camera Functionality", new ParameterStructure(0, 0x78, 0x12, 0x11, 1, false, 1, "%1.0f", "", 0));
		// Here the entries with a nonzero final argument begin, and their groups start at position
		// 2 rather than 1. Every name listed in parameterSets below is one of these nonzero
		// entries.
		globals.parameterArray.put("Gyro Max Rate", new ParameterStructure(0, 0x52, 4, 2, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Gyro Filter", new ParameterStructure(0, 0x52, 4, 3, 1, false, 1, "%1.0f", "", 1));
		// Voltage Calibration is the only entry with final argument 2. It starts at 5 inside a
		// group whose third argument is 8.
		globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 0x5B, 8, 5, 2, true, 10, "%1.1f", "%", 2));
		// Calculated Cells is one wide yet passes true, unlike the other one-wide entries except
		// Declination.
		globals.parameterArray.put("Calculated Cells", new ParameterStructure(0, 0x5B, 8, 7, 1, true, 1, "%1.0f", "", 0));
		// Declination uses the longer constructor, with 0, -45.0, 45.0 and an empty string after
		// the final 1. It is the only parameter-set member given explicit bounds and also the only
		// one without an entry in parameterChoice.
		globals.parameterArray.put("Declination", new ParameterStructure(0, 0x68, 9, 2, 1, true, 1, "%1.0f", "°", 1, 0, -45.0, 45.0, ""));
		globals.parameterArray.put("Heading Assist", new ParameterStructure(0, 0x68, 9, 7, 1, false, 1, "%1.0f", "", 1));
		// Start Compass Cal shares final argument 3 with only the PC Year, Month and Day entries.
		// Its option list below is the longest in parameterChoice.
		globals.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 0x68, 9, 8, 1, false, 1, "%1.0f", "", 3));
		globals.parameterArray.put("GPS Assist", new ParameterStructure(0, 0x69, 0x15, 0x14, 1, false, 1, "%1.0f", "", 1));
		// Memory Bank starts at 2 like the setting groups but has final argument 0, and it is not
		// placed in any parameter set.
		globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 0x6B, 3, 2, 1, false, 1, "%1.0f", "", 0));
		// The two antenna offsets are 2 wide with a seventh argument of 1000 and three decimals in
		// the format.
		globals.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 0x6C, 6, 2, 2, true, 1000, "%1.3f", "m", 1));
		globals.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 0x6C, 6, 4, 2, true, 1000, "%1.3f", "m", 1));
		globals.parameterArray.put("Application", new ParameterStructure(0, 0x6D, 6, 2, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Motion Booting", new ParameterStructure(0, 0x6D, 6, 3, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Aux Port Function", new ParameterStructure(0, 0x6D, 6, 4, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Orientation", new ParameterStructure(0, 0x6D, 6, 5, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Logging Rate", new ParameterStructure(0, 0x70, 4, 2, 1, false, 1, "%1.0f", "Hz", 1));
		globals.parameterArray.put("Recording", new ParameterStructure(0, 0x70, 4, 3, 1, false, 1, "%1.0f", "", 1));
		// PC Year is two wide and followed by one-wide Month at 4 and Day at 5. These end at 5 + 1
		// = 6, the group's third argument.
		globals.parameterArray.put("PC Year", new ParameterStructure(0, 0x7B, 6, 2, 2, true, 1, "%1.0f", "", 3));
		globals.parameterArray.put("PC Month", new ParameterStructure(0, 0x7B, 6, 4, 1, false, 1, "%1.0f", "", 3));
		globals.parameterArray.put("PC Day", new ParameterStructure(0, 0x7B, 6, 5, 1, false, 1, "%1.0f", "", 3));
	
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// ParameterSet Structures
		/////////////////////////////////////////////////////////////////////////////////////////////////////////

		globals.parameterSets.put("General", new String [] {
			"Application",
			"Aux Port Function",
			"Orientation",
			"Heading Assist",
			"Declination",
			"GPS Assist",
			"Start Compass Cal",
			} );
		// Every name in each set array is a key already put into parameterArray above, so lookups
		// from a set into that table find an entry.
		globals.parameterSets.put("Logging", new String [] {
			"Recording",
			"Logging Rate"
			} );
		// Expert holds a single setting, Motion Booting, which also has an option list in
		// parameterChoice.
		globals.parameterSets.put("Expert", new String [] {
			"Motion Booting"
			} );

		// Lists the set names explicitly in display sequence. Each name matches a key put into
		// parameterSets just above.
		globals.parameterSetOrder = new String [] {
			"General",
			"Logging",
			"Expert"			
			};
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Indicator Structures
		/////////////////////////////////////////////////////////////////////////////////////////////////////////

		globals.indicatorArray.add(new IndicatorStructure(
				0x07, 		// group, 
				0x05, 		// offset, 
				0x07, 		// bitmask, 
				null, 		// boxDrawable, 
				"Status",		// baseDescription, 
				new String [] {  // stateDescription, 
					"BOOT",
					"ERROR",
					"ALIVE",
					"RUNNING",
					"BATT FLAT",
					"SETDOWN"
				},
				new int [] { // stateDrawable 
					R.drawable.status_box_red,
					R.drawable.status_box_red,
					R.drawable.status_box_grey,
					R.drawable.status_box_cyan,
					R.drawable.status_box_red,
					R.drawable.status_box_cyan
				} 
				));

		// As with Status, the description and drawable arrays are paired by index. A state at
		// index 1 shows "ERROR" with the red box.
		globals.indicatorArray.add(new IndicatorStructure(
				0x07, 		// group, 
				0x00, 		// offset, 
				0x01, 		// bitmask, 
				null, 		// boxDrawable, 
				"Compass",		// baseDescription, 
				new String [] {  // stateDescription, 
					"GOOD",	
					"ERROR"
				},
				new int [] { // stateDrawable 
					R.drawable.status_box_cyan, 	
					R.drawable.status_box_red
				} 
				));

		// GPS uses index 0 for GOOD and index 1 for NO LOCK. It shows grey rather than red for the
		// second state.
		globals.indicatorArray.add(new IndicatorStructure(
				0x07, 		// group, 
				0x01, 		// offset, 
				0x01, 		// bitmask, 
				null, 		// boxDrawable, 
				"GPS",		// baseDescription, 
				new String [] {  // stateDescription, 
					"GOOD",	
					"NO LOCK"
				},
				new int [] { // stateDrawable 
					R.drawable.status_box_cyan, 	
					R.drawable.status_box_grey
				} 
				));

		// The state order is the reverse of the GPS indicator: index 0 is NO LOCK (grey) and index
		// 1 is LOCK (cyan).
		globals.indicatorArray.add(new IndicatorStructure(
				0x07, 		// group, 
				0x03, 		// offset, 
				0x01, 		// bitmask, 
				null, 		// boxDrawable, 
				"Position",		// baseDescription, 
				new String [] {  // stateDescription, 
					"NO LOCK",	
					"LOCK"
				},
				new int [] { // stateDrawable 
					R.drawable.status_box_grey, 	
					R.drawable.status_box_cyan
				} 
				));

		// This is the only indicator reading group 0x06. All the others read group 0x07 at offsets
		// 5, 0, 1 and 3.
		globals.indicatorArray.add(new IndicatorStructure(
				0x06, 		// group, 
				0x06, 		// offset, 
				0x03, 		// bitmask, 
				null, 		// boxDrawable, 
				"IMU",		// baseDescription, 
				new String [] {  // stateDescription, 
					"GOOD",	
					"ERROR"
				},
				new int [] { // stateDrawable 
					R.drawable.status_box_cyan, 	
					R.drawable.status_box_red
				} 
				));
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// ProgressBar Structures
		/////////////////////////////////////////////////////////////////////////////////////////////////////////

		globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f",8.0f,17.0f,14.0f,14.0f,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
		// The first argument of each bar is a key in parameterArray ("Battery Voltage", "GPS
		// Satellites", "Temperature"), which ties each bar to a table entry. The bar above passes
		// 8.0 to 17.0 with 14.0 twice, and this one passes 0.0 to 12.0 with 6.0 twice.
		globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",0.0f,12.0f,6.0f,6.0f,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
		// Temperature reverses the drawable order used by the other two bars. The red drawable
		// sits in the third slot instead of the first two.
		globals.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20.0f,70.0f,55.0f,55.0f,R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));		

		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// General Controller Functions
		/////////////////////////////////////////////////////////////////////////////////////////////////////////

		// Pull down menu.
		globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
		// Each menu resource id maps to the label text for that action. Putting a second label
		// under the same id would replace the first.
		globals.menuArray.put(R.id.menu_write_config, "Write Settings");
		globals.menuArray.put(R.id.menu_read_config, "Read Settings");	
		globals.menuArray.put(R.id.menu_default_config, "Default Settings");
		globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		globals.menuArray.put(R.id.menu_save_config, "Save Settings");
		globals.menuArray.put(R.id.menu_load_config, "Load Settings");
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Other Controller Customisations
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		
		globals.machineFail = new MachineFailStructure(0x07,0x04,0x1F,0x02,new String [] {"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","","","","","","","",""});
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Parameter Dialog Customisations
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Option dialog choices.
		globals.parameterChoice.put("Application", new String [] { "","IMU","IMU+FC","FC","Vibration" });	
		// Every option array starts with an empty string, so the first visible option sits at
		// index 1. For Heading Assist, "Off" is index 1 and "Compass" is index 4.
		globals.parameterChoice.put("Heading Assist", new String [] { "","Off","Fixed mount","GPS","Compass" });	
		// This list has two empty slots, so "Run" is at index 2 and "CAL GOOD" at index 10.
		globals.parameterChoice.put("Start Compass Cal", new String [] { "","", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
		// GPS Assist, Motion Booting and Recording share the same layout: blank at 0, "Off" at 1,
		// "On" at 2.
		globals.parameterChoice.put("GPS Assist", new String [] { "","Off","On" });
		globals.parameterChoice.put("Motion Booting", new String [] { "","Off","On" });
		globals.parameterChoice.put("Recording", new String [] { "","Off","On" });
		// Each option halves the one before, in the Hz unit given to Logging Rate above: 500, 250,
		// 125 and so on down to 15.625 / 2 = 7.8125, at index 7.
		globals.parameterChoice.put("Logging Rate", new String [] { "","500","250","125","62.5","31.25","15.625","7.8125" });
		globals.parameterChoice.put("Aux Port Function", new String [] { "","None","Headtrack","Target" });
		// Each key here is also a key in parameterArray and a member of a parameter set above.
		globals.parameterChoice.put("Orientation", new String [] { "","Logger","Mimic" });
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Log Analysis
		/////////////////////////////////////////////////////////////////////////////////////////////////////////
		
		// Set up log chart sets and data extraction offsets.
		globals.chartSetParameters.put("Attitude", new String [] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw" } );
		// A chart set is spread over several maps that all use the same chart name as key. The
		// arrays stored under one name are paired by index, so the third scale, offset, map value,
		// auto-offset and enable flag all belong to "Attitude Yaw".
		globals.chartSetScales.put("Attitude", new float [] {10f,10f,50f  } );
		globals.chartSetOffsets.put("Attitude", new float [] {0f,0f,0f  } );
		// Map values are written as n-1 to give zero-based positions, so {1-1,2-1,3-1} is {0,1,2}.
		globals.chartSetMap.put("Attitude", new int []{1-1,2-1,3-1 } ); 
		globals.chartSetAutoOffsets.put("Attitude", new boolean [] {false,false,false } );  
		globals.chartSetEnable.put("Attitude", new boolean [] {true,true,true } );  
		// Attribs are bit flags. Attitude sets only 0x0002.
		globals.chartSetAttribs.put("Attitude", 0x0002);
		
		globals.chartSetParameters.put("Rates", new String [] { "Roll Rate", "Pitch Rate", "Yaw Rate" } );
		globals.chartSetScales.put("Rates", new float [] {10f,10f,10f } );
		globals.chartSetOffsets.put("Rates", new float [] {0f,0f,0f } );
		globals.chartSetMap.put("Rates", new int []{1-1,2-1,3-1 } );
		globals.chartSetAutoOffsets.put("Rates", new boolean [] {false,false,false } );  
		globals.chartSetEnable.put("Rates", new boolean [] {true,true,true } );  
		// 0x0001|0x0004|0x0010 combines to 0x0015.
		globals.chartSetAttribs.put("Rates", 0x0001|0x0004|0x0010);
				
		globals.chartSetParameters.put("Acceleration", new String [] { "Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up" } );
		globals.chartSetScales.put("Acceleration", new float [] {2f,2f,2f,2f,2f,2f } );
		globals.chartSetOffsets.put("Acceleration", new float [] {0f,0f,0f,0f,0f,0f } );
		globals.chartSetMap.put("Acceleration", new int []{1-1,2-1,3-1,4-1,5-1,6-1 } );
		globals.chartSetAutoOffsets.put("Acceleration", new boolean [] {false,false,false,false,false,false } );  
		globals.chartSetEnable.put("Acceleration", new boolean [] {true,true,true,true,true,true } );  
		// Setting four flags gives 0x0001|0x0002|0x0004|0x0010 = 0x0017.
		globals.chartSetAttribs.put("Acceleration", 0x0001|0x0002|0x0004|0x0010);				
		
		globals.chartSetParameters.put("Velocity", new String [] { "Velocity North", "Velocity East", "GPS Velocity North", "GPS Velocity East", "Climb Rate", "GPS Climb Rate" } );
		globals.chartSetScales.put("Velocity", new float [] {1f,1f,1f,1f,1f,1f } );
		globals.chartSetOffsets.put("Velocity", new float [] {0f,0f,0f,0f,0f,0f } );
		// The map skips two positions here: 5-1 and 6-1 are absent. So the six entries map to 0,
		// 1, 2, 3, 6 and 7 rather than 0 through 5.
		globals.chartSetMap.put("Velocity", new int []{ 1-1, 2-1, 3-1, 4-1, 7-1, 8-1 } );
		globals.chartSetAutoOffsets.put("Velocity", new boolean [] { false,false,false,false,false,false } );  
		globals.chartSetEnable.put("Velocity", new boolean [] { true,true,true,true,true,true } );  
		// 0x0008|0x0010 combines to 0x0018.
		globals.chartSetAttribs.put("Velocity", 0x0008|0x0010);		
				
		globals.chartSetParameters.put("Position", new String [] { "North", "East", "GPS North", "GPS East", "Altitude", "GPS Altitude", "Barometric Altitude" } );
		globals.chartSetScales.put("Position", new float [] {1f,1f,1f,1f,1f,1f,1f } );
		globals.chartSetOffsets.put("Position", new float [] {0f,0f,0f,0f,0f,0f,0f } );
		globals.chartSetAutoOffsets.put("Position", new boolean [] {false,false,false,false,false,false,false } );
		// Here too the map skips 4 and 5, giving 0, 1, 2, 3, 6, 7 and 8 for seven parameters. The
		// attribs value combines to 0x0019.
		globals.chartSetMap.put("Position", new int []{1-1,2-1,3-1,4-1,7-1,8-1,9-1 } );
		globals.chartSetEnable.put("Position", new boolean [] { true,true,true,true,true,true,true  } );  
		globals.chartSetAttribs.put("Position", 0x0001|0x0008|0x0010);
		
		globals.chartSetParameters.put("Body Acceleration", new String [] { "Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt" } );
		globals.chartSetScales.put("Body Acceleration", new float [] {2f,2f,2f } );
		globals.chartSetOffsets.put("Body Acceleration", new float [] {0f,0f,0f } );
		globals.chartSetMap.put("Body Acceleration", new int []{1-1,2-1,3-1 } );
		globals.chartSetAutoOffsets.put("Body Acceleration", new boolean [] {false,false,false } );  
		globals.chartSetEnable.put("Body Acceleration", new boolean [] {true,true,true } );  
		// Body Acceleration sets the three low flags, 0x0001|0x0002|0x0004 = 0x0007. Body Velocity
		// below sets only 0x0008.
		globals.chartSetAttribs.put("Body Acceleration", 0x0001|0x0002|0x0004); 
		
		globals.chartSetParameters.put("Body Velocity", new String [] { "Velocity Body X", "Velocity Body Y", "Velocity Body Z" } );
		globals.chartSetScales.put("Body Velocity", new float [] {2f,2f,2f } );
		globals.chartSetOffsets.put("Body Velocity", new float [] {0f,0f,0f } );
		globals.chartSetMap.put("Body Velocity", new int []{1-1,2-1,3-1 } );
		globals.chartSetAutoOffsets.put("Body Velocity", new boolean [] {false,false,false } );  
		globals.chartSetEnable.put("Body Velocity", new boolean [] {true,true,true } );  
		globals.chartSetAttribs.put("Body Velocity", 0x0008);
		
		globals.chartSetParameters.put("GPS", new String [] { "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc" });
		globals.chartSetScales.put("GPS", new float [] {10f,10f,10f,10f,10f,10f,10f,10f});
		globals.chartSetOffsets.put("GPS", new float [] {0f,0f,0f,0f,0f,0f,0f,0f});
		globals.chartSetMap.put("GPS", new int []{1-1,2-1,3-1,4-1,5-1,6-1,7-1,8-1} );
		globals.chartSetAutoOffsets.put("GPS", new boolean [] {false,false,false,false,false,false,false,false } );  
		globals.chartSetEnable.put("GPS", new boolean [] {true,true,true,true,true,true,true,true} );  
		globals.chartSetAttribs.put("GPS", 0x0004);
		
		// General charts three parameters with different scales and offsets per line. Battery
		// Voltage gets scale 2 with offset -10, Temperature 10 with -30, and Pressure 50 with
		// -900.
		globals.chartSetParameters.put("General", new String [] { "Battery Voltage", "Temperature",  "Pressure" });
		globals.chartSetScales.put("General", new float [] {2f,10f,50f});
		globals.chartSetOffsets.put("General", new float [] {-10f,-30f,-900f});
		globals.chartSetMap.put("General", new int [] {1-1, 2-1, 3-1} );
		globals.chartSetAutoOffsets.put("General", new boolean [] {false,false,false } );  
		// The third flag is false, so Pressure is the one General line not enabled, while the
		// other two are.
		globals.chartSetEnable.put("General", new boolean [] {true,true,false } );  
		// General uses only flag 0x0001, the same single low bit that Rates, Acceleration and
		// Position also include.
		globals.chartSetAttribs.put("General", 0x0001);
	}
}
