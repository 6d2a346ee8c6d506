/*
 * Square view sized from App.dp that draws a white frame, the UI.drawGraph plot for the chart
 * parameter's value, and two centred lines of text: the main parameter's formatted value in cyan,
 * with the chart parameter's value and units below it. update stores both parameters and
 * invalidates; until then only the frame is drawn.
 */
package com.dalvebex.cfg_dual_op;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class MappingJogCTRL extends View
{
    /**
     * Both objects are static, so all instances share them and overwrite their colour, size and
     * bounds on each draw.
     */
    private final static Paint paint = new Paint();
    private final static Rect bounds = new Rect();
    private ParameterStructure ps,psC;
    private int centerWin;

    public MappingJogCTRL(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void update(ParameterStructure ps,ParameterStructure psC)
    {
        this.ps = ps;
        this.psC = psC;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // centerWin is half the side and the measure specs are ignored; with App.dp at 2,
        // centerWin is 150 and the view is 300 px square.
        centerWin = (int) (75 * App.dp);
        setMeasuredDimension(centerWin * 2, centerWin * 2);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        Paint paint = MappingJogCTRL.paint;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(0, 0, centerWin * 2, centerWin * 2, paint);
        if (ps == null)
            return;

        //offset graph
        UI.drawGraph(canvas, (float)psC.getValue(),paint,new Point(centerWin,centerWin),centerWin/App.dp,ps.key);

        paint.setColor(getResources().getColor(R.color.appCyan));
        float f = getResources().getDimension(R.dimen.big_knob_text_val);
        paint.setTextSize(f);
        // A negative zero such as "-0.00" shows as "0.00".
        drawText(ps.getFormattedValue().replaceAll("^-(0+([.,]0*)?)$", "$1"), 0, canvas);

        paint.setColor(Color.WHITE);
        paint.setTextSize(getResources().getDimension(R.dimen.big_knob_text_units));
        // Shifting this line down by 1.05 times the value text size places it just below the value
        // line.
        drawText(psC.getFormattedValue() + psC.units, f * 1.05F, canvas);
    }

    private void drawText(String s, float vOffset, Canvas canvas)
    {
        Paint paint = MappingJogCTRL.paint;

        paint.getTextBounds(s, 0, s.length(), bounds);
        // Centres the text by moving x left by half its measured width and the baseline down by
        // half its height, then adds vOffset.
        canvas.drawText(s, centerWin - (bounds.width() / 2), centerWin + (bounds.height() / 2) + vOffset, paint);
    }
}
