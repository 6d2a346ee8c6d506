/*
 * Holds replacement min and max limits for one parameter and applies them only when setParam gets
 * the matching license value.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

class MinMaxStructure
{
    private final String paramKey;
    private final int license;
    private final double minVal, maxVal;

    MinMaxStructure(String paramKey, int license, double minVal, double maxVal)
    {
        this.paramKey = paramKey;
        this.license = license;
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    //---

    public void setParam(double license)
    {
        if (license != this.license)
            return;

        // If no parameter has this key, nothing changes.
        ParameterStructure ps = S.globals().getParameter(paramKey);
        if (ps != null)
        {
            ps.maxValue = maxVal;
            ps.minValue = minVal;
            Dbg.log("Resetting min/max for " + paramKey + " with [" + minVal + "][" + maxVal + "]");
       }
    }
}
