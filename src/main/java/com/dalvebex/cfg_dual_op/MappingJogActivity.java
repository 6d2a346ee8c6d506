/*
 * Jog screen for the single parameter named by the "key" intent extra. Its increment, decrement
 * and sign-toggle buttons change that parameter on the device and then save settings to flash.
 * While the screen is resumed, ReadParamThread posts showVal to the UI thread every 100 ms to
 * redraw MappingJogCTRL from the parameter and its chart counterpart. A StreamThread sets up
 * streaming of chart set 4, and onPause stops both threads and the stream.
 */
package com.dalvebex.cfg_dual_op;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MappingJogActivity extends Activity
{
    private ReadParamThread thread;
    private String key;
    private StreamThread sThread;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Callers must supply a "key" extra, because key is dereferenced just below and by every
        // button handler.
        if (getIntent().getExtras() != null)
            key = (String) getIntent().getExtras().get("key");
        setContentView(R.layout.activity_big_jog);

        ((TextView) findViewById(R.id.bj_title_text)).setText(key.toUpperCase());

        // The same zero-step change is sent on every resume and, for the chart parameter, on every
        // showVal tick.
        S.comms().changeValue(0L, key);

    }

    public void onClickIncButton(View v)
    {
        S.comms().changeValue(1L, key);
        ((App)S.context()).saveSettingsToFlash();
    }

    public void onClickDecButton(View v)
    {
        S.comms().changeValue(-1L, key);
        ((App)S.context()).saveSettingsToFlash();
    }

    public void onClickToggle(View v)
    {
        ParameterStructure ps = S.globals().getParameter(key);
        if (ps == null)
            return;
        // Sends the negated current value as an absolute value, so 2.5 becomes -2.5 and 0 stays 0.
        S.comms().changeValueAbsolute(ps.getValue() * -1.0, key);
        ((App)S.context()).saveSettingsToFlash();
    }

    public void onClickInfo(View v)
    {
        UI.showInfo(key, this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        S.globals().streaming = false;
        S.comms().setupStream();
        // Both loops end only at their next stayAlive check, so a tick already posted to the UI
        // thread may still run once after this.
        thread.stayAlive = false;
        sThread.stayAlive = false;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        thread = new ReadParamThread();
        thread.start();
        S.comms().changeValue(0L, key);
        sThread = new StreamThread(4);
        sThread.start();
    }

    private void showVal()
    {

        ParameterStructure ps = S.globals().getParameter(key);
        if (ps == null)
            return;
        // The chart partner comes from UI.getChartNameFor(key); if either parameter is not yet
        // known, this tick draws nothing and the next one tries again.
        ParameterStructure psC = S.globals().getParameter(UI.getChartNameFor(key));
        if (psC == null)
            return;
        MappingJogCTRL jogView = (MappingJogCTRL) findViewById(R.id.bj_map_jog_ctrl);
        jogView.update(ps,psC);
        S.comms().changeValue(0L, UI.getChartNameFor(key));
    }

    private class ReadParamThread extends Thread
    {
        boolean stayAlive = true;

        @Override
        public void run()
        {
            while (stayAlive)
            {
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                          MappingJogActivity.this.showVal();
                    }
                });
                // The 100 ms sleep sets the refresh rate, about ten redraws per second.
                try {sleep(100);} catch (InterruptedException e) {}
            }
        }
    }
}
