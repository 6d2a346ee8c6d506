/*
 * Lets a logged-on user trigger an attitude reset. A tap writes 1 to the "Reset Attitude"
 * parameter, shows a spinner and disables the button. Ten seconds later the code writes 0 and
 * restores the button. The changeValue call in onCreate runs before any tap is possible.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

public class ResetAttitudeActivity extends Activity {
    ProgressBar progressBar;
    Button startButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_attitude);
        startButton = (Button) findViewById(R.id.preform_reset_attitude);
        progressBar = (ProgressBar) findViewById(android.support.v7.appcompat.R.id.progress_circular);

        // Tints the spinner before it is first made visible.
        compatSetupProgressBar();
        S.comms().changeValue(0, "Reset Attitude"); // an absolute write needs a received value

        startButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(final View v) {

                // Taps while not logged on are ignored: no write, no spinner, and the button stays
                // enabled.
                if (!S.globals().isLoggedOn()) {
                    return;
                }
                S.comms().changeValueAbsolute(1, "Reset Attitude");

                progressBar.setVisibility(View.VISIBLE);

                startButton.setAlpha((float) 0.5);
                // Disabling the button keeps a second tap from queuing another delayed reset while
                // one is still pending.
                startButton.setClickable(false);

                // The delay is 10 * 1000 ms, which is 10 s. It is posted on the tapped view's
                // queue, so the write back to 0 and the UI restore run on the UI thread.
                v.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        S.comms().changeValueAbsolute(0, "Reset Attitude");
                        progressBar.setVisibility(ProgressBar.INVISIBLE);
                        startButton.setAlpha((float)1.0);
                        startButton.setClickable(true);
                    }
                }, 10 * 1000);
            }
        });
    }

    void compatSetupProgressBar() {
        int color = ContextCompat.getColor(this, R.color.appCyan);
        // SRC_IN replaces the drawable's colors with cyan and keeps its alpha, so only the
        // spinner's shape is tinted.
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
