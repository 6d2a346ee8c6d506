/*
 * Draws a 270-degree dial for one parameter and lets the user turn it by dragging or by jogging.
 * setKey binds the view to a ParameterStructure and its value. Receivers registered while the
 * window is visible refresh the value on parameter broadcasts and call requestParameter on
 * connection changes. Dragging updates paramVal and the angle locally. On finger lift, and on each
 * jog, the value is clamped, written with changeValueAbsolute and saved to flash. onDraw maps
 * paramVal to angle, and moveHandle starts from that angle.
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
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class BigKnobCTRL extends View {

	private static final float RADIUS_MUL = (float) 0.8;

	/**
	 * Canvas angles start at 3 o'clock and grow clockwise. So 135 to 405 is a 270-degree sweep
	 * from the lower left, over the top, to the lower right, leaving the gap at the bottom.
	 */
	private static final double START_ANGLE = 135;
	private static final double END_ANGLE = 405;

	/**
	 * These are static and shared by every instance, so each draw call sets style, color and size
	 * before using paint.
	 */
	private static final Paint paint = new Paint();
	private static final Rect bounds = new Rect();

	private final Point centerWin = new Point();
	private double angle;
	private double radius;
	/**
	 * Angle of the previous touch event; finger motion is turned into a delta against it.
	 */
	private double firstTouchAngle;

    private String key = null;
	private double paramVal;
    private ParameterStructure ps;

    private ParameterChangeReceiver receiver;
    private NewConReceiver receiverCon;

    private Double prevParamVal= null;

    public BigKnobCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Stores pixels per dp in App.dp, which onMeasure and onDraw multiply by.
		App.dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				1, getResources().getDisplayMetrics());

		setOnTouchListener(new PanAndZoomListener());
	}

    public void setKey(String key) {
        this.key = key;

        this.ps = S.globals().getParameter(this.key);

        // If the key has no parameter, ps stays null and onDraw shows only the white track.
        if(this.ps!=null) this.paramVal = ps.getValue();

        this.invalidate();
    }

    private class NewConReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            if(S.globals().isLoggedOn()){
                requestParameter();
            }
        }
    }

    private class ParameterChangeReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            if(ps == null) return;
            paramVal = ps.getValue();
            invalidate();
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility)
    {
        // Receivers are registered when the window becomes visible, unless they still are, and
        // unregistered when it goes GONE.
        if (visibility == View.VISIBLE) {//view is shown
            if (key != null) {
                if (receiver == null) {
                    IntentFilter pramER = new IntentFilter(key);
                    receiver = new ParameterChangeReceiver();
                    getContext().getApplicationContext().registerReceiver(receiver, pramER);
                }

                if (receiverCon == null) {
                    receiverCon = new NewConReceiver();
                    getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
                }
                // requestParameter is called on every show, not only when the receivers are first
                // registered.
                requestParameter();
            }
        }

        // INVISIBLE leaves the receivers registered. Only GONE unregisters them and nulls the
        // fields, so the next VISIBLE registers fresh ones.
        if (visibility == View.GONE) {//activity is closing

            if(prevParamVal!=null)
            {
                if(prevParamVal!=paramVal) ((App)S.context()).saveSettingsToFlash();
            }

            if(receiver!=null) {getContext().getApplicationContext().unregisterReceiver(receiver); receiver = null;}
            if(receiverCon!=null) {getContext().getApplicationContext().unregisterReceiver(receiverCon); receiverCon = null;}
        }
    }

    public void jogUp() {
		jogParameter(+1);
	}

	public void jogDown() {
		jogParameter(-1);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    // The measure specs are ignored: the view is always 300 x 300 dp, and the radius is 0.8 of
	    // half the width, which is 120 dp.
	    int width = (int)(300 * App.dp);
	    int height = (int)(300 * App.dp);

	    centerWin.x = width / 2;
	    centerWin.y = height / 2;

	    radius = RADIUS_MUL * (width / 2);

	    setMeasuredDimension(width, height);
	 }

	@Override
	public void onDraw(Canvas canvas) {

		paint.setStrokeWidth(6);

		drawArc(canvas,START_ANGLE,END_ANGLE,Color.WHITE);

	    if(ps == null) return;

		if(ps.minVal()==null || ps.maxVal()==null) return;

		// Only this drawn copy is clamped, so an out-of-range paramVal is shown at the nearest end
		// of the arc. Example: with range 0..100 and value 50, angle = (50 - 0) * 270 / 100 + 135
		// = 270, the top of the dial.
		double temp = paramVal;

		if (temp > ps.maxVal()) temp = ps.maxVal();
		if (temp < ps.minVal()) temp = ps.minVal();

		// angle is updated even when the user is not logged on, so a later drag starts from the
		// current value.
		angle = mapArc(temp,ps.minVal(),ps.maxVal(),START_ANGLE,END_ANGLE);

		if(!S.globals().isLoggedOn()) return;

		drawArc(canvas,START_ANGLE,angle,ContextCompat.getColor(getContext(), R.color.appCyan));

        paint.setColor(ContextCompat.getColor(getContext(), R.color.appCyan));
        float text_height = getResources().getDimension(R.dimen.big_knob_text_val);
        paint.setTextSize(text_height);
        drawText(ps.calculateFormattedValue(paramVal),0, canvas);

        paint.setColor(Color.WHITE);
        paint.setTextSize(getResources().getDimension(R.dimen.big_knob_text_units));
        drawText(ps.units, text_height * 1.05F, canvas);

        // drawCircle(y, x) uses y as the horizontal and x as the vertical coordinate, so the
        // horizontal position comes from the cosine term and the vertical from the sine term.
        float x =  centerWin.y + (float) (radius * Math.sin(UI.degreesToRadians(angle)));
        float y = centerWin.x + (float) (radius * Math.cos(UI.degreesToRadians(angle)));
        float rads = 13 * App.dp;

        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(y, x, rads, paint);
	}

    private void drawText(String text, float offset, Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        int length = text.length();
        paint.getTextBounds(text, 0, length, bounds);
        // Centers the text horizontally and puts its baseline half the text height below the
        // center, plus offset. The units line uses an offset of 1.05 times the value text size so
        // it sits below the value.
        canvas.drawText(text, centerWin.x - (bounds.width() / 2), (centerWin.y
                + (bounds.height() / 2)) + offset, paint);
    }

    private void drawArc(Canvas canvas, double startAngle, double endAngle, int color) {
        RectF oval = new RectF();
        oval.set((float) (centerWin.x - radius),(float) (centerWin.y - radius),
                (float) (centerWin.x + radius),(float) (centerWin.y + radius));

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        canvas.drawArc(oval, (float) startAngle, (float) (endAngle - startAngle), false, paint);
    }

	private void moveHandle(Point touchLocation) {

	    if(ps == null || ps.minVal()==null || ps.maxVal()==null) return;

	    double newAngle;
	    // Floored to whole degrees. Motion is tracked as small steps between consecutive events,
	    // not measured from where the touch began.
	    final double touchAngle = Math.floor(UI.rotationAngleOfPoint(touchLocation,centerWin));
	    double deltaAngle = touchAngle - firstTouchAngle;

		// A step of more than 20 degrees is taken as crossing the 0/360 seam and is wrapped.
		// Example: previous 350, now 5, gives -345, and adding 360 gives 15. A real step of +30
		// becomes -330, which usually puts newAngle outside the arc.
		if (deltaAngle > 20) {
			deltaAngle -= 360;
		} else if (deltaAngle < -20) {
			deltaAngle += 360;
		}

	    newAngle = angle + deltaAngle;

	    // Inside the arc the handle follows the finger. Up to 20 degrees past either end it snaps
	    // to that end. Further out it stays where it was, while firstTouchAngle is still updated.
	    if (newAngle >= START_ANGLE && newAngle <= END_ANGLE) {
			angle = (float) newAngle;
		} else if (newAngle > END_ANGLE && newAngle < END_ANGLE + 20) {
			angle = END_ANGLE;
		} else if (newAngle > START_ANGLE - 20 && newAngle < START_ANGLE) {
			angle = START_ANGLE;
		}
	    
	    firstTouchAngle = touchAngle;
	    
	 	// This is the inverse of the mapping in onDraw. paramVal follows the handle here but is
	 	// only written out when the finger lifts.
	 	paramVal = mapArc(angle,START_ANGLE,END_ANGLE,ps.minVal(),ps.maxVal());
	    
	    invalidate();
	}

    private void requestParameter() {
        S.comms().changeValue(0, key);
    }

	private void jogParameter(double polarity) {
	    if(ps == null) return;
	    // One jog step is 1/scale. Example: with scale 10 and value 1.23, jogUp gives 1.33, and
	    // rounding to three decimals removes floating-point noise such as 1.3299999.
	    double dist = (1.0 / ps.scale);
	    double value = (paramVal + dist * polarity);
	    double roundOff = Math.round(value * 1000.0) / 1000.0;
		setParameter(roundOff);
	}

	private void setParameter(double val) {
		
		 // The value is clamped only when both limits exist; otherwise it is written as given.
		 if(ps!=null && ps.minVal()!=null && ps.maxVal()!=null){
				if(val < ps.minVal()) val = ps.minVal();
				if(val > ps.maxVal()) val = ps.maxVal();
		 }

		 paramVal = val;
	     S.comms().changeValueAbsolute(paramVal, key);
	     ((App)S.context()).saveSettingsToFlash();
	}

	private double mapArc(double x, double in_min, double in_max, double out_min, double out_max) {
	    // Linear map from [in_min, in_max] to [out_min, out_max].
	    return (x - in_min) * (out_max - out_min) / (in_max - in_min)
	            + out_min;
	}
	
	private class PanAndZoomListener implements OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			Point touchLocation = new Point((int) event.getX(0), (int) event.getY(0));
			
			// ACTION_MASK strips the pointer-index bits so the action can be compared with the
			// plain constants.
			if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
				setParameter(paramVal);
			} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
				firstTouchAngle = UI.rotationAngleOfPoint(touchLocation,centerWin);
			} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
	            if (event.getPointerCount() == 1) {
					moveHandle(touchLocation);
				}
			}
			
			// Returning true consumes ACTION_DOWN, which the view needs in order to receive the
			// following MOVE and UP events.
			return true;
		}
	}

}
