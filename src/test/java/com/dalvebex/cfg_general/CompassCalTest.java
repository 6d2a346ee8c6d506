/*
 * Drives the compass calibration screen end to end under Robolectric. It logs on, opens General,
 * taps the expert tab's start button and records each distinct instruction text with the progress
 * dots and step video shown at that moment. It then checks the step order, the finish state and
 * the looping video. Last, it checks that cancel brings the gimbal's calibration value back to 0
 * and closes the screen.
 */
package com.dalvebex.cfg_general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import com.dalvebex.cfg_tuning.TuneScreensTestBase;
import com.dalvebex.usw_movi_pro_android.ConfigActivity;
import com.dalvebex.usw_movi_pro_android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CompassCalTest extends TuneScreensTestBase
{
    @Test
    public void startRunsTheGimbalsCalibrationStepByStepToFinish()
    {
        // Each calibration step of the gimbal is set to 500 ms, so the run through all eight texts
        // stays short.
        tune.setCompassStepMillis(500);
        ConfigActivity config = logOnAndOpenConfig();
        config.onClickGeneral(null);
        GeneralActivity general = open(config, GeneralActivity.class);
        general.onClickTab1(null);
        waitFor("the expert tab", () -> (View) general.findViewById(R.id.c_start)).performClick();
        CompassCal cal = open(general, CompassCal.class);
        // Waits until the app holds a received Start Compass Cal value; the gimbal still reports 0
        // at this point.
        waitUntil("the app to know the calibration state", () -> received("Start Compass Cal"));
        assertEquals(0.0, tune.getValue("Start Compass Cal"), 0.0);

        TextView text = cal.findViewById(R.id.mcc_text);
        CompassCalCTRL dots = cal.findViewById(R.id.mcc_ctrl);
        VideoView video = cal.findViewById(R.id.mcc_video_view);
        Button cancel = cal.findViewById(R.id.mc_CancelButton);
        // The run is started from the pause button, and every later text change is caught by the
        // polling loop below.
        cal.findViewById(R.id.mc_PauseButton).performClick();

        // each step's text, with the progress dots and the video shown at that step
        Map<String, String> steps = new LinkedHashMap<>();
        waitUntil("CAL GOOD", () -> {
            String t = text.getText().toString();
            // Only the first sighting of each non-empty text is kept, so the map's order is the
            // order the steps appeared. The value is the dots' progress field plus the video file
            // name after its last slash, or - while the video is hidden.
            if (!steps.containsKey(t) && !t.isEmpty())
                steps.put(t, ReflectionHelpers.getField(dots, "progress") + " " + (video.getVisibility() == View.VISIBLE
                        ? shadowOf(video).getVideoURIString().replaceAll(".*/", "") : "-"));
            return t.equals("CAL GOOD");
        });
        assertEquals(Arrays.asList("Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180",
                "Roll -180", "WAIT...", "CAL GOOD"), Arrays.asList(steps.keySet().toArray()));
        // At the first movement step the dots show 2 and step_01 plays. At Roll -180 they show 6
        // with step_05, and CAL GOOD ends with 9 dots and no video.
        assertEquals("2 " + R.raw.step_01_movi_cal, steps.get("Face North Pitch +180"));
        assertEquals("6 " + R.raw.step_05_movi_cal, steps.get("Roll -180"));
        assertEquals("9 -", steps.get("CAL GOOD"));
        assertEquals("FINISH", cancel.getText().toString());

        // the step video loops (Robolectric's VideoView takes the placeholder files without decoding them)
        MediaPlayer player = new MediaPlayer();
        // Calls the screen's prepared listener by hand with a fresh player to see what it sets on
        // that player.
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertEquals(ShadowVideoView.STOP, shadowOf(video).getCurrentVideoState());

        // At this point cancel reads FINISH; clicking it must bring Start Compass Cal back to 0
        // and finish the activity.
        cancel.performClick();
        waitUntil("the gimbal back to idle", () -> tune.getValue("Start Compass Cal") == 0);
        assertTrue(cal.isFinishing());
    }
}
