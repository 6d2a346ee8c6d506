/*
 * Supplies the dual-operator adjustments tab by inflating fragment_dual_op_adjustments unattached,
 * because the fragment framework attaches the returned view itself.
 */
package com.dalvebex.cfg_dual_op;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_movi_pro_android.R;

public class DualOpAdjustmentsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_dual_op_adjustments, container, false);
    }
}
