/*
 * Shows live telemetry traces in a ChartView and lets the user pick a chart set or a stream rate,
 * pause or resume, reset traces and open a fullscreen chart. Each user change is written into the
 * shared S.charts() or S.globals() state, and then S.comms().setupStream() is called so the stream
 * follows it. While resumed, the fragment is registered as an S.ChartUiCallBack, so onAddValues
 * redraws the chart as values arrive. A background ChartThread refreshes twelve trace indicators
 * every half second on the UI thread. onCreateView runs before onResume, which matters because
 * startStreaming uses the spinner, chart and button bound there.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.renrilin.connect.S;
import com.renrilin.service.Charts;
import com.dalvebex.usw_movi_pro_android.R;

import java.util.ArrayList;

public class MonitorChartFragment extends Fragment implements S.ChartUiCallBack {

    private ChartView chartView;
    private Spinner spChartset;
    private Button btnStream, btnNextChartset, btnPrevChartset;

    /**
     * A new thread is created on each resume; onPause only clears its stayAlive flag, so the loop
     * ends after its current sleep.
     */
    private ChartThread readoutThread;

    @Override public void onResume() {
        super.onResume();
        // Registering before startStreaming puts onAddValues in place before the stream is set up.
        S.registerUiCallback(this);
        readoutThread = new ChartThread();
        readoutThread.start();
        startStreaming();
    }

    @Override public void onPause() {
        super.onPause();
        readoutThread.stayAlive = false;
        S.unregisterUiCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_monitor_chart, container, false);

        spChartset = (Spinner) rootView.findViewById(R.id.mc_chartSetSpinner);
        Spinner spHertz = (Spinner) rootView.findViewById(R.id.spinnerStreamRate);
        btnStream = (Button) rootView.findViewById(R.id.mc_PauseButton);
        chartView = (ChartView) rootView.findViewById(R.id.chart);
        chartView.iconLowerLeft = ResourcesCompat.getDrawable( getResources(), R.drawable.enlarge, null );
        chartView.setOnClickListener( new OnChartClicked() );
        btnPrevChartset = (Button) rootView.findViewById(R.id.mc_previousChartSetButton);
        btnNextChartset = (Button) rootView.findViewById(R.id.mc_nextChartSetButton);
        View btnResetOff = rootView.findViewById(R.id.mc_resetButton);
        btnResetOff.setOnClickListener(new OnResetClicked());

        btnStream.setOnClickListener(new OnStreamClicked());
        btnNextChartset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned boolean sets the next arrow's colour, and prev is made white
                // because a set now exists behind this one.
                setButtons(true, S.charts().setSelectedChartSetRelative(1));
            }
        });
        btnPrevChartset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtons(S.charts().setSelectedChartSetRelative(-1), true);
            }
        });
        // Prev starts grey and next white. setButtons also calls startStreaming, which relies on
        // spChartset, btnStream and chartView being bound above.
        setButtons(false, true);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getActivity(), R.layout.spinner_chart_sel, S.charts().getChartSetNames());
        adapter.setDropDownViewResource(R.layout.spinner_drop);
        spChartset.setAdapter(adapter);
        spChartset.setOnItemSelectedListener(new OnChartSpinnerClick());

        ArrayList<String> srs = new ArrayList<String>();
        // Labels are added in STREAM_OPTIONS order, so a spinner position is also an option index
        // for setStreamRateToOption.
        for(String s: Charts.STREAM_OPTIONS)
            srs.add(String.format("RATE %s sec/div", s));
        adapter = new ArrayAdapter<String>(this.getActivity(), R.layout.spinner, srs);
        adapter.setDropDownViewResource(R.layout.spinner_drop);
        spHertz.setAdapter(adapter);
        // Preselects the seventh rate entry, which is STREAM_OPTIONS index 6.
        spHertz.setSelection(6);
        spHertz.setOnItemSelectedListener(new OnRateSpinnerClick());
        
        return rootView;
    }

    /**
     * Greys each arrow whose flag is false and whitens the other, then restarts streaming so the
     * spinner and the stream match the new selected set.
     */
    private void setButtons(boolean prev, boolean next) {
        btnPrevChartset.setTextColor(Color.WHITE);
        btnNextChartset.setTextColor(Color.WHITE);
        if(!prev)
            btnPrevChartset.setTextColor(Color.GRAY);
        if(!next)
            btnNextChartset.setTextColor(Color.GRAY);
        startStreaming();
    }

    // S.ChartUiCallBack interface method
    public void onAddValues() {
        chartView.postInvalidate();
    }

    /**
     * Syncs the spinner to the shared selected set, clears any trace selection with -1, sets
     * streaming on, rebuilds the stream and shows the pause label.
     */
    private void startStreaming() {
        spChartset.setSelection(S.charts().getSelectedChartSetIndex());
        S.charts().setSelectedTrace(-1);
        chartView.invalidate();
        S.globals().streaming = true;
        S.comms().setupStream();
        btnStream.setText(R.string.mcf_pause);
    }

    // not used here required to satisfy S.ChartUiCallBack contract
    public void onUpdateGPS() { }
    public void onUpdateSpektrum() { }

    // periodically refresh the chart indicators
    private class ChartThread extends Thread {
        /**
         * Cleared by onPause; the loop checks it only between half-second sleeps.
         */
        boolean stayAlive = true;
        @Override
        public void run() {
            while(stayAlive) {
                // Indicator views may only be changed on the UI thread, so each pass posts a
                // runnable. getView() is null while the view is gone, which skips that pass.
                getActivity().runOnUiThread(new Thread(new Runnable() {
                    public void run() {
                        View v = getView();
                        if(v != null) {
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci0)).setTrace(S.charts().getTraceAtIndex(0));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci1)).setTrace(S.charts().getTraceAtIndex(1));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci2)).setTrace(S.charts().getTraceAtIndex(2));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci3)).setTrace(S.charts().getTraceAtIndex(3));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci4)).setTrace(S.charts().getTraceAtIndex(4));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci5)).setTrace(S.charts().getTraceAtIndex(5));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci6)).setTrace(S.charts().getTraceAtIndex(6));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci7)).setTrace(S.charts().getTraceAtIndex(7));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci8)).setTrace(S.charts().getTraceAtIndex(8));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci9)).setTrace(S.charts().getTraceAtIndex(9));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci10)).setTrace(S.charts().getTraceAtIndex(10));
                            ((ChartIndicatorCTRL) v.findViewById(R.id.mc_ci11)).setTrace(S.charts().getTraceAtIndex(11));
                            // no value updates arrive while paused, so redraw here
                            if(!S.globals().streaming)
                                chartView.postInvalidate();
                        }
                    }
                }));
                // Interruption is ignored; only stayAlive ends the loop.
                try { sleep(500); } catch(InterruptedException e) {}
            }
        }
    }

    /**
     * Builds a new anti-aliased Paint on every call.
     */
    public static Paint getPaint(int color) {
        Paint p = new Paint();
        p.setColor(color);
        p.setAntiAlias(true);
        return( p );
    }
    
    /**
     * Turns the RGB triple at this index into a colour; for example, an entry {255,0,0} gives
     * opaque red.
     */
    public static int getTraceColor(int index) {
        int[] color = Charts.traceColorsCombined[index];
        return Color.rgb(color[0], color[1], color[2]);
    }
    
    // view events
    private class OnRateSpinnerClick implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            // The position is a STREAM_OPTIONS index, because the labels were built in that order.
            S.charts().setStreamRateToOption(position);
            S.comms().setupStream();
        }
        @Override
        public void onNothingSelected(AdapterView<?> parentView) { }
    }

    private class OnChartSpinnerClick implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            // The position is used as the chart-set index, matching the order of getChartSetNames.
            S.charts().setSelectedChartSet(position);
            S.comms().setupStream();
        }
        @Override
        public void onNothingSelected(AdapterView<?> parentView) { }
    }

    private class OnResetClicked implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Only the trace data is reset here. The redraw comes from the next onAddValues or,
            // while paused, from ChartThread.
            S.charts().resetTraces();
        }
    }

    private class OnChartClicked implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Activity a = MonitorChartFragment.this.getActivity();
            a.startActivity(new Intent(a, MonitorChartFullscreenActivity.class));
        }
    }
    
    private class OnStreamClicked implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The button text holds the run/pause state. If it reads run, streaming is paused, so
            // it resumes; otherwise it pauses by clearing the streaming flag and rebuilding the
            // stream.
            if(btnStream.getText().equals(getString(R.string.mcf_run))) {
                btnStream.setText(R.string.mcf_pause);
                startStreaming();
            } else {
                btnStream.setText(R.string.mcf_run);
                // Follows the same flag-then-setupStream order as startStreaming, but with
                // streaming false.
                S.globals().streaming = false;
                S.comms().setupStream();
            }
        }
    }

}
