package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvebex.cfg_Mimic.MimicActivity;
import com.dalvebex.cfg_general.CompassCal;
import com.dalvebex.shared.BigKnobActivity;
import com.dalvebex.shared.MiniKnobCTRL;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.stubs.GimbalDevice;
import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Mimic screen against the stand-in as a hardware type 8 / comms rev 1 gimbal:
 * MainActivity → MimicActivity, its controls, Read / Write and the compass button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class MimicScreensTest extends ScreenTestBase
{
    /**
     * Application values show here as 0 IMU, 1 IMU+FC and 2 FC; a tap steps 1 to 2.
     */
    @Test
    public void controlsShowAndChangeTheGimbalValues()
    {
        gimbal.setHardware(8, 1);
        gimbal.setValue("Orientation", 30);
        gimbal.setValue("Application", 1);
        MimicActivity mimic = openMimic();
        MiniKnobCTRL orientation = control(mimic, "Orientation");
        MiniSelectCTRL application = control(mimic, "Application");
        waitUntil("the knob to show 30", () -> shown(orientation).contains("30"));
        waitUntil("the selector to show IMU+FC", () -> shown(application).contains("IMU+FC"));

        tap(application);
        waitForValue("Application", 2);
        waitUntil("the selector to show FC", () -> shown(application).contains("FC"));

        tap(orientation);
        open(BigKnobActivity.class);
        // screens.peek() is the topmost open screen, the big knob just opened.
        clickText(screens.peek().get(), R.string.bk_inc);
        waitForValue("Orientation", 31);
        waitUntil("the stand-in to save it", () -> gimbal.getSavedValue("Orientation") == 31);
        back();
        waitUntil("the knob to show 31", () -> shown(orientation).contains("31"));
    }

    @Test
    public void writeSavesTheCurrentSettingsOnTheGimbal()
    {
        gimbal.setHardware(8, 1);
        AtomicInteger flashCommands = new AtomicInteger();
        gimbal.addWriteHook(GimbalDevice.ATTR_FLASH, (d, attr, relative) -> flashCommands.incrementAndGet());
        MimicActivity mimic = openMimic();
        MiniSelectCTRL application = control(mimic, "Application");
        // The selector is tapped only after the app has received Application, so the tap steps
        // from the gimbal's 0.
        waitUntil("the app to have Application", () -> S.globals().getParameter("Application").isReceived());
        waitUntil("the selector to show IMU", () -> shown(application).contains("IMU"));
        tap(application);
        waitForValue("Application", 1);
        // A tap changes only the live value; the saved value stays 0 until WRITE.
        assertEquals(0, gimbal.getSavedValue("Application"), 0);

        control(mimic, "WRITE").performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mimic.getString(R.string.menu_write_config), shadowOf(confirm).getMessage().toString());
        // Confirming sends the flash command, after which the saved value must equal the live 1.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil("the flash command to reach the stand-in", () -> flashCommands.get() == 1);
        assertEquals(1, gimbal.getSavedValue("Application"), 0);
        assertEquals(mimic.getString(R.string.main_flash_sent), ShadowToast.getTextOfLatestToast());
        idle(300);
        assertEquals("a second command of 0 sends none", 1, flashCommands.get());
    }

    @Test
    public void readBringsBackTheSavedSettings()
    {
        gimbal.setHardware(8, 1);
        MimicActivity mimic = openMimic();
        MiniSelectCTRL application = control(mimic, "Application");
        waitUntil("the app to have Application", () -> S.globals().getParameter("Application").isReceived());
        tap(application);
        waitForValue("Application", 1);
        waitUntil("the selector to show IMU+FC", () -> shown(application).contains("IMU+FC"));
        // The live value is 1 and the saved one 0, so READ must bring back 0.
        assertEquals(0, gimbal.getSavedValue("Application"), 0);

        control(mimic, "READ").performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mimic.getString(R.string.menu_read_config), shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil("the stand-in to go back to IMU", () -> gimbal.getValue("Application") == 0);
        waitUntil("the selector to show IMU again", () -> shown(application).contains("IMU"));
        assertEquals(mimic.getString(R.string.main_flash_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compassButtonOpensCompassCalWithoutVideo()
    {
        gimbal.setHardware(8, 1);
        MimicActivity mimic = openMimic();
        control(mimic, "COMPASS").performClick();
        CompassCal cal = open(CompassCal.class);
        cal.findViewById(R.id.mc_PauseButton).performClick();
        waitUntil("the stand-in to run the calibration", () -> gimbal.getValue("Start Compass Cal") == 1);
        // a gimbal shows the step's video here; the Mimic shows the step text alone
        waitUntil("the step text", () -> "Run".contentEquals(((TextView) cal.findViewById(R.id.mcc_text)).getText()));
        // The video view is expected to be INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, cal.findViewById(R.id.mcc_video_view).getVisibility());
    }

    @Test
    public void homeShowsTheMimicLogoAndHelpPagesComeFromMimicHtml() throws Exception
    {
        gimbal.setHardware(8, 1);
        connectAndLogOn();
        ImageView logo = main.get().findViewById(R.id.ma_title_image);
        // The drawable is checked for null first, as the logo may not be set yet when polling
        // starts.
        waitUntil("the Mimic logo", () -> logo.getDrawable() != null
                && shadowOf(logo.getDrawable()).getCreatedFromResId() == R.drawable.mimic_title_2x);
        MimicActivity mimic = openMimic();

        clickText(mimic, R.string.generic_info);
        String page = helpPageOf(mimic);
        // Help pages come from mimic_html rather than movi_html, both for the screen and for a
        // knob's page.
        assertEquals("file:///android_asset/mimic_html/general_ios.html", page);
        assertPageExists(page);

        tap(control(mimic, "Orientation"));
        BigKnobActivity knob = open(BigKnobActivity.class);
        clickText(knob, R.string.generic_info);
        page = helpPageOf(knob);
        assertEquals("file:///android_asset/mimic_html/orientation.html", page);
        assertPageExists(page);
    }

    /** Logs on to the type-8 stand-in (once) and opens the screen from the home screen's configure button. */
    private MimicActivity openMimic()
    {
        if (main == null)
            connectAndLogOn();
        // The configure tap waits until the app reports the gimbal as a Mimic, and is then
        // expected to open MimicActivity.
        waitUntil("the gimbal to report hardware type 8", () -> S.persist().isMimic());
        clickText(main.get(), R.string.main_configure);
        MimicActivity mimic = open(MimicActivity.class);
        // The screen counts as ready once the Application control exists.
        waitUntil("the Mimic controls", () -> mimic.findViewById(android.R.id.content).findViewWithTag("Application") != null);
        return mimic;
    }

    /**
     * The unchecked cast lets each caller pick the view type; a tag on a view of another type
     * fails with ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    private static <V extends View> V control(MimicActivity mimic, String tag)
    {
        return (V) mimic.findViewById(android.R.id.content).findViewWithTag(tag);
    }
}
