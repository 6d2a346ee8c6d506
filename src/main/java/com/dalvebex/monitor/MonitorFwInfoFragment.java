/*
 * Shows one of four firmware panels (not connected, bootloader mode, update available or current),
 * chosen on each sharedTimer tick from the connection state, the device id and the update check.
 * hideAllExcept caches the chosen panel id in fwState so that views are only touched when the
 * choice changes, and onResume resets that cache. Clicks arrive through sharedButtonClick.
 * Bootstrap, update and revert prepare shared state, open Fw1DescribeActivity and finish the host
 * activity, while the release-notes buttons show an info page.
 */
package com.dalvebex.monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.fw_update.FirmwareManager;
import com.dalvebex.fw_update.Fw1DescribeActivity;
import com.dalvebex.shared.FragmentShared;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MonitorFwInfoFragment extends FragmentShared {

    /**
     * Panel id last applied by hideAllExcept, or -1 when none has been applied since the last
     * resume.
     */
    private int fwState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_monitor_fw_info, container, false);
        return rootView;
    }

    @Override
    public void sharedButtonClick(int id) {
        switch( id ) {
 
            case R.id.fwf_bootstrap:
                // The operation code is stored in shared globals before the describe screen
                // starts.
                S.globals().slfOperation = 8;
                startActivity(new Intent(getActivity(), Fw1DescribeActivity.class));
                // Finishing the host removes the monitor from the back stack, so leaving the
                // describe screen does not return here.
                getActivity().finish();
                break;
            case R.id.fwf_update:
                // Update uses prepFirmware(false) and revert uses prepFirmware(true); both then
                // open the same describe screen.
                S.globals().slfSelectedPacket.prepFirmware(false);
                startActivity(new Intent(getActivity(), Fw1DescribeActivity.class));
                getActivity().finish();
                break;
            case R.id.fwf_revert:
            case R.id.fwf_revert1:
                S.globals().slfSelectedPacket.prepFirmware(true);
                startActivity(new Intent(getActivity(), Fw1DescribeActivity.class));
                getActivity().finish();
                break;
            case R.id.fwf_release_notes:
            case R.id.fwf_release_notes1:
                UI.showInfo("release_notes", this);
                break;
            default:
                Dbg.log("UNRECOGNIZED BUTTON CLICK"); // should not happen
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // -1 matches no resource id, so the next tick always repaints.
        fwState = -1;
    }
    
    // Periodic...
    //
    @Override
    public void sharedTimer() {
        if ( S.globals().connected ) {
            //
            // a device id of 0 means bootloader mode
            //
            long qbID = FirmwareManager.getQbDeviceId();
            // For example, getQbDeviceId returning 0 selects the bootloader panel without running
            // the update check.
            if (qbID == 0) {
                hideAllExcept(R.id.fwf_display_bl_mode);
            } else {
                //
                // check for a firmware update
                //
                if ( FirmwareManager.setDeviceAndCheckUpdate() ) {
                    hideAllExcept(R.id.fwf_display_update_available);
                } else {
                    hideAllExcept(R.id.fwf_display_current);
                }
            }
        } else {
            hideAllExcept(R.id.fwf_display_not_connected);
        }
    }

    public void hideAllExcept(int viewToDisplay) {
        
        // Returns early when the panel is unchanged, so the texts below refresh only when the
        // panel switches.
        if(fwState == viewToDisplay)
            return;
        fwState = viewToDisplay;

        View
            notConnectedView = getActivity().findViewById(R.id.fwf_display_not_connected),
            blModeView = getActivity().findViewById(R.id.fwf_display_bl_mode),
            updateView = getActivity().findViewById(R.id.fwf_display_update_available),
            currentView = getActivity().findViewById(R.id.fwf_display_current);
        ImageView iv = (ImageView) getActivity().findViewById(R.id.fwf_background);
        TextView ui = (TextView) getActivity().findViewById(R.id.fwf_current_text);
        TextView oi = (TextView) getActivity().findViewById(R.id.fwf_previous_text);
        TextView ni = (TextView) getActivity().findViewById(R.id.fwf_new_text);

        // fwState is already set at this point, so a missing view skips the update until a
        // different panel is chosen or onResume resets fwState.
        if(notConnectedView == null || blModeView == null || currentView == null || updateView == null || ui == null || oi == null || ni == null || iv == null)
            return;

        // Each of the four panels is visible only when its id equals the requested one; the others
        // become GONE.
        notConnectedView.setVisibility(notConnectedView.getId() != viewToDisplay ? View.GONE     : View.VISIBLE);
        blModeView.setVisibility(blModeView.getId() != viewToDisplay ? View.GONE     : View.VISIBLE);
        updateView.setVisibility(updateView.getId() != viewToDisplay ? View.GONE     : View.VISIBLE);
        currentView.setVisibility(currentView.getId() != viewToDisplay ? View.GONE     : View.VISIBLE);

        // The current text and the new text both show the update text.
        ui.setText(S.globals().slfSelectedPacket.getUpdateText());
        ni.setText(S.globals().slfSelectedPacket.getUpdateText());

        oi.setText(S.globals().slfSelectedPacket.getRevertText());

        // show the device render only when logged on
        //
        if(S.globals().isLoggedOn()) {

            // The render image depends on the persisted mimic setting.
            iv.setVisibility(View.VISIBLE);
            if( S.persist().isMimic() )
                iv.setImageResource(R.drawable.fw_mimic_render);
            else 
                iv.setImageResource(R.drawable.fw_movi_render);
        } else
            iv.setVisibility(View.INVISIBLE);

    }

}
