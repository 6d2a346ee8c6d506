package com.dalvebex.cfg_general;

import android.view.View;

import com.renrilin.connect.S;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

/**
 * General settings screen with main and expert tabs. The info button shows the "general_ios" info,
 * and each sharedUiTimer tick hides the battery type row on Movi XL and shows it otherwise.
 */
public class GeneralActivity extends TabbedActivity
{
    public GeneralActivity()
    {
        super(R.layout.activity_general, new GeneralMainFragment(), new GeneralExpertFragment(), null);
    }

    @Override
    public void onClickInfo(View v)
    {
        UI.showInfo("general_ios", this);
    }

    @Override
    public void sharedUiTimer()
    {
        // Power type - hidden on Movi XL
        final View view = findViewById(R.id.fgm_battery_type);
        // The check runs on every tick, so the row follows a change of model, and a missing row is
        // skipped.
        if ((view != null) && (S.persist().isMoviXL()))
            view.setVisibility(View.GONE);
        else if (view != null)
            view.setVisibility(View.VISIBLE);
    }
}
