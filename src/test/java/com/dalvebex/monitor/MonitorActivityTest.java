/*
 * Tests the monitor screens against a MonitorGimbal, which each test installs as the base class's
 * gimbal before connecting. Screens are kept on a stack. next builds the activity that the top
 * screen, or main when the stack is empty, has just started, and pauses the screen beneath it.
 * closeScreens unwinds the stack after each test. The tests cover the status rows, chart streaming
 * (read back through monitor.streamPeriodMs), fullscreen pan and pinch with synthetic touches,
 * terminal text, the reset and flash commands, reset attitude, the support form and the help page.
 */
package com.dalvebex.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvebex.stubs.MonitorGimbal;
import com.dalvebex.usw_movi_pro_android.GimbalTestBase;
import com.dalvebex.usw_movi_pro_android.R;
import com.renrilin.connect.Persistence;
import com.renrilin.connect.S;
import com.renrilin.service.TraceStructure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/** The monitor screens (status, charts, fullscreen chart, terminal and its tools) against the gimbal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonitorActivityTest extends GimbalTestBase {

    /**
     * Passed to streamPeriodMs to read the period at which the app asked for this set, where 0
     * means it is not streaming.
     */
    private static final long ATTITUDE = 22;   // attribute of the "Attitude" chart set

    /**
     * The same object as gimbal, typed so the tests can reach the MonitorGimbal-only calls.
     */
    private MonitorGimbal monitor;
    /**
     * The newest screen is on top; main is never on this stack.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Before
    public void useMonitorGimbal() {
        // Storage is reported as mounted, which the support test relies on when it writes its file
        // under Persistence.PATH_PARAM.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Assigned before any connect in the test, so the link talks to this object.
        gimbal = monitor = new MonitorGimbal();
    }

    @After
    public void closeScreens() {
        // With no screen opened, main was never paused and needs nothing.
        if (screens.isEmpty())
            return;
        // Only the top screen is resumed, so only it needs a pause. The screens below it were
        // paused by next.
        screens.pop().pause().stop().destroy();
        while (!screens.isEmpty())
            screens.pop().stop().destroy();
        // main was paused when the first screen opened, so it is resumed to balance that pause.
        main.resume();
    }

    /** Takes the activity the top screen started, pauses the top screen and shows the new one. */
    private <T extends Activity> T next(Class<T> type) {
        // When no screen has been opened yet, the screen started comes from main.
        Activity from = screens.isEmpty() ? main.get() : screens.peek().get();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // created first: a first inflation under Robolectric can outlast the 1.5 s that App allows
        // between a pause and the next resume
        ActivityController<T> c = Robolectric.buildActivity(type, intent).create();
        // The screen below is paused after create but before start, as when Android moves forward.
        if (screens.isEmpty())
            main.pause();
        else
            screens.peek().pause();
        c.start().postCreate(null).resume().visible();
        screens.push(c);
        return c.get();
    }

    private MonitorActivity openMonitor() {
        // Pressing the indicators strip on the home screen starts MonitorActivity.
        connectAndLogOn().findViewById(R.id.ma_indicators).performClick();
        return next(MonitorActivity.class);
    }

    private MonitorTerminalActivity openTerminal() {
        MonitorActivity m = openMonitor();
        // The terminal button is found by its label text.
        withText(m, m.getString(R.string.mon_terminal)).performClick();
        return next(MonitorTerminalActivity.class);
    }

    private static View withText(Activity a, String text) {
        return withText(a.getWindow().getDecorView(), text);
    }

    /**
     * Searches the view tree depth first and returns the first TextView whose text matches, or
     * null. contentEquals also matches styled text.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int colour(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    /**
     * Builds an event with one pointer per y value, all at x = 100, with ids 0, 1 and so on. Two y
     * values make a two-finger event for the pinch steps. Every time, meta, precision, device and
     * flag argument is fixed at 0 or 1.
     */
    private static MotionEvent touch(int action, float... ys) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[ys.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ys.length];
        for (int i = 0; i < ys.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100;
            coords[i].y = ys[i];
        }
        return MotionEvent.obtain(0, 0, action, ys.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void statusRowsShowTheGimbalsIndicatorsAndTheMachineFailure() {
        MonitorActivity m = openMonitor();
        // STATUS reading RUNNING shows that the rows have been filled from the gimbal.
        waitUntil("the status rows", () -> "RUNNING".equals(text(m, R.id.mm_value2)));
        int[] titles = {R.id.mm_title1, R.id.mm_title2, R.id.mm_title3, R.id.mm_title4, R.id.mm_title5, R.id.mm_title6,
                R.id.mm_title7, R.id.mm_title8, R.id.mm_title9, R.id.mm_title10, R.id.mm_title11, R.id.mm_title12};
        int[] values = {R.id.mm_value1, R.id.mm_value2, R.id.mm_value3, R.id.mm_value4, R.id.mm_value5, R.id.mm_value6,
                R.id.mm_value7, R.id.mm_value8, R.id.mm_value9, R.id.mm_value10, R.id.mm_value11, R.id.mm_value12};
        String[] shown = new String[12];
        for (int i = 0; i < 12; i++) {
            shown[i] = text(m, titles[i]) + "=" + text(m, values[i]);
            assertEquals(Color.WHITE, colour(m, values[i]));
        }
        // The battery row is compared with whatever it shows; it is only checked to end in "%".
        assertArrayEquals(new String[]{"BATT=" + text(m, R.id.mm_value1), "STATUS=RUNNING", "BOOT=OK", "RADIO=GOOD",
                "COMPASS=GOOD", "MODE=NORMAL", "GPS=GOOD", "POSITION=LOCK", "SATS=9", "DRIVE=GOOD", "IMU=GOOD",
                "TEMP=25C"}, shown);
        assertTrue(text(m, R.id.mm_value1).endsWith("%"));

        // error states turn their rows red; the failure's name comes from attribute 31
        monitor.setIndicator("Drive", 1);
        monitor.setValue("Temperature", 60);
        monitor.setValue("Battery Voltage", 21.5);
        // Setting bit 1 of the machine failure must show "GYRO FAIL" in the third row.
        monitor.setMachineFail(1 << 1);
        waitUntil("the failure's name", () -> "GYRO FAIL".equals(text(m, R.id.mm_value3)));
        waitUntil("the drive error", () -> "ERROR".equals(text(m, R.id.mm_value10)));
        // The battery, failure, drive and temperature rows turn red, while the IMU row stays
        // white.
        for (int id : new int[]{R.id.mm_value1, R.id.mm_value3, R.id.mm_value10, R.id.mm_value12})
            assertEquals(Color.RED, colour(m, id));
        assertEquals(Color.WHITE, colour(m, R.id.mm_value11));
    }

    @Test
    public void chartsStreamTheSelectedSetAndFollowTheControls() {
        MonitorActivity m = openMonitor();
        m.findViewById(R.id.tabs_tab1_btn).performClick();
        waitUntil("the chart tab", () -> m.findViewById(R.id.mc_chartSetSpinner) != null);
        Spinner sets = m.findViewById(R.id.mc_chartSetSpinner);
        // The set names are read from the spinner's adapter.
        String[] names = new String[sets.getAdapter().getCount()];
        for (int i = 0; i < names.length; i++)
            names[i] = (String) sets.getAdapter().getItem(i);
        assertArrayEquals(new String[]{"Attitude", "GPS", "General", "Motors", "Radio", "Target"}, names);

        // the first set streams at the default rate (1 s/div: every 50 ms) and its traces move
        waitUntil("the chart set streaming", () -> monitor.streamPeriodMs(ATTITUDE) == 50);
        // Trace 0 of the current set. The check is that its displayed value text changes.
        TraceStructure roll = S.charts().getTraceAtIndex(0);
        String before = roll.getValueWithUnits();
        waitUntil("the trace to move", () -> !before.equals(roll.getValueWithUnits()));

        // the rate spinner: 100 s/div streams every 2 s
        ((Spinner) m.findViewById(R.id.spinnerStreamRate)).setSelection(0);
        waitUntil("the slower stream", () -> monitor.streamPeriodMs(ATTITUDE) == 2000);

        // next and previous set
        m.findViewById(R.id.mc_nextChartSetButton).performClick();
        // Moving to the next set stops the Attitude stream, so its period reads 0.
        waitUntil("the next set streaming", () -> monitor.streamPeriodMs(ATTITUDE) == 0);
        assertEquals(1, sets.getSelectedItemPosition());
        m.findViewById(R.id.mc_previousChartSetButton).performClick();
        waitUntil("the first set again", () -> monitor.streamPeriodMs(ATTITUDE) > 0);
        assertEquals(0, sets.getSelectedItemPosition());

        // pause and run
        Button pause = m.findViewById(R.id.mc_PauseButton);
        // Pause relabels the button Run and stops the stream; a second press restores both.
        pause.performClick();
        assertEquals(m.getString(R.string.mcf_run), pause.getText().toString());
        waitUntil("the stream to stop", () -> monitor.streamPeriodMs(ATTITUDE) == 0);
        pause.performClick();
        assertEquals(m.getString(R.string.mcf_pause), pause.getText().toString());
        waitUntil("the stream to run", () -> monitor.streamPeriodMs(ATTITUDE) > 0);

        // a legend square hides and shows its trace; Reset brings back the set's own settings
        View legend = m.findViewById(R.id.mc_ci0);
        waitUntil("the legend", () -> legend.getVisibility() == View.VISIBLE);
        TraceStructure first = S.charts().getTraceAtIndex(0);
        // An ACTION_UP at y = 10 on the first legend square toggles trace 0. The third touch
        // leaves it off, so Reset must turn it back on as well as restore the scale of 10.
        legend.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
        assertFalse(first.isEnabled);
        legend.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
        assertTrue(first.isEnabled);
        legend.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
        first.adjustTraceScale(50, false);
        m.findViewById(R.id.mc_resetButton).performClick();
        assertTrue(first.isEnabled);
        assertEquals(10f, first.scale, 0);
    }

    @Test
    public void fullscreenChartKeepsStreamingAndPansAndZooms() {
        MonitorActivity m = openMonitor();
        m.findViewById(R.id.tabs_tab1_btn).performClick();
        waitUntil("the chart tab", () -> m.findViewById(R.id.chart) != null);
        m.findViewById(R.id.chart).performClick();
        MonitorChartFullscreenActivity full = next(MonitorChartFullscreenActivity.class);
        waitUntil("the chart set streaming", () -> monitor.streamPeriodMs(ATTITUDE) > 0);
        TraceStructure roll = S.charts().getTraceAtIndex(0);
        String value = roll.getValueWithUnits();
        waitUntil("the trace to move", () -> !value.equals(roll.getValueWithUnits()));
        View chart = full.findViewById(R.id.chart);
        // One draw into an off-screen bitmap lays out the chart before its top label is read.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        String top = roll.getChartLabelMax();
        // A press at y 300 and a move to y 360 drag the chart by 60 px, which must change the top
        // label.
        chart.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 300));
        chart.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 300));
        chart.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 360));
        assertFalse(top.equals(roll.getChartLabelMax()));

        float scale = roll.scale;
        // The two fingers go from 100 px apart (300 to 400) to 200 px apart (250 to 450), which
        // must lower the trace's scale.
        chart.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 400));
        chart.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 250, 450));
        assertTrue(roll.scale < scale);
    }

    @Test
    public void terminalShowsTheGimbalsText() {
        MonitorTerminalActivity t = openTerminal();
        // Two lines ending in "\r\n" are sent as the gimbal's console text.
        monitor.sendText("console: boot done, 3 motors ready\r\nesc0: Quiet start, Kv=120\r\n");
        waitUntil("the text in the terminal", () -> text(t, R.id.terminalText).contains("console: boot done, 3 motors ready"));
        // a Q that leads no packet reaches the terminal with the character after it
        waitUntil("the Q line in the terminal", () -> text(t, R.id.terminalText).contains("esc0: Quiet start, Kv=120"));
    }

    @Test
    public void resetControllerRestartsTheGimbalAndTheAppLogsOnAgain() {
        MonitorTerminalActivity t = openTerminal();
        t.findViewById(R.id.mt_buttonResetController).performClick();
        // Pressing reset first opens a confirmation dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(t.getString(R.string.generic_reset_controller_v2), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the posted work of the confirm click so that the toast is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(t.getString(R.string.main_flash_sent), ShadowToast.getTextOfLatestToast());
        waitUntil("the link to drop", () -> !S.globals().isLoggedOn());
        // Exactly one flash command, 3, reaches the gimbal before it restarts.
        assertEquals(Arrays.asList(3), monitor.flashCommands);
        waitUntil("the app to log on again", () -> S.globals().isLoggedOn());
    }

    @Test
    public void resetConfigPutsTheGimbalBackToItsDefaultsAndSavesThem() {
        // A non-default stiffness is set so that the reset has a visible effect.
        gimbal.setValue("Pan Stiffness", 250);
        MonitorTerminalActivity t = openTerminal();
        t.findViewById(R.id.mt_buttonResetConfig).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(t.getString(R.string.menu_default_config), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil("both flash commands", () -> monitor.flashCommands.size() == 2);
        // Two commands arrive, 2 and then 1; afterwards the stiffness reads back 0.
        assertEquals(Arrays.asList(2, 1), monitor.flashCommands);
        assertEquals(0, gimbal.getValue("Pan Stiffness"), 0);
    }

    @Test
    public void resetAttitudeSendsOneThenZeroTenSecondsLater() {
        openTerminal().findViewById(R.id.mt_reset_attitude).performClick();
        ResetAttitudeActivity r = next(ResetAttitudeActivity.class);
        // The progress circle is the appcompat progress_circular view.
        View progress = r.findViewById(android.support.v7.appcompat.R.id.progress_circular);
        // The button is pressed only after the app has received the current Reset Attitude value.
        waitUntil("Reset Attitude read", () -> S.globals().getParameter("Reset Attitude").isReceived());
        r.findViewById(R.id.preform_reset_attitude).performClick();
        waitUntil("Reset Attitude on", () -> gimbal.getValue("Reset Attitude") == 1);
        // While the reset runs, the progress circle shows and the button is dimmed to half alpha.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(0.5f, r.findViewById(R.id.preform_reset_attitude).getAlpha(), 0);
        // Advances the main looper by 10 s so that the delayed step writing 0 runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitUntil("Reset Attitude off", () -> gimbal.getValue("Reset Attitude") == 0);
        assertEquals(View.INVISIBLE, progress.getVisibility());
        // The gimbal sees exactly two writes: 1 and then 0.
        assertEquals(Arrays.asList(1, 0), monitor.resetAttitudeValues);
    }

    @Test
    public void supportRequestChecksTheFormAndMailsTheGimbalsSettings() throws Exception {
        // The gcu_fw version and stiffness are set before connecting, so the mail body and the
        // support file can be checked for them.
        gimbal.setValue("gcu_fw major", 2);
        gimbal.setValue("gcu_fw minor", 3);
        gimbal.setValue("gcu_fw patch", 5);
        gimbal.setValue("Pan Stiffness", 123);
        openTerminal().findViewById(R.id.mt_customerSupportOpen).performClick();
        CustomerSupportActivity cs = next(CustomerSupportActivity.class);
        View send = cs.findViewById(R.id.support_SendSupportRequest);

        // each missing field refuses the form
        String[][] steps = {
                {null, null, "Please provide a name!"},
                {"support_Name", "Ada Tester", "Please provide an email address!"},
                {"support_Email", "ada@example.org", "Please provide a complete phone number!"},
                {"support_Phone", "1234567", "Please provide a complete phone number!"},
                {"support_Phone", "12345678", "Please provide a message subject!"},
                {"support_Subject", "Drift", "Please provide at least 140 characters in the description!"},
                {"support_Description", new String(new char[139]).replace('\0', 'x'), "Please provide at least 140 characters in the description!"}};
        for (String[] step : steps) {
            // The first row fills nothing, so an empty form is sent.
            if (step[0] != null)
                ((EditText) cs.findViewById(cs.getResources().getIdentifier(step[0], "id", cs.getPackageName()))).setText(step[1]);
            send.performClick();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
            // A refused form starts no activity.
            assertNull(shadowOf(cs).getNextStartedActivity());
        }
        // The counter shows the description length in red, 0xFFFF0000, at 139. Appending "y" makes
        // 140, and the counter turns green, 0xFF00FF00.
        assertEquals("139", text(cs, R.id.support_CharactersUsed));
        assertEquals(0xFFFF0000, colour(cs, R.id.support_CharactersUsed));
        ((EditText) cs.findViewById(R.id.support_Description)).append("y");
        assertEquals(0xFF00FF00, colour(cs, R.id.support_CharactersUsed));

        // the log switch reads the settings from the gimbal and writes the support file
        cs.findViewById(R.id.support_ComprehensiveSwitch).performClick();
        cs.findViewById(R.id.support_SendLogSwitch).performClick();
        waitUntil("the settings read", () -> text(cs, R.id.support_SendLogSwitch).endsWith("ACQUIRED"));
        File written = new File(Persistence.PATH_PARAM + "CustomerSupportConfig.cfg");
        // The support file holds one "name,value" line per setting, ending in "\r\n".
        String settings = new String(Files.readAllBytes(written.toPath()));
        assertTrue(settings, settings.contains("Pan Stiffness,123\r\n"));
        // The boot error list is fetched after the settings.
        waitUntil("the boot check", () -> "Acquired Boot Error List!".equals(ShadowToast.getTextOfLatestToast()));

        // Persistence's paths were fixed by this class's first test; the file provider reads the storage root now
        ShadowEnvironment.setExternalStorageDirectory(new File(Persistence.PATH_ROOT).getParentFile().toPath());
        send.performClick();
        // Send starts a chooser that wraps the ACTION_SEND mail intent.
        Intent chooser = shadowOf(cs).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Device Serial Number: 100123"));
        assertTrue(body, body.contains("Device Firmware Version: 2.1.15"));
        // The GCU line is built from the three gcu_fw values set at the start: 2.3.5.
        assertTrue(body, body.contains("GCU Version: 2.3.5"));
        assertTrue(body, body.contains("Support Category: " + ((Spinner) cs.findViewById(R.id.support_CategorySpinner)).getSelectedItem()));
        // the file goes out as a content Uri (a file Uri is refused from Android 7 on) that reads the file
        Uri attached = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", attached.getScheme());
        // Reading the content Uri through the resolver must return exactly the bytes of the
        // written file.
        assertEquals(settings, new String(readAll(cs.getContentResolver().openInputStream(attached))));
    }

    @Test
    public void infoOpensTheMonitorHelpPage() throws Exception {
        MonitorActivity m = openMonitor();
        withText(m, m.getString(R.string.generic_info)).performClick();
        // Polls until the dialog fragment, found under an empty tag, exists and has a view holding
        // the WebView.
        WebView page = waitFor("the help page", () -> {
            android.app.Fragment f = m.getFragmentManager().findFragmentByTag("");
            return f == null || f.getView() == null ? null : (WebView) f.getView().findViewById(R.id.web_view);
        });
        assertEquals("file:///android_asset/movi_html/monitor.html", shadowOf(page).getLastLoadedUrl());
        String html = new String(readAll(m.getAssets().open("movi_html/monitor.html")));
        // The asset the page loads must be the monitor help page.
        assertTrue(html.contains("<h1>Monitor</h1>"));
        // the dialog sizes itself and fades in, then it is closed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((DialogFragment) m.getFragmentManager().findFragmentByTag("")).dismiss();
        // Runs the work that the dismiss posted.
        shadowOf(Looper.getMainLooper()).idle();
        // closed again at once, before it has sized itself: nothing of it runs on
        withText(m, m.getString(R.string.generic_info)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) m.getFragmentManager().findFragmentByTag("")).dismiss();
        // Advancing 1 s gives any delayed sizing or fade of the closed dialog the chance to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Reads the stream to its end and always closes it, even when the read throws.
     */
    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        try (java.io.InputStream s = in) {
            return s.readAllBytes();
        }
    }
}
