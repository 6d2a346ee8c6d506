/*
 * Base fragment that, while resumed, runs a background thread posting sharedTimer() to the UI
 * thread every sTimerDelay ms. It also routes clicks from every Button in its view tree to
 * sharedButtonClick(id), and subclasses override those two hooks. onResume starts a fresh thread
 * and wires the listeners, while onPause flags the running thread to stop after its current sleep.
 */
package com.dalvebex.shared;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.renrilin.connect.Dbg;

// Provides shared functionality of all the fragments
public class FragmentShared extends Fragment
{
	private SharedThread sThread = null;		// Background thread
	/**
	 * Tick period in milliseconds; it is read on every loop pass, so a change takes effect after
	 * the current sleep.
	 */
	public int sTimerDelay = 1000;

	final View.OnClickListener clickListener = new View.OnClickListener()
	{   // Passes id to shared button click method
		public void onClick(final View view) { sharedButtonClick(view.getId()); }
	};


	public void sharedButtonClick(int rid)
	{   // Override in child class
		Dbg.log("click ignored (no override) " + rid);
	}


	@Override
	public void onResume()
	{
		sThread = new SharedThread();
		sThread.start();
		super.onResume();
		registerButtonListeners((ViewGroup) getView(), clickListener);
	}


	@Override
	public void onPause()
	{
		super.onPause();
		// The thread is flagged, not interrupted, so it can still post one more tick up to
		// sTimerDelay ms after pausing.
		sThread.requestExit = true;
	}


	// Iterate over all group views and register the listener on every button
	public static void registerButtonListeners(ViewGroup rootView, View.OnClickListener listener)
	{
		if (rootView == null) return;
		final int childCount = rootView.getChildCount();

		for (int i = 0; i < childCount; i++)
		{
			View v = rootView.getChildAt(i);
			// Buttons get the listener and are not searched further; only non-Button groups are
			// descended into.
			if (v instanceof Button) v.setOnClickListener(listener);
			else if (v instanceof ViewGroup)
				registerButtonListeners((ViewGroup)v, listener);		// recursive
		}
	}


	public static void enableViews(ViewGroup rootView, Boolean enabled)
	{
		if (rootView == null) return;
		int childCount = rootView.getChildCount();

		for (int i=0; i<childCount; i++)
		{
			View v = rootView.getChildAt(i);
			// Each group is itself enabled or disabled, as well as all of its descendants.
			v.setEnabled(enabled);
			if (v instanceof ViewGroup) enableViews((ViewGroup)v, enabled);
		}
	}


	public void sharedTimer() { }   // override in child class


	private class SharedThread extends Thread
	{
		/**
		 * Written by onPause on the UI thread and read by this thread's loop.
		 */
		boolean requestExit = false;

		public void run()
		{
			while( ! requestExit )
			{
				// The tick is posted to the UI thread so that sharedTimer() can touch views.
				getActivity().runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						sharedTimer();
					}
				});
				try { sleep(sTimerDelay); }
				catch (InterruptedException e) { }
			}
		}
	}


} // of class
