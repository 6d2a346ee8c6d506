/*
 * Shows one parameter's selection options as a list, with the row for the current value checked.
 * The key comes from the Intent extra "key". onResume registers receivers that recheck the row on
 * parameter broadcasts and call changeValue(0, key) on connection changes, and onPause unregisters
 * them. A tap writes the chosen index with changeValueAbsolute and saves to flash. Row 0 never
 * maps to a value; row i stands for value i - 1.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

import java.util.Arrays;
import java.util.List;

public class BigListActivity extends Activity {
	
	private String key = null;
	private ListView listView;

    /**
     * Options equal to an entry in this list are struck through and disabled by ExcludeAdapter.
     */
    private final List<String> EXCLUDE =  Arrays.asList("");

    private Double prevParamVal= null;

    private ParameterChangeReceiver receiver;
    private NewConReceiver receiverCon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        key = (String) getIntent().getExtras().get("key");
	
		setContentView(R.layout.activity_big_list);

        ParameterStructure ps = S.globals().getParameter(key);

        // If the key has no parameter, listView stays null and showVal leaves the list alone.
        if(ps!=null){
            listView = (ListView) findViewById(R.id.bl_selections);
            listView.setOnItemClickListener(new OnNamesListViewClick());
            ExcludeAdapter adapter = new ExcludeAdapter(ps.getSelectionOptions());
            listView.setAdapter(adapter);
        }

		TextView title = (TextView) findViewById(R.id.bl_title_text);
		title.setText(key.toUpperCase());

        S.comms().changeValue(0, key);
	}
	
	public void onPause() {
		super.onPause();

        if(receiver!=null) getApplicationContext().unregisterReceiver(receiver);
        if(receiverCon!=null) getApplicationContext().unregisterReceiver(receiverCon);

        if(prevParamVal!=null)
        {
            if(prevParamVal!=S.comms().getSafeParameterVal(key))
            {
                ((App)S.context()).saveSettingsToFlash();
            }
        }
	}

	@Override
	public void onResume() {

		super.onResume();

		// Receivers are created again on each resume because onPause unregistered the previous
		// ones.
		IntentFilter pramER = new IntentFilter(key);
		receiver = new ParameterChangeReceiver();
		getApplicationContext().registerReceiver(receiver,pramER);

        receiverCon = new NewConReceiver();
        getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));

        showVal();

        S.comms().changeValue(0, key);

		if(key.equals("360 Roll")){
			if(S.persist().getString("360 Roll Shown")==null)
			{		
				onClickInfo(null);
				S.persist().setString("Shown","360 Roll Shown");
			}
		}
	}

	public void onClickInfo(View view) {
		UI.showInfo(key,this);
	}

	private class ParameterChangeReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            showVal();
        }
    }

    private class NewConReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            S.comms().changeValue(0, key);
        }
    }

	private void showVal() {

        ParameterStructure ps = S.globals().getParameter(key);

        if(ps!=null)
        {
            // Rows are offset by one from values, so value 2 checks row 3. The cast to int
            // truncates a fractional value.
            if(listView!=null) listView.setItemChecked((int)ps.getValue()+1, true);
        }

        // While logged off the list is hidden rather than removed, so it keeps its space in the
        // layout.
        if(listView!=null) listView.setVisibility(S.globals().isLoggedOn() ? View.VISIBLE : View.INVISIBLE);
	}
	
	private class OnNamesListViewClick implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
			// Row 0 is never written. A tap on row 3 writes value 2, the inverse of the offset
			// used in showVal.
			if(position == 0) return;
            S.comms().changeValueAbsolute(position - 1, key);
            ((App)S.context()).saveSettingsToFlash();
		}
	}
	
	public class ExcludeAdapter extends ArrayAdapter<String> {

        private final String[] list;

        /**
         * Passes 0 as the layout resource because getView inflates big_list_style itself.
         */
        ExcludeAdapter(String[] list) {
            super(BigListActivity.this, 0, list);
            this.list = list;
        }

        @Override
        public View getView(
                final int position,
                View convertView,
                ViewGroup parent) {

            // Reuses a recycled row when one is given and inflates big_list_style only for new
            // rows.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                convertView = inflater.inflate(R.layout.big_list_style, parent, false);
            }

            TextView textView = (TextView) convertView.findViewById(R.id.bls_text);
            textView.setText(list[position]);
            if (EXCLUDE.contains(list[position])) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            return convertView;
        }

        @Override
        public boolean isEnabled(int position) {
            // Disabled rows ignore taps, so excluded options cannot be chosen.
            return !EXCLUDE.contains(list[position]);
        }
	}
}
