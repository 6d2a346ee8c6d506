/*
 * Fills a Globals instance with one device's display configuration: firmware address, about title,
 * a table of named parameters, one parameter set, a machine-fail description and six chart sets.
 * Every chart set lists names that are keys in parameterArray, and stores its scales, offsets,
 * index map, auto-offset flags, enable flags and an attribute under the same chart name in
 * separate maps. The method only writes into g and returns nothing.
 */
package com.renrilin.service;

public class Firmware25_14 implements Globals.Firmware 
{
	@Override
	public void populateChartsetsAndParameters(Globals g)
	{
		g.fwAddress = "";
		g.aboutTitle = "Examplecorp UMD Mini F7 (with full IO support)";
		//                             				gS	ad	 o en sc  dp  un  n tp
		g.parameterArray.put("Control Mode Status", 		    new ParameterStructure(0,1000,42,37,	1,	false,	1,  "", "",		1));
		// Entries with second argument 1000 form one group and those with 1001 another; within a
		// group each entry's fourth argument plus its fifth gives the next one's fourth, starting
		// at 3 (DC Voltage 3 + 4 = 7 for DC Current), and the last entry ends at the third
		// argument, 42 or 47, so adding or resizing an entry shifts this chain.
		g.parameterArray.put("D Integrator Voltage", 		    new ParameterStructure(0,1001,47,43,	4,	true,	0, 	"", "",		0));
		g.parameterArray.put("DC Current", 					    new ParameterStructure(0,1000,42,7,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("DC Voltage", 					    new ParameterStructure(0,1000,42,3,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("D-Current Command", 			    new ParameterStructure(0,1001,47,11,	4,	true,	0,	"", "",		0));
		g.parameterArray.put("D-Current Measured", 			    new ParameterStructure(0,1001,47,15,	4,	true,	0,	"", "",		0));
		g.parameterArray.put("Electrical Angle", 			    new ParameterStructure(0,1001,47,31,	4,	true,	0,	"", "",		0));
		g.parameterArray.put("Flux A", 						    new ParameterStructure(0,1000,42,23,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("Flux B", 						    new ParameterStructure(0,1000,42,27,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("Flux C", 						    new ParameterStructure(0,1000,42,31,	4,	true,	0,  "", "",		0));
		// The three 1-byte entries of group 1000 take 35, 36 and 37, between Flux C at 31 and Raw
		// Throttle Level at 38, and are the only ones with false in the sixth argument and 1 in
		// the seventh.
		g.parameterArray.put("General Status",  				new ParameterStructure(0,1000,42,36,	1,	false,	1,  "", "",		1));
		g.parameterArray.put("Highspeed Status",				new ParameterStructure(0,1000,42,35,	1,	false,	1,  "", "",		1));
		// The only entry with a non-empty ninth argument.
		g.parameterArray.put("Magnitude", 					    new ParameterStructure(0,1001,47,23,	4,  true,	0,	"", "Bits",	0));
		g.parameterArray.put("Phase A Current", 			    new ParameterStructure(0,1000,42,11,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("Phase B Current", 			    new ParameterStructure(0,1000,42,15,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("Phase C Current", 			    new ParameterStructure(0,1000,42,19,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("Phase Offset", 				    new ParameterStructure(0,1001,47,27,	4,  true,	0,	"", "",		0));
		g.parameterArray.put("Q Integrator Voltage", 		    new ParameterStructure(0,1001,47,39,	4,	true,	0,	"", "",		0));
		g.parameterArray.put("Q-Current Command", 			    new ParameterStructure(0,1001,47,3,	4,	true,	0,  "", "",		0));
		g.parameterArray.put("Q-Current Measured", 			    new ParameterStructure(0,1001,47,7,	4,	true,	0,  "", "",		0));
		// The one 4-byte entry whose last argument is 1, as for the three 1-byte status entries.
		g.parameterArray.put("Raw Throttle Level",	 		    new ParameterStructure(0,1000,42,38,	4,	true,	0,	"", "",		1));
		g.parameterArray.put("Speed", 						    new ParameterStructure(0,1001,47,19,	4,	true,	0,	"", "",		0));
		g.parameterArray.put("Temperature", 				    new ParameterStructure(0,1001,47,35,	4,	true,	0,	"", "",		0));

		// A single parameter set, keyed by psName, holding only DC Voltage.
		String psName = "";
		String[] psText = { "DC Voltage" };
		g.parameterSets.put(psName, psText);
		
		//                                                          chA     chB     chC     chD     text description array(optional override control text for specific text)
		g.machineFail = new MachineFailStructure(1,						2,		3,		4,		new String[]{ "Machine Fail Not Implemented" });
		
		//                                                         list of the parameters indices in the parameter array that go on the chart
		//                                                         0=no; 1=per; scale list offset list  offsets/scale div/enable list  parameterset size (1000=global)
		g.chartSetParameters.put("3-Phase Currents and Flux", 	new String[]{"Phase A Current", "Phase B Current", "Phase C Current", "Flux A", "Flux B", "Flux C"}); 			g.chartSetScales.put("3-Phase Currents and Flux", 	new float[]{25,25,25,1000,1000,1000});		g.chartSetOffsets.put("3-Phase Currents and Flux", 	new float[]{0,0,0,0,0,0});  	g.chartSetMap.put("3-Phase Currents and Flux",new int[]{0,1,2,3,4,5});			g.chartSetAutoOffsets.put("3-Phase Currents and Flux", new boolean[] {false,false,false,false,false,false});	g.chartSetEnable.put("3-Phase Currents and Flux",new boolean[] {true,true,true,true,true,true});  	g.chartSetAttribs.put("3-Phase Currents and Flux",			1000);
		// Each chart set writes seven maps under the same name; the float and boolean arrays have
		// one element per listed parameter, and the map array holds 0 to n-1 in order, e.g. two
		// names give {0,1}.
		g.chartSetParameters.put("DC State", 					new String[]{"DC Voltage", "DC Current"}); 	 																			g.chartSetScales.put("DC State", 					new float[]{10,20});		 												g.chartSetOffsets.put("DC State", 					new float[]{0,0});  			g.chartSetMap.put("DC State",new int[]{0,1});									g.chartSetAutoOffsets.put("DC State", new boolean[] {false,false});											g.chartSetEnable.put("DC State",new boolean[] {true,true});  		g.chartSetAttribs.put("DC State",								1000);
		// chartSetAttribs equals the second argument of every parameter in its set: DQ Currents,
		// Hardware and Operating Point use 1001, the other three use 1000.
		g.chartSetParameters.put("DQ Currents", 				new String[]{"Q-Current Command", "Q-Current Measured", "D-Current Command", "D-Current Measured"}); 	g.chartSetScales.put("DQ Currents", 				new float[]{25,25,25,25});									g.chartSetOffsets.put("DQ Currents", 				new float[]{0,0,0,0});  			g.chartSetMap.put("DQ Currents",new int[]{0,1,2,3});			g.chartSetAutoOffsets.put("DQ Currents", new boolean[] {false,false,false,false});							g.chartSetEnable.put("DQ Currents",new boolean[] {true,true,true,true});  	g.chartSetAttribs.put("DQ Currents",							1001);
		g.chartSetParameters.put("Hardware", 					new String[]{"Temperature"}); 																	 											g.chartSetScales.put("Hardware", 					new float[]{20});		 												g.chartSetOffsets.put("Hardware", 					new float[]{0});  				g.chartSetMap.put("Hardware",new int[]{0});										g.chartSetAutoOffsets.put("Hardware", new boolean[] {false});												g.chartSetEnable.put("Hardware",new boolean[] {true});  		g.chartSetAttribs.put("Hardware",								1001);
		// Only the scales vary per parameter here (1000 for Speed, 256 for Magnitude, 90 for
		// Electrical Angle); across all six sets offsets are 0, auto offsets false and enable
		// flags true.
		g.chartSetParameters.put("Operating Point", 			new String[]{"Speed", "Magnitude", "Phase Offset", "Electrical Angle", "Q Integrator Voltage", "D Integrator Voltage"});		g.chartSetScales.put("Operating Point", 			new float[]{1000,256,10,90,10,10});							g.chartSetOffsets.put("Operating Point", 			new float[]{0,0,0,0,0,0});  			g.chartSetMap.put("Operating Point",new int[]{0,1,2,3,4,5});	g.chartSetAutoOffsets.put("Operating Point", new boolean[] {false,false,false,false,false,false});			g.chartSetEnable.put("Operating Point",new boolean[] {true,true,true,true,true,true});  	g.chartSetAttribs.put("Operating Point",						1001);
		// Throttle charts the single Raw Throttle Level entry at scale 1000, with group attribute
		// 1000.
		g.chartSetParameters.put("Throttle", 					new String[]{"Raw Throttle Level"}); 																	 					g.chartSetScales.put("Throttle", 					new float[]{1000});		 												g.chartSetOffsets.put("Throttle", 					new float[]{0});  				g.chartSetMap.put("Throttle",new int[]{0});										g.chartSetAutoOffsets.put("Throttle", new boolean[] {false});												g.chartSetEnable.put("Throttle",new boolean[] {true});  			g.chartSetAttribs.put("Throttle",								1000);
	}
}
