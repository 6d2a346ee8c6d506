package com.dalvebex.cfg_save_load;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * One row in the save/load list, standing for either a file or the built-in default.
 */
public class SaveLoadFragment extends Fragment {
	
	View rootView;
	/**
	 * Read in onCreateView from the arguments, where isDefaultConfig puts it before the fragment
	 * is added, so a fragment the system recreates keeps it.
	 */
	boolean defaultConfig = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	// The last two arguments ensure LayoutParams are inflated properly.
		rootView = inflater.inflate(R.layout.fragment_save_load, container, false);

		String dateString, fn;
		defaultConfig = getArguments().getBoolean("DEFAULT");
		
		if(defaultConfig){
			rootView.findViewById(R.id.sl_delete).setVisibility(View.INVISIBLE);
			rootView.findViewById(R.id.sl_rename).setVisibility(View.INVISIBLE);
			rootView.findViewById(R.id.sl_date_tv).setVisibility(View.INVISIBLE);
			// This matches SaveLoadActivity.DEFAULT_TAG, which the activity checks to tell the
			// default row apart.
			fn = "Freefly Default    ";
			dateString = "---";
		}else{
			fn = getArguments().getString("FN");
			dateString = getArguments().getString("DATE");
		}

		((TextView) rootView.findViewById(R.id.sl_date_tv)).setText(dateString);
		//Strip off ".cfg"
		try{
			((TextView) rootView.findViewById(R.id.sl_name_tv)).setText(fn.substring(0, fn.length()-4));
		}catch(Exception ex){
			
		}
		
		// Set tags on delete / rename buttons to their corresponding files
		rootView.findViewById(R.id.sl_delete).setTag(fn);
		rootView.findViewById(R.id.sl_rename).setTag(fn);
		rootView.findViewById(R.id.sl_apply).setTag(fn);

		return rootView;
	}
	
	public void isDefaultConfig(){
		Bundle b = new Bundle();
		b.putBoolean("DEFAULT", true);
		setArguments(b);
	}
}
