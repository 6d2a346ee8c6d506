/*
 * Hosts the monitor screen as a tabbed activity with status, chart and firmware-info fragments,
 * plus an info button, a terminal launcher and a periodic check that shows or hides the
 * firmware-update badge on the second tab.
 */
package com.dalvebex.monitor;

import android.content.Intent;
import android.view.View;

import com.renrilin.connect.S;
import com.dalvebex.fw_update.FirmwareManager;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MonitorActivity extends TabbedActivity {

    public MonitorActivity() {
        super(R.layout.activity_monitor,
              new MonitorStatusFragment(),
              new MonitorChartFragment(),
              new MonitorFwInfoFragment());
    }

    @Override
    public void onClickInfo(View v) {
        UI.showInfo("monitor", MonitorActivity.this);
    }

    public void onClickTerm( View v ) {
        startActivity(new Intent(this, MonitorTerminalActivity.class));
    }
    
    @Override
    public void sharedUiTimer() {
        
        boolean show;

        // The update check runs only when logged on; otherwise show stays false and the badge is
        // hidden.
        if((show = S.globals().isLoggedOn()) != false)
            show = FirmwareManager.setDeviceAndCheckUpdate();
        // update the firmware upgrade indicator
        // the view may not be available yet
        View v = findViewById(R.id.tabs_tab2_notification_image);
        if(v != null)
            v.setVisibility( (show) ? View.VISIBLE:View.INVISIBLE );
    }
}
