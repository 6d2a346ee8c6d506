/*
 * Draws a fixed-size boxed label with a parameter's formatted value in upper case, and opens
 * BigListActivity for that parameter when touched. The parameter key, paint, window size and
 * centring helper are inherited from MiniSelectCTRL.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.renrilin.connect.S;
import com.renrilin.service.ParameterStructure;
import com.dalvebex.usw_movi_pro_android.R;

public class WideSelectCTRL extends MiniSelectCTRL {

    public WideSelectCTRL(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

//====================================================================================

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {       widthWin  = (int)getResources().getDimension(R.dimen.wide_select_width);
            heightWin = (int)getResources().getDimension(R.dimen.wide_select_height);
            // The measure specs from the parent are ignored and the size comes from dimension
            // resources; the centre uses integer halves, so a width of 201 px gives centerWin.x
            // 100.
            centerWin.x = widthWin / 2;
            centerWin.y = heightWin / 2;
            setMeasuredDimension(widthWin, heightWin);
    }

    @Override
    public void onDraw(Canvas c)
    {
        ParameterStructure p = S.globals().getParameter(key);
        // A missing parameter shows "---" and one lacking either limit shows "noMinMax", both
        // without the outline.
        if (p == null)  {drawTextCentered(c, "---", false);return;}
        if ((p.minVal() == null) || (p.maxVal() == null))
                        {drawTextCentered(c, "noMinMax", false);return;}

        paint.setStyle(Paint.Style.STROKE);
        c.drawRect(1, 1, widthWin-2, heightWin-2, paint);
        drawTextCentered(c,  ""+p.getFormattedValue().toUpperCase(), false);
    }

//====================================================================================

    @Override
    public boolean onTouchEvent (MotionEvent e)
    {   if (e.getAction() == MotionEvent.ACTION_UP)
        {   Intent intent = new Intent(getContext(), BigListActivity.class);
            intent.putExtra("key", key);
            getContext().startActivity(intent);
        }
        // Returning true for every action keeps the gesture, which is needed to receive the later
        // ACTION_UP.
        return true;
    }

}
