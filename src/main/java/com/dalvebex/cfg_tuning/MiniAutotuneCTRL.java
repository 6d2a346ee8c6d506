/*
 * Draws a square button that starts or stops an autotune run and labels it with the run's
 * progress. A tap release either calls startOrStopAutotune(true) and starts a WaitThread, or stops
 * the run and resets the label. The thread polls progress every 500 ms and redraws until
 * cancelTimer is set or slfOperation reads 0, then clears the flag on exit. btnText first gets a
 * value when the window turns visible.
 */
package com.dalvebex.cfg_tuning;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;

public class MiniAutotuneCTRL extends View {

    /**
     * Half the side of the square, scaled by App.dp, so each side spans 2 × 37 = 74 of those
     * units.
     */
    protected final static float BOX_SZ = 37.0f;
    /**
     * Static, so every instance shares one Paint; onDraw and drawTextCentered set colour and style
     * before each use.
     */
    protected final static Paint paint = new Paint();
    /**
     * Both the idle label and the marker that onTouchEvent checks with equals to choose between
     * start and stop.
     */
    protected final static String START = "START";

    protected int widthWin, heightWin;
    protected final Point centerWin = new Point();
    private boolean cancelTimer = false;
    private String btnText;

    public MiniAutotuneCTRL(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a release acts; other actions still reach postInvalidate and return true, so the
        // view keeps getting the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                if (!S.globals().isLoggedOn()) break;

                if (btnText.equals(START)) {
                    // todo - handle failed to start
                    S.comms().startOrStopAutotune(true);
                    new WaitThread().start();
                }
                else {
                    S.comms().startOrStopAutotune(false);
                    cancelTimer = true; // this will end the thread and change text to "START"
                    // The label changes at once instead of waiting for the poller's next pass.
                    btnText = START;
                }
                break;
        }
        postInvalidate();
        return true;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            btnText = START;
        }
        // GONE stops autotune and ends the poller; INVISIBLE does neither.
        if (visibility == View.GONE) {
            S.comms().startOrStopAutotune(false);
            cancelTimer = true;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int PAD = Math.round(10f* App.dp);

        widthWin  = (int) getResources().getDimension(R.dimen.mini_ctrl_width);
        heightWin = (int) getResources().getDimension(R.dimen.mini_ctrl_height);
        centerWin.x = widthWin / 2;
        centerWin.y = heightWin / 2 - PAD; // offset to allow for a name under the selector box
        setMeasuredDimension(widthWin, heightWin);
    }

    // --------------- Draw ------------------------------------------------------------------------

    @Override
    public void onDraw(Canvas canvas) {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);

        // operation window
        canvas.drawRect(centerWin.x - BOX_SZ*App.dp,
                centerWin.y - BOX_SZ*App.dp,
                centerWin.x + BOX_SZ*App.dp,
                centerWin.y + BOX_SZ*App.dp,
                paint);

        drawTextCentered(canvas, btnText);

        // When logged off, a half-transparent black fill (alpha 128 of 255) covers the whole view,
        // over the box and label.
        if (!S.globals().isLoggedOn()) {
            paint.setARGB( 128, 0,0,0);
            paint.setStyle(Paint.Style.FILL);

            canvas.drawRect(0, 0,
                    widthWin, heightWin,
                    paint);
        }
    }

    // todo - move to custom text box class?
    protected void drawTextCentered(Canvas canvas, String text) {
        paint.setColor( ContextCompat.getColor(getContext(), R.color.appCyan) );
        paint.setTextSize( getResources().getDimension(R.dimen.mini_knob_text_name) );
        Rect rect = new Rect();
        // Centres by text bounds: for 40 × 12 text at centre (100, 60), drawing starts at x 80
        // with the baseline at y 66.
        paint.getTextBounds(text, 0, text.length(), rect);

        canvas.drawText(text,
                centerWin.x - rect.width()/2,
                centerWin.y + rect.height()/2,
                paint);
    }

    // --------------- Thread ----------------------------------------------------------------------

    private class WaitThread extends Thread {
        @Override
        public void run() {
            while (!cancelTimer) {

                // Skipped while the maximum is 0, which avoids dividing by zero and keeps the last
                // label.
                if (S.globals().slfProgressMax > 0) {
                    float percent = (float) S.globals().slfProgress / S.globals().slfProgressMax;
                    // For 75 of 150 the label becomes "50.0%", since a float joined to a string
                    // keeps its decimal part.
                    btnText = (percent * 100) + "%";
                }

                try { sleep(500); }
                catch (InterruptedException e) {} //ignore interrupts

                // autotune finished
                if (S.globals().slfOperation == 0) {
                    btnText = START;
                    cancelTimer = true;

                    S.comms().changeValue(0L, "Pan Stiffness");
                    S.comms().changeValue(0L, "Output Pan Filter");
                }
                postInvalidate();
            }
            cancelTimer = false;
        }
    }
}
