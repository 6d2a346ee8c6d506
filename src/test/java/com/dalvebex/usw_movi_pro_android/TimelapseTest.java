/*
 * Drives the time-lapse feature from the home screen's configure menu through ConfigActivity to
 * TlActivity. The tests aim the gimbal with the joystick and record, insert, move, delete and
 * replace keyframes on the path view. They also change setup values through knobs, start, cancel
 * and preview a run, and answer the running, error and connect-time dialogs. openTimelapse fills
 * config, tl and stand, which the helpers share, and closeScreens tears the screens down after
 * each test. Checks read the gimbal's time-lapse object, the app's parameter values and pixels of
 * the drawn path view.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalvebex.cfg_timelapse.TlActivity;
import com.dalvebex.shared.BigKnobActivity;
import com.dalvebex.stubs.GimbalTimelapse;
import com.renrilin.connect.S;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Time-lapse: ConfigActivity → TlActivity, and the home screen's dialog, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimelapseTest extends GimbalTestBase
{
    /**
     * Stays null unless openTimelapse built it; closeScreens uses null to skip the teardown of
     * screens that were never opened.
     */
    private ActivityController<ConfigActivity> config;
    private ActivityController<TlActivity> tl;
    /**
     * The gimbal's time-lapse object, whose state, keyframes, pan and tilt the tests inspect.
     */
    private GimbalTimelapse stand;

    @After
    public void closeScreens()
    {
        // TlActivity is left resumed by the tests, so it is paused before stop. ConfigActivity and
        // the home screen were already paused in openTimelapse, so they go straight to stop.
        if (tl != null)
            tl.pause().stop().destroy();
        if (config != null)
        {
            // Home stays paused: a resume just before the base's pause can leave its status thread running.
            config.stop().destroy();
            main.stop().destroy();
            main = null;
            Robolectric.buildActivity(Activity.class).setup();  // cancels App's finish after the last pause
        }
    }

    @Test
    public void pathTabRecordsEditsAndClearsKeyframesOnTheGimbal()
    {
        TlActivity a = openTimelapse();
        View path = a.findViewById(R.id.tlp_path_ctrl);

        // The first aim holds the joystick up-left until pan has dropped 40° below this start, and
        // the assertion also expects tilt to have dropped by more than 30°.
        double pan0 = stand.pan(), tilt0 = stand.tilt();
        aim(-40);
        double pan1 = appPan(), tilt1 = S.comms().getSafeParameterVal("Timelapse Tilt");
        assertTrue("the first keyframe left of and above the start", pan1 < pan0 - 30 && tilt1 < tilt0 - 30);
        // Each press here adds a keyframe at the current aim; with two recorded, the Done button
        // is visible.
        click(R.id.tlp_set_button);
        aim(40);
        double pan2 = appPan();
        click(R.id.tlp_set_button);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tlp_done_button).getVisibility());

        click(R.id.tlp_done_button);
        // Done sends the path: the first keyframe must be at time 1 and the second at 1000, the
        // ends of the scale x() maps. The first keyframe's tilt is also checked within 0.2°.
        waitUntil("the two keyframes on the gimbal, spread over the time", () -> {
            List<GimbalTimelapse.Kf> kfs = stand.keyframes();
            return kfs.size() == 2 && near(kfs.get(0), pan1, 1) && Math.abs(kfs.get(0).tilt - tilt1) < 0.2
                    && near(kfs.get(1), pan2, 1000);
        });
        assertEquals("SET", text(R.id.tlp_set_button));
        // The dots are found in rendered pixels at the columns for times 1 and 1000, and none may
        // appear at time 500.
        Bitmap graph = draw(path);
        assertTrue("keyframe dots at both ends", cyanNear(graph, x(path, 1)) && cyanNear(graph, x(path, 1000)));
        assertFalse(cyanNear(graph, x(path, 500)));

        // tap the first keyframe: the gimbal turns back to it (once the app has checked its copy)
        waitUntil("the gimbal back at the first keyframe", () -> {
            // Each poll where the gimbal is not yet back taps the first keyframe again and allows
            // 600 ms for the move.
            if (Math.abs(stand.pan() - pan1) < 0.2)
                return true;
            touch(path, MotionEvent.ACTION_DOWN, x(path, 1));
            touch(path, MotionEvent.ACTION_UP, x(path, 1));
            idle(600);
            return false;
        });

        // long-press between the two inserts one half-way
        touch(path, MotionEvent.ACTION_DOWN, x(path, 500));
        // performLongClick is called between the down and up touches at time 500, in place of
        // holding the finger there.
        path.performLongClick();
        touch(path, MotionEvent.ACTION_UP, x(path, 500));
        // The inserted keyframe is expected at exactly time 501, with the mean of the two pans.
        waitUntil("a keyframe inserted half-way", () -> stand.keyframes().size() == 3
                && near(stand.keyframes().get(1), (pan1 + pan2) / 2, 501));

        // drag it to a later time
        touch(path, MotionEvent.ACTION_DOWN, x(path, 501));
        // Two moves carry the keyframe to time 700; the wait accepts a gimbal time within 2 of
        // 700.
        touch(path, MotionEvent.ACTION_MOVE, x(path, 600));
        touch(path, MotionEvent.ACTION_MOVE, x(path, 700));
        touch(path, MotionEvent.ACTION_UP, x(path, 700));
        waitUntil("the keyframe's new time on the gimbal", () -> Math.abs(stand.keyframes().get(1).time - 700) <= 2);

        // long-press on it deletes it
        touch(path, MotionEvent.ACTION_DOWN, x(path, 700));
        // A long press on an existing keyframe removes it instead of inserting, bringing the count
        // back to two.
        path.performLongClick();
        touch(path, MotionEvent.ACTION_UP, x(path, 700));
        waitUntil("the keyframe deleted", () -> stand.keyframes().size() == 2);

        // Set stores the current aim in the selected (first) keyframe
        aim(30);
        // The replaced keyframe must match the app's pan, whole turns included, within 0.2°.
        double pan3 = appPan();
        click(R.id.tlp_set_button);
        waitUntil("the first keyframe replaced", () -> Math.abs(stand.keyframes().get(0).panTotal() - pan3) < 0.2);

        // Reset empties the gimbal's path, and the set button returns to ADD after reading SET
        // while keyframes existed.
        click(R.id.tlp_reset_button);
        waitUntil("all keyframes deleted", () -> stand.keyframes().isEmpty());
        assertEquals("ADD", text(R.id.tlp_set_button));
    }

    @Test
    public void setupTabChangesTheGimbalsValuesAndShowsTheTotals()
    {
        gimbal.setValue("TL Interval", 5);
        gimbal.setValue("TL FPS", 30);
        TlActivity a = openTimelapse();
        click(R.id.tabs_tab1_btn);
        // A 15 s clip at 30 fps is 450 frames, and 450 frames at a 5 s interval take 2250 s, shown
        // as 37:30.
        waitUntil("the totals for 5 s, 30 fps and 15 s of clip", () -> "450".equals(text(R.id.tls_value1))
                && "37:30".equals(text(R.id.tls_value2)));

        // the FPS knob opens the big knob; + adds one
        View fps = a.getWindow().getDecorView().findViewWithTag("TL FPS");
        // A single UP touch on the knob starts BigKnobActivity with the parameter key as its "key"
        // extra.
        touch(fps, MotionEvent.ACTION_UP, 1);
        Intent knob = shadowOf(a).getNextStartedActivity();
        assertEquals("TL FPS", knob.getStringExtra("key"));
        // The switch is done by hand in this order: pause the time-lapse screen, set up the big
        // knob, change the value, pause the big knob, resume the time-lapse screen, and only then
        // destroy the big knob.
        tl.pause();
        ActivityController<BigKnobActivity> big = Robolectric.buildActivity(BigKnobActivity.class, knob).setup();
        idle(300);
        // Plus raises 30 fps to 31, so the totals become 465 frames (15 × 31).
        big.get().onClickIncButton(null);
        waitUntil("31 fps on the gimbal", () -> gimbal.getValue("TL FPS") == 31);
        big.pause();
        tl.resume();
        big.stop().destroy();
        waitUntil("the totals for 31 fps", () -> "465".equals(text(R.id.tls_value1)));

        touch(a.getWindow().getDecorView().findViewWithTag("Pan Curve"), MotionEvent.ACTION_UP, 1);
        // and its answer back in the app: a reply still on its way would put the old interval back under the reset
        waitUntil("a cubic pan curve on the gimbal", () -> gimbal.getValue("Pan Curve") == 1
                && S.globals().getParameter("Pan Curve").isRoundTripComplete() && S.comms().getSafeParameterVal("Pan Curve") == 1);

        click(R.id.tls_resetButton);
        // Reset writes a 2 s interval and 24 fps, giving 360 frames and 720 s, shown as 12:00.
        waitUntil("the defaults on the gimbal", () -> gimbal.getValue("TL Interval") == 2 && gimbal.getValue("TL FPS") == 24);
        waitUntil("the totals for the defaults", () -> "360".equals(text(R.id.tls_value1)) && "12:00".equals(text(R.id.tls_value2)));
    }

    @Test
    public void startRunsTheTimelapseBackAsksCancelStopsAndPreviewRuns()
    {
        TlActivity a = openTimelapse();
        View path = a.findViewById(R.id.tlp_path_ctrl);
        // Records one keyframe at the current aim and one 30° to the right, then sends them with
        // Done.
        click(R.id.tlp_set_button);
        aim(30);
        click(R.id.tlp_set_button);
        click(R.id.tlp_done_button);
        waitUntil("the keyframes on the gimbal", () -> stand.keyframes().size() == 2);

        // The run must not be a preview, and its duration must equal the value
        // TlActivity.calculateFpsOrDuration(false) gives.
        startUntil(R.id.tl_start_button);
        assertFalse(stand.isPreview());
        assertEquals(TlActivity.calculateFpsOrDuration(false), stand.duration(), 0);
        waitUntil("the progress shown", () -> S.comms().getSafeParameterVal("Timelapse Progress") > 2);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tl_cancel_button).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tl_start_button).getVisibility());
        double[] shown = new double[1];
        // Progress is read before and after drawing, and only a draw during which it did not
        // change counts. A near-white column must then sit where the progress maps: 50% on a 401
        // px wide path is column 200.
        waitUntil("the progress line where the progress is", () -> {
            shown[0] = S.comms().getSafeParameterVal("Timelapse Progress");
            Bitmap b = draw(path);
            return shown[0] == S.comms().getSafeParameterVal("Timelapse Progress")
                    && whiteColumn(b, (int) (shown[0] / 100 * (path.getWidth() - 1)));
        });
        waitUntil("the progress moving on", () -> S.comms().getSafeParameterVal("Timelapse Progress") > shown[0] + 2);

        // Back while running asks first; the negative answer keeps the screen open and the gimbal
        // running.
        a.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Timelapse is running!", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(a.isFinishing());
        assertEquals(GimbalTimelapse.RUNNING, stand.state());

        click(R.id.tl_cancel_button);
        waitUntil("the gimbal idle", () -> stand.state() == GimbalTimelapse.IDLE);
        waitUntil("Start shown again", () -> a.findViewById(R.id.tl_start_button).getVisibility() == View.VISIBLE);

        // Preview is pressed only after cancelling has brought Start back, and the preview must
        // end on its own with the gimbal idle.
        startUntil(R.id.tl_preview_button);
        assertTrue(stand.isPreview());
        waitUntil("the preview to end", () -> stand.state() == GimbalTimelapse.IDLE);
    }

    @Test
    public void connectingWhileATimelapseRunsOffersToExitIt()
    {
        // The time-lapse is started before connecting, so log-on finds it running; the dialog's
        // negative button must bring the gimbal back to idle.
        stand = gimbal.timelapse;
        stand.start(false);
        connectAndLogOn();
        AlertDialog d = waitFor("the time-lapse dialog", () -> {
            AlertDialog l = ShadowAlertDialog.getLatestAlertDialog();
            return l != null && String.valueOf(shadowOf(l).getTitle()).endsWith(" is in Timelapse mode.") ? l : null;
        });
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitUntil("the time-lapse cancelled", () -> stand.state() == GimbalTimelapse.IDLE);
    }

    @Test
    public void errorBitShowsTheErrorDialogAndInfoOpensTheHelpPage()
    {
        TlActivity a = openTimelapse();
        // fail() on the time-lapse object must bring up the Timelapse Error dialog. After it is
        // dismissed, the info control, found by its content description, must open the time-lapse
        // help page.
        stand.fail();
        AlertDialog d = waitFor("the error dialog", () -> {
            AlertDialog l = ShadowAlertDialog.getLatestAlertDialog();
            return l != null && "Timelapse Error".equals(String.valueOf(shadowOf(l).getTitle())) ? l : null;
        });
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        press(a, R.string.generic_info, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        DialogFragment info = waitFor("the help page", () -> (DialogFragment) a.getFragmentManager().findFragmentByTag(""));
        // The fragment's view can still be null just after the fragment is found, so the web view
        // lookup is also repeated until it succeeds.
        WebView web = waitFor("its web view", () -> info.getView() == null ? null : (WebView) info.getView().findViewById(R.id.web_view));
        assertEquals("file:///android_asset/movi_html/timelapse_ui.html", shadowOf(web).getLastLoadedUrl());
    }

    // ---------------------------------------------------------------- helpers

    /** Logs on, opens the configure menu from the home screen and the time-lapse screen from there, with its path cleared. */
    private TlActivity openTimelapse()
    {
        stand = gimbal.timelapse;
        MainActivity m = connectAndLogOn();
        press(m, R.string.main_configure, View.FIND_VIEWS_WITH_TEXT);
        Intent c = shadowOf(m).getNextStartedActivity();
        // Each screen is paused before the next is built from the intent its predecessor started.
        // The home screen and ConfigActivity stay paused for closeScreens.
        main.pause();
        config = Robolectric.buildActivity(ConfigActivity.class, c).setup();
        press(config.get(), R.string.cfg_timelapse, View.FIND_VIEWS_WITH_TEXT);
        Intent t = shadowOf(config.get()).getNextStartedActivity();
        config.pause();
        tl = Robolectric.buildActivity(TlActivity.class, t).setup();
        TlActivity a = tl.get();
        // x() needs the path's real width, and the first click needs an enabled Set button, so
        // both are waited for here.
        waitUntil("the path tab laid out", () -> a.findViewById(R.id.tlp_path_ctrl) != null
                && a.findViewById(R.id.tlp_path_ctrl).getWidth() > 0 && a.findViewById(R.id.tlp_set_button).isEnabled());
        click(R.id.tlp_reset_button);   // the path is kept in static fields between screens
        waitUntil("the gimbal's path cleared", () -> stand.keyframes().isEmpty());
        return a;
    }

    /** Holds the joystick down-right (up-left for negative degs) until the gimbal has panned by degs, then lets go and waits until the app shows where it stopped. */
    private void aim(double degs)
    {
        View joy = tl.get().findViewById(R.id.tlp_joystick_ctrl);
        double from = stand.pan();
        // The same value is used for x and y: 90% of the width puts the finger down-right for
        // positive degrees, 10% up-left for negative.
        float at = joy.getWidth() * (degs > 0 ? 0.9f : 0.1f);
        waitUntil("the joystick enabled", joy::isEnabled);
        joy.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, at, at));
        // With a start of 10° and degs of −40, the wait ends once pan is at −30° or less.
        waitUntil("the gimbal turning", () -> degs > 0 ? stand.pan() >= from + degs : stand.pan() <= from + degs);
        joy.dispatchTouchEvent(event(MotionEvent.ACTION_UP, at, at));
        idle(1200);  // the joystick eases back for ten more ticks
        // Both pan and tilt must agree within 0.2° between the app and the gimbal before
        // returning.
        waitUntil("the app showing the gimbal's aim", () -> Math.abs(appPan() - stand.pan()) < 0.2
                && Math.abs(S.comms().getSafeParameterVal("Timelapse Tilt") - stand.tilt()) < 0.2);
    }

    private static boolean near(GimbalTimelapse.Kf k, double pan, double time)
    {
        // Compares the keyframe's total pan within 0.2°, but its time exactly.
        return Math.abs(k.panTotal() - pan) < 0.2 && k.time == time;
    }

    /** The pan the app shows, with its whole turns. */
    private static double appPan()
    {
        // For example, 15° with 2 whole turns gives 735°.
        return S.comms().getSafeParameterVal("Timelapse Pan") + 360 * S.comms().getSafeParameterVal("Pan Revolutions");
    }

    /** Presses Start or Preview until the gimbal runs (the app refuses until it has checked every keyframe). */
    private void startUntil(int button)
    {
        // Each poll that finds the gimbal not yet running clicks once more and allows 600 ms
        // before the next check.
        waitUntil("the gimbal running", () -> {
            if (stand.state() == GimbalTimelapse.RUNNING)
                return true;
            click(button);
            idle(600);
            return false;
        });
    }

    /** Clicks the view that shows a string (as text or description), as a user would; its XML onClick runs. */
    private static void press(Activity a, int string, int how)
    {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(string), how);
        // Exactly one view may carry the text or description, so a duplicate label fails the test
        // instead of clicking the wrong view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    private void click(int id)
    {
        tl.get().findViewById(id).performClick();
        // Running the main looper lets the tasks the click queued finish before the test reads any
        // state.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private String text(int id)
    {
        return ((TextView) tl.get().findViewById(id)).getText().toString();
    }

    /** The x of a keyframe time (1..1000) in the path view. */
    private static float x(View path, double time)
    {
        // Maps time 1 to column 0 and time 1000 to the last column; with a width of 1000, time 500
        // gives x 499.
        return (float) ((time - 1) / 999 * (path.getWidth() - 1));
    }

    /** Touches a view once the app has it enabled again (it disables the path while the gimbal moves). */
    private void touch(View v, int action, float x)
    {
        // Only a down touch waits for the view to be enabled; move and up touches are sent
        // straight away.
        if (action == MotionEvent.ACTION_DOWN)
            waitUntil("the view enabled", v::isEnabled);
        // Every touch lands at the vertical middle of the view.
        v.dispatchTouchEvent(event(action, x, v.getHeight() / 2f));
    }

    private static MotionEvent event(int action, float x, float y)
    {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, x, y, 0);
    }

    private static Bitmap draw(View v)
    {
        // Draws at the laid-out size, so it needs a view with non-zero width and height, as
        // openTimelapse's wait ensures for the path.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    /** A keyframe dot (cyan ring) within 8 dp of column x. */
    private static boolean cyanNear(Bitmap b, float x)
    {
        // The radius of 8 dp becomes pixels through App.dp; with App.dp at 2.0, columns x−16 to
        // x+15 are scanned over the full height.
        int r = (int) (8 * App.dp);
        for (int i = Math.max(0, (int) x - r); i < Math.min(b.getWidth(), (int) x + r); i++)
            for (int j = 0; j < b.getHeight(); j++)
            {
                int c = b.getPixel(i, j);
                // A single pixel with red under 150, green over 180 and blue over 140 is enough to
                // count as cyan.
                if (Color.red(c) < 150 && Color.green(c) > 180 && Color.blue(c) > 140)
                    return true;
            }
        return false;
    }

    /** A white vertical line over most of the height within 3 px of column x. */
    private static boolean whiteColumn(Bitmap b, int x)
    {
        // The columns from x−3 to x+3 are checked, clamped to the bitmap's width.
        for (int i = Math.max(0, x - 3); i <= Math.min(b.getWidth() - 1, x + 3); i++)
        {
            int n = 0;
            for (int j = 0; j < b.getHeight(); j++)
                if (Color.red(b.getPixel(i, j)) > 200 && Color.green(b.getPixel(i, j)) > 200 && Color.blue(b.getPixel(i, j)) > 200)
                    n++;
            // A column qualifies when more than 80% of its pixels have every channel over 200,
            // e.g. over 320 of 400 rows.
            if (n > b.getHeight() * 0.8)
                return true;
        }
        return false;
    }
}
