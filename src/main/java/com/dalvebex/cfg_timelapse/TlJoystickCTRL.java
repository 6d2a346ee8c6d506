/*
 * On-screen joystick for nudging the gimbal on the timelapse path tab: touches set joyX and joyY
 * between -1 and 1 around the centre. TlActivity's timer calls ticksAt100ms, which sends those
 * values with sendControl277 while the pad is pressed and for a short spell after release, easing
 * them back to zero. A fresh press first sends CANCEL.
 */
package com.dalvebex.cfg_timelapse;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v4.math.MathUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.App;

public class TlJoystickCTRL extends View {

    boolean     joyPadPressed = false;
    private int joyTimeout = 0;

    private float sizeWin, centerWin, joyX, joyY;
    private static final int  CTRL_SIZE = 85, NUB_RADIUS = 20, NUB_HIGHLIGHT_RADIUS = 25;


    public TlJoystickCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);
        App.ensureDpIsSet(context);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        joyPadPressed = false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is fixed at an 85 dp radius whatever the parent offers, plus 5 px of slack on
        // each side.
        centerWin  = App.dp * CTRL_SIZE;
        sizeWin = centerWin * 2;
        setMeasuredDimension((int) sizeWin + 5, (int) sizeWin + 5);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clamping keeps the whole 25 dp highlight circle inside the view even at full deflection.
        float  x = MathUtils.clamp( centerWin + (joyX * centerWin),   App.dp * NUB_HIGHLIGHT_RADIUS,  sizeWin - App.dp * NUB_HIGHLIGHT_RADIUS);
        float  y = MathUtils.clamp(centerWin + (joyY * centerWin),   App.dp * NUB_HIGHLIGHT_RADIUS, sizeWin - App.dp * NUB_HIGHLIGHT_RADIUS);

        canvas.drawCircle(x, y, App.dp * NUB_HIGHLIGHT_RADIUS,    App.cyanPaint);
        canvas.drawCircle(x, y, App.dp * NUB_RADIUS, App.whitePaint);

        setAlpha(isEnabled() ? 1 : 0.5f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning true below keeps move events coming after ACTION_DOWN; a disabled view still
        // takes the touch but never becomes pressed.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL)       joyPadPressed = false;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            joyPadPressed = isEnabled();
            if (isEnabled())
                S.comms().sendControl126("NOTHING", "CANCEL", 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if (joyPadPressed) {
            // Position relative to the centre as a fraction of the radius; a touch at 3/4 width
            // gives 0.5.
            joyX = (motionEvent.getX() - centerWin) / centerWin;
            joyY = (motionEvent.getY() - centerWin) / centerWin;
            joyX = MathUtils.clamp(joyX, -1, 1);
            joyY = MathUtils.clamp(joyY, -1, 1);
            postInvalidate();
        }
        return true;
    }

    public void ticksAt100ms() {
        // A press reloads the timeout to 10 and each tick takes one off, so nine more ticks still
        // send after release, halving each time; a full 1.0 deflection sends 19 on the last one
        // (1/512 × 10000, truncated).
        if (joyPadPressed) joyTimeout = 10;
        if(joyTimeout <= 0) return;
        joyTimeout--;
        if(!joyPadPressed) {
            // ease the knob back toward center
            joyX *= 0.5;
            joyY *= 0.5;
            postInvalidate();
        }

        // 0x15 is sent while idle, and 0 while running or rotating to a keyframe.
        int disableJoy = 0x15;
        if (TlActivity.isRunning() || TlActivity.isRotatingToKf()) disableJoy = 0;
        // The axes are swapped, so vertical deflection fills the first position slot: a joyY of
        // -0.5 sends an xpos of -5000.
        int xpos = (int) (joyY * 10000);
        int ypos = (int) (joyX * 10000);


        if(S.globals().isLoggedOn()) {
            S.comms().sendControl277(0, xpos, ypos, 0, 0, 0, disableJoy, 0, 0);
        }
    }


}
