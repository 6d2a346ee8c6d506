/*
 * Groups one device type's image list, system loader and system ID, and publishes them to the
 * shared S.globals() slf fields that FwLogic reads.
 */
package com.dalvebex.fw_update;

import com.dalvebex.service_noedit.ReleaseStructure;
import com.dalvebex.usw_movi_pro_android.S;

import java.util.ArrayList;

public class FwPacket {
    public ArrayList<ReleaseStructure> fwList = new ArrayList<>();
    public ReleaseStructure fwSystemLoader;
    public ReleaseStructure fwBLE;
    private long fwSystemID;
    private String description = "";
    private String title = "";

    public FwPacket(long systemID, String description, String title) {
        this.fwSystemID = systemID;
        this.description = description;
        this.title = title;
    }

    // prepare the slf data structures for an update
    public void prepFirmware() {
        // Clearing first means entries from an earlier prep never remain; the loader, BLE and ID
        // fields are overwritten even when null.
        S.globals().slfFwList.clear();
        for (ReleaseStructure rs : fwList)
            S.globals().slfFwList.add(rs);
        S.globals().slfFwSystemLoader = fwSystemLoader;
        S.globals().slfFwBLE = fwBLE;
        S.globals().slfFwSystemID = fwSystemID;
    }

    public String getDescription(){
        return description;
    }
    public String getTitle(){
        return title;
    }
    public long getId(){
        return fwSystemID;
    }
}
