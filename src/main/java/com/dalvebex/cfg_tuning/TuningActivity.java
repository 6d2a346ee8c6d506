package com.dalvebex.cfg_tuning;

import android.view.View;
import android.widget.Toast;

import com.renrilin.connect.S;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

/**
 * Tuning main screen
 */

public class TuningActivity extends TabbedActivity {

    /**
     * Three tab fragments; the second and third are both TuningAdvancedFragment.
     */
    public TuningActivity() {
        super(R.layout.activity_tuning,
                new TuningMainFragment(),
                new TuningAdvancedFragment(),
                new TuningAdvancedFragment()
        );
    }

    // prevents the user switching tabs whilst autotune running
    @Override public void onClickTab0(View v) {
        if (autoTuneRunning()) return;
        super.onClickTab0(v);
    }

    // prevents the user switching tabs whilst autotune running
    @Override public void onClickTab1(View v) {
        if (autoTuneRunning()) return;
        super.onClickTab1(v);
    }

    // hide the autotune row for Carbon or when not logged on
    @Override
    public void sharedUiTimer() {

        View autotuneRow = findViewById(R.id.ftm_autotune_row);
        if (autotuneRow != null) {
            // Runs on the shared UI timer, so row visibility follows login and model changes while
            // the screen is open.
            autotuneRow.setVisibility(S.persist().isMoviCarbon() || !S.globals().isLoggedOn() ? View.GONE : View.VISIBLE);
        }

        // hide the maniac mode for XL and Carbon, or when not logged on
        View maniacMode = findViewById(R.id.fta_maniac_mode);
        if (maniacMode != null) {
            maniacMode.setVisibility((S.persist().isMoviXL() || S.persist().isMoviCarbon() || !S.globals().isLoggedOn()) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     *  Info button on the action bar
     * @param view
     */
    @Override
    public void onClickInfo(View view) {
        UI.showInfo("tuning", this);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while autotune runs; autoTuneRunning shows the warning.
        if (autoTuneRunning()) return;
        super.onBackPressed();
    }

    /**
     * Util to warn if autotune running when you try to change tabs or exit
     * @return true if running
     */
    private boolean autoTuneRunning() {
        // Logged off never counts as running, so navigation is not blocked when disconnected.
        if (!S.globals().isLoggedOn()) return false;

        if (S.globals().slfOperation == 0) {
            return false;
        }

        // Every blocked tab or back press shows this toast again.
        Toast.makeText(this, "Autotune is running. Please cancel before exiting.", Toast.LENGTH_LONG).show();
        return true;
    }


}
