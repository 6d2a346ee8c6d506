/*
 * Configuration menu that opens one settings screen per button through an explicit intent. Each
 * handler has the public void name(View) form used by onClick attributes in layouts.
 */
package com.dalvebex.usw_movi_pro_android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renrilin.connect.Persistence;
import com.dalvebex.cfg_dual_op.DualOpActivity;
import com.dalvebex.cfg_general.GeneralActivity;
import com.dalvebex.cfg_majestic.MajesticActivity;
import com.dalvebex.cfg_save_load.SaveLoadActivity;
import com.dalvebex.cfg_target.TargetActivity;
import com.dalvebex.cfg_timelapse.TlActivity;
import com.dalvebex.cfg_tuning.TuningActivity;

public class ConfigActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
    }

    /**
     * When Persistence.checkSdWithMsg returns true this returns without starting SaveLoadActivity;
     * the other handlers start their screen unconditionally.
     */
    public void onClickSaveLoad(View v) {   if (Persistence.checkSdWithMsg(this))
                                                return;
                                            Intent intent = new Intent(this, SaveLoadActivity.class);
                                            startActivity(intent);
                                        }
    public void onClickTuning(View v)   {Intent intent = new Intent(this, TuningActivity.class);startActivity(intent);}
    public void onClickMajestic(View v) {Intent intent = new Intent(this, MajesticActivity.class);startActivity(intent);}
    public void onClickTimelapse(View v){Intent intent = new Intent(this, TlActivity.class);startActivity(intent);}
    public void onClickDualOp(View v)   {Intent intent = new Intent(this, DualOpActivity.class);startActivity(intent);}
    public void onClickTarget(View v)   {Intent intent = new Intent(this, TargetActivity.class);startActivity(intent);}
    public void onClickGeneral(View v)  {Intent intent = new Intent(this, GeneralActivity.class);startActivity(intent);}

}
