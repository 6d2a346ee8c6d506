/*
 * Groups the firmware images that are flashed together for one device family, identified by
 * fwSystemID, and tracks the user-facing progress of an update or revert. prepFirmware must run
 * first: it sets the revert flag and copies either the update items (fwList plus the loader and
 * BLE items) or fwRevertList into the slf fields that later calls read. startUpdate writes a
 * global operation code, and isUpdateFinished polls until it reads 0 again. The setUi methods
 * record step number, text and graphic, which a UI polls through stepHasChanged and the getters,
 * while the version queries ask each FF_FwItem in fwList.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

import java.util.ArrayList;
import java.util.Locale;

/**
 * collection of firmware pieces that are updated together
 */
public class FF_FwPacket {
	protected static final String UI_UPDATE = "Updating %s \u2026";
	protected static final String UI_VALIDATE = "Validating\u2026";
	protected static final String UI_PROGRESS = "Total Progress %d of %d";
	protected static final String UI_REVERT = "Reverting %s \u2026";
	protected static final String UI_WAIT_REBOOT = "Waiting for reboot\u2026";
	protected static final String UI_SYS_LOADER = "Updating System Loader\u2026";

	/**
	 * Key into persistent storage; isBlocked treats the packet as blocked when the stored string
	 * contains its selected update or revert text.
	 */
	public static final String BLOCK_LIST = "FFV2BLOCK_LIST";

	public static final String PATH_MOVI_LOADER = "/freefly/movi_pro/gcu/firmware.bin"; //$NON-NLS-1$
	public static final String PATH_MOVI_XL_LOADER = "/freefly/movi_xl/gcu/firmware.bin"; //$NON-NLS-1$
	public static final String PATH_CARBON_LOADER = "/freefly/movi_carbon/gcu/firmware.bin"; //$NON-NLS-1$
	public static final String PATH_MIMIC_LOADER = "/freefly/movi_pro/mimic/firmware.bin"; //$NON-NLS-1$

	public static final String PATH_MOVI_GCU = "/freefly/movi_pro/loader/gcu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_MOVI_XL_GCU = "/freefly/movi_xl/loader/gcu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_MIMIC_GCU = "/freefly/movi_pro/loader/mimic_fw.bin"; //$NON-NLS-1$
	public static final String PATH_MOVI_TSU = "/freefly/movi_pro/loader/tsu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_MOVI_XL_TSU = "/freefly/movi_xl/loader/tsu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_MOVI_ESC = "/freefly/movi_pro/loader/esc_fw.bin"; //$NON-NLS-1$
	public static final String PATH_MOVI_XL_ESC = "/freefly/movi_xl/loader/esc_fw.bin"; //$NON-NLS-1$

	public static final String PATH_CARBON_GCU = "/freefly/movi_carbon/loader/gcu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_CARBON_TSU_OUTER = "/freefly/movi_carbon/loader/outer_tsu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_CARBON_TSU_INNER = "/freefly/movi_carbon/loader/inner_tsu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_CARBON_ESC = "/freefly/movi_carbon/loader/esc_fw.bin"; //$NON-NLS-1$

	public static final String PATH_FROMO_GCU = "/freefly/movi/loader/gcu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_FROMO_LOADER = "/freefly/movi/loader/system.bin"; //$NON-NLS-1$
	public static final String PATH_FROMO_ESC = "/freefly/movi/loader/esc_fw.bin"; //$NON-NLS-1$
	public static final String PATH_FROMO_TSU = "/freefly/movi/loader/tsu_fw.bin"; //$NON-NLS-1$
	public static final String PATH_FROMO_BTLE_FW = "/freefly/movi/loader/ble_fw.bin"; //$NON-NLS-1$
	public static final String PATH_FROMO_BTLE_SB = "/freefly/movi/loader/ble_sb.bin"; //$NON-NLS-1$
	public static final String PATH_FROMO_BOOT = "/freefly/movi/loader/boot.bin"; //$NON-NLS-1$

	public static final String PATH_BTLE_FW = "/freefly/movi_pro/loader/ble_fw.bin"; //$NON-NLS-1$
	public static final String PATH_BTLE_FW_XL = "/freefly/movi_xl/loader/ble_fw.bin"; //$NON-NLS-1$
	public static final String PATH_BTLE_SB = "/freefly/movi_pro/loader/ble_sb.bin"; //$NON-NLS-1$
	public static final String PATH_BTLE_SB_XL = "/freefly/movi_xl/loader/ble_sb.bin"; //$NON-NLS-1$
	public static final String PATH_CARBON_BTLE_FW = "/freefly/movi_carbon/loader/ble_fw.bin"; //$NON-NLS-1$
	public static final String PATH_CARBON_BTLE_SB = "/freefly/movi_carbon/loader/ble_sb.bin"; //$NON-NLS-1$

