/*
 * Hosts the timelapse screen on top of TabbedActivity as two tabs: a path tab with keyframe and
 * joystick controls, and a setup tab with interval, clip and frame-rate values. Parameter and
 * connection events and a periodic timer arrive through the shared* callbacks. They funnel into
 * updateUi, which shows start and preview only when the run is idle and the session is logged on,
 * and they forward keyframe data or joystick ticks to the path tab. The run state comes from the
 * "Timelapse state" parameter: the low seven bits give the phase and the top bit flags an error.
 */
package com.dalvebex.cfg_timelapse;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.shared.FragmentShared;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

import java.util.Locale;

public class TlActivity extends TabbedActivity implements View.OnClickListener {

    /**
     * Field initialisers run after the superclass constructor returns, so these casts read tab1
     * and tab2 as that constructor set them.
     */
    private TlPathFragment pathFrag = (TlPathFragment) tab1;
    private TlSetupFragment setupFrag = (TlSetupFragment) tab2;
    private ErrorDialog errorDialog = null;

    protected Button startButton, previewButton, cancelButton;

    public TlActivity() {
        super(R.layout.activity_timelapse, new TlPathFragment(), new TlSetupFragment(), null);
        // Set to 100 to match the 100 ms spacing that TlJoystickCTRL.ticksAt100ms is named for.
        sTimerDelay = 100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameter keys handed to TabbedActivity; "Timelapse Progress" is the one that
        // sharedParameterEvent answers with a full UI refresh.
        sParameters = new String[]{"KF Index", "Timelapse Progress"};

        startButton = (Button) findViewById(R.id.tl_start_button);
        previewButton = (Button) findViewById(R.id.tl_preview_button);
        cancelButton = (Button) findViewById(R.id.tl_cancel_button);

        FragmentShared.registerButtonListeners((ViewGroup) getWindow().getDecorView().getRootView(), this);
    }

    @Override
    public void onBackPressed() {
        // The dialog's constructor does all the work: it shows itself while running and otherwise
        // cancels and finishes at once, so the default back behaviour is never called.
        new ExitDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUi();
    }

    @Override
    public void onClickInfo(View v) {
        UI.showInfo("timeLapse_ui", this);
    }

    @Override
    public void sharedConnectionEvent() {
        updateUi();
        if(S.globals().isLoggedOn()) {
            // Keyframes are resent only when the connection event finds the session logged on.
            TlPathCTRL.resendKeyFrames();
        }
    }

    @Override
    public void sharedParameterEvent(String key) {
        if(key.equals("Timelapse Progress")) {
            updateUi();
        }
        // Every parameter event is forwarded to the path control while the path tab is current and
        // inflated, not just the two keys above.
        if(currentFrag == pathFrag && pathFrag.isInflated()) {
            ParameterStructure p = S.globals().getParameter(key);
            if(p != null) {
                pathFrag.pathCTRL.onParamRx(p);
            }
        }
        // errorDialog is only ever set here, so a dialog appears for the first error event only;
        // later errors are ignored.
        if(isError() && errorDialog == null) errorDialog = new ErrorDialog();
    }

