/*
 * Inflates the timelapse path tab and keeps its set, done and reset buttons, the path control and
 * the joystick for TlActivity's updateUi and timer. Its button clicks are routed to the hosting
 * TlActivity.
 */
package com.dalvebex.cfg_timelapse;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalvebex.shared.FragmentShared;
import com.dalvebex.usw_movi_pro_android.R;

public class TlPathFragment extends Fragment {

    protected Button setButton, doneButton, resetButton;
    protected TlPathCTRL pathCTRL;
    protected TlJoystickCTRL joyCTRL;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timelapse_path, container, false);

        setButton = (Button) root.findViewById(R.id.tlp_set_button);
        doneButton = (Button) root.findViewById(R.id.tlp_done_button);
        resetButton = (Button) root.findViewById(R.id.tlp_reset_button);
        pathCTRL = (TlPathCTRL) root.findViewById(R.id.tlp_path_ctrl);
        joyCTRL = (TlJoystickCTRL) root.findViewById(R.id.tlp_joystick_ctrl);

        // The cast requires the fragment to be hosted by TlActivity.
        FragmentShared.registerButtonListeners((ViewGroup) root, (TlActivity) getActivity());

        return root;
    }

    /**
     * False until onCreateView has run and found every view; TlActivity checks this before
     * touching the fields.
     */
    public boolean isInflated() {
        return !(setButton == null || doneButton == null || resetButton == null || pathCTRL == null || joyCTRL == null);
    }

}
