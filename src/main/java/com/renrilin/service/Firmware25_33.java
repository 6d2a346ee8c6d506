/*
 * Loads the parameter table, parameter set, machine-fail record and seven chart sets for this
 * firmware into a shared Globals instance. Parameters are stored under display names that the
 * chart-set maps refer to, so every chart-set name list must match existing parameterArray keys.
 * Each chart set is spread across six maps keyed by the same name, whose arrays hold one slot per
 * parameter in list order. Values are only written here; the method returns nothing and reads no
 * state.
 */
package com.renrilin.service;

public class Firmware25_33 implements Globals.Firmware {

    /**
     * All maps on global are written with put, so they must be initialized before the call, or the
     * first put throws a NullPointerException.
     */
    public void populateChartsetsAndParameters(final Globals global) {
        global.fwAddress = "0x0C00";
        global.aboutTitle = "Freefly UMD Mini F7 (with full IO support)";
        // Width-1 entries (fifth argument 1) always carry false and 1.0f, and width-4 entries
        // always carry true and 0.0f. In each second-argument group, the next fourth argument is
        // the previous fourth plus fifth.
        global.parameterArray.put("Control Mode Status", new ParameterStructure(0.0f, 1000, 54, 37, 1, false, 1.0f, "%1.0f", "na", 1));
        // Every 1001 entry has 51 as its third argument: the fourth arguments run 3, 7, ... 43,
        // then Shaft Angle at 47, and 47 + 4 = 51.
        global.parameterArray.put("D Integrator Voltage", new ParameterStructure(0.0f, 1001, 51, 43, 4, true, 0.0f, "%1.1f", "V", 0));
        // Group 1000 chain: 3 (DC Voltage) + 4 = 7 (DC Current), then 11, 15 and 19 for phase
        // currents and 23, 27 and 31 for flux.
        global.parameterArray.put("DC Current", new ParameterStructure(0.0f, 1000, 54, 7, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("DC Current (Estimated)", new ParameterStructure(0.0f, 1000, 54, 42, 4, true, 0.0f, "%1.2f", "", 1));
        global.parameterArray.put("DC Voltage", new ParameterStructure(0.0f, 1000, 54, 3, 4, true, 0.0f, "%1.2f", "V", 0));
        global.parameterArray.put("D-Current Command", new ParameterStructure(0.0f, 1001, 51, 11, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("D-Current Measured", new ParameterStructure(0.0f, 1001, 51, 15, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("Electrical Angle", new ParameterStructure(0.0f, 1001, 51, 31, 4, true, 0.0f, "%1.1f", "Deg", 0));
        global.parameterArray.put("ESC Temperature", new ParameterStructure(0.0f, 1001, 51, 35, 4, true, 0.0f, "%1.1f", "Deg C", 0));
        // Width-1 entries occupy 46, 47, 48 and 49, so Raw Brake Level begins at 50.
        global.parameterArray.put("Fastloop State", new ParameterStructure(0.0f, 1000, 54, 47, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Fault State", new ParameterStructure(0.0f, 1000, 54, 48, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Flux A", new ParameterStructure(0.0f, 1000, 54, 23, 4, true, 0.0f, "%1.2f", "Wb", 0));
        global.parameterArray.put("Flux B", new ParameterStructure(0.0f, 1000, 54, 27, 4, true, 0.0f, "%1.2f", "Wb", 0));
        global.parameterArray.put("Flux C", new ParameterStructure(0.0f, 1000, 54, 31, 4, true, 0.0f, "%1.2f", "Wb", 0));
        global.parameterArray.put("General Status", new ParameterStructure(0.0f, 1000, 54, 36, 1, false, 1.0f, "%1.0f", "na", 1));
        // 31 + 4 = 35, where three width-1 status entries sit at 35, 36 and 37.
        global.parameterArray.put("Highspeed Status", new ParameterStructure(0.0f, 1000, 54, 35, 1, false, 1.0f, "%1.0f", "na", 1));
        global.parameterArray.put("Magnitude", new ParameterStructure(0.0f, 1001, 51, 23, 4, true, 0.0f, "%1.2f", "Bits", 0));
        global.parameterArray.put("Phase A Current", new ParameterStructure(0.0f, 1000, 54, 11, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("Phase B Current", new ParameterStructure(0.0f, 1000, 54, 15, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("Phase C Current", new ParameterStructure(0.0f, 1000, 54, 19, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("Phase Offset", new ParameterStructure(0.0f, 1001, 51, 27, 4, true, 0.0f, "%1.1f", "Deg", 0));
        global.parameterArray.put("Q Integrator Voltage", new ParameterStructure(0.0f, 1001, 51, 39, 4, true, 0.0f, "%1.1f", "V", 0));
        global.parameterArray.put("Q-Current Command", new ParameterStructure(0.0f, 1001, 51, 3, 4, true, 0.0f, "%1.2f", "A", 0));
        global.parameterArray.put("Q-Current Measured", new ParameterStructure(0.0f, 1001, 51, 7, 4, true, 0.0f, "%1.2f", "A", 0));
        // The last 1000 entry: 50 + 4 = 54, the third argument every 1000 entry carries, so a new
        // entry after it must raise 54 in all of them.
        global.parameterArray.put("Raw Brake Level", new ParameterStructure(0.0f, 1000, 54, 50, 4, true, 0.0f, "%1.0f", "", 1));
        // 38 + 4 = 42, where DC Current (Estimated) begins.
        global.parameterArray.put("Raw Throttle Level", new ParameterStructure(0.0f, 1000, 54, 38, 4, true, 0.0f, "%1.0f", "", 1));
        // Formatted with three decimals, unlike the other angle entries; no chart set below lists
        // it.
        global.parameterArray.put("Shaft Angle", new ParameterStructure(0.0f, 1001, 51, 47, 4, true, 0.0f, "%1.3f", "Deg", 0));
        global.parameterArray.put("Slowloop State", new ParameterStructure(0.0f, 1000, 54, 46, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Soft Fault State", new ParameterStructure(0.0f, 1000, 54, 49, 1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Speed", new ParameterStructure(0.0f, 1001, 51, 19, 4, true, 0.0f, "%1.2f", "RPM", 0));
        // A one-name group apart from the chart sets.
        global.parameterSets.put("DC", new String[] { "DC Voltage" });
        // Four integer arguments and one message string; this method does not use it further.
        global.machineFail = new MachineFailStructure(1, 2, 3, 4, new String[] { "Machine Fail Not Implemented" });
        // Slots 0 to 2 hold phase currents and 3 to 5 hold flux, and each array under this key
        // follows the same order.
        global.chartSetParameters.put("3-Phase Currents and Flux", new String[] { "Phase A Current", "Phase B Current", "Phase C Current", "Flux A", "Flux B", "Flux C" });
        // Scaled by index: 50 for currents and 1000 for flux.
        global.chartSetScales.put("3-Phase Currents and Flux", new float[] { 50.0f, 50.0f, 50.0f, 1000.0f, 1000.0f, 1000.0f });
        global.chartSetOffsets.put("3-Phase Currents and Flux", new float[] { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f });
        // Identity map: slot i shows the i-th listed name.
        global.chartSetMap.put("3-Phase Currents and Flux", new int[] { 0, 1, 2, 3, 4, 5 });
        global.chartSetAutoOffsets.put("3-Phase Currents and Flux", new boolean[] { false, false, false, false, false, false });
        global.chartSetEnable.put("3-Phase Currents and Flux", new boolean[] { true, true, true, true, true, true });
        // Each chart set's attribs value matches the second constructor argument of all its
        // parameters, here 1000.
        global.chartSetAttribs.put("3-Phase Currents and Flux", 1000);
        // The voltage is scaled at 10, and both the measured and estimated currents at 50.
        global.chartSetParameters.put("DC State", new String[] { "DC Voltage", "DC Current", "DC Current (Estimated)" });
        global.chartSetScales.put("DC State", new float[] { 10.0f, 50.0f, 50.0f });
        global.chartSetOffsets.put("DC State", new float[] { 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("DC State", new int[] { 0, 1, 2 });
        global.chartSetAutoOffsets.put("DC State", new boolean[] { false, false, false });
        global.chartSetEnable.put("DC State", new boolean[] { true, true, true });
        global.chartSetAttribs.put("DC State", 1000);
        // Q command and measured come before D command and measured; all four are 1001 entries,
        // matching attribs 1001.
        global.chartSetParameters.put("DQ Currents", new String[] { "Q-Current Command", "Q-Current Measured", "D-Current Command", "D-Current Measured" });
        global.chartSetScales.put("DQ Currents", new float[] { 50.0f, 50.0f, 50.0f, 50.0f });
        global.chartSetOffsets.put("DQ Currents", new float[] { 0.0f, 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("DQ Currents", new int[] { 0, 1, 2, 3 });
        global.chartSetAutoOffsets.put("DQ Currents", new boolean[] { false, false, false, false });
        global.chartSetEnable.put("DQ Currents", new boolean[] { true, true, true, true });
        global.chartSetAttribs.put("DQ Currents", 1001);
        // Single-parameter set, so each array below has one element.
        global.chartSetParameters.put("Hardware", new String[] { "ESC Temperature" });
        global.chartSetScales.put("Hardware", new float[] { 20.0f });
        global.chartSetOffsets.put("Hardware", new float[] { 0.0f });
        global.chartSetMap.put("Hardware", new int[] { 0 });
        global.chartSetAutoOffsets.put("Hardware", new boolean[] { false });
        global.chartSetEnable.put("Hardware", new boolean[] { true });
        global.chartSetAttribs.put("Hardware", 1001);
        // Width-1 state entries, each scaled at 5.
        global.chartSetParameters.put("Operating Mode", new String[] { "Slowloop State", "Fastloop State", "Fault State" });
        global.chartSetScales.put("Operating Mode", new float[] { 5.0f, 5.0f, 5.0f });
        global.chartSetOffsets.put("Operating Mode", new float[] { 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Operating Mode", new int[] { 0, 1, 2 });
        global.chartSetAutoOffsets.put("Operating Mode", new boolean[] { false, false, false });
        global.chartSetEnable.put("Operating Mode", new boolean[] { true, true, true });
        global.chartSetAttribs.put("Operating Mode", 1000);
        // All are 1001 entries; scales are 1000, 256, 10, 90, 10 and 10 in list order.
        global.chartSetParameters.put("Operating Point", new String[] { "Speed", "Magnitude", "Phase Offset", "Electrical Angle", "Q Integrator Voltage", "D Integrator Voltage" });
        global.chartSetScales.put("Operating Point", new float[] { 1000.0f, 256.0f, 10.0f, 90.0f, 10.0f, 10.0f });
        global.chartSetOffsets.put("Operating Point", new float[] { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f });
        global.chartSetMap.put("Operating Point", new int[] { 0, 1, 2, 3, 4, 5 });
        global.chartSetAutoOffsets.put("Operating Point", new boolean[] { false, false, false, false, false, false });
        global.chartSetEnable.put("Operating Point", new boolean[] { true, true, true, true, true, true });
        global.chartSetAttribs.put("Operating Point", 1001);
        // Two 1000 entries at fourth arguments 38 and 50, both scaled at 1000, so every array here
        // has length 2.
        global.chartSetParameters.put("Throttle", new String[] { "Raw Throttle Level", "Raw Brake Level" });
        global.chartSetScales.put("Throttle", new float[] { 1000.0f, 1000.0f });
        global.chartSetOffsets.put("Throttle", new float[] { 0.0f, 0.0f });
        global.chartSetMap.put("Throttle", new int[] { 0, 1 });
        global.chartSetAutoOffsets.put("Throttle", new boolean[] { false, false });
        global.chartSetEnable.put("Throttle", new boolean[] { true, true });
        global.chartSetAttribs.put("Throttle", 1000);
    }
}
