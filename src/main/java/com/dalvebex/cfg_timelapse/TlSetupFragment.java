/*
 * Inflates the timelapse setup tab and keeps its reset button, the total-photos and duration texts
 * and the clip-length knob for TlActivity.updateUi, routing its button clicks to the hosting
 * TlActivity.
 */
package com.dalvebex.cfg_timelapse;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalvebex.shared.FragmentShared;
import com.dalvebex.usw_movi_pro_android.R;

public class TlSetupFragment extends Fragment {

    protected Button resetButton;
    protected TextView totalPhotosText, durationText;
    protected View clipKnob;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timelapse_setup, container, false);

        resetButton = (Button) root.findViewById(R.id.tls_resetButton);
        totalPhotosText = (TextView) root.findViewById(R.id.tls_value1);
        durationText = (TextView) root.findViewById(R.id.tls_value2);
        clipKnob = root.findViewById(R.id.tls_target_clip_length_mini_knob);

        // A click on the reset button reaches TlActivity.onClick, which restores the default
        // interval, clip length and fps.
        FragmentShared.registerButtonListeners((ViewGroup) root, (TlActivity) getActivity());

        return root;
    }

    /**
     * All four views must be found; before onCreateView every field is null, so this returns
     * false.
     */
    public boolean isInflated() {
        return !(resetButton == null || totalPhotosText == null || durationText == null || clipKnob == null);
    }
}
