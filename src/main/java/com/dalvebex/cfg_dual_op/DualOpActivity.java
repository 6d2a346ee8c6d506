/*
 * Tabbed dual-operator screen with setup and adjustments tabs that streams chart set 4 while it is
 * in the foreground. onResume starts a StreamThread and registers this activity for chart UI
 * callbacks. onPause stops the thread, unregisters, clears the streaming flag and re-runs stream
 * setup. Each onAddValues callback is rebroadcast as an "onAddValues" intent that also reaches
 * stopped packages.
 */
package com.dalvebex.cfg_dual_op;

import android.content.Intent;
import android.view.View;

import com.renrilin.connect.S;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class DualOpActivity extends TabbedActivity implements S.ChartUiCallBack
{
    private StreamThread sThread;

    public DualOpActivity()
    {
        super(R.layout.activity_dual_op, new DualOpSetupFragment(), new DualOpAdjustmentsFragment(), null);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The thread reads this flag only at its next loop check, after its current 500 ms sleep.
        sThread.stayAlive = false;
        S.unregisterUiCallback(this);
        S.globals().streaming = false;
        S.comms().setupStream();
    }

    @Override
    public void onUpdateGPS()
    {
    }

    @Override
    public void onUpdateSpektrum()
    {
    }

    @Override
    public void onResume()
    {
        super.onResume();
        sThread = new StreamThread(4);
        sThread.start();
        S.registerUiCallback(this);
    }

    @Override
    public void onClickInfo(View v)
    {
        UI.showInfo("dual_op", this);
    }

    @Override
    public void onAddValues(){
        Intent i = new Intent();
        i.setAction("onAddValues");
        i.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(i);
    }

}
