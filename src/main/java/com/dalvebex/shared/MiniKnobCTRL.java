/*
 * Draws a small knob: the title at the bottom, the parameter's formatted value in the centre, and
 * a 270-degree arc from 135 to 405 degrees whose cyan part grows with the value between minVal and
 * maxVal. The android:tag attribute gives the key, which is used for the parameter lookup in
 * onDraw and as the broadcast action the value receiver listens on. Receivers are registered on
 * the application context when the window becomes visible and removed when it is gone, and each
 * one leads to a redraw. Lifting a finger opens BigKnobActivity with the same key. onMeasure must
 * run before onDraw, because it sets centerWin and radius, which drawArc and mapArc read.
 */
package com.dalvebex.shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MiniKnobCTRL extends View {
	/**
	 * A single static Paint serves every instance, so each draw step sets the colour, style and
	 * size it needs. Settings left by an earlier step still apply: the end dot takes the cyan
	 * colour set by the last drawArc.
	 */
	private static final Paint paint = new Paint();
	private final Point centerWin = new Point();
	/**
	 * End point of the value arc in view coordinates, written by mapArc and read by the dot drawn
	 * in onDraw.
	 */
	private final Point angleEnd = new Point();
	private int widthWin;
	private int heightWin;
	private float radius;
	/**
	 * Angle in degrees where the value arc ends, 135 for minVal and 405 for maxVal.
	 */
	private float angle;
	private String key;
	private final String textTitle;
	private static final float RADIUS_MUL = 0.6f;
	private ParameterChangeReceiver receiver;
	private NewConReceiver receiverCon;

	public MiniKnobCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
		// When the tag is missing the key becomes "---", and that string is used as the broadcast
		// action and as the intent extra.
		key = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
		if (key == null) {key="---";}
		// May be null, in which case drawTitleText draws nothing.
		textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(!isEnabled()) {return true;}
		// Returning true for every event, including ACTION_DOWN, keeps the gesture coming to this
		// view, so the ACTION_UP that opens the activity is delivered.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			Intent intent = new Intent(getContext(), BigKnobActivity.class);
			intent.putExtra("key", key);
			getContext().startActivity(intent);
		}
		return true;
	}

	@Override
	public void onWindowVisibilityChanged (int visibility) {
		if (visibility == VISIBLE) {
			// The null checks stop a second registration when the window becomes visible more than
			// once.
			if (receiver == null) {
				receiver = new ParameterChangeReceiver();
				getContext().getApplicationContext().registerReceiver(receiver, new IntentFilter(key));
			}
			if (receiverCon == null) {
				receiverCon = new NewConReceiver();
				getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
			}
			// This runs on every change to visible, even when the receivers already exist.
			S.comms().changeValue(0L,key);
		}
		// Only GONE unregisters, so the receivers stay registered while the window is INVISIBLE.
		if (visibility == GONE) {
			if (receiver != null) {
				getContext().getApplicationContext().unregisterReceiver(receiver);
				receiver = null;
			}
			if (receiverCon != null) {
				getContext().getApplicationContext().unregisterReceiver(receiverCon);
				receiverCon = null;
			}
		}
	}

	@Override
	public void setEnabled (boolean en) {
		super.setEnabled(en);
		// Redraws so that the grey overlay follows the new enabled state.
		invalidate();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The 10 dp padding lifts the knob centre to leave room for the title lines under it.
		int padding = Math.round(App.dp * 10);
		// The size comes from dimension resources, and the measure specs from the parent are
		// ignored.
		widthWin = (int)getResources().getDimension(R.dimen.mini_ctrl_width);
		heightWin = (int)getResources().getDimension(R.dimen.mini_ctrl_height);
		centerWin.x = (widthWin/2);
		centerWin.y = (heightWin/2)-padding;
		// The radius is 60% of half the height. For example, heightWin 200 gives 100 * 0.6 = 60
		// px, and integer division makes 201 give the same.
		radius = (heightWin/2) * RADIUS_MUL;
		setMeasuredDimension(widthWin, heightWin); // Require to set the measured dimension
	}

	@Override
	public void onDraw(Canvas canvas) {
		// setFlags replaces all paint flags and leaves only anti-aliasing on.
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);

		drawTitleText(canvas);

		//get value
		ParameterStructure p = S.globals().getParameter(key);
		// With no parameter, or with no min or max, only a placeholder is drawn, and the early
		// return also skips the grey overlay.
		if (p==null) {
			drawTextCentered(canvas,"---");
			return;
		}
		if (p.minVal() == null || p.maxVal() == null) {
			drawTextCentered(canvas,"noMinMax");
			return;
		}
		drawTextCentered(canvas, p.calculateFormattedValue(p.getValue()));
		// For example, with min 0, max 100 and value 50, the angle is 50 * 270 / 100 + 135 = 270,
		// which is straight up in canvas angles.
		mapArc((float)p.getValue(),p.minVal().floatValue(),p.maxVal().floatValue(),135,405);
		// The white track covers the full range, then the cyan arc is drawn over it from the start
		// to the value angle.
		drawArc(canvas,135,405, Color.WHITE);
		drawArc(canvas,135,angle, ContextCompat.getColor(getContext(), R.color.appCyan));

		//draw circle
		paint.setStyle(Paint.Style.FILL);
		canvas.drawCircle(angleEnd.x,angleEnd.y, Math.round(App.dp * 3),paint);

		//draw greyed out window
		if (!isEnabled() || !S.globals().isLoggedOn()) {
			paint.setARGB(128, 0, 0, 0);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, widthWin, heightWin, paint);
		}
	}

	private void drawTitleText(Canvas canvas) {
		if (textTitle == null) {return;}
		// Only the first two lines of the title are drawn, and any further lines are ignored.
		String[] split = textTitle.split("\n");
		//draw name text
		paint.setColor(ContextCompat.getColor(getContext(), R.color.miniCtrlText));
		paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));
		paint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "movi_html/DINPro-Medium.otf"));
		Rect bounds = new Rect();
		// Measuring "Xy" gives a line height that includes ascender and descender. The first line
		// sits 1.4 line heights above the bottom and the second 3 dp above it.
		paint.getTextBounds("Xy",0,2,bounds);
		float txtY2 =heightWin-(3*App.dp);
		float txtY1 =heightWin-(bounds.height()*1.4f);
		paint.getTextBounds(split[0],0,split[0].length(),bounds);
		float txtX1 =centerWin.x-(bounds.width()/2);
		canvas.drawText(split[0],txtX1,txtY1,paint);
		if (split.length > 1) {
			paint.getTextBounds(split[1],0,split[1].length(),bounds);
			float txtX2 =centerWin.x-(bounds.width()/2);
			canvas.drawText(split[1],txtX2,txtY2,paint);
		}
	}

	private void drawTextCentered(Canvas canvas, String s) {
		//draw value text
		paint.setColor(ContextCompat.getColor(getContext(), R.color.appCyan));
		paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_val));
		Rect bounds = new Rect();
		paint.getTextBounds(s,0,s.length(),bounds);
		float txtX =centerWin.x-(bounds.width()/2);
		// Putting the baseline half the text height below the centre makes the glyphs look
		// vertically centred on centerWin.
		float txtY =centerWin.y+(bounds.height()/2);
		canvas.drawText(s,txtX,txtY,paint);
	}

	private void drawArc(Canvas canvas, float start, float end, int color) {
		// A square of side 2 * radius around the centre makes the arc a circle.
		RectF rectf = new RectF();
		rectf.set(centerWin.x-radius,
				centerWin.y-radius,
				centerWin.x+radius,
				centerWin.y+radius);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(color);
		// The sweep is end minus start, for example 405 - 135 = 270. useCenter false together with
		// STROKE draws only the ring, without wedges.
		canvas.drawArc(rectf,start,end-start,false,paint);
	}

	private void mapArc(float in, float in_min, float in_max, float out_min, float out_max) {
		// This maps the value linearly from [in_min, in_max] onto [out_min, out_max].
		angle =((in - in_min) * (out_max - out_min) / (in_max - in_min) + out_min);
		// Canvas y grows downward, so the point follows the same clockwise angles as drawArc. For
		// example, angle 135 with radius 60 gives an offset of about (-42, 42), which is lower
		// left.
		angleEnd.y = (int)(radius * Math.sin(UI.degreesToRadians(angle)));
		angleEnd.y =angleEnd.y+centerWin.y;
		angleEnd.x = (int)(radius * Math.cos(UI.degreesToRadians(angle)));
		angleEnd.x =angleEnd.x+centerWin.x;
	}

	private class ParameterChangeReceiver extends BroadcastReceiver {
		public ParameterChangeReceiver() {
		}
		@Override
		public void onReceive(Context context, Intent intent) {
			// postInvalidate can be called from any thread.
			MiniKnobCTRL.this.postInvalidate();
		}
	}

	private class NewConReceiver extends BroadcastReceiver {
		public NewConReceiver() {
		}
		@Override
		public void onReceive(Context context, Intent intent) {
			// A connection change re-requests the value only when logged on, but always redraws so
			// the overlay is updated.
			if (S.globals().isLoggedOn()){
				S.comms().requestValue(key);
			}
			MiniKnobCTRL.this.postInvalidate();
		}
	}
}
