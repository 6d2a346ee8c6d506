/*
 * Full-screen knob editor for one parameter. The Intent extra "key" sets the title and is handed
 * to the BigKnobCTRL, and the increment, decrement and info callbacks forward to the knob and to
 * UI.showInfo.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class BigKnobActivity extends Activity {

	private String key = null;

	private BigKnobCTRL bigKnob = null;

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        if (getIntent().getExtras() != null) {
            // The launching Intent is expected to carry this extra, because the lines below use
            // key with no null check.
            key = (String) getIntent().getExtras().get("key");
        }

		setContentView(R.layout.activity_big_knob);

		TextView title = (TextView) findViewById(R.id.bn_title_text);
		title.setText(key.toUpperCase());

		bigKnob = (BigKnobCTRL) findViewById(R.id.bn_Knob);
		bigKnob.setKey(key);
	}

	public void onClickInfo(View view) {
		UI.showInfo(key,this);
	}

	/**
	 * Each press changes the value by one step of the parameter's scale; see
	 * BigKnobCTRL.jogParameter.
	 */
	public void onClickIncButton(View view) {
		bigKnob.jogUp();
	}

	public void onClickDecButton(View view) {
		bigKnob.jogDown();
	}

}
