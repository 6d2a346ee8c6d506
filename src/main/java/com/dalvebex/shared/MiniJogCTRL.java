package com.dalvebex.shared;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dalvebex.cfg_dual_op.MappingJogActivity;
import com.dalvebex.usw_movi_pro_android.UI;

// Selector that opens the jog mapping screen when tapped
public class MiniJogCTRL extends MiniSelectCTRL
{
	public MiniJogCTRL(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// key must already be set by the MiniSelectCTRL constructor.
		keyChart = UI.getChartNameFor(key);
	}


	@Override
	protected void drawDots(Canvas g) { }


	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		switch (event.getAction())
		{
			// The screen opens only on lift, not on touch down.
			case MotionEvent.ACTION_UP:
				// Open the jog mapping screen for this key
				Intent i = new Intent(getContext(), MappingJogActivity.class);
				i.putExtra("key", key);
				getContext().startActivity(i);
				break;

			default: break;
		}
		// Every event is consumed; without taking ACTION_DOWN, the control would not receive
		// ACTION_UP.
		return true;
	}

} // of class
