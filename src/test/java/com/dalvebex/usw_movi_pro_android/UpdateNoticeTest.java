/*
 * Robolectric tests of MainActivity's update check. Each test serves a JSON document from an
 * UpdateServer and points the app's "serverLink" preference at it. It then starts the activity and
 * runs the main looper until an alert dialog appears, and checks the dialog's title and button or
 * that no dialog appeared. Every started controller is recorded, so tearDown can stop the server
 * and shut each activity down afterwards.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.dalvebex.stubs.UpdateServer;
import com.renrilin.connect.S;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The update notice that MainActivity reads from the update server (a stand-in server here). */
@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeTest {

    private UpdateServer server;
    private SharedPreferences prefs;
    /**
     * Every controller that start() built, kept so tearDown can pause, stop and destroy each one.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void setUp() {
        prefs = GimbalTestBase.appPreferences(GimbalTestBase.prepareApp());
    }

    @After
    public void tearDown() {
        if (server != null)
            server.stop();
        // a paused MainActivity stops its polling thread
        for (ActivityController<MainActivity> c : started)
            c.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).setup();
        S.finish();
    }

    private void serve(String document) throws Exception {
        server = new UpdateServer(document);
        // commit() writes synchronously, so the link is stored before start() builds the activity
        // that reads it.
        prefs.edit().putString("serverLink", server.link()).commit();
    }

    /** Starts MainActivity and waits until the check has stored the document's date, or 3 s. */
    private MainActivity start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        MainActivity activity = controller.get();
        // Up to 60 rounds of 50 ms, about 3 s. The loop ends early once any dialog exists, so a
        // test that expects no dialog always waits the full time.
        for (int i = 0; i < 60 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(50);
            // Runs the work posted to the main looper, such as showing the dialog, before the next
            // check.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void newerVersionShowsUpdateOnceForTheSameDocument() throws Exception {
        serve("{\"LatestVersionAndroid\":\"1.0.1\",\"Date\":\"12/01/26\",\"BadVersions\":[]}");
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("UPDATE AVAILABLE", shadowOf(dialog).getTitle().toString());

        // Clears the recorded dialog, so a second start with the same document and Date must show
        // nothing new.
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void badVersionShowsProblemAndOpensSupportPage() throws Exception {
        serve("{\"LatestVersionAndroid\":\"1.0.0\",\"Date\":\"12/01/26\",\"BadVersions\":"
                + "[{\"Version\":\"1.0.0\",\"Type\":\"Android\",\"ErrorCode\":2}]}");
        MainActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("HOUSTON, WE'VE GOT A PROBLEM...", shadowOf(dialog).getTitle().toString());
        assertEquals("Let's go!", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http", browser.getData().getScheme());
    }

    @Test
    public void brokenDocumentOrNoServerShowsNothing() throws Exception {
        // A truncated document: the check must neither show a dialog nor store "serverStoredDate".
        serve("{\"LatestVersionAndroid\": ");
        MainActivity activity = start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(prefs.contains("serverStoredDate"));

        // The link stays in preferences, but nothing answers it now; the first activity must still
        // not be finishing.
        server.stop();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }
}
