/*
 * Connects to gimbals the app rejects and checks for the matching message dialog and a disconnect.
 * Hardware type 3 gets the no-support message, while hardware 6 at revision 5 and hardware 5 at
 * revision 4 get the no-hardware message. Each test launches the home screen and connects from the
 * device list. It then waits for the showing dialog with that message, then for both the gimbal
 * and the app to report no connection, and checks that the app is not logged on.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UnsupportedGimbalTest extends GimbalTestBase
{
    @Test
    public void unsupportedHardwareTypeGetsTheDialogAndADisconnect()
    {
        gimbal.setHardware(3, 1);
        expectDialogAndDisconnect(R.string.connection_no_support);
    }

    @Test
    public void unsupportedCommsRevisionGetsTheDialogAndADisconnect()
    {
        gimbal.setHardware(6, 5);
        expectDialogAndDisconnect(R.string.connection_no_hardware);
    }

    @Test
    public void olderHardwareWithARevisionNoTableHasGetsTheDialog()
    {
        gimbal.setHardware(5, 4);
        expectDialogAndDisconnect(R.string.connection_no_hardware);
    }

    private void expectDialogAndDisconnect(int message)
    {
        launchMain();
        connectFromList();
        String text = app.getString(message);
        waitUntil("the dialog", () -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && text.contentEquals(shadowOf(d).getMessage());
        });
        waitUntil("the disconnect", () -> !gimbal.isConnected() && !S.globals().connected);
        assertFalse(S.globals().isLoggedOn());
    }
}
