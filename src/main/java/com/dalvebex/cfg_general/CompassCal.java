package com.dalvebex.cfg_general;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.R;

/**
 * Runs compass calibration through the "Start Compass Cal" parameter: creating the screen and
 * cancelling write 0, Start writes 1, and each resume sends a zero change. While resumed, a
 * receiver registered on the application context for that action reads the parameter on each
 * broadcast. It shows the parameter's text, sets the progress dots to its value, and plays the
 * matching step video in a loop, or stops and hides the video when the value is outside the step
 * range or mimic mode is on.
 */
public class CompassCal extends Activity
{
    private ParameterChangeReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expert_compas_cal);

        // Starts every visit from 0, so a calibration left running does not carry over into this
        // screen.
        S.comms().changeValueAbsolute(0.0, "Start Compass Cal");
    }

    public void onClickStart(View v)
    {
        // Disabling Start blocks a second start request; the pause button and its separator are
        // hidden once calibration has begun.
        v.setEnabled(false);
        S.comms().changeValueAbsolute(1.0, "Start Compass Cal");

        findViewById(R.id.mc_PauseButton).setVisibility(View.GONE);
        findViewById(R.id.mc_separator).setVisibility(View.GONE);
    }

    public void onClickCancel(View v)
    {
        S.comms().changeValueAbsolute(0.0, "Start Compass Cal");
        finish();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Registration and unregistration both use the application context, so each resume's
        // receiver is removed by the matching pause.
        if (receiver != null)
            getApplicationContext().unregisterReceiver(receiver);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        IntentFilter filter = new IntentFilter("Start Compass Cal");
        receiver = new ParameterChangeReceiver();
        getApplicationContext().registerReceiver(receiver, filter);

        S.comms().changeValue(0L, "Start Compass Cal");
    }

    private class ParameterChangeReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            ParameterStructure ps = S.globals().getParameter("Start Compass Cal");
            if (ps == null)
                return;
            // A zero value keeps the previous text on screen, while the dots below are still
            // reset.
            if (ps.getValue() != 0)
                ((TextView) findViewById(R.id.mcc_text)).setText(ps.getFormattedValue());
            ((CompassCalCTRL) findViewById(R.id.mcc_ctrl)).setProgress((int)ps.getValue());

            // Indexed by the parameter value: entries 0 and 1 hold 0, and values 2 to 6 select the
            // five step videos in order.
            int[] vids = new int[]{0,0,R.raw.step_01_movi_cal,R.raw.step_02_movi_cal,R.raw.step_03_movi_cal,R.raw.step_04_movi_cal,R.raw.step_05_movi_cal};
            Dbg.log("rx -> ["+ps.getValue()+"] "+ps.getFormattedValue());
            VideoView view = (VideoView) findViewById(R.id.mcc_video_view);
            // Only values strictly between 0 and 7 play video outside mimic mode; 0 or 7 hides the
            // view, while 3 plays vids[3], the second step video.
            if (S.persist().isMimic() || !(ps.getValue() < 7 && ps.getValue() > 0))
            {
                view.stopPlayback();
                view.setVisibility(View.INVISIBLE);
                // Only the exact text "CAL GOOD" relabels Cancel as FINISH; pressing it still
                // writes 0 and closes the screen.
                if (ps.getFormattedValue().equals("CAL GOOD"))
                    ((Button)findViewById(R.id.mc_CancelButton)).setText("FINISH");
            }
            else
            {
                getWindow().setFormat(PixelFormat.TRANSLUCENT);
                view.setOnErrorListener(new mpErrorListener());
                // build the resource path of the raw video for this step
                String path = "android.resource://" + getPackageName() + "/" + vids[(int)ps.getValue()];
                view.setVideoURI(Uri.parse(path));
                view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        // Looping keeps the current step's clip repeating until a later broadcast
                        // changes or hides it.
                        player.setLooping(true);
                    }
                });
                view.setVisibility(View.VISIBLE);
                view.start();
            }
        }

    }

    private class mpErrorListener implements MediaPlayer.OnErrorListener
    {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra)
        {
            findViewById(R.id.mcc_video_view).setVisibility(View.INVISIBLE);// hide view - rely on text showing what to do
            Dbg.log("Failed to play video - likely due to older device not supporting 1024p - consume error (hide popup) - user can follow text info ");
            return true;
        }
    }
}
