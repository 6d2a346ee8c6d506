package com.dalvebex.cfg_general;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Supplies the general main tab by inflating fragment_general_main unattached, because the
 * fragment framework attaches the returned view itself.
 */
public class GeneralMainFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_general_main, container, false);
    }
}
