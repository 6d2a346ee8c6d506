/*
 * Knows the firmware packets for four device kinds and which one the connected device needs.
 * getQbDeviceId turns the device kind into a packet id, setDeviceAndCheckUpdate selects that id
 * and asks the selected packet whether it needsUpdating, and load builds one FF_FwPacket per kind
 * from raw resources. The id passed to each FF_FwPacket constructor is the number getQbDeviceId
 * returns for that kind, which ties the two together. Each packet gets a system loader, an update
 * list and a revert list, and every item's bytes come from readIsToByteArray.
 */
package com.dalvebex.fw_update;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.FF_FwItem;
import com.renrilin.service.FF_FwPacket;
import com.dalvebex.usw_movi_pro_android.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Manages the firmware packets in the app
 *
 */
public class FirmwareManager {

    // lookup to device_id
    public static long getQbDeviceId() {
        // Checked in order, so FAKE_XL overrides the real kind, and a device reporting isMimic is
        // never matched as isMoviPro.
        if (S.globals().isLoggedOn()) {
            if (FF_FwPacket.FAKE_XL)            return 1857381745L;
            if (S.persist().isMimic() ) return -333875355L;
            if (S.persist().isMoviPro() ) return 2069206912L;
            if (S.persist().isMoviXL() )  return 1857381745L;
            if (S.persist().isMoviCarbon() )  return 1209738521L;
        }
        // 0 when logged off or when no kind matches; Fw1DescribeActivity shows its pending text
        // for id 0.
        return 0;
    }

    // set the viewer to the current device selected
    public static boolean setDeviceAndCheckUpdate() {
        S.globals().setSlfSelectedPacket( getQbDeviceId() );
        return S.globals().slfSelectedPacket.needsUpdating();
    }

