/*
 * Exercises the save/load screen through the same intents the app fires. Each test reaches
 * SaveLoadActivity from the home screen via ConfigActivity, acts on its rows or its New button,
 * and runs the main looper until the screen finishes. Files live in Persistence.PATH_PARAM, which
 * is created in setUp and emptied after each test. Values are compared with the gimbal object
 * inherited from GimbalTestBase, which setUp seeds with three known parameters. Helpers find rows
 * by the file name tagged on each apply button, read .cfg files as CRLF key,value lines, and check
 * saved numbers to the precision written.
 */
package com.dalvebex.cfg_save_load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvebex.fw_update.Fw1DescribeActivity;
import com.dalvebex.monitor.MonitorActivity;
import com.dalvebex.usw_movi_pro_android.ConfigActivity;
import com.dalvebex.usw_movi_pro_android.GimbalTestBase;
import com.dalvebex.usw_movi_pro_android.R;
import com.renrilin.connect.Persistence;
import com.renrilin.service.GimbalFieldTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Save, load, rename, delete and the default row: ConfigActivity → SaveLoadActivity against the gimbal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadActivityTest extends GimbalTestBase {

    /**
     * The parameter folder; it is made in setUp, and its files are deleted after each test so no
     * test sees an earlier save.
     */
    private File folder;

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        folder = new File(Persistence.PATH_PARAM);
        folder.mkdirs();
        // Three values traced through saves and loads: an integer, a decimal, and a negative
        // decimal that shows how numbers are formatted.
        gimbal.setValue("Pan Stiffness", 37);
        gimbal.setValue("DFM Enter Rate Threshold", 2.3);
        gimbal.setValue("Pan Trim", -12.5);
    }

    @After
    public void deleteFiles() {
        // listFiles returns null when the folder is missing or unreadable, hence the guard.
        File[] files = folder.listFiles();
        if (files != null)
            for (File f : files)
                f.delete();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void saveWritesEveryConfigParameterOfTheGimbal() throws Exception {
        connectAndLogOn();
        SaveLoadActivity screen = openSaveLoad();
        // A name holding a path is saved flat inside the folder, with /../ turned into a dash, as
        // the file checked below shows.
        List<String> progress = saveAs(screen, "Stand in/../cfg");

        assertEquals(screen.getString(R.string.sl_file_saved), ShadowToast.getTextOfLatestToast());
        // At least one text such as 42% must appear in the progress view while saving; the full
        // list of texts is the failure message.
        assertTrue(progress.toString(), progress.stream().anyMatch(p -> p.matches("[0-9]+%")));
        Map<String, String> lines = read(new File(folder, "Stand in-cfg.cfg"));
        // The expected keys are every field of the gimbal's table with parType 1, sorted
        // case-insensitively. They must equal the file's keys in file order.
        List<String> expected = new ArrayList<>();
        for (GimbalFieldTable.Field f : gimbal.table().fields.values())
            if (f.parType == 1)
                expected.add(f.key);
        expected.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(expected, new ArrayList<>(lines.keySet()));
        assertHolds(lines);
        // Integers are written with no decimal point: 37, not 37.0.
        assertEquals("37", lines.get("Pan Stiffness"));
        assertEquals("2.3", lines.get("DFM Enter Rate Threshold"));
    }

    @Test
    public void saveWritesDecimalPointsWhateverTheLocale() throws Exception {
        Locale before = Locale.getDefault();
        // The German locale formats 2.3 as 2,3. The file must still hold a point, because read()
        // splits each line on commas and demands exactly two parts.
        Locale.setDefault(Locale.GERMANY);
        try {
            connectAndLogOn();
            saveAs(openSaveLoad(), "comma");
            Map<String, String> lines = read(new File(folder, "comma.cfg"));
            assertEquals("2.3", lines.get("DFM Enter Rate Threshold"));
            assertEquals("-12.5", lines.get("Pan Trim"));
        } finally {
            // Restored even on failure so later tests keep the original default locale.
            Locale.setDefault(before);
        }
    }

    @Test
    public void saveRefusesAnExistingNameAndNamesAnEmptyOneUntitled() throws Exception {
        connectAndLogOn();
        // A file with known bytes already exists. After the refused save, those bytes must be
        // unchanged, which shows nothing was overwritten.
        byte[] old = "Pan Stiffness,1\r\n".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(folder, "Mine.cfg").toPath(), old);
        SaveLoadActivity screen = openSaveLoad();
        // Row index 0 is ignored when the button is found by its sl_new text.
        enterName(screen, R.string.sl_new, 0, "Mine");
        assertEquals(screen.getString(R.string.sl_file_exists), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(Arrays.equals(old, Files.readAllBytes(new File(folder, "Mine.cfg").toPath())));

        // An empty name saves as the sl_untitled string plus .cfg.
        saveAs(screen, "");
        assertEquals(screen.getString(R.string.sl_file_saved), ShadowToast.getTextOfLatestToast());
        assertHolds(read(new File(folder, screen.getString(R.string.sl_untitled) + ".cfg")));
    }

    @Test
    public void loadWritesTheFileBackToTheGimbalThenWritesFlash() throws Exception {
        connectAndLogOn();
        // Saves the current values, then changes all three and clears the recorded flash commands,
        // so only the load's commands are seen.
        saveAs(openSaveLoad(), "before");
        Map<String, String> file = read(new File(folder, "before.cfg"));
        gimbal.setValue("Pan Stiffness", 80);
        gimbal.setValue("DFM Enter Rate Threshold", 5);
        gimbal.setValue("Pan Trim", 3);
        gimbal.flashCommands.clear();

        SaveLoadActivity screen = openSaveLoad();
        // The row is found through the file name stored as its apply button's tag.
        row(screen, "before.cfg").findViewById(R.id.sl_apply).performClick();
        waitUntil("the screen to close", screen::isFinishing);

        assertEquals(screen.getString(R.string.sl_file_loaded), ShadowToast.getTextOfLatestToast());
        // Each saved value must be back on the gimbal to within 1e-5; for example, Pan Stiffness
        // returns from 80 to 37.
        for (Map.Entry<String, String> e : file.entrySet())
            assertEquals(e.getKey(), Double.parseDouble(e.getValue()), gimbal.getValue(e.getKey()), 1e-5);
        assertEquals(37, gimbal.getValue("Pan Stiffness"), 0);
        waitUntil("the write to flash", () -> gimbal.flashCommands.contains(1));
        // Exactly one flash command, 1, follows the load.
        assertEquals(Arrays.asList(1), gimbal.flashCommands);
    }

    @Test
    public void loadOfAnotherLicenceTypeShowsItsDialog() throws Exception {
        connectAndLogOn();
        // The file's License Type 2 differs from the gimbal's, which brings up the dialog; Pan
        // Stiffness 55 is the line that still reaches the gimbal.
        Files.write(new File(folder, "xl.cfg").toPath(),
                "License Type,2\r\nPan Stiffness,55\r\n".getBytes(StandardCharsets.UTF_8));
        SaveLoadActivity screen = openSaveLoad();
        row(screen, "xl.cfg").findViewById(R.id.sl_apply).performClick();
        waitUntil("the dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);

        assertEquals("Wrong License Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(screen.getString(R.string.sl_file_fail_wrong_license), ShadowToast.getTextOfLatestToast());
        // As coded, the writes stay queued after the load ends, so the other lines still reach the gimbal.
        waitUntil("Pan Stiffness 55 on the gimbal", () -> gimbal.getValue("Pan Stiffness") == 55);
        waitUntil("the write to flash", () -> gimbal.flashCommands.contains(1));
        // The screen finishes only after the dialog's positive button is pressed and the looper
        // has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadOfABrokenLineEndsWithItsFailureAndLoadsTheRest() throws Exception {
        connectAndLogOn();
        // The first line is good, the second has no value and the third has a non-number. The
        // toast reports the general failure, yet the first line's 55 must still arrive.
        Files.write(new File(folder, "broken.cfg").toPath(),
                "Pan Stiffness,55\r\nPan Trim\r\nDFM Enter Rate Threshold,x\r\n".getBytes(StandardCharsets.UTF_8));
        SaveLoadActivity screen = openSaveLoad();
        row(screen, "broken.cfg").findViewById(R.id.sl_apply).performClick();
        waitUntil("the screen to close", screen::isFinishing);

        assertEquals(screen.getString(R.string.sl_file_fail_general), ShadowToast.getTextOfLatestToast());
        waitUntil("Pan Stiffness 55 on the gimbal", () -> gimbal.getValue("Pan Stiffness") == 55);
    }

    @Test
    public void loadReportsAnEchoThatDiffersFromTheWrite() throws Exception {
        connectAndLogOn();
        // out of the gimbal's range (0-500): it keeps 500 and echoes that
        Files.write(new File(folder, "high.cfg").toPath(), "Pan Stiffness,600\r\n".getBytes(StandardCharsets.UTF_8));
        SaveLoadActivity screen = openSaveLoad();
        // The gimbal echoes 500 rather than the 600 written, so the load ends with the
        // verify-failure toast, and the flash write still follows.
        row(screen, "high.cfg").findViewById(R.id.sl_apply).performClick();
        waitUntil("the screen to close", screen::isFinishing);

        assertEquals(screen.getString(R.string.sl_file_fail_verify), ShadowToast.getTextOfLatestToast());
        assertEquals(500, gimbal.getValue("Pan Stiffness"), 0);
        waitUntil("the write to flash", () -> gimbal.flashCommands.contains(1));
    }

    @Test
    public void renameAndDeleteRebuildTheList() throws Exception {
        // Modification times one and two days back fix the list order, newest first after the
        // default row; 86400000 ms is one day.
        File older = new File(folder, "older.cfg"), newer = new File(folder, "newer.cfg");
        Files.write(older.toPath(), "Pan Stiffness,12\r\n".getBytes(StandardCharsets.UTF_8));
        Files.write(newer.toPath(), "Pan Stiffness,34\r\n".getBytes(StandardCharsets.UTF_8));
        older.setLastModified(System.currentTimeMillis() - 2 * 86400000L);
        newer.setLastModified(System.currentTimeMillis() - 86400000L);
        launchMain();
        new File(folder, "t.tmp").delete();   // the media scan deletes the placeholder on a device
        SaveLoadActivity screen = openSaveLoad();
        // Row names drop the .cfg extension, and the default row shows DEFAULT_TAG trimmed.
        assertEquals(Arrays.asList(SaveLoadActivity.DEFAULT_TAG.trim(), "newer", "older"), names(screen));
        View defaultRow = rows(screen).getChildAt(0);
        // Rename and delete are hidden on the default row, as INVISIBLE, so they still take their
        // space in the row.
        assertEquals(View.INVISIBLE, defaultRow.findViewById(R.id.sl_rename).getVisibility());
        assertEquals(View.INVISIBLE, defaultRow.findViewById(R.id.sl_delete).getVisibility());

        // Row 2 is older.cfg, the third row. Renaming moves the file and keeps its content 12, and
        // the list is rebuilt in the same order.
        enterName(screen, R.id.sl_rename, 2, "renamed");
        assertFalse(older.exists());
        assertEquals("12", read(new File(folder, "renamed.cfg")).get("Pan Stiffness"));
        assertEquals(Arrays.asList(SaveLoadActivity.DEFAULT_TAG.trim(), "newer", "renamed"), names(screen));

        row(screen, "newer.cfg").findViewById(R.id.sl_delete).performClick();
        // Delete asks for confirmation; the file is removed only after the positive button and an
        // idle looper.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(newer.exists());
        assertEquals(Arrays.asList(SaveLoadActivity.DEFAULT_TAG.trim(), "renamed"), names(screen));
    }

    @Test
    public void defaultRowRestoresTheGimbalDefaults() throws Exception {
        connectAndLogOn();
        SaveLoadActivity screen = openSaveLoad();
        // Row 0's apply asks for confirmation with the menu_default_config text before doing
        // anything.
        rows(screen).getChildAt(0).findViewById(R.id.sl_apply).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.menu_default_config), shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil("two flash commands", () -> gimbal.flashCommands.size() >= 2);

        // Flash command 2 is sent first and then 1, and Pan Stiffness comes back as 0.
        assertEquals(Arrays.asList(2, 1), gimbal.flashCommands);
        assertEquals(0, gimbal.getValue("Pan Stiffness"), 0);
        assertEquals(screen.getString(R.string.main_flash_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDefaultRowStaysTheDefaultWhenTheScreenIsRecreated() throws Exception {
        launchMain();
        // Rebuilds the screen from the same intent and recreates it, to check the default row is
        // still first and still cannot be deleted after the activity is rebuilt.
        SaveLoadActivity screen = Robolectric.buildActivity(SaveLoadActivity.class, openSaveLoad().getIntent())
                .setup().recreate().get();
        View defaultRow = rows(screen).getChildAt(0);
        assertEquals(SaveLoadActivity.DEFAULT_TAG.trim(), names(screen).get(0));
        assertEquals(View.INVISIBLE, defaultRow.findViewById(R.id.sl_delete).getVisibility());
    }

    @Test
    public void saveWhileNotLoggedOnWritesNothing() throws Exception {
        launchMain();
        SaveLoadActivity screen = openSaveLoad();
        // Only launchMain ran, so nothing is logged on: New shows the no-connection toast, opens
        // no name dialog and writes no .cfg.
        button(screen, R.string.sl_new).performClick();
        idle();

        assertEquals(screen.getString(R.string.main_no_connection), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, folder.listFiles((d, n) -> n.endsWith(".cfg")).length);
    }

    @Test
    public void firmwareDescribeSaveOpensSaveLoad() throws Exception {
        connectAndLogOn();
        // Reaches the save screen by another path: Monitor, tab 2, the firmware update panel and
        // the describe screen's save button.
        main.get().onClickMonitor(null);
        MonitorActivity monitor = start(MonitorActivity.class, main.get());
        monitor.onClickTab2(null);
        // shown() requires the button and every one of its ancestors to be VISIBLE.
        waitUntil("the update panel", () -> shown(monitor, R.id.fwf_update));
        monitor.findViewById(R.id.fwf_update).performClick();
        Fw1DescribeActivity describe = start(Fw1DescribeActivity.class, monitor);
        View save = describe.findViewById(R.id.fwd_btn_save);
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();

        // The save button dims to half opacity once pressed.
        assertEquals(0.5f, save.getAlpha(), 0);
        SaveLoadActivity screen = start(SaveLoadActivity.class, describe);
        saveAs(screen, "before update");
        assertHolds(read(new File(folder, "before update.cfg")));
    }

    // ------------------------------------------------------------------ steps

    /** MainActivity → ConfigActivity → SaveLoadActivity. */
    private SaveLoadActivity openSaveLoad() throws Exception {
        // Each step reads the intent the previous screen fired and builds its target, as the
        // system would.
        main.get().onClickConfig(null);
        ConfigActivity config = start(ConfigActivity.class, main.get());
        config.onClickSaveLoad(null);
        return start(SaveLoadActivity.class, config);
    }

    /**
     * Idles first so pending clicks have fired their intent, and checks the intent targets the
     * expected class. It then builds and sets up the activity and idles again so its startup posts
     * have run.
     */
    private <T extends Activity> T start(Class<T> type, Activity from) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** New → name → OK, then waits for the screen to close; returns the progress texts seen. */
    private List<String> saveAs(SaveLoadActivity screen, String name) throws Exception {
        // Types the name into the dialog opened by New and confirms it.
        enterName(screen, R.string.sl_new, 0, name);
        TextView tv = screen.findViewById(R.id.sl_progress_tv);
        List<String> seen = new ArrayList<>();
        // Records each distinct progress text, in the order seen, until the screen finishes; a
        // fast save may show only a few texts.
        waitUntil("the save to end", () -> {
            if (!seen.contains(tv.getText().toString()))
                seen.add(tv.getText().toString());
            return screen.isFinishing();
        });
        return seen;
    }

    /** Clicks a button (by its text, or by id in the given row) and answers its name dialog with OK. */
    private void enterName(SaveLoadActivity screen, int buttonTextOrId, int row, String name) {
        // R.string.sl_new is treated as a string id and found by text; any other value is taken as
        // a view id inside the given row.
        View b = buttonTextOrId == R.string.sl_new ? button(screen, buttonTextOrId)
                : rows(screen).getChildAt(row).findViewById(buttonTextOrId);
        b.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view is a group whose first child is the name field.
        EditText input = (EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
        input.setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static Button button(Activity a, int textId) {
        List<View> all = new ArrayList<>();
        // The double cast hands the list, created as an ArrayList, to a method declared with
        // ArrayList. get(0) takes the first match and throws if nothing carries the text.
        a.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) all, a.getString(textId),
                View.FIND_VIEWS_WITH_TEXT);
        return (Button) all.get(0);
    }

    private static LinearLayout rows(SaveLoadActivity screen) {
        // Idles first so rows rebuilt by a pending post are in place before they are read.
        idle();
        return screen.findViewById(R.id.sl_linear_layout);
    }

    /**
     * Compares each apply button's tag with the full file name and throws AssertionError when no
     * row matches, so a missing row fails the test.
     */
    private static View row(SaveLoadActivity screen, String fileName) {
        LinearLayout rows = rows(screen);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (fileName.equals(rows.getChildAt(i).findViewById(R.id.sl_apply).getTag()))
                return rows.getChildAt(i);
        throw new AssertionError("no row for " + fileName);
    }

    private static List<String> names(SaveLoadActivity screen) {
        LinearLayout rows = rows(screen);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++)
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.sl_name_tv)).getText().toString());
        return names;
    }

    /**
     * Walks from the view up through its parents, and any view that is not VISIBLE makes the
     * result false; a missing view gives false through the final check.
     */
    private static boolean shown(Activity a, int id) {
        View v = a.findViewById(id);
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (v.getVisibility() != View.VISIBLE)
                return false;
        return a.findViewById(id) != null;
    }

    /** key → value text, in file order. */
    private static Map<String, String> read(File f) throws Exception {
        Map<String, String> m = new LinkedHashMap<>();
        // Splitting on CRLF with limit -1 keeps trailing empty pieces, which are skipped. Every
        // other line must split on commas into exactly two parts, such as Pan Trim,-12.5.
        for (String line : new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).split("\r\n", -1))
            if (!line.isEmpty()) {
                String[] kv = line.split(",");
                assertEquals(line, 2, kv.length);
                m.put(kv[0], kv[1]);
            }
        return m;
    }

    /** Each value is the stand-in's, to the last digit the file shows. */
    private void assertHolds(Map<String, String> lines) {
        assertFalse(lines.isEmpty());
        for (Map.Entry<String, String> e : lines.entrySet()) {
            int dot = e.getValue().indexOf('.');
            // The tolerance is half a unit of the last digit written, plus 1e-6. For example, 2.3
            // has one decimal, giving 0.05; 37 has none, giving 0.5.
            double halfDigit = 0.5 * Math.pow(10, dot < 0 ? 0 : -(e.getValue().length() - dot - 1)) + 1e-6;
            assertEquals(e.getKey(), Double.parseDouble(e.getValue()), gimbal.getValue(e.getKey()), halfDigit);
        }
    }

    /**
     * Runs every task queued on the main looper, including the screen's own posts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
