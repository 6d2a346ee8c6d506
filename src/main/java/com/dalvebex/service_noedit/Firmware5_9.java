/*
 * Fills the shared Globals object with every table the app needs to talk to and display this
 * controller firmware. The tables are: named parameter definitions, choice labels, fault names,
 * status indicators, progress bars, menu labels, grouped parameter sets and chart sets. The method
 * returns nothing and only assigns g's fields or adds to its collections. Tables after the
 * parameter definitions refer back to them by the same name string, so a renamed key has to be
 * renamed in each place that lists it. A caller invokes it once with the Globals instance that
 * will then be used for the session.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Implements the firmware interface declared in Globals with no fields of its own, so its whole
 * effect is what the one method writes into the Globals passed to it.
 */
public class Firmware5_9 implements Globals.Firmware
	{
		/**
		 * Dereferences g on its first statement, so a null argument ends in a NullPointerException
		 * before anything is written.
		 */
		@Override
		public void populateChartsetsAndParameters(Globals g) 
			{
				// The address is kept as a text string exactly as written here rather than as a
				// number.
				g.fwAddress = "0x0C00";
				g.aboutTitle = "MOVI Gimbal Controller";
				
				// Main TM parameters:
				g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23, 1, 2, true, 100, "%1.2f", "V", 0));
				
				// Entries of this first group share the leading 0, 1 and 23. The fourth argument
				// of one entry plus its fifth sometimes gives the next entry's fourth (Battery
				// Voltage 1+2=3, GPS Satellites 3+1=4). The table does leave gaps, as between 4
				// and Time at 8. The progress bar added further down names this entry by the same
				// key.
				g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23, 3, 1, false, 1, "%1.0f", "", 0));
				
				// Temperature is read again by the General chart set and by a progress bar, both
				// by this exact key.
				g.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23, 4, 1, false, 3, "%1.1f", "\u00B0C", 0));
				g.parameterArray.put("Time", new ParameterStructure(0, 1, 23, 8, 2, true, 1, "%1.0f", "s", 0));
				// Pressure is charted in the General set with scale 50 and offset -900 paired to
				// it by position.
				g.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10, "%1.1f", "mb", 0));
				// Charge Used is listed in the General chart set but its matching flag in
				// chartSetEnable is the one false value there.
				g.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1, "%1.0f", "mAh", 0));
				// The three attitude entries share group 2 with third argument 7; Yaw ends the
				// chain at 5+2=7.
				g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100, "%1.2f", "\u00B0", 0));
				g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100, "%1.2f", "\u00B0", 0));
				g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100, "%1.2f", "\u00B0", 0));
				
				// Height and ROC form group 3, whose third argument 5 equals ROC's 3+2.
				g.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10, "%1.1f", "m", 0));
				g.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
				
	            // Longitude and Latitude pair a fifth argument of 4 with a seventh of 10000000 and
	            // six decimals. The Home entries below use the same seventh value but seven
	            // decimals.
	            g.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000, "%1.6f", "\u00B0", 0));
	            g.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000, "%1.6f", "\u00B0", 0)); 
	            // GPS Altitude uses 1000 as its seventh argument yet prints only two decimals.
	            g.parameterArray.put("GPS Altitude", new ParameterStructure(0, 4, 23, 9, 4, true, 1000, "%1.2f", "m", 0));
	            g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13, 2, true, 100, "%1.2f", "m/s", 0));
	            g.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15, 2, true, 10, "%1.1f", "\u00B0", 0));
				
	            // The accuracy entries continue group 4 at 17, 19 and 21, each two past the last;
	            // they are also in the GPS chart set.
	            g.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 23, 17, 2, true, 100, "%1.2f", "m", 0));
	            g.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 23, 19, 2, true, 100, "%1.2f", "m", 0));
	            g.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 23, 21, 2, true, 100, "%1.2f", "m/s", 0));	
	            // The RC group 8 starts at fourth argument 3 and steps by 2 up to 19. CH4 and CH9
	            // are defined here but are not named in the Radio chart set below.
	            g.parameterArray.put("RC cmd Tilt", new ParameterStructure(0,  8, 21,  3, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0,  8, 21, 5, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd Pan", new ParameterStructure(0,  8, 21, 7, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd CH4", new ParameterStructure(0,  8, 21, 9, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd Mode", new ParameterStructure(0,  8, 21, 11, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0,  8, 21, 13, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0,  8, 21, 15, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0,  8, 21, 17, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            g.parameterArray.put("RC cmd CH9", new ParameterStructure(0,  8, 21, 19, 2, true, 1, "%1.0f", "\u03BCs", 0));
	            // Motor entries use group 9 at 9, 11 and 13. The Motors chart set names them in
	            // the order Tilt, Roll, Pan, which works because lookups go by name, not by this
	            // order.
	            g.parameterArray.put("Motor Roll", new ParameterStructure(0,   9, 23,  9, 2, true, 1,  "%1.0f", "%",  0));
	            g.parameterArray.put("Motor Tilt", new ParameterStructure(0,   9, 23, 11, 2, true, 1,  "%1.0f", "%",  0));
	            g.parameterArray.put("Motor Pan", new ParameterStructure(0,   9, 23, 13, 2, true, 1,  "%1.0f", "%",  0));
	            
	            // Accel X, Y and Z step by 2 from 1, while Magnitude jumps to 13 in the same group
	            // 11.
	            g.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17,  1, 2, true, 1000, "%1.3f", "g",  0));
	            g.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17,  3, 2, true, 1000, "%1.3f", "g",  0));
	            g.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17,  5, 2, true, 1000, "%1.3f", "g",  0));
	            g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17,  13, 2, true, 1000, "%1.3f", "g",  0));
	            
	            // The magnitude entry uses 100 and two decimals where the X, Y and Z entries of
	            // group 12 use 1000 and three.
	            g.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19,  1, 2, true, 1000, "%1.3f", "",  0));
	            g.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19,  3, 2, true, 1000, "%1.3f", "",  0));
	            g.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19,  5, 2, true, 1000, "%1.3f", "",  0));	            
	            g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19,  7, 2, true, 100, "%1.2f", "",  0));	            
	            
				// Group 22 feeds the Attitude chart set, whose attribute value is also 22.
				g.parameterArray.put("Roll", new ParameterStructure(0, 22, 19,  1, 2, true, 100, "%1.2f", "\u00B0",  0));
				g.parameterArray.put("Pitch", new ParameterStructure(0, 22, 19,  3, 2, true, 100, "%1.2f", "\u00B0", 0));
				g.parameterArray.put("Yaw", new ParameterStructure(0, 22, 19,  5, 2, true, 100, "%1.2f", "\u00B0", 0));			
				
				// Group 19 packs its fields back to back: Year 9+2=11 for Month, then 12, 13, 14,
				// 15 and 16 for each one-wide field after it.
				g.parameterArray.put("Year", new ParameterStructure(0, 19, 21,  9, 2, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Month", new ParameterStructure(0, 19, 21,  11, 1, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Day", new ParameterStructure(0, 19, 21,  12, 1, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Hour", new ParameterStructure(0, 19, 21,  13, 1, false, 1, "%1.0f", "h", 0));			
				g.parameterArray.put("Minute", new ParameterStructure(0, 19, 21,  14, 1, false, 1, "%1.0f", "m", 0));			
				g.parameterArray.put("Second", new ParameterStructure(0, 19, 21,  15, 1, false, 1, "%1.0f", "s", 0));						
				g.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21,  16, 1, false, 1, "%1.0f", "", 0));			
	            
				// The radio group 20 is contiguous from 1: 1+1=2, 2+2=4, 4+1=5, 5+1=6, 6+1=7,
				// 7+2=9, 9+1=10, 10+1=11, and the last entry's 11+1=12 equals the shared third
				// argument 12.
				g.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12,  1, 1, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12,  2, 2, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12,  4, 1, false, 1, "%1.0f", "Hz", 0));			
				g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12,  5, 1, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12,  6, 1, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12,  7, 2, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12,  9, 1, false, 1, "%1.0f", "Hz", 0));			
				g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12,  10, 1, false, 1, "%1.0f", "", 0));			
				g.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12,  11, 1, false, 1, "%1.0f", "", 0));			

				// The three target coordinates use fifth argument 4 and are charted in the Target
				// set, whose attribute value 27 matches this group.
				g.parameterArray.put("Target Position North", new ParameterStructure(0, 27, 15,  1, 4, true, 1000, "%1.2f", "m", 0));			
				g.parameterArray.put("Target Position East", new ParameterStructure(0, 27, 15,  5, 4, true, 1000, "%1.2f", "m", 0));			
				g.parameterArray.put("Target Position Up", new ParameterStructure(0, 27, 15,  9, 4, true, 1000, "%1.2f", "m", 0));			

				// Timelapse telemetry from the gimbal:
	            g.parameterArray.put("Current Keyframe", new ParameterStructure(0, 34, 20, 1, 1, false, 1, "%1.0f", "", 0 ) );
	            // Group 34 chains 1+1=2, 2+2=4, then four-wide steps to 16, and 16+4=20 equals the
	            // third argument. Timelapse Progress also drives the TL progress bar.
	            g.parameterArray.put("Timelapse Progress", new ParameterStructure(0, 34, 20, 2, 2, true, 100, "%1.2f", "%", 0 ) );
	            g.parameterArray.put("Timelapse Duration", new ParameterStructure(0, 34, 20, 4, 4, true, 1, "%1.0f", "seconds", 0 ) );
	            g.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0, 34, 20, 8, 4, true, 1, "%1.0f", "seconds", 0 ) );
	            g.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0, 34, 20, 12, 4, true, 1, "%1.0f", "seconds", 0 ) );
	            g.parameterArray.put("Pan Revolutions", new ParameterStructure(0, 34, 20, 16, 4, true, 1, "%1.0f", "", 0 ) );
				
	            // peripheral telemetry:
	            g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0, 32, 7, 1, 4, false, 1, "%1.0f", "", 0));
	            // Peripheral group 32 runs 1+4=5, 5+1=6, and 6+1=7 equals its third argument.
	            g.parameterArray.put("Flash Error Code", new ParameterStructure(0, 32, 7, 5, 1, false, 1, "%1.0f", "", 0));
	            g.parameterArray.put("Flash Progress", new ParameterStructure(0, 32, 7, 6, 1, false, 1, "%1.0f", "", 0));

	            // Home Location telemetry:
				g.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000, "%1.7f", "\u00B0", 0));
				// The Home pair fills group 48 exactly: 1+4=5, and 5+4=9 equals the third
				// argument.
				g.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000, "%1.7f", "\u00B0", 0)); 
				
	            // miscellaneous telemetry:
				g.parameterArray.put("Memory Bank", new ParameterStructure(0,   107,   3,   2, 1, false, 1, "%1.0f", "",   0));

				// license information:
				g.parameterArray.put("License Activate Year", new ParameterStructure(0,   120,   18,   1, 2, true, 1, "%1.0f", "",   0));
				// License group 120 chains 1+2=3 and 3+1=4, then skips to 13 for License Type,
				// which also has a label list in parameterChoice.
				g.parameterArray.put("License Activate Month", new ParameterStructure(0,   120,   18,   3, 1, false, 1, "%1.0f", "",   0));
				g.parameterArray.put("License Activate Day", new ParameterStructure(0,   120,   18,   4, 1, false, 1, "%1.0f", "",   0));
				g.parameterArray.put("License Type", new ParameterStructure(0,   120,   18,   13, 1, false, 1, "%1.0f", "",   0));


				// configuration parameters:
				g.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0,  82, 27,  2, 2, true, 1, "%1.0f", "", 1, 2, 0, 500, ""));
				// Entries from here use the longer constructor, which appends five values to the
				// ten-value form. In each such entry the two numbers before the trailing string
				// are ascending, here 0 then 500. Group 82 places pairs at 2, 4, then 10, 12, then
				// 18, 20, eight apart.
				g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0,  82, 27,  4, 2, true, 1, "%1.0f", "", 1, 2, 0, 500, ""));
				g.parameterArray.put("Roll Hold Strength", new ParameterStructure(0,  82, 27,  10, 2, true, 1, "%1.0f", "", 1, 2, 0, 500, ""));
				g.parameterArray.put("Roll Stiffness", new ParameterStructure(0,  82, 27,  12, 2, true, 1, "%1.0f", "", 1, 2, 0, 500, ""));
				g.parameterArray.put("Pan Hold Strength", new ParameterStructure(0,  82, 27,  18, 2, true, 1, "%1.0f", "", 1, 2, 0, 500, ""));
				g.parameterArray.put("Pan Stiffness", new ParameterStructure(0,  82, 27,  20, 2, true, 1, "%1.0f", "", 1, 2, 0, 500, ""));
				// Gyro Filter takes a single unsigned field, unlike the paired two-wide entries
				// before it, with bounds 1 and 30.
				g.parameterArray.put("Gyro Filter", new ParameterStructure(0,  82, 27,  26, 1, false, 1, "%1.0f", "", 1, 2, 1, 30, ""));

				
				// Group 83 entries share third argument 12; the ascending pair per entry differs,
				// 25 to 500 here.
				g.parameterArray.put("Max Control Rate", new ParameterStructure(0,  83, 12,  2, 2, true, 1, "%1.0f", "\u00B0/s", 1, 2, 25, 500, ""));
				g.parameterArray.put("Max Tilt Angle", new ParameterStructure(0,  83, 12,  6, 2, true, 1, "%1.0f", "\u00B0", 1, 2, 10, 90, ""));
				// Both bounds of Min Tilt Angle are negative, -170 then -10, which keeps the pair
				// ascending like the others.
				g.parameterArray.put("Min Tilt Angle", new ParameterStructure(0,  83, 12,  8, 2, true, 1, "%1.0f", "\u00B0", 1, 2, -170, -10, ""));
				g.parameterArray.put("Max Roll Angle", new ParameterStructure(0,  83, 12,  10, 2, true, 1, "%1.0f", "\u00B0", 1, 2, 0, 90, ""));
				// Short-form entries in the configuration groups carry 1, 2 or 3 as the tenth
				// argument instead of the 0 used for telemetry. Calculated Cells keeps 0. Power
				// Supply's labels come from parameterChoice.
				g.parameterArray.put("Power Supply", new ParameterStructure(0,   91, 8,   4, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Voltage Calibration", new ParameterStructure(0,   91, 8,   5, 2, true, 10, "%1.1f", "%",   2));
				g.parameterArray.put("Calculated Cells", new ParameterStructure(0,   91, 8,   7, 1, true, 1, "%1.0f", "",   0));
				// The four output filters sit at consecutive fourth arguments 4 to 7 of group 93,
				// each one wide, with bounds 1 to 30.
				g.parameterArray.put("Output Filter", new ParameterStructure(0,   93, 18,   4, 1, true, 1, "%1.0f", "",   1, 2, 1, 30, ""));
				g.parameterArray.put("Output Roll Filter", new ParameterStructure(0,   93, 18,   5, 1, true, 1, "%1.0f", "",   1, 2, 1, 30, ""));
				g.parameterArray.put("Output Tilt Filter", new ParameterStructure(0,   93, 18,   6, 1, true, 1, "%1.0f", "",   1, 2, 1, 30, ""));
				g.parameterArray.put("Output Pan Filter", new ParameterStructure(0,   93, 18,   7, 1, true, 1, "%1.0f", "",   1, 2, 1, 30, ""));
				// Manual Shutter passes 3 as its tenth argument, and its label list puts "Click"
				// at position 2.
				g.parameterArray.put("Manual Shutter", new ParameterStructure(0,   94, 3,   2, 1, false, 1, "%1.0f", "",   3));
				// The remote mapping entries pass 0 as the twelfth argument where most long-form
				// entries pass 2. Their bounds -12 to 12 are symmetric and signed.
				g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0,   96, 12,   2, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0,   96, 12,   3, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				g.parameterArray.put("Map Remote Pan", new ParameterStructure(0,   96, 12,   4, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				g.parameterArray.put("Map Remote Mode", new ParameterStructure(0,   96, 12,   6, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0,   96, 12,   7, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0,   96, 12,   8, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				g.parameterArray.put("Map Remote Shutter", new ParameterStructure(0,   96, 12,   9, 1, true, 1, "%1.0f", "",   1, 0, -12, 12, ""));
				// Radio Type has no bounds of its own; its choices are the eight labels put under
				// the same key further down.
				g.parameterArray.put("Radio Type", new ParameterStructure(0,   96, 12,   11, 1, false, 1, "%1.0f", "",   1));
				// The joystick windows are one-wide unsigned fields in group 97 with bounds 0 to
				// 100 and a microsecond unit.
				g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0,   97, 15,   2, 1, false, 1, "%1.0f", "\u03BCs",  1, 2, 0, 100, ""));
				g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0,   97, 15,   3, 1, false, 1, "%1.0f", "\u03BCs",  1, 2, 0, 100, ""));
				g.parameterArray.put("Remote Rate Scale", new ParameterStructure(0,   97, 15,   5, 2, true, 1, "%1.0f", "\u00B0/s",   1, 2, 1, 200, ""));
				g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0,   97, 15,   7, 1, true, 1, "%1.0f", "%", 1, 2, 0, 100, ""));
				g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0,   97, 15,   8, 1, true, 1, "%1.0f", "%", 1, 2, 0, 100, ""));
				g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0,   97, 15,   10, 1, false, 1, "%1.0f", "",   1, 2, 0, 30, ""));
				g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0,   97, 15,   11, 1, false, 1, "%1.0f", "",   1, 2, 0, 30, ""));
				// Tilt Control Mode closes group 97 at 12 and takes its Rate and Angle labels from
				// parameterChoice.
				g.parameterArray.put("Tilt Control Mode", new ParameterStructure(0,   97, 15,   12, 1, false, 1, "%1.0f", "",   1));
				
				// Roll Trim pairs a seventh argument of 10 with one decimal and bounds -10 to 10;
				// Pan Trim in the same group allows -180 to 180.
				g.parameterArray.put("Roll Trim", new ParameterStructure(0,  103,   8,   2,   2, true, 10, "%1.1f", "\u00B0", 1, 2, -10, 10, ""));
				g.parameterArray.put("Pan Trim", new ParameterStructure(0,  103,   8,   6,   2, true, 10, "%1.1f", "\u00B0", 1, 2, -180, 180, ""));			
				// Declination is a signed one-wide field with symmetric bounds -45 to 45.
				g.parameterArray.put("Declination", new ParameterStructure(0,   104,   9,   2, 1, true, 1, "%1.0f", "\u00B0",   1, 2, -45, 45, ""));
				g.parameterArray.put("Heading Assist", new ParameterStructure(0,   104,   9,   7, 1, false, 1, "%1.0f", "",   1));
				// Start Compass Cal passes 3 as its tenth argument and has the longest label list
				// below, eleven entries.
				g.parameterArray.put("Start Compass Cal", new ParameterStructure(0,   104,   9,   8, 1, false, 1, "%1.0f", "",   3));
				// Group 106 ends with Gimbal Application at 21, and 21+1=22 equals the third
				// argument shared by this group.
				g.parameterArray.put("Tilt Mode", new ParameterStructure(0,   106,   22,   2, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Pan Smoothing", new ParameterStructure(0,   106,   22,   3, 2, true, 1, "%1.0f", "",   1, 2, 1, 100, ""));
				g.parameterArray.put("Pan Window", new ParameterStructure(0,   106,   22,   5, 2, true, 1, "%1.0f", "", 1, 2, 0, 90, ""));
				g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0,   106,   22,   9, 2, true, 1, "%1.0f", "",   1, 2, 1, 100, ""));
				g.parameterArray.put("Tilt Window", new ParameterStructure(0,   106,   22,   11, 2, true, 1, "%1.0f", "",  1, 2, 0, 90, ""));
				g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0,   106,   22,   17, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Gimbal Application", new ParameterStructure(0,   106,   22,   21, 1, false, 1, "%1.0f", "",   1));
				// Shaky-cam values are signed two-wide fields with symmetric bounds -100 to 100.
				g.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0,   109,   18,   2, 2, true, 1, "%1.0f", "",   1, 2, -100, 100, ""));
				g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0,   109,   18,   4, 2, true, 1, "%1.0f", "",   1, 2, -100, 100, ""));
				g.parameterArray.put("Setdown Sleep", new ParameterStructure(0,   109,   18,   6, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Motion Booting", new ParameterStructure(0,   109,   18,   13, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Autotune Start", new ParameterStructure(0,   109,   18,   14, 1, false, 1, "%1.0f", "",   3));
				// Autotune Percentage is the only long-form entry whose twelfth argument is 1.
				g.parameterArray.put("Autotune Percentage", new ParameterStructure(0,   109,   18,   15, 1, false, 1, "%1.0f", "%",   1, 1, 10, 100, ""));
				// Autotune Progress passes 0 as the tenth argument although it sits in a
				// configuration group.
				g.parameterArray.put("Autotune Progress", new ParameterStructure(0,   109,   18,   16, 1, false, 1, "%1.0f", "%",   0));
				g.parameterArray.put("Jolt Rejection", new ParameterStructure(0,   109,   18,   17, 1, false, 1, "%1.0f", "",   1, 2, 0, 100, ""));
				// Group 110 is the widest: its last entry, Aux Port Function at 33, gives 33+1=34,
				// the shared third argument.
				g.parameterArray.put("Sensor Width", new ParameterStructure(0,   110,   34,   2, 2, true, 10, "%1.1f", "mm",  3));
				g.parameterArray.put("Sensor Height", new ParameterStructure(0,   110,   34,   4, 2, true, 10, "%1.1f", "mm",  3));
				g.parameterArray.put("Lens Focal Length", new ParameterStructure(0,   110,   34,   6, 2, true, 10, "%1.1f", "mm",  3));
				g.parameterArray.put("Frame Overlap", new ParameterStructure(0,   110,   34,   8, 2, true, 10, "%1.1f", "%",  3));
				// Timelapse Interval is the only entry with a fractional bound, 0.1, so that
				// argument position takes a double.
				g.parameterArray.put("Timelapse Interval", new ParameterStructure(0,   110,   34,   10, 2, true, 10, "%1.1f", "s", 1, 2, 0.1, 60, ""));
				g.parameterArray.put("Shutter Speed", new ParameterStructure(0,   110,   34,   12, 2, true, 10, "%1.1f", "s",   3));
				g.parameterArray.put("Shooting Mode", new ParameterStructure(0,   110,   34,   14, 1, false, 1, "%1.0f", "",   3));
				g.parameterArray.put("Shutter Type", new ParameterStructure(0,   110,   34,   15, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Keyframe Index", new ParameterStructure(0,   110,   34,   16, 1, false, 1, "%1.0f", "",    3));
				g.parameterArray.put("Number of Keyframes", new ParameterStructure(0,   110,   34,   17, 1, false, 1, "%1.0f", "",   3));
				g.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0,   110,   34,   18, 2, true, 10, "%1.1f", "\u00B0",   3));
				g.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0,   110,   34,   20, 2, true, 10, "%1.1f", "\u00B0",   3));
				g.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0,   110,   34,   22, 2, true, 1, "%1.0f", "",   3));
				g.parameterArray.put("Keyframe Hours", new ParameterStructure(0,   110,   34,   24, 1, false, 1, "%1.0f", "Hrs", 3));
				g.parameterArray.put("Keyframe Minutes", new ParameterStructure(0,   110,   34,   25, 1, false, 1, "%1.0f", "Mins",   3));
				g.parameterArray.put("Keyframe Seconds", new ParameterStructure(0,   110,   34,   26, 1, false, 1, "%1.0f", "Secs",   3));
				// Keyframe Set Here is signed, and its label list puts "Slewing..." at position 0
				// where other lists leave that slot empty.
				g.parameterArray.put("Keyframe Set Here", new ParameterStructure(0,   110,   34,   27, 1, true, 1, "%1.0f", "",  3));
				g.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0,   110,   34,   28, 1, false, 1, "%1.0f", "",   3));
				g.parameterArray.put("Pan Curve Fit", new ParameterStructure(0,   110,   34,   29, 1, false, 1, "%1.0f", "",   3));
				g.parameterArray.put("Timelapse Preview", new ParameterStructure(0,   110,   34,   30, 1, false, 1, "%1.0f", "",  3));
				// Target Clip FPS pairs the tenth argument 3 with the long form, bounded 1 to 255.
				g.parameterArray.put("Target Clip FPS", new ParameterStructure(0,   110,   34,   31, 1, false, 1, "%1.0f", "", 3, 2, 1, 255, ""));
				// Pointing Accuracy divides a one-wide unsigned field by 10 and prints one
				// decimal.
				g.parameterArray.put("Pointing Accuracy", new ParameterStructure(0,   110,   34,   32, 1, false, 10, "%1.1f", "\u00B0",  3));
				g.parameterArray.put("Aux Port Function", new ParameterStructure(0,   110,   34,   33, 1, false, 1, "%1.0f", "",   1));
				// Group 111 runs 2, 3, then the two-wide height offset at 4, and 4+2=6 for Target
				// Here, which ends at 7.
				g.parameterArray.put("Target Mode", new ParameterStructure(0,   111,   7,   2, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Target Enable", new ParameterStructure(0,   111,   7,   3, 1, false, 1, "%1.0f", "",   1));
				// Target Height Offset uses seventh argument 100 and two decimals with bounds -320
				// to 320.
				g.parameterArray.put("Target Height Offset", new ParameterStructure(0,   111,   7,   4, 2, true, 100, "%1.2f", "m",   1, 2, -320, 320, ""));
				g.parameterArray.put("Target Here", new ParameterStructure(0,   111,   7,   6, 1, false, 1, "%1.0f", "",   1));
				// Logging Rate shows its value through the labels "5", "10" and "25" under the Hz
				// unit.
				g.parameterArray.put("Logging Rate", new ParameterStructure(0,   112,   4,   2, 1, false, 1, "%1.0f", "Hz",   1));
				g.parameterArray.put("Data Logging", new ParameterStructure(0,   112,   4,   3, 1, false, 1, "%1.0f", "",   1));
				g.parameterArray.put("Mimic Mode", new ParameterStructure(0,   113,   3,   2, 1, false, 1, "%1.0f", "",   1));
				// Puck group 119 chains 2+4=6, 6+4=10, 10+2=12, 12+1=13, and 13+1=14 equals the
				// third argument.
				g.parameterArray.put("Puck Serial Number", new ParameterStructure(0,   119,   14,   2, 4, false, 1, "%1.0f", "",  3));
				g.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0,   119,   14,   6, 4, false, 1, "%1.0f", "",  3));
				g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0,   119,   14,   10, 2, true, 1, "%1.0f", "",  3));
				g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0,   119,   14,   12, 1, false, 1, "%1.0f", "", 3));
				g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0,   119,   14,   13, 1, false, 1, "%1.0f", "",   3));
				// Group 123 chains 2+2=4, 4+1=5, and 5+1=6 equals its third argument.
				g.parameterArray.put("PC Year", new ParameterStructure(0,   123,   6,   2, 2, true, 1, "%1.0f", "",   3));
				g.parameterArray.put("PC Month", new ParameterStructure(0,   123,   6,   4, 1, false, 1, "%1.0f", "",   3));
				g.parameterArray.put("PC Day", new ParameterStructure(0,   123,   6,   5, 1, false, 1, "%1.0f", "",   3));

				// The name array holds sixteen entries, the last four empty. The first value, 7,
				// is also the first argument of the first five status indicators below.
				g.machineFail = new MachineFailStructure ( 
						7,	// ubitAddress
						4,  // ibit Mask
						31,	// radioShortMinibit
						2,  // machineFail bit
						new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", 
						"Drive", "Calibration", "Gimbal", "Config", "", "", "", "" } );

				// parameter choices:
				g.parameterChoice.put( "Memory Bank", new String[]
						{ "", "A", "B", "C" } );
				// Each label list is keyed by a parameter name. Where that name is also a
				// parameterArray key, the labels belong to that parameter. Most lists start with
				// an empty string, so the first real label sits at position 1.
				g.parameterChoice.put( "Gimbal Application", new String[]
						{ "", "Handheld", "Airborne" } );
				// Radio Type has eight entries, seven of them named after the empty first slot.
				g.parameterChoice.put( "Radio Type", new String[]
						{ "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "M\u014dVI Controller" } );
				g.parameterChoice.put( "Tilt Mode", new String[]
						{ "", "Smooth Lock", "Majestic Angle" } );
				g.parameterChoice.put( "Pan/Tilt Remote Speed Adjustment", new String[]
						{ "", "Combined", "Independent" } );
				g.parameterChoice.put( "Tilt Axis Control", new String[]
						{ "", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate" } );
				g.parameterChoice.put( "Roll Axis Control", new String[]
						{ "", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate" } );
				g.parameterChoice.put( "Pan Axis Control", new String[]
						{ "", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate" } );

				g.parameterChoice.put( "Heading Assist", new String[]
						{ "", "Off", "Fixed mount", "GPS", "Compass" } );
				// Start Compass Cal leaves both positions 0 and 1 empty, so named steps begin at 2
				// and run to position 10.
				g.parameterChoice.put( "Start Compass Cal", new String[]
						{ "", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", 
						"WAIT...", "CAL BAD", "CAL GOOD" } );
				g.parameterChoice.put( "GPS Assist", new String[]
						{ "", "Off", "On" } );
				g.parameterChoice.put( "Setdown Sleep", new String[]
						{ "", "Off", "On" } );
				g.parameterChoice.put( "Roll Actuator Notch", new String[]
						{ "", "Off", "On" } );
				g.parameterChoice.put( "Tilt Actuator Notch", new String[]
						{ "", "Off", "On" } );
				g.parameterChoice.put( "Joint Cal", new String[]
						{ "", "Off", "Set" } );
				g.parameterChoice.put( "Motion Booting", new String[]
						{ "", "Off", "On" } );
				// Shooting Mode holds sixteen entries, fifteen named after the empty first.
				g.parameterChoice.put( "Shooting Mode", new String[]
						{ "", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", 
						"TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere" } );
				g.parameterChoice.put("Shutter Type", new String[]
						{"", "Pulsed", "Latched", "Camera I/F" } );
				// Manual Shutter, Autotune Start and Target Here follow one pattern: two empty
				// slots, then a single label at position 2.
				g.parameterChoice.put("Manual Shutter", new String[]
						{"", "", "Click" } );
				// The labels here are digit strings, so the value is shown as one of these rates
				// rather than as its raw number.
				g.parameterChoice.put("Logging Rate", new String[]
						{"", "5", "10", "25" } );
				g.parameterChoice.put("Data Logging", new String[]
						{"", "Off", "On" } );
				g.parameterChoice.put("Autotune Start", new String[]
						{"", "", "Running" } );

				g.parameterChoice.put( "Aux Port Function", new String[]
						{ "", "UART", "Shutter" } );
				// License Type leaves positions 0 and 1 empty and names two types at 2 and 3.
				g.parameterChoice.put( "License Type", new String[]
						{ "", "", "M10/M15", "M5" } );
				g.parameterChoice.put( "Calibration Select", new String[]
						{ "", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report" } ); 
				g.parameterChoice.put( "Calibration Start", new String[]
						{ "", "", "Running" } );
				g.parameterChoice.put( "Target Mode", new String[]
						{ "", "Position", "Pos+Alt" } );
				g.parameterChoice.put( "Target Enable", new String[]
						{ "", "Off", "On" } );
				g.parameterChoice.put( "Target Here", new String[]
						{ "", "", "Set" } );
				g.parameterChoice.put( "Tilt Control Mode", new String[]
						{ "", "Rate", "Angle" } );
				g.parameterChoice.put( "Roll Control Mode", new String[]
						{ "", "Rate", "Angle" } );
				g.parameterChoice.put( "Roll Joint Gain Schedule", new String[]
						{ "", "Off", "On" } );
				g.parameterChoice.put( "Power Supply", new String[]
						{ "", "LiPo", "External" } );
				g.parameterChoice.put( "Mimic Mode", new String[]
						{ "", "Direct", "Level Roll", "Majestic Pan", "Maj Pan&Tilt" } );
				// Timelapse Preview uses a single space at position 0 rather than an empty string.
				g.parameterChoice.put("Timelapse Preview", new String[]
						{" ", "Off", "On" } );
				// Keyframe Set Here is one of two lists whose position 0 is not an empty string
				// here, with "Slewing..." there.
				g.parameterChoice.put("Keyframe Set Here", new String[]
						{"Slewing...", "", "Set" } );
				g.parameterChoice.put("Tilt Curve Fit", new String[]
						{"", "Linear", "Cubic" } );
				g.parameterChoice.put("Pan Curve Fit", new String[]
						{"", "Linear", "Cubic" } );
								
				// GCU Status panel:
				g.indicatorArray.add(			
						 new IndicatorStructure(7, 5, 7, 
								 null, "Status", new String[] { "BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN" }, 
								 new int[] {  R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, 
								 R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan } ) );

				// Each indicator passes one drawable per label, so the label and drawable arrays
				// must keep equal lengths. Status has six of each and the two-state indicators
				// have two of each.
				g.indicatorArray.add(			
						 new IndicatorStructure(7, 0, 1, 
								 null, "Compass", new String[] { "GOOD", "ERROR" }, 
								 new int[] {  R.drawable.status_box_cyan, R.drawable.status_box_red } ) );

				g.indicatorArray.add(			
						 new IndicatorStructure(7, 2, 1, 
								 null, "Radio", new String[] { "GOOD", "LOS" }, 
								 new int[] {  R.drawable.status_box_cyan, R.drawable.status_box_grey } ) );

				g.indicatorArray.add(			
						 new IndicatorStructure(7, 1, 1, 
								 null, "GPS", new String[] { "GOOD", "NO LOCK" }, 
								 new int[] {  R.drawable.status_box_cyan, R.drawable.status_box_grey } ) );

				g.indicatorArray.add(			
						 new IndicatorStructure(7, 3, 1, 
								 null, "Position", new String[] { "NO LOCK", "LOCK" }, 
								 new int[] {  R.drawable.status_box_grey, R.drawable.status_box_cyan } ) );

				// Mode switches to first argument 6 and shows its four labels all with the same
				// cyan drawable.
				g.indicatorArray.add(			
						 new IndicatorStructure(6, 1, 7, 
								 null, "Mode", new String[] { "NORMAL", "HEADTRACK", "TARGET", "SEQUENCE" }, 
								 new int[] {  R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan,R.drawable.status_box_cyan } ) );

				// Drive and IMU pass 3 as the third argument, while the other two-state indicators
				// pass 1.
				g.indicatorArray.add(			
						 new IndicatorStructure(6, 4, 3, 
								 null, "Drive", new String[] { "GOOD", "ERROR" }, 
								 new int[] {  R.drawable.status_box_cyan, R.drawable.status_box_red } ) );
				
				g.indicatorArray.add(			
						 new IndicatorStructure(6, 6, 3, 
								 null, "IMU", new String[] { "GOOD", "ERROR" }, 
								 new int[] {  R.drawable.status_box_cyan, R.drawable.status_box_red } ) );
				
				// progress bars:
				g.progressBarArray.add(new ProgressBarStructure(
						"Battery Voltage", 
						null, 
						"BATT", "V", "%1.1f", 8, 17, 14, 14, 
						R.drawable.status_progress_bar_red,
						R.drawable.status_progress_bar_red,
						R.drawable.status_progress_bar, 
						40, 42, 150 )
						);
				
				// Each bar names its parameterArray entry by key first, then passes a short label,
				// a unit and a format string. Three drawables and three more numbers follow.
				g.progressBarArray.add(new ProgressBarStructure(
						"GPS Satellites", 
						null,
						"SATS", "", "%1.0f", 0, 12, 6, 6, 
						R.drawable.status_progress_bar_red,
						R.drawable.status_progress_bar_red,
						R.drawable.status_progress_bar, 
						40, 24, 120 )
						);			

				// The temperature bar reverses the drawable order used by the battery and
				// satellite bars, putting the red drawable last instead of first.
				g.progressBarArray.add(new ProgressBarStructure(
						"Temperature", 
						null,
						"TEMP", "C", "%1.0f", -20, 70, 55, 55, 
						R.drawable.status_progress_bar,
						R.drawable.status_progress_bar,
						R.drawable.status_progress_bar_red, 
						40, 36, 120 )
				);		
				
				// The timelapse bar passes the same plain drawable three times, so its look never
				// changes with the value.
				g.progressBarArray.add(new ProgressBarStructure(
						"Timelapse Progress", 
						null,
						"TL", "%", "%1.0f", 0, 100, 55, 55, 
						R.drawable.status_progress_bar,
						R.drawable.status_progress_bar,
						R.drawable.status_progress_bar,
						40, 52, 200 )
						);	

				// menu options:
				g.menuArray.put( R.id.menu_bootstrap_controller, "Update Firmware" );
				// Menu labels are keyed by Android menu resource ids from R, so each id must exist
				// in the app's menu resources.
				g.menuArray.put( R.id.menu_write_config, "Write Settings" );
				g.menuArray.put( R.id.menu_read_config, "Read Settings" );
				g.menuArray.put( R.id.menu_default_config, "Default Settings" );
				g.menuArray.put( R.id.menu_read_controller_factorycal, "Restore Factory Cal" );
				g.menuArray.put( R.id.menu_bind_spektrum, "Bind Radio" );
				g.menuArray.put( R.id.menu_autotune, "Autotune" );
				g.menuArray.put( R.id.menu_reset_controller, "Reset Controller" );
				g.menuArray.put( R.id.menu_compass_cal, "Compass Calibration" );
				g.menuArray.put( R.id.menu_save_config, "Save Settings" );
				g.menuArray.put( R.id.menu_load_config, "Load Settings" );

				
				// parameter sets:
				g.parameterSetOrder = new String[] {"Tuning",
						"Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Timelapse", "Target", "Expert" };

				// The eight names in parameterSetOrder each have a list here. Each name in these
				// lists matches a key put into parameterArray above.
				g.parameterSets.put( "Tuning", new String[] {"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage" } );
				// Majestic Config gathers the pan and tilt smoothing and window entries of group
				// 106 with Tilt Mode.
				g.parameterSets.put( "Majestic Config", new String[] {"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window" } );
				g.parameterSets.put( "General", new String[] {"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"} );
				// Remote Operator Config mixes entries from groups 97, 106 and 113.
				g.parameterSets.put( "Remote Operator Config", new String[] {"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window",
						"Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale", 
						"Tilt Control Mode", "Mimic Mode" } );
				// Remote Controller Config lists the mapping entries of group 96 in its own order,
				// then Shutter Type from group 110.
				g.parameterSets.put( "Remote Controller Config", new String[] {"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", 
						"Map Remote Roll Trim", "Map Remote Shutter", "Shutter Type" } );
				// Timelapse lists group 110 entries plus Manual Shutter from group 94, which the
				// same set also exposes.
				g.parameterSets.put( "Timelapse", new String[] {"Shooting Mode", "Number of Keyframes", "Keyframe Index", "Keyframe Tilt Degs", "Keyframe Pan Degs", 
						"Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here", "Tilt Curve Fit", "Pan Curve Fit",
						"Timelapse Interval", "Target Clip FPS", "Timelapse Preview", "Manual Shutter" } );
				g.parameterSets.put( "Target", new String[] {"Target Mode", "Target Enable", "Target Height Offset", "Target Here" } );
				// Expert collects the remaining tunables from groups 82, 83, 91, 93, 104, 109, 110
				// and 112.
				g.parameterSets.put( "Expert", new String[] {"Heading Assist", "Declination", "Motion Booting", "Setdown Sleep", "Aux Port Function", 
						"Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter",
						"Output Filter", "Output Pan Filter", "Output Roll Filter", "Output Tilt Filter", "Max Control Rate", "Max Roll Angle", "Jolt Rejection",
						"Shaky-cam Pan", "Shaky-cam Tilt", "Logging Rate", "Data Logging", "Power Supply"} );				

				// Chart sets:
				g.chartSetParameters.put("Attitude", new String[] {"Roll", "Pitch", "Yaw" } ); 
	       		// Each chart set is spread over six maps and one attribute entry keyed by the same
	       		// chart name. The per-parameter arrays pair with chartSetParameters by position,
	       		// so Yaw gets scale 50 while Roll and Pitch get 10.
	       		g.chartSetScales.put( "Attitude",  new float[] {10, 10, 50});
	       		g.chartSetOffsets.put( "Attitude", new float[] {0, 0, 0} );
	       		g.chartSetMap.put( "Attitude", new int[] {0, 1, 2} );
	       		g.chartSetAutoOffsets.put( "Attitude", new boolean[] {false, false, false} );
	       		g.chartSetEnable.put( "Attitude", new boolean[] {true, true, true} );
				// The attribute value 22 equals the second constructor argument shared by Roll,
				// Pitch and Yaw.
				g.chartSetAttribs.put(  "Attitude", 22 );
				
				// Motors lists Tilt before Roll, so scale and offset positions follow that order,
				// not the definition order.
				g.chartSetParameters.put("Motors", new String[] {"Motor Tilt", "Motor Roll", "Motor Pan" } ); 
	       		g.chartSetScales.put( "Motors",  new float[] {20, 20, 20} );
	       		g.chartSetOffsets.put( "Motors", new float[] {0, 0, 0} );
	       		g.chartSetMap.put( "Motors", new int[] {0, 1, 2} );
	       		g.chartSetAutoOffsets.put( "Motors", new boolean[] {false, false, false} );
	       		g.chartSetEnable.put( "Motors", new boolean[] {true, true, true} );
				// The value 9 matches the group shared by the three motor entries.
				g.chartSetAttribs.put(  "Motors", 9 );

				// General pairs each parameter with a scale and offset by position, for example
				// Pressure with 50 and -900.
				g.chartSetParameters.put("General", new String[] {"Battery Voltage", "Charge Used", "Temperature", "Pressure"} );
	       		g.chartSetScales.put( "General",  new float[] {2, 1000, 5, 50} );
	       		g.chartSetOffsets.put( "General", new float[] {-10, -5000, -50, -900} );
	       		g.chartSetMap.put( "General", new int[] {0, 1, 2, 3} );
	       		g.chartSetAutoOffsets.put( "General", new boolean[] {false, false, false, false} );
	       		// The second flag is false, which pairs with Charge Used in the parameter list.
	       		g.chartSetEnable.put( "General", new boolean[] {true, false, true, true} );
				// The value 1 matches the group shared by the four General parameters.
				g.chartSetAttribs.put(  "General", 1 );
				
				// The Radio set charts seven RC command entries, each paired with offset -1500 and
				// scale 100.
				g.chartSetParameters.put("Radio", new String[] {"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate",
	            		"RC cmd Tilt Rate", "RC cmd Shutter"} );
	       		g.chartSetScales.put( "Radio",  new float[] {100, 100, 100, 100, 100, 100, 100, 100} );
	       		g.chartSetOffsets.put( "Radio", new float[] {-1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500} );
	       		g.chartSetMap.put( "Radio", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
	       		g.chartSetAutoOffsets.put( "Radio", new boolean[] {false, false, false, false, false, false, false, false} );
	       		g.chartSetEnable.put( "Radio", new boolean[] {true, true, true, true, true, true, true, true} );
				// The value 8 matches the group of the RC command entries.
				g.chartSetAttribs.put(  "Radio", 8 );

	            // The Target set charts the three target coordinates with scale 5 and no offset.
	            g.chartSetParameters.put( "Target", new String[] {"Target Position North", "Target Position East", "Target Position Up"} );
	       		g.chartSetScales.put( "Target",  new float[] {5, 5, 5} );
	       		g.chartSetOffsets.put( "Target", new float[] {0, 0, 0} );
	       		g.chartSetMap.put( "Target", new int[] {0, 1, 2} );
	       		g.chartSetAutoOffsets.put( "Target", new boolean[] {false, false, false} );
	       		g.chartSetEnable.put( "Target", new boolean[] {true, true, true} );
				// The value 27 matches the group of the target coordinate entries.
				g.chartSetAttribs.put(  "Target", 27 );
				
				// The GPS set lists Latitude before Longitude, the reverse of their definition
				// order.
				g.chartSetParameters.put( "GPS", new String[] {"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"} );
	       		g.chartSetScales.put( "GPS",  new float[] {10, 10, 10, 10, 10, 10, 10, 10} );
	       		g.chartSetOffsets.put( "GPS", new float[] {0, 0, 0, 0, 0, 0, 0, 0} );
	       		g.chartSetMap.put( "GPS", new int[] {0, 1, 2, 3, 4, 5, 6, 7} );
	       		g.chartSetAutoOffsets.put( "GPS", new boolean[] {false, false, false, false, false, false, false, false} );
	       		g.chartSetEnable.put( "GPS", new boolean[] {true, true, true, true, true, true, true, true} );
				// The value 4 matches the group shared by the GPS position, speed and accuracy
				// entries.
				g.chartSetAttribs.put(  "GPS", 4 );

	       		} // populateChartSetsAndParameters
		
	} // firmware5.9
