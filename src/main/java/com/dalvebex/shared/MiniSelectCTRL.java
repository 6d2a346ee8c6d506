/*
 * Draws a tappable selector: a square box holding the formatted value in capitals, split onto two
 * lines at the first space, a row of dots with the current step filled in cyan, and the title
 * beneath. If keyChart is set, a graph is also drawn in the box. Each finger lift moves the value
 * up by the step from mul() and wraps to minVal, or 0, once it would pass maxVal. The receivers
 * for the key, for "onAddValues" when keyChart is set, and for connection changes are registered
 * while the window is visible and removed otherwise. They trigger redraws, and the connection
 * receiver also triggers a new value request. The protected fields and helpers can be reused by
 * subclasses, and nothing in this class assigns keyChart.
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
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MiniSelectCTRL extends View {
	/**
	 * A single static Paint serves every instance, so every draw step sets its own style and
	 * colour.
	 */
	protected static final Paint paint = new Paint();
	protected final Point centerWin = new Point();
	protected int widthWin;
	protected int heightWin;
	/**
	 * Kept equal to View's enabled flag by setEnabled, and read by the touch and overlay checks.
	 */
	protected boolean enabled = true;
	/**
	 * While this is null, no chart is drawn and no "onAddValues" receiver is registered.
	 */
	protected String keyChart = null;
	@SuppressWarnings("WeakerAccess")
	protected final String key;
	@SuppressWarnings("WeakerAccess")
	protected final String textTitle;
	protected ParameterChangeReceiver receiver;
	protected ChartChangeReceiver chartReceiver;
	private NewConReceiver receiverCon;
	/**
	 * BOX_SZ is half the box side, DOT_SP is the distance between dot centres, and DOT_Y is the
	 * height of the dot row from the top of the view. All three are in dp and are multiplied by
	 * App.dp.
	 */
	protected static final float BOX_SZ = 37;
	protected static final float DOT_SP = 8;
	protected static final float DOT_Y = 70;

	public MiniSelectCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
		// There is no fallback, so a missing tag leaves key null.
		key = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
		textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			ParameterStructure p = S.globals().getParameter(key);
			// A tap does nothing when there is no parameter or no maxVal, or when the control is
			// disabled.
			if(p!= null && p.maxVal() != null && enabled) {
				// For example, maxVal 100 gives step 15: value 75 becomes 90, while value 90 would
				// give 105 > 100 and so wraps to the minimum.
				double newVal= p.getValue()+mul(p);
				if(newVal <= p.maxVal()) {
					S.comms().changeValueAbsolute(newVal, key);
				} else {
					double min = 0;
					// With no minVal the wrap goes to 0.
					if(p.minVal() != null) {min=p.minVal();}
					S.comms().changeValueAbsolute(min,key);
				}
				Dbg.log(key + " set to" + S.comms().getSafeParameterVal(key));
			}
		}
		return true;
	}

	/**
	 * Gives subclasses a way to reach View's default touch handling behind this override.
	 */
	public boolean superOnTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	@Override
	public void setEnabled (boolean en) {
		super.setEnabled(en);
		this.enabled=en;
		invalidate();
	}

	@Override
	public void onWindowVisibilityChanged (int visibility) {
		if (visibility == VISIBLE) {
			//register receivers for value and connection changes
			if(keyChart != null && chartReceiver == null) {
				IntentFilter filter = new IntentFilter("onAddValues");
				chartReceiver = new ChartChangeReceiver();
				getContext().getApplicationContext().registerReceiver(chartReceiver, filter);
			}
			if (receiver == null) {
				IntentFilter filter = new IntentFilter(key);
				receiver = new ParameterChangeReceiver();
				getContext().getApplicationContext().registerReceiver(receiver, filter);
			}
			if (receiverCon == null) {
				receiverCon = new NewConReceiver();
				getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
			}
			requestParameter();
		}
		// INVISIBLE as well as GONE removes all three receivers, and they are created again on the
		// next change to visible.
		if (visibility != VISIBLE) {		//unregister receivers
			if (receiver != null) {getContext().getApplicationContext().unregisterReceiver(receiver); receiver = null;}
			if (chartReceiver != null) {getContext().getApplicationContext().unregisterReceiver(chartReceiver); chartReceiver = null;}
			if (receiverCon != null) {getContext().getApplicationContext().unregisterReceiver(receiverCon); receiverCon = null;}
		}
	}

	private class ParameterChangeReceiver extends BroadcastReceiver {
		public void onReceive(Context context, Intent intent) {
			// Receivers registered without a Handler run on the main thread, so invalidate can be
			// called here directly.
			invalidate();
		}
	}

	private class ChartChangeReceiver extends BroadcastReceiver {
		public void onReceive(Context context, Intent intent) {
			invalidate();
		}
	}

	private void requestParameter() {
		S.comms().requestValue(key);
		// Redraws at once with whatever value is stored now.
		postInvalidate();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int padding = Math.round(App.dp * 10);
		widthWin = (int)getResources().getDimension(R.dimen.mini_ctrl_width);
		heightWin = (int)getResources().getDimension(R.dimen.mini_ctrl_height);
		centerWin.x = (widthWin/2);
		centerWin.y = (heightWin/2)-padding;
		// The fixed size and the 10 dp upward shift of the centre match MiniKnobCTRL, so the two
		// controls line up in a row.
		setMeasuredDimension(widthWin, heightWin); // Require to set the measured dimension
	}

	@Override
	public void onDraw(Canvas canvas) {
		//draw box
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.STROKE);
		// The outline box is 2 * BOX_SZ = 74 dp square, centred on centerWin.
		canvas.drawRect(centerWin.x-(BOX_SZ*App.dp),
						centerWin.y -(BOX_SZ*App.dp),
				centerWin.x+(BOX_SZ*App.dp),
						centerWin.y +(BOX_SZ*App.dp),
				paint);

		drawTitleText(canvas);

		//get parameter
		ParameterStructure p = S.globals().getParameter(key);
		// The early returns skip the dots and the grey overlay. They also ensure that drawDots and
		// mul only run when minVal and maxVal are present.
		if (p==null) {										//no parameter
			drawTextCentered(canvas,"---", false);
			return;
		}
		if (p.minVal() == null || p.maxVal() == null) {		//no min/max
			drawTextCentered(canvas,"noMinMax", false);
			return;
		}

		//get chart value and graph, if required
		if(keyChart != null) {
			ParameterStructure p2 = S.globals().getParameter(keyChart);
			if (p2==null) {									//no chart
				drawTextCentered(canvas,"chart err", false);
				Dbg.log("Failed to find chart named "+keyChart);
			} else {										//draw chart
				// The graph is drawn before the value text, so the text ends up on top of it.
				UI.drawGraph(canvas, (float) p2.getValue(), paint, centerWin, BOX_SZ, key);
			}
		}

		// dual is true, so a value containing a space is drawn on two lines.
		drawTextCentered(canvas, p.getFormattedValue().toUpperCase(), true);
		drawDots(canvas);

		//draw greyed out window
		if (!enabled || !S.globals().isLoggedOn()) {
			paint.setARGB(128, 0, 0, 0);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, widthWin, heightWin, paint);
		}
	}

	protected void drawTitleText(Canvas canvas) {
		// textTitle must not be null here, since split is called on it without a check.
		String[] split = textTitle.split("\n");
		//set paint defaults
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setAntiAlias(true);
		paint.setColor(ContextCompat.getColor(getContext(), R.color.miniCtrlText));
		paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));
		paint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "movi_html/DINPro-Medium.otf"));
		Rect bounds = new Rect();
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

	protected void drawDots(Canvas canvas) {
		ParameterStructure p = S.globals().getParameter(key);
		if (p==null) {return;}
		// num is the number of steps across the range. For example, min 0, max 100 and step 15
		// give 6.67, so the loop draws dots for i = 0 to 6, seven in all, centred on a span of num
		// * DOT_SP.
		float num = (float)((p.maxVal() - p.minVal()) / mul(p));
		float startX = centerWin.x - ((num*DOT_SP*App.dp)/2);
		paint.setAntiAlias(true);
		for (float i = 0; i <= num ; i++) {
			double val=p.getValue();
			if(p.minVal() !=null) {val-=p.minVal();}
			// A dot lights only when (value - min) / step exactly equals i. For example, value 30
			// with step 15 lights dot 2, while value 20 gives 1.33 and lights none.
			if(i == val/mul(p)) {
				paint.setColor(ContextCompat.getColor(getContext(), R.color.appCyan));
				paint.setStyle(Paint.Style.FILL_AND_STROKE);
			} else {
				paint.setColor(Color.WHITE);
				paint.setStyle(Paint.Style.STROKE);
			}
			float cx = (DOT_SP*i*App.dp) + startX;
			// The dot row sits at a fixed distance from the top of the view, not relative to
			// centerWin.
			float cy = DOT_Y*App.dp;
			canvas.drawCircle(cx,cy, Math.round(App.dp * 3),paint);
		}
	}

	protected void drawTextCentered(Canvas canvas, String s, boolean dual) {
		//set paint defaults
		paint.setColor(ContextCompat.getColor(getContext(), R.color.appCyan));
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));
		paint.setAntiAlias(true);
		Rect bounds = new Rect();
		//draw value text
		Rect bounds2= new Rect();
		// With dual on, the text before the first space is drawn 2.5 dp above the centre line, and
		// the rest of the text has its top about 2.5 dp below it.
		if(dual && s.contains(" ")) {
			int x=s.indexOf(" ");
			String s1 = s.substring(0,x);
			String s2 = s.substring(x+1);
			paint.getTextBounds(s1, 0, s1.length(), bounds);
			paint.getTextBounds(s2, 0, s2.length(), bounds2);
			float txtX = centerWin.x - (bounds.width() / 2);
			float txtX2 = centerWin.x - (bounds2.width() / 2);
			float padding = App.dp * 2.5f;
			float txtY = centerWin.y - padding;
			float txtY2 = centerWin.y + bounds2.height() + padding;
			canvas.drawText(s1, txtX, txtY, paint);
			canvas.drawText(s2, txtX2, txtY2, paint);
		} else {
			// Single line: the baseline is half the text height below the centre, so the text is
			// vertically centred.
			paint.getTextBounds(s, 0, s.length(), bounds);
			float txtX = centerWin.x - (bounds.width() / 2);
			float txtY = centerWin.y + (bounds.height() / 2);
			canvas.drawText(s, txtX, txtY, paint);
		}
	}

	/**
	 * The step depends on maxVal: above 60 it is 15, above 39 it is 10, above 30 it is 8, and
	 * otherwise 1. For example, maxVal 50 gives 10. A null parameter gives 1.
	 */
	private int mul(ParameterStructure p) {
		if (p==null) {return 1;}
		if (p.maxVal()>60) {
			return 15;
		} else if (p.maxVal()>39) {
			return 10;
		} else if (p.maxVal()>30) {
			return 8;
		}
		return 1;
	}

	private class NewConReceiver extends BroadcastReceiver {
		public NewConReceiver() {}

		public void onReceive(Context context, Intent intent) {
			// A connection status change requests the value again and redraws.
			requestParameter();
		}
	}
}
