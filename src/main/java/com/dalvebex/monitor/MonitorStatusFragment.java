/*
 * Shows twelve device status rows, refreshed every half second by a background UpdateThread that
 * posts to the UI thread and picks the MIMIC or MoVI row set from S.persist().isMimic(). The two
 * static updaters fill the rows through UI.update and add up the values it returns.
 * calculateWarnings calls them with a null view to get that sum as text. Each resume starts a new
 * thread, and each pause clears updateThread, which stops the old loop.
 */
package com.dalvebex.monitor;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MonitorStatusFragment extends Fragment {

    /** The thread started by the latest onResume; null once paused, which ends every thread. */
    private volatile UpdateThread updateThread;

    private class UpdateThread extends Thread {
        public void run() {
            // A thread stops once it is no longer the current update thread.
            while(updateThread == this) {
                // Row views may only be changed on the UI thread, so the updater runs there.
                getActivity().runOnUiThread(new Thread(new Runnable() {
                    public void run() {
                        if( S.persist().isMimic() )
                            updateIndicatorsMIMIC( getView() );
                        else 
                            updateIndicatorsMoVI( getView() );
                    }
                }));
                try { sleep(500); }
                catch(InterruptedException e) { }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // start communications
        S.comms().setupStream();

        View rootView;
        rootView = inflater.inflate(R.layout.fragment_monitor_status, container, false);

        return rootView;
    }

    @Override public void onPause() {
        super.onPause();
        // Volatile write: the running thread sees it at its next check and exits after its current
        // sleep.
        updateThread = null;
    }

    @Override public void onResume() {
        super.onResume();
        // Replacing the field also stops any older thread still looping, because that thread no
        // longer equals updateThread.
        updateThread = new UpdateThread();
        updateThread.start();
    }

    /**
     * Returns the summed UI.update results as a string; for example, three rows each returning 1
     * give "3".
     */
    public static String calculateWarnings() {
        if( S.persist().isMimic() )
            return Integer.toString(updateIndicatorsMIMIC(null));
        else 
            return Integer.toString(updateIndicatorsMoVI(null));
    }

    /**
     * Rows fill fixed layout slots. A NullPointerException anywhere abandons the remaining rows
     * and returns the sum so far.
     */
    public static int updateIndicatorsMoVI(View v) {

        int rv = 0;
        try {
            rv += UI.update(R.id.mm_title1, R.id.mm_value1, S.globals().getProgressBar("BATT"), null, v);
            rv += UI.update(R.id.mm_title2, R.id.mm_value2, S.globals().getStatusIndicator("Status"), null, v);
            // The machine-fail row is the only one that passes a label, BOOT, as the fourth
            // argument.
            rv += UI.update(R.id.mm_title3, R.id.mm_value3, S.globals().getMachineFail(), "BOOT", v);
            rv += UI.update(R.id.mm_title4, R.id.mm_value4, S.globals().getStatusIndicator("Radio"), null, v);
            rv += UI.update(R.id.mm_title5, R.id.mm_value5, S.globals().getStatusIndicator("Compass"), null, v);
            rv += UI.update(R.id.mm_title6, R.id.mm_value6, S.globals().getStatusIndicator("Mode"), null, v);
            rv += UI.update(R.id.mm_title7, R.id.mm_value7, S.globals().getStatusIndicator("GPS"), null, v);
            rv += UI.update(R.id.mm_title8, R.id.mm_value8, S.globals().getStatusIndicator("Position"), null, v);
            rv += UI.update(R.id.mm_title9, R.id.mm_value9, S.globals().getProgressBar("SATS"), null, v);
            rv += UI.update(R.id.mm_title10, R.id.mm_value10, S.globals().getStatusIndicator("Drive"), null, v);
            rv += UI.update(R.id.mm_title11, R.id.mm_value11, S.globals().getStatusIndicator("IMU"), null, v);
            rv += UI.update(R.id.mm_title12, R.id.mm_value12, S.globals().getProgressBar("TEMP"), null, v);
        } catch( NullPointerException e ) { }
        return( rv );
    }

    /**
     * Has the same first three rows as the MoVI set but a different order after them, and slots 10
     * to 12 get null indicators.
     */
    public static int updateIndicatorsMIMIC(View v) {
        int rv = 0;
        try {
            rv += UI.update(R.id.mm_title1, R.id.mm_value1, S.globals().getProgressBar("BATT"), null, v);
            rv += UI.update(R.id.mm_title2, R.id.mm_value2, S.globals().getStatusIndicator("Status"), null, v);
            rv += UI.update(R.id.mm_title3, R.id.mm_value3, S.globals().getMachineFail(), "BOOT", v);
            rv += UI.update(R.id.mm_title4, R.id.mm_value4, S.globals().getStatusIndicator("GPS"), null, v);
            rv += UI.update(R.id.mm_title5, R.id.mm_value5, S.globals().getStatusIndicator("Compass"), null, v);
            rv += UI.update(R.id.mm_title6, R.id.mm_value6, S.globals().getStatusIndicator("Position"), null, v);
            rv += UI.update(R.id.mm_title7, R.id.mm_value7, S.globals().getStatusIndicator("IMU"), null, v);
            rv += UI.update(R.id.mm_title8, R.id.mm_value8, S.globals().getProgressBar("SATS"), null, v);
            rv += UI.update(R.id.mm_title9, R.id.mm_value9, S.globals().getProgressBar("TEMP"), null, v);
            rv += UI.update(R.id.mm_title10, R.id.mm_value10, null, null, v);
            rv += UI.update(R.id.mm_title11, R.id.mm_value11, null, null, v);
            rv += UI.update(R.id.mm_title12, R.id.mm_value12, null, null, v);
        } catch( NullPointerException e ) { }
        return( rv );
    }
    
}
