/*
 * Checks the tuning screen against the gimbal. It covers the main tab's six knobs and its motor
 * bars, and the autotune row that shows only while logged on. It runs one autotune that is stopped
 * midway and one that runs to the end while leaving is blocked. It also checks the info pages of
 * the tuning and target screens. Private fields of the custom controls are read by reflection, and
 * taps are sent as a lone ACTION_UP.
 */
package com.dalvebex.cfg_tuning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalvebex.cfg_target.TargetActivity;
import com.dalvebex.shared.MiniBarGraphCTRL;
import com.dalvebex.shared.MiniKnobCTRL;
import com.dalvebex.stubs.GimbalTuneStandIn;
import com.dalvebex.usw_movi_pro_android.ConfigActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class TuningActivityTest extends TuneScreensTestBase
{
    @Test
    public void mainTabShowsTheTuningKnobsAndBarsThatFollowTheMotorsAndHidesAutotuneWhenLoggedOff()
    {
        tune.setValue("Pan Stiffness", 55);
        // Motor vibration is set so the pan bar stays at exactly 0 while tilt rises above 10 and
        // roll above 0.
        tune.setVibration(40, 0, 15);
        TuningActivity t = openTuning();

        List<String> keys = new ArrayList<>();
        collectKnobKeys(t.getWindow().getDecorView(), keys);
        // Compared as sets, so the order in which the layout holds the knobs does not matter.
        assertEquals(new TreeSet<>(Arrays.asList("Pan Stiffness", "Tilt Stiffness", "Roll Stiffness",
                "Pan Hold Strength", "Tilt Hold Strength", "Roll Hold Strength")), new TreeSet<>(keys));
        waitUntil("the knob's value from the gimbal", () -> S.globals().getParameter("Pan Stiffness").getValue() == 55);

        View tilt = t.findViewById(R.id.tm_bar_tilt), pan = t.findViewById(R.id.tm_bar_pan), roll = t.findViewById(R.id.tm_bar_roll);
        waitUntil("the tilt and roll bars to move", () -> bar(tilt) > 10 && bar(roll) > 0);
        assertEquals(0.0, bar(pan), 0.0);

        View row = t.findViewById(R.id.ftm_autotune_row);
        waitUntil("the autotune row to show", () -> row.getVisibility() == View.VISIBLE);
        // Dropping the link logs the app off, and the row must then turn GONE.
        tune.dropLink();
        waitUntil("the autotune row to hide when logged off", () -> row.getVisibility() == View.GONE);
    }

    @Test
    public void autotuneRunsToTheEndBlocksLeavingAndCanBeStoppedMidway()
    {
        // A 2.5 s autotune leaves time to read a percentage and stop it midway.
        tune.setAutotuneMillis(2500);
        TuningActivity t = openTuning();
        View row = t.findViewById(R.id.ftm_autotune_row);
        waitUntil("the autotune row to show", () -> row.getVisibility() == View.VISIBLE);
        // The autotune control is the row's first child.
        MiniAutotuneCTRL ctrl = (MiniAutotuneCTRL) ((ViewGroup) row).getChildAt(0);
        waitUntil("the app to know Pan Stiffness", () -> received("Pan Stiffness"));

        // start, see the percentage, stop midway
        tap(ctrl);
        waitUntil("the gimbal to run autotune", () -> tune.isAutotuning());
        // While running, the label shows one or two digits before the point, such as 12.5%.
        waitUntil("a percentage on the button", () -> label(ctrl).matches("[1-9][0-9]?\\.[0-9]+%"));
        tap(ctrl);
        assertEquals("START", label(ctrl));
        waitUntil("the gimbal to stop autotune", () -> !tune.isAutotuning());
        // Stopped midway, the gimbal keeps Pan Stiffness at 0 rather than a tuned value.
        assertEquals(0.0, tune.getValue("Pan Stiffness"), 0.0);

        // start again and let it finish; leaving the tab or the screen is blocked meanwhile
        tap(ctrl);
        waitUntil("the gimbal to run autotune", () -> tune.isAutotuning());
        // The current tab fragment is kept to prove that clicking tab 1 does not replace it.
        Fragment mainTab = t.getFragmentManager().findFragmentById(R.id.tabs_fragHolder);
        t.onClickTab1(null);
        // Back is refused with a toast while autotune runs.
        t.onBackPressed();
        assertEquals("Autotune is running. Please cancel before exiting.", ShadowToast.getTextOfLatestToast());
        assertFalse(t.isFinishing());
        assertSame(mainTab, t.getFragmentManager().findFragmentById(R.id.tabs_fragHolder));

        waitUntil("the end of autotune and the new Pan Stiffness", () -> label(ctrl).equals("START")
                && S.globals().getParameter("Pan Stiffness").getValue() == GimbalTuneStandIn.TUNED_STIFFNESS[1]);
        assertFalse(tune.isAutotuning());
        assertEquals(100.0, S.globals().getParameter("Autotune Progress").getValue(), 0.0);
    }

    @Test
    public void infoButtonsOpenTheTuningAndTargetHelpPages() throws Exception
    {
        // Built without an intent or a log-on, since only the info pages are used here.
        TuningActivity t = show(Robolectric.buildActivity(TuningActivity.class));
        t.onClickInfo(null);
        assertEquals("file:///android_asset/movi_html/tuning.html", shownPage(t));
        assertTrue(asset("movi_html/tuning.html").contains("Tuning"));

        TargetActivity target = show(Robolectric.buildActivity(TargetActivity.class));
        target.onClickInfo(null);
        assertEquals("file:///android_asset/movi_html/target_ios.html", shownPage(target));
        assertTrue(asset("movi_html/target_ios.html").contains("Target Mode"));
    }

    // ------------------------------------------------------------------------------------------

    private TuningActivity openTuning()
    {
        ConfigActivity config = logOnAndOpenConfig();
        config.onClickTuning(null);
        return open(config, TuningActivity.class);
    }

    private String shownPage(Activity a)
    {
        WebView web = waitFor("the help page", () -> {
            // The help fragment is looked up by the tag the screen gives it. null is returned
            // until its view exists, so waitFor keeps polling.
            Fragment f = a.getFragmentManager().findFragmentByTag("");
            return f == null || f.getView() == null ? null : (WebView) f.getView().findViewById(R.id.web_view);
        });
        idle(500);  // the dialog sizes itself over a few frames
        return shadowOf(web).getLastLoadedUrl();
    }

    private String asset(String path) throws Exception
    {
        // Reads the page from the app's assets to check that the URL names a real file with the
        // expected heading text.
        try (InputStream in = app.getAssets().open(path))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void collectKnobKeys(View v, List<String> keys)
    {
        // The knob's private key field names the parameter it edits.
        if (v instanceof MiniKnobCTRL)
            keys.add((String) ReflectionHelpers.getField(v, "key"));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collectKnobKeys(((ViewGroup) v).getChildAt(i), keys);
    }

    private static double bar(View bar)
    {
        // The bar's current value, from MiniBarGraphCTRL's private val field.
        return ReflectionHelpers.<Double>getField((MiniBarGraphCTRL) bar, "val");
    }

    private static String label(MiniAutotuneCTRL ctrl)
    {
        return ReflectionHelpers.getField(ctrl, "btnText");
    }

    private static void tap(View v)
    {
        // A single ACTION_UP at (1,1) is the whole tap; the event is recycled after dispatch.
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0);
        v.dispatchTouchEvent(up);
        up.recycle();
    }
}
