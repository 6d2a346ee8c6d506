/*
 * Shows a terminal text view that mirrors a shared text buffer once a second, plus buttons for two
 * FlashDialog resets, customer support and the attitude reset screen. onCreate wires the buttons.
 * onResume starts a ServiceThread and onPause tells it to stop, so one refresh loop runs while the
 * activity is in the foreground. Each loop tick is handed to the UI thread, where timedUpdate
 * copies the buffer into the view.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.renrilin.connect.S;
import com.dalvebex.shared.FlashDialog;
import com.dalvebex.usw_movi_pro_android.R;

public class MonitorTerminalActivity extends Activity {
    private ServiceThread sThread = null;

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_monitor_terminal);

        S.comms().setupStream();

        //ResetController
        Button ResetControllerBtn = (Button) findViewById(R.id.mt_buttonResetController);
        ResetControllerBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new FlashDialog(3, 0, S.getString(R.string.generic_reset_controller_v2), MonitorTerminalActivity.this);
            }
        });

        //ResetConfig
        Button ResetConfigBtn = (Button) findViewById(R.id.mt_buttonResetConfig);
        ResetConfigBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new FlashDialog(2, 1, S.getString(R.string.menu_default_config), MonitorTerminalActivity.this);
            }
        });

        //Customer support
        Button btn = (Button) findViewById(R.id.mt_customerSupportOpen);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MonitorTerminalActivity.this.startActivity(new Intent(MonitorTerminalActivity.this,CustomerSupportActivity.class));
            }
        });

        //Reset Attitude Activity Trigger
        btn = (Button) findViewById(R.id.mt_reset_attitude);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MonitorTerminalActivity.this.startActivity(new Intent(MonitorTerminalActivity.this, ResetAttitudeActivity.class));
            }
        });
	}

	@Override
	public void onResume() {

		// A new thread is made on every resume because the previous one was told to exit on pause,
		// and a Java Thread cannot be started twice.
		sThread = new ServiceThread();
		sThread.start();

		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
        // This only sets the flag. The loop sees it after its current one-second sleep, so one
        // more tick can still run after pausing.
        sThread.requestExit = true;
	}

    private class ServiceThread extends Thread {

        /**
         * volatile so that the write made on the UI thread in onPause is seen by this worker
         * thread.
         */
        volatile boolean requestExit;

        @Override
        public void run() {
            while (!requestExit) {
                MonitorTerminalActivity.this.runOnUiThread(new Runnable() {//UI MUST be handled from the UI thread
                    public void run() {
                        timedUpdate();
                    }
                });

                try {
                    // The one-second sleep sets the refresh rate. An interrupt only ends the sleep
                    // early, and the loop then checks the flag again.
                    sleep(1000);
                } catch (InterruptedException e) { }
            }
        }
    }

	private void timedUpdate() {
		TextView tv = (TextView) findViewById(R.id.terminalText);

		if (tv != null) {
			// Length is used as a cheap change test: the view is rewritten only when the buffer
			// has grown or shrunk, so an edit that keeps the same length is not shown.
			if (S.globals().terminalBuff.length() != tv.getText().length()) {

				tv.setText(S.globals().terminalBuff);

				final ScrollView sv = (ScrollView) findViewById(R.id.terminalScrollView);
				// The scroll is posted so it runs after the view has laid out the new text;
				// scrolling at once could stop short of the new last line.
				sv.post(new Runnable() {
					public void run() {
						sv.fullScroll(ScrollView.FOCUS_DOWN);
					}
				});
			}
		}
	}
}
