/*
 * Registers the parameters every peripheral shares: a fixed calibration and hardware record, plus
 * choice parameters picked by hardware revision. Globals.defineParametersAndChartSets clears its
 * maps and lets the selected firmware fill them. It then calls populateChartsetsAndParameters here
 * and loadLocals after it, so a same-named entry or fwAddress from that firmware is replaced by
 * the one here. Finally it stores each key in its ParameterStructure and attaches the
 * parameterChoice array with the matching key.
 */
package com.dalvebex.service_noedit;

//===========================================================================================
//
//                  Core parameters common to every peripheral
//
//===========================================================================================
public class          FirmwareCore
extends               Object
implements            Globals.Firmware
{
    /**
     * Each of these constants is the key in both maps, because a parameter gets its options only
     * when its parameterChoice key equals its parameterArray key.
     */
    public static final String                          UNITS                = "Units";
    public static final double                          METRIC               = 0.0;

    public static final String                          AUW_PA               = "Pressure Alt";
    public static final String                          AUW_TEMP             = "Temperature AUW";

    @Override
    public void populateChartsetsAndParameters(Globals g)
    {
        // This runs after the firmware's own step, so it wins; the "0x0C00" set by FirmwareDefault
        // ends up as this lowercase spelling.
        g.fwAddress = "0x0c00";

        //--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //     Parameter Name                   Value  Attribute                        Attrib Len  Offset  Size  Signed  Scale    Number format  Postfix  Type
        //--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        g.parameterArray.put("Serial Number",         new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28,  1,  4, false,   1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        // Fields of the 28-long ATTRIB_CAL_AND_HARDWARE record sit back to back by offset and
        // size: Serial Number at 1 plus 4 reaches 5, Comms Rev at 5 plus 2 reaches 7, and so on up
        // to MAC at 13 plus 12 reaching 25. The last three single-size fields fill 25, 26 and 27.
        g.parameterArray.put("Comms Rev",             new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28,  5,  2, true,    1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Hardware Type",         new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28,  7,  2, true,    1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Calibration Year",      new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28,  9,  2, true,    1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Calibration Month",     new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 11,  1, false,   1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Calibration Day",       new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 12,  1, false,   1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("MAC",                   new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 13, 12, false,  -1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        // getFwVersionDescription prints these three as major.minor.configPage, and
        // isFwUpdateAvailable compares them in that order, so 2.5.3 against a latest 2.6.0 reports
        // an update because 6 exceeds 5.
        g.parameterArray.put("Software Rev Major",    new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 25,  1, false,   1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Software Rev Minor",    new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 26,  1, false,   1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Config Page",           new ParameterStructure( 0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 27,  1, false,   1.0f, "%1.0f", "",           Firmware.UNSIGNED8) );
    }
    
    
    /**
     * The Globals constructor passes hwRev 0, so with no peripheral none of these are added, and
     * getParameter(UNITS) logs a warning and returns null.
     */
    public void loadLocals(Globals g, int hwRev, int commsRev)
    {
        //----------------------------------------------------------------------------------------------------------------------------------------
        if(hwRev != 0)
        {
            g.parameterArray.put(UNITS,   new ParameterStructure( 0, "%1.0f", "",     3, Globals.RELATIVE, Firmware.UNSIGNED8));
            g.parameterChoice.put(UNITS,          new String[]{"",   "METRIC",          "IMPERIAL"});
        }
        
        switch(hwRev)
        {
            case 2:
                g.parameterArray.put(AUW_TEMP, new ParameterStructure( 0, "%1.0f", "",     3, Globals.RELATIVE, Firmware.UNSIGNED8));
                g.parameterChoice.put(AUW_TEMP,        AllUpWeightCalc.TEMP_LIST);
                g.parameterArray.put(AUW_PA,   new ParameterStructure( 0, "%1.0f", "mb",   3, Globals.RELATIVE, Firmware.UNSIGNED8));
                g.parameterChoice.put(AUW_PA,        AllUpWeightCalc.PA_LIST);
            break;

            // Revisions 5 and 6 share this case by fall-through; any other revision adds nothing
            // here, so only Units remains when hwRev is nonzero.
            case 5:
            case 6:
                g.parameterArray.put("Custom Target Clip FPS",     new ParameterStructure(0, "%1.0f", "",     3, Globals.RELATIVE, Firmware.UNSIGNED8));
                g.parameterChoice.put("Custom Target Clip FPS",              new String[]{"",   "24",           "30",             "48", "50", "60"});
            break;
            
            default:
            break;
        }
     //--------------------------------------------------------------------------------------------------------------------------------------------------
    }
}
