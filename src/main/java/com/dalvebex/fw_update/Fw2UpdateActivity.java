/*
 * Shows firmware-install progress by polling the shared state in S.globals() each time the base
 * class calls sharedUiTimer, and moves on to Fw3CompleteActivity once the selected packet reports
 * the update finished. Each call refreshes the title and overall progress bar. The step texts,
 * step bar, validating spinner and step image change only when the packet reports a step change.
 * setUiStep builds a two-image TransitionDrawable, and fireTransition flips it back and forth
 * using counter as its tick count.
 */
package com.dalvebex.fw_update;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.S;
import com.renrilin.service.FF_flash_v2;
import com.dalvebex.shared.ActivityShared;
import com.dalvebex.usw_movi_pro_android.R;

public class Fw2UpdateActivity extends ActivityShared
{
    private TransitionDrawable transitionDrawable = null;
    /**
     * Positive values count calls since a forward transition and negative values count calls since
     * a reverse one; fireTransition flips the sign each time it fires.
     */
    private int                counter            = 30; // timer ticks before the first transition


    //----------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fw_update);

        // fireTransition divides by this delay to turn a transition length in milliseconds into a
        // number of timer calls.
        sTimerDelay = 500;
    }


    //----------------------------------------------
    @Override
    public void onBackPressed()
    {
        // Back is refused with a toast until the update finishes.
        if (S.globals().slfSelectedPacket.isUpdateFinished())
        {
            super.onBackPressed();
        }
        else
        {
            Toast.makeText(this, "Please wait for process to complete.", Toast.LENGTH_SHORT).show();
        }
    }


    //----------------------------------------------
    @Override
    public void sharedUiTimer()
    {
        // done
        if (S.globals().slfSelectedPacket.isUpdateFinished())
        {
            // Finishing after starting the result screen keeps Back from returning to this
            // progress screen.
            Intent intent = new Intent(this, Fw3CompleteActivity.class);
            startActivity(intent);

            finish();
            return;
        }

        TextView skTitle = (TextView) findViewById(R.id.fwu_title);
        ProgressBar skStep = (ProgressBar) findViewById(R.id.fwu_progressBar2);
        TextView skStepC = (TextView) findViewById(R.id.fwu_text1);
        TextView skStepT = (TextView) findViewById(R.id.fwu_text2);
        ProgressBar skBar1 = (ProgressBar) findViewById(R.id.fwu_progressBar1);
        ProgressBar skBarI = (ProgressBar) findViewById(R.id.fwu_progressBar1indeterminate);

        // Any missing view in the layout skips the whole refresh, including the image transition
        // and debug text below.
        if (null == skTitle)   return;
        if (null == skStep)    return;
        if (null == skStepC)   return;
        if (null == skStepT)   return;
        if (null == skBar1)    return;
        if (null == skBarI)    return;

        skTitle.setText(String.format("%s%s", this.getString(R.string.fw_installing), S.globals().slfSelectedPacket.getSelectedText()));

        // The overall bar is refreshed on every call, unlike the step views below, which change
        // only on a step change.
        skBar1.setMax(S.globals().slfProgressMax);
        skBar1.setProgress(S.globals().slfProgress);

        // step changed
        if (S.globals().slfSelectedPacket.stepHasChanged())
        {
            boolean validating = S.globals().slfSelectedPacket.isValidating();
            // While validating, the determinate bar is hidden and the indeterminate one is shown
            // in the same place.
            skBar1.setVisibility(validating ? View.INVISIBLE : View.VISIBLE);
            skBarI.setVisibility(validating ? View.VISIBLE : View.INVISIBLE);

            skStepC.setText(S.globals().slfSelectedPacket.getCurrentStepText());
            skStepT.setText(S.globals().slfSelectedPacket.getTotalStepsText());

            // The bar has two units per step and sits at the middle of the current one: 3 steps
            // with step 2 current gives max 6 and progress 3.
            skStep.setMax(S.globals().slfSelectedPacket.getStepCount() * 2);
            skStep.setProgress((S.globals().slfSelectedPacket.getCurrentStep() * 2) - 1);

            // change image
            switch (S.globals().slfSelectedPacket.getCurrentGraphic())
            {
                case MIMIC:
                    setUiStep(R.drawable.fw_mimic_green, R.drawable.fw_mimic_yellow);
                    break;

                case MOVI:
                    setUiStep(R.drawable.fw_movi_green, R.drawable.fw_movi_yellow);
                    break;

                case MOVI_GCU:
                    setUiStep(R.drawable.fw_movi_green, R.drawable.fw_gcu_updating);
                    break;

                case MOVI_TSU:
                    setUiStep(R.drawable.fw_movi_green, R.drawable.fw_tsu_updating);
                    break;

                case MOVI_ESC:
                    setUiStep(R.drawable.fw_movi_green, R.drawable.fw_esc_updating);
                    break;

                case NONE:
                    setUiStep(0, 0);
                    break;

                default:
                    break;
            }
        }

        // Runs on every call, so the image keeps alternating even when the step does not change.
        fireTransition(2000);

        TextView skDebug = (TextView) findViewById(R.id.fwu_text_debug);
        // The debug text is shown only if the layout contains that view.
        if (null != skDebug)   skDebug.setText(FF_flash_v2.staticLog);
    }




    //----------------------------------------------
    // alternates the image transition direction once per period
    private boolean fireTransition(int mSec)
    {
        // Without a drawable the counter is left alone, so it still holds 30 when the first image
        // appears.
        if (transitionDrawable == null)
            return false;

        // With mSec 2000 and sTimerDelay 500, period is 4.
        int period = (mSec + 100) / sTimerDelay;

        int previous = counter;
        // Trace with period 4: the first call sees 30, sets -1 and starts the transition; calls
        // seeing -1 to -4 only count down; the call seeing -5 sets 1 and reverses; counting up
        // then starts the transition again on the call seeing 5, so it flips every fifth call.
        counter = previous > 0 ? previous + 1 : previous - 1;

        if (previous > 0)
        {
            if (previous > period)
            {
                counter = -1;
                transitionDrawable.startTransition(mSec);
                return true;
            }

        }
        else
        {
            if (previous < period * -1)
            {
                counter = 1;
                transitionDrawable.reverseTransition(mSec);
                return true;
            }
        }

        return false;
    }


    //----------------------------------------------
    private void setUiStep(int resid1, int resid2)
    {
        ImageView imageView = (ImageView) findViewById(R.id.fwu_image);
        if (null == imageView)
            return;

        // Passing 0 for both resources hides the image and keeps the previous drawable.
        if (resid1 == 0 && resid2 == 0)
        {
            imageView.setVisibility(View.INVISIBLE);
            return;
        }

        BitmapDrawable[] backgrounds = new BitmapDrawable[2];
        backgrounds[0] = new BitmapDrawable( getResources(), BitmapFactory.decodeResource(getResources(), resid1));
        backgrounds[1] = new BitmapDrawable( getResources(), BitmapFactory.decodeResource(getResources(), resid2));

        // The new drawable replaces the one fireTransition drives, but counter is not reset, so
        // flip timing carries on from its current count.
        transitionDrawable = new TransitionDrawable(backgrounds);
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageDrawable(transitionDrawable);
    }

}
