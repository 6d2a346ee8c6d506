/*
 * Fills a shared Globals object with fixed tables: ParameterStructure layouts keyed by name,
 * choice labels, a MachineFailStructure name list, status indicators, progress bars, menu titles,
 * ordered settings pages and chart sets. The class implements Globals.Firmware through one method
 * that returns nothing and only assigns fields and calls put and add on the Globals it is handed.
 * The tables are linked by plain strings: settings pages, progress bars and chart sets name
 * parameters by the exact keys registered in parameterArray, and most choice lists reuse those
 * keys, so a spelling change has to be made in every place. Each chart set also carries a number
 * equal to the second ParameterStructure argument of the parameters it plots.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Has no fields or constructor of its own, so any two instances behave alike; everything it
 * contributes is written by the one overridden method into the Globals passed to it.
 */
public class Firmware5_10 implements Globals.Firmware {
    @Override
    public void populateChartsetsAndParameters(Globals g) {
        // Kept as a String literal; nothing in this method turns it into a number.
        g.fwAddress = "0x0C00";
        g.aboutTitle = "MOVI Gimbal Controller";
        // Short ten-argument form: a first value that is 0 in every entry, three layout numbers, a
        // boolean, a number, a printf-style pattern such as "%1.2f" for two decimals, a unit label
        // and a tenth number. Taking the fourth argument as a start and the fifth as a width,
        // entries sharing a second argument also share the third, never overlap, and start plus
        // width never passes the third. In group 1 (third value 23), Battery Voltage ends at
        // 1+2=3, where GPS Satellites begins, and Charge Used ends at 21+2=23.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23, 1, 2, true, 100, "%1.2f", "V", 0));
        // GPS Satellites is a separate key from the later "Satellites" of group 19; the SATS
        // progress bar below names this one.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23, 4, 1, false, 3, "%1.1f", "°C", 0));
        // Group 1 has gaps: Temperature ends at 4+1=5 but Time starts at 8, and Pressure ends at
        // 12 while Charge Used starts at 21. Entries need not sit back to back; what the table
        // keeps is no overlap and no overrun of the third value.
        g.parameterArray.put("Time", new ParameterStructure(0, 1, 23, 8, 2, true, 1, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10, "%1.1f", "mb", 0));
        g.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1, "%1.0f", "mAh", 0));
        // Group 2 holds Attitude Roll, Pitch and Yaw at starts 1, 3 and 5 with width 2, ending at
        // 7, its third value. These keys differ from Roll, Pitch and Yaw in group 22, which are
        // the ones the Attitude chart set plots.
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100, "%1.2f", "°", 0));
        // Group 3 is the smallest here: Height at 1 and ROC at 3, both width 2, end exactly at its
        // third value of 5.
        g.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
        // Group 4 packs eight entries end to end from 1 to 23: three of width 4 (Longitude 1,
        // Latitude 5, GPS Altitude 9), then five of width 2 from 13. The GPS chart set, whose
        // attribute value is 4, plots every entry of this group except GPS Heading.
        g.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000, "%1.6f", "°", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000, "%1.6f", "°", 0));
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0, 4, 23, 9, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13, 2, true, 100, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15, 2, true, 10, "%1.1f", "°", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 23, 17, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 23, 19, 2, true, 100, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 23, 21, 2, true, 100, "%1.2f", "m/s", 0));
        // Group 8 starts at 3, so no entry covers 1–2; the nine RC cmd entries follow at width 2
        // up to 19+2=21. The Radio chart set plots seven of them, leaving out CH4 and CH9.
        g.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 21, 17, 2, true, 1, "%1.0f", "μs", 0));
        g.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19, 2, true, 1, "%1.0f", "μs", 0));
        // Group 9 uses only 9 to 14 of its 23; the Motors chart set, attribute 9, plots all three
        // entries but in Tilt, Roll, Pan order rather than the order here.
        g.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9, 2, true, 1, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11, 2, true, 1, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13, 2, true, 1, "%1.0f", "%", 0));
        // Accel Magnitude starts at 13, so 7 to 12 of group 11 are unassigned; an entry added
        // there must stay clear of the existing spans and end by 17 to keep the layout rule.
        g.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000, "%1.3f", "g", 0));
        // Group 12 runs 1 to 8 within its 19, with Compass Magnitude at 7–8 taking the last span.
        g.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1000, "%1.3f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100, "%1.2f", "", 0));
        // Group 22 supplies the Roll, Pitch and Yaw keys that the Attitude chart set reads,
        // matching that set's attribute value of 22 rather than the 2 of the Attitude entries
        // above.
        g.parameterArray.put("Roll", new ParameterStructure(0, 22, 19, 1, 2, true, 100, "%1.2f", "°", 0));
        g.parameterArray.put("Pitch", new ParameterStructure(0, 22, 19, 3, 2, true, 100, "%1.2f", "°", 0));
        g.parameterArray.put("Yaw", new ParameterStructure(0, 22, 19, 5, 2, true, 100, "%1.2f", "°", 0));
        // Group 19 starts at 9: Year at width 2 covers 9–10, and Month through Satellites are
        // width 1 at consecutive positions 11 to 16.
        g.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1, "%1.0f", "", 0));
        // Group 20 fills 1 to 11 with no gaps against its third value of 12. Widths mix: Radio A
        // Bad Frames at 2 with width 2 covers 2–3, so Radio A Frequency starts at 4, and the B
        // block repeats the same pattern from 7.
        g.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1, "%1.0f", "", 0));
        // Group 27 holds three width-4 entries at 1, 5 and 9, ending at 13 within 15; the Target
        // chart set plots all three with attribute 27.
        g.parameterArray.put("Target Position North", new ParameterStructure(0, 27, 15, 1, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position East", new ParameterStructure(0, 27, 15, 5, 4, true, 1000, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position Up", new ParameterStructure(0, 27, 15, 9, 4, true, 1000, "%1.2f", "m", 0));
        // Group 34 runs from 1 to 20 with no gaps; Timelapse Progress here is also the parameter
        // behind the TL progress bar.
        g.parameterArray.put("Current Keyframe", new ParameterStructure(0, 34, 20, 1, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Timelapse Progress", new ParameterStructure(0, 34, 20, 2, 2, true, 100, "%1.2f", "%", 0));
        g.parameterArray.put("Timelapse Duration", new ParameterStructure(0, 34, 20, 4, 4, true, 1, "%1.0f", "seconds", 0));
        g.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0, 34, 20, 8, 4, true, 1, "%1.0f", "seconds", 0));
        g.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0, 34, 20, 12, 4, true, 1, "%1.0f", "seconds", 0));
        g.parameterArray.put("Pan Revolutions", new ParameterStructure(0, 34, 20, 16, 4, true, 1, "%1.0f", "", 0));
        // Group 32 spans 1–6 within 7: one width-4 entry, then two width-1 entries.
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0, 32, 7, 1, 4, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0, 32, 7, 5, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0, 32, 7, 6, 1, false, 1, "%1.0f", "", 0));
        // Group 48 holds two width-4 entries at 1 and 5, ending at 9, its third value.
        g.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000, "%1.7f", "°", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000, "%1.7f", "°", 0));
        // Group 107 has one width-1 entry at 2, ending at 3; a choice list under the same Memory
        // Bank key follows further down.
        g.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1, "%1.0f", "", 0));
        // Group 120 has License Activate Year at width 2 from 1, width-1 Month and Day at 3 and 4,
        // and License Type at 13; a choice list under License Type appears below.
        g.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1, "%1.0f", "", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1, "%1.0f", "", 0));
        // Fourteen-argument form: the same ten arguments followed by a number that is 0 in every
        // such entry, two numbers and an empty string. In each long-form entry the twelfth
        // argument is below the thirteenth, e.g. 0 and 500 here or -170 and -10 for Min Tilt
        // Angle, and every entry whose pair reaches below zero has true as its sixth argument.
        g.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2, 2, true, 1, "%1.0f", "", 1, 0, 0, 500, ""));
        g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4, 2, true, 1, "%1.0f", "", 1, 0, 0, 500, ""));
        g.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10, 2, true, 1, "%1.0f", "", 1, 0, 0, 500, ""));
        g.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12, 2, true, 1, "%1.0f", "", 1, 0, 0, 500, ""));
        g.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18, 2, true, 1, "%1.0f", "", 1, 0, 0, 500, ""));
        g.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20, 2, true, 1, "%1.0f", "", 1, 0, 0, 500, ""));
        // Gyro Filter is the one width-1 entry of group 82, at 26, ending exactly at 27.
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26, 1, false, 1, "%1.0f", "", 1, 0, 1, 30, ""));
        // Group 83 places four width-2 entries at 2, 6, 8 and 10, leaving 4–5 unassigned and
        // ending at 12, its third value.
        g.parameterArray.put("Max Control Rate", new ParameterStructure(0, 83, 12, 2, 2, true, 1, "%1.0f", "°/s", 1, 0, 25, 500, ""));
        g.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 12, 6, 2, true, 1, "%1.0f", "°", 1, 0, 10, 90, ""));
        // Both numbers of this pair are negative, -170 and -10, while Max Tilt Angle above uses 10
        // and 90, so the two tilt entries have pairs on opposite sides of zero.
        g.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 12, 8, 2, true, 1, "%1.0f", "°", 1, 0, -170, -10, ""));
        g.parameterArray.put("Max Roll Angle", new ParameterStructure(0, 83, 12, 10, 2, true, 1, "%1.0f", "°", 1, 0, 0, 90, ""));
        // Short form with tenth argument 1, the value every long-form entry carries except Target
        // Clip FPS; the Power Supply choice list below holds LiPo and External at positions 1 and
        // 2.
        g.parameterArray.put("Power Supply", new ParameterStructure(0, 91, 8, 4, 1, false, 1, "%1.0f", "", 1));
        // Voltage Calibration is the only entry with 2 as its tenth argument, and it is listed on
        // no parameterSets page.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10, "%1.1f", "%", 2));
        // Calculated Cells sits in group 91 with the settings around it yet carries 0 as its tenth
        // argument, like every entry from Battery Voltage to License Type; it is also on no page.
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1, "%1.0f", "", 0));
        // Group 93 starts at 4, so 1–3 hold nothing; the four output filters sit at 4 to 7 with
        // width 1 and the same 1 to 30 pair as Gyro Filter.
        g.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 18, 4, 1, true, 1, "%1.0f", "", 1, 0, 1, 30, ""));
        g.parameterArray.put("Output Roll Filter", new ParameterStructure(0, 93, 18, 5, 1, true, 1, "%1.0f", "", 1, 0, 1, 30, ""));
        g.parameterArray.put("Output Tilt Filter", new ParameterStructure(0, 93, 18, 6, 1, true, 1, "%1.0f", "", 1, 0, 1, 30, ""));
        g.parameterArray.put("Output Pan Filter", new ParameterStructure(0, 93, 18, 7, 1, true, 1, "%1.0f", "", 1, 0, 1, 30, ""));
        // Manual Shutter's choice list leaves positions 0 and 1 blank and puts Click at 2; Start
        // Compass Cal, Autotune Start and Target Here begin with the same two blanks.
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94, 3, 2, 1, false, 1, "%1.0f", "", 3));
        // Group 96: the seven Map Remote entries are width 1 and true with the same -12 to 12
        // pair; positions 5 and 10 are skipped, and Radio Type at 11 has no pair.
        g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Map Remote Shutter", new ParameterStructure(0, 96, 12, 9, 1, true, 1, "%1.0f", "", 1, 0, -12, 12, ""));
        g.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11, 1, false, 1, "%1.0f", "", 1));
        // Group 97 mixes widths: Remote Rate Scale at 5 takes 5–6, so Pan Joystick Expo starts at
        // 7, and positions 4 and 9 are unassigned.
        g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 15, 2, 1, false, 1, "%1.0f", "μs", 1, 0, 0, 100, ""));
        g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 15, 3, 1, false, 1, "%1.0f", "μs", 1, 0, 0, 100, ""));
        g.parameterArray.put("Remote Rate Scale", new ParameterStructure(0, 97, 15, 5, 2, true, 1, "%1.0f", "°/s", 1, 0, 1, 200, ""));
        g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 15, 7, 1, true, 1, "%1.0f", "%", 1, 0, 0, 100, ""));
        g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 15, 8, 1, true, 1, "%1.0f", "%", 1, 0, 0, 100, ""));
        g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 15, 10, 1, false, 1, "%1.0f", "", 1, 0, 0, 30, ""));
        g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 15, 11, 1, false, 1, "%1.0f", "", 1, 0, 0, 30, ""));
        g.parameterArray.put("Tilt Control Mode", new ParameterStructure(0, 97, 15, 12, 1, false, 1, "%1.0f", "", 1));
        // Group 103 holds two width-2 trims at 2 and 6, with pairs of -10 to 10 for roll and -180
        // to 180 for pan.
        g.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 8, 2, 2, true, 10, "%1.1f", "°", 1, 0, -10, 10, ""));
        g.parameterArray.put("Pan Trim", new ParameterStructure(0, 103, 8, 6, 2, true, 10, "%1.1f", "°", 1, 0, -180, 180, ""));
        // Declination is width 1 and true with a pair from -45 to 45; Heading Assist and Start
        // Compass Cal in the same group have no pair, and Start Compass Cal is the only 104 entry
        // whose tenth argument is 3.
        g.parameterArray.put("Declination", new ParameterStructure(0, 104, 9, 2, 1, true, 1, "%1.0f", "°", 1, 0, -45, 45, ""));
        g.parameterArray.put("Heading Assist", new ParameterStructure(0, 104, 9, 7, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104, 9, 8, 1, false, 1, "%1.0f", "", 3));
        // Group 106 places its smoothing and window entries at 3/5 and 9/11, each width 2; Tilt
        // Mode, Pan/Tilt Remote Speed Adjustment and Gimbal Application are width-1 short-form
        // entries with choice lists of the same names below.
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3, 2, true, 1, "%1.0f", "", 1, 0, 1, 100, ""));
        g.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5, 2, true, 1, "%1.0f", "", 1, 0, 0, 90, ""));
        g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9, 2, true, 1, "%1.0f", "", 1, 0, 1, 100, ""));
        g.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11, 2, true, 1, "%1.0f", "", 1, 0, 0, 90, ""));
        g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21, 1, false, 1, "%1.0f", "", 1));
        // Group 109 runs from 2 to 18: the two shaky-cam entries at 2 and 4 are width 2 and true
        // with a -100 to 100 pair, then width-1 entries fill 6 and 13 to 17, leaving 7 to 12
        // unassigned.
        g.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109, 18, 2, 2, true, 1, "%1.0f", "", 1, 0, -100, 100, ""));
        g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109, 18, 4, 2, true, 1, "%1.0f", "", 1, 0, -100, 100, ""));
        g.parameterArray.put("Setdown Sleep", new ParameterStructure(0, 109, 18, 6, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0, 109, 18, 13, 1, false, 1, "%1.0f", "", 1));
        // Autotune Start (tenth argument 3) and Autotune Progress (0) sit next to Autotune
        // Percentage (long form, 10 to 100); only the percentage appears on a page, under Tuning.
        g.parameterArray.put("Autotune Start", new ParameterStructure(0, 109, 18, 14, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Autotune Percentage", new ParameterStructure(0, 109, 18, 15, 1, false, 1, "%1.0f", "%", 1, 0, 10, 100, ""));
        g.parameterArray.put("Autotune Progress", new ParameterStructure(0, 109, 18, 16, 1, false, 1, "%1.0f", "%", 0));
        g.parameterArray.put("Jolt Rejection", new ParameterStructure(0, 109, 18, 17, 1, false, 1, "%1.0f", "", 1, 0, 0, 100, ""));
        // Group 110 is packed from 2 to 50 with no gaps, its last entry Aux Port Function at 49
        // ending exactly at the third value 50. Any entry added to this group would pass 50 unless
        // that third value is raised in every one of its entries together.
        g.parameterArray.put("Sensor Width", new ParameterStructure(0, 110, 50, 2, 2, true, 10, "%1.1f", "mm", 3));
        g.parameterArray.put("Sensor Height", new ParameterStructure(0, 110, 50, 4, 2, true, 10, "%1.1f", "mm", 3));
        g.parameterArray.put("Lens Focal Length", new ParameterStructure(0, 110, 50, 6, 2, true, 10, "%1.1f", "mm", 3));
        g.parameterArray.put("Frame Overlap", new ParameterStructure(0, 110, 50, 8, 2, true, 10, "%1.1f", "%", 3));
        // 0.1 is a double literal, and Java will not narrow a double to float or int implicitly,
        // so the long constructor's twelfth parameter must accept a double; this is the only
        // fractional pair in the method.
        g.parameterArray.put("Timelapse Interval", new ParameterStructure(0, 110, 50, 10, 2, true, 10, "%1.1f", "s", 1, 0, 0.1, 60, ""));
        g.parameterArray.put("Shutter Speed", new ParameterStructure(0, 110, 50, 12, 2, true, 10, "%1.1f", "s", 3));
        g.parameterArray.put("Shooting Mode", new ParameterStructure(0, 110, 50, 14, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Shutter Type", new ParameterStructure(0, 110, 50, 15, 1, false, 1, "%1.0f", "", 1));
        // Keyframe Index and Number of Keyframes are consecutive width-1 entries at 16 and 17,
        // right before the width-2 keyframe entries at 18, 20 and 22.
        g.parameterArray.put("Keyframe Index", new ParameterStructure(0, 110, 50, 16, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Number of Keyframes", new ParameterStructure(0, 110, 50, 17, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0, 110, 50, 18, 2, true, 10, "%1.1f", "°", 3));
        g.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0, 110, 50, 20, 2, true, 10, "%1.1f", "°", 3));
        g.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0, 110, 50, 22, 2, true, 1, "%1.0f", "", 3));
        // Keyframe Hours, Minutes and Seconds are width 1 at 24 to 26, each with its own unit
        // label; the Tilt and Pan Control Diff and Weight entries then alternate at width 2 from
        // 27 to 42.
        g.parameterArray.put("Keyframe Hours", new ParameterStructure(0, 110, 50, 24, 1, false, 1, "%1.0f", "Hrs", 3));
        g.parameterArray.put("Keyframe Minutes", new ParameterStructure(0, 110, 50, 25, 1, false, 1, "%1.0f", "Mins", 3));
        g.parameterArray.put("Keyframe Seconds", new ParameterStructure(0, 110, 50, 26, 1, false, 1, "%1.0f", "Secs", 3));
        g.parameterArray.put("Tilt Control 1 Diff", new ParameterStructure(0, 110, 50, 27, 2, true, 10, "%1.1f", "", 3));
        // Each Weight entry has false as its sixth argument, while the Diff entry beside it has
        // true.
        g.parameterArray.put("Tilt Control 1 Weight", new ParameterStructure(0, 110, 50, 29, 2, false, 100, "%1.2f", "", 3));
        g.parameterArray.put("Tilt Control 2 Diff", new ParameterStructure(0, 110, 50, 31, 2, true, 10, "%1.1f", "", 3));
        g.parameterArray.put("Tilt Control 2 Weight", new ParameterStructure(0, 110, 50, 33, 2, false, 100, "%1.2f", "", 3));
        g.parameterArray.put("Pan Control 1 Diff", new ParameterStructure(0, 110, 50, 35, 2, true, 10, "%1.1f", "", 3));
        g.parameterArray.put("Pan Control 1 Weight", new ParameterStructure(0, 110, 50, 37, 2, false, 100, "%1.2f", "", 3));
        g.parameterArray.put("Pan Control 2 Diff", new ParameterStructure(0, 110, 50, 39, 2, true, 10, "%1.1f", "", 3));
        g.parameterArray.put("Pan Control 2 Weight", new ParameterStructure(0, 110, 50, 41, 2, false, 100, "%1.2f", "", 3));
        // Keyframe Set Here is the only width-1 entry in group 110 with true as its sixth
        // argument.
        g.parameterArray.put("Keyframe Set Here", new ParameterStructure(0, 110, 50, 43, 1, true, 1, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0, 110, 50, 44, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Pan Curve Fit", new ParameterStructure(0, 110, 50, 45, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Timelapse Preview", new ParameterStructure(0, 110, 50, 46, 1, false, 1, "%1.0f", "", 3));
        // Target Clip FPS is the only long-form entry whose tenth argument is 3 instead of 1; its
        // pair of 1 to 255 is the widest given to any width-1 entry whose sixth argument is false.
        g.parameterArray.put("Target Clip FPS", new ParameterStructure(0, 110, 50, 47, 1, false, 1, "%1.0f", "", 3, 0, 1, 255, ""));
        g.parameterArray.put("Pointing Accuracy", new ParameterStructure(0, 110, 50, 48, 1, false, 10, "%1.1f", "°", 3));
        g.parameterArray.put("Aux Port Function", new ParameterStructure(0, 110, 50, 49, 1, false, 1, "%1.0f", "", 1));
        // Group 111 spans 2 to 7: three width-1 entries with choice lists of the same names, and
        // Target Height Offset at 4–5 with a -320 to 320 pair; all four make up the Target
        // settings page.
        g.parameterArray.put("Target Mode", new ParameterStructure(0, 111, 7, 2, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Target Enable", new ParameterStructure(0, 111, 7, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Target Height Offset", new ParameterStructure(0, 111, 7, 4, 2, true, 100, "%1.2f", "m", 1, 0, -320, 320, ""));
        g.parameterArray.put("Target Here", new ParameterStructure(0, 111, 7, 6, 1, false, 1, "%1.0f", "", 1));
        // Logging Rate and Data Logging fill group 112 at 2 and 3, and Mimic Mode alone fills
        // group 113 at 2.
        g.parameterArray.put("Logging Rate", new ParameterStructure(0, 112, 4, 2, 1, false, 1, "%1.0f", "Hz", 1));
        g.parameterArray.put("Data Logging", new ParameterStructure(0, 112, 4, 3, 1, false, 1, "%1.0f", "", 1));
        g.parameterArray.put("Mimic Mode", new ParameterStructure(0, 113, 3, 2, 1, false, 1, "%1.0f", "", 1));
        // Group 119 uses two width-4 entries at 2 and 6 with false, then a width-2 year and
        // width-1 month and day, ending at 14, its third value.
        g.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14, 2, 4, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14, 6, 4, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14, 10, 2, true, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14, 12, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14, 13, 1, false, 1, "%1.0f", "", 3));
        // Group 123 repeats the year, month and day widths of the puck calibration date from 2,
        // ending at 6, its third value.
        g.parameterArray.put("PC Year", new ParameterStructure(0, 123, 6, 2, 2, true, 1, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure(0, 123, 6, 4, 1, false, 1, "%1.0f", "", 3));
        g.parameterArray.put("PC Day", new ParameterStructure(0, 123, 6, 5, 1, false, 1, "%1.0f", "", 3));

        // The name array has 16 slots, twelve names followed by four empty strings. Names are
        // placed by array position, so inserting one shifts every later name, while filling one of
        // the trailing blanks leaves existing positions unchanged.
        g.machineFail = new MachineFailStructure(7,
                4,
                31,
                2, new String[]{
                "Accelerometer",
                "Gyro",
                "Compass",
                "Barometer",
                "GPS",
                "Battery",
                "Attitude",
                "Bluetooth",
                "Drive",
                "Calibration",
                "Gimbal",
                "Config",
                "",
                "",
                "",
                ""});

        // Each String[] here is keyed by a parameter name, and in every list position 0 holds a
        // placeholder (empty, a single space or Slewing...), so the first real label sits at
        // position 1 or 2. A label's place is its array index, and inserting one moves every label
        // after it.
        g.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        g.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
        // Radio Type has eight slots, a blank then seven radio labels at 1 to 7; its parameter in
        // group 96 at 11 is width 1 with no pair.
        g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "MōVI Controller"});
        g.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock", "Majestic Angle"});
        g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Independent"});
        g.parameterChoice.put("Tilt Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Roll Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Pan Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
        // Start Compass Cal has eleven slots with two leading blanks, so Run sits at 2 and CAL
        // GOOD at 10; only Shooting Mode has more.
        g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Setdown Sleep", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Roll Actuator Notch", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Tilt Actuator Notch", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        // Shooting Mode has sixteen slots: a blank, then fifteen labels from Normal at 1 to Sphere
        // at 15.
        g.parameterChoice.put("Shooting Mode", new String[]{"", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        g.parameterChoice.put("Shutter Type", new String[]{"", "Pulsed", "Latched", "Camera I/F"});
        g.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
        // These labels are digit strings, not numbers: position 1 holds "5", 2 holds "10" and 3
        // holds "25".
        g.parameterChoice.put("Logging Rate", new String[]{"", "5", "10", "25"});
        g.parameterChoice.put("Data Logging", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Autotune Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Aux Port Function", new String[]{"", "UART", "Shutter"});
        g.parameterChoice.put("License Type", new String[]{"", "", "M10/M15", "M5"});
        g.parameterChoice.put("Calibration Select", new String[]{"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        g.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Target Mode", new String[]{"", "Position", "Pos+Alt"});
        g.parameterChoice.put("Target Enable", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Target Here", new String[]{"", "", "Set"});
        g.parameterChoice.put("Tilt Control Mode", new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Roll Control Mode", new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Roll Joint Gain Schedule", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Power Supply", new String[]{"", "LiPo", "External"});
        g.parameterChoice.put("Mimic Mode", new String[]{"", "Direct", "Level Roll", "Majestic Pan", "Maj Pan&Tilt"});
        // Timelapse Preview begins with a single space rather than an empty string, so its
        // position 0 is a non-empty String.
        g.parameterChoice.put("Timelapse Preview", new String[]{" ", "Off", "On"});
        // Keyframe Set Here is the one list with text at position 0, Slewing..., followed by a
        // blank at 1 and Set at 2.
        g.parameterChoice.put("Keyframe Set Here", new String[]{"Slewing...", "", "Set"});
        g.parameterChoice.put("Tilt Curve Fit", new String[]{"", "Linear", "Cubic"});
        g.parameterChoice.put("Pan Curve Fit", new String[]{"", "Linear", "Cubic"});

        // Each indicator gets three leading ints, a null, a title, then a label array and a
        // drawable array of equal length paired by position; Status pairs BOOT at 0 with red and
        // RUNNING at 3 with cyan. The drawables are Android resource ids from the generated R
        // class.
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status",
                new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},
                new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // Compass, Radio, GPS and Position share 7 as their first argument with Status; Mode,
        // Drive and IMU below use 6.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass",
                new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio",
                new String[]{"GOOD", "LOS"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS",
                new String[]{"GOOD", "NO LOCK"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        // Position lists its labels in the opposite order to GPS, NO LOCK first, and its drawables
        // follow the labels so grey stays paired with NO LOCK.
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position",
                new String[]{"NO LOCK", "LOCK"},
                new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Mode uses the cyan drawable for all four labels, so its box looks the same whichever
        // label is shown.
        g.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode",
                new String[]{"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive",
                new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU",
                new String[]{"GOOD", "ERROR"},
                new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        // Each bar's first argument is a parameterArray key, followed by null, a short title, a
        // unit text and its own printf-style pattern, here %1.1f though the Battery Voltage entry
        // itself uses %1.2f. In every bar the first float is below the second, and the third
        // equals the fourth and lies between them, e.g. 8, 17, 14, 14. Battery Voltage and GPS
        // Satellites put the red drawable in the first two slots and the plain bar in the third.
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses that drawable order, red in the third slot, and its unit text is C
        // rather than the °C of its parameter entry.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        // Timelapse Progress uses the same drawable in all three slots, so its color stays the
        // same whichever slot is picked.
        g.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0.0f, 100.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 52, 200));

        // Menu titles are keyed by Android menu item ids from R.id; the eleven entries each use a
        // distinct id.
        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        g.menuArray.put(R.id.menu_autotune, "Autotune");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // parameterSetOrder names the same eight keys that parameterSets receives below, so the
        // two stay matched only if a new page goes into both with the identical key. Every name on
        // these pages has a parameterArray entry whose tenth argument is 1 or 3, and no entry with
        // 0 appears on any page.
        g.parameterSetOrder = new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Timelapse", "Target", "Expert"};
        g.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage"});
        g.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
        g.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"});
        g.parameterSets.put("Remote Operator Config", new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale", "Tilt Control Mode", "Mimic Mode"});
        g.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter", "Shutter Type"});
        // The Timelapse page draws mostly from group 110 but also includes Manual Shutter from
        // group 94.
        g.parameterSets.put("Timelapse", new String[]{"Shooting Mode", "Number of Keyframes", "Keyframe Index", "Keyframe Tilt Degs", "Keyframe Pan Degs", "Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here", "Tilt Curve Fit", "Pan Curve Fit", "Timelapse Interval", "Target Clip FPS", "Timelapse Preview", "Manual Shutter"});
        g.parameterSets.put("Target", new String[]{"Target Mode", "Target Enable", "Target Height Offset", "Target Here"});
        // Expert is the largest page at 21 names, gathered from groups 82, 83, 91, 93, 104, 109,
        // 110 and 112.
        g.parameterSets.put("Expert", new String[]{"Heading Assist", "Declination", "Motion Booting", "Setdown Sleep", "Aux Port Function", "Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter", "Output Filter", "Output Pan Filter", "Output Roll Filter", "Output Tilt Filter", "Max Control Rate", "Max Roll Angle", "Jolt Rejection", "Shaky-cam Pan", "Shaky-cam Tilt", "Logging Rate", "Data Logging", "Power Supply"});

        // Six maps share each chart set name as key. For Attitude each array has three slots, one
        // per parameter in order, and the attribute value equals the second argument that all its
        // parameters share, here 22 from Roll, Pitch and Yaw; the other five sets keep that match
        // too. Every parameter named by a chart set has 0 as its tenth argument.
        g.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});
        // Yaw gets a scale of 50 against 10 for Roll and Pitch; its offset is zero like theirs and
        // none of the three is auto-offset.
        g.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f});
        g.chartSetOffsets.put("Attitude", new float[]{0.0f, 0.0f, 0.0f});
        // The map is the identity 0, 1, 2 here, as it is in every set in this method.
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Attitude", 22);

        // Motors lists Tilt before Roll, reversed from the order their entries were registered;
        // attribute 9 is their shared group.
        g.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        g.chartSetScales.put("Motors", new float[]{20.0f, 20.0f, 20.0f});
        g.chartSetOffsets.put("Motors", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Motors", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        g.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Motors", 9);

        // General mixes four units, so each slot has its own scale and offset, e.g. Pressure with
        // 50 and -900 and Charge Used with 1000 and -5000; all four entries are in group 1, the
        // attribute value.
        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[]{2.0f, 1000.0f, 5.0f, 50.0f});
        g.chartSetOffsets.put("General", new float[]{-10.0f, -5000.0f, -50.0f, -900.0f});
        g.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        // The second slot is the only false in any chart set's enable array here, and it lines up
        // with Charge Used, the second name.
        g.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        g.chartSetAttribs.put("General", 1);

        // Radio plots seven RC cmd entries, each with scale 100 and offset -1500; attribute 8
        // matches their group.
        g.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate", "RC cmd Shutter"});
        g.chartSetScales.put("Radio", new float[]{100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        g.chartSetOffsets.put("Radio", new float[]{-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 8);

        // Target uses scale 5 and zero offsets for the three width-4 position entries of group 27.
        g.chartSetParameters.put("Target", new String[]{"Target Position North", "Target Position East", "Target Position Up"});
        g.chartSetScales.put("Target", new float[]{5.0f, 5.0f, 5.0f});
        g.chartSetOffsets.put("Target", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Target", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Target", new boolean[]{false, false, false});
        g.chartSetEnable.put("Target", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Target", 27);

        // GPS lists Latitude before Longitude, the reverse of their registration, and takes seven
        // of the eight group-4 entries with scale 10 and no offset; attribute 4 is that group.
        g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float[]{10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("GPS", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("GPS", 4);
    }
}