    public static void load() {

        // The first argument is the id getQbDeviceId returns when isMoviCarbon is true.
        FF_FwPacket carbon = new FF_FwPacket(1209738521L,"MŌVI Carbon v2.3", "MŌVI Carbon v2.2");
        carbon.fwSystemLoader  = new FF_FwItem("/freefly/movi_carbon/gcu/firmware.bin", "", 1,5,0, readIsToByteArray(R.raw.carbon_gcu_system_loader_v1_5_0_18eac2d), "");
        // Update items carry three integers ahead of the bytes; the revert items below use a
        // constructor without them.
        carbon.fwList.add( new FF_FwItem("/freefly/movi_carbon/loader/gcu_fw.bin",       "gcu_fw",  2,3,5, readIsToByteArray(R.raw.movi_carbon_gcu_v2_3_5_e3ac7ce), "GCU") );
        carbon.fwList.add( new FF_FwItem("/freefly/movi_carbon/loader/inner_tsu_fw.bin", "tsu_fw",  2,2,1, readIsToByteArray(R.raw.movi_carbon_inner_tsu_v2_2_1_e0dd689), "TSU I") );
        carbon.fwList.add( new FF_FwItem("/freefly/movi_carbon/loader/outer_tsu_fw.bin", "tsu_fw",  2,2,1, readIsToByteArray(R.raw.movi_carbon_outer_tsu_v1_1_0_e902279), "TSU O") );
        // Reads the same resource as the pro ESC item; each call opens it afresh, so the two items
        // hold separate byte arrays.
        carbon.fwList.add( new FF_FwItem("/freefly/movi_carbon/loader/esc_fw.bin",       "esc0_fw", 1,1,1, readIsToByteArray(R.raw.movi_pro_esc_software_v1_1_1_f8a5580), "ESC") );

        carbon.fwRevertList.add( new FF_FwItem("/freefly/movi_carbon/loader/gcu_fw.bin",       "gcu_fw",  readIsToByteArray(R.raw.movi_carbon_gcu_v2_2_1_6035413), "GCU") );
        carbon.fwRevertList.add( new FF_FwItem("/freefly/movi_carbon/loader/inner_tsu_fw.bin", "tsu_fw",  readIsToByteArray(R.raw.movi_carbon_inner_tsu_v2_0_1_221376c), "TSU I") );
        carbon.fwRevertList.add( new FF_FwItem("/freefly/movi_carbon/loader/outer_tsu_fw.bin", "tsu_fw",  readIsToByteArray(R.raw.movi_carbon_outer_tsu_v1_0_0_1f9a2bb), "TSU O") );
        carbon.fwRevertList.add( new FF_FwItem("/freefly/movi_carbon/loader/esc_fw.bin",       "esc0_fw", readIsToByteArray(R.raw.movi_pro_esc_software_v1_1_0_63d2ee0), "ESC") );

        // Same layout as the carbon packet but with one TSU item in each list: three update and
        // three revert items.
        FF_FwPacket xl = new FF_FwPacket(1857381745L,"MŌVI XL v2.3", "MŌVI XL v2.0");
        xl.fwSystemLoader  = new FF_FwItem("/freefly/movi_xl/gcu/firmware.bin", "", 1,4,0, readIsToByteArray(R.raw.movi_xl_system_loader_055c462_1_4_0), "");
        xl.fwList.add( new FF_FwItem("/freefly/movi_xl/loader/gcu_fw.bin",  "gcu_fw",  2,3,5, readIsToByteArray(R.raw.movi_xl_gcu_v2_3_5_e3ac7ce), "XL GCU") );
        xl.fwList.add( new FF_FwItem("/freefly/movi_xl/loader/tsu_fw.bin",  "tsu_fw",  2,2,1, readIsToByteArray(R.raw.movi_tsu_v2_2_1_e0dd689), "XL TSU") );
        xl.fwList.add( new FF_FwItem("/freefly/movi_xl/loader/esc_fw.bin",  "esc0_fw", 1,0,4, readIsToByteArray(R.raw.movi_xl_esc_3e17997_1_0_4), "XL ESC") );

        xl.fwRevertList.add( new FF_FwItem("/freefly/movi_xl/loader/gcu_fw.bin",  "gcu_fw",  readIsToByteArray(R.raw.movi_xl_gcu_v2_0_16_49c28f5), "XL GCU") );
        xl.fwRevertList.add( new FF_FwItem("/freefly/movi_xl/loader/tsu_fw.bin",  "tsu_fw",  readIsToByteArray(R.raw.movi_tsu_v2_0_1_221376c), "XL TSU") );
        xl.fwRevertList.add( new FF_FwItem("/freefly/movi_xl/loader/esc_fw.bin",  "esc0_fw", readIsToByteArray(R.raw.movi_xl_esc_3e17997_1_0_4), "XL ESC") );

        FF_FwPacket pro = new FF_FwPacket(2069206912L,"MŌVI Pro v2.3", "MŌVI Pro v2.1");
        pro.fwSystemLoader  = new FF_FwItem("/freefly/movi_pro/gcu/firmware.bin", "", 1,3,2, readIsToByteArray(R.raw.gcu_v2_system_loader_fc15d32), "");
        pro.fwList.add( new FF_FwItem("/freefly/movi_pro/loader/gcu_fw.bin",  "gcu_fw",  2,3,5, readIsToByteArray(R.raw.movi_pro_gcu_v2_3_5_e3ac7ce), "GCU") );
        pro.fwList.add( new FF_FwItem("/freefly/movi_pro/loader/tsu_fw.bin",  "tsu_fw",  2,2,1, readIsToByteArray(R.raw.movi_tsu_v2_2_1_e0dd689), "TSU") );
        pro.fwList.add( new FF_FwItem("/freefly/movi_pro/loader/esc_fw.bin",  "esc0_fw", 1,1,1, readIsToByteArray(R.raw.movi_pro_esc_software_v1_1_1_f8a5580), "ESC" ) );
        pro.fwRevertList.add( new FF_FwItem("/freefly/movi_pro/loader/gcu_fw.bin",  "gcu_fw", readIsToByteArray(R.raw.movi_pro_gcu_v2_1_0_778115a), "GCU") );

        pro.fwRevertList.add( new FF_FwItem("/freefly/movi_pro/loader/tsu_fw.bin",  "tsu_fw", readIsToByteArray(R.raw.movi_tsu_v2_0_1_221376c), "TSU"));
        pro.fwRevertList.add( new FF_FwItem("/freefly/movi_pro/loader/esc_fw.bin",  "esc0_fw", readIsToByteArray(R.raw.movi_pro_esc_software_v1_1_0_63d2ee0), "ESC"));

        // Only one update item and one revert item, both sent to the same device path.
        FF_FwPacket mimic = new FF_FwPacket(-333875355L,"MIMIC v2.0", "MIMIC v1.5");
        mimic.fwSystemLoader   = new FF_FwItem("/freefly/movi_pro/mimic/firmware.bin", "", 1,3,2, readIsToByteArray(R.raw.mimic_v2_system_loader_fc15d32), "");
        mimic.fwList.add( new FF_FwItem("/freefly/movi_pro/loader/mimic_fw.bin", "mimic_fw", 2,0,3, readIsToByteArray(R.raw.mimic_v2_v2_0_3_cbeaea0), "MIMIC") );
        mimic.fwRevertList.add( new FF_FwItem("/freefly/movi_pro/loader/mimic_fw.bin", "mimic_fw", readIsToByteArray(R.raw.mimic_v2_v1_5_1_b4e0d64), "MIMIC") );

        Dbg.log("FirmwareManager loaded Firmware");
    }

    // Load the raw resource in 16k chunks
    private static byte[] readIsToByteArray(int resId_NB_FIRMWARE_IS_HERE) {
        try{
            // With FAKE_FW set, every call reads the same resource whatever id was asked for.
            if (FF_FwPacket.FAKE_FW) resId_NB_FIRMWARE_IS_HERE = R.raw.r_movi_pro_esc_software_7d59eff;

            InputStream is = S.context().getResources().openRawResource(resId_NB_FIRMWARE_IS_HERE);

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[16*1024];
            int len;
            // read may fill less than the buffer; the loop copies only len bytes and stops at -1,
            // so a 40,000-byte resource could arrive as 16,384 + 16,384 + 7,232.
            while( (len = is.read(buffer, 0, buffer.length)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.flush();
            is.close();
            return bos.toByteArray();
        } catch (Exception e) {
            Dbg.log("RID LOAD FAIL " + e.toString());
        }
        return null;
    }
}
