/*
 * View that shows a value from 0 to 100 as a row of red or cyan bars over a dim background row.
 * setValue clamps the value and requests a redraw through postInvalidate, which may be called off
 * the UI thread. onDraw first draws the full row in the background color, then redraws the bars
 * left of the mapped value in the main color. setColorCyan switches both colors, which take effect
 * on the next draw.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

// Provides graph style feedback for readings
public class MiniBarGraphCTRL extends View
{
	private static final Paint paint = new Paint();
	private static final float TOP_BORDER = 0.3f;   // percentage
	private static final float BORDER = 0.3f;   // percentage
	private static final float BAR_HEIGHT = 0.15f;   // percentage
	private static final int BAR_COUNT = 8;

	private int rgbValMain = Color.rgb(250, 0, 0);
	private int rgbValBack = Color.rgb(75, 0, 0);
	private int widthWin;
	private int heightWin;
	private double val;

	public MiniBarGraphCTRL(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		App.ensureDpIsSet(context);
	}


	public void setValue(double val)
	{   // 0 to 100
		if (val < 0) val = 0;
		// Clamped to 0..100, so -5 becomes 0 and 150 becomes 100.
		this.val = (val > 100 ? 100 : val);
		postInvalidate();
	}


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{   // Called by system - allows us to do calculations as well
		widthWin  = (int) getResources().getDimension(R.dimen.mini_ctrl_width);
		heightWin = (int) getResources().getDimension(R.dimen.mini_ctrl_height);

		setMeasuredDimension(widthWin, heightWin);
	}


	@Override
	public void onDraw(Canvas g)
	{
		float left = widthWin * BORDER;
		float right = widthWin - left;
		float top = heightWin * TOP_BORDER;
		// The bar height comes from the width, not the height: width 100 gives 15 px bars starting
		// 30% of the height down.
		float bottom = top + (widthWin * BAR_HEIGHT);  // bar height from widthWin

		paint.setColor(rgbValBack);
		double guideX = UI.map(100, 0, 100, left, right);
		drawBarSeries(g, left, top, right, bottom, guideX);

		paint.setColor(rgbValMain);
		// The foreground maps val from a 10–100 range onto the bar span, while the background uses
		// 100 on a 0–100 range.
		guideX = UI.map(val, 10, 100, left, right);
		drawBarSeries(g, left, top, right, bottom, guideX);
	}

	// space-evenly the bar series within the window
	private void drawBarSeries(Canvas g, float left, float top, float right, float bottom, double val)
	{
		float thinWidth = right - left;
		// Spacing is the span divided by 8, and each bar is 80% of it; for left 30 and right 70,
		// bars start at 30, 35, … 70, nine positions, each 4 px wide.
		float barYOffset = (thinWidth / BAR_COUNT);
		float barWidth = barYOffset * 0.8f;   // slight gap

		for (float x = left; x < (right + barYOffset); x += barYOffset)
		{
			if (val > x)
			{   // only bars left of the value are drawn
				g.drawRect(x, top, (x + barWidth), bottom, paint);
			}
		}
	}

	public void setColorCyan(boolean is_VISMIMO)
	{
		if (is_VISMIMO)
		{
			rgbValMain = Color.rgb( 95, 240, 201);
			rgbValBack = Color.rgb( 31, 80, 67);
		}
		else
		{
			rgbValMain = Color.rgb( 250, 0,0);
			rgbValBack = Color.rgb( 75, 0, 0);
		}
	}

}
