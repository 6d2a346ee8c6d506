/*
 * Turns a temperature choice and a pressure-altitude choice, both read as device parameters, into
 * a weight string taken from one of two fixed tables chosen by model. setPressureAlt finds the
 * pressure-altitude row from a measured pressure and writes it as the "Pressure Alt" parameter,
 * which getResult reads back as its row index.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

public class AllUpWeightCalc {

	/**
	 * Entries 1 to 5 match, in order, the five lbs/kg column pairs in each table; entry 0 is
	 * blank.
	 */
	public static final String[] TEMP_LIST = new String[] {
		"",
		"0\u00B0C",
		"10\u00B0C",
		"20\u00B0C",
		"30\u00B0C",
		"40\u00B0C" };
	
	public static final String[] PA_LIST = new String[] {
		"",
		"Sea Level",
		"1000",
		"2000",
		"3000",
		"4000",
		"5000",
		"6000",
		"7000",
		"8000",
		"9000",
		"10000" };
	
	/**
	 * Matched by index to PA_LIST; entry 0 is the blank slot.
	 */
	private static final double[] MB_LIST = new double[] {
		0,
		1012.5,
		978.6,
		941.4,
		907.6,
		873.7,
		843.2,
		812.7,
		782.3,
		751.7,
		724.7,
		697.6 
		};

	// alta  6
	private static final double[][] ALTA6_VALUES = new double[][] {
		{30.0, 13.6, 30.0, 13.6, 29.5, 13.4, 28.5, 12.9, 27.6, 12.5},
		{30.0, 13.6, 29.4, 13.4, 28.4, 12.9, 27.5, 12.5, 26.6, 12.1},
		{29.4, 13.3, 28.4, 12.9, 27.4, 12.4, 26.5, 12.0, 25.7, 11.6},
		{28.4, 12.9, 27.4, 12.4, 26.4, 12.0, 25.5, 11.6, 24.7, 11.2},
		{27.3, 12.4, 26.4, 12.0, 25.5, 11.5, 24.6, 11.2, 23.8, 10.8},
		{26.3, 11.9, 25.4, 11.5, 24.5, 11.1, 23.7, 10.8, 23.0, 10.4},
		{25.4, 11.5, 24.5, 11.1, 23.6, 10.7, 22.8, 10.4, 22.1, 10.0},
		{24.4, 11.1, 23.5, 10.7, 22.7, 10.3, 22.0, 10.0, 21.3,  9.7},
		{23.5, 10.7, 22.7, 10.3, 21.9,  9.9, 21.2,  9.6, 20.5,  9.3},
		{22.6, 10.3, 21.8,  9.9, 21.1,  9.6, 20.4,  9.2, 19.7,  8.9},
		{21.8,  9.9, 21.0,  9.5, 20.3,  9.2, 19.6,  8.9, 19.0,  8.6}		
	};
	
	// alta  8 
	private static final double[][] ALTA8_VALUES = new double[][] {
		{40.0, 18.1, 40.0, 18.1, 39.3, 17.8, 38.0, 17.2, 36.8, 16.7},
		{40.0, 18.1, 39.3, 17.8, 37.9, 17.2, 36.7, 16.6, 35.5, 16.1},
		{39.2, 17.8, 37.8, 17.2, 36.6, 16.6, 35.4, 16.0, 34.2, 15.5},
		{37.8, 17.2, 36.5, 16.5, 35.2, 16.0, 34.1, 15.5, 33.0, 15.0},
		{36.4, 16.5, 35.2, 15.9, 34.0, 15.4, 32.8, 14.9, 31.8, 14.4},
		{35.1, 15.9, 33.9, 15.4, 32.7, 14.8, 31.6, 14.3, 30.6, 13.9},
		{33.8, 15.3, 32.6, 14.8, 31.5, 14.3, 30.5, 13.8, 29.5, 13.4},
		{32.6, 14.8, 31.4, 14.2, 30.3, 13.8, 29.3, 13.3, 28.4, 12.9},
		{31.3, 14.2, 30.2, 13.7, 29.2, 13.2, 28.2, 12.8, 27.3, 12.4},
		{30.2, 13.7, 29.1, 13.2, 28.1, 12.7, 27.2, 12.3, 26.3, 11.9},
		{29.0, 13.2, 28.0, 12.7, 27.0, 12.3, 26.1, 11.9, 25.3, 11.5}		
	};
	
	
	public String getResult() {
		int temp = (int)S.comms().getSafeParameterVal("Temperature AUW");
		int pressAlt = (int)S.comms().getSafeParameterVal("Pressure Alt");
		
		// Each row holds five pairs, lbs then kg, so temp 2 reads column 4 for lbs and column 5
		// for kg.
		int index = (temp * 2);
		
		int kgIndex = index + 1;
		
		if (S.globals().isAlta6())
			return ALTA6_VALUES[pressAlt][kgIndex] + "kg - " + ALTA6_VALUES[pressAlt][index] + "lbs";
		else if (S.globals().isAlta8snowbird())
			return ALTA8_VALUES[pressAlt][kgIndex] + "kg - " + ALTA8_VALUES[pressAlt][index] + "lbs";
		else return "not connected";	
	}
	
	public int setPressureAlt() {
		double targetPressure = S.comms().getSafeParameterVal("Pressure");
		
		// A reading of 0 leaves the parameter unchanged and reports -1.
		if (targetPressure == 0)
			return -1;
		
		//search for device's pressure
		int ix = 0;
		double bestDiff = Math.abs(MB_LIST[ix] - targetPressure);
		
		// Strict less-than keeps the lower index on a tie. For a reading of 950, entry 3 (941.4,
		// off by 8.6) beats entry 2 (978.6, off by 28.6).
		int i = 1;//search the rest of the array
		while (i < MB_LIST.length) {
			if (Math.abs(MB_LIST[i] - targetPressure) < bestDiff) {
				bestDiff = Math.abs(MB_LIST[i] - targetPressure);
				ix = i;	
			}
			i = i + 1;
		}
		
		// Shifted down by one past the blank slot, so ix 3 stores row 2, the row getResult uses
		// for the "2000" label.
		S.comms().changeValueAbsolute(ix-1, "Pressure Alt");
		Dbg.log("Setting Pressure Alt [" + PA_LIST[ix] + " based on measurement " + targetPressure);
		
		// This is the PA_LIST index, one above the stored row.
		return ix;
	}
	
}
