/*
 * Shows the tilt, pan and roll motor values, high-pass filtered, as three bar graphs. While
 * resumed it gets chart callbacks and has a 150-sample stream set up; pausing stops the stream and
 * unregisters. Each onAddValues filters the three values and sets each bar from the filtered
 * magnitude.
 */
package com.dalvebex.cfg_tuning;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrilin.connect.S;
import com.dalvebex.shared.MiniBarGraphCTRL;
import com.dalvebex.shared.SignalFilter;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class TuningMainFragment extends Fragment implements S.ChartUiCallBack {

    /**
     * One filter per bar so each axis's samples stay separate; all three are rebuilt whenever
     * onCreateView runs.
     */
    SignalFilter highPassFilter1;
    SignalFilter highPassFilter2;
    SignalFilter highPassFilter3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The 150 samples here match the count passed to setupAlternateStream in onResume.
        double sampRate = 5.0; // 5hz, 150 samples, 30 sec

        highPassFilter1 = new SignalFilter(SignalFilter.FilterType.HIGH_PASS ,sampRate);
        highPassFilter2 = new SignalFilter(SignalFilter.FilterType.HIGH_PASS ,sampRate);
        highPassFilter3 = new SignalFilter(SignalFilter.FilterType.HIGH_PASS ,sampRate);

        return inflater.inflate(R.layout.fragment_tuning_main, container, false);
    }

    @Override
    public void onResume(){
        super.onResume();
        S.registerUiCallback(this);

        S.comms().setupAlternateStream("Motor Tilt", 150);
    }

    @Override
    public void onPause(){
        super.onPause();
        S.comms().setupStreamStop();
        S.unregisterUiCallback(this);
    }

    @Override
    public void onAddValues() {
        // The bars are looked up in the activity's views and cast to MiniBarGraphCTRL in
        // updateGraph, so each of these ids must be one.
        updateGraph("Motor Tilt", highPassFilter1, getActivity().findViewById(R.id.tm_bar_tilt));
        updateGraph("Motor Pan",  highPassFilter2, getActivity().findViewById(R.id.tm_bar_pan));
        updateGraph("Motor Roll", highPassFilter3, getActivity().findViewById(R.id.tm_bar_roll));
    }
    @Override
    public void onUpdateSpektrum() {}
    @Override
    public void onUpdateGPS() {}

    public void updateGraph(String paramName, SignalFilter filter, View bar) {
        filter.input(S.comms().getSafeParameterVal(paramName));
        // abs gives a negative swing the same bar height as the positive one, so −20 and 20 look
        // alike.
        double norm = UI.map(Math.abs(filter.output()), 0.0, 50.0, 0.0, 100.0); // NORM all values 0 - 100 for % output shown by bars. NB output should be only +ve for norm
        ((MiniBarGraphCTRL)bar).setValue(norm);
    }
}
