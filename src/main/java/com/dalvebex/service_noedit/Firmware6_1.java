/*
 * Loads one firmware's whole configuration into a caller-supplied Globals object. That covers a
 * table of named ParameterStructure entries, named groups of those names with a display order,
 * status indicators, progress bars, menu actions, a fault-label table, chart sets and dropdown
 * labels. The class keeps no state of its own, and everything is written into g during a single
 * call. Later sections refer to the parameters only by repeating their name strings, as the sets,
 * progress bars, chart sets and dropdowns do, so renaming a parameter key means editing every
 * place in this method that quotes it.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Has no fields and no constructor of its own, so the implicit no-argument constructor is all a
 * caller needs before invoking the override below through the Globals.Firmware interface.
 */
public class Firmware6_1 implements Globals.Firmware {
	/**
	 * Writes into g without clearing anything first. Fields it calls put or add on must already
	 * hold objects, or the call throws NullPointerException: parameterArray, parameterSets,
	 * indicatorArray, progressBarArray, menuArray, parameterChoice and the seven chartSet maps.
	 * Four fields are assigned fresh values instead and need no setup: fwAddress, aboutTitle,
	 * parameterSetOrder and machineFail.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals g) {
		// fwAddress receives hex notation as a String with its 0x prefix, not an int, so it
		// reaches g as text exactly as written.
		g.fwAddress = "0x0C00";
		g.aboutTitle = "MOVI Pro Gimbal Controller";

		// The short constructor form takes a leading 0.0f, three ints, a boolean, a float, a
		// format, a unit and a final int. Across this whole table, entries that share the first
		// integer also share the second (11 with 17 here). The third plus the fourth integer never
		// exceeds the second: Accel Magnitude gives 13 + 2 = 15, within 17. The fourth integer is
		// always 1, 2 or 4.
		g.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f,  11, 17, 13, 2, true, 1000.0f, "%1.3f", "g", 0));
		// Accel X, Y and Z step by their own fourth integer: 1 + 2 = 3 is where Y starts, and 3 +
		// 2 = 5 is where Z starts, so the three ranges never overlap. An entry added to group 11
		// has to take a third integer outside the ranges already in use, for example somewhere in
		// 7 through 12.
		g.parameterArray.put("Accel X", new ParameterStructure(0.0f,  11, 17, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Y", new ParameterStructure(0.0f,  11, 17, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Z", new ParameterStructure(0.0f,  11, 17, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
		// In most rows the float after the boolean goes with the decimals in the format: 100.0f
		// with "%1.2f" here, 1000.0f with "%1.3f" for the accelerometer, and 1.0f with "%1.0f" for
		// counts. GPS Altitude, Latitude and Longitude pair them differently, so the format alone
		// doesn't determine the float.
		g.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f,  2, 7, 3, 2, true, 100.0f, "%1.2f", "°", 0));
		g.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f,  2, 7, 1, 2, true, 100.0f, "%1.2f", "°", 0));
		g.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f,  2, 7, 5, 2, true, 100.0f, "%1.2f", "°", 0));
		// Autotune Percentage uses the longer constructor form: after the final int come a second
		// int, two bounds (10 and 100 here) and an empty string. In every longer-form call in this
		// table the first bound is below the second. Every call with a negative bound also passes
		// true in the boolean slot.
		g.parameterArray.put("Autotune Percentage", new ParameterStructure(0.0f,  109, 18, 15, 1, false, 1.0f, "%1.0f", "%", 1, 1, 10, 100, ""));
		g.parameterArray.put("Autotune Progress", new ParameterStructure(0.0f,  109, 18, 16, 1, false, 1.0f, "%1.0f", "%", 0));
		// Motion Booting, Autotune Start, Autotune Percentage, Autotune Progress and Jolt
		// Rejection sit in group 109 at 13, 14, 15, 16 and 17. Each is one wide, so together they
		// cover 13 through 17 without a gap, and 17 + 1 = 18 reaches the group's second integer.
		g.parameterArray.put("Autotune Start", new ParameterStructure(0.0f,  109, 18, 14, 1, false, 1.0f, "%1.0f", "", 3));
		// Aux Port Function takes slot 33 of group 110, and 33 + 1 = 34 equals that group's second
		// integer, so no slot in the group lies beyond it. Its dropdown further down puts "UART"
		// and "Shutter" at indices 1 and 2.
		g.parameterArray.put("Aux Port Function", new ParameterStructure(0.0f,  110, 34, 33, 1, false, 1.0f, "%1.0f", "", 1));
		// Group 1 (second integer 23) holds these entries at the following slots: Battery Voltage
		// 1–2, GPS Satellites 3, Temperature 4, Time 8–9, Pressure 10–11 and Charge Used 21–22.
		// Battery Voltage, GPS Satellites and Temperature are also the names the first three
		// progress bars quote, and Battery Voltage, Temperature and Pressure appear in the General
		// chart set.
		g.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f,  1, 23, 1, 2, true, 100.0f, "%1.2f", "V", 0));
		// Group 84 holds the four names of the RM024 Radio Settings set. Node Type 10, Channel
		// Number 11 and Power Level 12 are one wide, and Bind ID at 13 is four wide, ending at 13
		// + 4 = 17, exactly the group's second integer.
		g.parameterArray.put("Bind ID", new ParameterStructure(0.0f,  84, 17, 13, 4, false, 1.0f, "%1.0f", "", 0));
		// Group 91 holds three entries: Power Supply at 4, Voltage Calibration two wide at 5, and
		// Calculated Cells at 7. Together they fill 4 through 7, and 7 + 1 = 8 matches the group's
		// second integer.
		g.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f,  91, 8, 7, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Channel Number", new ParameterStructure(0.0f,  84, 17, 11, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Charge Used", new ParameterStructure(0.0f,  1, 23, 21, 2, true, 1.0f, "%1.0f", "mAh", 0));
		// The four compass entries in group 12 are all two wide, at 1, 3, 5 and 7. Compass
		// Magnitude pairs 100.0f with two decimals, while X, Y and Z pair 1000.0f with three.
		g.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f,  12, 19, 7, 2, true, 100.0f, "%1.2f", "", 0));
		g.parameterArray.put("Compass X", new ParameterStructure(0.0f,  12, 19, 1, 2, true, 1000.0f, "%1.3f", "", 0));
		g.parameterArray.put("Compass Y", new ParameterStructure(0.0f,  12, 19, 3, 2, true, 1000.0f, "%1.3f", "", 0));
		g.parameterArray.put("Compass Z", new ParameterStructure(0.0f,  12, 19, 5, 2, true, 1000.0f, "%1.3f", "", 0));
		// Group 34 starts with Current Keyframe at 1 and Timelapse Progress two wide at 2.
		// Four-wide entries follow at 4, 8, 12 and 16: Timelapse Duration, Elapsed Time, Segment
		// Elapsed Time and Pan Revolutions. The group is covered contiguously from 1 to 19, so 16
		// + 4 = 20 meets its second integer.
		g.parameterArray.put("Current Keyframe", new ParameterStructure(0.0f,  34, 20, 1, 1, false, 1.0f, "%1.0f", "", 0));
		// Data Logging and Logging Rate share group 112 at slots 3 and 2. Their dropdowns below
		// hold "Off" and "On" at indices 1 and 2, and "5", "10" and "25" at indices 1 to 3;
		// Logging Rate's unit string is "Hz".
		g.parameterArray.put("Data Logging", new ParameterStructure(0.0f,  112, 4, 3, 1, false, 1.0f, "%1.0f", "", 1));
		// Group 19 holds a date, a time and a satellite count: Year two wide at 9–10, then Month,
		// Day, Hour, Minute, Second and Satellites one wide at 11 through 16. Year passes false in
		// the boolean slot, while License Activate Year, PC Year and Puck Calibration Year all
		// pass true.
		g.parameterArray.put("Day", new ParameterStructure(0.0f,  19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
		// Declination spans -45 to 45 and, like every call here that has a negative bound, passes
		// true; it shares group 104 with Heading Assist at 7 and Start Compass Cal at 8.
		g.parameterArray.put("Declination", new ParameterStructure(0.0f,  104, 9, 2, 1, true, 1.0f, "%1.0f", "°", 1, 2, -45, 45, ""));
		//to do - display as text
		g.parameterArray.put("esc0_fw major", new ParameterStructure(0.0f,  51, 21, 9, 1, false, 1.0f, "%1.0f", "major", 0));
		g.parameterArray.put("esc0_fw minor", new ParameterStructure(0.0f,  51, 21, 10, 1, false, 1.0f, "%1.0f", "minor", 0));
		g.parameterArray.put("esc0_fw patch", new ParameterStructure(0.0f,  51, 21, 11, 2, false, 1.0f, "%1.0f", "patch", 0));
		//to do - display as text
		g.parameterArray.put("esc1_fw major", new ParameterStructure(0.0f,  51, 21, 13, 1, false, 1.0f, "%1.0f", "major", 0));
		g.parameterArray.put("esc1_fw minor", new ParameterStructure(0.0f,  51, 21, 14, 1, false, 1.0f, "%1.0f", "minor", 0));
		g.parameterArray.put("esc1_fw patch", new ParameterStructure(0.0f,  51, 21, 15, 2, false, 1.0f, "%1.0f", "patch", 0));
		//to do - display as text
		g.parameterArray.put("esc2_fw major", new ParameterStructure(0.0f,  51, 21, 17, 1, false, 1.0f, "%1.0f", "major", 0));
		g.parameterArray.put("esc2_fw minor", new ParameterStructure(0.0f,  51, 21, 18, 1, false, 1.0f, "%1.0f", "minor", 0));
		g.parameterArray.put("esc2_fw patch", new ParameterStructure(0.0f,  51, 21, 19, 2, false, 1.0f, "%1.0f", "patch", 0));
		// The FF_RCP_ names are spread over groups 85, 86, 88 and 89, and inside each group their
		// slots fit end to end. In group 85 they run SHTIME 2–5, SHANGLE 6–9, ISO 10–13, CONTRST
		// 14–15, SATURAT 16–17, BRIGHT 18–19, FLUT 20–21, FRSHARP 22, SHADOW 23–24, TINT 25–26,
		// HDRMODE 27, HDRFACT 28, COLTMP 29–30 and RAWMODE 31, covering 2 through 31. Every
		// FF_RCP_ entry passes true and ends with 0.
		g.parameterArray.put("FF_RCP_AFMODE", new ParameterStructure(0.0f,  86, 18, 14, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_APERCTRL", new ParameterStructure(0.0f,  89, 16, 7, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_BRIGHT", new ParameterStructure(0.0f,  85, 32, 18, 2, true, 1.0f, "%1.0f", "", 0));
		// Group 86 covers 2 through 17 without gaps. PROJFPS and SENSFPS are four wide at 2 and 6,
		// then come CAMMODE 10, FALSEC 11, MAGNIFY 12, ZEBRA1 13 and AFMODE 14, REDCODE two wide
		// at 15, and RECORD at 17.
		g.parameterArray.put("FF_RCP_CAMMODE", new ParameterStructure(0.0f,  86, 18, 10, 1, true, 1.0f, "%1.0f", "", 0));
		// Group 88 covers 2 through 26. PLAYBACK, PLAY, PAUSE and PLAYPAUS take 2 to 5, CLIPLOAD
		// and CLPNUM are two wide at 6 and 8, and PLAYSPD sits at 10. Four-wide CLIPLEN, CLPINPT,
		// CLPOUTPT and PLAYPOS follow at 11, 15, 19 and 23, and 23 + 4 = 27 matches the group's
		// second integer.
		g.parameterArray.put("FF_RCP_CLIPLEN", new ParameterStructure(0.0f,  88, 27, 11, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_CLIPLOAD", new ParameterStructure(0.0f,  88, 27, 6, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_CLPINPT", new ParameterStructure(0.0f,  88, 27, 15, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_CLPNUM", new ParameterStructure(0.0f,  88, 27, 8, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_CLPOUTPT", new ParameterStructure(0.0f,  88, 27, 19, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_COLTMP", new ParameterStructure(0.0f,  85, 32, 29, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_CONTRST", new ParameterStructure(0.0f,  85, 32, 14, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_FALSEC", new ParameterStructure(0.0f,  86, 18, 11, 1, true, 1.0f, "%1.0f", "", 0));
		// Group 89 holds FLENGTH 2–5, FOCSCTRL 6, APERCTRL 7, LNMTFLMN 8–11 and LNMTFLMX 12–15, so
		// its last entry ends at 12 + 4 = 16, the group's second integer.
		g.parameterArray.put("FF_RCP_FLENGTH", new ParameterStructure(0.0f,  89, 16, 2, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_FLUT", new ParameterStructure(0.0f,  85, 32, 20, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_FOCSCTRL", new ParameterStructure(0.0f,  89, 16, 6, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_FRSHARP", new ParameterStructure(0.0f,  85, 32, 22, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_HDRFACT", new ParameterStructure(0.0f,  85, 32, 28, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_HDRMODE", new ParameterStructure(0.0f,  85, 32, 27, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_ISO", new ParameterStructure(0.0f,  85, 32, 10, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_LNMTFLMN", new ParameterStructure(0.0f,  89, 16, 8, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_LNMTFLMX", new ParameterStructure(0.0f,  89, 16, 12, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_MAGNIFY", new ParameterStructure(0.0f,  86, 18, 12, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PAUSE", new ParameterStructure(0.0f,  88, 27, 4, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PLAY", new ParameterStructure(0.0f,  88, 27, 3, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PLAYBACK", new ParameterStructure(0.0f,  88, 27, 2, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PLAYPAUS", new ParameterStructure(0.0f,  88, 27, 5, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PLAYPOS", new ParameterStructure(0.0f,  88, 27, 23, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PLAYSPD", new ParameterStructure(0.0f,  88, 27, 10, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_PROJFPS", new ParameterStructure(0.0f,  86, 18, 2, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_RAWMODE", new ParameterStructure(0.0f,  85, 32, 31, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_RECORD", new ParameterStructure(0.0f,  86, 18, 17, 1, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_REDCODE", new ParameterStructure(0.0f,  86, 18, 15, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_SATURAT", new ParameterStructure(0.0f,  85, 32, 16, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_SENSFPS", new ParameterStructure(0.0f,  86, 18, 6, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_SHADOW", new ParameterStructure(0.0f,  85, 32, 23, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_SHANGLE", new ParameterStructure(0.0f,  85, 32, 6, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_SHTIME", new ParameterStructure(0.0f,  85, 32, 2, 4, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_TINT", new ParameterStructure(0.0f,  85, 32, 25, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("FF_RCP_ZEBRA1", new ParameterStructure(0.0f,  86, 18, 13, 1, true, 1.0f, "%1.0f", "", 0));
		// Group 32 has Peripheral Target ID four wide at 1–4, Flash Error Code at 5 and Flash
		// Progress at 6, reaching 6 + 1 = 7.
		g.parameterArray.put("Flash Error Code", new ParameterStructure(0.0f,  32, 7, 5, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Flash Progress", new ParameterStructure(0.0f,  32, 7, 6, 1, false, 1.0f, "%1.0f", "", 0));
		// Frame Overlap is one of the two-wide group-110 entries that pair 10.0f with one decimal;
		// Sensor Width, Sensor Height, Lens Focal Length, Shutter Speed and the keyframe angles do
		// the same.
		g.parameterArray.put("Frame Overlap", new ParameterStructure(0.0f,  110, 34, 8, 2, true, 10.0f, "%1.1f", "%", 3));
		//to do - display as text
		g.parameterArray.put("gcu_fw major", new ParameterStructure(0.0f,  51, 21, 1, 1, false, 1.0f, "%1.0f", "major", 0));
		g.parameterArray.put("gcu_fw minor", new ParameterStructure(0.0f,  51, 21, 2, 1, false, 1.0f, "%1.0f", "minor", 0));
		g.parameterArray.put("gcu_fw patch", new ParameterStructure(0.0f,  51, 21, 3, 2, false, 1.0f, "%1.0f", "patch", 0));
		// Gimbal Application takes slot 21 of group 106. Its dropdown below holds "Handheld" at
		// index 1 and "Airborne" at index 2.
		g.parameterArray.put("Gimbal Application", new ParameterStructure(0.0f,  106, 22, 21, 1, false, 1.0f, "%1.0f", "", 1));
		// Group 4 places Longitude at 1, Latitude at 5 and GPS Altitude at 9, each four wide.
		// Ground speed, heading, Hacc, Vacc and Sacc follow two wide at 13, 15, 17, 19 and 21, and
		// 21 + 2 = 23 fills the group.
		g.parameterArray.put("GPS Altitude", new ParameterStructure(0.0f,  4, 23, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f,  4, 23, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f,  4, 23, 17, 2, true, 100.0f, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Heading", new ParameterStructure(0.0f,  4, 23, 15, 2, true, 10.0f, "%1.1f", "°", 0));
		g.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f,  4, 23, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));
		// GPS Satellites lives in group 1 rather than with the position data in group 4. The key
		// Satellites, further down, is a separate entry in group 19.
		g.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f,  1, 23, 3, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f,  4, 23, 19, 2, true, 100.0f, "%1.2f", "m", 0));
		// Group 82 puts Tilt Hold Strength and Stiffness at 2 and 4, Roll at 10 and 12, and Pan at
		// 18 and 20, each two wide; Gyro Filter takes 26. Gyro Filter and the Output filters pass
		// 1.0f and 30.0f as bounds where other calls pass int literals, and both literal kinds are
		// accepted in that position.
		g.parameterArray.put("Gyro Filter", new ParameterStructure(0.0f,  82, 27, 26, 1, false, 1.0f, "%1.0f", "", 1, 2, 1.0f, 30.0f, ""));
		// Heading Assist's dropdown has four labels at indices 1 to 4: "Off", "Fixed mount", "GPS"
		// and "Compass".
		g.parameterArray.put("Heading Assist", new ParameterStructure(0.0f,  104, 9, 7, 1, false, 1.0f, "%1.0f", "", 1));
		// Height and ROC fill group 3 at slots 1 and 3, each two wide, and 3 + 2 = 5 matches the
		// group's second integer.
		g.parameterArray.put("Height", new ParameterStructure(0.0f,  3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
		// Home Latitude and Home Longitude take slots 5 and 1 of group 48, four wide, and pair
		// 10000000.0f with seven decimals. The Latitude and Longitude entries in group 4 use the
		// same float with six decimals.
		g.parameterArray.put("Home Latitude", new ParameterStructure(0.0f,  48, 9, 5, 4, true, 10000000.0f, "%1.7f", "°", 0));
		g.parameterArray.put("Home Longitude", new ParameterStructure(0.0f,  48, 9, 1, 4, true, 10000000.0f, "%1.7f", "°", 0));
		g.parameterArray.put("Hour", new ParameterStructure(0.0f,  19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
		// Joint Cal takes slot 9 of group 92 and passes true. Its dropdown places "Off" at index 1
		// and "Set" at index 2; the name also appears in the Test set.
		g.parameterArray.put("Joint Cal", new ParameterStructure(0.0f,  92, 10, 9, 1, true, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Jolt Rejection", new ParameterStructure(0.0f,  109, 18, 17, 1, false, 1.0f, "%1.0f", "", 1, 2, 0, 100, ""));
		// Keyframe Hours, Minutes and Seconds sit at 24, 25 and 26 with the unit strings "Hrs",
		// "Mins" and "Secs". The tilt and pan angles are two wide at 18 and 20 with 10.0f and one
		// decimal, while Keyframe Pan Revs at 22 uses 1.0f.
		g.parameterArray.put("Keyframe Hours", new ParameterStructure(0.0f,  110, 34, 24, 1, false, 1.0f, "%1.0f", "Hrs", 3));
		g.parameterArray.put("Keyframe Index", new ParameterStructure(0.0f,  110, 34, 16, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Keyframe Minutes", new ParameterStructure(0.0f,  110, 34, 25, 1, false, 1.0f, "%1.0f", "Mins", 3));
		g.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0.0f,  110, 34, 20, 2, true, 10.0f, "%1.1f", "°", 3));
		g.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0.0f,  110, 34, 22, 2, true, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Keyframe Seconds", new ParameterStructure(0.0f,  110, 34, 26, 1, false, 1.0f, "%1.0f", "Secs", 3));
		// Keyframe Set Here is one of three group-110 entries that pass true, alongside Keyframe
		// Pan Revs and the angle fields.
		g.parameterArray.put("Keyframe Set Here", new ParameterStructure(0.0f,  110, 34, 27, 1, true, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0.0f,  110, 34, 18, 2, true, 10.0f, "%1.1f", "°", 3));
		g.parameterArray.put("Latitude", new ParameterStructure(0.0f,  4, 23, 5, 4, true, 10000000.0f, "%1.6f", "°", 0));
		//Lens Adapter Parameters
		g.parameterArray.put("Lens Focal Length", new ParameterStructure(0.0f,  110, 34, 6, 2, true, 10.0f, "%1.1f", "mm", 3));
		// Group 120 holds License Activate Year two wide at 1–2, Month at 3, Day at 4 and License
		// Type at 13. License Type's dropdown leaves indices 0 and 1 blank and labels 2 and 3.
		g.parameterArray.put("License Activate Day", new ParameterStructure(0.0f,  120, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Month", new ParameterStructure(0.0f,  120, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Year", new ParameterStructure(0.0f,  120, 18, 1, 2, true, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("License Type", new ParameterStructure(0.0f,  120, 18, 13, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Logging Rate", new ParameterStructure(0.0f,  112, 4, 2, 1, false, 1.0f, "%1.0f", "Hz", 1));
        // 10e6 is 10 × 10^6, which is 10,000,000, the same value written as 10000000.0f on
        // Latitude. The cast turns this double literal into a float for the constructor.
        g.parameterArray.put("Longitude", new ParameterStructure(0.0f,  4, 23, 1, 4, true, (float)10e6, "%1.6f", "°", 0));
		// Manual Shutter takes slot 2 of group 94. Its dropdown places "Click" at index 2, and it
		// closes the Shooting Config set even though it lies outside group 110.
		g.parameterArray.put("Manual Shutter", new ParameterStructure(0.0f,  94, 3, 2, 1, false, 1.0f, "%1.0f", "", 3));
		// The seven Map Remote entries in group 96 all use the longer form with bounds -12 and 12
		// and pass true. Their slots are 2, 3, 4, 6, 7, 8 and 9, with slots 5 and 10 not used, and
		// Radio Type sits at 11.
		g.parameterArray.put("Map Remote Mode", new ParameterStructure(0.0f,  96, 12, 6, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		g.parameterArray.put("Map Remote Pan", new ParameterStructure(0.0f,  96, 12, 4, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0.0f,  96, 12, 7, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0.0f,  96, 12, 3, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		g.parameterArray.put("Map Remote Shutter", new ParameterStructure(0.0f,  96, 12, 9, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0.0f,  96, 12, 2, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0.0f,  96, 12, 8, 1, true, 1.0f, "%1.0f", "", 1, 0, -12, 12, ""));
		// Group 83 holds Max Control Rate at 2, Max Tilt Angle at 6, Min Tilt Angle at 8 and Max
		// Roll Angle at 10, each two wide, with Motor Kill one wide at 12. Their bounds are
		// 25–500, 10–90, -170 to -10 and 0–90.
		g.parameterArray.put("Max Control Rate", new ParameterStructure(0.0f,  83, 13, 2, 2, true, 1.0f, "%1.0f", "°/s", 1, 2, 25, 500, ""));
		g.parameterArray.put("Max Roll Angle", new ParameterStructure(0.0f,  83, 13, 10, 2, true, 1.0f, "%1.0f", "°", 1, 2, 0, 90, ""));
		g.parameterArray.put("Max Tilt Angle", new ParameterStructure(0.0f,  83, 13, 6, 2, true, 1.0f, "%1.0f", "°", 1, 2, 10, 90, ""));
		g.parameterArray.put("Mimic Mode", new ParameterStructure(0.0f,  113, 3, 2, 1, false, 1.0f, "%1.0f", "", 1));
		// Min Tilt Angle has both bounds negative, -170 and -10, so every allowed value is below
		// zero.
		g.parameterArray.put("Min Tilt Angle", new ParameterStructure(0.0f,  83, 13, 8, 2, true, 1.0f, "%1.0f", "°", 1, 2, -170, -10, ""));
		g.parameterArray.put("Minute", new ParameterStructure(0.0f,  19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
		g.parameterArray.put("Month", new ParameterStructure(0.0f,  19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Motion Booting", new ParameterStructure(0.0f,  109, 18, 13, 1, false, 1.0f, "%1.0f", "", 1));
		// Motor Kill's longer form passes 0 and 1 as its first two extra ints, where most other
		// longer-form calls pass 1 and 2, and its bounds are 0 and 1.
		g.parameterArray.put("Motor Kill", new ParameterStructure(0.0f,  83, 13, 12, 1, true, 1.0f, "%1.0f", "", 0, 1, 0, 1, ""));
		// Motor Pan, Roll and Tilt sit in group 9 at 13, 9 and 11, each two wide with "%" as the
		// unit. The Motors chart set lists them in the order tilt, roll, pan.
		g.parameterArray.put("Motor Pan", new ParameterStructure(0.0f,  9, 23, 13, 2, true, 1.0f, "%1.0f", "%", 0));
		g.parameterArray.put("Motor Roll", new ParameterStructure(0.0f,  9, 23, 9, 2, true, 1.0f, "%1.0f", "%", 0));
		g.parameterArray.put("Motor Tilt", new ParameterStructure(0.0f,  9, 23, 11, 2, true, 1.0f, "%1.0f", "%", 0));
		g.parameterArray.put("Node Type", new ParameterStructure(0.0f,  84, 17, 10, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Number of Keyframes", new ParameterStructure(0.0f,  110, 34, 17, 1, false, 1.0f, "%1.0f", "", 3));
		// Group 93 holds Output Filter at 4 and the roll, tilt and pan filters at 5, 6 and 7, each
		// one wide and bounded 1.0f to 30.0f like Gyro Filter.
		g.parameterArray.put("Output Filter", new ParameterStructure(0.0f,  93, 18, 4, 1, true, 1.0f, "%1.0f", "", 1, 2, 1.0f, 30.0f, ""));
		g.parameterArray.put("Output Pan Filter", new ParameterStructure(0.0f,  93, 18, 7, 1, true, 1.0f, "%1.0f", "", 1, 2, 1.0f, 30.0f, ""));
		g.parameterArray.put("Output Roll Filter", new ParameterStructure(0.0f,  93, 18, 5, 1, true, 1.0f, "%1.0f", "", 1, 2, 1.0f, 30.0f, ""));
		g.parameterArray.put("Output Tilt Filter", new ParameterStructure(0.0f,  93, 18, 6, 1, true, 1.0f, "%1.0f", "", 1, 2, 1.0f, 30.0f, ""));
		g.parameterArray.put("Pan Curve Fit", new ParameterStructure(0.0f,  110, 34, 29, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Pan Hold Strength", new ParameterStructure(0.0f,  82, 27, 18, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 500, ""));
		// Group 97 holds Tilt Joystick Window at 2 and Pan Joystick Window at 3, Remote Rate Scale
		// two wide at 5, Pan Expo 7, Tilt Expo 8, Tilt Smoothing 10, Pan Smoothing 11 and Tilt
		// Control Mode 12. The expo entries pass true, the window and smoothing entries false.
		g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0.0f,  97, 15, 7, 1, true, 1.0f, "%1.0f", "%", 1, 2, 0, 100, ""));
		g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0.0f,  97, 15, 11, 1, false, 1.0f, "%1.0f", "", 1, 2, 0, 30, ""));
		g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0.0f,  97, 15, 3, 1, false, 1.0f, "%1.0f", "μs", 1, 2, 0, 100, ""));
		g.parameterArray.put("Pan Revolutions", new ParameterStructure(0.0f,  34, 20, 16, 4, true, 1.0f, "%1.0f", "", 0));
		// Group 106 holds Tilt Mode at 2, Pan Smoothing 3–4, Pan Window 5–6, Tilt Smoothing 9–10,
		// Tilt Window 11–12, Pan/Tilt Remote Speed Adjustment 17 and Gimbal Application 21. Pan
		// and Tilt Smoothing are bounded 1 to 100, and both windows 0 to 90.
		g.parameterArray.put("Pan Smoothing", new ParameterStructure(0.0f,  106, 22, 3, 2, true, 1.0f, "%1.0f", "", 1, 2, 1, 100, ""));
		g.parameterArray.put("Pan Stiffness", new ParameterStructure(0.0f,  82, 27, 20, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 500, ""));
		// Pan Trim pairs 10.0f with one decimal and spans -180 to 180. Roll Trim in the same group
		// 103, at slot 2, spans only -10 to 10.
		g.parameterArray.put("Pan Trim", new ParameterStructure(0.0f,  103, 8, 6, 2, true, 10.0f, "%1.1f", "°", 1, 2, -180, 180, ""));
		g.parameterArray.put("Pan Window", new ParameterStructure(0.0f,  106, 22, 5, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 90, ""));
		g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0.0f,  106, 22, 17, 1, false, 1.0f, "%1.0f", "", 1));
		// Group 123 holds PC Year two wide at 2–3, PC Month at 4 and PC Day at 5; 5 + 1 = 6 fills
		// the group.
		g.parameterArray.put("PC Day", new ParameterStructure(0.0f,  123, 6, 5, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("PC Month", new ParameterStructure(0.0f,  123, 6, 4, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("PC Year", new ParameterStructure(0.0f,  123, 6, 2, 2, true, 1.0f, "%1.0f", "", 3));
		// Peripheral Target ID is four wide with false in the boolean slot, like Bind ID, Puck
		// Serial Number and Puck Hardware Rev.
		g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0.0f,  32, 7, 1, 4, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Pitch", new ParameterStructure(0.0f,  22, 19, 3, 2, true, 100.0f, "%1.2f", "°", 0));
		// The three Joint Offsets sit in group 98 at 2, 6 and 10, each four wide. They and Voltage
		// Calibration are the four entries here whose final int is 2, and those four names also
		// close the Calibration set.
		g.parameterArray.put("Pitch Joint Offset", new ParameterStructure(0.0f,  98, 14, 6, 4, true, 1.0f, "%1.0f", "", 2));
		// Pointing Accuracy is one wide yet pairs 10.0f with one decimal, as the two-wide
		// group-110 entries do.
		g.parameterArray.put("Pointing Accuracy", new ParameterStructure(0.0f,  110, 34, 32, 1, false, 10.0f, "%1.1f", "°", 3));
		g.parameterArray.put("Power Level", new ParameterStructure(0.0f,  84, 17, 12, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Power Supply", new ParameterStructure(0.0f,  91, 8, 4, 1, false, 1.0f, "%1.0f", "", 1));
		// Pressure is two wide at slot 10 of group 1, with 10.0f, one decimal and the unit "mb";
		// the General chart set lists it last.
		g.parameterArray.put("Pressure", new ParameterStructure(0.0f,  1, 23, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
		// Group 119 holds Puck Serial Number at 2–5 and Puck Hardware Rev at 6–9, both four wide,
		// then Puck Calibration Year at 10–11, Month at 12 and Day at 13. The Cal Control set
		// names the serial number and hardware revision.
		g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0.0f,  119, 14, 13, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0.0f,  119, 14, 12, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0.0f,  119, 14, 10, 2, true, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0.0f,  119, 14, 6, 4, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Puck Serial Number", new ParameterStructure(0.0f,  119, 14, 2, 4, false, 1.0f, "%1.0f", "", 3));
		// Group 20 opens with Radio Source at 1, then mirrors radio A and radio B five slots
		// apart. Bad Frames is two wide at 2 and 7, Frequency at 4 and 9, Dropouts at 5 and 10,
		// and LOS at 6 and 11.
		g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f,  20, 12, 2, 2, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f,  20, 12, 5, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f,  20, 12, 4, 1, false, 1.0f, "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f,  20, 12, 6, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f,  20, 12, 7, 2, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f,  20, 12, 10, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f,  20, 12, 9, 1, false, 1.0f, "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f,  20, 12, 11, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Radio Source", new ParameterStructure(0.0f,  20, 12, 1, 1, false, 1.0f, "%1.0f", "", 0));
		// Radio Type's dropdown names seven receiver kinds at indices 1 to 7, with index 0 blank.
		g.parameterArray.put("Radio Type", new ParameterStructure(0.0f,  96, 12, 11, 1, false, 1.0f, "%1.0f", "", 1));
		// Group 8 holds nine RC cmd entries, each two wide in μs. Tilt, Roll Trim, Pan, CH4, Mode,
		// Pan Rate, Tilt Rate, Shutter and CH9 sit at 3, 5, 7, 9, 11, 13, 15, 17 and 19, and 19 +
		// 2 = 21. The Radio chart set uses seven of them and leaves out CH4 and CH9.
		g.parameterArray.put("RC cmd CH4", new ParameterStructure(0.0f,  8, 21, 9, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd CH9", new ParameterStructure(0.0f,  8, 21, 19, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f,  8, 21, 11, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Pan", new ParameterStructure(0.0f,  8, 21, 7, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0.0f,  8, 21, 13, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0.0f,  8, 21, 5, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0f,  8, 21, 17, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Tilt", new ParameterStructure(0.0f,  8, 21, 3, 2, true, 1.0f, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0.0f,  8, 21, 15, 2, true, 1.0f, "%1.0f", "μs", 0));
		// Remote Rate Scale is two wide at slot 5 of group 97 with the unit "°/s" and bounds 1 to
		// 200.
		g.parameterArray.put("Remote Rate Scale", new ParameterStructure(0.0f,  97, 15, 5, 2, true, 1.0f, "%1.0f", "°/s", 1, 2, 1, 200, ""));
		g.parameterArray.put("ROC", new ParameterStructure(0.0f,  3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
		// Roll, Pitch and Yaw in group 22 use the same layout as Attitude Roll, Pitch and Yaw in
		// group 2: slots 1, 3 and 5, two wide, with 100.0f. They are separate keys, and the
		// Attitude chart set names these three.
		g.parameterArray.put("Roll", new ParameterStructure(0.0f,  22, 19, 1, 2, true, 100.0f, "%1.2f", "°", 0));
		g.parameterArray.put("Roll Hold Strength", new ParameterStructure(0.0f,  82, 27, 10, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 500, ""));
		g.parameterArray.put("Roll Joint Offset", new ParameterStructure(0.0f,  98, 14, 2, 4, true, 1.0f, "%1.0f", "", 2));
		g.parameterArray.put("Roll Stiffness", new ParameterStructure(0.0f,  82, 27, 12, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 500, ""));
		// Roll Trim spans -10 to 10 at slot 2 of group 103; Pan Trim uses slot 6, and slots 4–5
		// are unused by the entries here.
		g.parameterArray.put("Roll Trim", new ParameterStructure(0.0f,  103, 8, 2, 2, true, 10.0f, "%1.1f", "°", 1, 2, -10, 10, ""));
		// Satellites is slot 16 of group 19, next to the date and time entries, and is distinct
		// from GPS Satellites in group 1.
		g.parameterArray.put("Satellites", new ParameterStructure(0.0f,  19, 21, 16, 1, false, 1.0f, "%1.0f", "", 0));
		g.parameterArray.put("Second", new ParameterStructure(0.0f,  19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
		g.parameterArray.put("Sensor Height", new ParameterStructure(0.0f,  110, 34, 4, 2, true, 10.0f, "%1.1f", "mm", 3));
		g.parameterArray.put("Sensor Width", new ParameterStructure(0.0f,  110, 34, 2, 2, true, 10.0f, "%1.1f", "mm", 3));
		// Group 109 opens with Shaky-cam Pan at 2–3 and Shaky-cam Tilt at 4–5, both spanning -100
		// to 100 and passing true, then Setdown Sleep at 6. Its remaining entries begin at 13.
		g.parameterArray.put("Setdown Sleep", new ParameterStructure(0.0f,  109, 18, 6, 1, false, 1.0f, "%1.0f", "", 1));
		g.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0.0f,  109, 18, 2, 2, true, 1.0f, "%1.0f", "", 1, 2, -100, 100, ""));
		g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0.0f,  109, 18, 4, 2, true, 1.0f, "%1.0f", "", 1, 2, -100, 100, ""));
		// Shooting Mode's dropdown holds fifteen modes at indices 1 to 15, with index 0 blank.
		g.parameterArray.put("Shooting Mode", new ParameterStructure(0.0f,  110, 34, 14, 1, false, 1.0f, "%1.0f", "", 3));
		// Shutter Speed pairs 10.0f with one decimal and the unit "s", as Timelapse Interval does.
		g.parameterArray.put("Shutter Speed", new ParameterStructure(0.0f,  110, 34, 12, 2, true, 10.0f, "%1.1f", "s", 3));
		g.parameterArray.put("Shutter Type", new ParameterStructure(0.0f,  110, 34, 15, 1, false, 1.0f, "%1.0f", "", 1));
		g.parameterArray.put("Start Compass Cal", new ParameterStructure(0.0f,  104, 9, 8, 1, false, 1.0f, "%1.0f", "", 3));
		// Target Clip FPS is the one longer-form call whose leading extra int is 3; its bounds are
		// 1.0f to 255.0f.
		g.parameterArray.put("Target Clip FPS", new ParameterStructure(0.0f,  110, 34, 31, 1, false, 1.0f, "%1.0f", "", 3, 2, 1.0f, 255.0f, ""));
		// Group 111 holds Target Mode at 2, Target Enable at 3, Target Height Offset two wide at
		// 4–5 and Target Here at 6, so 6 + 1 = 7 fills it.
		g.parameterArray.put("Target Enable", new ParameterStructure(0.0f,  111, 7, 3, 1, false, 1.0f, "%1.0f", "", 1));
        // Target Height Offset pairs 100.0f with two decimals, spans -320 to 320 and passes true
        // because of the negative bound.
        g.parameterArray.put("Target Height Offset", new ParameterStructure(0.0f,  111, 7, 4, 2, true, 100.0f, "%1.2f", "m", 1, 2, -320, 320, ""));
		g.parameterArray.put("Target Here", new ParameterStructure(0.0f,  111, 7, 6, 1, false, 1.0f, "%1.0f", "", 1));
		g.parameterArray.put("Target Mode", new ParameterStructure(0.0f,  111, 7, 2, 1, false, 1.0f, "%1.0f", "", 1));
		// The three Target Position entries are four wide in group 27 at 1, 5 and 9 (North, East,
		// Up). They pair 1000.0f with two decimals and are the names the Target chart set lists.
		g.parameterArray.put("Target Position East", new ParameterStructure(0.0f,  27, 15, 5, 4, true, 1000.0f, "%1.2f", "m", 0));
		g.parameterArray.put("Target Position North", new ParameterStructure(0.0f,  27, 15, 1, 4, true, 1000.0f, "%1.2f", "m", 0));
		g.parameterArray.put("Target Position Up", new ParameterStructure(0.0f,  27, 15, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
		// Temperature is one wide at slot 4 of group 1 with false in the boolean slot. It is also
		// charted in General and drives the TEMP progress bar, which spans -20 to 70.
		g.parameterArray.put("Temperature", new ParameterStructure(0.0f,  1, 23, 4, 1, false, 3.0f, "%1.1f", "°C", 0));
		g.parameterArray.put("Tilt Control Mode", new ParameterStructure(0.0f,  97, 15, 12, 1, false, 1.0f, "%1.0f", "", 1));
		g.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0.0f,  110, 34, 28, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0.0f,  82, 27, 2, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 500, ""));
		g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0.0f,  97, 15, 8, 1, true, 1.0f, "%1.0f", "%", 1, 2, 0, 100, ""));
		g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0.0f,  97, 15, 10, 1, false, 1.0f, "%1.0f", "", 1, 2, 0, 30, ""));
		g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0.0f,  97, 15, 2, 1, false, 1.0f, "%1.0f", "μs", 1, 2, 0, 100, ""));
		g.parameterArray.put("Tilt Mode", new ParameterStructure(0.0f,  106, 22, 2, 1, false, 1.0f, "%1.0f", "", 1));
		g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0.0f,  106, 22, 9, 2, true, 1.0f, "%1.0f", "", 1, 2, 1, 100, ""));
		g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0.0f,  82, 27, 4, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 500, ""));
		g.parameterArray.put("Tilt Window", new ParameterStructure(0.0f,  106, 22, 11, 2, true, 1.0f, "%1.0f", "", 1, 2, 0, 90, ""));
		g.parameterArray.put("Time", new ParameterStructure(0.0f,  1, 23, 8, 2, true, 1.0f, "%1.0f", "s", 0));
		g.parameterArray.put("Timelapse Duration", new ParameterStructure(0.0f,  34, 20, 4, 4, true, 1.0f, "%1.0f", "seconds", 0));
		g.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0.0f,  34, 20, 8, 4, true, 1.0f, "%1.0f", "seconds", 0));
		// Its lower bound 0.1 is a double literal, unlike the f-suffixed or int literals
		// elsewhere, so the constructor this call resolves to takes a double in that position.
		g.parameterArray.put("Timelapse Interval", new ParameterStructure(0.0f,  110, 34, 10, 2, true, 10.0f, "%1.1f", "s", 1, 2, 0.1, 60.0f, ""));
		g.parameterArray.put("Timelapse Preview", new ParameterStructure(0.0f,  110, 34, 30, 1, false, 1.0f, "%1.0f", "", 3));
		// Timelapse Progress pairs 100.0f with two decimals here, while its progress bar below
		// formats it with "%1.0f".
		g.parameterArray.put("Timelapse Progress", new ParameterStructure(0.0f,  34, 20, 2, 2, true, 100.0f, "%1.2f", "%", 0));
		g.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0.0f,  34, 20, 12, 4, true, 1.0f, "%1.0f", "seconds", 0));
		//to do - display as text
		g.parameterArray.put("TSU Axis Byte", new ParameterStructure(0.0f,  76, 21, 3, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU Axis Number", new ParameterStructure(0.0f,  76, 21, 2, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU Dampening", new ParameterStructure(0.0f,  76, 21, 7, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU JogSpeed", new ParameterStructure(0.0f,  76, 21, 11, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU Motor Model", new ParameterStructure(0.0f,  76, 21, 20, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU Range Max", new ParameterStructure(0.0f,  76, 21, 12, 4, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU Range Min", new ParameterStructure(0.0f,  76, 21, 16, 4, false, 1.0f, "%1.0f", "", 3));
		//to do - display as text
		g.parameterArray.put("TSU Settings Byte", new ParameterStructure(0.0f,  76, 21, 5, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU SpeedLim", new ParameterStructure(0.0f,  76, 21, 10, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU TorqueLim", new ParameterStructure(0.0f,  76, 21, 8, 1, false, 1.0f, "%1.0f", "", 3));
		g.parameterArray.put("TSU TorqueLimCal", new ParameterStructure(0.0f,  76, 21, 9, 1, false, 1.0f, "%1.0f", "", 3));
		//to do - display as text
		g.parameterArray.put("tsu_fw major", new ParameterStructure(0.0f,  51, 21, 5, 1, false, 1.0f, "%1.0f", "major", 0));
		g.parameterArray.put("tsu_fw minor", new ParameterStructure(0.0f,  51, 21, 6, 1, false, 1.0f, "%1.0f", "minor", 0));
		g.parameterArray.put("tsu_fw patch", new ParameterStructure(0.0f,  51, 21, 7, 2, false, 1.0f, "%1.0f", "patch", 0));
		// Voltage Calibration pairs 10.0f with one decimal and "%" as its unit, and is one of the
		// four entries whose final int is 2.
		g.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f,  91, 8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
		g.parameterArray.put("Yaw", new ParameterStructure(0.0f,  22, 19, 5, 2, true, 100.0f, "%1.2f", "°", 0));
		g.parameterArray.put("Yaw Joint Offset", new ParameterStructure(0.0f,  98, 14, 10, 4, true, 1.0f, "%1.0f", "", 2));
		// Year is two wide with false in the boolean slot; it is the only two-wide entry in group
		// 19.
		g.parameterArray.put("Year", new ParameterStructure(0.0f,  19, 21, 9, 2, false, 1.0f, "%1.0f", "", 0));


		//parameter sets - controller parameters
		g.parameterSets.put("Cal Control", new String[] {"Calibration Select", "Calibration Start", "Calibration Temp Step", "Calibration Temp Points", "Puck Serial Number", "Puck Hardware Rev"});
		// The last four names here, Voltage Calibration and the three Joint Offsets, are the four
		// parameterArray entries above whose final int is 2.
		g.parameterSets.put("Calibration", new String[] {"Roll Gyro Scale", "Pitch Gyro Scale", "Yaw Gyro Scale", "Roll PTAT Compensation", "Pitch PTAT Compensation", "Yaw PTAT Compensation", "PTAT Ref", "Yaw Induced Roll Compensation", "Yaw Induced Pitch Compensation", "Yaw Induced Roll Compensation Inverted", "Yaw Induced Pitch Compensation Inverted", "Accel X Max", "Accel Y Max", "Accel Z Max", "Accel X Min", "Accel Y Min", "Accel Z Min", "Accel X Offset Tempco", "Accel Y Offset Tempco", "Accel Z Offset Tempco", "Accel X Scale Tempco", "Accel Y Scale Tempco", "Accel Z Scale Tempco", "Accel Temp Ref", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min", "Available Motor Current", "Voltage Calibration", "Roll Joint Offset", "Pitch Joint Offset", "Yaw Joint Offset"});
		g.parameterSets.put("Debug", new String[] {"Debug 0", "Debug 1", "Debug 2", "Debug 3", "Debug 4", "Debug 5", "Debug 6", "Debug 7"});
		// Expert lists 25 names. Aux Port Function from group 110 goes here rather than in
		// Shooting Config. Roll Joint Gain Schedule and both Actuator Notch names have Off/On
		// dropdowns below.
		g.parameterSets.put("Expert", new String[] {"Motion Booting", "Aux Port Function", "Shaky-cam Pan", "Shaky-cam Tilt", "Setdown Sleep", "Jolt Rejection", "Roll Joint Gain Schedule", "Roll Actuator Notch", "Tilt Actuator Notch", "Max Motor Current", "Gyro Filter", "Output Filter", "Output Roll Filter", "Output Tilt Filter", "Output Pan Filter", "GPS Velocity Filter", "GPS Acceleration Threshold", "Auto Heading K", "Accel K1", "Accel K2", "Magnet K1", "Magnet K2", "GPS Accel K1", "GPS Velocity K3", "GPS Position K4"});
		// General mixes entries from several groups: 106, 103, 83, 104 and 112, plus Power Supply
		// and Motor Kill. Heading Assist, Start Compass Cal and Data Logging have dropdowns below.
		g.parameterSets.put("General", new String[] {"Gimbal Application", "Roll Trim", "Max Roll Angle", "Tilt Trim", "Max Tilt Angle", "Min Tilt Angle", "Pan Trim", "Max Control Rate", "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal", "Logging Rate", "Data Logging", "Power Supply", "Motor Kill"});
		g.parameterSets.put("Majestic Config", new String[] {"Pan Smoothing", "Pan Window", "Pan Majestic Span", "Tilt Mode", "Tilt Smoothing", "Tilt Window", "Tilt Majestic Span"});
		// RED TEST names all 39 FF_RCP_ keys exactly once. They follow group and slot order (85,
		// then 86, 88, 89), except FF_RCP_RECORD from group 86, which comes after the group-88
		// names.
		g.parameterSets.put("RED TEST", new String[] {"FF_RCP_SHTIME", "FF_RCP_SHANGLE", "FF_RCP_ISO", "FF_RCP_CONTRST", "FF_RCP_SATURAT", "FF_RCP_BRIGHT", "FF_RCP_FLUT", "FF_RCP_FRSHARP", "FF_RCP_SHADOW", "FF_RCP_TINT", "FF_RCP_HDRMODE", "FF_RCP_HDRFACT", "FF_RCP_COLTMP", "FF_RCP_RAWMODE", "FF_RCP_PROJFPS", "FF_RCP_SENSFPS", "FF_RCP_CAMMODE", "FF_RCP_FALSEC", "FF_RCP_MAGNIFY", "FF_RCP_ZEBRA1", "FF_RCP_AFMODE", "FF_RCP_REDCODE", "FF_RCP_PLAYBACK", "FF_RCP_PLAY", "FF_RCP_PAUSE", "FF_RCP_PLAYPAUS", "FF_RCP_CLIPLOAD", "FF_RCP_CLPNUM", "FF_RCP_PLAYSPD", "FF_RCP_CLIPLEN", "FF_RCP_CLPINPT", "FF_RCP_CLPOUTPT", "FF_RCP_PLAYPOS", "FF_RCP_RECORD", "FF_RCP_FLENGTH", "FF_RCP_FOCSCTRL", "FF_RCP_APERCTRL", "FF_RCP_LNMTFLMN", "FF_RCP_LNMTFLMX"});
		// Lists Radio Type followed by the seven Map Remote names from group 96, in the order
		// mode, pan, pan rate, tilt, tilt rate, roll trim, shutter.
		g.parameterSets.put("Remote Controller Config", new String[] {"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter"});
		// Mimic Mode is the one entry in group 113. Tilt Control Mode and Roll Control Mode share
		// the dropdown labels "Rate" and "Angle".
		g.parameterSets.put("Remote Operator Config", new String[] {"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote LP Filter", "Remote Rate Scale", "Tilt Control Mode", "Roll Control Mode", "Mimic Mode" });
		// Names the four group-84 entries in slot order: 10, 11, 12, then the four-wide Bind ID at
		// 13.
		g.parameterSets.put("RM024 Radio Settings", new String[] {"Node Type", "Channel Number", "Power Level", "Bind ID"});
		// Holds 23 names: the 22 group-110 entries other than Aux Port Function, plus Manual
		// Shutter from group 94.
		g.parameterSets.put("Shooting Config", new String[] {"Shooting Mode", "Shutter Type", "Timelapse Interval", "Shutter Speed", "Keyframe Index", "Number of Keyframes", "Keyframe Tilt Degs", "Keyframe Pan Degs", "Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here", "Tilt Curve Fit", "Pan Curve Fit", "Timelapse Preview", "Target Clip FPS", "Frame Overlap", "Lens Focal Length", "Sensor Width", "Sensor Height", "Pointing Accuracy", "Manual Shutter"});
		// Target Mode, Target Enable, Target Height Offset and Target Here come from group 111, in
		// their slot order around the three other names.
		g.parameterSets.put("Target", new String[] {"Target Mode", "Target Enable", "Target Height Offset", "Target Latitude", "Target Longitude", "Target Altitude", "Target Here"});
		// Lists the eleven TSU names, covering every TSU entry defined above.
		g.parameterSets.put("TEMP", new String[] {"TSU Axis Number", "TSU Axis Byte", "TSU Settings Byte", "TSU Dampening", "TSU TorqueLim", "TSU TorqueLimCal", "TSU SpeedLim", "TSU JogSpeed", "TSU Range Max", "TSU Range Min", "TSU Motor Model"});
        // Tilt, Roll and Pan Axis Control share the same five dropdown labels below, and Joint Cal
        // uses "Off" and "Set".
        g.parameterSets.put("Test", new String[] {"Tilt Step", "Roll Step", "Pan Step", "Joint Cal", "Cat Distance", "Cat Speed", "Tilt Axis Control", "Roll Axis Control", "Pan Axis Control"});
		g.parameterSets.put("Tuning", new String[] {"Pan Hold Strength", "Pan Stiffness", "Pan Rate I", "Pan Rate D", "Tilt Hold Strength", "Tilt Stiffness", "Tilt Rate I", "Tilt Rate D", "Roll Hold Strength", "Roll Stiffness", "Roll Rate I", "Roll Rate D", "Autotune Start", "Autotune Percentage"});
		// Each of the 15 set names put above appears exactly once here. This array carries the
		// sequence separately from the map, starting with Tuning and ending with TEMP.
		g.parameterSetOrder = new String[] {"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Shooting Config", "Target", "Expert", "Cal Control", "Calibration", "Test", "Debug", "RED TEST", "RM024 Radio Settings", "TEMP"};



		//indicatorArray - parameter, row, column, units, label, modes, colours 
		g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
		g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
		g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
		g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
		// Mode passes the cyan box for all four labels, so its drawable is the same whatever label
		// is shown. The first integer is 6 here and for Drive and IMU, and 7 for the other five
		// indicators.
		g.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode", new String[]{"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
		g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

		//Progress Bars
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f",  0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		// Temperature reverses the drawable pattern to plain, plain, red. Its unit is "C", while
		// the parameter's own unit string is "°C".
		g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
		// Timelapse Progress passes the plain bar drawable in all three positions, with no red
		// drawable at all.
		g.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0.0f, 100.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 52, 200));

		//Menu - Command button ID, Command button action
		g.menuArray.put(R.id.menu_write_config, "Write Settings");
		g.menuArray.put(R.id.menu_read_config, "Read Settings");
		g.menuArray.put(R.id.menu_default_config, "Default Settings");
		g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		g.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
		g.menuArray.put(R.id.menu_autotune, "Autotune");
		g.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
		g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		g.menuArray.put(R.id.menu_save_config, "Save Settings");
		g.menuArray.put(R.id.menu_load_config, "Load Settings");
        
        //machine fail feature 
		g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});
        
        //Chartset parameters - chart name, parameters
		g.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});		
		//Chartset scales - set in same order as parameters
		g.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f});
		//Chartset offsets - set in same order as parameters
		g.chartSetOffsets.put("Attitude", new float[]{0.0f, 0.0f, 0.0f});
		//Chartset mapping
		g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
		//Chartset auto-offsets - set in same order as parameters 
		g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
		//Chartset enable - set in same order as parameters, false is off, true is on
		g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
		//Chartset attributes //add 1 for battery chart, 2 for airmow chart, 4 for GPS, 8 for sticks, 16 for accel/gyro data, 32 for position
		g.chartSetAttribs.put("Attitude", 16 + 2 + 4);

		// Each of the General chart's parallel arrays has four elements, one per name.
		g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});		
		g.chartSetScales.put("General", new float[]{2.0f, 1000.0f, 5.0f, 50.0f});
		g.chartSetOffsets.put("General", new float[]{-10.0f, -5000.0f, -50.0f, -900.0f});
		g.chartSetMap.put("General", new int[]{0, 1, 2, 3});
		g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
		// The false at index 1 leaves Charge Used off, while it still has a scale of 1000 and an
		// offset of -5000 ready.
		g.chartSetEnable.put("General", new boolean[]{true, false, true, true});
		// The attribute is a plain int of summed flags. General passes 1 alone, while Attitude's
		// 16 + 2 + 4 is computed at compile time as 22, and the three values add cleanly because
		// they are distinct powers of two.
		g.chartSetAttribs.put("General", 1);
        
		// Charts the seven group-4 fields apart from GPS Heading.
		g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc",  "GPS Vacc", "GPS Sacc"});		
		g.chartSetScales.put("GPS", new float[]{10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
		g.chartSetOffsets.put("GPS", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
		g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, true, true});
		// GPS passes the single flag value 4.
		g.chartSetAttribs.put("GPS", 4);
        
		// Motors shares one scale of 20 and a zero offset across all three motor values.
		g.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});		
		g.chartSetScales.put("Motors", new float[]{20.0f, 20.0f, 20.0f});
		g.chartSetOffsets.put("Motors", new float[]{0.0f, 0.0f, 0.0f});
		g.chartSetMap.put("Motors", new int[]{0, 1, 2});
		g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
		g.chartSetEnable.put("Motors", new boolean[]{true, true, true});
		// 8 + 1 evaluates to 9; the flags are distinct powers of two, so adding them is the same
		// as combining their bits.
		g.chartSetAttribs.put("Motors", 8 + 1);
        
		// Charts seven RC cmd values in μs. Every channel gets the same scale of 100 and the same
		// offset of -1500.
		g.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate", "RC cmd Shutter"});		
		g.chartSetScales.put("Radio", new float[]{100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
		g.chartSetOffsets.put("Radio", new float[]{-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
		g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false});
		g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true});
		// Radio passes the single flag value 8.
		g.chartSetAttribs.put("Radio", 8);
        
		// Lists North, East and Up in the same order as their slots 1, 5 and 9 in group 27.
		g.chartSetParameters.put("Target", new String[]{"Target Position North", "Target Position East", "Target Position Up"});		
		g.chartSetScales.put("Target", new float[]{5.0f, 5.0f, 5.0f});
		g.chartSetOffsets.put("Target", new float[]{0.0f, 0.0f, 0.0f});
		g.chartSetMap.put("Target", new int[]{0, 1, 2});
		g.chartSetAutoOffsets.put("Target", new boolean[]{false, false, false});
		g.chartSetEnable.put("Target", new boolean[]{true, true, true});
		// 16 + 8 + 2 + 1 evaluates to 27, the largest attribute value used by the chart sets here.
		g.chartSetAttribs.put("Target", 16 + 8 + 2 + 1);

		//Parameter dropdowns - parameter, item0, item1, item2, ...
		g.parameterChoice.put("Autotune Start", new String[]{"", "", "Running"});
		g.parameterChoice.put("Aux Port Function", new String[]{"", "UART", "Shutter"});
		// Calibration Select offers six choices at indices 1 to 6 and is listed first in the Cal
		// Control set.
		g.parameterChoice.put("Calibration Select", new String[]{"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
		g.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});
		g.parameterChoice.put("Data Logging", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
		g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
		g.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"});
		// Keyframe Set Here is the one array here whose index 0 holds a visible label,
		// "Slewing...", rather than blank text.
		g.parameterChoice.put("Keyframe Set Here", new String[]{"Slewing...", "", "Set"});
		g.parameterChoice.put("License Type", new String[]{"", "", "M10/M15", "M5"});
		g.parameterChoice.put("Logging Rate", new String[]{"", "5", "10", "25"});
		g.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
		g.parameterChoice.put("Mimic Mode", new String[]{"", "Direct", "Level Roll", "Majestic Pan", "Maj Pan&Tilt"});
		g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Motor Kill", new String[]{"", "OFF", "ON"});
		// Pan, Roll and Tilt Axis Control use identical five-label arrays. A change to one label
		// needs repeating in all three.
		g.parameterChoice.put("Pan Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		g.parameterChoice.put("Pan Curve Fit", new String[]{"", "Linear", "Cubic"});
		g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Independent"});
		g.parameterChoice.put("Power Supply", new String[]{"", "LiPo", "External"});
		// "MōVI Controller" contains ō, and other strings here contain ° and μ. The source file
		// must therefore be compiled with an encoding that covers these characters, such as UTF-8.
		g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "MōVI Controller"});
		g.parameterChoice.put("Roll Actuator Notch", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Roll Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		g.parameterChoice.put("Roll Control Mode", new String[]{"", "Rate", "Angle"});
		g.parameterChoice.put("Roll Joint Gain Schedule", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Setdown Sleep", new String[]{"", "Off", "On"});
		// Holds sixteen elements: a blank at index 0 and the fifteen modes at indices 1 to 15.
		g.parameterChoice.put("Shooting Mode", new String[]{"", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
		g.parameterChoice.put("Shutter Type", new String[]{"", "Pulsed", "Latched", "Camera I/F"});
		// Start Compass Cal leaves indices 0 and 1 blank. Labels run from "Run" at index 2 through
		// the orientation prompts and "WAIT..." to "CAL BAD" at 9 and "CAL GOOD" at 10.
		g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
		g.parameterChoice.put("Target Enable", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Target Here", new String[]{"", "", "Set"});
		g.parameterChoice.put("Target Mode", new String[]{"", "Position", "Pos+Alt"});
		g.parameterChoice.put("Tilt Actuator Notch", new String[]{"", "Off", "On"});
		g.parameterChoice.put("Tilt Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		g.parameterChoice.put("Tilt Control Mode", new String[]{"", "Rate", "Angle"});
		g.parameterChoice.put("Tilt Curve Fit", new String[]{"", "Linear", "Cubic"});
		g.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock", "Majestic Angle"});
		// Timelapse Preview's index 0 is a single space, written " ", rather than the empty string
		// most arrays here use there.
		g.parameterChoice.put("Timelapse Preview", new String[]{" ", "Off", "On"});
	}
}
