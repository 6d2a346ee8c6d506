/*
 * Follows the target screen from ConfigActivity. It accepts the first-run warning and checks the
 * four Mini controls stay greyed until the on switch sets Target Enable to 1. It then sets the
 * target, reads the GPS rows, and opens the heading-assist list to see the gimbal's choice come
 * back to the screen. The two helpers walk the view tree for Mini controls and read a TextView's
 * text.
 */
package com.dalvebex.cfg_target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvebex.cfg_tuning.TuneScreensTestBase;
import com.dalvebex.shared.BigListActivity;
import com.dalvebex.shared.MiniKnobCTRL;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.usw_movi_pro_android.ConfigActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest extends TuneScreensTestBase
{
    @Test
    public void targetModeWarnsOnceSwitchesOnSetsTheTargetAndShowsTheGpsStatus()
    {
        // Heading Assist 1 is the gimbal value that the list later shows as Compass.
        tune.setValue("Heading Assist", 1);
        ConfigActivity config = logOnAndOpenConfig();
        config.onClickTarget(null);
        // The controller is kept so the screen can be paused and resumed around the list.
        ActivityController<TargetActivity> controller = Robolectric.buildActivity(TargetActivity.class, shadowOf(config).getNextStartedActivity());
        TargetActivity target = show(controller);

        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Accepting the warning stores SKIP under TARGET_WARN, so it is shown only once.
        waitUntil("the warning to be stored", () -> "SKIP".equals(S.persist().getString("TARGET_WARN")));

        // the target button, heading assist, Target Mode and Target Height Offset
        List<View> minis = new ArrayList<>();
        collectMinis(target.getWindow().getDecorView(), minis);
        assertEquals(4, minis.size());
        View here = target.findViewById(R.id.target_btn), assist = target.findViewById(R.id.at_head_assist);
        // The app must have received Target Enable and greyed all four controls. The switch then
        // enables them, and value6 reads TARGET.
        waitUntil("Target Enable 0 from the gimbal to grey the Mini controls", () -> received("Target Enable") && minis.stream().noneMatch(View::isEnabled));
        target.findViewById(R.id.ta_switch).performClick();
        waitUntil("target mode on at the gimbal and on the screen", () -> tune.getValue("Target Enable") == 1
                && minis.stream().allMatch(View::isEnabled) && text(target, R.id.at_value6).equals("TARGET"));

        here.performClick();
        waitUntil("Target Here at the gimbal", () -> tune.getValue("Target Here") == 1);
        assertEquals("Setting Target", ShadowToast.getTextOfLatestToast());

        // The GPS rows from the gimbal: GOOD, LOCK, 9 and a value the screen shows with its unit
        // as 1.25 m.
        waitUntil("the GPS status rows", () -> text(target, R.id.at_value1).equals("GOOD") && text(target, R.id.at_value2).equals("LOCK")
                && text(target, R.id.at_value3).equals("9") && text(target, R.id.at_value4).equals("1.25 m"));
        assertEquals("GPS", text(target, R.id.at_title1));

        // the heading-assist list reads the gimbal's choice, which the screen then shows
        assist.performClick();
        Intent intent = shadowOf(target).getNextStartedActivity();
        assertEquals("Heading Assist", intent.getStringExtra("key"));
        // The target screen is paused while the list is in front and resumed afterwards, as the
        // system does when one activity covers another.
        controller.pause();
        BigListActivity list = show(Robolectric.buildActivity(BigListActivity.class, intent));
        ListView choices = list.findViewById(R.id.bl_selections);
        waitUntil("Compass checked in the list", () -> "Compass".equals(choices.getItemAtPosition(choices.getCheckedItemPosition())));
        controller.resume();
        waitUntil("the heading-assist row", () -> text(target, R.id.at_value5).equals("Compass"));
        // No dialog is shown again on resume: the latest dialog is still the first warning.
        assertSame(warning, ShadowDialog.getLatestDialog());
    }

    /**
     * A depth-first walk that adds every MiniSelectCTRL and MiniKnobCTRL in the tree.
     */
    private static void collectMinis(View v, List<View> minis)
    {
        if (v instanceof MiniSelectCTRL || v instanceof MiniKnobCTRL)
            minis.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collectMinis(((ViewGroup) v).getChildAt(i), minis);
    }

    private static String text(TargetActivity a, int id)
    {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
