/*
 * Holds the display settings of one status bar and the latest reading of the parameter it shows.
 * setData copies the value from a ParameterStructure, first recomputing the limits from the cell
 * count when the bar is "Battery Voltage". The getters turn that value into text, a colour chosen
 * by two thresholds, and integer bar positions counted in tenths above minValue.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

// do not change
public class ProgressBarStructure
{
	
	private final String title;
	private final String parameterName;
	/**
	 * Drawable ids for values at or below lowerThreshold, up to upperThreshold, and above it; the
	 * constructor replaces these defaults.
	 */
	private int lowerColor = R.drawable.status_progress_bar;
	private int middleColor = R.drawable.status_progress_bar;
	private int upperColor = R.drawable.status_progress_bar;
	private float maxValue = 0, value = 0, minValue = 0;
	private String units = "---";
	private String format = "";
	private float lowerThreshold;
	private float upperThreshold;
	
	public ProgressBarStructure(String parameterName,Integer bannerResourceId, String title, String units, String format,
			float minValue, float maxValue, float lowerThreshold, float upperThreshold,
			int color1, int color2, int color3, int leftMargin, int rightMargin, int height)
	{
		this.parameterName = parameterName;
		this.title = title;
		this.units = units;
		this.format = format;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.lowerThreshold = lowerThreshold;
		this.upperThreshold = upperThreshold;
		lowerColor = color1;
		middleColor = color2;
		upperColor = color3;
	}

	public void setData(ParameterStructure para)
	{
		// The name must match exactly, case included.
		if(parameterName.equals("Battery Voltage"))
		{
			specialCaseBattery();
		}
		value = (float) para.getValue();
	}

	public String getFormattedValue()
	{
        return String.format(format, value) + units;
    }

	public String getTitle()
	{
		return title;
	}
	
	public String getParameterName()
	{
		return parameterName;
	}
	
	public int getParameterAttrib()
	{
		return S.globals().getParameter(parameterName).id;
	}
	
	public int getColor()
	{
		int id = 0;
		// Boundaries fall to the lower band: a value equal to lowerThreshold takes lowerColor.
		if(value<=lowerThreshold)
		{
			id = lowerColor;
		}
		else if(value<=upperThreshold)
		{
			id = middleColor;
		}
		else
		{
			id = upperColor;
		}
		return id;
	}
	
	public int getColorText()
	{
		// Grey whenever logonState is 0; otherwise red only when the bar colour is the red bar
		// drawable, and cyan for every other colour.
		int id = (S.globals().logonState == 0)? R.drawable.status_box_grey:
			(getColor() == R.drawable.status_progress_bar_red)? R.drawable.status_box_red: R.drawable.status_box_cyan;
		return id;
	}

	public int getBarValue()
	{
		// Tenths above minValue: a minimum of 11.2 and a value of 12.6 give 14, and values below
		// the minimum show as 0.
		int val =  Math.round((value-minValue)*10);
		if(val < 0)
		{
			val = 0;
		}
		return val;
	}

	public int getMaxBarValue()
	{
		// Not clamped, so a maxValue below minValue gives a negative maximum.
		return Math.round((maxValue-minValue)*10);
	}
	
	private void specialCaseBattery()
	{
		// Prefers "Calculated Cells" and falls back to "Cells" only when the first is absent.
		ParameterStructure cellsParam = S.globals().getParameter("Calculated Cells");
		if(cellsParam == null)
		{
			cellsParam = S.globals().getParameter("Cells");
		}
		
		if(cellsParam != null && cellsParam.getValue() != 0 && cellsParam.getValue() > 0)
		{
			// Per-cell limits scaled by the count: 4 cells give a minimum of 11.2, both thresholds
			// 13.2 and a maximum of 17.2, so with equal thresholds middleColor is never chosen;
			// without a positive count, the constructor limits stay.
			minValue = (float) (2.8 * cellsParam.getValue());
			lowerThreshold = (float) (3.3 * cellsParam.getValue());
			upperThreshold = (float) (3.3 * cellsParam.getValue());
			maxValue = (float) (4.3 * cellsParam.getValue());
		}
	}

}
