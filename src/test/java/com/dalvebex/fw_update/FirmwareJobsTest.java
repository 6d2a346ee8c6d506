/*
 * Drives the firmware jobs end to end under Robolectric. Each test connects to the gimbal, or
 * starts it in its bootloader, and opens the firmware tab with firmwareTab. It then calls flash,
 * which presses a job button and walks the describe, progress and result screens. Last it checks
 * the result screen and the version parameters on both the gimbal and the app. Every screen opened
 * goes into the screens map through next and is torn down in closeScreens. Each next call consumes
 * the screen's next started intent, so calls must follow the order in which screens start one
 * another.
 */
package com.dalvebex.fw_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvebex.monitor.MonitorActivity;
import com.dalvebex.usw_movi_pro_android.GimbalTestBase;
import com.dalvebex.usw_movi_pro_android.MainActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.renrilin.connect.S;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Firmware check, update, revert, bootstrap and release notes (saving from the describe screen is in
 * SaveLoadActivityTest): MainActivity → MonitorActivity → firmware tab → Fw1/Fw2/Fw3,
 * against the gimbal stand-in and its bootloader.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareJobsTest extends GimbalTestBase {

    /**
     * Each name gets " major", " minor" and " patch" appended; entry i pairs with elements 3i,
     * 3i+1 and 3i+2 of a version array.
     */
    private static final String[] PARAMS = {"gcu_fw", "tsu_fw", "esc0_fw"};
    /**
     * Read through PARAMS this is gcu_fw 2.3.5, tsu_fw 2.2.1 and esc0_fw 1.1.1.
     */
    private static final int[] NEW = {2, 3, 5, 2, 2, 1, 1, 1, 1};      // the update images of the Pro packet
    /**
     * Read through PARAMS this is gcu_fw 2.1.0, tsu_fw 2.0.1 and esc0_fw 1.1.0.
     */
    private static final int[] PREVIOUS = {2, 1, 0, 2, 0, 1, 1, 1, 0}; // its revert images

    /**
     * Keyed by activity so that next can find the controller of the screen it leaves, and result()
     * can search the open screens.
     */
    private final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();

    @Test
    public void updateSendsTheNewImagesAndTheGimbalLogsOnWithThem() throws Exception {
        MainActivity home = connectAndLogOn();
        // The badge must show after log on with the starting versions, and the end of the test
        // waits for it to clear once the new versions are read.
        waitUntil("home badge", () -> visible(home, R.id.ma_notification_image));
        MonitorActivity monitor = firmwareTab(home);
        waitUntil("update panel", () -> visible(monitor, R.id.fwf_display_update_available));
        assertTrue(visible(monitor, R.id.tabs_tab2_notification_image));

        // The describe screen must name the v2.3 packet before "Do it" is pressed.
        List<String> steps = flash(monitor, R.id.fwf_update, "M\u014cVI Pro v2.3");

        assertEquals(app.getString(R.string.fw_update_done_title), text(result(), R.id.fwc_title_text));
        // steps holds each distinct progress line in the order it was seen, so the run must have
        // shown the second of five stages.
        assertTrue(steps.toString(), steps.contains("Total Progress 2 of 5"));
        assertVersions(NEW);
        waitUntil("log on with the new versions", () -> S.globals().isLoggedOn() && appShows(NEW));
        waitUntil("home badge gone", () -> !visible(home, R.id.ma_notification_image));
    }

    @Test
    public void revertSendsThePreviousImages() throws Exception {
        // Set before connecting, so the app reads NEW at log on and shows the current panel with a
        // revert button instead of the update panel.
        setGimbalVersions(NEW);
        MainActivity home = connectAndLogOn();
        MonitorActivity monitor = firmwareTab(home);
        waitUntil("current panel", () -> appShows(NEW) && visible(monitor, R.id.fwf_display_current));

        flash(monitor, R.id.fwf_revert1, "M\u014cVI Pro v2.1");

        assertEquals(app.getString(R.string.fw_update_done_title), text(result(), R.id.fwc_title_text));
        assertVersions(PREVIOUS);
        waitUntil("log on with the previous versions", () -> S.globals().isLoggedOn() && appShows(PREVIOUS));
    }

    @Test
    public void bootstrapUpdatesAGimbalThatStartsInItsBootloader() throws Exception {
        // In its bootloader the gimbal never logs on, so the test connects from the list and waits
        // only for the link, not for connectAndLogOn.
        gimbal.bootloader.enter();
        MainActivity home = launchMain();
        connectFromList();
        waitUntil("link up", () -> S.globals().connected);
        MonitorActivity monitor = firmwareTab(home);
        waitUntil("bootloader panel", () -> visible(monitor, R.id.fwf_display_bl_mode));

        // The bootstrap's describe title is not checked.
        flash(monitor, R.id.fwf_bootstrap, null);

        assertEquals(app.getString(R.string.fw_update_done_title), text(result(), R.id.fwc_title_text));
        assertVersions(PREVIOUS);
        waitUntil("log on after the bootstrap", () -> S.globals().isLoggedOn() && appShows(PREVIOUS));
    }

    @Test
    public void aVerifyFailureEndsOnTheFailureScreen() throws Exception {
        // The bootloader spoils one byte of the written image, so the verify step fails.
        gimbal.bootloader.setCorruptOneByte(true);
        MainActivity home = connectAndLogOn();
        MonitorActivity monitor = firmwareTab(home);
        waitUntil("update panel", () -> visible(monitor, R.id.fwf_display_update_available));

        flash(monitor, R.id.fwf_update, "M\u014cVI Pro v2.3");

        Activity result = result();
        assertEquals(app.getString(R.string.fw_update_fail_title), text(result, R.id.fwc_title_text));
        ImageView image = result.findViewById(R.id.fwc_image);
        assertEquals(R.drawable.fw_red_x, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The failed run leaves gcu_fw major at 0 rather than the 2 of NEW.
        assertEquals(0, (int) gimbal.getValue("gcu_fw major"));
    }

    @Test
    public void releaseNotesOpenTheirHelpPage() throws Exception {
        MainActivity home = connectAndLogOn();
        MonitorActivity monitor = firmwareTab(home);
        waitUntil("update panel", () -> visible(monitor, R.id.fwf_display_update_available));

        monitor.findViewById(R.id.fwf_release_notes).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));  // the dialog sizes and fades in

        // The info dialog is added under an empty tag.
        Fragment dialog = monitor.getFragmentManager().findFragmentByTag("");
        assertTrue(dialog instanceof com.dalvebex.shared.InfoDialog);
        WebView page = dialog.getView().findViewById(R.id.web_view);
        assertEquals("file:///android_asset/movi_html/release_notes.html", shadowOf(page).getLastLoadedUrl());
        // The page the dialog loads must exist among the app's assets.
        assertNotNull(app.getAssets().open("movi_html/release_notes.html"));
    }

    /** Closes the screens still open, so that no screen thread of theirs runs on into the next test. */
    @After
    public void closeScreens() {
        // Each controller runs pause, stop and destroy in the order Android uses.
        for (ActivityController<? extends Activity> c : screens.values())
            c.pause().stop().destroy();
    }

    // ---------------------------------------------------------------- the path through the screens

    private MonitorActivity firmwareTab(MainActivity home) {
        // Starts MonitorActivity from home; next then consumes that start.
        home.onClickMonitor(null);
        MonitorActivity monitor = next(home, MonitorActivity.class);
        // The second tab holds the firmware panels.
        monitor.onClickTab2(null);
        return monitor;
    }

    /**
     * Presses the button on the firmware tab, checks the describe screen's title (unless null), presses "Do it"
     * and waits on the progress screen until it opens the result screen; returns the step totals it showed.
     */
    private List<String> flash(MonitorActivity monitor, int button, String title) throws InterruptedException {
        monitor.findViewById(button).performClick();
        Fw1DescribeActivity describe = next(monitor, Fw1DescribeActivity.class);
        if (title != null)
            assertEquals(title, text(describe, R.id.fwd_title_text));
        describe.findViewById(R.id.fwd_btn_do_it).performClick();
        Fw2UpdateActivity progress = next(describe, Fw2UpdateActivity.class);
        List<String> steps = new ArrayList<>();
        // The 40 s limit covers a whole run. Each poll records the progress line if it is new.
        // peekNextStartedActivity leaves the intent in place, so next can still take it
        // afterwards.
        await("result screen", 40000, () -> {
            String step = text(progress, R.id.fwu_text2);
            if (!steps.contains(step))
                steps.add(step);
            return shadowOf(progress).peekNextStartedActivity() != null;
        });
        // Keeping the result screen in screens lets result() find it.
        next(progress, Fw3CompleteActivity.class);
        return steps;
    }

    /**
     * Returns the first Fw3CompleteActivity in screens that is not finishing, or fails with an
     * AssertionError.
     */
    private Activity result() {
        for (Activity a : screens.keySet())
            if (a instanceof Fw3CompleteActivity && !a.isFinishing())
                return a;
        throw new AssertionError("no result screen");
    }

    // ---------------------------------------------------------------- versions

    private void setGimbalVersions(int[] v) {
        // For example, i = 1 writes tsu_fw major, minor and patch from v[3], v[4] and v[5].
        for (int i = 0; i < PARAMS.length; i++) {
            gimbal.setValue(PARAMS[i] + " major", v[3 * i]);
            gimbal.setValue(PARAMS[i] + " minor", v[3 * i + 1]);
            gimbal.setValue(PARAMS[i] + " patch", v[3 * i + 2]);
        }
    }

    /**
     * Compares whole "major.minor.patch" strings, labelled with the parameter name, so a failure
     * shows the full version. For NEW, gcu_fw must read "2.3.5".
     */
    private void assertVersions(int[] v) {
        for (int i = 0; i < PARAMS.length; i++)
            assertEquals(PARAMS[i], v[3 * i] + "." + v[3 * i + 1] + "." + v[3 * i + 2],
                    (int) gimbal.getValue(PARAMS[i] + " major") + "." + (int) gimbal.getValue(PARAMS[i] + " minor")
                            + "." + (int) gimbal.getValue(PARAMS[i] + " patch"));
    }

    /**
     * Reads the app's copies through S.comms() rather than the gimbal's. A true result shows that
     * the app has read the versions again after reconnecting.
     */
    private static boolean appShows(int[] v) {
        for (int i = 0; i < PARAMS.length; i++)
            if (S.comms().getSafeParameterVal(PARAMS[i] + " major") != v[3 * i]
                    || S.comms().getSafeParameterVal(PARAMS[i] + " minor") != v[3 * i + 1]
                    || S.comms().getSafeParameterVal(PARAMS[i] + " patch") != v[3 * i + 2])
                return false;
        return true;
    }

    // ---------------------------------------------------------------- screens and waiting

    /** Opens the screen that 'from' started, as Android would: a finishing 'from' is paused first and destroyed after. */
    private <T extends Activity> T next(Activity from, Class<T> cls) {
        // Consumes the intent, so a second call on the same screen sees the next start or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> old = screens.get(from);
        // A finishing screen is paused before the new one is created, then stopped and destroyed
        // after it, which is the order Android uses for a forward move.
        if (from.isFinishing())
            old.pause();
        // setup() takes the new screen through create, start, resume and visible.
        ActivityController<T> to = Robolectric.buildActivity(cls, intent).setup();
        screens.put(to.get(), to);
        if (from.isFinishing()) {
            old.stop().destroy();
            screens.remove(from);
        }
        return to.get();
    }

    /**
     * Null when the view is not in the current layout, for example before a tab is inflated.
     */
    private static boolean visible(Activity a, int id) {
        View v = a.findViewById(id);
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** waitUntil with a longer time limit, for a whole firmware run (two fixed 2 s pauses and a reconnect). */
    private static void await(String what, long ms, BooleanSupplier condition) throws InterruptedException {
        // The deadline uses wall-clock time. Each round sleeps 10 ms of real time for the link
        // threads and then advances the main looper by 10 ms, so posted and delayed UI work runs
        // too.
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for: " + what);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
