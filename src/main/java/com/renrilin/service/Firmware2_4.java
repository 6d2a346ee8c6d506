/*
 * Fills a shared Globals object with the tables one controller firmware needs: named parameter
 * descriptors, the pages that group them, choice labels, status indicators, progress bars, failure
 * labels, menu labels and chart sets. The class implements Globals.Firmware, and its single method
 * writes straight into fields of the Globals it is given and returns nothing, so its results are
 * seen only through that object. The tables refer to each other by string: page lists, choice
 * lists, progress bars and chart sets all name parameters by the keys used in parameterArray, so
 * renaming a parameter means renaming it everywhere. Each chart set is spread over seven stores
 * keyed by the set name, whose arrays line up by index with that set's parameter list.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Declares no fields of its own; everything it produces lives on the Globals instance passed to
 * its method.
 */
public class Firmware2_4 implements Globals.Firmware
{
	/**
	 * Runs straight through with no branches, loops or reads of earlier state, and each statement
	 * writes one entry into a Globals field or collection. Parameters are stored first, then
	 * pages, choices, indicators, progress bars, failure labels, menu labels and chart sets; the
	 * later tables name parameters only by the string keys stored here.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals g)
	{
		// Stored as text exactly as written; nothing in this method parses or checks it.
		g.fwAddress = "0x0C00";

		// Plain display text; no other statement in this method reads it.
		g.aboutTitle = "SYNAPSE Flight Controller";

		// working data
		g.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f,1,18,1,2,true,100.0f,"%1.2f","V",0));
		// Entries in a working-data group share the second and third constructor arguments, and
		// each fourth argument follows from the one before plus its fifth: Battery Voltage sits at
		// 1 with 2, so GPS Satellites takes 3, and its 1 puts Temperature at 4. Time then jumps to
		// 8, leaving 5 to 7 unnamed, and Pressure at 10 with 2 ends at 12, below the group's third
		// argument of 18.
		g.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f,1,18,3,1,false,1.0f,"%1.0f","",0));
		// The sixth argument is false for the one-wide entries of this group and true for the
		// two-wide ones, but width alone does not decide it: Year further down is two wide and
		// false.
		g.parameterArray.put("Temperature", new ParameterStructure(0.0f,1,18,4,1,false,3.0f,"%1.1f","°C",0));
		g.parameterArray.put("Time", new ParameterStructure(0.0f,1,18,8,2,true,1.0f,"%1.0f","s",0));
		g.parameterArray.put("Pressure", new ParameterStructure(0.0f,1,18,10,2,true,10.0f,"%1.1f","mb",0));

		// This group is packed with no gaps: two-wide entries at 1, 3 and 5 end at 7, which is
		// exactly the group's third argument. Its group number 2 reappears as the attribute of the
		// Attitude chart set.
		g.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f,2,7,1,2,true,100.0f,"%1.2f","°",0));
		g.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f,2,7,3,2,true,100.0f,"%1.2f","°",0));
		g.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f,2,7,5,2,true,100.0f,"%1.2f","°",0));

		// Height and ROC fill group 3 from 1 to 4, ending at its third argument 5. They differ in
		// the seventh argument, 10.0f and 100.0f, and their formats show one and two decimals to
		// match.
		g.parameterArray.put("Height", new ParameterStructure(0.0f,3,5,1,2,true,10.0f,"%1.1f","m",0));
		g.parameterArray.put("ROC", new ParameterStructure(0.0f,3,5,3,2,true,100.0f,"%1.2f","m/s",0));

		// Widths are mixed: Longitude, Latitude and GPS Height are four wide at 1, 5 and 9, so the
		// two-wide entries begin at 13 and step by 2 up to GPS Sacc at 21, whose end at 23 equals
		// the group's third argument.
		g.parameterArray.put("Longitude", new ParameterStructure(0.0f,4,23,1,4,true,10000000.0f,"%1.6f","°",0));
		g.parameterArray.put("Latitude", new ParameterStructure(0.0f,4,23,5,4,true,10000000.0f,"%1.6f","°",0));
		g.parameterArray.put("GPS Height", new ParameterStructure(0.0f,4,23,9,4,true,1000.0f,"%1.2f","m",0));
		g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f,4,23,13,2,true,100.0f,"%1.2f","m/s",0));
		g.parameterArray.put("GPS Heading", new ParameterStructure(0.0f,4,23,15,2,true,10.0f,"%1.1f","°",0));
		g.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f,4,23,17,2,true,100.0f,"%1.2f","m",0));
		g.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f,4,23,19,2,true,100.0f,"%1.2f","m",0));
		g.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f,4,23,21,2,true,100.0f,"%1.2f","m/s",0));

		// The RC command entries start at 3 rather than 1 and step by 2 up to Home Switch at 21,
		// ending at 23. Their order is the same as the ten Map entries of the Radio Map config set
		// and the Radio chart set.
		g.parameterArray.put("RC cmd Pitch", new ParameterStructure(0.0f,8,23,3,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Roll", new ParameterStructure(0.0f,8,23,5,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Yaw", new ParameterStructure(0.0f,8,23,7,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Throttle", new ParameterStructure(0.0f,8,23,9,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f,8,23,11,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0f,8,23,13,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0.0f,8,23,15,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0f,8,23,17,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0.0f,8,23,19,2,true,1.0f,"%1.0f","μs",0));
		// All ten entries use 1.0f, no decimals and the label μs; the Radio chart set offsets each
		// of them by -1500.
		g.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0.0f,8,23,21,2,true,1.0f,"%1.0f","μs",0));

		// Motors 1 to 8 are two wide from 1 through 15. The three one-wide thrust entries then
		// take 17, 18 and 19 and end at 20, the group's third argument, so 16 is left unnamed.
		g.parameterArray.put("Motor 1", new ParameterStructure(0.0f,9,20,1,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 2", new ParameterStructure(0.0f,9,20,3,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 3", new ParameterStructure(0.0f,9,20,5,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 4", new ParameterStructure(0.0f,9,20,7,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 5", new ParameterStructure(0.0f,9,20,9,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 6", new ParameterStructure(0.0f,9,20,11,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 7", new ParameterStructure(0.0f,9,20,13,2,true,10.0f,"%1.1f","%",0));
		g.parameterArray.put("Motor 8", new ParameterStructure(0.0f,9,20,15,2,true,10.0f,"%1.1f","%",0));
		// The thrust entries are one wide with false as the sixth argument, unlike the two-wide
		// motor entries before them. The Motors chart keeps all three but leaves them disabled.
		g.parameterArray.put("Hover Thrust", new ParameterStructure(0.0f,9,20,17,1,false,1.0f,"%1.0f","%",0));
		g.parameterArray.put("Idle Thrust", new ParameterStructure(0.0f,9,20,18,1,false,1.0f,"%1.0f","%",0));
		g.parameterArray.put("Thrust", new ParameterStructure(0.0f,9,20,19,1,false,1.0f,"%1.0f","%",0));

		// Accel X, Y and Z sit at 1, 3 and 5, but the magnitude jumps to 13, so 7 to 12 of group
		// 11 carry no named entry; the group's third argument is 17.
		g.parameterArray.put("Accel X", new ParameterStructure(0.0f,11,17,1,2,true,1000.0f,"%1.3f","g",0));
		g.parameterArray.put("Accel Y", new ParameterStructure(0.0f,11,17,3,2,true,1000.0f,"%1.3f","g",0));
		g.parameterArray.put("Accel Z", new ParameterStructure(0.0f,11,17,5,2,true,1000.0f,"%1.3f","g",0));
		g.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f,11,17,13,2,true,1000.0f,"%1.3f","g",0));

		// Compass Magnitude is the only entry in group 12 with 100.0f and two decimals, while the
		// axes use 1000.0f and three. The named entries end at 9, well below the third argument of
		// 19.
		g.parameterArray.put("Compass X", new ParameterStructure(0.0f,12,19,1,2,true,1000.0f,"%1.3f","",0));
		g.parameterArray.put("Compass Y", new ParameterStructure(0.0f,12,19,3,2,true,1000.0f,"%1.3f","",0));
		g.parameterArray.put("Compass Z", new ParameterStructure(0.0f,12,19,5,2,true,1000.0f,"%1.3f","",0));
		g.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f,12,19,7,2,true,100.0f,"%1.2f","",0));

		// Group 18 leaves gaps at 5 to 6 and 13 to 14, with Servo Shutter at 7 and Camera Tilt Cmd
		// at 15. The Servos chart set maps six of these entries to slots 0, 1, 2, 6, 7 and 8.
		g.parameterArray.put("Servo Tilt", new ParameterStructure(0.0f,18,21,1,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("Servo Roll", new ParameterStructure(0.0f,18,21,3,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("Servo Shutter", new ParameterStructure(0.0f,18,21,7,2,true,1.0f,"%1.0f","μs",0));
		g.parameterArray.put("Camera Tilt", new ParameterStructure(0.0f,18,21,9,2,true,10.0f,"%1.1f","°",0));
		g.parameterArray.put("Camera Roll", new ParameterStructure(0.0f,18,21,11,2,true,10.0f,"%1.1f","°",0));
		g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0.0f,18,21,15,2,true,10.0f,"%1.1f","°",0));
		g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0.0f,18,21,17,2,true,10.0f,"%1.1f","°",0));

		// Year is two wide with false as its sixth argument. The date and time parts run without
		// gaps from 9 to 15, and Satellites at 16 ends the named entries at 17, short of the third
		// argument 21.
		g.parameterArray.put("Year", new ParameterStructure(0.0f,19,21,9,2,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Month", new ParameterStructure(0.0f,19,21,11,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Day", new ParameterStructure(0.0f,19,21,12,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Hour", new ParameterStructure(0.0f,19,21,13,1,false,1.0f,"%1.0f","h",0));
		g.parameterArray.put("Minute", new ParameterStructure(0.0f,19,21,14,1,false,1.0f,"%1.0f","m",0));
		g.parameterArray.put("Second", new ParameterStructure(0.0f,19,21,15,1,false,1.0f,"%1.0f","s",0));
		g.parameterArray.put("Satellites", new ParameterStructure(0.0f,19,21,16,1,false,1.0f,"%1.0f","",0));

		// Group 20 is packed with no gaps: widths 1, 2, 1, 1, 1, 2, 1, 1, 1 starting at 1 end at
		// 12, the group's third argument. The B fields repeat the A layout five positions later,
		// as with A Bad Frames at 2 and B Bad Frames at 7.
		g.parameterArray.put("Radio Source", new ParameterStructure(0.0f,20,12,1,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f,20,12,2,2,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f,20,12,4,1,false,1.0f,"%1.0f","Hz",0));
		g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f,20,12,5,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f,20,12,6,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f,20,12,7,2,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f,20,12,9,1,false,1.0f,"%1.0f","Hz",0));
		g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f,20,12,10,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f,20,12,11,1,false,1.0f,"%1.0f","",0));

		// The three rates fill 1 to 6 of group 21, and 21 is also the attribute of the Gyros chart
		// set.
		g.parameterArray.put("Roll Rate", new ParameterStructure(0.0f,21,19,1,2,true,10.0f,"%1.1f","°/s",0));
		g.parameterArray.put("Pitch Rate", new ParameterStructure(0.0f,21,19,3,2,true,10.0f,"%1.1f","°/s",0));
		g.parameterArray.put("Yaw Rate", new ParameterStructure(0.0f,21,19,5,2,true,10.0f,"%1.1f","°/s",0));

		// Group 24 holds three two-wide entries from 1 to 6 and matches the attribute of the
		// Velocity chart set.
		g.parameterArray.put("Velocity North", new ParameterStructure(0.0f,24,25,1,2,true,100.0f,"%1.2f","m/s",0));
		g.parameterArray.put("Velocity East", new ParameterStructure(0.0f,24,25,3,2,true,100.0f,"%1.2f","m/s",0));
		g.parameterArray.put("Climb Rate", new ParameterStructure(0.0f,24,25,5,2,true,100.0f,"%1.2f","m/s",0));

		// These are four wide at 1, 5 and 9 with 1000.0f and two decimals; group 26 is the
		// Position chart set's attribute.
		g.parameterArray.put("Position North", new ParameterStructure(0.0f,26,27,1,4,true,1000.0f,"%1.2f","m",0));
		g.parameterArray.put("Position East", new ParameterStructure(0.0f,26,27,5,4,true,1000.0f,"%1.2f","m",0));
		g.parameterArray.put("Position Up", new ParameterStructure(0.0f,26,27,9,4,true,1000.0f,"%1.2f","m",0));

		// Uses the same four-wide form and seventh argument as the GPS Longitude and Latitude
		// entries but shows seven decimals instead of six. The two entries end at 9, which equals
		// the group's third argument.
		g.parameterArray.put("Home Longitude", new ParameterStructure(0.0f,48,9,1,4,true,10000000.0f,"%1.7f","°",0));
		g.parameterArray.put("Home Latitude", new ParameterStructure(0.0f,48,9,5,4,true,10000000.0f,"%1.7f","°",0));


		// Eeprom Main Config Set
		g.parameterArray.put("Board Revision", new ParameterStructure(0.0f,118,6,2,4,false,1.0f,"%1.0f","",0));

		// Eeprom Licence Config Set
		g.parameterArray.put("License Activate Year", new ParameterStructure(0.0f,120,18,1,2,true,1.0f,"%1.0f","",0));
		// The licence set starts at 1, while the other config sets here start at 2. Year is two
		// wide, so Month takes 3 and Day takes 4. These entries and Board Revision carry 0 as
		// their last argument, like the working data; most config entries carry 1.
		g.parameterArray.put("License Activate Month", new ParameterStructure(0.0f,120,18,3,1,false,1.0f,"%1.0f","",0));
		g.parameterArray.put("License Activate Day", new ParameterStructure(0.0f,120,18,4,1,false,1.0f,"%1.0f","",0));


		// Eeprom Attitude Control Config Set
		g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0.0f,82,16,2,2,true,1.0f,"%1.0f","",1));
		// Within this set six two-wide values occupy 2 to 13. Yaw Authority and Gyro Filter then
		// take 14 and 15, ending at 16, the set's third argument.
		g.parameterArray.put("Attitude Stiffness", new ParameterStructure(0.0f,82,16,4,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Attitude Auto Null", new ParameterStructure(0.0f,82,16,6,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0.0f,82,16,8,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Stiffness", new ParameterStructure(0.0f,82,16,10,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Auto Null", new ParameterStructure(0.0f,82,16,12,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Authority", new ParameterStructure(0.0f,82,16,14,1,true,1.0f,"%1.0f","%",1));
		// Gyro Filter is stored in this set but listed on the Noise Filters page, so a parameter's
		// config set and the page that lists it are chosen separately.
		g.parameterArray.put("Gyro Filter", new ParameterStructure(0.0f,82,16,15,1,false,1.0f,"%1.0f","",1));

		// Eeprom Attitude Mode Config Set
		g.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0.0f,83,8,2,2,true,1.0f,"%1.0f","°/s",1));
		// Three two-wide entries end set 83 at 8. The Attitude Control page lists them as Rate,
		// Yaw Rate, Angle, which is a different order from the one stored here.
		g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0.0f,83,8,4,2,true,1.0f,"%1.0f","°",1));
		g.parameterArray.put("Max Yaw Rate", new ParameterStructure(0.0f,83,8,6,2,true,1.0f,"%1.0f","°/s",1));

		// Eeprom Height Control Config Set
		g.parameterArray.put("Height Hold Strength", new ParameterStructure(0.0f,85,16,2,2,true,1.0f,"%1.0f","",1));
		// The four two-wide entries end at 10, and the next two sit at 14 and 15, so 10 to 13 of
		// set 85 carry no named entry.
		g.parameterArray.put("Climb Rate Strength", new ParameterStructure(0.0f,85,16,4,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Vertical Stiffness", new ParameterStructure(0.0f,85,16,6,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Vertical Auto Null", new ParameterStructure(0.0f,85,16,8,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("GPS Height Correction", new ParameterStructure(0.0f,85,16,14,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0.0f,85,16,15,1,false,1.0f,"%1.0f","",1));

		// Eeprom Altitude Mode Config Set
		g.parameterArray.put("Max Climb Rate", new ParameterStructure(0.0f,86,9,2,1,true,10.0f,"%1.1f","m/s",1));
		// Set 86 stores its one-wide entries with 10.0f and one decimal. Ceiling and Safe Height
		// are two wide at 5 and 7 and end the set at 9.
		g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0.0f,86,9,3,1,true,10.0f,"%1.1f","m/s",1));
		g.parameterArray.put("Maximum g", new ParameterStructure(0.0f,86,9,4,1,true,10.0f,"%1.1f","g",1));
		g.parameterArray.put("Ceiling", new ParameterStructure(0.0f,86,9,5,2,true,1.0f,"%1.0f","m",1));
		g.parameterArray.put("Safe Height", new ParameterStructure(0.0f,86,9,7,2,true,1.0f,"%1.0f","m",1));

		// Eeprom Throttle Control Config Set
		g.parameterArray.put("Max Motor", new ParameterStructure(0.0f,88,12,2,2,true,10.0f,"%1.1f","V",1));
		// Set 88 is split across pages: Max and Idle Motor are listed under Propulsion and the
		// other four under Height Control. The two authority entries are one wide at 10 and 11 and
		// end at 12.
		g.parameterArray.put("Idle Motor", new ParameterStructure(0.0f,88,12,4,2,true,10.0f,"%1.1f","V",1));
		g.parameterArray.put("Throttle Scale", new ParameterStructure(0.0f,88,12,6,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Hover Throttle", new ParameterStructure(0.0f,88,12,8,2,true,10.0f,"%1.1f","V",1));
		g.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0.0f,88,12,10,1,false,1.0f,"%1.0f","%",1));
		g.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0.0f,88,12,11,1,false,1.0f,"%1.0f","%",1));

		// Eeprom Position Control Config Set
		g.parameterArray.put("Position Hold Strength", new ParameterStructure(0.0f,89,14,2,2,true,1.0f,"%1.0f","",1));
		// The four two-wide entries end at 10, four short of the set's third argument of 14.
		g.parameterArray.put("Velocity Strength", new ParameterStructure(0.0f,89,14,4,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0.0f,89,14,6,2,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0.0f,89,14,8,2,true,1.0f,"%1.0f","",1));

		// Eeprom Position Mode Config Set
		g.parameterArray.put("Max GPS Speed", new ParameterStructure(0.0f,90,9,2,2,true,10.0f,"%1.1f","m/s",1));
		// Max GPS Angle is one wide at 4, between two-wide neighbours at 2 and 5; RTH Speed at 7
		// ends the set at 9.
		g.parameterArray.put("Max GPS Angle", new ParameterStructure(0.0f,90,9,4,1,true,1.0f,"%1.0f","°",1));
		g.parameterArray.put("Range", new ParameterStructure(0.0f,90,9,5,2,true,1.0f,"%1.0f","m",1));
		g.parameterArray.put("RTH Speed", new ParameterStructure(0.0f,90,9,7,2,true,10.0f,"%1.1f","m/s",1));

		// Eeprom Battery Config Set
		g.parameterArray.put("Cells", new ParameterStructure(0.0f,91,8,2,1,true,1.0f,"%1.0f","",1));
		// Alarm and Land Voltage are one wide with 10.0f and one decimal. Voltage Calibration
		// carries 2 as its last argument, like the magnetometer entries, and Calculated Cells
		// carries 0.
		g.parameterArray.put("Alarm Voltage", new ParameterStructure(0.0f,91,8,3,1,true,10.0f,"%1.1f","V/Cell",1));
		g.parameterArray.put("Land Voltage", new ParameterStructure(0.0f,91,8,4,1,true,10.0f,"%1.1f","V/Cell",1));
		g.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f,91,8,5,2,true,10.0f,"%1.1f","%",2));
		g.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f,91,8,7,1,true,1.0f,"%1.0f","",0));

		// Eeprom Servo Test Config Set
		g.parameterArray.put("Manual Motor 1", new ParameterStructure(0.0f,92,10,2,1,true,1.0f,"%1.0f","%",3));
		// Eight one-wide entries from 2 to 9 end set 92 at 10. All of them carry 3 as their last
		// argument, as do Manual Tilt, Roll and Shutter in set 94.
		g.parameterArray.put("Manual Motor 2", new ParameterStructure(0.0f,92,10,3,1,true,1.0f,"%1.0f","%",3));
		g.parameterArray.put("Manual Motor 3", new ParameterStructure(0.0f,92,10,4,1,true,1.0f,"%1.0f","%",3));
		g.parameterArray.put("Manual Motor 4", new ParameterStructure(0.0f,92,10,5,1,true,1.0f,"%1.0f","%",3));
		g.parameterArray.put("Manual Motor 5", new ParameterStructure(0.0f,92,10,6,1,true,1.0f,"%1.0f","%",3));
		g.parameterArray.put("Manual Motor 6", new ParameterStructure(0.0f,92,10,7,1,true,1.0f,"%1.0f","%",3));
		g.parameterArray.put("Manual Motor 7", new ParameterStructure(0.0f,92,10,8,1,true,1.0f,"%1.0f","%",3));
		g.parameterArray.put("Manual Motor 8", new ParameterStructure(0.0f,92,10,9,1,true,1.0f,"%1.0f","%",3));

		// Eeprom Motor Config Config Set
		g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0.0f,93,13,2,2,true,1.0f,"%1.0f","Hz",1));
		// Mixer Filter is stored here but listed on the Noise Filters page, and Yaw Polarity on
		// the Attitude Control page. Airframe Type, Yaw Polarity and Thrust Linearization have
		// choice lists below.
		g.parameterArray.put("Mixer Filter", new ParameterStructure(0.0f,93,13,4,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Airframe Type", new ParameterStructure(0.0f,93,13,5,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Polarity", new ParameterStructure(0.0f,93,13,6,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Min PWM", new ParameterStructure(0.0f,93,13,7,1,true,1.0f,"%1.0f","%",1));
		g.parameterArray.put("Thrust Linearization", new ParameterStructure(0.0f,93,13,8,1,true,1.0f,"%1.0f","",1));
		// After the two-wide PWM Update Frequency at 2, ESC Boost and Airframe Aspect Ratio are
		// the only two-wide entries, at 9 and 11, and they end the set at 13.
		g.parameterArray.put("ESC Boost", new ParameterStructure(0.0f,93,13,9,2,true,10.0f,"%1.1f","",1));
		g.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0.0f,93,13,11,2,true,100.0f,"%1.2f","",1));

		// Eeprom Servo Config Config Set
		g.parameterArray.put("Manual Tilt", new ParameterStructure(0.0f,94,26,2,2,true,1.0f,"%1.0f","μs",3));
		// Set 94 leaves gaps at 6 to 7 and 18 to 19, with Manual Shutter at 8 and Min Servo Tilt
		// at 20. Its last named entry ends at 24, under the third argument of 26.
		g.parameterArray.put("Manual Roll", new ParameterStructure(0.0f,94,26,4,2,true,1.0f,"%1.0f","μs",3));
		g.parameterArray.put("Manual Shutter", new ParameterStructure(0.0f,94,26,8,2,true,1.0f,"%1.0f","μs",3));
		g.parameterArray.put("Shutter Press", new ParameterStructure(0.0f,94,26,10,2,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Shutter Depress", new ParameterStructure(0.0f,94,26,12,2,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Max Servo Tilt", new ParameterStructure(0.0f,94,26,14,2,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Max Servo Roll", new ParameterStructure(0.0f,94,26,16,2,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Min Servo Tilt", new ParameterStructure(0.0f,94,26,20,2,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Min Servo Roll", new ParameterStructure(0.0f,94,26,22,2,true,1.0f,"%1.0f","μs",1));

		// Eeprom Camera Config Config Set
		g.parameterArray.put("Tilt Scale", new ParameterStructure(0.0f,95,28,2,2,true,10.0f,"%1.1f","μs/°",1));
		// The scales use 10.0f, one decimal and the label μs/°. The offsets start at 8, which
		// leaves 6 to 7 unnamed, and Camera Rate at 22 follows another gap after 19.
		g.parameterArray.put("Roll Scale", new ParameterStructure(0.0f,95,28,4,2,true,10.0f,"%1.1f","μs/°",1));
		g.parameterArray.put("Tilt Offset", new ParameterStructure(0.0f,95,28,8,2,true,1.0f,"%1.0f","°",1));
		g.parameterArray.put("Roll Offset", new ParameterStructure(0.0f,95,28,10,2,true,1.0f,"%1.0f","°",1));
		g.parameterArray.put("Shutter Duration", new ParameterStructure(0.0f,95,28,15,1,true,10.0f,"%1.1f","s",1));
		g.parameterArray.put("Position Accuracy", new ParameterStructure(0.0f,95,28,17,1,true,10.0f,"%1.1f","m",1));
		g.parameterArray.put("Attitude Accuracy", new ParameterStructure(0.0f,95,28,18,1,true,10.0f,"%1.1f","°",1));
		// The Camera page lists only seven of this set's twelve entries; Camera Tilt Smoothing is
		// on the Noise Filters page, and the scales and servo boosts are on the Servos page.
		g.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0.0f,95,28,19,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Camera Rate", new ParameterStructure(0.0f,95,28,22,2,true,1.0f,"%1.0f","°/s",1));
		g.parameterArray.put("Tilt Mode", new ParameterStructure(0.0f,95,28,24,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0.0f,95,28,25,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Roll Servo Boost", new ParameterStructure(0.0f,95,28,26,1,true,1.0f,"%1.0f","",1));

		// Eeprom Radio Map Config Set
		g.parameterArray.put("Map Pitch", new ParameterStructure(0.0f,96,13,2,1,true,1.0f,"%1.0f","",1));
		// The ten one-wide Map entries run from 2 to 11 in the same order as the RC cmd entries of
		// group 8. Radio Type at 12 ends the set at 13 and is the only entry here with false as
		// its sixth argument.
		g.parameterArray.put("Map Roll", new ParameterStructure(0.0f,96,13,3,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Yaw", new ParameterStructure(0.0f,96,13,4,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Throttle", new ParameterStructure(0.0f,96,13,5,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Mode", new ParameterStructure(0.0f,96,13,6,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Shutter", new ParameterStructure(0.0f,96,13,7,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Cam Tilt", new ParameterStructure(0.0f,96,13,8,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0.0f,96,13,9,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0.0f,96,13,10,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Map Home Switch", new ParameterStructure(0.0f,96,13,11,1,true,1.0f,"%1.0f","",1));
		g.parameterArray.put("Radio Type", new ParameterStructure(0.0f,96,13,12,1,false,1.0f,"%1.0f","",1));

		// Eeprom Radio Config Set
		g.parameterArray.put("Throttle Cut", new ParameterStructure(0.0f,97,14,2,2,true,1.0f,"%1.0f","μs",1));
		// Throttle Cut is two wide at 2 and the windows and expos follow one wide. Yaw Expo then
		// jumps to 11, leaving 9 to 10 unnamed, and LOS Action at 13 ends the set at 14.
		g.parameterArray.put("Height Hold Window", new ParameterStructure(0.0f,97,14,4,1,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Position Hold Window", new ParameterStructure(0.0f,97,14,5,1,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Heading Lock Window", new ParameterStructure(0.0f,97,14,6,1,true,1.0f,"%1.0f","μs",1));
		g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0.0f,97,14,7,1,true,1.0f,"%1.0f","%",1));
		g.parameterArray.put("Throttle Expo", new ParameterStructure(0.0f,97,14,8,1,true,1.0f,"%1.0f","%",1));
		g.parameterArray.put("Yaw Expo", new ParameterStructure(0.0f,97,14,11,1,true,1.0f,"%1.0f","%",1));
		g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0.0f,97,14,12,1,true,1.0f,"%1.0f","s",1));
		g.parameterArray.put("LOS Action", new ParameterStructure(0.0f,97,14,13,1,true,1.0f,"%1.0f","",1));

		// Eeprom Filter Config Config Set
		g.parameterArray.put("Position Command Smoothing", new ParameterStructure(0.0f,98,5,2,1,false,1.0f,"%1.0f","",1));
		// Three one-wide entries at 2, 3 and 4 end set 98 at its third argument of 5; all three
		// are listed on the Noise Filters page.
		g.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0.0f,98,5,3,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0.0f,98,5,4,1,false,1.0f,"%1.0f","",1));

		// Eeprom Trim Config Set
		g.parameterArray.put("Roll Trim", new ParameterStructure(0.0f,103,4,2,1,true,10.0f,"%1.1f","°",1));
		// Both trims are one wide with 10.0f and one decimal, ending set 103 at 4.
		g.parameterArray.put("Pitch Trim", new ParameterStructure(0.0f,103,4,3,1,true,10.0f,"%1.1f","°",1));

		// Eeprom Compass Config Set
		g.parameterArray.put("Declination", new ParameterStructure(0.0f,104,8,2,1,true,1.0f,"%1.0f","°",1));
		// Set 104 places its entries at 2, 5 and 7, leaving gaps between them; the two flags have
		// two-label choice lists below.
		g.parameterArray.put("Auto Compass Cal", new ParameterStructure(0.0f,104,8,5,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Use Compass", new ParameterStructure(0.0f,104,8,7,1,false,1.0f,"%1.0f","",1));

		// Eeprom IMU Config Set
		g.parameterArray.put("IMU X Offset", new ParameterStructure(0.0f,105,21,10,2,true,1000.0f,"%1.3f","m",1));
		// The IMU offsets begin at 10, which leaves 2 to 9 of set 105 unnamed, and use 1000.0f
		// with three decimals. Accelerometer Filter at 18 appears on the Noise Filters page.
		g.parameterArray.put("IMU Y Offset", new ParameterStructure(0.0f,105,21,12,2,true,1000.0f,"%1.3f","m",1));
		g.parameterArray.put("IMU Z Offset", new ParameterStructure(0.0f,105,21,14,2,true,1000.0f,"%1.3f","m",1));
		g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0.0f,105,21,18,1,true,1.0f,"%1.0f","",1));

		// Eeprom Defaults Config Set
		g.parameterArray.put("Position Mode", new ParameterStructure(0.0f,106,6,2,1,false,1.0f,"%1.0f","",1));
		// Four one-wide entries fill set 106 from 2 to 5 and end at 6. Each has a choice list
		// below, and all four are listed on the Airframe page.
		g.parameterArray.put("Height Mode", new ParameterStructure(0.0f,106,6,3,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Yaw Mode", new ParameterStructure(0.0f,106,6,4,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motion Booting", new ParameterStructure(0.0f,106,6,5,1,false,1.0f,"%1.0f","",1));

		// Eeprom Memory Bank Config Set
		g.parameterArray.put("Memory Bank", new ParameterStructure(0.0f,107,3,2,1,false,1.0f,"%1.0f","",0));

		// Eeprom GPS Extra Config Set
		g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0.0f,108,6,2,2,true,1000.0f,"%1.3f","m",1));
		// Two two-wide offsets fill set 108 from 2 to 5, ending at its third argument of 6.
		g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0.0f,108,6,4,2,true,1000.0f,"%1.3f","m",1));

		// Eeprom I2C Extra Config Set
		g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0.0f,109,10,2,1,false,1.0f,"%1.0f","",1));
		// Eight one-wide addresses from 2 to 9 end set 109 at 10. They have no decimals and no
		// label, and all of them are listed on the Propulsion page.
		g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0.0f,109,10,3,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0.0f,109,10,4,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0.0f,109,10,5,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0.0f,109,10,6,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0.0f,109,10,7,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0.0f,109,10,8,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0.0f,109,10,9,1,false,1.0f,"%1.0f","",1));

		// Eeprom OSD Extra Config Set
		g.parameterArray.put("OSD Enable", new ParameterStructure(0.0f,110,33, 2,1,false,1.0f,"%1.0f","",1));
		// Thirty-one one-wide OSD entries run from 2 to 32 with no gaps, ending set 110 at its
		// third argument of 33.
		g.parameterArray.put("OSD Video Mode", new ParameterStructure(0.0f,110,33, 3,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0.0f,110,33, 4,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0.0f,110,33, 5,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Left Border", new ParameterStructure(0.0f,110,33, 6,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Right Border", new ParameterStructure(0.0f,110,33, 7,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Top Border", new ParameterStructure(0.0f,110,33, 8,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Bottom Border", new ParameterStructure(0.0f,110,33, 9,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Units", new ParameterStructure(0.0f,110,33,10,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Height", new ParameterStructure(0.0f,110,33,11,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Vario", new ParameterStructure(0.0f,110,33,12,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Heading", new ParameterStructure(0.0f,110,33,13,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Distance", new ParameterStructure(0.0f,110,33,14,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0.0f,110,33,15,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Battery", new ParameterStructure(0.0f,110,33,16,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Time", new ParameterStructure(0.0f,110,33,17,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show GPS", new ParameterStructure(0.0f,110,33,18,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0.0f,110,33,19,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0.0f,110,33,20,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0.0f,110,33,21,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0.0f,110,33,22,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0.0f,110,33,23,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0.0f,110,33,24,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0.0f,110,33,25,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0.0f,110,33,26,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0.0f,110,33,27,1,false,1.0f,"%1.0f","",1));
		// Pitch Interval is the only OSD entry with a unit label.
		g.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0.0f,110,33,28,1,false,1.0f,"%1.0f","°",1));
		g.parameterArray.put("OSD Roll Marker", new ParameterStructure(0.0f,110,33,29,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0.0f,110,33,30,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0.0f,110,33,31,1,false,1.0f,"%1.0f","",1));
		g.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0.0f,110,33,32,1,false,1.0f,"%1.0f","",1));

		// Eeprom LED Extra Config Set
		g.parameterArray.put("LED1 Brightness", new ParameterStructure(0.0f,111,4,2,1,false,1.0f,"%1.0f","",1));
		// Two one-wide entries end set 111 at 4; both are listed on the Airframe page.
		g.parameterArray.put("LED2 Brightness", new ParameterStructure(0.0f,111,4,3,1,false,1.0f,"%1.0f","",1));

		// Eeprom Compass Config Config Set
		g.parameterArray.put("Magnetometer X Max", new ParameterStructure(0.0f,102,14,2,2,true,1.0f,"%1.0f","",2));
		// Three maxima and three minima, each two wide, fill 2 to 13 and end set 102 at 14.
		// Together with Voltage Calibration they are the entries with 2 as their last argument,
		// and they make up the Calibration page.
		g.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0.0f,102,14,4,2,true,1.0f,"%1.0f","",2));
		g.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0.0f,102,14,6,2,true,1.0f,"%1.0f","",2));
		g.parameterArray.put("Magnetometer X Min", new ParameterStructure(0.0f,102,14,8,2,true,1.0f,"%1.0f","",2));
		g.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0.0f,102,14,10,2,true,1.0f,"%1.0f","",2));
		g.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0.0f,102,14,12,2,true,1.0f,"%1.0f","",2));

		// Each page list names parameters by their parameterArray keys, so a rename has to be made
		// in both places. Airframe draws its entries from seven config sets: 93, 91, 105, 108, 86,
		// 106 and 111.
		g.parameterSets.put("Airframe",new String[]{"Airframe Type","Airframe Aspect Ratio","Cells","Calculated Cells","Alarm Voltage","Land Voltage","IMU X Offset","IMU Y Offset","IMU Z Offset","GPS Antenna 1 X Offset","GPS Antenna 1 Y Offset","Maximum g","Position Mode","Height Mode","Yaw Mode","Motion Booting","LED1 Brightness","LED2 Brightness"});
		// Besides sets 82 and 83, this page takes Yaw Polarity from set 93 and the two trims from
		// set 103.
		g.parameterSets.put("Attitude Control",new String[]{"Attitude Hold Strength","Attitude Stiffness","Attitude Auto Null","Yaw Hold Strength","Yaw Stiffness","Yaw Auto Null","Yaw Polarity","Yaw Authority","Max Pitch/Roll Rate","Max Yaw Rate","Max Pitch/Roll Angle","Pitch Trim","Roll Trim"});
		g.parameterSets.put("Height Control",new String[]{"Height Hold Strength","Climb Rate Strength","Vertical Stiffness","Vertical Auto Null","Throttle Scale","Hover Throttle","Climb Attitude Authority","Descent Attitude Authority","GPS Height Correction","Ceiling","Safe Height","Max Climb Rate","Auto-land Descent Rate"});
		g.parameterSets.put("Position Control",new String[]{"Position Hold Strength","Velocity Strength","Horizontal Stiffness","Horizontal Auto Null","Max GPS Angle","Max GPS Speed","Range","RTH Speed"});
		// Twenty-two names drawn from sets 92, 88, 93 and 109: the eight manual motors, six motor
		// and PWM values, and the eight addresses.
		g.parameterSets.put("Propulsion",new String[]{"Manual Motor 1","Manual Motor 2","Manual Motor 3","Manual Motor 4","Manual Motor 5","Manual Motor 6","Manual Motor 7","Manual Motor 8","Max Motor","Idle Motor","Min PWM","PWM Update Frequency","Thrust Linearization","ESC Boost","Motor 1 I2C Address","Motor 2 I2C Address","Motor 3 I2C Address","Motor 4 I2C Address","Motor 5 I2C Address","Motor 6 I2C Address","Motor 7 I2C Address","Motor 8 I2C Address"});
		g.parameterSets.put("Servos",new String[]{"Manual Tilt","Manual Roll","Manual Shutter","Shutter Press","Shutter Depress","Max Servo Tilt","Max Servo Roll","Min Servo Tilt","Min Servo Roll","Tilt Scale","Roll Scale","Tilt Servo Boost","Roll Servo Boost"});
		g.parameterSets.put("Camera",new String[]{"Tilt Offset","Roll Offset","Shutter Duration","Position Accuracy","Attitude Accuracy","Camera Rate","Tilt Mode"});
		// The ten maps and Radio Type from set 96 come first, then the set 97 entries. Heading
		// Lock Window is listed before Position Hold Window, the reverse of their stored
		// positions.
		g.parameterSets.put("Radio",new String[]{"Map Pitch","Map Roll","Map Yaw","Map Throttle","Map Mode","Map Shutter","Map Cam Tilt","Map Velocity Clamp","Map Climb Rate Clamp","Map Home Switch","Radio Type","Pitch/roll Expo","Throttle Expo","Yaw Expo","Throttle Cut","Height Hold Window","Heading Lock Window","Position Hold Window","LOS Auto-Land Delay","LOS Action"});
		g.parameterSets.put("Noise Filters",new String[]{"Gyro Filter","Accelerometer Filter","Vertical Accel Filter","Mixer Filter","Camera Tilt Smoothing","Position Command Smoothing","Climb Command Smoothing","Yaw Command Smoothing"});
		g.parameterSets.put("Compass",new String[]{"Declination","Use Compass","Auto Compass Cal"});
		g.parameterSets.put("Calibration",new String[]{"Voltage Calibration","Magnetometer X Max","Magnetometer Y Max","Magnetometer Z Max","Magnetometer X Min","Magnetometer Y Min","Magnetometer Z Min"});
		// Lists all thirty-one OSD entries, but Compass Arrow, Home Arrow and Lat/Long are placed
		// next to related items instead of in stored order.
		g.parameterSets.put("OSD",new String[]{"OSD Enable","OSD Video Mode","OSD Horizontal Offset","OSD Vertical Offset","OSD Left Border","OSD Right Border","OSD Top Border","OSD Bottom Border","OSD Units","OSD Show Height","OSD Show Vario","OSD Show Heading","OSD Show Compass Arrow","OSD Show Distance","OSD Show Home Arrow","OSD Show Groundspeed","OSD Show Battery","OSD Show Time","OSD Show GPS","OSD Show GPS Accuracy","OSD Show Lat/Long","OSD Show Vario Bar","OSD Show Forward Velocity","OSD Show Sideslip","OSD Show Artificial Horizon","OSD Pitch Scaling","OSD Pitch Interval","OSD Roll Marker","OSD Roll Scaling","OSD Sky Brightness","OSD Ground Brightness"});

		// Choice lists are keyed by parameter name and hold plain labels. Nothing in this method
		// ties a label to a number other than its position in the array; Airframe Type has twelve
		// labels, with Quad X fifth.
		g.parameterChoice.put("Airframe Type", new String[]{"","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8"});
		// Yaw Polarity holds three labels: -Ve, Off and +Ve.
		g.parameterChoice.put("Yaw Polarity", new String[]{"-Ve","Off","+Ve"});
		g.parameterChoice.put("Thrust Linearisation", new String[]{"","Off","On"});
		g.parameterChoice.put("Position Mode", new String[]{"","O/L","Vel","Hold"});
		g.parameterChoice.put("Height Mode", new String[]{"","O/L","Vario","Hold"});
		g.parameterChoice.put("Yaw Mode", new String[]{"","Rate","Hold"});
		g.parameterChoice.put("Motion Booting", new String[]{"","Off","On"});
		g.parameterChoice.put("Tilt Mode", new String[]{"","Rate","Angle"});
		g.parameterChoice.put("Use Compass", new String[]{"","No","Yes"});
		g.parameterChoice.put("GPS Height Correction", new String[]{"","Off","On"});
		g.parameterChoice.put("Memory Bank", new String[]{"","A","B","C"});
		g.parameterChoice.put("Thrust Linearization", new String[]{"","Off","On"});
		// The trailing comma adds no element in Java, so this list holds nine labels.
		g.parameterChoice.put("Radio Type", new String[]{"","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM","PPM Invert","PPM Graupner",});
		g.parameterChoice.put("Auto Compass Cal", new String[]{"","Off","On"});
		g.parameterChoice.put("LOS Action", new String[]{"","Land","RTH"});
		g.parameterChoice.put("OSD Enable", new String[]{"","Off","On"});
		g.parameterChoice.put("OSD Video Mode", new String[]{"","PAL","NTSC","AUTO"});
		g.parameterChoice.put("OSD Units", new String[]{"","Metric","Imperial"});
		// The OSD Show entries for values use No, Small and Big after the first label, while Vario
		// Bar, Forward Velocity, Sideslip, Compass Arrow and Home Arrow use No and Yes.
		g.parameterChoice.put("OSD Show Height", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Vario", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Heading", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Distance", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Groundspeed", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Battery", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Time", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show GPS", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show GPS Accuracy", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Show Vario Bar", new String[]{"","No","Yes"});
		g.parameterChoice.put("OSD Show Forward Velocity", new String[]{"","No","Yes"});
		g.parameterChoice.put("OSD Show Sideslip", new String[]{"","No","Yes"});
		// Artificial Horizon and Roll Marker each have their own labels instead of the shared
		// No/Small/Big form.
		g.parameterChoice.put("OSD Show Artificial Horizon", new String[]{"","No","Basic","Ladder"});
		g.parameterChoice.put("OSD Show Compass Arrow", new String[]{"","No","Yes"});
		g.parameterChoice.put("OSD Show Home Arrow", new String[]{"","No","Yes"});
		g.parameterChoice.put("OSD Show Lat/Long", new String[]{"","No","Small","Big"});
		g.parameterChoice.put("OSD Roll Marker", new String[]{"","Basic","Horizon","Ladder"});

		// Each indicator pairs a label array with a drawable array of the same length: six of each
		// for Status, two for Compass. The drawables are Android resource ids from the imported R
		// class.
		g.indicatorArray.add(new IndicatorStructure(7,5,7,null,"Status",new String[]{"BOOT","ALIVE","RE-ARM","ARMED","FLYING","AUTOLAND"},new int[]{R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
		g.indicatorArray.add(new IndicatorStructure(7,0,1,null,"Compass",new String[]{"GOOD","BAD"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(7,2,1,null,"Radio",new String[]{"GOOD","LOS"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(7,1,1,null,"GPS",new String[]{"FIX","NO FIX"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
		g.indicatorArray.add(new IndicatorStructure(7,3,1,null,"Lock",new String[]{"WAIT","READY"},new int[]{R.drawable.status_box_red,R.drawable.status_box_cyan}));
		g.indicatorArray.add(new IndicatorStructure(6,4,3,null,"Position",new String[]{"MANUAL","VELOCITY","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
		g.indicatorArray.add(new IndicatorStructure(6,6,3,null,"Height",new String[]{"MANUAL","VARIO","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
		// The first two positions of the Yaw indicator both read RATE and both use the grey
		// drawable, so two positions look the same.
		g.indicatorArray.add(new IndicatorStructure(6,2,3,null,"Yaw",new String[]{"RATE","RATE","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan}));
		g.indicatorArray.add(new IndicatorStructure(6,1,1,null,"Heading",new String[]{"FIXED","TARGET"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
		// Station uses 16 as its first argument and has four labels, yet its third argument is 3,
		// the same as Position and Height, which have three labels each.
		g.indicatorArray.add(new IndicatorStructure(16,0,3,null,"Station",new String[]{"OFF","POSITION","ATTITUDE","POS+ATT"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan}));

		// The first argument is a parameterArray key. Of the four floats, the first is below the
		// second and the last two are equal and lie between them, for example 8, 17, 14 and 14.
		// Battery uses the red drawable in the first two slots and the plain bar in the third.
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f",8.0f,17.0f,14.0f,14.0f,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",0.0f,12.0f,6.0f,6.0f,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
		// Temperature's floats start below zero: -20, 70, then 55 twice. Its drawable order is the
		// reverse of the battery bar, with red in the third slot.
		g.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20.0f,70.0f,55.0f,55.0f,R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));

		// Sixteen labels are given, the eight named ones first.
		g.machineFail = new MachineFailStructure(7,4,31,2,new String[]{"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","","","","","","","",""});

		// Menu labels are keyed by Android resource ids from R.id; each put pairs one id with its
		// text for this firmware.
		g.menuArray.put(R.id.menu_bootstrap_controller,"Update Firmware");
		g.menuArray.put(R.id.menu_bootstrap_dongle,"Update Dongle Firmware");

		g.menuArray.put(R.id.menu_write_config,"Write Settings");
		g.menuArray.put(R.id.menu_read_config,"Read Settings");
		g.menuArray.put(R.id.menu_default_config,"Default Settings");
		g.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");

		g.menuArray.put(R.id.menu_reset_controller,"Reset Controller");
		g.menuArray.put(R.id.menu_reset_dongle,"Reset Dongle");

		g.menuArray.put(R.id.menu_save_config,"Save Settings");
		g.menuArray.put(R.id.menu_load_config,"Load Settings");

		// chart sets
		g.chartSetParameters.put("Attitude",new String[]{"Attitude Roll","Attitude Pitch","Attitude Yaw"});
		// Each chart set's arrays line up by index with its parameter list, so a name added to a
		// chart needs matching slots in its scale, offset, auto-offset, map and enable arrays.
		// Here yaw uses a scale of 50 against 10 for roll and pitch.
		g.chartSetScales.put("Attitude",new float[]{10,10,50});
		g.chartSetOffsets.put("Attitude",new float[]{0,0,0});
		g.chartSetMap.put("Attitude",new int[]{0,1,2});
		g.chartSetAutoOffsets.put("Attitude",new boolean[]{false,false,false});
		g.chartSetEnable.put("Attitude",new boolean[]{true,true,true});
		// The attribute 2 is the group number that all three attitude entries share in
		// parameterArray. The same holds for every chart set below, for example Velocity 24,
		// Motors 9 and Radio 8.
		g.chartSetAttribs.put("Attitude",2);

		g.chartSetParameters.put("Velocity",new String[]{"Velocity North","Velocity East","Climb Rate"});
		g.chartSetScales.put("Velocity",new float[]{1,1,1});
		g.chartSetOffsets.put("Velocity",new float[]{0,0,0});
		g.chartSetMap.put("Velocity",new int[]{0,1,2});
		g.chartSetAutoOffsets.put("Velocity",new boolean[]{false,false,false});
		g.chartSetEnable.put("Velocity",new boolean[]{true,true,true});
		g.chartSetAttribs.put("Velocity",24);

		g.chartSetParameters.put("Position",new String[]{"Position North","Position East","Position Up"});
		g.chartSetScales.put("Position",new float[]{1,1,1});
		g.chartSetOffsets.put("Position",new float[]{0,0,0});
		// The auto offsets are stored before the map here, unlike Attitude and Velocity. The order
		// makes no difference, because each put goes into its own store under the same key.
		g.chartSetAutoOffsets.put("Position",new boolean[]{false,false,false});
		g.chartSetMap.put("Position",new int[]{0,1,2});
		g.chartSetEnable.put("Position",new boolean[]{true,true,true});
		g.chartSetAttribs.put("Position",26);

		g.chartSetParameters.put("Motors",new String[]{"Motor 1","Motor 2","Motor 3","Motor 4","Motor 5","Motor 6","Motor 7","Motor 8","Hover Thrust","Idle Thrust","Thrust"});
		g.chartSetScales.put("Motors",new float[]{10,10,10,10,10,10,10,10,10,10,10});
		// Every motor and thrust series is offset by -50 and scaled by 10.
		g.chartSetOffsets.put("Motors",new float[]{-50,-50,-50,-50,-50,-50,-50,-50,-50,-50,-50});
		g.chartSetAutoOffsets.put("Motors",new boolean[]{false,false,false,false,false,false,false,false,false,false,false});
		g.chartSetMap.put("Motors",new int[]{0,1,2,3,4,5,6,7,8,9,10});
		// Only the first eight series are enabled; the three thrust entries stay in every array
		// but are switched off.
		g.chartSetEnable.put("Motors",new boolean[]{true,true,true,true,true,true,true,true,false,false,false});
		g.chartSetAttribs.put("Motors",9);

		g.chartSetParameters.put("Gyros",new String[]{"Roll Rate","Pitch Rate","Yaw Rate"});
		g.chartSetScales.put("Gyros",new float[]{10,10,10});
		g.chartSetOffsets.put("Gyros",new float[]{0,0,0});
		g.chartSetAutoOffsets.put("Gyros",new boolean[]{false,false,false});
		g.chartSetMap.put("Gyros",new int[]{0,1,2});
		g.chartSetEnable.put("Gyros",new boolean[]{true,true,true});
		g.chartSetAttribs.put("Gyros",21);

		g.chartSetParameters.put("Accelerometer",new String[]{"Accel X","Accel Y","Accel Z","Accel Magnitude"});
		// The three axes use a scale of 0.2 and the magnitude uses 0.5; the compass set uses the
		// same values.
		g.chartSetScales.put("Accelerometer",new float[]{0.2f,0.2f,0.2f,0.5f});
		g.chartSetOffsets.put("Accelerometer",new float[]{0,0,0,0});
		g.chartSetAutoOffsets.put("Accelerometer",new boolean[]{false,false,false,false});
		g.chartSetMap.put("Accelerometer",new int[]{0,1,2,3});
		g.chartSetEnable.put("Accelerometer",new boolean[]{true,true,true,true});
		g.chartSetAttribs.put("Accelerometer",11);

		g.chartSetParameters.put("Compass",new String[]{"Compass X","Compass Y","Compass Z","Compass Magnitude"});
		g.chartSetScales.put("Compass",new float[]{0.2f,0.2f,0.2f,0.5f});
		g.chartSetOffsets.put("Compass",new float[]{0,0,0,0});
		g.chartSetAutoOffsets.put("Compass",new boolean[]{false,false,false,false});
		g.chartSetMap.put("Compass",new int[]{0,1,2,3,4});
		g.chartSetEnable.put("Compass",new boolean[]{true,true,true,true});
		g.chartSetAttribs.put("Compass",12);

		g.chartSetParameters.put("General",new String[]{"Battery Voltage","Temperature","Pressure"});
		// Each series has its own scale and offset: Battery 2 and -10, Temperature 5 and -50,
		// Pressure 50 and -900.
		g.chartSetScales.put("General",new float[]{2,5,50});
		g.chartSetOffsets.put("General",new float[]{-10,-50,-900});
		g.chartSetAutoOffsets.put("General",new boolean[]{false,false,false});
		g.chartSetMap.put("General",new int[]{0,1,2});
		g.chartSetEnable.put("General",new boolean[]{true,true,true});
		g.chartSetAttribs.put("General",1);

		// The trailing comma adds no element, so six names are charted; Camera Roll Cmd from group
		// 18 is not among them.
		g.chartSetParameters.put("Servos",new String[]{"Servo Tilt","Servo Roll","Servo Shutter","Camera Tilt","Camera Roll","Camera Tilt Cmd",});
		g.chartSetScales.put("Servos",new float[]{150,150,150,20,20,20});
		g.chartSetOffsets.put("Servos",new float[]{-1500,-1500,-1500,0,0,0});
		g.chartSetAutoOffsets.put("Servos",new boolean[]{false,false,false,false,false,false});
		// The map jumps from 2 to 6, so the three camera series take slots 6, 7 and 8 instead of
		// 3, 4 and 5.
		g.chartSetMap.put("Servos",new int[]{0,1,2,6,7,8});
		g.chartSetEnable.put("Servos",new boolean[]{true,true,true,true,true,true});
		g.chartSetAttribs.put("Servos",18);

		// Latitude comes before Longitude here, the reverse of their stored order. GPS Hacc is the
		// only series with scale 1 and offset -5.
		g.chartSetParameters.put("GPS",new String[]{"Latitude","Longitude","GPS Height","GPS Ground Speed","GPS Hacc",});
		g.chartSetScales.put("GPS",new float[]{10,10,10,10,1});
		g.chartSetOffsets.put("GPS",new float[]{0,0,0,0,-5});
		g.chartSetAutoOffsets.put("GPS",new boolean[]{false,false,false,false,false});
		g.chartSetMap.put("GPS",new int[]{0,1,2,3,4});
		g.chartSetEnable.put("GPS",new boolean[]{true,true,true,true,true});
		g.chartSetAttribs.put("GPS",4);

		g.chartSetParameters.put("Radio",new String[]{"RC cmd Pitch","RC cmd Roll","RC cmd Yaw","RC cmd Throttle","RC cmd Mode","RC cmd Shutter","RC cmd Cam Tilt","RC cmd Velocity Clamp","RC cmd Climb Rate Clamp","RC cmd Home Switch"});
		// All ten radio series share a scale of 100 and an offset of -1500.
		g.chartSetScales.put("Radio",new float[]{100,100,100,100,100,100,100,100,100,100});
		g.chartSetOffsets.put("Radio",new float[]{-1500,-1500,-1500,-1500,-1500,-1500,-1500,-1500,-1500,-1500});
		g.chartSetAutoOffsets.put("Radio",new boolean[]{false,false,false,false,false,false,false,false,false,false});
		g.chartSetMap.put("Radio",new int[]{0,1,2,3,4,5,6,7,8,9});
		g.chartSetEnable.put("Radio",new boolean[]{true,true,true,true,true,true,true,true,true,true});
		g.chartSetAttribs.put("Radio",8);

	}
}
