/*
 * Fills a Globals with the configuration used when no peripheral is attached. It registers
 * parameters by name, then builds the parameter set, status indicator, progress bar, failure
 * labels, menu entries and a "General" chart set that refer to those names. The chart arrays are
 * parallel and are matched by position.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

class FirmwareDefault implements Globals.Firmware
{
    @Override
    public void populateChartsetsAndParameters(Globals obj) {
        obj.fwAddress = "0x0C00";    // Default when no peripheral
        obj.aboutTitle = "No Peripheral";
        obj.parameterArray.put("Battery Voltage", new ParameterStructure( 0, 1,  21, 1 , 2, true, 100, "%1.2f", "V", 0) );
        obj.parameterArray.put("GPS Satellites", new ParameterStructure(  0, 1, 21, 3 , 1, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Temperature", new ParameterStructure(     0, 1, 21, 4 , 1, false, 3, "%1.1f", "°C", 0) );
        obj.parameterArray.put("Time", new ParameterStructure(   0, 1, 21, 8 , 2, true, 1, "%1.0f", "s", 0) );
        obj.parameterArray.put("Pressure", new ParameterStructure(        0, 1, 21, 10, 2, true, 10, "%1.1f", "mb", 0) );
        obj.parameterArray.put("Memory Bank", new ParameterStructure( 0, 0x6b, 3,  2, 1, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("License Activate Year", new ParameterStructure( 0, 0x78, 0x12,  1, 2, true, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("License Activate Month", new ParameterStructure( 0, 0x78, 0x12,  3, 1, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("License Activate Day", new ParameterStructure( 0, 0x78, 0x12,  4, 1, false, 1, "%1.0f", "", 0) );

        // Refers by name to the "Memory Bank" entry added above.
        obj.parameterSets.put("General", new String[] { "Memory Bank" } );

        // Status indicator with one drawable per state.
        obj.indicatorArray.add(new IndicatorStructure(
                7, 5, 3, null,
                "Status",
                new String[] { "BOOT","BROKEN","ALIVE", "RUNNING", "BATT FLAT"},
                new int[] { R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan, R.drawable.status_box_red}
        ));

        // Takes its data from the "Battery Voltage" parameter registered above, matched by name.
        obj.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 180 ) );

        // Sixteen labels: eight named and eight blank.
        obj.machineFail = new MachineFailStructure(
                7, 4, 31, 2,
                new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth",
                "", "", "", "", "", "", "","",  } );

        // Firmware update menu entries.
        obj.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Each menu resource id is paired with the text shown for it.
        obj.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");

        // The five arrays below each hold three values that line up with these names by position;
        // for example, Pressure takes scale 50.0 and offset -900.
        obj.chartSetParameters.put("General", new String[] { "Battery Voltage", "Temperature", "Pressure" });
        obj.chartSetScales.put("General", new float[] { 2.0f, 5.0f,  50.0f });
        obj.chartSetOffsets.put("General", new float[] { -10, -50, -900 });
        // The order 0, 1, 2 keeps each parameter at its listed position.
        obj.chartSetMap.put("General", new int[] { 0,1,2 });
        obj.chartSetAutoOffsets.put("General", new boolean[] { false, false, false });
        obj.chartSetEnable.put("General", new boolean[] { true, true, true,  });
        obj.chartSetAttribs.put("General", 1);
    }
}
