/*
 * Supplies the view for MajesticActivity's fragment holder by inflating fragment_majestic; it
 * keeps no state, and the container is given only for layout parameters, not attached.
 */
package com.dalvebex.cfg_majestic;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_movi_pro_android.R;

public class MajesticFragment extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	// The last two arguments ensure LayoutParams are inflated properly.
		return inflater.inflate(R.layout.fragment_majestic, container, false);
	}
}
