/*
 * Describes one firmware image, its target version, and the parameter-name stem used to read the
 * version already on the device. needsUpdating() reads the parameters named by the stem plus "
 * major", " minor" and " patch", and compares them in order with this item's version.
 * matchesExisting() reads the same three names through S.comms() and requires an exact match. A
 * revert item carries version 0.0.0 and sets revertFw.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

public class FF_FwItem
{
    final String pathName;
    final String paramName;
    final int major, minor ,patch;
    byte[] flashBuffer;
    final String uiText;

    static final String MAJOR = " major";
    static final String MINOR = " minor";
    static final String PATCH = " patch";
    protected boolean revertFw = false;

    public FF_FwItem(String path, String name, int major, int minor, int patch, byte[] buff, String uiText)
    {
        this.pathName = path;
        this.paramName = name;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.flashBuffer = buff;
        this.uiText = uiText;

        // A flash image must be non-empty and a whole number of 4-byte words, or it is dropped to
        // null. For example, 10 bytes becomes null while 12 bytes are kept.
        if((flashBuffer != null)
        && (flashBuffer.length == 0 || ((flashBuffer.length % 4) != 0)))
        {
            flashBuffer = null;
        }
    }

    public FF_FwItem(String path, String name, byte[] buff, String uiText)
    {
        this(path, name, 0, 0, 0, buff, uiText);
        this.revertFw = true;
    }

    public boolean needsUpdating()
    {
        boolean result = false;
        ParameterStructure pMajor = S.globals().getParameter(paramName + MAJOR);
        ParameterStructure pMinor = S.globals().getParameter(paramName + MINOR);
        ParameterStructure pPatch = S.globals().getParameter(paramName + PATCH);

        // If any of the three parameters is missing or not yet flagged roundTrip, the result stays
        // false, so an unknown device version never asks for an update.
        if((pMajor == null) || (pMinor == null) || (pPatch == null))
        {
            Dbg.log("Missing version param! ["+paramName + MAJOR +"], ["+paramName + MINOR +"] or ["+paramName + PATCH+ "]");
        }
        else if(pMajor.roundTrip && pMinor.roundTrip && pPatch.roundTrip)
        {
            result = needsUpdating(pMajor.getValue(), pMinor.getValue(), pPatch.getValue());
        }

        return result;
    }

    public boolean needsUpdating(double eMajor, double eMinor, double eBuild)
    {
        // Compares major, then minor, then patch, with the existing values truncated to int. Item
        // 2.1.0 against existing 2.0.9 is true because the majors tie and 1 > 0. Against 2.1.0 it
        // is false.
        return ((major > (int)eMajor) ||
                ((major == (int)eMajor) && (minor > (int)eMinor)) ||
                ((major == (int)eMajor) && (minor == (int)eMinor) && (patch > (int)eBuild)));
    }

    public boolean matchesExisting()
    {
        final int eMajor = (int)S.comms().getSafeParameterVal(paramName + MAJOR);
        final int eMinor = (int)S.comms().getSafeParameterVal(paramName + MINOR);
        final int eBuild = (int)S.comms().getSafeParameterVal(paramName + PATCH);

        return ((eMajor == major) && (eMinor == minor) && (eBuild == patch));
    }
}
