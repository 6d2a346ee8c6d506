/*
 * Connects to a gimbal whose Target Enable is 1 and answers the dialog saying it is in Target
 * mode. The negative button must leave Target Enable at 0 on the gimbal. The positive button must
 * start TargetActivity from the home screen and leave Target Enable at 1.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.dalvebex.cfg_target.TargetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TargetPromptTest extends GimbalTestBase
{
    @Test
    public void exitWritesTargetEnableZeroToTheGimbal()
    {
        targetDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitUntil("Target Enable 0 on the gimbal", () -> gimbal.getValue("Target Enable") == 0);
    }

    @Test
    public void openOpensTheTargetScreen()
    {
        targetDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = waitFor("an activity to start", () -> shadowOf(main.get()).getNextStartedActivity());
        assertEquals(TargetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1.0, gimbal.getValue("Target Enable"), 0);
    }

    private AlertDialog targetDialog()
    {
        gimbal.setValue("Target Enable", 1);
        connectAndLogOn();
        // Accepts the latest alert dialog only while it is showing and its title ends with the
        // Target-mode text, and returns null otherwise.
        return waitFor("the Target dialog", () -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && String.valueOf(shadowOf(d).getTitle()).endsWith(" is in Target mode.") ? d : null;
        });
    }
}
