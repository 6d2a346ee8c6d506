/*
 * Supplies the mimic tab's content by inflating fragment_mimic without attaching it to the
 * container, since the fragment framework attaches the returned view itself.
 */
package com.dalvebex.cfg_Mimic;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_movi_pro_android.R;

public class MimicFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_mimic, container, false);
    }
}
