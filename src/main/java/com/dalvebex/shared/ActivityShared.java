/*
 * Base activity whose subclasses override empty hooks: a periodic timer (called on a worker thread
 * and, through the UI thread, as a UI timer), a connection-change event and a per-parameter change
 * event. onResume starts the timer thread and registers broadcast receivers on the application
 * context. onPause stops the thread and unregisters them. Subclasses set sParameters before
 * onResume for it to take effect.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class ActivityShared extends Activity {

	/**
	 * Broadcast action names to listen for, one per parameter key. When this is null, no parameter
	 * receiver is registered.
	 */
	public String[] sParameters = null;
	/**
	 * Sleep between timer ticks, in milliseconds. It is read on every loop, so a change applies
	 * from the next tick.
	 */
	public int sTimerDelay = 1000;

	private NewConReceiver receiverCon = null;
    private SharedThread sThread  = null;
	private ParameterChangeReceiver receiver = null;
	
	public void sharedTimer() {
	}
	
	public void sharedUiTimer() {
	}

	public void sharedConnectionEvent() {
	}

	/**
	 * Receives the broadcast's action, which is the parameter key that matched the filter.
	 */
	public void sharedParameterEvent(String key) {
		Log.d("ActivityShared","Parameter requested but not used " + key);
	}

	@Override
	public void onResume() {

		super.onResume();

        sThread = new SharedThread();
        sThread.start();

		receiverCon = new NewConReceiver();
		getApplicationContext().registerReceiver(receiverCon,new IntentFilter("onConnectionStatusChanged"));

		if (sParameters != null) {
			// one receiver for all parameters, so that onPause can unregister it
			IntentFilter pramER = new IntentFilter();
			for (String key : sParameters) {
				pramER.addAction(key);
			}
			receiver = new ParameterChangeReceiver();
			getApplicationContext().registerReceiver(receiver,pramER);
		}    
	}
	
	@Override
	public void onPause() {
        super.onPause();
		// The loop exits after its current sleep, so a hook can still fire once more after
		// pausing.
		sThread.requestExit = true;

		if (receiverCon!=null) getApplicationContext().unregisterReceiver(receiverCon);
		if (receiver!=null) getApplicationContext().unregisterReceiver(receiver);
	}
	
	private class NewConReceiver extends BroadcastReceiver {
		@Override
	  	public void onReceive(Context context, Intent intent) {
			sharedConnectionEvent();
		}
	}

	private class ParameterChangeReceiver extends BroadcastReceiver {
		@Override
	  	public void onReceive(Context context, Intent intent) {
			sharedParameterEvent(intent.getAction());
		}
	}

    private class SharedThread extends Thread {

        volatile boolean requestExit;

        @Override
        public void run() {
            while (!requestExit) {
                ActivityShared.this.runOnUiThread(new Runnable() {//UI MUST be handled from the UI thread
                    public void run() {
                        sharedUiTimer();
                    }
                });

                // This runs on the worker thread, not the UI thread, so overrides must not touch
                // views. Its run time also adds to the gap before the next tick.
                sharedTimer();

                try {
                    sleep(sTimerDelay);
                } catch (Exception e) { }
            }
        }
    }
	
}
