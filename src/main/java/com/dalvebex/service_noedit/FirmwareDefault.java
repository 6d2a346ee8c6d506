/*
 * Defines what the app shows when no peripheral is connected; the Globals constructor passes it to
 * defineParametersAndChartSets with hardware and comms revision 0, and FirmwareCore adds its
 * entries after it. populateChartsetsAndParameters fills the shared Globals maps in place: status
 * parameters from attribute 1, license date fields, a General parameter set, one status indicator,
 * one battery progress bar, the machine-fail names, two firmware-update menu entries and a General
 * chartset. Indicators and progress bars are lists, so insertion order is display order.
 * getStatusIndicator and getProgressBar by index return null past the end or while logonState is
 * LOG_STATE_BUSY.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

//==================================================================================================
//
//
//  Simple default, nothing connected behaviour
//
//
//
//
//
//==================================================================================================
public class          FirmwareDefault
extends               Object
implements            Globals.Firmware
{   
    //=====================================================================================================
    // Populate the default parameters, indicators and chartsets
    //
    //=====================================================================================================
    @Override
    public void populateChartsetsAndParameters(Globals g)
    {
        //------------------------------------------------------------
        // These items are special, reset them and rebuild
        //------------------------------------------------------------
        g.fwAddress                    = "0x0C00";

        // getTitle returns this trimmed. The maps below start empty because
        // defineParametersAndChartSets clears them first, so each put here is the only entry for
        // its key until FirmwareCore runs.
        g.aboutTitle                   = "No Peripheral";
        
        //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  Peripheral Value Name                       Default  Attribute  Attrib Len  Offset  Length  Signed?  Multiplier Number format  Postfix       Type
        //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        g.parameterArray.put("Battery Voltage",     new ParameterStructure( 0,   1, 21,    1,   2, true,   100.0f, "%1.2f",  "V",          Firmware.UNSIGNED8) );
        // All five status entries share attribute 1 (Globals.ATTRIB_STATUS) with length 21. By
        // offset and length, Battery Voltage takes 1 to 2, GPS Satellites 3, Temperature 4, Time 8
        // to 9 and Pressure 10 to 11, so offsets 5 to 7 belong to none of them.
        g.parameterArray.put("GPS Satellites",      new ParameterStructure( 0,   1, 21,    3,   1, false,    1.0f, "%1.0f",  "",           Firmware.UNSIGNED8) );
        g.parameterArray.put("Temperature",         new ParameterStructure( 0,   1, 21,    4,   1, false,    3.0f, "%1.1f",  "\u00B0C",    Firmware.UNSIGNED8) );
        g.parameterArray.put("Time",                new ParameterStructure( 0,   1, 21,    8,   2, true,     1.0f, "%1.0f",  "s",          Firmware.UNSIGNED8) );
        g.parameterArray.put("Pressure",            new ParameterStructure( 0,   1, 21,   10,   2, true,    10.0f, "%1.1f",  "mb",         Firmware.UNSIGNED8) );
        // Memory Bank reads a different attribute, 107, and is the only name in the General
        // parameter set below; with parameterSetOrder left null, getParameterCategoryNames returns
        // the set names sorted, here just General.
        g.parameterArray.put("Memory Bank",         new ParameterStructure( 0, 107,  3,    2,   1, false,    1.0f, "%1.0f",  "",           Firmware.UNSIGNED8) );

        // Attribute ATTRIB_LICENSE with length 18: the year takes two bytes from offset 1, and the
        // month and day one byte each at 3 and 4. getLicenseInformation walks the sorted parameter
        // names once per attribute and asks for ATTRIB_LICENSE last, after the FirmwareCore
        // calibration and hardware fields.
        g.parameterArray.put("License Activate Year",     new ParameterStructure( 0, Globals.ATTRIB_LICENSE, 18,   1,   2, true,     1.0f, "%1.0f",  "",        Firmware.UNSIGNED8) );
        g.parameterArray.put("License Activate Month",    new ParameterStructure( 0, Globals.ATTRIB_LICENSE, 18,   3,   1, false,    1.0f, "%1.0f",  "",        Firmware.UNSIGNED8) );
        g.parameterArray.put("License Activate Day",      new ParameterStructure( 0, Globals.ATTRIB_LICENSE, 18,   4,   1, false,    1.0f, "%1.0f",  "",        Firmware.UNSIGNED8) );
        
        //----------------------------------------------------------------
        // General tab entries for the peripheral parameters
        //----------------------------------------------------------------
        g.parameterSets.put("General",    new String[]{"Memory Bank"});
        
        //-------------------------------------------------------------------------------------------
        // Indicators - order here is the order on the peripheral UI
        //               * Attribute
        //               * Offset
        //               * Mask
        //               * Display Name
        //               * State switch arrays (zero offset)
        //                    name           0-off     1-on     etc
        //               * Drawable resource ids
        //-------------------------------------------------------------------------------------------
        g.indicatorArray.add(new IndicatorStructure(7,  5, 7,  null, "Status",                new String[]{"BOOT",     "BROKEN",  "ALIVE", "RUNNING", "BATT FLAT"},              new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red}));
        //------------------------------------------------------------
        // Progress bars - order of definition = order on UI
        //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  Parameter Name                   Display                Small text  Postfix  Value format   Min  Max   Critical Warning   Ok Border Background Drawing
        //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null,              "BATT",        "V",     "%1.1f",       8.0f,  17.0f,    14.0f,     14.0f,   R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar,  40,42,180) );
        //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        // Machine fail fields
        //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        g.machineFail           = new MachineFailStructure(7, 4, 31, 2, new String[] {"Accelerometer", "Gyro",        "Compass", "Barometer", "GPS",       "Battery",     "Attitude",    "Bluetooth",
                                                                                                   "",              "",            "",        "",          "",        "",            "",            ""});

        //------------------------------------------------------------------------------------------------------------------------------------------------------
        // Menu entries for the firmware updates
        //------------------------------------------------------------------------------------------------------------------------------------------------------
        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // getMenuName returns these texts by resource id, and setInfoContext(menuID) turns one
        // into a help anchor in the system file, so Update Dongle Firmware becomes
        // update_dongle_firmware.
        g.menuArray.put(R.id.menu_bootstrap_dongle,     "Update Dongle Firmware");

        //----------------------------------------------------------------------------------------------------------------------------
        // Chartset detail
        //----------------------------------------------------------------------------------------------------------------------------
        g.chartSetParameters.put("General",     new String[]   {"Battery Voltage",                        "Temperature",                            "Pressure"});
        // Each General chartset array is read by position against chartSetParameters: entry 0 is
        // Battery Voltage with scale 2 and offset -10, entry 1 is Temperature with 5 and -50, and
        // entry 2 is Pressure with 50 and -900. Adding a series means adding one entry to every
        // array at the same position.
        g.chartSetScales.put    ("General",     new float[]    {   2.0f,                                                   5.0f,                                     50.0f});
        g.chartSetOffsets.put   ("General",     new float[]    { -10.0f,                                                 -50.0f,                                   -900.0f});
        g.chartSetMap.put       ("General",     new int[]      {0,                                         1,                                        2});
        g.chartSetAutoOffsets.put("General",    new boolean[]  {false,                                   false,                                    false});
        // All three series start enabled, one flag per series in the same positional order.
        g.chartSetEnable.put    ("General",     new boolean[]  {true,                                    true,                                     true});
        // The chartset is tagged with attribute 1, the same attribute all three plotted parameters
        // are read from.
        g.chartSetAttribs.put   ("General",     Globals.ATTRIB_STATUS);
    //------------------------------------------------------------------------------------------------------------------------------
    }
}
