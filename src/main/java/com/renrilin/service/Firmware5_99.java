/*
 * Fills a shared Globals object with every table the app uses for one firmware profile: named
 * parameter descriptors, grouped parameter sets and their display order, status indicators,
 * progress bars, menu labels, a failure-label table, choice labels for enumerated parameters, and
 * chart set definitions. The class keeps no state, so its single method,
 * populateChartsetsAndParameters, writes everything into fields of the Globals passed in and
 * returns nothing. Sets, progress bars, choice tables and charts refer to parameters only by the
 * exact name strings used as parameterArray keys, so a renamed parameter must be renamed
 * everywhere it is quoted.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Keeps no fields of its own, so every effect of this class lands in the Globals instance handed
 * to its one method.
 */
public class Firmware5_99 implements Globals.Firmware {

	/**
	 * Works in fixed blocks: identity strings, parameters, parameter sets, indicators, progress
	 * bars, menu labels, failure labels, choice labels and chart sets. fwAddress, aboutTitle,
	 * parameterSetOrder and machineFail are replaced outright by assignment, while every other
	 * table is filled through put or add on collections that globals must already hold; a null
	 * globals, or a null collection field, fails at its first call with a NullPointerException.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals globals) {

		// The address is stored as hex-formatted text, not as a number, so whatever reads
		// fwAddress receives the string exactly as written.
		globals.fwAddress = "0x0C00";
		globals.aboutTitle = "MOVI Gimbal Controller";
		
		// Each ParameterStructure takes ten positional arguments: a float starting at 0.0f, three
		// small integers, a width that is 1, 2 or 4 in this file, a boolean, a float, a
		// printf-style format, a unit string and a final small integer. Within one block the
		// second and third integers stay fixed while the fourth steps forward by the width, so
		// this two-wide entry at 0x01 is followed by GPS Satellites at 0x03.
		globals.parameterArray.put("Battery Voltage", 		new ParameterStructure(0.0f,   0x01, 0x17, 0x01, 2, true,  100.0f, "%1.2f", "V", 0));   
		globals.parameterArray.put("GPS Satellites", 		new ParameterStructure(0.0f,   0x01, 0x17, 0x03, 1, false, 1.0f,   "%1.0f", "", 0));   
		// In most rows the seventh argument is a power of ten whose exponent equals the format's
		// decimal places, as with 100.0f and %1.2f above; Temperature pairs 3.0f with %1.1f, so
		// the format is set independently of that value.
		globals.parameterArray.put("Temperature",           new ParameterStructure(0.0f,   0x01, 0x17, 0x04, 1, false, 3.0f,   "%1.1f", "°C", 0));
		globals.parameterArray.put("Time",                  new ParameterStructure(0.0f,   0x01, 0x17, 0x08, 2, true,  1.0f,   "%1.0f", "s", 0));
		globals.parameterArray.put("Pressure",              new ParameterStructure(0.0f,   0x01, 0x17, 0x0a, 2, true,  10.0f,  "%1.1f", "mb", 0));
		// Charge Used is listed in the General chart set below but is the one entry there whose
		// enable flag starts false.
		globals.parameterArray.put("Charge Used",           new ParameterStructure(0.0f,   0x01, 0x17, 0x15, 2, true,  1.0f,   "%1.0f", "mAh", 0));
		// Block 0x02 holds three two-wide angles at 0x01, 0x03 and 0x05; the Attitude chart set
		// draws the separate Roll, Pitch and Yaw trio from block 0x16, not these.
		globals.parameterArray.put("Attitude Roll",         new ParameterStructure(0.0f,   0x02, 0x07, 0x01, 2, true,  100.0f, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Pitch",        new ParameterStructure(0.0f,   0x02, 0x07, 0x03, 2, true,  100.0f, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Yaw",          new ParameterStructure(0.0f,   0x02, 0x07, 0x05, 2, true,  100.0f, "%1.2f", "°", 0));
		globals.parameterArray.put("Height",                new ParameterStructure(0.0f,   0x03, 0x05, 0x01, 2, true,  10.0f, "%1.1f", "m", 0));
		globals.parameterArray.put("ROC",                   new ParameterStructure(0.0f,   0x03, 0x05, 0x03, 2, true,  100.0f, "%1.2f", "m/s", 0));
		// Four-wide entries advance the fourth argument by four: Longitude at 0x01 is followed by
		// Latitude at 0x05, and Ground Speed then resumes at 0x0d.
		globals.parameterArray.put("Longitude",             new ParameterStructure(0.0f,   0x04, 0x17, 0x01, 4, true,  10000000.0f, "%1.6f", "°", 0));
		globals.parameterArray.put("Latitude",              new ParameterStructure(0.0f,   0x04, 0x17, 0x05, 4, true,  10000000.0f, "%1.6f", "°", 0));
		globals.parameterArray.put("GPS Ground Speed",      new ParameterStructure(0.0f,   0x04, 0x17, 0x0d, 2, true,  100.0f, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Heading",           new ParameterStructure(0.0f,   0x04, 0x17, 0x0f, 2, true,   10.0f, "%1.1f", "°", 0));

		// Nine two-wide entries step by two from 0x03 to 0x13 inside block 0x08; the Radio chart
		// set draws six of them.
		globals.parameterArray.put("RC cmd Tilt",           new ParameterStructure(0.0f,   0x08, 0x15, 0x03, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd Roll Trim",      new ParameterStructure(0.0f,   0x08, 0x15, 0x05, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd Pan",            new ParameterStructure(0.0f,   0x08, 0x15, 0x07, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd CH4",            new ParameterStructure(0.0f,   0x08, 0x15, 0x09, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd Mode",           new ParameterStructure(0.0f,   0x08, 0x15, 0x0b, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd Pan Rate",       new ParameterStructure(0.0f,   0x08, 0x15, 0x0d, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd Tilt Rate",      new ParameterStructure(0.0f,   0x08, 0x15, 0x0f, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd Shutter",        new ParameterStructure(0.0f,   0x08, 0x15, 0x11, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		globals.parameterArray.put("RC cmd CH9",            new ParameterStructure(0.0f,   0x08, 0x15, 0x13, 2, true,  1.0f,   "%1.0f", "μs", 0));  
		
		// These three share block 0x16, the same value the Attitude chart set stores in
		// chartSetAttribs.
		globals.parameterArray.put("Roll", new ParameterStructure(0.0f,   0x16, 0x13, 0x01, 2, true,  100.0f, "%1.2f", "°", 0));
		globals.parameterArray.put("Pitch",                 new ParameterStructure(0.0f,   0x16, 0x13, 0x03, 2, true,  100.0f, "%1.2f", "°", 0));
		globals.parameterArray.put("Yaw",                   new ParameterStructure(0.0f,   0x16, 0x13, 0x05, 2, true,  100.0f, "%1.2f", "°", 0));
		
		// Defined here as Roll, Tilt, Pan, but the Motors chart set lists them as Tilt, Roll, Pan,
		// so chart slot 0 is Motor Tilt.
		globals.parameterArray.put("Motor Roll",            new ParameterStructure(0.0f,   0x09, 0x17, 0x09, 2, true, 1.0f, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Tilt",            new ParameterStructure(0.0f,   0x09, 0x17, 0x0b, 2, true, 1.0f, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Pan",             new ParameterStructure(0.0f,   0x09, 0x17, 0x0d, 2, true, 1.0f, "%1.0f", "%", 0));
		
		// Accelerometer axes use 1000.0f with three decimals; the magnitude sits at 0x0d rather
		// than directly after Z at 0x05.
		globals.parameterArray.put("Accel X", 		        new ParameterStructure(0.0f,   0x0b, 0x11, 0x01, 2, true, 1000.0f, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Y", 		        new ParameterStructure(0.0f,   0x0b, 0x11, 0x03, 2, true, 1000.0f, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Z", 		        new ParameterStructure(0.0f,   0x0b, 0x11, 0x05, 2, true, 1000.0f, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Magnitude", 		new ParameterStructure(0.0f,   0x0b, 0x11, 0x0d, 2, true, 1000.0f, "%1.3f", "g", 0));
		
		globals.parameterArray.put("Compass X", 		    new ParameterStructure(0.0f,   0x0c, 0x13, 0x01, 2, true, 1000.0f, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Y", 		    new ParameterStructure(0.0f,   0x0c, 0x13, 0x03, 2, true, 1000.0f, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Z", 		    new ParameterStructure(0.0f,   0x0c, 0x13, 0x05, 2, true, 1000.0f, "%1.3f", "", 0));
		// Unlike the X, Y and Z rows, which use 1000.0f and three decimals, the magnitude uses
		// 100.0f with two.
		globals.parameterArray.put("Compass Magnitude", 	new ParameterStructure(0.0f,   0x0c, 0x13, 0x07, 2, true, 100.0f, "%1.2f", "", 0));
		
		// Year is two wide yet carries false in the sixth argument, while Battery Voltage is two
		// wide with true and Calculated Cells is one wide with true, so that boolean is not tied
		// to width in this file.
		globals.parameterArray.put("Year",                   new ParameterStructure(0.0f,   0x13, 0x15, 0x09, 2, false, 1.0f,   "%1.0f", "", 0));             
		globals.parameterArray.put("Month",                  new ParameterStructure(0.0f,   0x13, 0x15, 0x0b, 1, false, 1.0f,   "%1.0f", "", 0));             
		globals.parameterArray.put("Day",                    new ParameterStructure(0.0f,   0x13, 0x15, 0x0c, 1, false, 1.0f,   "%1.0f", "", 0));             
		globals.parameterArray.put("Hour",                   new ParameterStructure(0.0f,   0x13, 0x15, 0x0d, 1, false, 1.0f,   "%1.0f", "h", 0));             
		globals.parameterArray.put("Minute",                 new ParameterStructure(0.0f,   0x13, 0x15, 0x0e, 1, false, 1.0f,   "%1.0f", "m", 0));             
		globals.parameterArray.put("Second",                 new ParameterStructure(0.0f,   0x13, 0x15, 0x0f, 1, false, 1.0f,   "%1.0f", "s", 0));  
		globals.parameterArray.put("Satellites",             new ParameterStructure(0.0f,   0x13, 0x15, 0x10, 1, false, 1.0f,   "%1.0f", "", 0));  

		// Radio Source opens block 0x14 at 0x01, and the A and B groups follow it.
		globals.parameterArray.put("Radio Source",               new ParameterStructure(0.0f,   0x14, 0x0c, 0x01, 1, false, 1.0f,   "%1.0f", "", 0));      
		
		globals.parameterArray.put("Radio A Bad Frames",         new ParameterStructure(0.0f,   0x14, 0x0c, 0x02, 2, false, 1.0f,   "%1.0f", "", 0));      
		globals.parameterArray.put("Radio A Frequency",          new ParameterStructure(0.0f,   0x14, 0x0c, 0x04, 1, false, 1.0f,   "%1.0f", "Hz", 0));      
		globals.parameterArray.put("Radio A Dropouts",           new ParameterStructure(0.0f,   0x14, 0x0c, 0x05, 1, false, 1.0f,   "%1.0f", "", 0));      
		globals.parameterArray.put("Radio A LOS",                new ParameterStructure(0.0f,   0x14, 0x0c, 0x06, 1, false, 1.0f,   "%1.0f", "", 0));      
		
		// The B group mirrors the A group at a fixed distance of five: Bad Frames 0x02 to 0x07,
		// Frequency 0x04 to 0x09, Dropouts 0x05 to 0x0a, LOS 0x06 to 0x0b.
		globals.parameterArray.put("Radio B Bad Frames",         new ParameterStructure(0.0f,   0x14, 0x0c, 0x07, 2, false, 1.0f,   "%1.0f", "", 0));      
		globals.parameterArray.put("Radio B Frequency",          new ParameterStructure(0.0f,   0x14, 0x0c, 0x09, 1, false, 1.0f,   "%1.0f", "Hz", 0));      
		globals.parameterArray.put("Radio B Dropouts",           new ParameterStructure(0.0f,   0x14, 0x0c, 0x0a, 1, false, 1.0f,   "%1.0f", "", 0));      
		globals.parameterArray.put("Radio B LOS",                new ParameterStructure(0.0f,   0x14, 0x0c, 0x0b, 1, false, 1.0f,   "%1.0f", "", 0));      

		// Same width and 10000000.0f value as Longitude and Latitude, but formatted with seven
		// decimals instead of six.
		globals.parameterArray.put("Home Longitude",             new ParameterStructure(0.0f,   0x30, 0x09, 0x01, 4, true, 10000000.0f, "%1.7f", "°", 0));    
		globals.parameterArray.put("Home Latitude",              new ParameterStructure(0.0f,   0x30, 0x09, 0x05, 4, true, 10000000.0f, "%1.7f", "°", 0));    
		// Memory Bank also has a choice table below, with labels A, B and C at indices 1 to 3.
		globals.parameterArray.put("Memory Bank", 	           	 new ParameterStructure(0.0f,  0x6b, 0x03, 0x02, 1, false, 1.0f,   "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Year",     new ParameterStructure(0.0f,  0x78, 0x12, 0x01, 2, true,  1.0f,   "%1.0f", "", 0));     
		globals.parameterArray.put("License Activate Month",    new ParameterStructure(0.0f,  0x78, 0x12, 0x03, 1, false, 1.0f,   "%1.0f", "", 0));     
		globals.parameterArray.put("License Activate Day",      new ParameterStructure(0.0f,  0x78, 0x12, 0x04, 1, false, 1.0f,   "%1.0f", "", 0));     
		// License Type has a choice table below in which index 1 is blank as well as index 0.
		globals.parameterArray.put("License Type",              new ParameterStructure(0.0f,  0x78, 0x12, 0x0d, 1, false, 1.0f,   "%1.0f", "", 0));


		// From here on the tenth argument is no longer uniformly 0: these remote commands and some
		// one-shot or identity entries use 0x03, most configuration entries 0x01, Voltage
		// Calibration 0x02, while Calculated Cells and Autotune Progress write 0x00 like the rows
		// above.
		globals.parameterArray.put("Remote Roll Command",        new ParameterStructure(0.0f,   0x47, 0x13, 0x02, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Tilt Command",        new ParameterStructure(0.0f,   0x47, 0x13, 0x04, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Pan Command",         new ParameterStructure(0.0f,   0x47, 0x13, 0x06, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Focus Command",       new ParameterStructure(0.0f,   0x47, 0x13, 0x08, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Iris Command",        new ParameterStructure(0.0f,   0x47, 0x13, 0x0a, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Zoom Command",        new ParameterStructure(0.0f,   0x47, 0x13, 0x0c, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Aux1 Command",        new ParameterStructure(0.0f,   0x47, 0x13, 0x0e, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		globals.parameterArray.put("Remote Aux2 Command",        new ParameterStructure(0.0f,   0x47, 0x13, 0x10, 2, true,  1.0f,   "%1.0f", "ms", 0x03));             
		// The last command is one wide and false, after eight two-wide true commands spaced by two
		// from 0x02 to 0x10.
		globals.parameterArray.put("Remote Digital Command",     new ParameterStructure(0.0f,   0x47, 0x13, 0x12, 1, false,  1.0f,   "%1.0f", "ms", 0x03));             
		
		// Block 0x52 holds tilt, roll and pan pairs spaced eight apart: 0x02/0x04, 0x0a/0x0c,
		// 0x12/0x14, with Gyro Filter another eight on at 0x1a.
		globals.parameterArray.put("Tilt Hold Strength", 	        new ParameterStructure(0.0f,   0x52, 0x1b, 0x02, 2, true, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Tilt Stiffness", 	        	new ParameterStructure(0.0f,   0x52, 0x1b, 0x04, 2, true, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Roll Hold Strength", 	        new ParameterStructure(0.0f,   0x52, 0x1b, 0x0a, 2, true, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Roll Stiffness", 	        	new ParameterStructure(0.0f,   0x52, 0x1b, 0x0c, 2, true, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Pan Hold Strength", 	        new ParameterStructure(0.0f,   0x52, 0x1b, 0x12, 2, true, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Pan Stiffness", 	        	new ParameterStructure(0.0f,   0x52, 0x1b, 0x14, 2, true, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Gyro Filter", 	     	        new ParameterStructure(0.0f,   0x52, 0x1b, 0x1a, 1, false, 1.0f,   "%1.0f", "", 0x01)); 

		// Seven two-wide limits run contiguously from 0x06 to 0x12 in block 0x53; all seven appear
		// in the General parameter set.
		globals.parameterArray.put("Max Tilt Angle",           new ParameterStructure(0.0f,   0x53, 0x14, 0x06, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 
		globals.parameterArray.put("Min Tilt Angle",           new ParameterStructure(0.0f,   0x53, 0x14, 0x08, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 
		globals.parameterArray.put("Roll Angle Limit",         new ParameterStructure(0.0f,   0x53, 0x14, 0x0a, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 
		globals.parameterArray.put("Pan Angle Limit",          new ParameterStructure(0.0f,   0x53, 0x14, 0x0c, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 
		globals.parameterArray.put("Max Tilt Joint Angle",     new ParameterStructure(0.0f,   0x53, 0x14, 0x0e, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 
		globals.parameterArray.put("Min Tilt Joint Angle",     new ParameterStructure(0.0f,   0x53, 0x14, 0x10, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 
		globals.parameterArray.put("Roll Joint Angle Limit",   new ParameterStructure(0.0f,   0x53, 0x14, 0x12, 2, true, 1.0f,   "%1.0f", "°", 0x01)); 

		// Widths chain without gaps in block 0x5b: 0x04 plus one gives 0x05, and 0x05 plus two
		// gives Calculated Cells at 0x07.
		globals.parameterArray.put("Power Supply", 	        	   new ParameterStructure(0.0f,   0x5b, 0x08, 0x04, 1, false, 1.0f,   "%1.0f", "", 0x01));
		globals.parameterArray.put("Voltage Calibration", 	       new ParameterStructure(0.0f,   0x5b, 0x08, 0x05, 2, true, 10.0f,   "%1.1f", "%", 0x02));        
		globals.parameterArray.put("Calculated Cells",             new ParameterStructure(0.0f,   0x5b, 0x08, 0x07, 1, true,  1.0f,   "%1.0f", "", 0x00)); 
		globals.parameterArray.put("Output Filter", 	           new ParameterStructure(0.0f,   0x5d, 0x0f, 0x04, 1, true, 1.0f,   "%1.0f", "", 0x01)); 
		// The choice table for Manual Shutter leaves indices 0 and 1 blank and labels only index 2
		// as Click.
		globals.parameterArray.put("Manual Shutter", 	        new ParameterStructure(0.0f,   0x5e, 0x03, 0x02, 1, false, 1.0f,   "%1.0f", "", 0x03)); 

		
		// Each Map Remote entry is one wide and true; all seven belong to the Remote Controller
		// Config set together with Radio Type.
		globals.parameterArray.put("Map Remote Tilt",             new ParameterStructure(0.0f,   0x60, 0x0c, 0x02, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Map Remote Roll Trim",        new ParameterStructure(0.0f,   0x60, 0x0c, 0x03, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Map Remote Pan",              new ParameterStructure(0.0f,   0x60, 0x0c, 0x04, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Map Remote Mode",             new ParameterStructure(0.0f,   0x60, 0x0c, 0x06, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		// Shutter at 0x09 is put before Pan Rate at 0x07 and Tilt Rate at 0x08, so the order of
		// these calls does not follow the fourth argument.
		globals.parameterArray.put("Map Remote Shutter",          new ParameterStructure(0.0f,   0x60, 0x0c, 0x09, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Map Remote Pan Rate",         new ParameterStructure(0.0f,   0x60, 0x0c, 0x07, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Map Remote Tilt Rate",        new ParameterStructure(0.0f,   0x60, 0x0c, 0x08, 1, true,  1.0f,   "%1.0f", "", 0x01));        
		// Radio Type pairs with a choice table whose index 0 is blank and indices 1 to 7 carry
		// radio protocol labels.
		globals.parameterArray.put("Radio Type",                  new ParameterStructure(0.0f,   0x60, 0x0c, 0x0b, 1, false,  1.0f,   "%1.0f", "", 0x01));        

		// Block 0x61 mixes widths: one-wide windows at 0x02 and 0x03, a two-wide rate scale at
		// 0x05, then one-wide expo, smoothing and mode fields from 0x07 to 0x0f.
		globals.parameterArray.put("Tilt Joystick Window",        new ParameterStructure(0.0f,   0x61, 0x10, 0x02, 1, false, 1.0f,   "%1.0f", "μs", 0x01));        
		globals.parameterArray.put("Pan Joystick Window",         new ParameterStructure(0.0f,   0x61, 0x10, 0x03, 1, false, 1.0f,   "%1.0f", "μs", 0x01));        
		globals.parameterArray.put("Remote Rate Scale",           new ParameterStructure(0.0f,   0x61, 0x10, 0x05, 2, true, 1.0f,   "%1.0f", "°/s", 0x01));        
		globals.parameterArray.put("Pan Joystick Expo",           new ParameterStructure(0.0f,   0x61, 0x10, 0x07, 1, true, 1.0f,   "%1.0f", "%", 0x01));        
		globals.parameterArray.put("Tilt Joystick Expo",          new ParameterStructure(0.0f,   0x61, 0x10, 0x08, 1, true, 1.0f,   "%1.0f", "%", 0x01));        
		globals.parameterArray.put("Tilt Joystick Smoothing",     new ParameterStructure(0.0f,   0x61, 0x10, 0x0a, 1, false, 1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Pan Joystick Smoothing",      new ParameterStructure(0.0f,   0x61, 0x10, 0x0b, 1, false, 1.0f,   "%1.0f", "", 0x01));        
		// The three control-mode entries each have a choice table below labelling indices 1 and 2
		// as Rate and Angle.
		globals.parameterArray.put("Tilt Control Mode",           new ParameterStructure(0.0f,   0x61, 0x10, 0x0c, 1, false, 1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Roll Control Mode",           new ParameterStructure(0.0f,   0x61, 0x10, 0x0d, 1, false, 1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Pan Control Mode",            new ParameterStructure(0.0f,   0x61, 0x10, 0x0e, 1, false, 1.0f,   "%1.0f", "", 0x01));   
		globals.parameterArray.put("Euler Angle Order",           new ParameterStructure(0.0f,   0x61, 0x10, 0x0f, 1, false, 1.0f,   "%1.0f", "", 0x01));        

		// Both trims are two wide and true with 10.0f and one decimal, at 0x02 and 0x06 in block
		// 0x68's neighbour 0x67.
		globals.parameterArray.put("Roll Trim",                    new ParameterStructure(0.0f,  0x67, 0x08, 0x02, 2, true, 10.0f,   "%1.1f", "°", 0x01));        
		globals.parameterArray.put("Pan Trim",                     new ParameterStructure(0.0f,  0x67, 0x08, 0x06, 2, true, 10.0f,   "%1.1f", "°", 0x01));        

		// Declination is one wide but true, unlike its one-wide neighbours in block 0x68, which
		// are false.
		globals.parameterArray.put("Declination",                  new ParameterStructure(0.0f,  0x68, 0x09, 0x02, 1, true,   1.0f,   "%1.0f", "°", 0x01));        
		globals.parameterArray.put("Heading Assist",               new ParameterStructure(0.0f,  0x68, 0x09, 0x07, 1, false,  1.0f,   "%1.0f", "", 0x01));    
		// Start Compass Cal uses tenth argument 0x03 and a choice table whose only non-blank
		// label, RUNNING, sits at index 2.
		globals.parameterArray.put("Start Compass Cal",            new ParameterStructure(0.0f,  0x68, 0x09, 0x08, 1, false,  1.0f,   "%1.0f", "", 0x03));        

		// Everything the Majestic Config set lists comes from this block; Pan Smoothing at 0x03
		// plus two gives Pan Window at 0x05, and Tilt Smoothing resumes at 0x09.
		globals.parameterArray.put("Tilt Mode",                    new ParameterStructure(0.0f,  0x6a, 0x16, 0x02, 1, false,  1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Pan Smoothing",                new ParameterStructure(0.0f,  0x6a, 0x16, 0x03, 2, true,   1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Pan Window",                   new ParameterStructure(0.0f,  0x6a, 0x16, 0x05, 2, true,   1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Tilt Smoothing",               new ParameterStructure(0.0f,  0x6a, 0x16, 0x09, 2, true,   1.0f,   "%1.0f", "", 0x01));        
		globals.parameterArray.put("Tilt Window",                  new ParameterStructure(0.0f,  0x6a, 0x16, 0x0b, 2, true,   1.0f,   "%1.0f", "", 0x01));        
		// The slash in this key is ordinary text; the same string is repeated verbatim in the
		// Remote Operator Config set and in the choice table below.
		globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment",        new ParameterStructure(0.0f,  0x6a, 0x16, 0x11, 1, false,  1.0f,   "%1.0f", "", 0x01));
		globals.parameterArray.put("Gimbal Application",           new ParameterStructure(0.0f,  0x6a, 0x16, 0x15, 1, false,  1.0f,   "%1.0f", "", 0x01));

		// Block 0x6d ends with three neighbouring one-wide autotune entries carrying three
		// different tenth arguments: 0x03 for Start, 0x01 for Percentage and 0x00 for Progress.
		globals.parameterArray.put("Shaky-cam Pan",               new ParameterStructure(0.0f,  0x6d, 0x12, 0x02, 2, true,  1.0f, "%1.0f", "", 0x01));      
		globals.parameterArray.put("Shaky-cam Tilt",              new ParameterStructure(0.0f,  0x6d, 0x12, 0x04, 2, true,  1.0f, "%1.0f", "", 0x01));      
		globals.parameterArray.put("Setdown Sleep",               new ParameterStructure(0.0f,  0x6d, 0x12, 0x06, 1, false, 1.0f, "%1.0f", "", 0x01));      
		globals.parameterArray.put("Motion Booting",              new ParameterStructure(0.0f,  0x6d, 0x12, 0x0d, 1, false, 1.0f, "%1.0f", "", 0x01));      
		globals.parameterArray.put("Autotune Start", 	          new ParameterStructure(0.0f,  0x6d, 0x12, 0x0e, 1, false, 1.0f, "%1.0f", "", 0x03));  		
		globals.parameterArray.put("Autotune Percentage", 	      new ParameterStructure(0.0f,  0x6d, 0x12, 0x0f, 1, false, 1.0f, "%1.0f", "%", 0x01)); 
		globals.parameterArray.put("Autotune Progress", 	      new ParameterStructure(0.0f,  0x6d, 0x12, 0x10, 1, false, 1.0f, "%1.0f", "%", 0x00)); 

		// Block 0x6e runs without gaps: six two-wide entries from 0x02 to 0x0c, one-wide entries
		// at 0x0e and 0x0f, two-wide rates at 0x10 and 0x12, then one-wide entries at 0x14 and
		// 0x15.
		globals.parameterArray.put("Sensor Width", 	              new ParameterStructure(0.0f,  0x6e, 0x16, 0x02, 2, true, 10.0f,   "%1.1f", "mm", 0x01)); 
		globals.parameterArray.put("Sensor Height", 	          new ParameterStructure(0.0f,  0x6e, 0x16, 0x04, 2, true, 10.0f,   "%1.1f", "mm", 0x01)); 
		globals.parameterArray.put("Lens Focal Length", 	      new ParameterStructure(0.0f,  0x6e, 0x16, 0x06, 2, true, 10.0f,   "%1.1f", "mm", 0x01)); 
		globals.parameterArray.put("Frame Overlap", 	          new ParameterStructure(0.0f,  0x6e, 0x16, 0x08, 2, true, 10.0f,   "%1.1f", "%", 0x01)); 
		globals.parameterArray.put("Shutter Period", 	          new ParameterStructure(0.0f,  0x6e, 0x16, 0x0a, 2, true, 10.0f,   "%1.1f", "s", 0x01)); 
		globals.parameterArray.put("Shutter Duration", 	          new ParameterStructure(0.0f,  0x6e, 0x16, 0x0c, 2, true, 10.0f,   "%1.1f", "s", 0x01)); 
		globals.parameterArray.put("Shutter Mode", 	              new ParameterStructure(0.0f,  0x6e, 0x16, 0x0e, 1, false, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Shutter Type", 	              new ParameterStructure(0.0f,  0x6e, 0x16, 0x0f, 1, false, 1.0f,   "%1.0f", "", 0x01)); 
		globals.parameterArray.put("Timelapse Tilt Rate", 	      new ParameterStructure(0.0f,  0x6e, 0x16, 0x10, 2, true, 100.0f,   "%1.2f", "°/min", 0x01)); 
		globals.parameterArray.put("Timelapse Pan Rate", 	      new ParameterStructure(0.0f,  0x6e, 0x16, 0x12, 2, true, 100.0f,   "%1.2f", "°/min", 0x01)); 
		// Pointing Accuracy is one wide and false yet still uses 10.0f with one decimal, so the
		// seventh argument is not reserved for two-wide values.
		globals.parameterArray.put("Pointing Accuracy", 	      new ParameterStructure(0.0f,  0x6e, 0x16, 0x14, 1, false, 10.0f,   "%1.1f", "°", 0x01)); 
		globals.parameterArray.put("Aux Port Function", 		  new ParameterStructure(0.0f,  0x6e, 0x16, 0x15, 1, false, 1.0f,   "%1.0f", "", 0x01)); 

		// Logging Rate's choice labels are digit strings, shown alongside the Hz unit given here.
		globals.parameterArray.put("Logging Rate", 		  new ParameterStructure(0.0f,  0x70, 0x04, 0x02, 1, false, 1.0f,   "%1.0f", "Hz", 0x01)); 
		globals.parameterArray.put("Data Logging", 		  new ParameterStructure(0.0f,  0x70, 0x04, 0x03, 1, false, 1.0f,   "%1.0f", "", 0x01)); 

		// Puck entries chain by width: four-wide at 0x02 and 0x06, two-wide at 0x0a, then one-wide
		// at 0x0c and 0x0d, all with tenth argument 0x03.
		globals.parameterArray.put("Puck Serial Number", 	      new ParameterStructure(0.0f,  0x77, 0x0e, 0x02, 4, false, 1.0f,   "%1.0f", "", 0x03)); 
		globals.parameterArray.put("Puck Hardware Rev", 	      new ParameterStructure(0.0f,  0x77, 0x0e, 0x06, 4, false, 1.0f,   "%1.0f", "", 0x03)); 
		globals.parameterArray.put("Puck Calibration Year", 	  new ParameterStructure(0.0f,  0x77, 0x0e, 0x0a, 2, true, 1.0f,   "%1.0f", "", 0x03)); 
		globals.parameterArray.put("Puck Calibration Month", 	   new ParameterStructure(0.0f,  0x77, 0x0e, 0x0c, 1, false, 1.0f,   "%1.0f", "", 0x03)); 
		globals.parameterArray.put("Puck Calibration Day", 	       new ParameterStructure(0.0f,  0x77, 0x0e, 0x0d, 1, false, 1.0f,   "%1.0f", "", 0x03)); 

		// The PC date fields repeat the two-wide year, one-wide month and day layout of the puck
		// calibration date, starting at 0x02 in block 0x7b.
		globals.parameterArray.put("PC Year", 	      			   new ParameterStructure(0.0f,  0x7b, 0x06, 0x02, 2, true, 1.0f,   "%1.0f", "", 0x03)); 
		globals.parameterArray.put("PC Month", 	     			   new ParameterStructure(0.0f,  0x7b, 0x06, 0x04, 1, false, 1.0f,   "%1.0f", "", 0x03)); 
		globals.parameterArray.put("PC Day", 	      			   new ParameterStructure(0.0f,  0x7b, 0x06, 0x05, 1, false, 1.0f,   "%1.0f", "", 0x03));    

		// Parameter sets
		globals.parameterSets.put("Tuning", 				new String[] {"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage"});
		// Sets hold parameterArray keys, not descriptors; every name in these six lists is defined
		// above, and the order inside a list is its own, e.g. Tuning names Pan, Roll, Tilt while
		// the descriptors were added Tilt, Roll, Pan.
		globals.parameterSets.put("Majestic Config", 		new String[] {"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
		// The key General is also used for a chart set below; the two live in separate maps, so
		// they do not collide.
		globals.parameterSets.put("General", 				new String[] {"Gimbal Application", "Roll Trim", "Max Tilt Angle", "Min Tilt Angle", "Roll Angle Limit", "Pan Angle Limit", "Max Tilt Joint Angle", "Min Tilt Joint Angle", "Roll Joint Angle Limit"});
		globals.parameterSets.put("Remote Operator Config", new String[] {"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", 
				"Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", 
				"Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale", "Tilt Control Mode", "Roll Control Mode", "Pan Control Mode", "Euler Angle Order"});
		// Shutter Type comes from block 0x6e while the rest come from 0x60, so a set can mix
		// parameters from different blocks.
		globals.parameterSets.put("Remote Controller Config", new String[] {"Radio Type", 
				"Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", 
				"Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter",
				"Shutter Type"});
		// Fifteen names drawn from blocks 0x52, 0x5b, 0x5d, 0x68, 0x6d, 0x6e and 0x70.
		globals.parameterSets.put("Expert", 				new String[] {"Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter", "Output Filter", "Shaky-cam Pan", "Shaky-cam Tilt", "Setdown Sleep", "Motion Booting", "Aux Port Function", "Heading Assist", "Declination", "Logging Rate", "Data Logging", "Power Supply"});

		// Holds exactly the six keys put into parameterSets above, in the order written; a new set
		// needs its name added here too so both tables agree.
		globals.parameterSetOrder = new String[] {"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert"};

		// Status indicators
		globals.indicatorArray.add(new IndicatorStructure(0x07, 0x05, 0x07, null, "Status", 
				new String[] {"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},
				new int[] {R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));

		// As with Status, each indicator pairs a label array with a drawable array of equal
		// length, position by position, so for Compass GOOD goes with the cyan box and ERROR with
		// the red one. The fourth argument is null in all seven indicators.
		globals.indicatorArray.add(new IndicatorStructure(0x07, 0x00, 0x01, null, "Compass", 
				new String[] {"GOOD", "ERROR"},
				new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));

		globals.indicatorArray.add(new IndicatorStructure(0x07, 0x02, 0x01, null, "Radio", 
				new String[] {"GOOD", "LOS"},
				new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));

		globals.indicatorArray.add(new IndicatorStructure(0x07, 0x01, 0x01, null, "GPS", 
				new String[] {"GOOD", "NO LOCK"},
				new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));

		// Position lists its grey NO LOCK state first and LOCK second, the reverse of GPS, where
		// the good state comes first.
		globals.indicatorArray.add(new IndicatorStructure(0x07, 0x03, 0x01, null, "Position", 
				new String[] {"NO LOCK", "LOCK"},
				new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan}));

		// Drive and IMU use 0x06 as first argument and 0x03 as third, where the five entries above
		// use 0x07 for the first.
		globals.indicatorArray.add(new IndicatorStructure(0x06, 0x04, 0x03, null, "Drive", 
				new String[] {"GOOD", "ERROR"},
				new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));

		globals.indicatorArray.add(new IndicatorStructure(0x06, 0x06, 0x03, null, "IMU", 
				new String[] {"GOOD", "ERROR"},
				new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));

		// Progress bars
		globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, 
				R.drawable.status_progress_bar_red,
				R.drawable.status_progress_bar_red,
				R.drawable.status_progress_bar,
				40, 42, 150));
		// Each bar names its source by a parameterArray key (Battery Voltage, GPS Satellites and
		// Temperature all exist above), then a short label, unit and format, four floats and three
		// drawables. The two equal floats lie inside the range of the first pair: 6 between 0 and
		// 12 here, 14 between 8 and 17 for the battery.
		globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f,
				R.drawable.status_progress_bar_red,
				R.drawable.status_progress_bar_red,
				R.drawable.status_progress_bar,
				40, 24, 120));
		// Temperature reverses the drawable order of the other two bars (plain, plain, red instead
		// of red, red, plain) and uses its own unit C and %1.0f format rather than the parameter's
		// °C and %1.1f.
		globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, 
				R.drawable.status_progress_bar,
				R.drawable.status_progress_bar,
				R.drawable.status_progress_bar_red,
				40, 36, 120));

		// Keys are generated Android resource ids, so each R.id name must exist in the app's
		// resources for this to compile; the strings are the labels paired with them.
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

		// The label array has sixteen positions: twelve named and the last four empty strings.
		globals.machineFail = new MachineFailStructure(0x07, 0x04, 31, 2, 
				new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});

		// Parameter choices
		globals.parameterChoice.put("Memory Bank",     		new String[] {"", "A", "B", "C"});
		// Every choice array in this block begins with an empty string at index 0, so Gimbal
		// Application's two real labels sit at indices 1 and 2.
		globals.parameterChoice.put("Gimbal Application",                     new String[] {"", "Handheld", "Airborne"});
		globals.parameterChoice.put("Radio Type",     		new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "MōVI Controller"});
		globals.parameterChoice.put("Tilt Mode",       		new String[] {"", "Smooth Lock", "Majestic Angle", "Majestic Rate"});
		globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment",           new String[] {"", "Combined", "Independent"});
		globals.parameterChoice.put("Tilt Axis Control",                 new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		globals.parameterChoice.put("Roll Axis Control",                 new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		globals.parameterChoice.put("Pan Axis Control",                  new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
		globals.parameterChoice.put("Heading Assist",    	new String[] {"", "Off", "Fixed mount", "GPS", "Compass"});
		// Blank at both index 0 and index 1, with RUNNING at 2; Manual Shutter, Autotune Start,
		// Calibration Start, Target Here and License Type follow the same layout.
		globals.parameterChoice.put("Start Compass Cal",    new String[] {"", "", "RUNNING"});
		globals.parameterChoice.put("GPS Assist",    	new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Setdown Sleep",    	new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Roll Actuator Notch",    	new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Tilt Actuator Notch",    	new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Joint Cal",    new String[] {"", "Off", "Set"});
		globals.parameterChoice.put("Motion Booting",    	new String[] {"", "Off", "On"});
		// Sixteen positions: the blank index 0 and fifteen labels from Normal at 1 to Sphere at
		// 15.
		globals.parameterChoice.put("Shutter Mode",   			new String[] {"", "Normal", "Shoot level", "Shoot down", "TL static", "TL slew", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano","3xPano", "4xPano", "Down-hemi", "Sphere"}); 
		globals.parameterChoice.put("Shutter Type",   			new String[] {"", "Pulsed", "Latched", "Camera I/F"});
		globals.parameterChoice.put("Manual Shutter",   		new String[] {"", "", "Click"});
		globals.parameterChoice.put("Logging Rate",   			new String[] {"", "5", "10", "25", "50", "100", "200", "400"});
		globals.parameterChoice.put("Data Logging",   			new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Autotune Start",   			new String[] {"", "", "Running"});
		globals.parameterChoice.put("Aux Port Function",   			new String[] {"", "UART", "Shutter"});
	
		globals.parameterChoice.put("License Type",   			new String[] {"", "", "M10/15", "M5"});
		
		globals.parameterChoice.put("Calibration Select",   		new String[] {"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
		globals.parameterChoice.put("Calibration Start",   			new String[] {"", "", "Running"});
		globals.parameterChoice.put("Target Mode",   				new String[] {"", "Position", "Pos+Alt"});
		globals.parameterChoice.put("Target Hold",   				new String[] {"", "Timeout", "Forever"});
		globals.parameterChoice.put("Target Here",   				new String[] {"", "", "Set"});

		// These three keys match the control-mode parameters listed in the Remote Operator Config
		// set.
		globals.parameterChoice.put("Tilt Control Mode",			new String[] {"", "Rate", "Angle"});
		globals.parameterChoice.put("Roll Control Mode",			new String[] {"", "Rate", "Angle"});
		globals.parameterChoice.put("Pan Control Mode",				new String[] {"", "Rate", "Angle"});
		globals.parameterChoice.put("Roll Joint Gain Schedule",		new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Euler Angle Order",			new String[] {"", "P-T-R", "P-R-T"});
		globals.parameterChoice.put("Power Supply",					new String[] {"", "LiPo", "External"});

		// Output charts
		globals.chartSetParameters.put("Attitude", new String[] {"Roll", "Pitch", "Yaw"});
		// The chart-set maps are parallel: for one chart name, index i of the scale, offset, map,
		// auto-offset and enable arrays belongs to the i-th name in chartSetParameters, so here
		// Yaw at index 2 gets 50.0f while Roll and Pitch get 10.0f.
		globals.chartSetScales.put("Attitude", new float[] {10.0f, 10.0f, 50.0f});
		globals.chartSetOffsets.put("Attitude", new float[] {0.0f, 0.0f, 0.0f});
		globals.chartSetMap.put("Attitude", new int[] {0, 1, 2});
		globals.chartSetAutoOffsets.put("Attitude", new boolean[] {false, false, false});
		globals.chartSetEnable.put("Attitude", new boolean[] {true, true, true});  // true = enable chartSet
		// 0x16 equals the second constructor argument shared by Roll, Pitch and Yaw above.
		globals.chartSetAttribs.put("Attitude", 0x16);

		globals.chartSetParameters.put("Motors", new String[] {"Motor Tilt", "Motor Roll", "Motor Pan"});
		globals.chartSetScales.put("Motors", new float[] {20.0f, 20.0f, 20.0f});
		globals.chartSetOffsets.put("Motors", new float[] {0.0f, 0.0f, 0.0f});
		globals.chartSetMap.put("Motors", new int[] {0, 1, 2});
		globals.chartSetAutoOffsets.put("Motors", new boolean[] {false, false, false});
		globals.chartSetEnable.put("Motors", new boolean[] {true, true, true});
		// 0x09 equals the second constructor argument shared by the three Motor entries.
		globals.chartSetAttribs.put("Motors", 0x09);

		globals.chartSetParameters.put("General", new String[] {"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
		// Scales and offsets pair by index with the names above: Battery Voltage gets 2.0f and
		// -10.0f, Charge Used 1000.0f and -5000.0f, Temperature 5.0f and -50.0f, Pressure 50.0f
		// and -900.0f.
		globals.chartSetScales.put("General", new float[] {2.0f, 1000.0f, 5.0f, 50.0f});
		globals.chartSetOffsets.put("General", new float[] {-10.0f, -5000.0f, -50.0f, -900.0f});
		globals.chartSetMap.put("General", new int[] {0, 1, 2, 3});
		globals.chartSetAutoOffsets.put("General", new boolean[] {false, false, false, false});
		// Index 1 is false, so Charge Used is the one General channel not enabled at start.
		globals.chartSetEnable.put("General", new boolean[] {true, false, true, true});
		// 0x01 equals the second constructor argument of Battery Voltage, Charge Used, Temperature
		// and Pressure.
		globals.chartSetAttribs.put("General", 0x01);
		
		globals.chartSetParameters.put("Radio", new String[] {"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
		globals.chartSetScales.put("Radio", new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 4.0f, 0.0f});
		// The six RC channels, all in μs, share the same pair of offset -1500.0f and scale 100.0f.
		globals.chartSetOffsets.put("Radio", new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, 2.0f, 0.0f});
		globals.chartSetMap.put("Radio", new int[] {0, 1, 2, 3, 4, 5, 6, 7});
		globals.chartSetAutoOffsets.put("Radio", new boolean[] {false, false, false, false, false, false, false, false});
		globals.chartSetEnable.put("Radio", new boolean[] {true, true, true, true, true, true, true, false});
		// 0x08 equals the second constructor argument shared by the RC cmd entries.
		globals.chartSetAttribs.put("Radio", 0x08);

	}

}
