package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

/**
 * One firmware image with the version it carries; paramName is the base name of the device
 * parameters that hold the installed version.
 */
public class FF_FwItem {
	static final String MAJOR = " major";
	static final String MINOR = " minor";
	static final String PATCH = " patch";

	final String pathName;
	final String paramName;
	final int major, minor, patch;
	final String uiText;
	byte[] flashBuffer;
	protected boolean revertFw = false;

	public FF_FwItem(String pathName, String paramName, int major, int minor, int patch, byte[] fwImage, String uiText) {
		this.pathName = pathName;
		this.paramName = paramName;
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.flashBuffer = fwImage;
		this.uiText = uiText;

		// images must be non-empty and a whole number of 32-bit words
		if (fwImage != null && (fwImage.length == 0 || fwImage.length % 4 != 0)) {
			flashBuffer = null;
		}
	}

	/**
	 * Revert items carry version 0.0.0, so for non-negative installed versions needsUpdating is
	 * false and isThisOlder is true whenever the device is above 0.0.0.
	 */
	public FF_FwItem(String pathName, String paramName, byte[] fwImage, String uiText) {
		this(pathName, paramName, 0, 0, 0, fwImage, uiText);
		revertFw = true;
	}

	/**
	 * @return true if loaded flash image is newer than version read from device. (ie - needs update.)
	 */
	public boolean needsUpdating() {
		// get params
		ParameterStructure majorParam = S.globals().getParameter(paramName + MAJOR);
		ParameterStructure minorParam = S.globals().getParameter(paramName + MINOR);
		ParameterStructure patchParam = S.globals().getParameter(paramName + PATCH);

		if (majorParam == null || minorParam == null || patchParam == null) {
			Dbg.log("Missing version param! [" + paramName + " major], [" + paramName + " minor] or [" + paramName + " patch]");
			return false;
		}
		else if (!majorParam.roundTrip || !minorParam.roundTrip || !patchParam.roundTrip) {
			// Version parameters whose roundTrip flag is still false count as not needing an
			// update.
			return false;
		}

		return needsUpdating(majorParam.getValue(), minorParam.getValue(), patchParam.getValue());
	}

	/**
	 * Compares major, then minor, then patch; the doubles are truncated toward zero. Example: item
	 * 1.4.0 against device 1.3.9 gives true, and equal versions give false.
	 */
	public boolean needsUpdating(double currentMajor, double currentMinor, double currentPatch) {
		int currSystemMajor; // version of the system's installed device code
		int currSystemMinor; // version of the system's installed device code
		int currSystemPatch; // version of the system's installed device code

		currSystemMajor = (int) currentMajor;
		currSystemMinor = (int) currentMinor;
		currSystemPatch = (int) currentPatch;

		if (major > currSystemMajor) {
			return true;
		}
		else if (major == currSystemMajor) {
			if (minor > currSystemMinor) {
				return true;
			}
			else if (minor == currSystemMinor) {
				return patch > currSystemPatch;
			}
		}
		return false;
	}

	/**
	 * @return true if the device's params exactly match the flash item's version numbers. (ie - fw matches what is being loaded.)
	 */
	public boolean matchesExisting() {
		int curMajor = (int) S.comms().getSafeParameterVal(paramName + MAJOR);
		int curMinor = (int) S.comms().getSafeParameterVal(paramName + MINOR);
		int curPatch = (int) S.comms().getSafeParameterVal(paramName + PATCH);

		// All three parts must match exactly.
		return (curMajor == major && curMinor == minor && curPatch == patch);
	}

	/**
	 * @return true if the device's params are greater than the flash item's version numbers. (ie - already loaded firmware is NEWER.)
	 */
	public boolean isThisOlder() {
		int curMajor = (int) S.comms().getSafeParameterVal(paramName + MAJOR);
		int curMinor = (int) S.comms().getSafeParameterVal(paramName + MINOR);
		int curPatch = (int) S.comms().getSafeParameterVal(paramName + PATCH);

		return isThisOlder(curMajor, curMinor, curPatch);
	}

	/**
	 * @return true if these params are greater than the flash item's version numbers. (ie - already loaded firmware is NEWER.)
	 */
	public boolean isThisOlder(int curMajor, int curMinor, int curPatch) {
		if (curMajor > major) {
			return true;
		}
		else if (curMajor == major) {
			if (curMinor > minor) {
				return true;
			}
			else if (curMinor == minor) {
				return (curPatch > patch);
			}
		}
		return false;
	}

}
