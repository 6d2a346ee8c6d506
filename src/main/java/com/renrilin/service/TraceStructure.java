/*
 * Keeps a ring buffer of samples for one chart trace and maps them to screen coordinates. Each
 * setTraceData call appends the parameter's current value and updates a smoothed center. To draw,
 * callers run resetForDraw and then read points backwards with getYafterDecrement. setScaling must
 * run after any scale or offset change, since it alone recomputes the pixel mapping. Scale is
 * value units per grid division, and offset shifts which value sits at mid-chart.
 */
package com.renrilin.service;

import com.renrilin.connect.S;

public class TraceStructure
{
    /**
     * Number of vertical grid divisions; the chart height spans 10 of them.
     */
    public static final int DIVS = 10;
    public static final int Y_MARGIN = 8;
    private static final int X_MARGIN = 1;
    /**
     * Bounds that adjustTraceScale enforces on scale.
     */
    private static final float MAX_ZOOM = 100;
    private static final float MIN_ZOOM = (float) 1e-5;

    private float verticalScale;
    private float verticalOffset; //screen y for zero value
    public float scale;
    private float offset;
    private boolean isAutoOffset;
    public boolean isEnabled;
    private float xScale;
    private float yScale;
    private float center; // smoothed average of points, used to center on zoom in
    public float chartLeft;
    public float chartRight;
    public float chartTop;
    public float chartBottom;
    public float xStep;

    /**
     * Next write slot. Only slots 1..1000 are used, so both pointers wrap between 1 and 1000.
     */
    private int tracePointer = 1; //running
    /**
     * Read cursor for drawing, moved only by resetForDraw and getYafterDecrement.
     */
    private int tempPointer = 0;
    private final float[] trace = new float[1001];

    public final ParameterStructure param;
    private final int index;
    private final String setName;
    public final int mapIndex;

    /**
     * Looks up the parameter name and map index for this slot of the chart set, then loads the
     * stored scale, offset and enable settings.
     */
    TraceStructure(String chartSet, int chartIndex)
    {
        String paramName = S.globals().chartSetParameters.get(chartSet)[chartIndex];

        param = S.globals().getParameter(paramName);
        index = chartIndex;
        setName = chartSet;
        mapIndex = S.globals().chartSetMap.get(chartSet)[chartIndex];
        resetUserSettings();
    }

    public String getLabel() {return param.key;}
    public String getValueWithUnits() {return param.getFormattedValue() + param.units;}

    public String getChartLabelMax() {
        String format = getFormat();
        return String.format(format, getChartLableValue(1));
    }

    public String getChartLableMin()
    {
        String format = getFormat();
        return String.format(format, getChartLableValue(-1));
    }

    public float getGraticuleY(int chartGridIndex) {return chartTop + chartGridIndex * yScale;}
    public float getGraticuleX(int chartGridIndex) {return chartLeft + chartGridIndex * xScale;}

    /**
     * Steps the read cursor one sample back, wrapping from 1 to 1000, and returns that sample's y.
     */
    public float getYafterDecrement() {
        tempPointer--;
        if (tempPointer < 1) tempPointer = 1000;
        return getY();
    }

    /**
     * Clamped so out-of-range samples draw along the chart edge instead of outside it.
     */
    public float getY() {
        float chartY = verticalOffset - (trace[tempPointer] * verticalScale);
        if (chartY > chartBottom)
        {
            chartY = chartBottom;
        }
        if (chartY < chartTop)
        {
            chartY = chartTop;
        }
        return chartY;
    }

    public void resetForDraw() {
        tempPointer = S.charts().getBufferedTracePointer(tracePointer);
    }

    public void resetUserSettings() {
        isAutoOffset = S.globals().chartSetAutoOffsets.get(setName)[index];
        scale = S.globals().chartSetScales.get(setName)[index];
        offset = S.globals().chartSetOffsets.get(setName)[index];
        isEnabled = S.globals().chartSetEnable.get(setName)[index];
    }

    public void setTraceData() {
        // Exponential average that gives each new sample a weight of 0.1; zooming in recenters on
        // it.
        center = center * 0.9f + (float) param.getValue() * 0.1f;
        trace[tracePointer++] = (float) param.getValue();

        if (tracePointer > 1000) tracePointer = 1;
    }

    public void adjustTraceScale(float change) { adjustTraceScale(change, true); }
    /**
     * gain = |change| / 50 + 1, so a change of 50 doubles or halves the scale, and a negative
     * change zooms out. Zooming in also sets offset to -center when doAutoOnNegative is true,
     * which puts the recent average at mid-chart.
     */
    public void adjustTraceScale(float change, boolean doAutoOnNegative)
    {
        if (!isEnabled) return;

        boolean zoomOut = change < 0;
        float gain = Math.abs(change / 50) + 1;

        if (zoomOut)
        {
            scale *= gain;
        }
        else
        {
            scale /= gain;
            if(doAutoOnNegative) offset = -center;
        }

        if (scale > MAX_ZOOM) scale = MAX_ZOOM;
        if (scale < MIN_ZOOM) scale = MIN_ZOOM;
    }

    /**
     * Converts a pixel drag into value units at scale / yScale per pixel; ignored when auto offset
     * is on.
     */
    public void adjustTraceOffset(float change)
    {
        if (!isAutoOffset && isEnabled)
        {
            offset += change * (scale / yScale);
        }
    }

    /**
     * A single chart 216 high gives yScale 20, chartTop 8 and chartBottom 208. With scale 2 and
     * offset 0, verticalScale is 10 px per unit and verticalOffset is 108, so value 4 draws at y
     * 68. The bottom chart of a pair starts below the top chart's ten divisions plus margins.
     */
    public void setScaling(float chartHeight, float chartWidth, boolean isBiChart, boolean isBottom)
    {
        chartLeft = 0 + X_MARGIN;
        chartRight = chartWidth - 2 * X_MARGIN;

        if (isBiChart)
        {
            yScale = ((chartHeight - 4 * TraceStructure.Y_MARGIN) / DIVS) * 0.5f;
        }
        else
        {
            yScale = (chartHeight - 2 * TraceStructure.Y_MARGIN) / DIVS;
        }

        if (isBottom)
        {
            chartTop = (yScale * 10) + 3 * TraceStructure.Y_MARGIN;
        }
        else
        {
            chartTop = 1 * TraceStructure.Y_MARGIN;
        }

        chartBottom = chartTop + (yScale * 10);
        xScale = chartRight / 10;
        verticalScale = yScale / scale;
        verticalOffset = chartBottom - verticalScale * offset - yScale * 5;
        xStep = (chartRight - chartLeft) / S.charts().maxPoints;
    }

    /**
     * Value at the top edge (sign 1) or bottom edge (sign -1): five divisions from the middle,
     * whose value is -offset, while auto offset ignores the offset. Scale 2 with a manual offset
     * of -3 gives a top label of 13.
     */
    public float getChartLableValue(int sign)
    {
        if (isAutoOffset)
        {
            return (sign * scale * 10) / 2;
        }
        else
        {
            return (sign * scale * 10) / 2 - offset;
        }
    }

    /**
     * Adds a decimal place for each factor of ten the scale drops, so 0.05 gives "%1.2f".
     */
    private String getFormat()
    {
        String format;
        if (scale > 0.1f) format = "%1.1f";
        else if (scale > 0.01f) format = "%1.2f";
        else if (scale > 0.001f) format = "%1.3f";
        else if (scale > 0.0001f) format = "%1.4f";
        else if (scale > 0.00001f) format = "%1.5f";
        else format = "%1.6f";
        return format;
    }
}
