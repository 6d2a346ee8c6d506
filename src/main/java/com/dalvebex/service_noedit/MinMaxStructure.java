/*
 * Holds replacement minimum and maximum bounds for one parameter, tied to one licence value.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

class MinMaxStructure
{
    private final int license;
    private final double minVal;
    private final double maxVal;

    private final String paramKey;

    public MinMaxStructure(String parameterGlobalKey, int paramLicence, double minimumVal, double maximumVal)
    {
        this.paramKey = parameterGlobalKey;
        this.license = paramLicence;
        this.minVal = minimumVal;
        this.maxVal = maximumVal;
    }

    public void setParam(double licenceSetting)
    {
        // Applies only on an exact match: a setting of 2.0 with licence 2 applies, 2.5 does not.
        // An unknown parameter key is ignored, and the bounds are written straight into the
        // ParameterStructure returned by globals.
        if (licenceSetting == license)
        {
            ParameterStructure ps = S.globals().getParameter(paramKey);

            if (ps != null)
            {
                ps.maxValue = maxVal;
                ps.minValue = minVal;
                Dbg.log("Resetting min/max for " + paramKey + " with [" + minVal + "][" + maxVal + "]");
            }
        }
    }
}
