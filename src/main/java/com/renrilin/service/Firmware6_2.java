/*
 * Fills a Globals object with the data description of one controller firmware. That description
 * covers a keyed table of named ParameterStructure entries, a few extra MinMaxStructure ranges,
 * named parameter sets and their display order, main-screen indicators and progress bars,
 * option-menu labels, labels for the fail bitfield, display names for choice values, and chart
 * sets. Its single method writes straight into the fields and collections of the Globals passed in
 * and returns nothing, so those collections must already exist when it is called. Many parameter
 * entries are added only when Globals.ENG is true, so the contents of parameterArray differ
 * between the two settings of that flag. Every later section refers back to parameters by key
 * string, and nothing here checks those names, so a renamed key has to be renamed in each section
 * by hand.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no fields: everything it produces is written into the Globals argument of its one method,
 * so a single instance can describe this firmware into any number of Globals objects. The
 * parameter entries run in rough alphabetical order by key, which is where a new entry should go
 * to stay findable. The numbers inside them follow their own layout, described at the entries.
 */
public class Firmware6_2 implements Globals.Firmware {

    /**
     * Runs as one straight sequence: two string fields, then parameter entries, parameter sets and
     * their order, indicators, progress bars, menu labels, fail labels, choice labels and chart
     * sets. The only branches are the per-entry Globals.ENG checks. No section reads another
     * during the call, so a misspelt key is not caught here but only wherever the name is later
     * looked up. The fail labels sit in the order of the weights noted beside them, so a fail
     * value of 5, which is 1 + 4, lines up with Accelerometer and Compass. A null g throws at the
     * first assignment, before anything is stored.
     */
    @Override
    public void populateChartsetsAndParameters( Globals g ) {
        // Kept as the literal text shown, not parsed into a number here. This line and aboutTitle
        // below overwrite whatever an earlier description left in g.
        g.fwAddress = "0x0C00";

        g.aboutTitle = "MOVI Pro Gimbal Controller";

        // Short form, ten arguments. The first is zero in every entry in this method. The second
        // and third come as a pair shared by related entries, the fourth differs within a pair,
        // and the fifth is 1, 2 or 4. Inside a pair the fourth values step by the fifth and here
        // end at the third: pair 311/5 holds Anti-Slap at 2, Accel Setting at 3 and this entry at
        // 4, and 4 + 1 = 5. In many entries the seventh value is a power of ten whose exponent
        // equals the decimals of the format, for example 100f with %1.2f. The last number is 0, 1,
        // 2 or 3.
        g.parameterArray.put("360 Roll",new ParameterStructure(0f, 311, 5, 4, 1, false, 1f, "%1.0f", "", 1));
        // Entries behind Globals.ENG are put only when that flag is true. With it false the key is
        // absent, and anything that names it later, such as a parameter set, has no entry to find.
        // Pair 23/31 shows the common layout: fifteen two-wide entries at 1, 3, 5 and so on up to
        // 29, with Climb Control at 29 ending at 29 + 2 = 31.
        if (Globals.ENG) g.parameterArray.put("Accel East",new ParameterStructure(0f, 23, 31, 3, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel East Command",new ParameterStructure(0f, 24, 25, 21, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel East Error",new ParameterStructure(0f, 23, 31, 21, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel East Filt",new ParameterStructure(0f, 23, 31, 9, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        // Pair 11/17 holds eight two-wide entries: Accel X, Y and Z at 1, 3 and 5, the North, East
        // and Up offsets at 7, 9 and 11, Accel Magnitude at 13 and Accel Freq at 15, ending at 15
        // + 2 = 17. Only X, Y, Z and Magnitude are put without the ENG check.
        if (Globals.ENG) g.parameterArray.put("Accel East Offset",new ParameterStructure(0f, 11, 17, 9, 2, true, 1000f, "%1.3f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Freq",new ParameterStructure(0f, 11, 17, 15, 2, true, 100f, "%1.2f", "Hz", 0));
        // Pair 84/17 mixes two-wide gains at 2, 4, 6 and 8 (Accel K1, K2, Magnet K1, K2) with the
        // one-wide Priority, Channel Number and Power Level at 10, 11 and 12, and the four-wide
        // Bind ID at 13, ending at 17. The gains carry 1 as their last number while the other four
        // carry 0, and only those four make up the radio settings set.
        if (Globals.ENG) g.parameterArray.put("Accel K1",new ParameterStructure(0f, 84, 17, 2, 2, true, 10000f, "%1.4f", "", 1 ));
        if (Globals.ENG) g.parameterArray.put("Accel K2",new ParameterStructure(0f, 84, 17, 4, 2, true, 100f, "%1.2f", "", 1 ));
        // Put in every build, like Accel X, Y and Z, so a lookup by this name finds an entry
        // whatever Globals.ENG is.
        g.parameterArray.put("Accel Magnitude",new ParameterStructure(0f, 11, 17, 13, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North",new ParameterStructure(0f, 23, 31, 1, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Command",new ParameterStructure(0f, 24, 25, 19, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Error",new ParameterStructure(0f, 23, 31, 19, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Filt",new ParameterStructure(0f, 23, 31, 7, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Offset",new ParameterStructure(0f, 11, 17, 7, 2, true, 1000f, "%1.3f", "m/s\u00B2", 0));
        // Pair 6/15 starts with Quaternion e0 to e3 at 1, 3, 5 and 7, and continues with these
        // three predictions at 9, 11 and 13, ending at 15. All share 1000f with %1.3f, so a value
        // of 0.98765 prints as 0.988 under the half-up rounding that Java's %f uses.
        if (Globals.ENG) g.parameterArray.put("Accel Pred X",new ParameterStructure(0f, 6, 15, 9, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Pred Y",new ParameterStructure(0f, 6, 15, 11, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Pred Z",new ParameterStructure(0f, 6, 15, 13, 2, true, 1000f, "%1.3f", "g", 0));
        // Pair 29/21 holds five four-wide entries stepping by 4: the three LSB entries at 1, 5 and
        // 9, Accel Prescale at 13 and Compass Prescale at 17, ending at 21.
        if (Globals.ENG) g.parameterArray.put("Accel Prescale",new ParameterStructure(0f, 29, 21, 13, 4, true, 1f, "%1.0f", "", 0));
        // Pair 14/13: raw X, Y and Z at 1, 5 and 9, each four wide, the last ending at 9 + 4 = 13.
        if (Globals.ENG) g.parameterArray.put("Accel Raw X",new ParameterStructure(0f, 14, 13, 1, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Raw Y",new ParameterStructure(0f, 14, 13, 5, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Raw Z",new ParameterStructure(0f, 14, 13, 9, 4, true, 1f, "%1.0f", "", 0));
        // Pair 311/5 again. Its choice list below leaves index 0 blank and names NO LIMIT, FAST,
        // MED and SLOW at 1 to 4.
        g.parameterArray.put("Accel Setting",new ParameterStructure(0f, 311, 5, 3, 1, false, 1f, "%1.0f", "", 1));
        // Pair 101/28 starts at 2 and runs through thirteen two-wide entries: X, Y and Z Max at 2,
        // 4 and 6, Min at 8, 10 and 12, Offset Tempco at 14, 16 and 18, Scale Tempco at 20, 22 and
        // 24, and this one at 26, ending at 28. Each carries 2 as its last number, and each is
        // named in the Calibration set.
        if (Globals.ENG) g.parameterArray.put("Accel Temp Ref",new ParameterStructure(0f, 101, 28, 26, 2, true, 10f, "%1.1f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Up",new ParameterStructure(0f, 23, 31, 5, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Command",new ParameterStructure(0f, 24, 25, 23, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Error",new ParameterStructure(0f, 23, 31, 23, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Filt",new ParameterStructure(0f, 23, 31, 11, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Offset",new ParameterStructure(0f, 11, 17, 11, 2, true, 1000f, "%1.3f", "m/s\u00B2", 0));
        // The %1.3f format has a minimum width of 1, so no padding is added: 0.5 prints as 0.500
        // and -0.25 as -0.250.
        g.parameterArray.put("Accel X",new ParameterStructure(0f, 11, 17, 1, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel X Max",new ParameterStructure(0f, 101, 28, 2, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel X Min",new ParameterStructure(0f, 101, 28, 8, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel X Offset Tempco",new ParameterStructure(0f, 101, 28, 14, 2, true, 100f, "%1.2f", "", 2));
        // The Scale Tempco entries pair 100000f with %1.5f, five decimals against the one to three
        // used by their neighbours, so 0.000126 prints as 0.00013.
        if (Globals.ENG) g.parameterArray.put("Accel X Scale Tempco",new ParameterStructure(0f, 101, 28, 20, 2, true, 100000f, "%1.5f", "", 2));
        g.parameterArray.put("Accel Y",new ParameterStructure(0f, 11, 17, 3, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Y Max",new ParameterStructure(0f, 101, 28, 4, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Y Min",new ParameterStructure(0f, 101, 28, 10, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Y Offset Tempco",new ParameterStructure(0f, 101, 28, 16, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Y Scale Tempco",new ParameterStructure(0f, 101, 28, 22, 2, true, 100000f, "%1.5f", "", 2));
        g.parameterArray.put("Accel Z",new ParameterStructure(0f, 11, 17, 5, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Z Max",new ParameterStructure(0f, 101, 28, 6, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Z Min",new ParameterStructure(0f, 101, 28, 12, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Z Offset Tempco",new ParameterStructure(0f, 101, 28, 18, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Z Scale Tempco",new ParameterStructure(0f, 101, 28, 24, 2, true, 100000f, "%1.5f", "", 2));
        // Pair 105/23 holds the GPS gains two wide at 2, 6 and 8, Hacc Threshold at 16, the
        // one-wide Accelerometer Filter, GPS Velocity Filter and GPS Assist at 18, 19 and 20, and
        // GPS Acceleration Threshold at 21, ending at 21 + 2 = 23.
        if (Globals.ENG) g.parameterArray.put("Accelerometer Filter",new ParameterStructure(0f, 105, 23, 18, 1, true, 1f, "%1.0f", "", 1));
        // Pair 28/10 holds nine one-wide flags in sequence: Accelerometer Invert X, Y and Z at 1
        // to 3, Compass Invert X, Y and Z at 4 to 6, and Gyro Invert Roll, Pitch and Yaw at 7 to
        // 9, ending at 10. The gyro order is Roll 7, Pitch 8, Yaw 9, even though the alphabetical
        // listing puts Pitch first.
        if (Globals.ENG) g.parameterArray.put("Accelerometer Invert X",new ParameterStructure(0f, 28, 10, 1, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accelerometer Invert Y",new ParameterStructure(0f, 28, 10, 2, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accelerometer Invert Z",new ParameterStructure(0f, 28, 10, 3, 1, false, 1f, "%1.0f", "", 0));
        // Each Active Method entry has a second number of its own (454 and 456 to 459, and 462 for
        // Hyperlapse Speedup) and sits at 2. The third value is 2 plus the width: 6 for the
        // four-wide entries and 3 for the one-wide Hyperlapse Speedup. Single-entry pairs such as
        // 292/3, 293/3, 294/3 and 350/6 follow the same 2 + width rule.
        g.parameterArray.put("Active Method hyperlapse compress",new ParameterStructure(0f, 458, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Active Method Hyperlapse Speedup",new ParameterStructure(0f, 462, 3, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Active Method majestic smoothing",new ParameterStructure(0f, 459, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Active Method majestic window",new ParameterStructure(0f, 456, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Active Method snappy roll",new ParameterStructure(0f, 457, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        // Long form, fourteen arguments. After the usual ten come a 0, then a low and a high
        // figure, then an empty string; here the figures are 0 and 6.
        g.parameterArray.put("Active Method top level",new ParameterStructure(0f, 454, 6, 2, 4, false, 1f, "%1.0f", "", 3, 0, 0f, 6f, ""));
        // Pair 25/37 holds six four-wide entries at 1, 5, 9, 13, 17 and 21 (North, East, Altitude,
        // GPS North, GPS East, Barometric Altitude). They are followed by six two-wide ones at 25
        // to 35 (three errors and three commands), ending at 35 + 2 = 37. The four-wide values use
        // 1000f and the two-wide ones 100f.
        if (Globals.ENG) g.parameterArray.put("Altitude",new ParameterStructure(0f, 25, 37, 9, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Altitude Error",new ParameterStructure(0f, 25, 37, 29, 2, true, 100f, "%1.2f", "m", 0));
        // Its choice list below is blank at 0, with OFF at 1 and ON at 2, the same shape as 360
        // Roll.
        g.parameterArray.put("Anti-Slap",new ParameterStructure(0f, 311, 5, 2, 1, false, 1f, "%1.0f", "", 1));
        // Pair 2/7 holds roll, pitch and yaw at 1, 3 and 5, two wide with 100f. The Attitude chart
        // set at the end names the plain Roll, Pitch and Yaw keys of pair 22/19, not these
        // Attitude entries.
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0f, 2, 7, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0f, 2, 7, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0f, 2, 7, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));
        // Pair 104/9 holds Declination at 2 and one-wide entries at 4 to 8: Auto Heading K, the
        // two Auto Magnetometer entries, Heading Assist and Start Compass Cal, ending at 9. Only
        // Declination, Heading Assist and Start Compass Cal are put without the ENG check, and all
        // three are in the General set.
        if (Globals.ENG) g.parameterArray.put("Auto Heading K",new ParameterStructure(0f, 104, 9, 4, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Auto Magnetometer Offset",new ParameterStructure(0f, 104, 9, 5, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Auto Magnetometer Offset K",new ParameterStructure(0f, 104, 9, 6, 1, false, 1f, "%1.0f", "", 1));
        // Pair 109/18 holds two-wide entries at 2, 4, 7, 9 and 11 (Shaky-cam Pan and Tilt, the
        // roll gain schedule and the two notches) and one-wide ones at 13 to 17, ending at 18.
        // Autotune Start, Percentage and Progress sit side by side at 14, 15 and 16, and only
        // Percentage has figures, 10 and 100.
        g.parameterArray.put("Autotune Percentage", new ParameterStructure(0f, 109, 18, 15, 1, false, 1f, "%1.0f", "%", 1, 0, 10f, 100f, ""));
        g.parameterArray.put("Autotune Progress", new ParameterStructure(0f, 109, 18, 16, 1, false, 1f, "%1.0f", "%", 0));
        // Its choice list keeps indices 0 and 1 blank and labels only 2, as Running. Calibration
        // Start uses the same shape.
        g.parameterArray.put("Autotune Start", new ParameterStructure(0f, 109, 18, 14, 1, false, 1f, "%1.0f", "", 3));
        // Pair 110/50 is fully packed: from Sensor Width at 2 to Pan Control 2 Weight at 48, each
        // entry begins where the previous one ends, for example Keyframe Hours, Minutes and
        // Seconds at 24, 25 and 26. The last ends at 48 + 2 = 50. This Aux Port Function at 33 is
        // the one member not listed in the Shooting Config set.
        g.parameterArray.put("Aux Port Function", new ParameterStructure(0f, 110, 50, 33, 1, false, 1f, "%1.0f", "", 3));
        // Pair 99/4 has this single two-wide entry at 2, ending at 4. Its last number, 2, matches
        // the Calibration set, which names it even though the entry exists only with ENG on.
        if (Globals.ENG) g.parameterArray.put("Available Motor Current", new ParameterStructure(0f, 99, 4,  2, 2, true, 100f, "%1.2f", "A", 2));
        // Pair 87/8 holds the three Baro gains at 2, 4 and 6, each two wide, ending at 8. K1
        // prints one decimal from 10f, while K2 and K3 print three from 1000f.
        if (Globals.ENG) g.parameterArray.put("Baro Accel K1",new ParameterStructure(0f, 87, 8, 2, 2, true, 10f, "%1.1f", "", 1));
        // Pair 122/41 spaces the eight four-wide Baro Cal Data entries by 4, so Data N sits at 4N
        // + 1: Data 0 at 1, Data 5 at 21 and Data 7 at 29.
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 0", new ParameterStructure(0f, 122, 41, 1, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 1", new ParameterStructure(0f, 122, 41, 5, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 2", new ParameterStructure(0f, 122, 41, 9, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 3", new ParameterStructure(0f, 122, 41, 13, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 4", new ParameterStructure(0f, 122, 41, 17, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 5", new ParameterStructure(0f, 122, 41, 21, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 6", new ParameterStructure(0f, 122, 41, 25, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 7", new ParameterStructure(0f, 122, 41, 29, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Height K3",new ParameterStructure(0f, 87, 8, 6, 2, true, 1000f, "%1.3f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Baro Velocity K2",new ParameterStructure(0f, 87, 8, 4, 2, true, 1000f, "%1.3f", "", 1));
        // Pair 26/27 holds five four-wide positions at 1 to 17 (Position North, East and Up, GPS
        // Position North and East), this Barometric Position Up at 21, and the two-wide GPS Hacc
        // Hi-res at 25, ending at 27.
        if (Globals.ENG) g.parameterArray.put("Barometric Altitude",new ParameterStructure(0f, 25, 37, 21, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Barometric Position Up",new ParameterStructure(0f, 26, 27, 21, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Battery Current",new ParameterStructure(0f, 1, 23, 19, 2, true, 100f, "%1.2f", "A", 0));
        // Pair 290/10 holds resistance A and B at 2 and 6, four wide with 1000f, ending at 10.
        // Both are put in every build but belong to no parameter set.
        g.parameterArray.put("Battery Resistance - A", new ParameterStructure(0f, 290, 10, 2, 4, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Battery Resistance - B", new ParameterStructure(0f, 290, 10, 6, 4, true, 1000f, "%1.3f", "", 0));
        // Long form with figures 0 and 1; its choice list has two named labels at 1 and 2. It is
        // listed last in the General set.
        g.parameterArray.put("Battery Type", new ParameterStructure(0f, 294, 3, 2, 1, false, 1f, "%1.0f", "", 1, 0, 0f, 1f, ""));
        // Pair 1/23 mixes widths: this entry at 1 (two wide), then GPS Satellites, Temperature and
        // CPU Load at 3, 4 and 5 (one wide), then two-wide entries at 6, 8, 10, 12, 14, 17 and 19,
        // and Charge Used at 21, ending at 23. This key is named by the first progress bar and by
        // the General chart, and it is put without the ENG check, so both find it in every build.
        g.parameterArray.put("Battery Voltage",new ParameterStructure(0f, 1, 23, 1, 2, true, 100f, "%1.2f", "V", 0));
        // Four wide and unsigned in pair 84/17, covering 13 to 16; the last of the four radio
        // settings set members.
        g.parameterArray.put("Bind ID",new ParameterStructure(0f, 84, 17, 13, 4, false, 1f, "%1.0f", "", 0));
        // Pair 12001/57 is packed from 2 to 57. It holds five four-wide MCU UUIDs at 2 to 18, the
        // SD bootloader (four wide) at 22, the flashloader (two wide) at 26, and one-wide
        // revisions from 28 to 52, with each Maj, Min and Rev triple adjacent. BluetoothLE ID sits
        // at 53, ending at 53 + 4 = 57. Every entry in the pair is ENG-only and carries 0 as its
        // last number.
        if (Globals.ENG) g.parameterArray.put("BLE Application Rev",new ParameterStructure(0f, 12001, 57, 30, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("BLE Softdevice Rev",new ParameterStructure(0f, 12001, 57, 29, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("BLE UART Bootloader Rev",new ParameterStructure(0f, 12001, 57, 28, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("BluetoothLE ID",new ParameterStructure(0f, 12001, 57, 53, 4, false, 1f, "%1.0f", "", 0));
        // Single entry of pair 118/6, four wide at 2, ending at 6.
        if (Globals.ENG) g.parameterArray.put("Board Revision",new ParameterStructure(0f, 118, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        // Pair 12005/4 holds one two-wide unsigned value at 2.
        if (Globals.ENG) g.parameterArray.put("Button Inputs Raw", new ParameterStructure(0f, 12005, 4, 2, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Calculated Cells",new ParameterStructure(0f, 91, 8, 7, 1, true, 1f, "%1.0f","",0));
        g.parameterArray.put("Calibrate FIZ On Boot",new ParameterStructure(0f, 291, 12, 4, 1, false, 1f, "%1.0f", "", 1, 0, 0f, 1f, ""));
        if (Globals.ENG) g.parameterArray.put("Calibration Progress", new ParameterStructure(0f, 64, 8, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Calibration Select", new ParameterStructure(0f, 64, 8, 2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Calibration Start", new ParameterStructure(0f, 64, 8, 3, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Calibration Temp Points", new ParameterStructure(0f, 64, 8, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Calibration Temp Step", new ParameterStructure(0f, 64, 8, 6, 1, false, 10f, "%1.1f", "\u00B0C", 0));
        if (Globals.ENG) g.parameterArray.put("Calibration Total Progress", new ParameterStructure(0f, 64, 8, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Cam Status",new ParameterStructure(0f, 1, 23, 14, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Camera Type", new ParameterStructure(0f, 305, 3, 2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Carbon Inner actuator Lpf",new ParameterStructure(0f, 501, 14, 8, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Carbon Inner Actuator Tau",new ParameterStructure(0f, 501, 14, 6, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Carbon Inner Pan Center",new ParameterStructure(0f, 501, 14, 10, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Carbon Inner Pan Rate Kp",new ParameterStructure(0f, 501, 14, 4, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Carbon Inner Tilt Center",new ParameterStructure(0f, 501, 14, 12, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Carbon Inner Tilt Rate Kp",new ParameterStructure(0f, 501, 14, 2, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Cat Distance", new ParameterStructure(0f, 106, 22, 15, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Cat Speed", new ParameterStructure(0f, 106, 22, 16, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Channel Number",new ParameterStructure(0f, 84, 17, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Charge Used",new ParameterStructure(0f, 1, 23, 21, 2, true, 1f, "%1.0f", "mAh", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Control",new ParameterStructure(0f, 23, 31, 29, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Rate",new ParameterStructure(0f, 24, 25, 5, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Rate Command",new ParameterStructure(0f, 25, 37, 35, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Rate Error",new ParameterStructure(0f, 24, 25, 17, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Freq",new ParameterStructure(0f, 12, 19, 9, 2, true, 100f, "%1.2f", "Hz", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Invert X",new ParameterStructure(0f, 28, 10, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Invert Y",new ParameterStructure(0f, 28, 10, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Invert Z",new ParameterStructure(0f, 28, 10, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Magnitude",new ParameterStructure(0f, 12, 19, 7, 2, true, 100f, "%1.2f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Offset X",new ParameterStructure(0f, 12, 19, 11, 2, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Offset Y",new ParameterStructure(0f, 12, 19, 13, 2, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Offset Z",new ParameterStructure(0f, 12, 19, 15, 2, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Prescale",new ParameterStructure(0f, 29, 21, 17, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Raw X",new ParameterStructure(0f, 15, 7, 1, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Raw Y",new ParameterStructure(0f, 15, 7, 3, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Raw Z",new ParameterStructure(0f, 15, 7, 5, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass X",new ParameterStructure(0f, 12, 19, 1, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y",new ParameterStructure(0f, 12, 19, 3, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z",new ParameterStructure(0f, 12, 19, 5, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Control Auxiliary Flags",new ParameterStructure(0f, 277, 23, 21, 2, false, 65535f, "%1.0f", "", 3, 0, 1f, 65535f, ""));
        g.parameterArray.put("Control Bind Address",new ParameterStructure(0f, 277, 23, 3, 2, false, 1f, "%1.0f", "", 3, 0, 1f, 65535f, ""));
        g.parameterArray.put("Control Bind Flags",new ParameterStructure(0f, 277, 23, 2, 1, false, 1f, "%1.0f", "", 3, 0, 1f, 255f, ""));
        g.parameterArray.put("Control Focus",new ParameterStructure(0f, 277, 23, 15, 2, false, 65535f, "%1.0f", "", 3, 0, 1f, 65535f, ""));
        g.parameterArray.put("Control gimbal Flags",new ParameterStructure(0f, 277, 23, 5, 1, false, 1f, "%1.0f", "", 3, 0, 1f, 255f, ""));
        g.parameterArray.put("Control Iris",new ParameterStructure(0f, 277, 23, 17, 2, false, 65535f, "%1.0f", "", 3, 0, 1f, 65535f, ""));
        g.parameterArray.put("Control Lens Flags",new ParameterStructure(0f, 277, 23, 14, 1, false, 1f, "%1.0f", "", 3, 0, 1f, 255f, ""));
        g.parameterArray.put("Control Q R",new ParameterStructure(0f, 277, 23, 12, 2, true, 1f, "%1.0f", "", 3, 0, -1f, 32767f, ""));
        g.parameterArray.put("Control RX",new ParameterStructure(0f, 277, 23, 6, 2, true, 1f, "%1.0f", "", 3, 0, -1f, 32767f, ""));
        g.parameterArray.put("Control RY",new ParameterStructure(0f, 277, 23, 8, 2, true, 1f, "%1.0f", "", 3, 0, -1f, 32767f, ""));
        g.parameterArray.put("Control RZ",new ParameterStructure(0f, 277, 23, 10, 2, true, 1f, "%1.0f", "", 3, 0, -1f, 32767f, ""));
        g.parameterArray.put("Control Zoom",new ParameterStructure(0f, 277, 23, 19, 2, false, 65535f, "%1.0f", "", 3, 0, 1f, 65535f, ""));
        if (Globals.ENG) g.parameterArray.put("Controller Gyro Test X",new ParameterStructure(0f, 78, 13, 7, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Controller Gyro Test Y",new ParameterStructure(0f, 78, 13, 9, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Controller Gyro Test Z",new ParameterStructure(0f, 78, 13, 11, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("CPU Load",new ParameterStructure(0f, 1, 23, 5, 1, false, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Data Logging",new ParameterStructure(0f, 112, 4, 3, 1, false, 1f, "%1.0f", "", 1 ));
        g.parameterArray.put("Day", new ParameterStructure(0f, 19, 21, 12, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Debug 0",new ParameterStructure(0f, 124, 18, 2, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 1",new ParameterStructure(0f, 124, 18, 4, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 1124 1",new ParameterStructure(0f, 1124, 6, 2, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Debug 1124 2",new ParameterStructure(0f, 1124, 6, 4, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Debug 2",new ParameterStructure(0f, 124, 18, 6, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 3",new ParameterStructure(0f, 124, 18, 8, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 4",new ParameterStructure(0f, 124, 18, 10, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 5",new ParameterStructure(0f, 124, 18, 12, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 6",new ParameterStructure(0f, 124, 18, 14, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 7",new ParameterStructure(0f, 124, 18, 16, 2, true, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Declination", new ParameterStructure(0f, 104, 9, 2, 1, true, 1f, "%1.0f", "\u00B0", 1, 0, -45f, 45f, ""));
        g.parameterArray.put("DFM Active", new ParameterStructure(0f, 383, 28, 27, 1, false, 1f, "%1.0f", "", 0, 0, 0f, 1f, ""));
        g.parameterArray.put("DFM Enter Rate Threshold", new ParameterStructure(0f, 383, 28, 23, 2, true, 100f, "%1.1f", "deg/s", 1, 0, 0.2, 10f, ""));
        g.parameterArray.put("DFM Exit Rate Threshold", new ParameterStructure(0f, 383, 28, 25, 2, true, 100f, "%1.1f", "deg/s", 1, 0, 0.2, 10f, ""));
        g.parameterArray.put("DFM K1 Tau",new ParameterStructure(0f, 383, 28, 3, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("DFM K2 Tau",new ParameterStructure(0f, 383, 28, 5, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("DFM LPF A", new ParameterStructure(0, 383, 28, 21, 2, true, 1000, "%1.2f", "ms", 3, 0, 0f, 1f, ""));
        g.parameterArray.put("DFM Time Threshold",new ParameterStructure(0f, 383, 28, 19, 2, false, 1f, "%1.0f", "ms", 3, 0, 0f, 65535f, ""));
        g.parameterArray.put("Diagnostics Enable", new ParameterStructure(0f, 307, 4, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Diagnostics Mode", new ParameterStructure(0f, 307, 4, 3, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Drift Assist", new ParameterStructure(0f, 383, 28, 2, 1, false, 1f, "%1.0f", "", 1, 0, 0f, 2f, ""));
        g.parameterArray.put("Dynamic Accel Correction Coefficient", new ParameterStructure(0, 383, 28, 17, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("Dynamic Accel K1 Minimum Tau", new ParameterStructure(0, 383, 28, 15, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        if (Globals.ENG) g.parameterArray.put("East",new ParameterStructure(0f, 25, 37, 5, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("East Error",new ParameterStructure(0f, 25, 37, 27, 2, true, 100f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Pan App Maj",new ParameterStructure(0f, 12001, 57, 35, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Pan App Min",new ParameterStructure(0f, 12001, 57, 36, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Pan App Rev",new ParameterStructure(0f, 12001, 57, 37, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Pan Bootloader Rev",new ParameterStructure(0f, 12001, 57, 32, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Pan MCU UUID",new ParameterStructure(0f, 12001, 57, 10, 4, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Pitch Read Protection",new ParameterStructure(0f, 12102, 27, 12, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("ESC Pitch Write Protection",new ParameterStructure(0f, 12102, 27, 13, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("ESC Roll App Maj",new ParameterStructure(0f, 12001, 57, 38, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Roll App Min",new ParameterStructure(0f, 12001, 57, 39, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Roll App Rev",new ParameterStructure(0f, 12001, 57, 40, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Roll Bootloader Rev",new ParameterStructure(0f, 12001, 57, 33, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Roll MCU UUID",new ParameterStructure(0f, 12001, 57, 14, 4, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Roll Read Protection",new ParameterStructure(0f, 12102, 27, 17, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("ESC Roll Write Protection",new ParameterStructure(0f, 12102, 27, 18, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("ESC Tilt App Maj",new ParameterStructure(0f, 12001, 57, 41, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Tilt App Min",new ParameterStructure(0f, 12001, 57, 42, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Tilt App Rev",new ParameterStructure(0f, 12001, 57, 43, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Tilt Bootloader Rev",new ParameterStructure(0f, 12001, 57, 34, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Tilt MCU UUID",new ParameterStructure(0f, 12001, 57, 18, 4, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("ESC Yaw Read Protection",new ParameterStructure(0f, 12102, 27, 22, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("ESC Yaw Write Protection",new ParameterStructure(0f, 12102, 27, 23, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("esc0_fw major",new ParameterStructure(0f, 51, 21, 9, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("esc0_fw minor",new ParameterStructure(0f, 51, 21, 10, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("esc0_fw patch",new ParameterStructure(0f, 51, 21, 11, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("esc1_fw major",new ParameterStructure(0f, 51, 21, 13, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("esc1_fw minor",new ParameterStructure(0f, 51, 21, 14, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("esc1_fw patch",new ParameterStructure(0f, 51, 21, 15, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("esc2_fw major",new ParameterStructure(0f, 51, 21, 17, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("esc2_fw minor",new ParameterStructure(0f, 51, 21, 18, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("esc2_fw patch",new ParameterStructure(0f, 51, 21, 19, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("Extended Autotune",new ParameterStructure(0f, 293, 3, 2, 1, false, 1f, "%1.0f", "", 3, 0, 0f, 2f, ""));
        g.parameterArray.put("FF_RCP_AFMODE",new ParameterStructure(0f, 86, 18, 14, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_APERCTRL",new ParameterStructure(0f, 89, 17, 7, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_BRIGHT",new ParameterStructure(0f, 85, 32, 18, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CAMMODE",new ParameterStructure(0f, 86, 18, 10, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CAMTYPE",new ParameterStructure(0f, 89, 17, 16, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CLIPLEN",new ParameterStructure(0f, 88, 27, 11, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CLIPLOAD",new ParameterStructure(0f, 88, 27, 6, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CLPINPT",new ParameterStructure(0f, 88, 27, 15, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CLPNUM",new ParameterStructure(0f, 88, 27, 8, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CLPOUTPT",new ParameterStructure(0f, 88, 27, 19, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_COLTMP",new ParameterStructure(0f, 85, 32, 29, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_CONTRST",new ParameterStructure(0f, 85, 32, 14, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_FALSEC",new ParameterStructure(0f, 86, 18, 11, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_FLENGTH",new ParameterStructure(0f, 89, 17, 2, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_FLUT",new ParameterStructure(0f, 85, 32, 20, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_FOCSCTRL",new ParameterStructure(0f, 89, 17, 6, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_FRSHARP",new ParameterStructure(0f, 85, 32, 22, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_HDRFACT",new ParameterStructure(0f, 85, 32, 28, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_HDRMODE",new ParameterStructure(0f, 85, 32, 27, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_ISO",new ParameterStructure(0f, 85, 32, 10, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_LNMTFLMN",new ParameterStructure(0f, 89, 17, 8, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_LNMTFLMX",new ParameterStructure(0f, 89, 17, 12, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_MAGNIFY",new ParameterStructure(0f, 86, 18, 12, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PAUSE",new ParameterStructure(0f, 88, 27, 4, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PLAY",new ParameterStructure(0f, 88, 27, 3, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PLAYBACK",new ParameterStructure(0f, 88, 27, 2, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PLAYPAUS",new ParameterStructure(0f, 88, 27, 5, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PLAYPOS",new ParameterStructure(0f, 88, 27, 23, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PLAYSPD",new ParameterStructure(0f, 88, 27, 10, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_PROJFPS",new ParameterStructure(0f, 86, 18, 2, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_RAWMODE",new ParameterStructure(0f, 85, 32, 31, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_RECORD",new ParameterStructure(0f, 86, 18, 17, 1, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_REDCODE",new ParameterStructure(0f, 86, 18, 15, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_SATURAT",new ParameterStructure(0f, 85, 32, 16, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_SENSFPS",new ParameterStructure(0f, 86, 18, 6, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_SHADOW",new ParameterStructure(0f, 85, 32, 23, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_SHANGLE",new ParameterStructure(0f, 85, 32, 6, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_SHTIME",new ParameterStructure(0f, 85, 32, 2, 4, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_TINT",new ParameterStructure(0f, 85, 32, 25, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("FF_RCP_ZEBRA1", new ParameterStructure(0f, 86, 18, 13, 1, true, 1f, "%1.0f", "", 0 ));
        if (Globals.ENG) g.parameterArray.put("First Fix",new ParameterStructure(0f, 19, 21, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Fix", new ParameterStructure(0f, 19, 21, 4, 1, false, 1f, "%1.0f", "D", 0));
        g.parameterArray.put("FIZ Axis Number",new ParameterStructure(0f, 80, 6, 2, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 2f, ""));
        g.parameterArray.put("FIZ Control Direction",new ParameterStructure(0f, 80, 6, 4, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 1f, ""));
        g.parameterArray.put("FIZ Lock",new ParameterStructure(0f, 80, 6, 3, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 1f, ""));
        g.parameterArray.put("FIZ Motor Direction",new ParameterStructure(0f, 80, 6, 5, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 1f, ""));
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0f, 32, 7, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("FLASH License Activate Day", new ParameterStructure(0f, 12000, 43, 29, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Activate Month", new ParameterStructure(0f, 12000, 43, 28, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Activate Year", new ParameterStructure(0f, 12000, 43, 26, 2, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Airframe Functionality", new ParameterStructure(0f, 12000, 43, 40, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Camera Functionality", new ParameterStructure(0f, 12000, 43, 42, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Control Functionality", new ParameterStructure(0f, 12000, 43, 39, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Expire Day", new ParameterStructure(0f, 12000, 43, 33, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Expire Month", new ParameterStructure(0f, 12000, 43, 32, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Expire Year", new ParameterStructure(0f, 12000, 43, 30, 2, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Max Altitude", new ParameterStructure(0f, 12000, 43, 34, 2, false, 1f, "%1.0f", "m", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Max Range", new ParameterStructure(0f, 12000, 43, 36, 2, false, 1f, "%1.0f", "m", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Revision Number", new ParameterStructure(0f, 12000, 43, 18, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Serial Number", new ParameterStructure(0f, 12000, 43, 22, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Type", new ParameterStructure(0f, 12000, 43, 38, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Waypoint Functionality", new ParameterStructure(0f, 12000, 43, 41, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Write Protect Key 0", new ParameterStructure(0f, 12000, 43, 2, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Write Protect Key 1", new ParameterStructure(0f, 12000, 43, 6, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Write Protect Key 2", new ParameterStructure(0f, 12000, 43, 10, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("FLASH License Write Protect Key 3", new ParameterStructure(0f, 12000, 43, 14, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0f, 32, 7, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Frame Overlap",new ParameterStructure(0f, 110, 50, 8, 2, true, 10f, "%1.1f", "%", 3));
        g.parameterArray.put("Fromo Button Center", new ParameterStructure(0f, 309, 18, 14, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Button Down", new ParameterStructure(0f, 309, 18, 8, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Button Left", new ParameterStructure(0f, 309, 18, 10, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Button Record", new ParameterStructure(0f, 309, 18, 4, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Button Right", new ParameterStructure(0f, 309, 18, 12, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Button Trigger", new ParameterStructure(0f, 309, 18, 2, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Button Up", new ParameterStructure(0f, 309, 18, 6, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Status - Battery Voltage", new ParameterStructure(0f, 387, 13, 9, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Status - Charge Percentage", new ParameterStructure(0f, 387, 13, 8, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Status - Fail", new ParameterStructure(0f, 387, 13, 2, 2, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Fromo Status - Gimbal Mode", new ParameterStructure(0f, 387, 13, 4, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("GCU App Maj",new ParameterStructure(0f, 12001, 57, 47, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GCU App Min",new ParameterStructure(0f, 12001, 57, 48, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GCU App Rev",new ParameterStructure(0f, 12001, 57, 49, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GCU MCU UUID",new ParameterStructure(0f, 12001, 57, 2, 4, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GCU Read Protection",new ParameterStructure(0f, 12102, 27, 2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("GCU SD Bootloader Rev",new ParameterStructure(0f, 12001, 57, 22, 4, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GCU SD Flashloader Rev",new ParameterStructure(0f, 12001, 57, 26, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GCU Write Protection",new ParameterStructure(0f, 12102, 27, 3, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("gcu_fw major",new ParameterStructure(0f, 51, 21, 1, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("gcu_fw minor",new ParameterStructure(0f, 51, 21, 2, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("gcu_fw patch",new ParameterStructure(0f, 51, 21, 3, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("Gimbal Application", new ParameterStructure(0f, 106, 22, 21, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Accel East",new ParameterStructure(0f, 23, 31, 15, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Accel K1",new ParameterStructure(0f, 105, 23, 2, 2, true, 10000f, "%1.4f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Accel North",new ParameterStructure(0f, 23, 31, 13, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Accel Up",new ParameterStructure(0f, 23, 31, 17, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Acceleration Threshold",new ParameterStructure(0f, 105, 23, 21, 2, true, 1000f, "%1.3f", "g", 1));
        if (Globals.ENG) g.parameterArray.put("GPS AGC",new ParameterStructure(0f, 19, 21, 1, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Altitude",new ParameterStructure(0f, 4, 23, 9, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Assist", new ParameterStructure(0f, 105, 23, 20, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Climb Rate",new ParameterStructure(0f, 24, 25, 11, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("GPS CRC",new ParameterStructure(0f, 19, 21, 19, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GPS East",new ParameterStructure(0f, 25, 37, 17, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Freq",new ParameterStructure(0f, 19, 21, 17, 2, false, 100f, "%1.2f", "Hz", 0));
        g.parameterArray.put("GPS Ground Speed",new ParameterStructure(0f, 4, 23, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc",new ParameterStructure(0f, 4, 23, 17, 2, true, 100f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Hacc Hi-res",new ParameterStructure(0f, 26, 27, 25, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading",new ParameterStructure(0f, 4, 23, 15, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("GPS North",new ParameterStructure(0f, 25, 37, 13, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Position East",new ParameterStructure(0f, 26, 27, 17, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Position K4",new ParameterStructure(0f, 105, 23, 8, 2, true, 1000f, "%1.3f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Position North",new ParameterStructure(0f, 26, 27, 13, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc",new ParameterStructure(0f, 4, 23, 21, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Satellites",new ParameterStructure(0f, 1, 23, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc",new ParameterStructure(0f, 4, 23, 19, 2, true, 100f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity East",new ParameterStructure(0f, 24, 25, 9, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity Filter",new ParameterStructure(0f, 105, 23, 19, 1, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity K3",new ParameterStructure(0f, 105, 23, 6, 2, true, 1000f, "%1.3f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity North",new ParameterStructure(0f, 24, 25, 7, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Gyro Filter",new ParameterStructure(0f, 82, 27, 26, 1, false, 1f, "%1.0f", "", 1, 0, 1f, 30f, ""));
        if (Globals.ENG) g.parameterArray.put("Gyro Invert Pitch",new ParameterStructure(0f, 28, 10, 8, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Invert Roll",new ParameterStructure(0f, 28, 10, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Invert Yaw",new ParameterStructure(0f, 28, 10, 9, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Raw Pitch",new ParameterStructure(0f, 13, 13, 5, 4, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Raw Roll",new ParameterStructure(0f, 13, 13, 1, 4, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Raw Yaw",new ParameterStructure(0f, 13, 13, 9, 4, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Hacc Threshold",new ParameterStructure(0f, 105, 23, 16, 2, true, 10f, "%1.1f", "m", 1));
        g.parameterArray.put("Heading Assist", new ParameterStructure(0f, 104, 9, 7, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Height",new ParameterStructure(0f, 3, 5, 1, 2, true, 10f, "%1.1f", "m", 0));
        g.parameterArray.put("Home Latitude",new ParameterStructure(0f, 48, 9, 5, 4, true, 1e7f, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Home Longitude",new ParameterStructure(0f, 48, 9, 1, 4, true, 1e7f, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0f, 19, 21, 13, 1, false, 1f, "%1.0f", "h", 0));
        if (Globals.ENG) g.parameterArray.put("IMU Latency",new ParameterStructure(0f, 1, 23, 17, 2, true, 1f, "%1.0f", "us", 0));
        if (Globals.ENG) g.parameterArray.put("IMU Rate",new ParameterStructure(0f, 1, 23, 12, 2, true, 1f, "%1.0f", "Hz", 0));
        if (Globals.ENG) g.parameterArray.put("Jam Indicator",new ParameterStructure(0f, 19, 21, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Joint Cal", new ParameterStructure(0f, 92, 10, 9, 1, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Att Err P2P Pan", new ParameterStructure(0f, 12003, 38,  2, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Att Err P2P Roll", new ParameterStructure(0f, 12003, 38,  6, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Att Err P2P Tilt", new ParameterStructure(0f, 12003, 38, 10, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Joint Angle P2P Pan", new ParameterStructure(0f, 12003, 38, 26, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Joint Angle P2P Roll", new ParameterStructure(0f, 12003, 38, 30, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Joint Angle P2P Tilt", new ParameterStructure(0f, 12003, 38, 34, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb LPF TC", new ParameterStructure(0f, 12002, 6,  2, 4, false, 0f, "%1.1f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Rejection Pan", new ParameterStructure(0f, 12003, 38, 14, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Rejection Roll", new ParameterStructure(0f, 12003, 38, 18, 4, true, 0f, "%1.1f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Joint Disturb Rejection Tilt", new ParameterStructure(0f, 12003, 38, 22, 4, true, 0f, "%1.1f", "", 0));
        g.parameterArray.put("Jolt Rejection", new ParameterStructure(0f, 109, 18, 17, 1, false, 1f, "%1.0f", "", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("K1 Accel Tau",new ParameterStructure(0f, 383, 28, 7, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("K1 Mag Tau",new ParameterStructure(0f, 383, 28, 11, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("K2 Accel Tau",new ParameterStructure(0f, 383, 28, 9, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("K2 Mag Tau",new ParameterStructure(0f, 383, 28, 13, 2, true, 10f, "%1.1f", "", 3, 0, 0f, 3000f, ""));
        g.parameterArray.put("Keyframe Hours",new ParameterStructure(0f, 110, 50, 24, 1, false, 1f, "%1.0f", "Hrs", 3));
        g.parameterArray.put("Keyframe Index",new ParameterStructure(0f, 110, 50, 16, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Minutes",new ParameterStructure(0f, 110, 50, 25, 1, false, 1f, "%1.0f", "Mins", 3));
        g.parameterArray.put("Keyframe Pan Degs",new ParameterStructure(0f, 110, 50, 20, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Keyframe Pan Revs",new ParameterStructure(0f, 110, 50, 22, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Seconds", new ParameterStructure(0f, 110, 50, 26, 1, false, 1f, "%1.0f", "Secs", 3));
        g.parameterArray.put("Keyframe Set Here",new ParameterStructure(0f, 110, 50, 27, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Tilt Degs",new ParameterStructure(0f, 110, 50, 18, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("KF Action Cmd", new ParameterStructure(0f, 1126, 43, 42, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("KF Index",new ParameterStructure(0f, 1126, 43,  2, 1,  true, 1f, "%1.0f", "kf", 3, 0, -1f, 8f, ""));
        g.parameterArray.put("KF Pan Degs",new ParameterStructure(0f, 1126, 43,  3, 2,  true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("KF Pan Diff 1",new ParameterStructure(0f, 1126, 43, 15, 2,  true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("KF Pan Diff 2",new ParameterStructure(0f, 1126, 43, 19, 2,  true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("KF Pan Revs",new ParameterStructure(0f, 1126, 43,  5, 2,  true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("KF Pan Weight 1",new ParameterStructure(0f, 1126, 43, 17, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("KF Pan Weight 2",new ParameterStructure(0f, 1126, 43, 21, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("KF Programming Cmd", new ParameterStructure(0f, 1126, 43, 41, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("KF Roll Degs",new ParameterStructure(0f, 1126, 43,  9, 2,  true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("KF Roll Diff 1",new ParameterStructure(0f, 1126, 43, 31, 2,  true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("KF Roll Diff 2",new ParameterStructure(0f, 1126, 43, 35, 2,  true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("KF Roll Weight 1",new ParameterStructure(0f, 1126, 43, 33, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("KF Roll Weight 2",new ParameterStructure(0f, 1126, 43, 37, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("KF Seconds",new ParameterStructure(0f, 1126, 43, 11, 4, false,  10f, "%1.1f",  "S", 3));
        g.parameterArray.put("KF Tilt Degs",new ParameterStructure(0f, 1126, 43,  7, 2,  true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("KF Tilt Diff 1",new ParameterStructure(0f, 1126, 43, 23, 2,  true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("KF Tilt Diff 2",new ParameterStructure(0f, 1126, 43, 27, 2,  true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("KF Tilt Weight 1",new ParameterStructure(0f, 1126, 43, 25, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("KF Tilt Weight 2",new ParameterStructure(0f, 1126, 43, 29, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("KFs MAX RO", new ParameterStructure(0f, 1126, 43, 39, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Latitude",new ParameterStructure(0f, 4, 23, 5, 4, true, 1e7f, "%1.6f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("LED Test State",new ParameterStructure(0f, 12004, 5, 2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("LED Test Values",new ParameterStructure(0f, 12004, 5, 3, 2, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Lens Focal Length",new ParameterStructure(0f, 110, 50, 6, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0f, 120, 18, 4, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0f, 120, 18, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", new ParameterStructure(0f, 120, 18, 1, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0f, 120, 18, 15, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Camera Functionality", new ParameterStructure(0f, 120, 18, 17, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Control Functionality", new ParameterStructure(0f, 120, 18, 14, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Expire Day", new ParameterStructure(0f, 120, 18, 8, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Expire Month", new ParameterStructure(0f, 120, 18, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Expire Year", new ParameterStructure(0f, 120, 18, 5, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Max Altitude", new ParameterStructure(0f, 120, 18, 9, 2, true, 1f, "%1.0f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("License Max Range", new ParameterStructure(0f, 120, 18, 11, 2, true, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0f, 120, 18, 13, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0f, 120, 18, 16, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Locked Active Methods", new ParameterStructure(0f, 453, 3, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Logging Rate",new ParameterStructure(0f, 112, 4, 2, 1, false, 1f, "%1.0f", "Hz", 1 ));
        g.parameterArray.put("Longitude",new ParameterStructure(0f, 4, 23, 1, 4, true, 1e7f, "%1.6f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("LSB Per Deg Per Sec",new ParameterStructure(0f, 29, 21, 9, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("LSB Per g",new ParameterStructure(0f, 29, 21, 1, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("LSB Per t",new ParameterStructure(0f, 29, 21, 5, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Magnet K1",new ParameterStructure(0f, 84, 17, 6, 2, true, 10000f, "%1.4f", "", 1 ));
        if (Globals.ENG) g.parameterArray.put("Magnet K2",new ParameterStructure(0f, 84, 17, 8, 2, true, 100f, "%1.2f", "", 1 ));
        if (Globals.ENG) g.parameterArray.put("Magnetic Declination",new ParameterStructure(0f, 12, 19, 17, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Magnetometer X Max",new ParameterStructure(0f, 102, 14, 2, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer X Min",new ParameterStructure(0f, 102, 14, 8, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Y Max",new ParameterStructure(0f, 102, 14, 4, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Y Min",new ParameterStructure(0f, 102, 14, 10, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Z Max",new ParameterStructure(0f, 102, 14, 6, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Z Min",new ParameterStructure(0f, 102, 14, 12, 2, true, 1f, "%1.0f", "", 2));
        g.parameterArray.put("Majestic Response Preset",new ParameterStructure(0f, 351, 6, 2, 4, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Majestic Window Preset",new ParameterStructure(0f, 350, 6, 2, 4, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Maniac Mode",new ParameterStructure(0f, 292, 3, 2, 1, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 4", new ParameterStructure(0f, 92, 10, 5, 1, true, 1f, "%1.0f", "", 3 ));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 5", new ParameterStructure(0f, 92, 10, 6, 1, true, 1f, "%1.0f", "", 3 ));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 6", new ParameterStructure(0f, 92, 10, 7, 1, true, 1f, "%1.0f", "", 3 ));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 7", new ParameterStructure(0f, 92, 10, 8, 1, true, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0f, 94, 3, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Map Remote Mode", new ParameterStructure(0f, 96, 12, 6, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Map Remote Pan", new ParameterStructure(0f, 96, 12, 4, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0f, 96, 12, 7, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0f, 96, 12, 3, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Map Remote Shutter", new ParameterStructure(0f, 96, 12, 9, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0f, 96, 12, 2, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0f, 96, 12, 8, 1, true, 1f, "%1.0f", "", 1, 0, -12f, 12f, ""));
        g.parameterArray.put("Max Control Rate",new ParameterStructure(0f, 83, 13, 2, 2, true, 1f, "%1.0f", "\u00B0/s", 1, 0, 25f, 500f, ""));
        if (Globals.ENG) g.parameterArray.put("Max Motor Current", new ParameterStructure(0f, 93, 18,  8, 2, true, 100f, "%1.2f", "A", 1));
        g.parameterArray.put("Max Roll Angle",new ParameterStructure(0f, 83, 13, 10, 2, true, 1f, "%1.0f", "\u00B0", 1, 0, 0f, 90f, ""));
        g.parameterArray.put("Max Tilt Angle",new ParameterStructure(0f, 83, 13, 6, 2, true, 1f, "%1.0f", "\u00B0", 1, 0, 10f, 90f, ""));
        g.parameterArray.put("Method ID", new ParameterStructure(0f, 260, 13, 2, 2, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Method Info", new ParameterStructure(0f, 260, 13, 5, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Method Meta", new ParameterStructure(0f, 260, 13, 9, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Method State", new ParameterStructure(0f, 260, 13, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Mimic Mode", new ParameterStructure(0f, 113, 3, 2, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Min Tilt Angle",new ParameterStructure(0f, 83, 13, 8, 2, true, 1f, "%1.0f", "\u00B0", 1, 0, -170f, -10f, ""));
        g.parameterArray.put("Minute",new ParameterStructure(0f, 19, 21, 14, 1, false, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("Month",new ParameterStructure(0f, 19, 21, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Motion Booting",new ParameterStructure(0f, 109, 18, 13, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0f, 93, 18,  10, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0f, 93, 18,  11, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0f, 93, 18,  12, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 4", new ParameterStructure(0f, 9, 23,  15, 2,  true, 1f, "%1.0f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0f, 93, 18,  13, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0f, 93, 18,  14, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0f, 93, 18,  15, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0f, 93, 18,  16, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0f, 93, 18,  17, 1,  false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor Current 4", new ParameterStructure(0f, 9,  23,  7, 2,  true, 100f, "%1.2f", "A", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Current Pan",new ParameterStructure(0f, 9,  23,  5, 2,  true, 100f, "%1.2f", "A", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Current Roll", new ParameterStructure(0f, 9, 23,  1, 2,  true, 100f, "%1.2f", "A", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Current Tilt", new ParameterStructure(0f, 9, 23,  3, 2,  true, 100f, "%1.2f", "A", 0));
        g.parameterArray.put("Motor Kill", new ParameterStructure(0f, 83, 13, 12, 1,  true, 1f, "%1.0f", "", 0, 0, 0f, 1f, ""));
        g.parameterArray.put("Motor Pan", new ParameterStructure(0f, 9, 23,  13, 2,  true, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Roll", new ParameterStructure(0f, 9, 23,  9, 2,  true, 1f, "%1.0f", "%", 0 ));
        if (Globals.ENG) g.parameterArray.put("Motor Temp Pan",new ParameterStructure(0f, 9, 23, 21, 2,  true, 10f,"%1.1f","\u00B0C", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Temp Roll",new ParameterStructure(0f, 9, 23, 17, 2,  true, 10f,"%1.1f","\u00B0C", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Temp Tilt",new ParameterStructure(0f, 9, 23, 19, 2,  true, 10f,"%1.1f","\u00B0C", 0));
        g.parameterArray.put("Motor Temperature Limit Range", new ParameterStructure(0f, 116, 13, 5, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Motor Temperature Limit Start", new ParameterStructure(0f, 116, 13, 3, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Motor Temperature Method",new ParameterStructure(0f, 116, 13, 2, 1, false, 1f, "%1.0f", "", 3, 0, 0f, 255f, ""));
        g.parameterArray.put("Motor Tilt", new ParameterStructure(0f, 9, 23,  11, 2, true, 1f, "%1.0f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 0", new ParameterStructure(0f, 12101, 17,  2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 1", new ParameterStructure(0f, 12101, 17,  3, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 10", new ParameterStructure(0f, 12101, 17,  12, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 11", new ParameterStructure(0f, 12101, 17,  13, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 12", new ParameterStructure(0f, 12101, 17,  14, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 13", new ParameterStructure(0f, 12101, 17,  15, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 14", new ParameterStructure(0f, 12101, 17,  16, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 2", new ParameterStructure(0f, 12101, 17,  4, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 3", new ParameterStructure(0f, 12101, 17,  5, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 4", new ParameterStructure(0f, 12101, 17,  6, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 5", new ParameterStructure(0f, 12101, 17,  7, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 6", new ParameterStructure(0f, 12101, 17,  8, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 7", new ParameterStructure(0f, 12101, 17,  9, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 8", new ParameterStructure(0f, 12101, 17,  10, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 15B Code 9", new ParameterStructure(0f, 12101, 17,  11, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 0", new ParameterStructure(0f, 12100, 9,  2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 1", new ParameterStructure(0f, 12100, 9,  3, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 2", new ParameterStructure(0f, 12100, 9,  4, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 3", new ParameterStructure(0f, 12100, 9,  5, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 4", new ParameterStructure(0f, 12100, 9,  6, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 5", new ParameterStructure(0f, 12100, 9,  7, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Movi Bootstrap 7B Code 6", new ParameterStructure(0f, 12100, 9,  8, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("MXL Roll Counter Enable", new ParameterStructure(0f, 385, 5, 4, 1, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("North",new ParameterStructure(0f, 25, 37, 1, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("North Error",new ParameterStructure(0f, 25, 37, 25, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("Number of Keyframes",new ParameterStructure(0f, 110, 50, 17, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Output Filter",new ParameterStructure(0f, 93, 18, 4, 1, true, 1f, "%1.0f", "", 1, 0, 1f, 30f, ""));
        g.parameterArray.put("Output Pan Filter",new ParameterStructure(0f, 93, 18, 7, 1, true, 1f, "%1.0f", "", 1, 0, 1f, 30f, ""));
        g.parameterArray.put("Output Roll Filter",new ParameterStructure(0f, 93, 18, 5, 1, true, 1f, "%1.0f", "", 1, 0, 1f, 30f, ""));
        g.parameterArray.put("Output Tilt Filter",new ParameterStructure(0f, 93, 18, 6, 1, true, 1f, "%1.0f", "", 1, 0, 1f, 30f, ""));
        g.parameterArray.put("Pan Accel Limit",new ParameterStructure(0f, 116, 13, 11, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Pan Axis Control", new ParameterStructure(0f, 106, 22, 20, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Pan Control 1 Diff", new ParameterStructure(0f, 110, 50, 42, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Pan Control 1 Weight", new ParameterStructure(0f, 110, 50, 44, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("Pan Control 2 Diff", new ParameterStructure(0f, 110, 50, 46, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Pan Control 2 Weight", new ParameterStructure(0f, 110, 50, 48, 2, false, 100f, "%1.2f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Pan Control Mode", new ParameterStructure(0f, 97, 15, 14, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Pan Curve",new ParameterStructure(0f, 1125, 15, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pan Curve Fit",new ParameterStructure(0f, 110, 50, 29, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pan Drive Check", new ParameterStructure(0f, 308, 5,  2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pan Hold Strength",new ParameterStructure(0f, 82, 27, 18, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0f, 97, 15,  7, 1, true, 1f, "%1.0f", "%", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0f, 97, 15, 11, 1, false, 1f, "%1.0f", "", 1, 0, 0f, 30f, ""));
        g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0f, 97, 15,  3, 1, false, 1f, "%1.0f", "\u03BCs", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Pan Majestic Span",new ParameterStructure(0f, 106, 22,  7, 2, true, 1f, "%1.0f", "", 1, 0, 10f, 180f, ""));
        if (Globals.ENG) g.parameterArray.put("Pan Rate D",new ParameterStructure(0f, 82, 27, 24, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Pan Rate I",new ParameterStructure(0f, 82, 27, 22, 2, true, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Pan Revolutions",new ParameterStructure(0f, 34, 20, 16, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Pan Smoothing",new ParameterStructure(0f, 106, 22, 3, 2, true, 1f, "%1.0f", "", 1, 0, 1f, 100f, ""));
        if (Globals.ENG) g.parameterArray.put("Pan Step", new ParameterStructure(0f, 92, 10, 4, 1, true, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Pan Stiffness",new ParameterStructure(0f, 82, 27, 20, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 500f, ""));
        g.minMaxArray.add( new MinMaxStructure( "Pan Stiffness", 3, 0f, 100f ) );
        g.parameterArray.put("Pan Trim",new ParameterStructure(0f, 103, 10, 6, 2, true, 10f, "%1.1f", "\u00B0", 1, 0, -180f, 180f, ""));
        g.parameterArray.put("Pan Window",new ParameterStructure(0f, 106, 22,  5, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 90f, ""));
        g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0f, 106, 22,  17, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("PC Day", new ParameterStructure(0f, 123, 8, 5, 1, false, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("PC Minutes", new ParameterStructure(0f, 123, 8, 6, 2, false, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("PC Month", new ParameterStructure(0f, 123, 8, 4, 1, false, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("PC Year", new ParameterStructure(0f, 123, 8, 2, 2, true, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0f, 32, 7, 1, 4, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Persistent pan displacement", new ParameterStructure(0f, 310, 26, 14, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Persistent roll displacement", new ParameterStructure(0f, 310, 26, 18, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Persistent Runtime", new ParameterStructure(0f, 310, 26, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Persistent shutdowns", new ParameterStructure(0f, 310, 26, 10, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Persistent startups", new ParameterStructure(0f, 310, 26, 6, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Persistent tilt displacement", new ParameterStructure(0f, 310, 26, 22, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pilot Handle Button A Mapping",new ParameterStructure(0f, 117, 11, 9, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Handle Button B Mapping",new ParameterStructure(0f, 117, 11, 10, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Handle Force Input Mapping",new ParameterStructure(0f, 117, 11, 7, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Handle Slider Input Mapping",new ParameterStructure(0f, 117, 11, 8, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Knob Button A Mapping",new ParameterStructure(0f, 117, 11, 5, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Knob Button B Mapping",new ParameterStructure(0f, 117, 11, 6, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Knob Index",new ParameterStructure(0f, 117, 11, 2, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 7f, ""));
        g.parameterArray.put("Pilot Knob Main Input Mapping",new ParameterStructure(0f, 117, 11, 3, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 3f, ""));
        g.parameterArray.put("Pilot Knob Mode",new ParameterStructure(0f, 117, 11, 4, 1, true, 1f, "%1.0f", "", 3, 0, 0f, 1f, ""));
        g.parameterArray.put("Pitch",new ParameterStructure(0f, 22, 19, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Bias",new ParameterStructure(0f, 10, 41, 5, 4, true, 10000f, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Command",new ParameterStructure(0f, 23, 31, 27, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Control",new ParameterStructure(0f, 21, 19, 15, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Error",new ParameterStructure(0f, 22, 19, 9, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Gyro Scale",new ParameterStructure(0f, 100, 24, 4, 2, true, 100f, "%1.2f", "mV/\u00B0/s", 2));
        g.parameterArray.put("Pitch Joint Angle",new ParameterStructure(0f, 7, 7, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Pitch Joint Offset",new ParameterStructure(0f, 98, 14, 6, 4, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Pitch PTAT Compensation",new ParameterStructure(0f, 100, 24, 10, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate",new ParameterStructure(0f, 21, 19, 3, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Command",new ParameterStructure(0f, 22, 19, 15, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Error",new ParameterStructure(0f, 21, 19, 9, 2, false, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Filt",new ParameterStructure(0f, 10, 41, 33, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Raw",new ParameterStructure(0f, 10, 41, 21, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        g.parameterArray.put("Pointing Accuracy",new ParameterStructure(0f, 110, 50, 32, 1, false, 10f, "%1.1f", "\u00B0", 3));
        if (Globals.ENG) g.parameterArray.put("Position East",new ParameterStructure(0f, 26, 27, 5, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Position North",new ParameterStructure(0f, 26, 27, 1, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Position Up",new ParameterStructure(0f, 26, 27, 9, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Power Level", new ParameterStructure(0f, 84, 17, 12, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Power Supply", new ParameterStructure(0f, 91, 8, 4, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Pressure", new ParameterStructure(0f, 1, 23, 10, 2, true, 10f, "%1.1f", "mb", 0 ));
        g.parameterArray.put("Priority",new ParameterStructure(0f, 84, 17, 10, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PTAT",new ParameterStructure(0f, 10, 41, 13, 4, true, 10000f, "%1.2f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PTAT Ref", new ParameterStructure(0f, 100, 24, 14, 2, false, 10f, "%1.1f", "", 2));
        g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0f, 119, 14, 13, 1, false, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0f, 119, 14, 12, 1, false, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0f, 119, 14, 10, 2, true, 1f, "%1.0f", "", 3 ));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test X",new ParameterStructure(0f, 78, 13, 1, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test Y",new ParameterStructure(0f, 78, 13, 3, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test Z",new ParameterStructure(0f, 78, 13, 5, 2, true, 10f, "%1.1f", "%", 0));
        g.parameterArray.put("Puck Hardware Rev",new ParameterStructure(0f, 119, 14, 6, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Serial Number",new ParameterStructure(0f, 119, 14, 2, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0f, 93, 18,  2, 2, true, 1f, "%1.0f", "Hz", 1));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Adapter Current", new ParameterStructure(0f, 12006, 37, 12, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Adapter Power", new ParameterStructure(0f, 12006, 37, 14, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Adapter Voltage", new ParameterStructure(0f, 12006, 37, 10, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Capacity mAH", new ParameterStructure(0f, 12006, 37, 30, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Capacity Pct", new ParameterStructure(0f, 12006, 37, 32, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Current", new ParameterStructure(0f, 12006, 37, 20, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Power", new ParameterStructure(0f, 12006, 37, 22, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Temp", new ParameterStructure(0f, 12006, 37, 33, 1, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Voltage", new ParameterStructure(0f, 12006, 37, 16, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Battery Voltage Mid", new ParameterStructure(0f, 12006, 37, 18, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Charge Adapter Cur Lim", new ParameterStructure(0f, 12006, 37, 8, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Charge Battery Cur Lim", new ParameterStructure(0f, 12006, 37, 6, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Charger State", new ParameterStructure(0f, 12006, 37, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Charger Temp", new ParameterStructure(0f, 12006, 37, 34, 1, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt MCU Temp", new ParameterStructure(0f, 12006, 37, 35, 1, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt Overall State", new ParameterStructure(0f, 12006, 37, 2, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt System Current", new ParameterStructure(0f, 12006, 37, 26, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt System Power", new ParameterStructure(0f, 12006, 37, 28, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt System Voltage", new ParameterStructure(0f, 12006, 37, 24, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt USB-A Port Type", new ParameterStructure(0f, 12006, 37, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt USB-C ConnectionState", new ParameterStructure(0f, 12006, 37, 3, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PwrMgmt USB-C SinkCurrent", new ParameterStructure(0f, 12006, 37, 36, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e0",new ParameterStructure(0f, 6, 15, 1, 2, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e1",new ParameterStructure(0f, 6, 15, 3, 2, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e2",new ParameterStructure(0f, 6, 15, 5, 2, true, 1000f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e3",new ParameterStructure(0f, 6, 15, 7, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Radio A Bad Frames",new ParameterStructure(0f, 20, 12, 2, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Dropouts",new ParameterStructure(0f, 20, 12, 5, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency",new ParameterStructure(0f, 20, 12, 4, 1, false, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A LOS",new ParameterStructure(0f, 20, 12, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames",new ParameterStructure(0f, 20, 12, 7, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Dropouts",new ParameterStructure(0f, 20, 12, 10, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency",new ParameterStructure(0f, 20, 12, 9, 1, false, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B LOS",new ParameterStructure(0f, 20, 12, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Source",new ParameterStructure(0f, 20, 12, 1, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Type", new ParameterStructure(0f, 96, 12, 11, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("RC cmd CH4",new ParameterStructure(0f, 8, 21, 9, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd CH9",new ParameterStructure(0f, 8, 21, 19, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Mode",new ParameterStructure(0f, 8, 21, 11, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan",new ParameterStructure(0f, 8, 21, 7, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan Rate",new ParameterStructure(0f, 8, 21, 13, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Roll Trim",new ParameterStructure(0f, 8, 21, 5, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Shutter",new ParameterStructure(0f, 8, 21, 17, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Tilt",new ParameterStructure(0f, 8, 21, 3, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Tilt Rate",new ParameterStructure(0f, 8, 21, 15, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        if (Globals.ENG) g.parameterArray.put("Remote Aux1 Command", new ParameterStructure(0f, 71, 19, 14, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Aux2 Command", new ParameterStructure(0f, 71, 19, 16, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Digital Command", new ParameterStructure(0f, 71, 19, 18, 1, false, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Focus Command", new ParameterStructure(0f, 71, 19, 8, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Iris Command", new ParameterStructure(0f, 71, 19, 10, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote LOS Delay", new ParameterStructure(0f, 97, 15, 4, 1, true, 1f, "%1.0f", "s", 1));
        if (Globals.ENG) g.parameterArray.put("Remote LP Filter", new ParameterStructure(0f, 97, 15, 9, 1, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Remote Pan Command", new ParameterStructure(0f, 71, 19, 6, 2, true, 1f, "%1.0f", "ms", 3));
        g.parameterArray.put("Remote Rate Scale", new ParameterStructure(0f, 97, 15, 5, 2, true, 1f, "%1.0f", "\u00B0/s", 1, 0, 1f, 200f, ""));
        if (Globals.ENG) g.parameterArray.put("Remote Roll Command", new ParameterStructure(0f, 71, 19, 2, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Tilt Command", new ParameterStructure(0f, 71, 19, 4, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Zoom Command", new ParameterStructure(0f, 71, 19, 12, 2, true, 1f, "%1.0f", "ms", 3));
        g.parameterArray.put("Reset Attitude", new ParameterStructure(0f, 382, 3, 2, 1, false, 1f, "%1.0f", "", 3, 0, 0f, 2f, ""));
        g.parameterArray.put("ROC",new ParameterStructure(0f, 3, 5, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Roll",new ParameterStructure(0f, 22, 19, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Roll Accel Limit",new ParameterStructure(0f, 116, 13, 7, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Roll Actuator Notch", new ParameterStructure(0f, 109, 18, 9, 2, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Axis Control", new ParameterStructure(0f, 106, 22, 18, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Bias",new ParameterStructure(0f, 10, 41, 1, 4, true, 10000f, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Command",new ParameterStructure(0f, 23, 31, 25, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Control",new ParameterStructure(0f, 21, 19, 13, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Roll Control Mode", new ParameterStructure(0f, 97, 15, 13, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Roll Count",new ParameterStructure(0f, 385, 5, 2, 2, true, 1f, "%1.0f", "", 0 ));
        g.parameterArray.put("Roll Curve",new ParameterStructure(0f, 1125, 15, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Roll Drive Check", new ParameterStructure(0f, 308, 5,  3, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Roll Error",new ParameterStructure(0f, 22, 19, 7, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Gyro Scale",new ParameterStructure(0f, 100, 24, 2, 2, true, 100f, "%1.2f", "mV/\u00B0/s", 2));
        g.parameterArray.put("Roll Hold Strength",new ParameterStructure(0f, 82, 27, 10, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Roll Joint Angle",new ParameterStructure(0f, 7,  7, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Joint Gain Schedule",new ParameterStructure(0f, 109, 18, 7, 2, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Roll Joint Offset",new ParameterStructure(0f, 98, 14, 2, 4, true, 1f, "%1.0f", "", 2));
        g.parameterArray.put("Roll Majestic Span", new ParameterStructure(0f, 306, 9, 7, 2, true, 1f, "%1.0f", "", 3, 0, 10f, 180f, ""));
        g.parameterArray.put("Roll Mode", new ParameterStructure(0f, 306, 9, 2, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll PTAT Compensation",new ParameterStructure(0f, 100, 24, 8, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Roll Rate",new ParameterStructure(0f, 21, 19, 1, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Command",new ParameterStructure(0f, 22, 19, 13, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate D",new ParameterStructure(0f, 82, 27, 16, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Error",new ParameterStructure(0f, 21, 19, 7, 2, false, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Filt",new ParameterStructure(0f, 10, 41, 29, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate I",new ParameterStructure(0f, 82, 27, 14, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Raw",new ParameterStructure(0f, 10, 41, 17, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        g.parameterArray.put("Roll Smoothing", new ParameterStructure(0f, 306, 9, 3, 2, true, 1f, "%1.0f", "", 1, 0, 1f, 100f, ""));
        if (Globals.ENG) g.parameterArray.put("Roll Step", new ParameterStructure(0f, 92, 10, 2, 1, true, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Roll Stiffness",new ParameterStructure(0f, 82, 27, 12, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 500f, ""));
        g.minMaxArray.add( new MinMaxStructure( "Roll Stiffness", 3, 0f, 100f ) );
        g.parameterArray.put("Roll Trim",new ParameterStructure(0f, 103, 10, 2, 2, true, 10f, "%1.1f", "\u00B0", 1, 0, -10f, 10f, ""));
        g.parameterArray.put("Roll Trim Portrait",new ParameterStructure(0f, 103, 10, 8, 2, true, 10f, "%1.1f", "\u00B0", 3, 0, -10f, 10f, ""));
        g.parameterArray.put("Roll Window",new ParameterStructure(0f, 306, 9, 5, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 90f, ""));
        g.parameterArray.put("Rollie Rold Hold", new ParameterStructure(0f, 461, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Satellites",new ParameterStructure(0f, 19, 21, 16, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS Mode",new ParameterStructure(0f, 19, 21, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS PRN",new ParameterStructure(0f, 19, 21, 6, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS System",new ParameterStructure(0f, 19, 21, 8, 1, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Activate Day",new ParameterStructure(0f, 107, 19, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Activate Month",new ParameterStructure(0f, 107, 19, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Activate Year",new ParameterStructure(0f, 107, 19, 2, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Airframe Functionality",new ParameterStructure(0f, 107, 19, 16, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Camera Functionality",new ParameterStructure(0f, 107, 19, 18, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Control Functionality",new ParameterStructure(0f, 107, 19, 15, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Expire Day",new ParameterStructure(0f, 107, 19, 9, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Expire Month",new ParameterStructure(0f, 107, 19, 8, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Expire Year",new ParameterStructure(0f, 107, 19, 6, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Max Altitude",new ParameterStructure(0f, 107, 19, 10, 2, true, 1f, "%1.0f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Max Range",new ParameterStructure(0f, 107, 19, 12, 2, true, 1f, "%1.0f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Type",new ParameterStructure(0f, 107, 19, 14, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Waypoint Functionality",new ParameterStructure(0f, 107, 19, 17, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Second",new ParameterStructure(0f, 19, 21, 15, 1, false, 1f, "%1.0f", "s", 0));
        g.parameterArray.put("Sensor Height",new ParameterStructure(0f, 110, 50, 4, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Sensor Width",new ParameterStructure(0f, 110, 50, 2, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0f, 109, 18, 2, 2, true, 1f, "%1.0f", "", 1, 0, -100f, 100f, ""));
        g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0f, 109, 18, 4, 2, true, 1f, "%1.0f", "", 1, 0, -100f, 100f, ""));
        g.parameterArray.put("Shooting Mode",new ParameterStructure(0f, 110, 50, 14, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Shutter Speed",new ParameterStructure(0f, 110, 50, 12, 2, true, 10f, "%1.1f", "s", 3));
        g.parameterArray.put("Shutter Type",new ParameterStructure(0f, 110, 50, 15, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Smooth lock force unlock", new ParameterStructure(0f, 390, 6, 5, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Smooth lock pan lock status", new ParameterStructure(0f, 390, 6, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Smooth lock roll lock status", new ParameterStructure(0f, 390, 6, 3, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Smooth lock tilt lock status", new ParameterStructure(0f, 390, 6, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0f, 104, 9, 8, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Status",new ParameterStructure(0f, 1, 23, 6, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Sys Loader Maj",new ParameterStructure(0f, 12001, 57, 50, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Sys Loader Min",new ParameterStructure(0f, 12001, 57, 51, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Sys Loader Rev",new ParameterStructure(0f, 12001, 57, 52, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Target Altitude",new ParameterStructure(0f, 73, 18, 6, 4, true, 1000f, "%1.3f", "m", 3));
        g.parameterArray.put("Target Clip FPS", new ParameterStructure(0f, 110, 50, 31, 1, false, 1f, "%1.0f", "", 3, 0, 1f, 255f, ""));
        g.parameterArray.put("Target Enable", new ParameterStructure(0f, 111, 7, 3, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Target Frequency",new ParameterStructure(0f, 27, 15, 13, 2, true, 100f, "%1.1f", "Hz", 0));
        g.parameterArray.put("Target Height Offset", new ParameterStructure(0f, 111, 7, 4, 2, true, 10f, "%1.1f", "m", 1, 0, -320f, 320f, ""));
        g.parameterArray.put("Target Here", new ParameterStructure(0f, 111, 7, 6, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Target Latitude",new ParameterStructure(0f, 73, 18, 10, 4, true, 1e7f, "%1.7f", "\u00B0", 3));
        if (Globals.ENG) g.parameterArray.put("Target Longitude",new ParameterStructure(0f, 73, 18, 14, 4, true, 1e7f, "%1.7f", "\u00B0", 3));
        g.parameterArray.put("Target Mode", new ParameterStructure(0f, 111, 7, 2, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Target Position East",new ParameterStructure(0f, 27, 15, 5, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position North",new ParameterStructure(0f, 27, 15, 1, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position Up",new ParameterStructure(0f, 27, 15, 9, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Temperature",new ParameterStructure(0f, 1, 23, 4, 1, false, 3f, "%1.1f", "\u00B0C", 0 ));
        g.parameterArray.put("Tilt Accel Limit",new ParameterStructure(0f, 116, 13, 9, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Tilt Actuator Notch", new ParameterStructure(0f, 109, 18, 11, 2, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Tilt Axis Control", new ParameterStructure(0f, 106, 22, 19, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Control 1 Diff", new ParameterStructure(0f, 110, 50, 34, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Tilt Control 1 Weight", new ParameterStructure(0f, 110, 50, 36, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("Tilt Control 2 Diff", new ParameterStructure(0f, 110, 50, 38, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Tilt Control 2 Weight", new ParameterStructure(0f, 110, 50, 40, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("Tilt Control Mode", new ParameterStructure(0f, 97, 15, 12, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Curve",new ParameterStructure(0f, 1125, 15, 3, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Curve Fit",new ParameterStructure(0f, 110, 50, 28, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Drive Check", new ParameterStructure(0f, 308, 5,  4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Hold Strength",new ParameterStructure(0f, 82, 27, 2, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0f, 97, 15,  8, 1, true, 1f, "%1.0f", "%", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0f, 97, 15, 10, 1, false, 1f, "%1.0f", "", 1, 0, 0f, 30f, ""));
        g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0f, 97, 15,  2, 1, false, 1f, "%1.0f", "\u03BCs", 1, 0, 0f, 100f, ""));
        g.parameterArray.put("Tilt Majestic Span",new ParameterStructure(0f, 106, 22, 13, 2, true, 1f, "%1.0f", "", 1, 0, 10f, 180f, ""));
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0f, 106, 22, 2, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Mode Active Method Status",new ParameterStructure(0f, 460, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Tilt Rate D",new ParameterStructure(0f, 82, 27, 8, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Tilt Rate I",new ParameterStructure(0f, 82, 27, 6, 2, true, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0f, 106, 22,  9, 2, true, 1f, "%1.0f", "", 1, 0, 1f, 100f, ""));
        if (Globals.ENG) g.parameterArray.put("Tilt Step", new ParameterStructure(0f, 92, 10, 3, 1, true, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Tilt Stiffness",new ParameterStructure(0f, 82, 27, 4, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 500f, ""));
        g.minMaxArray.add( new MinMaxStructure( "Tilt Stiffness", 3, 0f, 100f ) );
        if (Globals.ENG) g.parameterArray.put("Tilt Trim",new ParameterStructure(0f, 103, 10, 4, 2, true, 10f, "%1.1f", "\u00B0", 1));
        g.parameterArray.put("Tilt Window",new ParameterStructure(0f, 106, 22, 11, 2, true, 1f, "%1.0f", "", 1, 0, 0f, 90f, ""));
        g.parameterArray.put("Time",new ParameterStructure(0f, 1,23,8,2,true,1f,"%1.0f", "s",0));
        g.parameterArray.put("Timelapse Interval",new ParameterStructure(0f, 110, 50, 10, 2, true, 10f, "%1.1f", "s", 3, 0, .1, 60f, ""));
        g.parameterArray.put("Timelapse Keyframe",new ParameterStructure(0f, 34, 20, 1, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Timelapse Pan",new ParameterStructure(0f, 34, 20, 14, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Timelapse Pan Offset",new ParameterStructure(0f, 34, 20, 8, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Timelapse Preview",new ParameterStructure(0f, 110, 50, 30, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Timelapse Progress",new ParameterStructure(0f, 34, 20, 2, 2, true, 100f, "%1.2f", "%", 0));
        g.parameterArray.put("Timelapse Roll",new ParameterStructure(0f, 34, 20, 12, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Timelapse state",new ParameterStructure(0f, 34, 20, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Timelapse Tilt",new ParameterStructure(0f, 34, 20, 10, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("TL FPS",new ParameterStructure(0f, 1125, 15, 10, 1, false, 1f, "%1.0f", "", 3, 0, 1f, 255f, ""));
        g.parameterArray.put("TL Interval",new ParameterStructure(0f, 1125, 15, 6, 2, true, 10f, "%1.1f", "s", 3, 0, .1, 60f, ""));
        g.parameterArray.put("TL Pointing Accuracy",new ParameterStructure(0f, 1125, 15, 5, 1, false, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("TL Shutter Speed",new ParameterStructure(0f, 1125, 15, 8, 2, true, 10f, "%1.1f", "s", 3));
        if (Globals.ENG) g.parameterArray.put("TSU App Maj",new ParameterStructure(0f, 12001, 57, 44, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("TSU App Min",new ParameterStructure(0f, 12001, 57, 45, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("TSU App Rev",new ParameterStructure(0f, 12001, 57, 46, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("TSU Axis Byte", new ParameterStructure(0f, 76, 19, 3, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Axis Number", new ParameterStructure(0f, 76, 19, 2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("TSU Bootloader Rev",new ParameterStructure(0f, 12001, 57, 31, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("TSU Dampening", new ParameterStructure(0f, 76, 19, 5, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU JogSpeed", new ParameterStructure(0f, 76, 19, 9, 1, false, 255f, "%1.1f", "", 3));
        if (Globals.ENG) g.parameterArray.put("TSU MCU UUID",new ParameterStructure(0f, 12001, 57, 6, 4, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("TSU Motor Model", new ParameterStructure(0f, 76, 19, 18, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Range Max", new ParameterStructure(0f, 76, 19, 10, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Range Min", new ParameterStructure(0f, 76, 19, 14, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("TSU Read Protection",new ParameterStructure(0f, 12102, 27, 7, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Settings Byte", new ParameterStructure(0f, 76, 19, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU SpeedLim", new ParameterStructure(0f, 76, 19, 8, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU TorqueLim", new ParameterStructure(0f, 76, 19, 6, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU TorqueLimCal", new ParameterStructure(0f, 76, 19, 7, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("TSU Write Protection",new ParameterStructure(0f, 12102, 27, 8, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("tsu_fw major",new ParameterStructure(0f, 51, 21, 5, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("tsu_fw minor",new ParameterStructure(0f, 51, 21, 6, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("tsu_fw patch",new ParameterStructure(0f, 51, 21, 7, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("Tuning Active Method Status",new ParameterStructure(0f, 455, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("UNUSED", new ParameterStructure(0f, 1125, 15, 11, 4, false, 1f, "%1.0f", "", 3, 0, 1f, 255f, ""));
        if (Globals.ENG) g.parameterArray.put("Var 0",new ParameterStructure(0f, 79, 17,  1, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 1",new ParameterStructure(0f, 79, 17,  3, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 2",new ParameterStructure(0f, 79, 17,  5, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 3",new ParameterStructure(0f, 79, 17,  7, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 4",new ParameterStructure(0f, 79, 17,  9, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 5",new ParameterStructure(0f, 79, 17, 11, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 6",new ParameterStructure(0f, 79, 17, 13, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 7",new ParameterStructure(0f, 79, 17, 15, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity East",new ParameterStructure(0f, 24, 25, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity East Command",new ParameterStructure(0f, 25, 37, 33, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity East Error",new ParameterStructure(0f, 24, 25, 15, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity North",new ParameterStructure(0f, 24, 25, 1, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity North Command",new ParameterStructure(0f, 25, 37, 31, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity North Error",new ParameterStructure(0f, 24, 25, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Voltage Calibration",new ParameterStructure(0f, 91, 8, 5, 2, true, 10f, "%1.1f", "%", 2));
        if (Globals.ENG) g.parameterArray.put("Wiggle Cal", new ParameterStructure(0f, 502, 3, 2, 1, true, 1f, "%1.0f", "", 3 ));
        g.parameterArray.put("Yaw", new ParameterStructure( 0f, 22, 19, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Bias",new ParameterStructure(0f, 10, 41, 9, 4, true, 10000f, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Control",new ParameterStructure(0f, 21, 19, 17, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Error",new ParameterStructure(0f, 22, 19, 11, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Gyro Scale",new ParameterStructure(0f, 100, 24, 6, 2, true, 100f, "%1.2f", "mV/\u00B0/s", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Pitch Compensation",new ParameterStructure(0f, 100, 24, 18, 2, true, 1000f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Pitch Compensation Inverted",new ParameterStructure(0f, 100, 24, 22, 2, true, 1000f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Roll Compensation",new ParameterStructure(0f, 100, 24, 16, 2, true, 1000f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Roll Compensation Inverted",new ParameterStructure(0f, 100, 24, 20, 2, true, 1000f, "%1.3f", "", 2));
        g.parameterArray.put("Yaw Joint Angle",new ParameterStructure(0f, 7, 7, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Yaw Joint Offset",new ParameterStructure(0f, 98, 14, 10, 4, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw PTAT Compensation",new ParameterStructure(0f, 100, 24, 12, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate",new ParameterStructure(0f, 21, 19, 5, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Command",new ParameterStructure(0f, 22, 19, 17, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Control Limit",new ParameterStructure(0f, 83, 13, 4, 2, true, 1f, "%1.0f", "\u00B0/s", 1));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Error",new ParameterStructure(0f, 21, 19, 11, 2, false, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Filt",new ParameterStructure(0f, 10, 41, 37, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Raw",new ParameterStructure(0f, 10, 41, 25, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        g.parameterArray.put("Year",new ParameterStructure(0f, 19, 21, 9, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Zoom Rate Scale", new ParameterStructure(0f, 291, 12, 2, 2, true, 1f, "%1.0f", "%", 1, 0, -100f, 100f, ""));

        g.parameterSets.put( "Cal Control", new String [] { "Calibration Select", "Calibration Start", "Calibration Temp Step", "Calibration Temp Points", "Puck Serial Number", "Puck Hardware Rev" } );
        g.parameterSets.put( "Calibration", new String [] { "Roll Gyro Scale", "Pitch Gyro Scale", "Yaw Gyro Scale", "Roll PTAT Compensation", "Pitch PTAT Compensation", "Yaw PTAT Compensation", "PTAT Ref" , "Yaw Induced Roll Compensation", "Yaw Induced Pitch Compensation", "Yaw Induced Roll Compensation Inverted", "Yaw Induced Pitch Compensation Inverted", "Accel X Max", "Accel Y Max", "Accel Z Max", "Accel X Min", "Accel Y Min", "Accel Z Min", "Accel X Offset Tempco", "Accel Y Offset Tempco", "Accel Z Offset Tempco", "Accel X Scale Tempco", "Accel Y Scale Tempco", "Accel Z Scale Tempco", "Accel Temp Ref", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min", "Available Motor Current", "Voltage Calibration", "Roll Joint Offset", "Pitch Joint Offset", "Yaw Joint Offset" } );
        g.parameterSets.put( "Debug", new String [] { "Debug 0", "Debug 1", "Debug 2", "Debug 3", "Debug 4", "Debug 5", "Debug 6", "Debug 7" } );
        g.parameterSets.put( "Debug QX", new String [] { "Debug 1124 1", "Debug 1124 2" } );
        g.parameterSets.put( "Expert", new String [] { "Motion Booting", "Shaky-cam Pan", "Shaky-cam Tilt", "Jolt Rejection", "Roll Joint Gain Schedule", "Roll Actuator Notch", "Tilt Actuator Notch", "Max Motor Current", "Maniac Mode", "Gyro Filter", "Output Filter", "Output Roll Filter", "Output Tilt Filter", "Output Pan Filter", "GPS Velocity Filter", "GPS Acceleration Threshold", "Auto Heading K", "Accel K1", "Accel K2", "Magnet K1", "Magnet K2", "GPS Accel K1", "GPS Velocity K3", "GPS Position K4", "K1 Accel Tau", "K2 Accel Tau", "K1 Mag Tau", "K2 Mag Tau", "Dynamic Accel K1 Minimum Tau", "Dynamic Accel Correction Coefficient", "Drift Assist", "DFM K1 Tau", "DFM K2 Tau", "DFM Time Threshold", "DFM LPF A", "DFM Enter Rate Threshold", "DFM Exit Rate Threshold", "DFM Active", "Reset Attitude", "Zoom Rate Scale", "Calibrate FIZ On Boot" } );
        g.parameterSets.put( "General", new String [] { "Gimbal Application", "Roll Trim", "Max Roll Angle", "Tilt Trim", "Max Tilt Angle", "Min Tilt Angle", "Pan Trim", "Max Control Rate", "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal", "Logging Rate", "Data Logging", "Diagnostics Enable", "Diagnostics Mode", "Motor Kill", "Battery Type" } );
        g.parameterSets.put( "Input Config", new String [] { "Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote LP Filter", "Remote Rate Scale", "Tilt Control Mode", "Roll Control Mode", "Mimic Mode", "Anti-Slap", "Accel Setting", "360 Roll" } );
        g.parameterSets.put( "Majestic Config", new String [] { "Pan Smoothing", "Pan Window", "Pan Majestic Span", "Tilt Mode", "Tilt Smoothing", "Tilt Window", "Tilt Majestic Span", "Roll Mode", "Roll Smoothing", "Roll Window", "Roll Majestic Span", "Majestic Window Preset", "Majestic Response Preset" } );
        g.parameterSets.put( "Pilot (116 117)", new String [] { "Motor Temperature Method", "Motor Temperature Limit Start", "Motor Temperature Limit Range", "Roll Accel Limit", "Tilt Accel Limit", "Pan Accel Limit", "Pilot Knob Index", "Pilot Knob Main Input Mapping", "Pilot Knob Mode", "Pilot Knob Button A Mapping", "Pilot Knob Button B Mapping", "Pilot Handle Force Input Mapping", "Pilot Handle Slider Input Mapping", "Pilot Handle Button A Mapping", "Pilot Handle Button B Mapping" } );
        g.parameterSets.put( "Remote Controller Config", new String [] { "Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter" } );
        g.parameterSets.put( "RM024 Radio Settings", new String [] { "Priority", "Channel Number", "Power Level", "Bind ID"} );
        g.parameterSets.put( "Shooting Config", new String [] { "Shooting Mode", "Shutter Type", "Timelapse Interval", "Shutter Speed", "Keyframe Index", "Number of Keyframes", "Keyframe Tilt Degs", "Keyframe Pan Degs", "Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here", "Tilt Curve Fit", "Pan Curve Fit", "Timelapse Preview", "Target Clip FPS", "Frame Overlap", "Lens Focal Length", "Sensor Width", "Sensor Height", "Pointing Accuracy", "Manual Shutter", "Tilt Control 1 Diff", "Tilt Control 1 Weight", "Tilt Control 2 Diff", "Tilt Control 2 Weight", "Pan Control 1 Diff", "Pan Control 1 Weight", "Pan Control 2 Diff", "Pan Control 2 Weight" } );
        g.parameterSets.put( "Target", new String [] { "Target Mode", "Target Enable", "Target Height Offset", "Target Latitude", "Target Longitude", "Target Altitude", "Target Here" } );
        g.parameterSets.put( "Test", new String [] { "Tilt Step", "Roll Step", "Pan Step", "Joint Cal", "Wiggle Cal", "Cat Distance", "Cat Speed", "Tilt Axis Control", "Roll Axis Control", "Pan Axis Control" } );
        g.parameterSets.put( "Tuning", new String [] { "Pan Hold Strength", "Pan Stiffness", "Pan Rate I", "Pan Rate D", "Tilt Hold Strength", "Tilt Stiffness", "Tilt Rate I", "Tilt Rate D", "Roll Hold Strength", "Roll Stiffness", "Roll Rate I", "Roll Rate D", "Autotune Start", "Autotune Percentage", "Extended Autotune", "Carbon Inner Tilt Rate Kp", "Carbon Inner Pan Rate Kp", "Carbon Inner Actuator Tau", "Carbon Inner actuator Lpf", "Carbon Inner Tilt Center", "Carbon Inner Pan Center" } );

        // Parameter Set Display Order
        g.parameterSetOrder = new String [] { "Tuning", "Majestic Config", "General", "Test", "Input Config", "Remote Controller Config", "Shooting Config", "Target", "Expert", "Cal Control", "Calibration", "Debug", "RM024 Radio Settings", "Pilot (116 117)", "Debug QX" };

        // The various indicators present on the main screen.
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOTING", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},
                new int[]{R.drawable.status_box_grey, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD"  , "BAD"}, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_grey }));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD"  , "NONE"}, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_grey }));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD"  , "NO LOCK"}, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_grey }));
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", new String[]{  "NO LOCK", "LOCK"}, new int[]{ R.drawable.status_box_grey, R.drawable.status_box_cyan }));
        g.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode", new String[]{"NORMAL", "MIMIC", "TARGET", "T-LAPSE"}, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan } ) );
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD"  , "ERROR"}, new int[]{ R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD"  , "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        // Progress bars on the main screen, each with its own range and drawables.
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "%", "%1.1f", 21.05f, 25.25f, 21.6f, 21.6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0f, 12f, 6f, 6f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 24, 120));
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20f, 70f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        g.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0f, 100f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 52, 200));

        // Items of the options menu.
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        g.menuArray.put(R.id.menu_autotune, "Autotune");
        g.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Define the Fail parameter, is a bitfield.
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{
                "Accelerometer",// 1
                "Gyro",// 2
                "Compass",// 4
                "Barometer",// 8
                "GPS",// 16
                "Battery",// 32
                "Attitude",// 64
                "Bluetooth",// 128
                "Drive",// 256
                "Calibration",// 512
                "Gimbal",// 1024
                "Config", //2048
                "", //4096
                "", //8192
                "", //16384
                "", //32768
        });

        // Display names for the values of choice parameters.
        g.parameterChoice.put("360 Roll", new String[]{"", "OFF", "ON"});
        g.parameterChoice.put("Accel Setting", new String[]{"", "NO LIMIT", "FAST", "MED", "SLOW"});
        g.parameterChoice.put("Anti-Slap", new String[]{"", "OFF", "ON"});
        g.parameterChoice.put("Autotune Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Aux Port Function", new String[]{"", "UART", "Shutter"});
        g.parameterChoice.put("Battery Type", new String[]{"", "MPRO", "SL4"});
        g.parameterChoice.put("Calibrate FIZ On Boot", new String[]{"", "OFF", "ON"});
        g.parameterChoice.put("Calibration Select", new String[]{"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        g.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Camera Type", new String[]{"", "RED Epic", "RED RCP", "RED One", "LANC Canon BM", "Lanc Sony", "Sony Multi", "ARRI RS", "Panasonic GH5", "Panasonic BGH1", "Panasonic BS1H", "Freefly Ember", "Red Komodo"});
        g.parameterChoice.put("Data Logging", new String[]{"", "Off", "On"});
        g.parameterChoice.put("DFM Active", new String[]{"", "Inactive", "Active"});
        g.parameterChoice.put("Drift Assist", new String[]{"", "Off", "Crane", "Default"});
        g.parameterChoice.put("Extended Autotune", new String[]{"", "Off", "On", "On (5x)"});
        g.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Compass", "Fixed Mount"});
        g.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"});
        g.parameterChoice.put("Keyframe Set Here", new String[]{"Slewing...", "", "Set"});
        g.parameterChoice.put("KF Action Cmd", new String[]{"", "NOTHING", "MOVE_TO_KF", "MOVE_FIRST_KF", "MOVE_LAST_KF", "START_TL", "START_PREVIEW", "CANCEL"});
        g.parameterChoice.put("KF Programming Cmd", new String[]{"", "NOTHING", "ADD_KF", "REPLACE_KF", "INSERT_KF", "ADD_KF_HERE", "REPLACE_KF_HERE", "INSERT_KF_HERE", "RESET_TIME", "DEL_KF", "DEL_ALL_KFs", "STREAM_KF", "STREAM_NEXT_KF", "RECALCULATE"});
        g.parameterChoice.put("Locked Active Methods", new String[]{"", "UNLOCKED", "LOCKED"});
        g.parameterChoice.put("Logging Rate", new String[]{"", "5", "10", "25"});
        g.parameterChoice.put("Majestic Response Preset", new String[]{"NOT SET", "SLOW", "MEDIUM", "FAST", "WHIP", "USER"});
        g.parameterChoice.put("Majestic Window Preset", new String[]{"NOT SET", "ZERO", "SMALL", "MEDIUM", "WIDE", "USER"});
        g.parameterChoice.put("Maniac Mode", new String[]{"", "OFF", "ON"});
        g.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
        g.parameterChoice.put("Mimic Mode", new String[]{"", "Direct", "Level Roll", "Majestic Pan", "Maj Pan&Tilt"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "Motion", "Once", "Live"});
        g.parameterChoice.put("Motor Kill", new String[]{"", "OFF", "ON"});
        g.parameterChoice.put("Pan Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Pan Curve", new String[]{"", "Linear", "Cubic", "Bezier"});
        g.parameterChoice.put("Pan Curve Fit", new String[]{"", "Linear", "Cubic", "Bezier"});
        g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Separate"});
        g.parameterChoice.put("Pilot Handle Button A Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Handle Button B Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Handle Force Input Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Handle Slider Input Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Knob Button A Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Knob Button B Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Knob Main Input Mapping", new String[]{"", "A", "B", "C", "D"});
        g.parameterChoice.put("Pilot Knob Mode", new String[]{"", "ABS", "RATE"});
        g.parameterChoice.put("Power Supply", new String[]{"", "LiPo", "External"});
        g.parameterChoice.put("Priority", new String[]{"", "First", "Second"});
        g.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "M\u014dVI Controller"});
        g.parameterChoice.put("Reset Attitude", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Roll Actuator Notch", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Roll Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Roll Control Mode", new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Roll Curve", new String[]{"", "Linear", "Cubic", "Bezier"});
        g.parameterChoice.put("Roll Joint Gain Schedule", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Roll Mode", new String[]{"", "Level", "Maj. Angle"});
        g.parameterChoice.put("Shooting Mode", new String[]{"", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        g.parameterChoice.put("Shutter Type", new String[]{"", "Pulsed", "Latched", "Camera I/F"});
        g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        g.parameterChoice.put("Target Enable", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Target Here", new String[]{"", "", "Set"});
        g.parameterChoice.put("Target Mode", new String[]{"", "Position", "Pos+Alt"});
        g.parameterChoice.put("Tilt Actuator Notch", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Tilt Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Tilt Control Mode", new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Tilt Curve", new String[]{"", "Linear", "Cubic", "Bezier"});
        g.parameterChoice.put("Tilt Curve Fit", new String[]{"", "Linear", "Cubic", "Bezier"});
        g.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock", "Maj. Angle", "Maj. Offset"});
        g.parameterChoice.put("Timelapse Preview", new String[]{" ", "Off", "On"});
        g.parameterChoice.put("TSU Dampening", new String[]{"", "VERY LIGHT", "LIGHT", "MEDIUM", "HEAVY", "VERY HEAVY"});
        g.parameterChoice.put("TSU Motor Model", new String[]{"", "REDROCK", "HEDEN M26", "HEDEN M21", "HOCUS AXIS1", "HOCUS REFLEX", "CHROSZIEL 100M", "CUSTOM 1", "CUSTOM 2", "CUSTOM 3", "CUSTOM 4"});
        g.parameterChoice.put("TSU SpeedLim", new String[]{"", "VERY SLOW", "SLOW", "MEDIUM", "FAST", "VERY FAST"});
        g.parameterChoice.put("TSU TorqueLim", new String[]{"", "VERY LOW", "LOW", "MEDIUM", "HIGH", "VERY HIGH"});
        g.parameterChoice.put("Tuning Active Method Status", new String[]{"", "LOW", "REGULAR", "PLUS", "CUSTOM"});

        // Each chart set handles visibility, scaling and offsets of parameters.
        g.chartSetParameters.put("Attitude",          new String[]{"Roll"  , "Pitch", "Yaw"});
        g.chartSetScales.put("Attitude", new float[] {10f, 10f, 50f});
        g.chartSetOffsets.put("Attitude", new float[] {0f, 0f, 0f});
        g.chartSetMap.put("Attitude",                 new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude",         new boolean[]{ false, false, false });
        g.chartSetEnable.put("Attitude",              new boolean[] {true, true, true});
        g.chartSetAttribs.put("Attitude", 0x16);

        g.chartSetParameters.put("General",    new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[] {2f, 1000f, 5f, 50f});
        g.chartSetOffsets.put("General", new float[] {-10f, -5000f, -50f, -900f});
        g.chartSetMap.put("General",           new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("General",   new boolean[] {false, false, false, false});
        g.chartSetEnable.put("General",        new boolean[] {true, false, true, true});
        g.chartSetAttribs.put("General", 1);

        g.chartSetParameters.put("GPS",    new String[]{"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float[] {10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f});
        g.chartSetOffsets.put("GPS", new float[] {0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
        g.chartSetMap.put("GPS",           new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS",   new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS",        new boolean[]    {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("GPS", 4);

        g.chartSetParameters.put("Motors",    new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        g.chartSetScales.put("Motors", new float[] {20f, 20f, 20f});
        g.chartSetOffsets.put("Motors", new float[] {0f, 0f, 0f});
        g.chartSetMap.put("Motors",                 new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Motors",         new boolean[]{ false, false, false });
        g.chartSetEnable.put("Motors",              new boolean[]{ true, true, true });
        g.chartSetAttribs.put("Motors", 9);

        g.chartSetParameters.put("Radio",    new String[]{"RC cmd Mode","RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate","RC cmd Shutter"}
        );
        g.chartSetScales.put("Radio", new float[] {100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f});
        g.chartSetOffsets.put("Radio", new float[] {-1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
        g.chartSetMap.put("Radio",           new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Radio",   new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio",        new boolean[] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 0x08);

        g.chartSetParameters.put("Target",        new String [] { "Target Position North", "Target Position East", "Target Position Up" });
        g.chartSetScales.put("Target", new float[] {5f, 5f, 5f});
        g.chartSetOffsets.put("Target", new float[] {0f, 0f, 0f});
        g.chartSetMap.put("Target",               new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Target",         new boolean[]{false, false, false});
        g.chartSetEnable.put("Target",            new boolean[]{true, true, true});
        g.chartSetAttribs.put("Target", 0x1B);
    }
}
