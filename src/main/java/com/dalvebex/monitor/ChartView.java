/*
 * Draws the monitor chart from the shared chart state in S.charts(). The constructor turns split
 * mode on, and onMeasure sizes the view to 16:9 of its width unless stretch takes the height from
 * the layout. onDraw passes the size to setScaling before drawing. It then draws one pane, or two
 * panes with a spacer line when there is a lower trace list. Each enabled trace is drawn as a
 * polyline from the right edge leftward.
 */
package com.dalvebex.monitor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.renrilin.connect.S;
import com.renrilin.service.TraceStructure;
import com.dalvebex.usw_movi_pro_android.App;

public class ChartView extends View
{
    /**
     * When true, the height comes from the measure spec instead of the 16:9 ratio.
     */
    public boolean          stretch         = false;
    /**
     * Drawn in the lower-left corner after the traces if set.
     */
    public Drawable       iconLowerLeft;

    private int               widthWin;
    private int               heightWin;

    private final Paint       graticulePaint  = MonitorChartFragment.getPaint(Color.rgb(50, 50, 50));
    private final Paint       spacerPaint     = MonitorChartFragment.getPaint(Color.GRAY);
    private final Paint       paint           = MonitorChartFragment.getPaint(Color.BLACK);


    //----------------------------------------------
    public ChartView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        S.charts().setSplit(true);
    }

    //----------------------------------------------
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        widthWin = View.MeasureSpec.getSize(widthMeasureSpec);
        // A 1280 px width gives a height of 720.
        heightWin = widthWin * 9 / 16;

        if (stretch)
            heightWin = View.MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(widthWin, heightWin);
    }


    //----------------------------------------------
    @Override
    public void onDraw(Canvas c)
    {
        TraceStructure[] traceUpper = S.charts().getTraceListSplitUpper();
        TraceStructure[] traceLower = S.charts().getTraceListSplitLower();

        // With no upper traces, nothing is drawn.
        if (traceUpper == null)
            return;

        // Scaling is recomputed on every draw from the measured size, passed as height first, then
        // width.
        S.charts().setScaling(heightWin, widthWin);

        if (traceLower == null)
        {
            drawGraticule(c, traceUpper[0]);
            drawChart(c, traceUpper);
        }
        else
        {
            drawGraticule(c, traceUpper[0]);
            drawGraticule(c, traceLower[0]);

            // The spacer sits 8 px below the upper chart, inset 20 px on each side.
            c.drawLine(
                    traceUpper[0].chartLeft + 20,
                    traceUpper[0].chartBottom + 8,
                    traceUpper[0].chartRight - 20,
                    traceUpper[0].chartBottom + 8,
                    spacerPaint);
            // The lower pane is drawn first, so the upper pane's traces paint over any overlap.
            drawChart(c, traceLower);
            drawChart(c, traceUpper);
        }
    }


    //----------------------------------------------
    private void drawGraticule(Canvas c, TraceStructure trace)
    {
        // Index 0 through 10 gives eleven horizontal and eleven vertical lines per pane.
        for (int y = 0; y <= 10; y++)
        {
            c.drawLine(trace.chartLeft, trace.getGraticuleY(y), trace.chartRight, trace.getGraticuleY(y), graticulePaint);
            c.drawLine(trace.getGraticuleX(y), trace.chartTop, trace.getGraticuleX(y), trace.chartBottom, graticulePaint);
        }
    }


    //----------------------------------------------
    private void drawChart(Canvas c, TraceStructure[] traceList)
    {
        for (TraceStructure trace : traceList)
        {
            if (trace.isEnabled)
            {
                paint.setColor(MonitorChartFragment.getTraceColor(trace.mapIndex));
                float x2 = trace.chartRight;
                // resetForDraw is called before every walk, so each draw starts from the same
                // state in the trace.
                trace.resetForDraw();

                // Starting at the right edge, each of the maxPoints segments steps xStep to the
                // left, joining getY to getYafterDecrement.
                for (int i = 1; i <= S.charts().maxPoints; i++)
                {
                    c.drawLine(x2, trace.getY(), x2 - trace.xStep, trace.getYafterDecrement(), paint);
                    x2 -= trace.xStep;
                }
            }
        }

        if (iconLowerLeft != null)
        {
            // The icon fills a 50dp square inset 10dp from the left and bottom edges.
            iconLowerLeft.setBounds((int) (10 * App.dp), (int) (heightWin - 60 * App.dp), (int) (60 * App.dp), (int) (heightWin - 10 * App.dp));
            iconLowerLeft.draw(c);
        }
    }

}
