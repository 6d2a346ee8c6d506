/*
 * Groups the firmware items for one system ID and tracks progress while they are updated or
 * reverted. The constructor with arguments registers the packet in slfPacketList. prepFirmware
 * then copies either the revert list, or the update list plus the loader and BLE items, into the
 * slf* working fields, and records the revert flag that step counting and text selection read.
 * startUpdate writes a global operation code, and isUpdateFinished waits for it to become 0. The
 * setUiStep* methods publish progress by raising a flag that stepHasChanged reads and clears.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

import java.util.ArrayList;
import java.util.Locale;

public class FF_FwPacket
{
    public FF_FwItem fwSystemLoader;
    public FF_FwItem fwBLE;

    public ArrayList<FF_FwItem> fwList = new ArrayList<>();
    public ArrayList<FF_FwItem> fwRevertList = new ArrayList<>();

    protected ArrayList<FF_FwItem> slfFwList = new ArrayList<>();
    protected FF_FwItem slfFwSystemLoader;
    protected FF_FwItem slfFwBLE;

    private int uiStep;
    private boolean uiUpdate;
    private String uiStepText = "";
    private FF_FwPacket.GRAPHIC uiGraphic = GRAPHIC.NONE;


    /**
     * System loader IDs. setUiGraphic compares fwSystemID with these to choose the base graphic,
     * and the no-argument constructor stores PENDING.
     */
    public final static long SYSTEM_LOADER_ID_PENDING   =                   0L;
    public final static long SYSTEM_LOADER_ID_MOVI      =         2069206912L;
    public final static long SYSTEM_LOADER_ID_MIMIC     =         -333875355L;
    public final static long SYSTEM_LOADER_ID_MOVI_XL   =         1857381745L;
    /**
     * Item paths. setUiGraphic maps the GCU, TSU and ESC paths of both families to their own
     * graphics.
     */
    public final static String PATH_MIMIC_LOADER   = "/freefly/movi_pro/mimic/firmware.bin";
    public final static String PATH_MIMIC_GCU      = "/freefly/movi_pro/loader/mimic_fw.bin";
    public final static String PATH_MOVI_LOADER    = "/freefly/movi_pro/gcu/firmware.bin";
    public final static String PATH_MOVI_GCU       = "/freefly/movi_pro/loader/gcu_fw.bin";
    public final static String PATH_MOVI_TSU       = "/freefly/movi_pro/loader/tsu_fw.bin";
    public final static String PATH_MOVI_ESC       = "/freefly/movi_pro/loader/esc_fw.bin";
    public final static String PATH_MOVI_XL_LOADER = "/freefly/movi_xl/gcu/firmware.bin";
    public final static String PATH_MOVI_XL_GCU    = "/freefly/movi_xl/loader/gcu_fw.bin";
    public final static String PATH_MOVI_XL_TSU    = "/freefly/movi_xl/loader/tsu_fw.bin";
    public final static String PATH_MOVI_XL_ESC    = "/freefly/movi_xl/loader/esc_fw.bin";

    public final static String PATH_BTLE_SB        = "/freefly/movi_pro/loader/ble_sb.bin";
    public final static String PATH_BTLE_FW        = "/freefly/movi_pro/loader/ble_fw.bin";

    public final long fwSystemID;
    private final String updateText;
    private final String revertText;
    private boolean revert = false;

    public static boolean FAKE_XL = false;
    public static boolean FAKE_FW = false;

    public FF_FwPacket()
    {
        fwSystemID = SYSTEM_LOADER_ID_PENDING;
        updateText = "";
        revertText = "";
    }

    public FF_FwPacket(long systemID, String text, String revert)
    {
        fwSystemID = systemID;
        updateText = text;
        revertText = revert;

        // Each packet built with this constructor is added to the slfPacketList reached through
        // S.globals(). The no-argument constructor skips this.
        S.globals().slfPacketList.add(this);
    }

    public void prepFirmware(boolean revertFirmware)
    {
        // The slf* fields are cleared first, so a revert preparation never keeps a loader or BLE
        // item left from an earlier update preparation.
        revert = revertFirmware;
        slfFwList.clear();
        slfFwSystemLoader = null;
        slfFwBLE = null;

        if(revertFirmware)
        {
            for(FF_FwItem rs : fwRevertList)
            {
                slfFwList.add(rs);
            }
        }
        else // update
        {
            slfFwSystemLoader = fwSystemLoader;
            slfFwBLE = fwBLE;

            for(FF_FwItem rs : fwList)
            {
                slfFwList.add(rs);
            }
        }
    }

    public boolean needsUpdating()
    {
        for(FF_FwItem rs : fwList)
        {
            if(rs.needsUpdating())
            {
                return true;
            }
        }

        return false;
    }

    public boolean matchesExisting()
    {
        // Every item must match exactly. An empty fwList gives true.
        for(FF_FwItem rs : fwList)
        {
            if(!rs.matchesExisting())
            {
                return false;
            }
        }

        return true;
    }

    public void startUpdate()
    {
        // Writes operation code 7 when logged on and 8 otherwise. isUpdateFinished treats 0 as
        // done, and FF_flash.startFlash writes 0 when a flash ends.
        if(S.globals().isLoggedOn())
        {
            S.globals().slfOperation = 7;
        }
        else
        {
            S.globals().slfOperation = 8;
        }
    }

    public boolean isUpdateFinished()
    {
        return (S.globals().slfOperation == 0);
    }

    public boolean stepHasChanged()
    {
        // Read-and-clear: each change is reported to one caller once, even if several steps were
        // set in between.
        final boolean result = uiUpdate;
        uiUpdate = false;
        return result;
    }

    public int getStepCount()
    {
        // Starts from 2 fixed steps. A revert adds one per revert item. An update with a BLE item
        // adds only 1, whatever fwList holds. Otherwise one step is added per item that needs
        // updating, so three items of which two are newer give 4. Each call recomputes this by
        // re-reading the device version parameters.
        int result = 2;

        if(revert)
        {
            result += fwRevertList.size();
        }
        else if (slfFwBLE != null)
        {
            result++;
        }
        else
        {
            for (FF_FwItem rs : fwList)
            {
                if (rs.needsUpdating())
                {
                    result++;
                }
            }
        }

        Dbg.log("getStepCount = " + result);
        return result;
    }

    public enum GRAPHIC
    {
        NONE,
        MIMIC,
        MOVI,
        MOVI_GCU,
        MOVI_TSU,
        MOVI_ESC
    }

    public GRAPHIC getCurrentGraphic()
    {
        return uiGraphic;
    }

    public String getSelectedText()
    {
        return (revert ? getRevertText() : getUpdateText());
    }
    public String getSelectedButtonText()
    {
        return (revert ? "REVERT" : "UPDATE");
    }

    public String getUpdateText()
    {
        // The unrecognized message appears only when no item is newer than the device and not
        // every item matches. An example is a device with firmware newer than all the items.
        return (needsUpdating() || matchesExisting()) ? updateText : "Installed FW not recognized";
    }

    public String getRevertText()
    {
        return revertText;
    }

    public long getId()
    {
        return fwSystemID;
    }

    public int getCurrentStep()     { return uiStep; }
    public String getCurrentStepText()     { return uiStepText; }
    /**
     * Step 3 of 5 gives "Total Progress 3 of 5".
     */
    public String getTotalStepsText() { return String.format(Locale.US, UI_PROGRESS, getCurrentStep(), getStepCount()); }
    public boolean isValidating() { return uiStepText.equals(UI_VALIDATE); }

    protected final static String UI_PROGRESS = "Total Progress %d of %d";
    protected final static String UI_UPDATE = "Updating %s …";
    protected final static String UI_REVERT = "Reverting %s …";
    protected final static String UI_SYS_LOADER = "Updating System Loader…";
    protected final static String UI_VALIDATE = "Validating…";
    protected final static String UI_WAIT_REBOOT = "Waiting for reboot…";

    protected void setUiStepAbsolute(String text, int absStep)
    {
        // A null item means the graphic falls back to the system-level choice made from
        // fwSystemID.
        setUiGraphic(null);
        uiStep = absStep;
        uiStepText = text;

        uiUpdate = true;
    }

    protected void setUiStepIncrement(FF_FwItem item)
    {
        setUiGraphic(item);
        uiStep++;
        // The step number rises even with a null item, which only blanks the text. With an item,
        // the text is UI_REVERT or UI_UPDATE filled with the item's uiText, chosen by the flag set
        // in prepFirmware.
        if(item == null)
        {
            uiStepText = "";
        }
        else if(revert)
        {
            uiStepText = String.format(Locale.US, UI_REVERT, item.uiText);
        }
        else
        {
            uiStepText = String.format(Locale.US, UI_UPDATE, item.uiText);
        }

        uiUpdate = true;
    }

    protected void setUiValidating()
    {
        // Only the text changes; the step number and graphic stay. isValidating then reports true
        // until the next step is set.
        uiUpdate = true;
        uiStepText = UI_VALIDATE;
    }

    private void setUiGraphic(FF_FwItem item)
    {
        // Both IDs pass through U.long32 before they are compared, so the match uses its results
        // rather than the raw long values.
        if(U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_MIMIC))
        {
            uiGraphic = GRAPHIC.MIMIC;
        }
        else if(U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_MOVI) ||
                U.long32(fwSystemID) == U.long32(SYSTEM_LOADER_ID_MOVI_XL))
        {
            uiGraphic = GRAPHIC.MOVI;
        }
        else
        {
            uiGraphic = GRAPHIC.NONE;
        }

        // A GCU, TSU or ESC item path overrides the system graphic. Any other path, such as the
        // loader or BLE images, keeps it.
        if(item != null)
        {
            switch(item.pathName)
            {
                case PATH_MOVI_GCU:
                case PATH_MOVI_XL_GCU:
                    uiGraphic = GRAPHIC.MOVI_GCU;
                    break;
                case PATH_MOVI_TSU:
                case PATH_MOVI_XL_TSU:
                    uiGraphic = GRAPHIC.MOVI_TSU;
                    break;
                case PATH_MOVI_ESC:
                case PATH_MOVI_XL_ESC:
                    uiGraphic = GRAPHIC.MOVI_ESC;
                    break;
            }
        }
    }
}
