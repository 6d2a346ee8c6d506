/*
 * Shows the chart alone in a stretched ChartView with no corner icon, restarts streaming on each
 * resume and redraws whenever S.ChartUiCallBack reports new values. A one-finger vertical drag
 * shifts the offset of every trace, and a two-finger vertical pinch changes the scale of every
 * trace. Both act on the shared S.charts() traces.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.connect.S;
import com.renrilin.service.TraceStructure;
import com.dalvebex.usw_movi_pro_android.R;

public class MonitorChartFullscreenActivity extends Activity implements S.ChartUiCallBack {

    private ChartView chartView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_chart_fullscreen);
        chartView = (ChartView) findViewById(R.id.chart);
        chartView.iconLowerLeft = null;
        chartView.stretch = true;
        chartView.setOnTouchListener( new PanAndZoomListener() );
    }
    
    @Override
    public void onResume() {
        super.onResume();
        S.registerUiCallback(this);
        startStreaming();
    }

    @Override
    public void onPause() {
        super.onPause();
        S.unregisterUiCallback(this);
    }

    public void onAddValues() {
        chartView.postInvalidate();
    }

    /**
     * Same steps as the chart fragment's startStreaming, but without the spinner and button
     * updates.
     */
    private void startStreaming() {
        S.charts().setSelectedTrace(-1);
        chartView.invalidate();
        S.globals().streaming = true;
        S.comms().setupStream();
    }

    // not used here required to satisfy S.ChartUiCallBack contract
    public void onUpdateGPS() { }
    public void onUpdateSpektrum() { }

    private class PanAndZoomListener implements View.OnTouchListener {
        /**
         * Hold the last pointer distance and the last Y. Zero means no previous sample, so the
         * first move of a gesture only records a baseline.
         */
        float oldPan = 0, oldZoom = 0;
        public boolean onTouch(View v, MotionEvent event) {
            // A new touch clears both baselines, so a gesture never continues from where the
            // previous one ended.
            if( ( event.getAction() & MotionEvent.ACTION_MASK ) == MotionEvent.ACTION_DOWN ) {
                oldPan = 0;
                oldZoom = 0;
            }
            if( ( event.getAction() & MotionEvent.ACTION_MASK ) == MotionEvent.ACTION_MOVE ) {
                if( event.getPointerCount() == 2 ) {
                    // two pointers: zoom by the change in their vertical distance
                    oldPan = 0;
                     // For example, pointers 200 px apart after 180 px give a diff of 20, which is
                     // passed to adjustTraceScale.
                     float newZoom = Math.abs(event.getY(0) - event.getY(1));
                    float diff = newZoom - oldZoom;
                    if( oldZoom != 0 ) {
                        for(int t = 0; t < S.charts().getTraceListLength(); t++) {
                            TraceStructure trs = S.charts().getTraceAtIndex( t );
                            if(trs != null)
                                trs.adjustTraceScale( diff, false );
                        }
                        chartView.invalidate();
                    }
                    // Switching between one and two fingers resets the other mode's baseline, so a
                    // mode change starts fresh.
                    oldZoom = Math.abs(event.getY(0) - event.getY(1));
                } else {
                    // one pointer: pan by the vertical movement
                    oldZoom = 0;
                    // For example, a last Y of 300 and a current Y of 280 give a diff of 20, so
                    // dragging upward makes a positive offset change.
                    float diff = oldPan - event.getY(0);
                    if( oldPan != 0 ) {
                        for(int t = 0; t < S.charts().getTraceListLength(); t++) {
                            TraceStructure trs = S.charts().getTraceAtIndex( t );
                            if(trs != null)
                                trs.adjustTraceOffset( diff);
                        }
                        chartView.invalidate();
                    }
                    oldPan = event.getY(0);
                }
            }
        // Returning true keeps the rest of the gesture's events coming to this listener.
        return( true );            
        }
    }    
}
