/*
 * Describes one firmware image: device path, version parameter prefix, packaged version and raw
 * bytes. needsUpdating fetches the device's current version parameters and compares them with the
 * packaged one.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

public class ReleaseStructure {
static final String MAJOR=" major";
static final String MINOR=" minor";
static final String PATCH=" patch";
int major,minor,patch;
byte []flashBuffer;
final String pathName,paramName;
public boolean revertFw = false;

/**
 * Empty images or lengths not a multiple of 4 become null: 12 bytes are kept, 10 are not.
 */
public ReleaseStructure(String path,String variable,int major,int minor,int patch,byte []fb)
    {pathName=path;paramName=variable;this.major=major;this.minor=minor;this.patch=patch;flashBuffer=fb;
        if(flashBuffer!=null) {
            if (flashBuffer.length == 0 || (flashBuffer.length % 4) != 0) {
                flashBuffer = null;
            }
        }
    }

    /**
     * Revert entries set revertFw and leave major, minor and patch at 0.
     */
    public ReleaseStructure(String path,String variable,byte []fb)
    {pathName=path;paramName=variable;revertFw = true;flashBuffer=fb;
        if(flashBuffer!=null) {
            if (flashBuffer.length == 0 || (flashBuffer.length % 4) != 0) {
                flashBuffer = null;
            }
        }
    }
/**
 * Looks up "<prefix> major", "minor" and "patch"; if any is missing it logs and returns false.
 */
public boolean needsUpdating()// the field version is older than the packaged version
    {ParameterStructure psMajor,psMinor,psPatch;
     boolean pendingFirmwareUpdate=false;
     psMajor=S.globals().getParameter(paramName+MAJOR);
     psMinor=S.globals().getParameter(paramName+MINOR);
     psPatch=S.globals().getParameter(paramName+PATCH);
     if(psMajor!=null&&psMinor!=null&&psPatch!=null)
        pendingFirmwareUpdate=needsUpdating(psMajor.getValue(),psMinor.getValue(),psPatch.getValue());
     else Dbg.log("Missing version param! ["+paramName+MAJOR+"], ["+paramName+MINOR+"] or ["+paramName+PATCH+"]");
    return(pendingFirmwareUpdate);
    }
/**
 * Values are truncated to int and compared major, then minor, then patch: device 1.1.4 against
 * packaged 1.1.5 gives true, while device 1.2.0 gives false because later checks need major and
 * minor equal.
 */
public boolean needsUpdating(double fw_a,double fw_b,double fw_c)
    {
        int _a=(int)fw_a;
        int _b=(int)fw_b;
        int _c=(int)fw_c;
    boolean pendingFirmwareUpdate;
    Dbg.log("Existing Fw version -> "+_a+" "+_b+" "+_c+" Available -> "+major+" "+minor+" "+patch+" file ["+pathName+"]");
    pendingFirmwareUpdate =       (major>_a);// only update if the fw revision is advancing
    if(!pendingFirmwareUpdate)    pendingFirmwareUpdate=((major==_a)&&(minor>_b));
    if(!pendingFirmwareUpdate)    pendingFirmwareUpdate=((major==_a)&&(minor==_b)&&(patch>_c));
    return(pendingFirmwareUpdate);
    }
}
