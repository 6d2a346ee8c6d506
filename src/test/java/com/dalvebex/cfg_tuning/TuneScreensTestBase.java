package com.dalvebex.cfg_tuning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalvebex.stubs.GimbalTuneStandIn;
import com.dalvebex.usw_movi_pro_android.ConfigActivity;
import com.dalvebex.usw_movi_pro_android.GimbalTestBase;
import com.renrilin.connect.S;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Tests of the tuning, target and compass-calibration screens: the gimbal stand-in with autotune,
 * compass calibration, GPS and motor vibration ({@link GimbalTuneStandIn}), and opening screens the
 * way the app starts them.
 */
public abstract class TuneScreensTestBase extends GimbalTestBase
{
    protected GimbalTuneStandIn tune;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void useTuneStandIn()
    {
        gimbal = tune = new GimbalTuneStandIn();
    }

    @After
    public void closeScreens()
    {
        for (int i = opened.size() - 1; i >= 0; i--)
            opened.get(i).pause().stop().destroy();
        // a resume stops App finishing S 1.5 s after these pauses, which would hit the next test
        if (!opened.isEmpty())
            Robolectric.buildActivity(Activity.class).setup();
    }

    /** Logs on from the home screen and opens its configuration menu. */
    protected ConfigActivity logOnAndOpenConfig()
    {
        connectAndLogOn();
        main.get().onClickConfig(null);
        return open(main.get(), ConfigActivity.class);
    }

    /** Builds the activity that {@code from} started last, as the system would, and shows its window. */
    protected <T extends Activity> T open(Activity from, Class<T> cls)
    {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return show(Robolectric.buildActivity(cls, intent));
    }

    protected <T extends Activity> T show(ActivityController<T> controller)
    {
        controller.setup();
        opened.add(controller);
        // Robolectric leaves the window hidden; tell the views it shows, as the system does, so the
        // Mini controls start (a window drawn all the time would slow the legacy canvas down)
        controller.get().getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        return controller.get();
    }

    protected boolean received(String key)
    {
        return S.globals().getParameter(key) != null && S.globals().getParameter(key).isReceived();
    }
}
