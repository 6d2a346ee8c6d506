/*
 * Screen for a target mode: onCreate wires a one-shot target button, a heading-assist link and an
 * enable switch. onResume starts an UpdateThread that repaints the GPS, position, satellite,
 * accuracy, heading-assist and tracking readouts every half second, starts a StreamThread, and
 * listens for "Target Enable" broadcasts. The switch pushes its state to the shared parameter
 * store and to flash. The receiver pulls the stored value back into the switch and enables or
 * disables the custom mini controls to match. onPause undoes each onResume step, so the two must
 * stay paired.
 */
package com.dalvebex.cfg_target;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.IndicatorStructure;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.cfg_dual_op.StreamThread;
import com.dalvebex.shared.BigListActivity;
import com.dalvebex.shared.MiniButtonCTRL;
import com.dalvebex.shared.MiniKnobCTRL;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class TargetActivity extends Activity {
    private UpdateThread uThread;
    private ParameterChangeReceiver _receiver;
    private StreamThread sThread;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);

        findViewById(R.id.target_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent while logged off or while the button is disabled; the toast and
                // the log entry follow only a send.
                if(S.globals().isLoggedOn() && v.isEnabled()) {
                    // Enable it no matter what
                    S.comms().changeValue(1, "Target Here");
                    Toast.makeText(TargetActivity.this, "Setting Target", Toast.LENGTH_LONG).show();
                    Dbg.log("Sending Target Here +1");
                }
            }
        });

        findViewById(R.id.at_head_assist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter name goes to the shared list screen as the "key" extra.
                Intent intent = new Intent(TargetActivity.this, BigListActivity.class);
                intent.putExtra("key","Heading Assist");

                startActivity(intent);
            }
        });


        ((Switch)findViewById(R.id.ta_switch)).setOnCheckedChangeListener(new myClickListener());
        // Set initial state
        S.comms().changeValue(0,"Target Enable");
    }

    public void onClickInfo(View v) {
        UI.showInfo("target_ios", this);
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Stop the update and stream threads
        uThread.cancel = true;
        sThread.stayAlive = false;
        // The streaming flag is cleared before setupStream is called, so that call sees streaming
        // off.
        S.globals().streaming = false;
        S.comms().setupStream();


        // The receiver was registered on the application context, so it is unregistered there;
        // unregistering a receiver that was never registered throws.
        if(_receiver!=null)
            getApplicationContext().unregisterReceiver(_receiver);

    }

    @Override
    public void onResume() {
        super.onResume();
        // New thread objects are made on every resume because a finished Thread cannot be
        // restarted, and onPause has already told the previous ones to stop.
        uThread = new UpdateThread();
        uThread.start();

        // Listen for Target Enable changes
        IntentFilter _filter = new IntentFilter("Target Enable");
        _receiver = new ParameterChangeReceiver();
        // Broadcasts with the action "Target Enable" reach ParameterChangeReceiver, which reads
        // the current value from S.globals() rather than from the intent.
        getApplicationContext().registerReceiver(_receiver, _filter);


        // start the stream thread
        sThread = new StreamThread(1);
        sThread.start();

        // The warning appears on each resume for as long as nothing is stored under "TARGET_WARN".
        if(S.persist().getString("TARGET_WARN") == null) {
            new WarnBetaDialog().show();
        }

    }

    /**
     * Walks the view tree depth first and toggles only MiniSelectCTRL, MiniKnobCTRL and
     * MiniButtonCTRL views; the Switch and plain views are left alone, so the switch stays usable
     * to turn the feature back on. A ViewGroup that is also a mini control is both recursed into
     * and toggled.
     */
    private static void setChildrenEnabled(ViewGroup parent,  boolean enabled) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);

            if (child instanceof ViewGroup) {
                setChildrenEnabled((ViewGroup) child, enabled);
            }

            if (child instanceof MiniSelectCTRL || child instanceof MiniKnobCTRL || child instanceof MiniButtonCTRL) {
                child.setEnabled(enabled);
            }
        }
    }

    /**
     * Polls the shared globals twice a second and posts the readout refresh to the UI thread,
     * since views may only be touched there; the posted Thread object only serves as a Runnable,
     * so its body runs on the UI thread.
     */
    private class UpdateThread extends Thread {
        public boolean cancel = false;

        @Override
        public void run() {
            while (!cancel) {

                runOnUiThread(new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // GPS
                        UI.update(R.id.at_title1, R.id.at_value1, S.globals().getStatusIndicator("GPS"), null, getWindow().getDecorView());
                        UI.update(R.id.at_title2, R.id.at_value2, S.globals().getStatusIndicator("Position"), null, getWindow().getDecorView());
                        UI.update(R.id.at_title3, R.id.at_value3, S.globals().getProgressBar("SATS"), null, getWindow().getDecorView());


                        ParameterStructure pH = S.globals().getParameter("GPS Hacc");
                        // Shows "---" until the parameter exists; otherwise a formatted value of
                        // 1.5 shows as "1.5 m".
                        String HAcc = pH != null ?  pH.getFormattedValue() + " m": "---";

                        ((TextView) findViewById(R.id.at_title4)).setText(R.string.ta_hacc);
                        ((TextView) findViewById(R.id.at_value4)).setText(HAcc);

                        ((TextView)findViewById(R.id.at_title5)).setText(R.string.ta_heading_assist);
                        ParameterStructure h = S.globals().getParameter("Heading Assist");
                        String headingAssist =(h != null) ? h.getFormattedValue() : "NOT SET";
                        // Only Compass and GPS are shown; anything else counts as not set
                        if(!headingAssist.equals("Compass") &&  !headingAssist.equals("GPS")) {
                            headingAssist = "NOT SET";
                        }
                        ((TextView)findViewById(R.id.at_value5)).setText(headingAssist);

                        ((TextView)findViewById(R.id.at_title6)).setText(R.string.ta_tracking);

                        IndicatorStructure tracking = S.globals().getStatusIndicator("Mode");

                        // Stays "NOT ACTIVE" when no Mode indicator exists; only the exact
                        // formatted value "TARGET" counts as tracking.
                        String active = "NOT ACTIVE";
                        if(tracking != null) {
                            boolean state = tracking.getFormattedValue().equals("TARGET");
                            active = (tracking != null) && state ? "TARGET" : "NOT ACTIVE";
                        }

                        ((TextView)findViewById(R.id.at_value6)).setText(active);


                    }
                }));

                try {
                    // The 500 ms pause gives two refreshes per second; an interrupt just ends the
                    // sleep early, and the loop re-checks cancel.
                    sleep(500);
                } catch (InterruptedException ex) {
                }
            }

        }
    }

    private class myClickListener implements CompoundButton.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Sends an absolute 1.0 or 0.0, then calls saveSettingsToFlash on the App so the
            // setting is stored as well.
            S.comms().changeValueAbsolute((isChecked) ? 1.0 : 0.0, "Target Enable");
            ((App)S.context()).saveSettingsToFlash();
        }
    }


    // Updates the switch and the controls when Target Enable changes.
    private class ParameterChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Nothing happens until the parameter exists in the globals.
            ParameterStructure tE = S.globals().getParameter("Target Enable");

            // Check for null on this one
            if(tE == null) { return; }

            // Only an exact 1.0 counts as enabled, while 0.0 or 2.0 both disable. When setChecked
            // below changes the switch, Android calls myClickListener, which sends the same value
            // back and saves settings again.
            boolean enabled = (tE.getValue() == 1.0 ? true: false);
            // Set button
            ((Switch)findViewById(R.id.ta_switch)).setChecked(enabled);


            // Propagate change to child views.
            setChildrenEnabled((ViewGroup) getWindow().getDecorView(), enabled);
        }
    }


    /**
     * Both dialog buttons report to this builder's own onClick; cancelling stores nothing, so the
     * warning returns on the next resume.
     */
    private class WarnBetaDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {
        public WarnBetaDialog() {
            // Built on the activity, since an AlertDialog needs an activity window.
            super(TargetActivity.this);

            setTitle("Important");
            setMessage("This feature depends heavily on the quality of GPS signal and good compass calibration. We recommend experimenting with Target Mode in different scenarios prior to using on productions.");
            setPositiveButton("I Understand",this);
            setNegativeButton("Cancel",this);
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Negative clicks fall through without persisting anything.
            if (which == DialogInterface.BUTTON_POSITIVE) {
                S.persist().setString("SKIP", "TARGET_WARN");
            }

        }
    }
}
