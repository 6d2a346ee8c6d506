/*
 * Runs MainActivity and every declared activity with no gimbal connected. The home screen must
 * show its placeholders and the connect caption, and each activity must get through setup and
 * teardown without throwing. setUp reuses GimbalTestBase.prepareApp for the granted permissions
 * and the update link.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.renrilin.connect.S;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        GimbalTestBase.prepareApp();
    }

    @After
    public void tearDown() {
        // a resumed activity cancels App's delayed S.finish() that the last pause started
        Robolectric.buildActivity(Activity.class).setup();
        // Clears the app's singletons so the next test starts without a connection.
        S.finish();
    }

    @Test
    public void homeScreenShowsNotConnectedState() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String placeholder = activity.getString(R.string.generic_default);
        TextView battery = activity.findViewById(R.id.ma_battery_val);
        // Polls up to 50 times, 50 ms apart, idling the main looper each time, so the battery text
        // has about 2.5 s to settle on the placeholder before the asserts run.
        for (int i = 0; i < 50 && !placeholder.contentEquals(battery.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(placeholder, battery.getText().toString());
        assertEquals(placeholder, ((TextView) activity.findViewById(R.id.ma_status_val)).getText().toString());
        assertEquals(placeholder, ((TextView) activity.findViewById(R.id.ma_warn_val)).getText().toString());
        assertEquals(activity.getString(R.string.dp_connect),
                ((TextView) activity.findViewById(R.id.deviceConnectButton)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void everyActivityOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // A floor on the manifest's activity count keeps the loop from passing over an empty or
        // short list.
        assertTrue(activities.length >= 24);
        for (ActivityInfo info : activities) {
            // the knob, list and jog screens open from a control, which hands them its parameter key
            Intent intent = new Intent(context, Class.forName(info.name)).putExtra("key", "Pan Stiffness");
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            // Idling runs the work each activity posted while starting, before it is torn down.
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().stop().destroy();
        }
    }
}