	/**
	 * The default constructor leaves fwSystemID at 0, which equals this value.
	 */
	public static final long SYSTEM_LOADER_ID_PENDING = 0L;

	public static final long SYSTEM_LOADER_ID_MOVI = 2069206912L;
	public static final long SYSTEM_LOADER_ID_MOVI_XL = 1857381745L;
	public static final long SYSTEM_LOADER_ID_CARBON = 1209738521L;
	public static final long SYSTEM_LOADER_ID_MIMIC = -333875355L;
	public static final long SYSTEM_LOADER_ID_FROMO = 1790273121L;

	public static boolean FAKE_FW = false;
	public static boolean FAKE_XL = false;

	/**
	 * Set by setUiGraphic: the family values come from fwSystemID, and the component values come
	 * from the path of the item being flashed.
	 */
	public enum GRAPHIC {NONE, MIMIC, MOVI, MOVI_GCU, MOVI_TSU, MOVI_ESC, FROMO, }

	/**
	 * When true, getStepCount counts every fwList item, even those whose needsUpdating is false.
	 */
	public boolean v4Compatibility = false;
	public final long fwSystemID; // system loader id this packet targets
	public FF_FwItem fwSystemLoader, fwSystemFlashLoader, fwBLE;
	public ArrayList<FF_FwItem> fwList = new ArrayList<>();
	public ArrayList<FF_FwItem> fwRevertList = new ArrayList<>();

	/**
	 * Unlike the other constructor, this one does not add the packet to slfPacketList.
	 */
	public FF_FwPacket() {
		fwSystemID = 0;
		updateText = "";
		revertText = "";
	}

	public FF_FwPacket(long id, String updateText, String revertText) {
		fwSystemID = id;
		this.updateText = updateText;
		this.revertText = revertText;
		// Each call to this constructor adds a new entry, so building the same packet twice
		// registers it twice.
		S.globals().slfPacketList.add(this);
	}

	// items selected by prepFirmware for the current operation
	protected ArrayList<FF_FwItem> slfFwList = new ArrayList<>();
	/**
	 * These stay null in revert mode, so getStepCount adds no BLE step when reverting.
	 */
	protected FF_FwItem slfFwSystemLoader, slfFwSystemFlashLoader, slfFwBLE;

	/**
	 * Clearing first keeps repeated calls from piling up items, and the revert flag set here also
	 * changes getStepCount, isBlocked, getSelectedText and the step text.
	 */
	public void prepFirmware(boolean doRevert) {
		revert = doRevert;
		slfFwList.clear();
		slfFwSystemLoader = slfFwSystemFlashLoader = slfFwBLE = null;
		if (doRevert) {
			slfFwList.addAll(fwRevertList);
		} else {
			slfFwSystemLoader = fwSystemLoader;
			slfFwSystemFlashLoader = fwSystemFlashLoader;
			slfFwBLE = fwBLE;
			slfFwList.addAll(fwList);
		}
	}

