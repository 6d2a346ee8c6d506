/*
 * Hosts the mimic configuration screen as a tabbed activity whose only tab is MimicFragment. Its
 * compass button opens CompassCal, and its read and write buttons open a FlashDialog titled with
 * the matching menu string; the two dialogs differ only in their first argument.
 */
package com.dalvebex.cfg_Mimic;

import android.content.Intent;
import android.view.View;

import com.renrilin.connect.S;
import com.dalvebex.cfg_general.CompassCal;
import com.dalvebex.shared.FlashDialog;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.usw_movi_pro_android.R;

public class MimicActivity extends TabbedActivity
{

    public MimicActivity()
    {
        super(R.layout.activity_mimic, new MimicFragment(), null,null);
    }

    public void onClickCompassCalMimic(View v)
    {
        Intent intent = new Intent(this, CompassCal.class);
        startActivity(intent);
    }

    public void onClickSaveLoad(View v)
    {

    }

    public void onClickRead(View v)
    {
        new FlashDialog(0,0,S.getString(R.string.menu_read_config),this);
    }

    public void onClickWrite(View v)
    {
        new FlashDialog(1,0,S.getString(R.string.menu_write_config),this);
    }

}
