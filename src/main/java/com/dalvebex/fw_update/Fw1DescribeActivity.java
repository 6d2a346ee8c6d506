package com.dalvebex.fw_update;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.cfg_save_load.SaveLoadActivity;
import com.dalvebex.usw_movi_pro_android.R;

/**
 * The first screen to show when firmware screen is viewed, and describes whats going to happen
 * and has a start button for the user to progress to firmware step 2
 *
 */
public class Fw1DescribeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fw_describe);
    }

    @Override
    protected void onResume() {
        // Refreshed in onResume, so returning from SaveLoadActivity or after a login change shows
        // the current packet.
        super.onResume();
        ((TextView)findViewById(R.id.fwd_title_text)).setText(S.globals().slfSelectedPacket.getSelectedText());
        ((Button)findViewById(R.id.fwd_btn_do_it)).setText(S.globals().slfSelectedPacket.getSelectedButtonText());

        // Refresh the describe information, disabled if no logged on.
        long packetId = S.globals().slfSelectedPacket.getId();
        // The ids match those in FirmwareManager. Each check is separate, so an id matching none
        // leaves the previous text and save button state.
        if (packetId == -333875355L) {
            ((TextView)findViewById(R.id.fwd_main_text)).setText(Html.fromHtml(getString(R.string.fw_mimic_describe)));
            findViewById(R.id.fwd_btn_save).setVisibility(View.GONE);
        }
        if (packetId == 2069206912L) {
            ((TextView)findViewById(R.id.fwd_main_text)).setText(Html.fromHtml(getString(R.string.fw_movi_describe)));
            findViewById(R.id.fwd_btn_save).setVisibility(View.VISIBLE);
        }
        if (packetId == 1857381745L) {
            ((TextView)findViewById(R.id.fwd_main_text)).setText(Html.fromHtml(getString(R.string.fw_movi_describe)));
            findViewById(R.id.fwd_btn_save).setVisibility(View.VISIBLE);
        }
        // This id shares the same describe text and visible save button as the two before it.
        if (packetId == 1790273121L) {
            ((TextView)findViewById(R.id.fwd_main_text)).setText(Html.fromHtml(getString(R.string.fw_movi_describe)));
            findViewById(R.id.fwd_btn_save).setVisibility(View.VISIBLE);
        }
        // 0 is what getQbDeviceId returns when logged off or when no model matches, so saving is
        // hidden.
        if (packetId == 0) {
            ((TextView)findViewById(R.id.fwd_main_text)).setText(Html.fromHtml(getString(R.string.fw_pending_describe)));
            findViewById(R.id.fwd_btn_save).setVisibility(View.GONE);
        }
    }

    // Cancel the firmware updating and close this screen
    public void onClickCancel(View view) {
        Dbg.log("onClickCancel");
        finish();
    }

    // Save out the settings before updating
    public void onClickSave(View view) {
        Dbg.log("onClickSave");
        // Half alpha marks the save button as used; it stays enabled.
        findViewById(R.id.fwd_btn_save).setAlpha(0.5f);
        startActivity( new Intent(this, SaveLoadActivity.class) );
    }

    // User starts the firmware update and goes to the process screen
    public void onClickDoIt(View view) {
        // The update starts before the process screen opens. finish removes this screen, so back
        // from Fw2UpdateActivity does not return here.
        S.globals().slfSelectedPacket.startUpdate();
        startActivity( new Intent(this, Fw2UpdateActivity.class));
        finish();
    }
}
