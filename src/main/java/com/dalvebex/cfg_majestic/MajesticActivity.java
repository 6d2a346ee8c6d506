/*
 * Shows a screen whose layout gets a new MajesticFragment placed into its tabs_fragHolder on
 * creation, and passes clicks on its info view to UI.showInfo with the key "majestic".
 */
package com.dalvebex.cfg_majestic;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MajesticActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_majestic);
		FragmentTransaction fragTrans = getFragmentManager().beginTransaction();
		fragTrans.replace(R.id.tabs_fragHolder, new MajesticFragment());
		fragTrans.commit();
	}

	public void onClickInfo(View v){
		UI.showInfo("majestic", this);
	}
}
