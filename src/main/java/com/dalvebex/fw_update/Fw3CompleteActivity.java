/*
 * Shows the outcome of a firmware update, reading the result string resource from
 * S.globals().slfResultRID each time the screen resumes and closing at once if there is none. The
 * body shows that string, and the title is picked from it: completed, system-loader completed, or
 * failed with a red X image for any other ID.
 */
package com.dalvebex.fw_update;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

public class Fw3CompleteActivity extends Activity
{
    //----------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fw_complete);
    }


    //----------------------------------------------
    @Override
    protected void onResume()
    {
        super.onResume();

        // With no result recorded there is nothing to show, so the screen closes itself.
        if (S.globals().slfResultRID == null)
        {
            finish();
            return;
        }

        ImageView skImage = (ImageView) findViewById(R.id.fwc_image);
        TextView skTitle = (TextView) findViewById(R.id.fwc_title_text);
        TextView skText = (TextView) findViewById(R.id.fwc_main_text);

        skText.setText(this.getText(S.globals().slfResultRID));

        switch (S.globals().slfResultRID)
        {

            case R.string.firmware_done_v2:
                skTitle.setText(R.string.fw_update_done_title);
                break;

            case R.string.firmware_error_v2_system_loader:
                skTitle.setText(R.string.fw_update_sl_done_title);
                break;

            // Any result ID other than the two success strings counts as a failure; the success
            // cases keep the layout's own image.
            default:
                skTitle.setText(R.string.fw_update_fail_title);
                skImage.setImageResource(R.drawable.fw_red_x);
                break;
        }
    }


    //----------------------------------------------
    public void onClickOk(View view)
    {
        finish();
    }

}
