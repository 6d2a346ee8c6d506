/*
 * Display model for one status bar bound to a named parameter. setData copies the parameter's
 * current value and then applies battery-specific rescaling. The getters then turn that value into
 * text, a color chosen by two thresholds, and bar positions counted in tenths of a unit. Because
 * setData can change the range and thresholds, it should run before the other getters are read.
 */
package com.renrilin.service;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

public class ProgressBarStructure
{
    private final String title;
    public String getTitle() {return title;}

    private final String parameterName;
    public String getParameterName() {return parameterName;}

    public long getParameterAttrib() {return S.globals().getParameter(parameterName).id;}

    private String units; // units string - example: "v"
    private String format; // format string - example: "%2.2f"
    private float value; // example: 10.6
    private float minValue; // example: 0
    private float maxValue; // example: 15

    // The lower and upper thresholds are used to determine what color to draw the bar on the screen.
    private int lowerColor;
    private int middleColor;
    private int upperColor;
    private float lowerThreshold;
    private float upperThreshold;

    /**
     * middleThreshold is stored as the upper threshold, so values above it use upperColor.
     */
    public ProgressBarStructure(
            String parameterName, Integer flightModeIndex,
            String title, String units, String format,
            float minValue, float maxValue,
            float lowerThreshold, float middleThreshold,
            int lowerColor, int middleColor, int upperColor,
            int marginLeft, int marginTop, int thickness)
    {
        this.parameterName = parameterName;
        this.title = title;
        this.units = units;
        this.format = format;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lowerThreshold = lowerThreshold;
        this.upperThreshold = middleThreshold;
        this.lowerColor = lowerColor;
        this.middleColor = middleColor;
        this.upperColor = upperColor;
    }

    public void setData(ParameterStructure param)
    {
        value = (float) param.getValue();
        specialCaseBattery();
    }

    public String getFormattedValue()
    {
        return String.format(format, value) + units;
    }

    /**
     * A value at or below lowerThreshold gets lowerColor, a value up to upperThreshold gets
     * middleColor, and anything above gets upperColor; when the thresholds are equal, middleColor
     * is never chosen.
     */
    public int getColor()
    {
        if (value <= lowerThreshold) return lowerColor;
        else if (value <= upperThreshold) return middleColor;
        else return upperColor;
    }

    /**
     * Grey box when logonState is 0; otherwise red only if the bar color is the red bar drawable,
     * and cyan for any other.
     */
    public int getColorText() {
        if(S.globals().logonState == 0) return R.drawable.status_box_grey;

        int barShade = getColor();

        return barShade == R.drawable.status_progress_bar_red ?
                R.drawable.status_box_red : R.drawable.status_box_cyan;
    }

    /**
     * Bar position in tenths above minValue, floored at 0: with min 0 and value 10.6 it is 106,
     * against a getMaxBarValue of 150 when max is 15.
     */
    public int getBarValue()
    {
        int total = Math.round((value - minValue) * 10);
        if(total < 0) total = 0;
        return total;
    }

    public int getMaxBarValue()
    {
        return Math.round((maxValue - minValue) * 10);
    }

    private void specialCaseBattery()
    {
        if(!parameterName.equals("Battery Voltage")) return;

        ParameterStructure cells = S.globals().parameterArray.get("Calculated Cells");
        if(cells == null) cells = S.globals().parameterArray.get("Cells");

        // For hardware type 2 the range is rebuilt per cell, with "Calculated Cells" preferred
        // over "Cells". Four cells give min 11.2, both thresholds 13.2 and max 17.2.
        if(cells != null && cells.getValue() > 0 && S.comms().getSafeParameterVal("Hardware Type") == 2)
        {
            minValue = (float) (cells.getValue() * 2.8);

            lowerThreshold = (float) (cells.getValue() * 3.3);
            upperThreshold = (float) (cells.getValue() * 3.3);

            maxValue = (float) (cells.getValue() * 4.3);
        }

        // Percent bars show the value's position within min..max, clamped to 0..100: 14.2 V on
        // 11.2..17.2 gives 50.
        if(units.equals("%"))
        {
            float battTemp = value;
            float tempScaleLength = maxValue-minValue;
            battTemp -= minValue; // remove zero point
            battTemp = (battTemp/tempScaleLength)*100; // get a percentage
            battTemp = Math.max(0f, battTemp); // positive only

            if(battTemp > 100) battTemp = 100;
            value = battTemp;
        }
    }
}