	/**
	 * @return true if any loaded fw is an older version than is installed on the device. (doesn't apply to System Loader Flash.)
	 */
	public boolean isThisOlder() {
		// Stops at the first older item; an empty fwList returns false.
		for (FF_FwItem item : fwList) {
			if (item.isThisOlder()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true if any loaded fw is newer than what's installed on the device. (doesn't apply to System Loader Flash.)
	 */
	public boolean needsUpdating() {
		for (FF_FwItem item : fwList) {
			if (item.needsUpdating()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true when all file versions match installed versions. (doesn't apply to System Loader Flash.)
	 */
	public boolean matchesExisting() {
		// An empty fwList returns true, so getUpdateText then shows the stored updateText.
		for (FF_FwItem item : fwList) {
			if (!item.matchesExisting()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * isUpdateFinished reports completion once slfOperation reads 0 again.
	 */
	public void startUpdate() {
		// operation code depends on whether a session is logged on
		if (S.globals().isLoggedOn()) {
			S.globals().slfOperation = 7;
		} else {
			S.globals().slfOperation = 8;
		}
	}

	public boolean isUpdateFinished() {
		return (S.globals().slfOperation == 0); // 0: no operation running
	}

	private boolean revert = false;
	private int uiStep;
	private String uiStepText = "";
	private boolean uiUpdate;

	/**
	 * Reading clears the flag, so each change is reported once: a second call returns false unless
	 * a setUi method ran in between.
	 */
	public boolean stepHasChanged() {
		boolean result = uiUpdate;
		uiUpdate = false;
		return result;
	}

	/**
	 * For example, updating with a BLE item and three fwList items, two of which need updating,
	 * gives 2 + 1 + 2 = 5 steps, and reverting with four revert items gives 6. The update count
	 * walks fwList rather than slfFwList.
	 */
	public int getStepCount() {
		int stepCount;
		if (revert) {
			stepCount = fwRevertList.size() + 2;
		} else {
			stepCount = 2;
			if (slfFwBLE != null) {
				stepCount++;
			}
			for (FF_FwItem item : fwList) {
				// needsUpdating reads the device version parameters on every call, so the count
				// can change between calls if those values change.
				if (!item.needsUpdating() && !v4Compatibility) {
					continue;
				}
				stepCount++;
			}
		}
		Dbg.log("getStepCount = " + stepCount);
		return stepCount;
	}

	public boolean isBlocked() {
		// contains is a substring match, so a stored entry that merely includes this text also
		// blocks the packet.
		String block_list = S.persist().getString(BLOCK_LIST);
		return (block_list != null && block_list.contains(revert ? revertText : updateText));
	}

	public FF_FwPacket.GRAPHIC getCurrentGraphic() {
		return uiGraphic;
	}

	public String getSelectedText() {
		return (revert ? getRevertText() : getUpdateText());
	}

	public String getSelectedButtonText() {
		return (revert ? "REVERT" : "UPDATE");
	}

	private String updateText;

	public String getUpdateText() {
		// The checks run in this order, so a packet that both needs updating and has an older item
		// still shows its own updateText. The fallback message appears only when none of the three
		// checks holds.
		if (needsUpdating() || matchesExisting()) {
			return updateText;
		} else if (isThisOlder()) {
			return "Firmware on the device is newer.";
		} else {
			return "Installed FW not recognized";
		}
	}

	public String getUpdateTextRaw() {
		return updateText;
	}

	private final String revertText;

	public String getRevertText() {
		return revertText;
	}

	public long getId() {
		return fwSystemID;
	}

	public int getCurrentStep() {
		return uiStep;
	}

	public String getCurrentStepText() {
		return uiStepText;
	}

	public String getTotalStepsText() {
		// Locale.US keeps the digits ASCII whatever the default locale is, giving text such as
		// "Total Progress 2 of 5".
		return String.format(Locale.US, UI_PROGRESS, getCurrentStep(), getStepCount());
	}

	public boolean isValidating() {
		// Stays true only until the next setUiStep call replaces uiStepText.
		return uiStepText.equals(UI_VALIDATE);
	}

	public void setUpdateText(String updateText) {
		this.updateText = updateText;
	}

	/**
	 * Passing null leaves the graphic at the family-level value.
	 */
	protected void setUiStepAbsolute(String message, int step) {
		setUiGraphic(null);
		uiStep = step;
		uiStepText = message;
		uiUpdate = true;
	}

	protected void setUiStepIncrement(FF_FwItem item) {
		setUiGraphic(item);
		uiStep++;
		// A null item still advances the step count but shows empty text.
		if (item == null) {
			uiStepText = "";
		} else if (revert) {
			uiStepText = String.format(Locale.US, UI_REVERT, item.uiText);
		} else {
			uiStepText = String.format(Locale.US, UI_UPDATE, item.uiText);
		}
		uiUpdate = true;
	}

	/**
	 * Leaves uiStep and the graphic unchanged, so the step counter still shows the last item.
	 */
	protected void setUiValidating() {
		uiUpdate = true;
		uiStepText = UI_VALIDATE;
	}

	private GRAPHIC uiGraphic = GRAPHIC.NONE;

	private void setUiGraphic(FF_FwItem item) {
		// Both sides go through the same U.long32 call, so the family is chosen by comparing those
		// results, not the raw long values.
		if (U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_MIMIC)) {
			uiGraphic = GRAPHIC.MIMIC;
		} else if (U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_MOVI)
				|| U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_MOVI_XL)
				|| U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_CARBON)) {
			uiGraphic = GRAPHIC.MOVI;
		} else if (U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_FROMO)
				|| U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_FROMO)) {
			uiGraphic = GRAPHIC.FROMO;
		} else {
			uiGraphic = GRAPHIC.NONE;
		}

		// With no item, only the family-level graphic set above is kept.
		if (item == null) {
			return;
		}

		// A String switch compares with equals. Paths not listed here, such as the loader, BLE and
		// FROMO images, keep the family graphic.
		switch (item.pathName) {

			case PATH_MOVI_GCU:
			case PATH_MOVI_XL_GCU:
			case PATH_CARBON_GCU:
				uiGraphic = GRAPHIC.MOVI_GCU;
				break;

			case PATH_MOVI_TSU:
			case PATH_MOVI_XL_TSU:
			case PATH_CARBON_TSU_OUTER:
			case PATH_CARBON_TSU_INNER:
				uiGraphic = GRAPHIC.MOVI_TSU;
				break;

			case PATH_MOVI_ESC:
			case PATH_MOVI_XL_ESC:
			case PATH_CARBON_ESC:
				uiGraphic = GRAPHIC.MOVI_ESC;
				break;
		}
	}

}
