/*
 * Holds app-wide drawing state and relays library callbacks to the rest of the app as broadcasts.
 * onCreate configures the shared paints and the dp scale and registers a lifecycle handler. That
 * handler keeps the screen on for every activity, remembers the MainActivity for dialogs,
 * registers this object with S on each resume, and calls S.finish() if no activity resumes within
 * 1.5 s of a pause. Parameter, connection and general updates become broadcasts whose action names
 * let receivers tell them apart. saveSettingsToFlash merges rapid requests into one delayed
 * packet.
 */
package com.dalvebex.usw_movi_pro_android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.WindowManager;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.Globals;
import com.renrilin.service.Hook;
import com.renrilin.service.ParameterStructure;

// All global data and utilities

public class App extends Application implements S.MainUiCallBack, S.ConfigUiCallBack
{
    /**
     * Set only when a MainActivity is created; the connection error dialog is built on it, so one
     * must exist before onConnectionStatusChanged reports those errors.
     */
    private Activity mainActivity;

    @Override
    public void onCreate()
    {
        super.onCreate();

        Dbg.log("Application onCreate");
        registerActivityLifecycleCallbacks(new LifecycleHandler());

        // setup paints...
        stdPaint.setAntiAlias(true);
        stdPaint.setColor(ContextCompat.getColor(this, R.color.appLightGreyText));
        stdPaint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));

        cyanPaint.setAntiAlias(true);
        cyanPaint.setColor(ContextCompat.getColor(this, R.color.appCyan));

        cyanStrokePaint.setAntiAlias(true);
        cyanStrokePaint.setColor(ContextCompat.getColor(this, R.color.appCyan));
        cyanStrokePaint.setStyle(Paint.Style.STROKE);

        whitePaint.setAntiAlias(true);
        whitePaint.setColor(0xffffffff);

        ensureDpIsSet(this);
    }

    /**
     * Zero marks the scale as unset, so only the first call computes it; the result is pixels per
     * dp, for example 2.0 on a display whose density is 2.
     */
    public static void ensureDpIsSet(Context c)
    {   if (dp != 0)
            return;
        dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, c.getResources().getDisplayMetrics());
    }

//====================================================================================

    public static final Paint stdPaint = new Paint();
    public static final Paint cyanPaint = new Paint();
    public static final Paint cyanStrokePaint = new Paint();
    public static final Paint whitePaint = new Paint();

//====================================================================================

    private class LifecycleHandler implements ActivityLifecycleCallbacks
    {
        /**
         * The pending finish check from the latest pause; a newer pause or any resume flags it to
         * exit.
         */
        DelayedFinishThread thread;

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState)
        {
            if (a instanceof MainActivity)
                mainActivity = a;

            a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        @Override    public void onActivityStarted(Activity a)                {}
        @Override    public void onActivityStopped(Activity a)                {}
        @Override    public void onActivitySaveInstanceState(Activity a, Bundle outState) {}
        @Override    public void onActivityDestroyed(Activity a)              {}

        @Override    public void onActivityResumed(Activity a)
        {
            // Moving between activities pauses one and resumes the next within the 1.5 s window,
            // so the pending S.finish() is skipped; backgrounding the app leaves no resume to
            // cancel it.
            if (thread != null)
                thread.requestExit = true;

            S.registerUiCallback(App.this);
            S.registerUiMain(App.this);
            Globals.forceQx = false;
            Dbg.log("onActivityResumed");
        }

        @Override    public void onActivityPaused(Activity a)
        {
            if (thread != null)
                thread.requestExit = true;
            thread = new DelayedFinishThread();
            thread.start();
        }
    }

    private class DelayedFinishThread extends Thread
    {
        volatile boolean requestExit;
        @Override
        public void run()
        {
            try { sleep(1500);} catch (InterruptedException e){}
            if (!requestExit)
                S.finish();
        }
    }

//====================================================================================
// SendActivityIntent
//====================================================================================

    @Override
    public void onDisplayParameter(ParameterStructure p)
    {
        // The Hook overrides are applied before broadcasting, and the parameter key is used as the
        // action so a receiver can listen for one parameter.
        Hook.overrideSelections(p);
        Hook.overrideSelectionsCurve(p);
        Intent intent = new Intent();
        intent.setAction(p.key);
        // Also delivers the broadcast to packages in the stopped state.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);
    }

    @Override
    public void onConnectionStatusChanged(final int msg)
    {
        // msg is a string resource id; only R.string.connection_no_hardware and
        // connection_no_support raise a dialog with that text, posted to the main activity's UI
        // thread, while every status is still broadcast below.
        switch (msg)
        {
            case R.string.connection_no_hardware:
            case R.string.connection_no_support:    mainActivity.runOnUiThread(new Runnable()
                                                    {
                                                        @Override
                                                        public void run() {new ConErrDialog(getString(msg)).show();}
                                                    });
                                                    break;
        }

        Intent intent = new Intent();
        intent.setAction("onConnectionStatusChanged");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);
    }

    @Override public Object getContext() {return this;}
    @Override public void onStateChange(){}
    @Override public void onDisplayBootIndication(){}
    @Override public void onGuiUpdateStatus() {}
    @Override    public void onGeneralUpdate(int msg)
    {
        Intent intent = new Intent();
        intent.setAction("onGeneralUpdate");
        // The numeric message travels in the "MSG" extra.
        intent.putExtra("MSG", msg);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);
    }

    /**
     * Shared across calls so each new save request can cancel the one still waiting.
     */
    private static WriteThread thread;
    public  static float dp;

    private class WriteThread extends Thread
    {
        public volatile boolean cancel = false;

        @Override public void run()
        {   try{sleep(1000);} catch (InterruptedException e){}
            if (!cancel)
            {   Dbg.log("writing");
                byte[] msg = {-47, 1};
                S.comms().sendPacketTerm(msg);
            }
        }
    }

    /**
     * Each call cancels any waiting write and starts a new one-second wait, so calls at 0 s and
     * 0.5 s send a single packet at about 1.5 s.
     */
    public void saveSettingsToFlash()
    {   if (thread != null)
            thread.cancel = true;
        thread = new WriteThread();
        thread.start();
    }

    private class ConErrDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener
    {
        ConErrDialog(String msg)
        {   super(mainActivity);
            setMessage(msg);
            setPositiveButton("OK",this);
        }

        /**
         * Empty on purpose; the positive button dismisses the dialog by itself.
         */
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
        }
    }


}
