/*
 * Holds an update and a revert firmware packet for each of two device types, with images read from
 * raw resources at construction, and drives a firmware operation through shared S.globals() state.
 * A caller picks a packet with prepForUpdate or prepForRevert, which copies it into the slf
 * fields, then calls startUpdate. Progress is polled: stepHasChanged scans the shared slfLog text
 * for known markers and records a STEP, and isUpdateFinished waits for slfOperation to return to
 * 0.
 */
package com.dalvebex.fw_update;

import com.dalvebex.service_noedit.ReleaseStructure;
import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class FwLogic {
    public enum STEP {NONE, CRC_CHECK, REBOOT, REBOOT_MIMIC, SYS_LOAD, SYS_LOAD_MIMIC, GCU, GCU_MIMIC, TSU, ESC}

    /**
     * Last stage detected; startUpdate resets it to NONE, and only a marker match in
     * stepHasChanged replaces it, so it holds between polls.
     */
    private STEP curSTEP = STEP.NONE;

    // -------------------------------------------------------------------------------------------
    // MoVI Pro packet for update to latest
    private FwPacket packetMovi;
    // MoVI Pro packet for a revert to a prior safe version
    private FwPacket packetMoviRevert;
    // Mimic Pro packet for an update
    private FwPacket packetMimic;
    // Mimic Pro packet for a revert to a prior safe version
    private FwPacket packetMimicRevert;
    // Packet used for a firmware operation
    public FwPacket selectedPacket;

    /**
     * The PATH_ constants declared below are already set here, because instance field initializers
     * run before the constructor body. Update entries carry a packaged version, while revert
     * entries use the shorter constructor and keep none. A failed image read gives null.
     */
    public FwLogic() {
        // ---------------------------------------------------------------------------------------
        // MoVI Pro Fw bundle
        packetMovi = new FwPacket(2069206912L, "M\u014dVI Pro FW v1.1.beta5", "UPDATE");
        // The loader is held apart from fwList, so needsUpdating never checks it.
        packetMovi.fwSystemLoader = new ReleaseStructure(PATH_MOVI_LOADER, "", 1, 3, 2, readIsToByteArray(R.raw.n_gcu_v2_system_loader_fc15d32));
        packetMovi.fwList.add(new ReleaseStructure(PATH_MOVI_GCU, "gcu_fw", 1, 1, 5, readIsToByteArray(R.raw.n_movi_v2_gimbal_control_unit_1014e3d)));
        packetMovi.fwList.add(new ReleaseStructure(PATH_MOVI_TSU, "tsu_fw", 1, 1, 1, readIsToByteArray(R.raw.n_eerkat_fiz_cc3ffb4)));
        packetMovi.fwList.add(new ReleaseStructure(PATH_MOVI_ESC, "esc0_fw", 1, 0, 0, readIsToByteArray(R.raw.n_movi_pro_esc_software_7d59eff)));
        // ---------------------------------------------------------------------------------------
        packetMoviRevert = new FwPacket(2069206912L, "M\u014dVI Pro FW v1.0.2", "REVERT");
        packetMoviRevert.fwList.add(new ReleaseStructure(PATH_MOVI_GCU, "gcu_fw", readIsToByteArray(R.raw.r_movi_v2_gimbal_control_unit_cc0dd9a)));
        packetMoviRevert.fwList.add(new ReleaseStructure(PATH_MOVI_TSU, "tsu_fw", readIsToByteArray(R.raw.r_meerkat_fiz_c3ff217)));
        packetMoviRevert.fwList.add(new ReleaseStructure(PATH_MOVI_ESC, "esc_fw", readIsToByteArray(R.raw.r_movi_pro_esc_software_7d59eff)));
        // ---------------------------------------------------------------------------------------
        // Mimic Pro Fw bundle
        packetMimic = new FwPacket(-333875355L, "MIMIC Pro FW v1.1.beta2", "UPDATE");
        packetMimic.fwSystemLoader = new ReleaseStructure(PATH_MIMIC_LOADER, "", 1, 3, 2, readIsToByteArray(R.raw.n_mimic_v2_system_loader_fc15d32));
        packetMimic.fwList.add(new ReleaseStructure(PATH_MIMIC_GCU, "mimic_fw", 1, 1, 2, readIsToByteArray(R.raw.n_mimic_pro_70fa273)));
        // ---------------------------------------------------------------------------------------
        packetMimicRevert = new FwPacket(-333875355L, "MIMIC Pro FW v1.0.2", "REVERT");
        packetMimicRevert.fwList.add(new ReleaseStructure(PATH_MIMIC_GCU, "mimic_fw", readIsToByteArray(R.raw.r_mimic_pro_fd790b4)));
        // ---------------------------------------------------------------------------------------
    }

    /**
     * Each path also serves as a marker that stepHasChanged looks for in slfLog.
     */
    private final String PATH_MOVI_LOADER = "/freefly/movi_pro/gcu/firmware.bin";
    private final String PATH_MOVI_GCU = "/freefly/movi_pro/loader/gcu_fw.bin";
    private final String PATH_MOVI_TSU = "/freefly/movi_pro/loader/tsu_fw.bin";
    private final String PATH_MOVI_ESC = "/freefly/movi_pro/loader/esc_fw.bin";
    private final String PATH_MIMIC_LOADER = "/freefly/movi_pro/mimic/firmware.bin";
    private final String PATH_MIMIC_GCU = "/freefly/movi_pro/loader/mimic_fw.bin";

    /**
     * True at the first update entry for the stored device type whose packaged version is newer
     * than the device's; an empty list or missing version parameters give false.
     */
    public boolean needsUpdating() {
        if (S.persist().isMimic()) {
            for (ReleaseStructure rs : packetMimic.fwList) {
                if (rs.needsUpdating()) return true;
            }
            return false;
        } else {
            for (ReleaseStructure rs : packetMovi.fwList) {
                if (rs.needsUpdating()) return true;
            }
            return false;
        }
    }

    /**
     * Falls back to "pending" while not logged on, so the text changes once a logon completes.
     */
    public String getRevertDescription() {
        return S.globals().isLoggedOn() ?
                S.persist().isMimic() ? packetMimicRevert.getDescription() : packetMoviRevert.getDescription() :
                "pending";
    }

    public String getCurrentDescription() {
        return S.globals().isLoggedOn() ?
                S.persist().isMimic() ? packetMimic.getDescription() : packetMovi.getDescription() :
                "pending";
    }

    /**
     * Replaces any earlier selection and overwrites the shared slf fields, so the last prep call
     * before startUpdate decides what they hold.
     */
    public void prepForRevert(boolean bTypeMimic) {
        if (bTypeMimic)
            selectedPacket = packetMimicRevert;
        else
            selectedPacket = packetMoviRevert;
        selectedPacket.prepFirmware();
    }

    public void prepForUpdate(boolean bTypeMimic) {
        if (bTypeMimic)
            selectedPacket = packetMimic;
        else
            selectedPacket = packetMovi;
        selectedPacket.prepFirmware();
    }

    /**
     * Clears the stage left by a previous run, then sets slfOperation to 7 when logged on and 8
     * otherwise.
     */
    public void startUpdate() {
        curSTEP = STEP.NONE;
        if (S.globals().isLoggedOn())
            S.globals().slfOperation = 7;
        else
            S.globals().slfOperation = 8;
    }

    public boolean isUpdateFinished() {
        return S.globals().slfOperation == 0;
    }

    /**
     * Uses the system ID both Mimic packets share, so it is true after prepForUpdate(true) or
     * prepForRevert(true) and false before any prep call.
     */
    public boolean isMimicPacketSelected() {
        return selectedPacket != null && selectedPacket.getId() == -333875355L;
    }

    /**
     * Later matches overwrite earlier ones, so with several markers in the log the last check
     * wins: "Verifying cache" plus the MoVI GCU path yields GCU. The reboot stage is split by the
     * system ID the last prep stored. On a match the log is emptied so the same text is not
     * reported twice; with none, the stage is kept.
     */
    public boolean stepHasChanged() {
        STEP iNEW = STEP.NONE;

        if (S.globals().slfLog.contains("Waiting for log off")) {
            if (S.globals().slfFwSystemID == 2069206912L)
                iNEW = STEP.REBOOT;
            else
                iNEW = STEP.REBOOT_MIMIC;
        }
        if (S.globals().slfLog.contains("Verifying cache"))
            iNEW = STEP.CRC_CHECK;

        if (S.globals().slfLog.contains(PATH_MOVI_LOADER))
            iNEW = STEP.SYS_LOAD;

        if (S.globals().slfLog.contains(PATH_MIMIC_LOADER))
            iNEW = STEP.SYS_LOAD_MIMIC;

        if (S.globals().slfLog.contains(PATH_MOVI_GCU))
            iNEW = STEP.GCU;

        if (S.globals().slfLog.contains(PATH_MIMIC_GCU))
            iNEW = STEP.GCU_MIMIC;

        if (S.globals().slfLog.contains(PATH_MOVI_TSU))
            iNEW = STEP.TSU;

        if (S.globals().slfLog.contains(PATH_MOVI_ESC))
            iNEW = STEP.ESC;

        if (iNEW != STEP.NONE) {
            S.globals().slfLog = "";
            curSTEP = iNEW;
            return true;
        }

        return false;
    }

    public STEP getCurrentStep() {
        return curSTEP;
    }

    /**
     * After prepForUpdate(false) the three MoVI entries give 2 + 3 = 5.
     */
    public int getStepCount() {
        int iCnt = 2/*reboot and loader*/ + S.globals().slfFwList.size();
        Dbg.log("getStepCount = " + iCnt);
        return iCnt;
    }

    /**
     * Reads in 16 KiB chunks until read returns -1; any exception is logged and yields null
     * instead of a partial array.
     */
    private byte[] readIsToByteArray(int id) {
        try {
            InputStream inputStream = S.context().getResources().openRawResource(id);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] is2ByteBuffer = new byte[16384];
            int bytesRead;

            while ((bytesRead = inputStream.read(is2ByteBuffer, 0, is2ByteBuffer.length)) != -1)
                byteArrayOutputStream.write(is2ByteBuffer, 0, bytesRead);

            byteArrayOutputStream.flush();
            inputStream.close();
            return byteArrayOutputStream.toByteArray();

        } catch (Exception e) {
            Dbg.log("RID LOAD FAIL " + e.toString());
        }

        return null;
    }
}
