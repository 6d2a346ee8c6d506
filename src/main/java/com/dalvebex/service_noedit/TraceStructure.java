/*
 * Holds one chart trace: a 1000-slot ring buffer of a parameter's samples, plus the geometry that
 * maps sample values to pixel coordinates. setTraceData writes samples, and setScaling derives the
 * layout from view size, user scale and offset. resetForDraw followed by repeated
 * getYafterDecrement calls walks the buffer backwards and yields clamped y pixels. Per-trace
 * settings are read from global maps keyed by set name and list index.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.S;

public class TraceStructure {

    public final ParameterStructure param;
    public final int mapIndex;
    public static final int DIVS = 10;
    public static final int Y_MARGIN = 8; //pixels
    private static final int X_MARGIN = 1; //pixels
    public float chartTop;
    public float chartLeft;
    public float chartBottom;
    public float chartRight;
    public float xStep;
    public boolean isEnabled;
    public float scale;
    private float xScale;
    private float yScale;
    private float verticalScale;
    private float verticalOffset;
    private float offset;
    private final String setName;
    private final int index;
    private boolean isAutoOffset;
    private int tracePointer = 1;
    private int tempPointer = 0;
    /**
     * Slot 0 is never written, because the write pointer wraps from 1000 back to X_MARGIN (1).
     */
    private final float[] trace = new float[1001]; //1,000 samples
    private float center;
    private static final float MAX_ZOOM = 100;
    private static final float MIN_ZOOM = 0.00001f;

    TraceStructure(String listName, int listIndex){
        String paramName = S.globals().chartSetParameters.get(listName)[listIndex];
        param = S.globals().getParameter(paramName);
        index = listIndex;
        setName =  listName;
        mapIndex = S.globals().chartSetMap.get(setName)[index];
        resetUserSettings();
    }

    public String getLabel(){
        return param.key;
    }

    public String getValueWithUnits(){
        return param.getFormattedValue() + param.units;
    }

    public String getChartLabelMax(){
        return String.format(getFormat(),getChartLableValue(1));
    }

    public String getChartLableMin(){
        return String.format(getFormat(),getChartLableValue(-1));
    }

    public float getGraticuleY(int i){
        return chartTop + i * yScale;
    }

    public float getGraticuleX(int i){
        return chartLeft + i * xScale;
    }

    /**
     * Reads backwards through the ring: stepping below slot 1 wraps to slot 1000.
     */
    public float getYafterDecrement() {
        if (--tempPointer < X_MARGIN)
            tempPointer = 1000;
        return getY();
    }

    public float getY() {
        // A value of zero lands at verticalOffset, and larger values move up the screen. The
        // result is clamped to the chart band.
        float y = (verticalOffset - trace[tempPointer] * verticalScale);
        if ( y > chartBottom) y = chartBottom;
        if ( y < chartTop ) y = chartTop;
        return y;
    }

    public void resetForDraw(){
        // The starting read position comes from S.charts(), given the current write pointer; call
        // this before a getYafterDecrement loop.
        tempPointer = S.charts().getBufferedTracePointer(tracePointer);
    }

    public void resetUserSettings(){
        isAutoOffset = S.globals().chartSetAutoOffsets.get(setName)[index];
        scale = S.globals().chartSetScales.get(setName)[index];
        offset = S.globals().chartSetOffsets.get(setName)[index];
        isEnabled = S.globals().chartSetEnable.get(setName)[index];
    }

    public void setTraceData(){
        // Exponential moving average with weight 0.1 on the new sample. For example, a center of
        // 10 and a sample of 20 give 11. adjustTraceScale uses it for auto-centering.
        center = 0.9f * center + 0.1f * (float) param.getValue();
        trace[tracePointer++] = (float)param.getValue();
        if (tracePointer > 1000) tracePointer = X_MARGIN;
    }

    public void adjustTraceScale(float adjustBy){
        adjustTraceScale(adjustBy,true);
    }

    /**
     * A negative adjustBy multiplies scale, and a positive one divides it. For example, adjustBy
     * -25 gives factor 1.5, so scale 2 becomes 3, while +25 turns 2 into 1.333 and, with
     * autoCenter, sets offset to -center. The result is clamped to [0.00001, 100].
     */
    public void adjustTraceScale(float adjustBy, boolean autoCenter){
        if (isEnabled) {
            boolean up = adjustBy < 0;
            float factor = 1.0f + Math.abs(adjustBy / 50);
            if (up) {
                scale *= factor;
            } else {
                scale /= factor;
                if (autoCenter) {
                    offset = -1f * center;
                }
            }
            if (scale > MAX_ZOOM) scale = MAX_ZOOM;
            if (scale < MIN_ZOOM) scale = MIN_ZOOM;
        }
    }

    public void adjustTraceOffset(float pixelDifferential){
        if (!isAutoOffset && isEnabled) {
            // scale/yScale is value per pixel, so a drag distance becomes a value shift. This
            // applies only in manual offset mode.
            offset = offset + ( scale / yScale ) * pixelDifferential;
        }
    }

    /**
     * verticalScale and verticalOffset are cached here, so call this again after scale or offset
     * change. Example: split with height 416 gives yScale (416-32)/10*0.5 = 19.2, and the lower
     * chart spans 216 to 408.
     */
    public void setScaling(float height, float width, boolean isSplit, boolean isLower) {
        chartLeft = X_MARGIN;
        chartRight = width - X_MARGIN * 2;
        if(isSplit) {
            yScale = ( ((height - Y_MARGIN * 4) / DIVS) * 0.5f);
        }else{
            yScale = ( (height - Y_MARGIN * 2) / DIVS);
        }
        if (isLower){
            chartTop = Y_MARGIN + (yScale * DIVS) + Y_MARGIN * 2;
        } else {
            chartTop = Y_MARGIN;
        }
        chartBottom = chartTop + yScale * DIVS;
        xScale = (width - X_MARGIN * 2) / (DIVS);
        verticalScale = yScale / scale;
        // With offset zero, value zero sits five divisions above chartBottom, the vertical middle.
        // DIVS/2 is integer division.
        verticalOffset = chartBottom - (offset * verticalScale) - ((DIVS / 2 ) * yScale);
        // Spaces S.charts().maxPoints samples evenly across the drawable width.
        xStep = (chartRight - chartLeft) / (S.charts().maxPoints);
    }

    public float getChartLableValue(int sign){
        //return values based on ychart settings and/or offset
        float answer;
        if (isAutoOffset) {
            // In auto-offset mode the stored offset is ignored and labels are symmetric. Example:
            // scale 2 gives ±10.
            answer = ((sign  * scale * DIVS) / 2);
        } else {
            answer = ((sign  * scale * DIVS) / 2) - offset;
        }
        return answer;
    }

    /**
     * Precision grows as scale shrinks. Example: scale 0.05 gives "%1.2f".
     */
    private String getFormat(){
        String ans;
        if ( scale > 0.1f ){
            ans  = "%1.1f";
        }else
        if ( scale > 0.01f ){
            ans  = "%1.2f";
        }else
        if ( scale > 0.001f ){
            ans  = "%1.3f";
        }else
        if ( scale > 0.0001f){
            ans  = "%1.4f";
        }else
        if ( scale > 0.00001f){
            ans  = "%1.5f";
        }else{
            ans = "%1.6f";
        }
        return ans;
    }
}
