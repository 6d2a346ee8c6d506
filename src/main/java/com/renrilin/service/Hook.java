/*
 * Static helpers that adjust how parameters are shown, based on other parameters read through
 * S.comms(). One returns an infinity sign as the display text for Range or Ceiling when its
 * override flag is 1. The others replace a parameter's selection labels, picking the Tilt and Roll
 * labels from the 360 Roll setting.
 */
package com.renrilin.service;

import com.renrilin.connect.S;

public class Hook {


	byte[] message;

	/**
	 * Returns null when no override applies, so the caller keeps its normal text.
	 */
	public static String checkParamOverride(String oldKey) {
		if (oldKey.equals("Range") && S.comms().getSafeParameterVal("Override Range") == 1) {
			return "\u221e";
		} else if (oldKey.equals("Ceiling") && S.comms().getSafeParameterVal("Override Ceiling") == 1) {
			return "\u221e";
		} else {
			return null;
		}
	}

	
	
	public static void overrideSelections(ParameterStructure p) {
		if (p == null) return;
		// Every key handled below ends in "e", so this test skips all other parameters early. Each
		// option list starts with "", which leaves index 0 without a label.
		if (p.key.endsWith("e")) {
			if (p.key.equals("Tilt Mode")) {
				if (S.comms().getSafeParameterVal("360 Roll") == 0) {
					p.selectionOptions = new String[] { "", "LOCK", "MAJESTIC" };
				} else {
					p.selectionOptions = new String[] { "", "SNAP", "FREE" };
				}
			} else if (p.key.equals("Roll Mode")) {
				if (S.comms().getSafeParameterVal("360 Roll") == 0) {
					p.selectionOptions = new String[] { "", "LEVEL", "MAJESTIC" };
				} else {
					p.selectionOptions = new String[] { "", "SNAP", "FREE" };
				}
			}
		}
	}

	public static void overrideSelectionsCurve(ParameterStructure p) {
		if (p == null) return;
		if (p.key.endsWith("e")) {
			if (p.key.equals("Tilt Curve") || p.key.equals("Pan Curve")) {
				p.selectionOptions = new String[] { "", "Linear", "Cubic" };
			} 
		}
	}

}
