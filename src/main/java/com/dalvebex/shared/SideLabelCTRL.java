/*
 * Draws the android:text attribute as grey text, rotated to read from bottom to top, in a strip
 * whose size comes from dimension resources; nothing is drawn when the attribute is missing.
 * onMeasure fixes the pivot point that drawVerticalText uses both for the rotation and for
 * centring the text.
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

public class SideLabelCTRL extends View {
	private static final Paint paint = new Paint();
	private final Point centerWin = new Point();
	private int widthWin;
	private int heightWin;
	private final String textTitle;

	public SideLabelCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
		textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		heightWin = (int)getResources().getDimension(R.dimen.mini_ctrl_height);
		widthWin = (int)getResources().getDimension(R.dimen.side_label_width);
		setMeasuredDimension(widthWin, heightWin); // Require to set the measured dimension
		// The pivot is right of the middle and above it. For example, width 100 gives x =
		// round(58.8) = 59, and height 260 gives y = 100.
		centerWin.x = Math.round(widthWin/1.7f);
		centerWin.y = Math.round(heightWin/2.6f);
	}

	@Override
	public void onDraw(Canvas canvas) {
		if(textTitle==null) {return;}
		paint.setColor(Color.GRAY);
		drawVerticalText(canvas);
	}

	private int drawVerticalText(Canvas canvas) {
		canvas.save();
		// The -90 degree rotation turns the text so it runs upward. save and restore keep the
		// rotation from affecting any later drawing on this canvas.
		canvas.rotate(-90, centerWin.x, centerWin.y);
		paint.setTextSize(getResources().getDimension(R.dimen.group_label_text));
		Rect bounds = new Rect();
		paint.getTextBounds(textTitle,0,textTitle.length(),bounds);
		// The text is centred along the rotated axis on the pivot, with its baseline on the pivot.
		float txtX =centerWin.x-(bounds.width()/2);
		canvas.drawText(textTitle,txtX,centerWin.y,paint);

		canvas.restore();
		// Returns the starting x of the text, which onDraw does not use.
		return (int)txtX;
	}
}
