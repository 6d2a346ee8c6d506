package com.dalvebex.cfg_general;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.shared.StandardLabelCTRL;
import com.dalvebex.usw_movi_pro_android.R;

/**
 * Expert tab whose start button opens CompassCal and whose drift label shows the "DFM Active"
 * value in upper case. DFMStatusLoop refreshes the label and, unless the tab is paused, asks
 * startLooper to post another call one second later on the fragment's view. The refresh therefore
 * repeats while the tab is resumed.
 */
public class GeneralExpertFragment extends Fragment
{
    StandardLabelCTRL standardLabelCTRL;
    boolean isPaused = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_general_expert, container, false);
        v.findViewById(R.id.c_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dbg.log("trying compass cal");
                Intent intent = new Intent(getActivity(), CompassCal.class);
                startActivity(intent);
            }
        });

        standardLabelCTRL = (StandardLabelCTRL) v.findViewById(R.id.drift_active);
        // When called from here getView() is still null, so the loop's own reschedule only logs an
        // error, and startLooper(v) posts the first tick on the new view instead.
        DFMStatusLoop();
        startLooper(v);

        return v;
    }

    void startLooper(View v) {
        // A null view, as before onCreateView returns or after the view is destroyed, ends the
        // chain without scheduling.
        if (v == null) {
            Log.e("GEN_EXP_FRAG", "View Was Null");
            return;
        }

        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                DFMStatusLoop();
            }
        }, 1000);
    }

    void DFMStatusLoop() {

        if (standardLabelCTRL != null) {
            standardLabelCTRL.setText(
                    S.comms().getSafeParameterFormattedVal("DFM Active").toUpperCase()
            );
        }

        if (!isPaused) {
            startLooper(getView());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing only stops rescheduling; a tick already posted still runs once before the chain
        // stops.
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // Starts a new chain, because the one running before the pause stopped rescheduling
        // itself.
        startLooper(getView());
    }
}
