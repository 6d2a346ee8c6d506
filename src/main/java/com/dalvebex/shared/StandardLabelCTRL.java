/*
 * Draws one line of light grey text, centred horizontally, in a box whose size comes from
 * dimension resources, with the baseline at the vertical middle. The text starts as the
 * android:text attribute and can be replaced later through setText, which redraws; a null text
 * draws nothing.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_movi_pro_android.R;

public class StandardLabelCTRL extends View {
	/**
	 * A single static Paint serves every instance, so onDraw sets the colour and drawText sets the
	 * size on each pass.
	 */
	private static final Paint paint = new Paint();
	private final Point centerWin = new Point();
	private int widthWin;
	private int heightWin;
	private String textTitle;
	public StandardLabelCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
		textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
	}

	/**
	 * Passing null is allowed, and onDraw then draws nothing.
	 */
	public void setText(String s) {
		this.textTitle=s;
		invalidate();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		heightWin = (int)getResources().getDimension(R.dimen.mini_ctrl_height);
		widthWin = (int)getResources().getDimension(R.dimen.mini_ctrl_width);
		setMeasuredDimension(widthWin, heightWin); // Require to set the measured dimension
		// For example, width 101 gives round(50.5) = 51.
		centerWin.x = Math.round(widthWin/2.0f);
		centerWin.y = Math.round(heightWin/2.0f);
	}

	@Override
	public void onDraw(Canvas canvas) {
		if(textTitle==null) {return;}
		paint.setColor(Color.LTGRAY);
		drawText(canvas);
	}

	private int drawText(Canvas canvas) {
		canvas.save();
		paint.setTextSize(getResources().getDimension(R.dimen.chart_indicator_text_val));
		Rect bounds = new Rect();
		paint.getTextBounds(textTitle,0,textTitle.length(),bounds);
		float txtX =centerWin.x-(bounds.width()/2);
		// The baseline is on the vertical centre, so the glyphs sit above the midline rather than
		// being centred on it.
		canvas.drawText(textTitle,txtX,centerWin.y,paint);

		canvas.restore();
		// Returns the starting x of the text, which onDraw does not use.
		return (int)txtX;
	}
}
