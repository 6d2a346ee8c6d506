/*
 * Mini-control-sized view that draws a short gray connector line with a dark-to-gray gradient. The
 * line is horizontal when android:tag starts with H and vertical otherwise, and a vertical line
 * may have centered text from android:text above it. onMeasure fixes the size and computes the
 * center and the line's half-length. onDraw chooses the orientation, and drawLineWithGradient
 * picks the shading from START, END or CENTER in the tag. With no tag nothing is drawn.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class JoinLabelCTRL extends View
{
	/**
	 * Shared by all instances; the shader is cleared after each line so the text and other views
	 * draw without it.
	 */
	private static final Paint paint = new Paint();
	private static final float RADIUS_MUL = 0.6f;  // percent of h/w which is line

	private final String align;
	private final String textTitle;
	private final Point centerWin = new Point();
	private int widthWin;
	private int heightWin;
	private float radius;
	private boolean isHorizontal = false;

	public JoinLabelCTRL(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		textTitle		= attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
		align			= attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
	}


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		heightWin = (int) getResources().getDimension(R.dimen.mini_ctrl_height);
		widthWin  = (int) getResources().getDimension(R.dimen.mini_ctrl_width);

		setMeasuredDimension(widthWin, heightWin);

		// Without a tag, radius stays 0 and the line is vertical.
		if (align == null) return;

		// work out positions
		centerWin.x = widthWin / 2;
		// The center sits above mid-height; for example, height 92 gives round(92 / 2.3) = 40.
		centerWin.y = Math.round(heightWin / 2.3f);

		// Half-length of the line, using integer half height: height 92 gives 46 * 0.6 = 27.6.
		radius = (heightWin / 2) * RADIUS_MUL;

		// Only the first letter of the tag, in either case, decides the orientation.
		if (align.toUpperCase().startsWith("H")) isHorizontal = true;
	}


	@Override
	public void onDraw(Canvas g)
	{
		if (align == null) return;

		int x;  // temp for adjustments
		int y;

		paint.setColor(Color.GRAY);

		if (isHorizontal)
		{
			x = (int) (centerWin.x - radius);
			y = centerWin.y;
			int xEnd =(int) (centerWin.x + radius);
			int yEnd = centerWin.y;
			drawLineWithGradient(g, x, y, xEnd, yEnd, align);
		}
		else
		{   // vertical
			x = centerWin.x;
			y = (int) (centerWin.y - radius);
			int xEnd = centerWin.x;
			int yEnd = (int) (centerWin.y + radius);
			if ( (textTitle != null) && (! textTitle.equals("") ) )
			{
				// With text, the line starts at the text baseline instead of above center, so it
				// runs from there down to centerWin.y + radius.
				y = drawHorizontalText(g);
			}
			drawLineWithGradient(g, x, y, xEnd, yEnd, align);
		}
	}
	
	private void drawLineWithGradient(Canvas g, int x, int y, int xEnd, int yEnd, String align)
	{
		LinearGradient lgShader = null;

		// START shades from dark at the start point to gray at the end; END runs the same gradient
		// the other way.
		if (align.toUpperCase().contains("START"))
		{
			lgShader = new LinearGradient(x, y, xEnd, yEnd, Color.rgb(50, 50, 50), Color.GRAY, Shader.TileMode.CLAMP);
		}
		else if (align.toUpperCase().contains("END"))
		{
			lgShader = new LinearGradient(xEnd, yEnd, x, y, Color.rgb(50, 50, 50), Color.GRAY, Shader.TileMode.CLAMP);
		}
		else if (align.toUpperCase().contains("CENTER"))
		{
			// The gradient runs from the start to the point UI.map gives for 50 on a 0–100 scale,
			// and MIRROR reflects it beyond that point along the rest of the line.
			int xMid = (int) UI.map(50, 0, 100, x, xEnd);
			int yMid = (int) UI.map(50, 0, 100, y, yEnd);
			lgShader = new LinearGradient(x, y, xMid, yMid, Color.rgb(50, 50, 50), Color.GRAY, Shader.TileMode.MIRROR);
		}
		// A tag naming none of START, END or CENTER leaves no shader, so no line is drawn.
		if (lgShader != null)
		{   // draw the line
			paint.setShader(lgShader);
			g.drawLine(x, y, xEnd, yEnd, paint);
			paint.setShader(null);
		}
	}


	private int drawHorizontalText(Canvas g)
	{
		paint.setTextSize(getResources().getDimension(R.dimen.group_label_text));
		float textY = centerWin.y;
		float textX;
		Rect bounds = new Rect();
		paint.getTextBounds("Xy", 0, 2, bounds);  // dummy get height
		textY += bounds.height() / 2;

		paint.getTextBounds(textTitle, 0, textTitle.length(), bounds);  // get width
		textX = centerWin.x - (bounds.width() / 2);
		g.drawText(textTitle, textX, textY, paint);
		// Returns the baseline y, which onDraw uses as the start of the vertical line.
		return (int) textY;
	}


}