    private int tick;
    @Override
    public void sharedTimer() {
        // Because of the post-increment, the test passes when tick was 11, so STREAM_NEXT_KF goes
        // out on every twelfth timer call, about 1.2 s at 100 ms.
        if(tick++ > 10) {
            tick = 0;
            S.comms().sendControl126("STREAM_NEXT_KF", "NOTHING", 0,0,0,0,0,0,0,0);
        }
        if(pathFrag.isInflated()) {
            pathFrag.joyCTRL.ticksAt100ms();
        }
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.tabs_tab0_btn : onClickTab0(view); break;
            case R.id.tabs_tab1_btn : onClickTab1(view); break;

            case R.id.tls_resetButton : setDefaultsAndSave(); break;

            default :
                // Any other id goes to the path control, which is null until the path tab is
                // inflated.
                if(pathFrag.pathCTRL != null) pathFrag.pathCTRL.onClickFragmentButton(view.getId());
                break;
        }
        // Refreshes after every click, including tab switches, so button visibility and enabled
        // views follow at once.
        updateUi();
    }

    /**
     * Example: a state of 2 means running, so enable is false; only cancel is visible and the
     * current tab's views are disabled.
     */
    public synchronized void  updateUi() {

        boolean enable = !isRunning() && !isRotatingToKf() && S.globals().isLoggedOn();

        cancelButton.setVisibility(enable ? View.GONE : View.VISIBLE);
        startButton.setVisibility(enable ? View.VISIBLE : View.GONE);
        previewButton.setVisibility(enable ? View.VISIBLE : View.GONE);

        if(currentFrag == setupFrag && setupFrag.isInflated()) {

            FragmentShared.enableViews((ViewGroup) setupFrag.getView(), enable);

            // With the defaults from setDefaultsAndSave (2, 15, 24) this shows 360 photos and 720
            // s, formatted by secondsToHMS.
            setupFrag.totalPhotosText.setText(String.format(Locale.US, "%02d", calculateFpsOrDuration(true)));
            setupFrag.durationText.setText(UI.secondsToHMS(calculateFpsOrDuration(false)));
            setupFrag.clipKnob.postInvalidate();

        } else if(pathFrag.isInflated()) {

            FragmentShared.enableViews((ViewGroup) pathFrag.getView(), enable);

            pathFrag.setButton.setText(TlPathCTRL.getSetButtonText());
            pathFrag.doneButton.setVisibility(TlPathCTRL.getDoneButtonVisibility());
        }
    }

    public static void setDefaultsAndSave() {
        S.comms().changeValueAbsolute(2.0, "TL Interval");
        S.comms().changeValueAbsolute(15.0, "Target Clip Length");
        S.comms().changeValueAbsolute(24.0, "TL FPS");
        ((App)S.context()).saveSettingsToFlash();
    }

    /**
     * The frame count is clip length times fps, and the duration is the interval times that count:
     * interval 2, clip 15 and fps 24 give 360 frames and 2 × 360 = 720 s. Clip length and fps are
     * truncated to int first, so their fractions are dropped, while the interval keeps its
     * fraction.
     */
    public static int calculateFpsOrDuration(boolean asFrames) {                    // Calculates either the total number of frames (fps), or the video duration (s)
        float interval = (float) S.comms().getSafeParameterVal("TL Interval");
        int totalKfs = (int) S.comms().getSafeParameterVal("Target Clip Length");
        int fps = (int) S.comms().getSafeParameterVal("TL FPS");
        if(asFrames) {
            return (int)  Math.rint(totalKfs * fps);
        } else {
            return (int) (interval * totalKfs * fps);
        }
    }

    public static boolean isRunning() {
        // Example: state 0x82 has low bits 2 and the error bit set, so it counts as running and as
        // an error; state 0 is neither.
        return state() != 0x00 && (state() & 0x7F) == 2;
    }
    public static boolean isRotatingToKf() {
        return state() != 0x00 && (state() & 0x7F) == 5;
    }
    public static boolean isError() {
        // Only bit 0x80 is tested, so an error can coexist with any phase in the low bits.
        return (state() & 0x80) == 0x80;
    }

    private static int state() { return (int) S.comms().getSafeParameterVal("Timelapse state"); }

    private class ErrorDialog extends AlertDialog.Builder {

        ErrorDialog() {
            super(TlActivity.this);
            // The constructor shows the dialog itself; the Okay button only dismisses it.
            setTitle("Timelapse Error").setMessage("Movi failed to move to the desired location.  Check tuning strength settings.  Ensure the Movi is properly balanced and no cables or objects are interfering with the path.");
            setPositiveButton("Okay", null);
            show();
        }
    }

    private class ExitDialog extends AlertDialog.Builder {
        ExitDialog() {
            super(TlActivity.this);
            setTitle("Timelapse is running!").setMessage("Do you wish to exit Timelapse mode?");
            setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finishCancel();
                }
            });
            setNegativeButton("Keep running", null);
            if(isRunning()) {
                show();
            } else { finishCancel(); }
        }
        /**
         * Sends CANCEL before finishing, whether or not a run was active.
         */
        private void finishCancel() {
            S.comms().sendControl126("NOTHING", "CANCEL", 0,0,0,0,0,0,0,0);
            TlActivity.this.finish();
        }
    }
}
