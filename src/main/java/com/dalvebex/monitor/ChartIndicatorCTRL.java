/*
 * Draws a 100dp square legend tile for one chart trace, showing its current value with units, its
 * upper-cased label on up to two lines, and its scale per division, all centered. The text uses
 * the trace's chart color, drawn at half alpha while the trace is disabled. A tap toggles the
 * trace's enabled flag and redraws the tile; setTrace with null hides the tile.
 */
package com.dalvebex.monitor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renrilin.service.TraceStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class ChartIndicatorCTRL extends View
{
    /**
     * One Paint serves every instance, so onDraw sets color, alpha, typeface and size before each
     * use.
     */
    private static final Paint paint = new Paint();


    private TraceStructure ts;
    private int sizeWin;


    //----------------------------------------------
    public ChartIndicatorCTRL(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }


    //----------------------------------------------
    public void setTrace(TraceStructure ts)
    {
        this.ts = ts;
        if (ts == null)
            setVisibility(View.GONE);
        else
            setVisibility(View.VISIBLE);
        // postInvalidate lets setTrace be called from threads other than the UI thread.
        postInvalidate();
    }


    //----------------------------------------------
    @Override
    public void onMeasure(int width, int height)
    {
        // The layout specs are ignored; with dp 2 the tile is 200 by 200 pixels.
        sizeWin = (int) (100 * App.dp);
        setMeasuredDimension(sizeWin, sizeWin);
    }


    //----------------------------------------------
    // a tap toggles the trace on and off
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (event.getAction() == MotionEvent.ACTION_UP)
        {
            if (ts != null)
                ts.isEnabled = !ts.isEnabled;
            invalidate();
        }
        // Returning true for every event consumes ACTION_DOWN, which the view needs in order to
        // receive the matching ACTION_UP.
        return true;
    }


    //----------------------------------------------
    @Override
    public void onDraw(Canvas c)
    {
        if (ts == null)
            return;

        final int Y_VALUE = 25;
        final int Y_NAME_TOP = 45;
        final int Y_NAME_BOTTOM = 65;
        final int Y_SCALE = 85;

        paint.setColor(MonitorChartFragment.getTraceColor(ts.mapIndex));

        paint.setAlpha(ts.isEnabled ? 255 : 128);

        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));


        float textSize = getResources().getDimension(R.dimen.chart_indicator_text_val);
        paint.setTextSize(textSize);

        drawTextLine(c, Y_VALUE, "" + ts.getValueWithUnits());

        paint.setTextSize(textSize * 0.8f);

        // Only the first two lines of the split label are drawn.
        String lines[] = UI.splitStr(14, ts.getLabel()).toUpperCase().split("\n");

        drawTextLine(c, Y_NAME_TOP, "" + lines[0]);

        if (lines.length > 1)
            drawTextLine(c, Y_NAME_BOTTOM, "" + lines[1]);

        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));

        // The scale line moves up into the second name slot when the label fits on one line.
        drawTextLine(c, lines.length > 1 ? Y_SCALE : Y_NAME_BOTTOM, ts.scale + "/Divs");
    }


    //----------------------------------------------
    private void drawTextLine(Canvas c, int line, String text)
    {
        int sizeH = sizeWin / 2;

        c.drawText(text, sizeH - (paint.measureText(text) / 2), line * App.dp, paint);

    }


}
