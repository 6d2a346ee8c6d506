package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.dalvebex.stubs.GimbalStandIn;
import com.renrilin.connect.S;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Base for tests that run the app against the gimbal stand-in (stubs/com/dalvebex/stubs).
 *
 * Extend it with {@code @RunWith(RobolectricTestRunner.class)}. Set the stand-in up first through
 * {@link #gimbal} (setHardware, setLicenceType, setValue ...); then {@link #connectAndLogOn()}
 * launches MainActivity, taps the connect button, taps the stand-in's row in BtLeConnectActivity,
 * comes back to MainActivity and waits until Comms has logged on. {@link #waitUntil} and
 * {@link #waitFor} idle the main looper (and move its clock) with short real sleeps until a
 * condition holds, failing after {@link #TIMEOUT_MS}; use them whenever the app's threads (BTLE
 * timer, Comms status thread) must get somewhere. Teardown pauses MainActivity, stops the stand-in
 * and clears the app's singletons (S.finish), so each test starts clean.
 */
public abstract class GimbalTestBase
{
    protected static final long TIMEOUT_MS = 15000;

    protected App app;
    protected GimbalStandIn gimbal;
    protected ActivityController<MainActivity> main;

    @Before
    public void setUpGimbal()
    {
        S.finish();
        app = prepareApp();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        gimbal = new GimbalStandIn();
    }

    @After
    public void tearDownGimbal() throws InterruptedException
    {
        if (main != null)
        {
            main.pause().stop().destroy();
            // App finishes S 1.5 s after a pause that no resume follows; this resume, of an
            // activity without threads of its own, cancels that, so it cannot hit the next test.
            Robolectric.buildActivity(Activity.class).setup();
        }
        gimbal.stop();
        S.finish();
        // BTLE's timer thread ends after its current 100 ms sleep, and a rescan it posted 100 ms
        // after a disconnect must reach this test's looper, not the next one's
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The app with the permissions it asks for granted, and its update check pointed at a closed
     * port on this machine.
     */
    static App prepareApp()
    {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        appPreferences(app).edit().putString("serverLink", "http://127.0.0.1:9/none.json").commit();
        return app;
    }

    /** MainActivity's own preferences file, which holds the update link ("serverLink"). */
    static SharedPreferences appPreferences(Context context)
    {
        try
        {
            Field name = MainActivity.class.getDeclaredField("myPreferencesFile");
            name.setAccessible(true);
            return context.getSharedPreferences((String) name.get(null), Context.MODE_PRIVATE);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    protected MainActivity launchMain()
    {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        return main.get();
    }

    /**
     * Starts the stand-in if needed, opens the device list from the connect button, waits for the
     * stand-in's row and taps it, then goes back to MainActivity. Returns the tapped row.
     */
    protected View connectFromList()
    {
        gimbal.start();
        MainActivity a = main.get();
        a.findViewById(R.id.deviceConnectButton).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        main.pause();
        ActivityController<BtLeConnectActivity> list = Robolectric.buildActivity(BtLeConnectActivity.class, intent).setup();
        View row = waitFor("the stand-in in the device list", () -> {
            android.app.Fragment f = list.get().getFragmentManager().findFragmentByTag(gimbal.getName());
            return f == null ? null : f.getView();
        });
        row.performClick();
        list.pause().stop().destroy();
        main.resume();
        return row;
    }

    protected MainActivity connectAndLogOn()
    {
        launchMain();
        connectFromList();
        waitUntil("logged on", () -> S.globals().isLoggedOn());
        return main.get();
    }

    protected void waitUntil(String what, BooleanSupplier condition)
    {
        waitFor(what, () -> condition.getAsBoolean() ? Boolean.TRUE : null);
    }

    /** Idles until supplier returns non-null, and returns that. */
    protected <T> T waitFor(String what, Supplier<T> supplier)
    {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            T t = supplier.get();
            if (t != null)
                return t;
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what);
            try
            {
                Thread.sleep(10);
            }
            catch (InterruptedException e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the app and the stand-in run for a while. */
    protected void idle(long ms)
    {
        long end = System.currentTimeMillis() + ms;
        waitUntil("time to pass", () -> System.currentTimeMillis() >= end);
    }
}
