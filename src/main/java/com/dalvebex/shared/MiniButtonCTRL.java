/*
 * MiniSelectCTRL variant drawn as a cyan square outline with its title and key text. When not
 * enabled, a half-transparent black overlay dims it. It ignores window visibility changes, so
 * FlashDialog's refresh pass leaves it as it is, and it hands touches to the parent's
 * superOnTouchEvent.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;

public class MiniButtonCTRL extends MiniSelectCTRL
{
	public MiniButtonCTRL(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}


	@Override
	public void onDraw(Canvas g)
	{
		paint.setColor(ContextCompat.getColor(getContext(),R.color.appCyan));
		paint.setStyle(Paint.Style.STROKE);

		// A 74 dp square outline centered on centerWin.
		g.drawRect(
				centerWin.x - (App.dp * 37.0f),
				centerWin.y - (App.dp * 37.0f),
				centerWin.x + (App.dp * 37.0f),
				centerWin.y + (App.dp * 37.0f),
				paint);

		drawTitleText(g);
		drawTextCentered(g, key, false);

		// Overlay
		if (!enabled)
		{
			// The overlay covers the whole view at alpha 128 of 255; color and style are set again
			// at the top of each draw.
			paint.setARGB(128, 0, 0, 0);
			paint.setStyle(Paint.Style.FILL);
			g.drawRect(0, 0, widthWin, heightWin, paint);
		}
	}

	@Override
	public void onWindowVisibilityChanged(int state)
	{
		// Intentionally does nothing (overrides super class behaviour)
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		return superOnTouchEvent(event);
	}
}
