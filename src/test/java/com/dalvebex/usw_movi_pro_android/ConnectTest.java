/*
 * Checks the connect path from MainActivity through the device list to a logged-on home screen,
 * and that a cancelled Bluetooth permission request closes the list with a message.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest extends GimbalTestBase
{
    @Test
    public void connectsFromTheListLogsOnAndShowsTheGimbalOnTheHomeScreen()
    {
        gimbal.setLicenceType(4);
        gimbal.setValue("Battery Voltage", 23.1);
        MainActivity a = launchMain();
        View row = connectFromList();
        assertEquals(gimbal.getName(), ((TextView) row.findViewById(R.id.device_name)).getText().toString());
        assertEquals(gimbal.getName(), S.persist().getString("PERSIST_NAME"));
        waitUntil("logged on", () -> S.globals().isLoggedOn());
        waitUntil("the revision read again", () -> (int) S.globals().getParameter("Comms Rev").getValue() == 2);

        ImageView logo = a.findViewById(R.id.ma_title_image);
        waitUntil("the home screen to show the gimbal", () -> text(a, R.id.deviceConnectButton).equals(gimbal.getName())
                && text(a, R.id.ma_battery_val).equals("50%")
                && shadowOf(logo.getDrawable()).getCreatedFromResId() == R.drawable.movi_carbon_title_3x);
        assertEquals("RUNNING", text(a, R.id.ma_status_val));
        assertEquals("0", text(a, R.id.ma_warn_val));
    }

    @Test
    public void aCancelledPermissionRequestClosesTheList()
    {
        launchMain();
        ActivityController<BtLeConnectActivity> list = Robolectric.buildActivity(BtLeConnectActivity.class).setup();
        // Empty permission and result arrays are what a cancelled request delivers, sent under
        // BtLeConnectActivity's own request code.
        list.get().onRequestPermissionsResult(BtLeConnectActivity.BTLE_CODE, new String[0], new int[0]);
        list.pause();
        // The list must finish itself and show the no-Bluetooth message as a toast.
        assertTrue(list.get().isFinishing());
        assertEquals(list.get().getString(R.string.btle_no_btle_message), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads a home-screen TextView as a String.
     */
    private static String text(MainActivity a, int id)
    {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
