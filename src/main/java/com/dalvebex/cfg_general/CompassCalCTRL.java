/*
 * Draws a row of MAX progress circles, each outlined in white, and fills in cyan those before the
 * current step. setProgress stores the step and redraws.
 */
package com.dalvebex.cfg_general;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;

public class CompassCalCTRL extends View
{
    private static final int MAX = 6;
    private static final int RADIUS = 7;
    private static final Paint paint = new Paint();
    private int progress;
    private int heightWin;
    private float mul;

    public CompassCalCTRL(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setProgress(int val)
    {
        this.progress = val;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int w = (int) (150 * App.dp);
        heightWin = (int) (80 * App.dp);
        // w / MAX is integer division before the value is stored in a float; w = 300 gives mul =
        // 50, so the circle centres fall at 25, 75, …, 275.
        mul = w / MAX;
        setMeasuredDimension(w, heightWin);
    }

    @Override
    public void onDraw(Canvas c)
    {
        paint.setAntiAlias(true);
        for (int i = 0; i < MAX; i++)
        {
            // Circle i is filled when i < progress - 1, so progress 4 fills circles 0 to 2,
            // progress 0 or 1 fills none, and 7 or more fills all six.
            if (i < progress-1)
            {
                paint.setColor(ContextCompat.getColor(getContext(), R.color.appCyan));
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                c.drawCircle((i * mul) + (mul/2), heightWin/2, RADIUS * App.dp, paint);
            }
            // The white outline is drawn over every circle, filled or not, so the filled circles
            // keep a white rim.
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            c.drawCircle((i * mul) + (mul/2), heightWin/2, RADIUS * App.dp, paint);
        }
    }
}
