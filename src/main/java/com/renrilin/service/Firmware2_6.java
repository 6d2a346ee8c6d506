/*
 * Fills the shared Globals object with the tables for one controller firmware. These are an
 * address string, an about title, a name-keyed dictionary of ParameterStructure entries, named
 * groupings of those names, label lists for numbered choices, status indicators, progress bars, a
 * failure-name list, menu captions and chart sets. The single method has no branches and returns
 * nothing; it only writes into collections reached through its argument, and nothing here clears
 * them first. Names tie everything together: parameter sets, choice lists, progress bars and chart
 * sets all repeat parameterArray keys as exact strings, so renaming an entry means changing every
 * copy of its string.
 */
package com.renrilin.service;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no fields of its own, so every effect of this class lands in the Globals instance handed
 * to its one method.
 */
public class Firmware2_6  implements Globals.Firmware {

  /**
   * Runs straight through in a fixed order: parameters first, then the sets, choices, indicators,
   * bars, failure list, menus and chart sets that refer to them. Calling it a second time on the
   * same Globals would run every add call again.
   */
  @Override
  public void populateChartsetsAndParameters(Globals g) {
    // Kept as text in hex notation rather than as an int.
    g.fwAddress = "0x0C00";

    // Plain caption text with no formatting codes.
    g.aboutTitle = "SYNAPSE Flight Controller";

    // Add all parameters to the parameter dictionary

    // General
    g.parameterArray.put("Battery Voltage",
      new ParameterStructure(0.0f, 1, 18, 1, 2, true, 100.0f, "%1.2f", "V", 0));
    // Every entry below follows the same pattern. Entries that share a second constructor argument
    // also share the third, and the fourth plus the fifth never exceeds that third. In this group
    // the third is 18: Battery Voltage uses 1 and 2 (ending at 3), GPS Satellites 3 and 1,
    // Temperature 4 and 1, Time 8 and 2, and Pressure 10 and 2 (ending at 12). When adding an
    // entry, keep its sum within the group's third argument.
    g.parameterArray.put("GPS Satellites",
      new ParameterStructure(0.0f, 1, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
    // The seventh argument here is 3.0f. It is the only seventh argument in this file that is
    // neither 1 nor a power of ten, such as 10, 100, 1000 or 1e7.
    g.parameterArray.put("Temperature",
      new ParameterStructure(0.0f, 1, 18, 4, 1, false, 3.0f, "%1.1f", "\u00B0C",
      0));
    // Starts at 8, so fourth-argument values 5 to 7 in this group carry no entry.
    g.parameterArray.put("Time", new ParameterStructure(0.0f, 1, 18, 8, 2,
      true, 1.0f, "%1.0f", "s", 0));
    // The General chart set near the end pairs this name with a scale of 50 and an offset of -900,
    // next to Battery Voltage and Temperature.
    g.parameterArray.put("Pressure",
      new ParameterStructure(0.0f, 1, 18, 10, 2, true, 10.0f, "%1.1f", "mb", 0));

    // Attitude
    g.parameterArray.put("Attitude Roll",
      new ParameterStructure(0.0f, 2, 7, 1, 2, true, 100.0f, "%1.2f", "\u00B0",
      0));
    // The shared second argument 2 reappears as the chartSetAttribs value of the Attitude chart
    // set. Moving these three entries to another group would leave that value out of step.
    g.parameterArray.put("Attitude Pitch",
      new ParameterStructure(0.0f, 2, 7, 3, 2, true, 100.0f, "%1.2f", "\u00B0",
      0));
    // 5 plus width 2 ends at 7, exactly the group's third argument, so any new entry in this group
    // would exceed it.
    g.parameterArray.put("Attitude Yaw",
      new ParameterStructure(0.0f, 2, 7, 5, 2, true, 100.0f, "%1.2f", "\u00B0",
      0));

    // Height
    g.parameterArray.put("Height",
      new ParameterStructure(0.0f, 3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
    // Ends at 3 + 2 = 5, which fills the group's third argument of 5 exactly.
    g.parameterArray.put("ROC",
      new ParameterStructure(0.0f, 3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));

    // GPS
    g.parameterArray.put("Longitude",
      new ParameterStructure(0.0f, 4, 23, 1, 4, true, (float) 1e7, "%1.6f",
      "\u00B0", 0));
    // Longitude sits at 1 and Latitude at 5, each 4 wide. The GPS chart set later lists them in
    // the opposite order, Latitude then Longitude.
    g.parameterArray.put("Latitude",
      new ParameterStructure(0.0f, 4, 23, 5, 4, true, (float) 1e7, "%1.6f",
      "\u00B0", 0));
    // The seventh argument is 1000.0f, but the format keeps only two decimals. The two are set
    // independently, as with Position North further down.
    g.parameterArray.put("GPS Height",
      new ParameterStructure(0.0f, 4, 23, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
    // From here the group steps by 2: ground speed at 13, heading 15, Hacc 17, Vacc 19 and Sacc
    // 21.
    g.parameterArray.put("GPS Ground Speed",
      new ParameterStructure(0.0f, 4, 23, 13, 2, true, 100.0f, "%1.2f", "m/s",
      0));
    g.parameterArray.put("GPS Heading",
      new ParameterStructure(0.0f, 4, 23, 15, 2, true, 10.0f, "%1.1f", "\u00B0",
      0));
    // The GPS chart set gives this entry a scale of 1 and an offset of -5. The other four GPS
    // chart lines use a scale of 10 and an offset of 0.
    g.parameterArray.put("GPS Hacc",
      new ParameterStructure(0.0f, 4, 23, 17, 2, true, 100.0f, "%1.2f", "m", 0));
    g.parameterArray.put("GPS Vacc",
      new ParameterStructure(0.0f, 4, 23, 19, 2, true, 100.0f, "%1.2f", "m", 0));
    // 21 + 2 = 23 closes the group, whose third argument is 23.
    g.parameterArray.put("GPS Sacc",
      new ParameterStructure(0.0f, 4, 23, 21, 2, true, 100.0f, "%1.2f", "m/s",
      0));

    // Radio inputs
    g.parameterArray.put("RC cmd Pitch",
      new ParameterStructure(0.0f, 8, 23, 3, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    // The radio-input group has second argument 8 and third 23. Unlike most groups it begins at 3,
    // not 1: Pitch at 3, Roll 5, then steps of 2 up to Home Switch at 21. Each entry uses seventh
    // argument 1 and unit μs.
    g.parameterArray.put("RC cmd Roll",
      new ParameterStructure(0.0f, 8, 23, 5, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Yaw",
      new ParameterStructure(0.0f, 8, 23, 7, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Throttle",
      new ParameterStructure(0.0f, 8, 23, 9, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Mode",
      new ParameterStructure(0.0f, 8, 23, 11, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Shutter",
      new ParameterStructure(0.0f, 8, 23, 13, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Cam Tilt",
      new ParameterStructure(0.0f, 8, 23, 15, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Velocity Clamp",
      new ParameterStructure(0.0f, 8, 23, 17, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("RC cmd Climb Rate Clamp",
      new ParameterStructure(0.0f, 8, 23, 19, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    // Ends at 21 + 2 = 23, the group's third argument. The Radio chart set lists all ten of these
    // names, in this same order.
    g.parameterArray.put("RC cmd Home Switch",
      new ParameterStructure(0.0f, 8, 23, 21, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));

    // Motors
    g.parameterArray.put("Motor 1",
      new ParameterStructure(0.0f, 9, 20, 1, 2, true, 10.0f, "%1.1f", "%", 0));
    // The motor group has second argument 9 and third 20. Motors 1 to 8 take two each from 1 to 16
    // with seventh argument 10 and one decimal, which leaves 17, 18 and 19 for the three
    // single-width thrust entries.
    g.parameterArray.put("Motor 2",
      new ParameterStructure(0.0f, 9, 20, 3, 2, true, 10.0f, "%1.1f", "%", 0));
    g.parameterArray.put("Motor 3",
      new ParameterStructure(0.0f, 9, 20, 5, 2, true, 10.0f, "%1.1f", "%", 0));
    g.parameterArray.put("Motor 4",
      new ParameterStructure(0.0f, 9, 20, 7, 2, true, 10.0f, "%1.1f", "%", 0));
    g.parameterArray.put("Motor 5",
      new ParameterStructure(0.0f, 9, 20, 9, 2, true, 10.0f, "%1.1f", "%", 0));
    g.parameterArray.put("Motor 6",
      new ParameterStructure(0.0f, 9, 20, 11, 2, true, 10.0f, "%1.1f", "%", 0));
    g.parameterArray.put("Motor 7",
      new ParameterStructure(0.0f, 9, 20, 13, 2, true, 10.0f, "%1.1f", "%", 0));
    g.parameterArray.put("Motor 8",
      new ParameterStructure(0.0f, 9, 20, 15, 2, true, 10.0f, "%1.1f", "%", 0));
    // This and the next two entries are 1 wide with a false sixth argument, unlike the eight motor
    // entries before them, which are 2 wide with true.
    g.parameterArray.put("Hover Thrust",
      new ParameterStructure(0.0f, 9, 20, 17, 1, false, 1.0f, "%1.0f", "%", 0));
    g.parameterArray.put("Idle Thrust",
      new ParameterStructure(0.0f, 9, 20, 18, 1, false, 1.0f, "%1.0f", "%", 0));
    // Ends at 19 + 1 = 20, the group's third argument. In the Motors chart set these last three
    // names get false in the enable array.
    g.parameterArray.put("Thrust",
      new ParameterStructure(0.0f, 9, 20, 19, 1, false, 1.0f, "%1.0f", "%", 0));

    // IMU inputs
    g.parameterArray.put("Accel X",
      new ParameterStructure(0.0f, 11, 17, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
    // The axes sit at 1, 3 and 5. Magnitude jumps to 13, so 7 to 12 carry no entry in this group,
    // whose third argument is 17.
    g.parameterArray.put("Accel Y",
      new ParameterStructure(0.0f, 11, 17, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
    g.parameterArray.put("Accel Z",
      new ParameterStructure(0.0f, 11, 17, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
    g.parameterArray.put("Accel Magnitude",
      new ParameterStructure(0.0f, 11, 17, 13, 2, true, 1000.0f, "%1.3f", "g",
      0));
    // The compass group uses second argument 12, the same number stored later as chartSetAttribs
    // for the Compass chart set.
    g.parameterArray.put("Compass X",
      new ParameterStructure(0.0f, 12, 19, 1, 2, true, 1000.0f, "%1.3f", "", 0));
    g.parameterArray.put("Compass Y",
      new ParameterStructure(0.0f, 12, 19, 3, 2, true, 1000.0f, "%1.3f", "", 0));
    g.parameterArray.put("Compass Z",
      new ParameterStructure(0.0f, 12, 19, 5, 2, true, 1000.0f, "%1.3f", "", 0));
    // Magnitude uses a seventh argument of 100 with two decimals, while the three axes use 1000
    // with three.
    g.parameterArray.put("Compass Magnitude",
      new ParameterStructure(0.0f, 12, 19, 7, 2, true, 100.0f, "%1.2f", "", 0));

    // Servos
    g.parameterArray.put("Servo Tilt",
      new ParameterStructure(0.0f, 18, 21, 1, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    // The servo group steps 1, 3, 7, 9, 11, 15, 17, skipping 5 and 13. Its third argument is 21,
    // so the last entry ends at 19.
    g.parameterArray.put("Servo Roll",
      new ParameterStructure(0.0f, 18, 21, 3, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("Servo Shutter",
      new ParameterStructure(0.0f, 18, 21, 7, 2, true, 1.0f, "%1.0f", "\u03BCs",
      0));
    g.parameterArray.put("Camera Tilt",
      new ParameterStructure(0.0f, 18, 21, 9, 2, true, 10.0f, "%1.1f",
      "\u00B0", 0));
    g.parameterArray.put("Camera Roll",
      new ParameterStructure(0.0f, 18, 21, 11, 2, true, 10.0f, "%1.1f",
      "\u00B0", 0));
    g.parameterArray.put("Camera Tilt Cmd",
      new ParameterStructure(0.0f, 18, 21, 15, 2, true, 10.0f, "%1.1f",
      "\u00B0", 0));
    // Registered here, but the Servos chart set lists only the first six names of this group and
    // leaves this one out.
    g.parameterArray.put("Camera Roll Cmd",
      new ParameterStructure(0.0f, 18, 21, 17, 2, true, 10.0f, "%1.1f",
      "\u00B0", 0));

    // Time
    g.parameterArray.put("Year",
      new ParameterStructure(0.0f, 19, 21, 9, 2, false, 1.0f, "%1.0f", "", 0));
    // The clock group has second argument 19. Year is 2 wide at 9; Month, Day, Hour, Minute,
    // Second and Satellites each take one byte from 11 to 16. All have a false sixth argument.
    g.parameterArray.put("Month",
      new ParameterStructure(0.0f, 19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Day",
      new ParameterStructure(0.0f, 19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Hour",
      new ParameterStructure(0.0f, 19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
    g.parameterArray.put("Minute",
      new ParameterStructure(0.0f, 19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
    g.parameterArray.put("Second",
      new ParameterStructure(0.0f, 19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
    // Kept under a separate key from GPS Satellites, with a different second argument, so the two
    // entries are independent of each other.
    g.parameterArray.put("Satellites",
      new ParameterStructure(0.0f, 19, 21, 16, 1, false, 1.0f, "%1.0f", "", 0));

    // Radio
    g.parameterArray.put("Radio Source",
      new ParameterStructure(0.0f, 20, 12, 1, 1, false, 1.0f, "%1.0f", "", 0));
    // In the radio link group (second 20, third 12), the A fields fill 2 to 6 and the B fields 7
    // to 11. The bad-frame counters are the only 2-wide entries, and all nine entries here have a
    // false sixth argument.
    g.parameterArray.put("Radio A Bad Frames",
      new ParameterStructure(0.0f, 20, 12, 2, 2, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Radio A Frequency",
      new ParameterStructure(0.0f, 20, 12, 4, 1, false, 1.0f, "%1.0f", "Hz", 0));
    g.parameterArray.put("Radio A Dropouts",
      new ParameterStructure(0.0f, 20, 12, 5, 1, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Radio A LOS",
      new ParameterStructure(0.0f, 20, 12, 6, 1, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Radio B Bad Frames",
      new ParameterStructure(0.0f, 20, 12, 7, 2, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Radio B Frequency",
      new ParameterStructure(0.0f, 20, 12, 9, 1, false, 1.0f, "%1.0f", "Hz", 0));
    g.parameterArray.put("Radio B Dropouts",
      new ParameterStructure(0.0f, 20, 12, 10, 1, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("Radio B LOS",
      new ParameterStructure(0.0f, 20, 12, 11, 1, false, 1.0f, "%1.0f", "", 0));

    // The rates group has second argument 21, the value stored as chartSetAttribs for the Gyros
    // chart set. The three rates sit at 1, 3 and 5, each 2 wide.
    g.parameterArray.put("Roll Rate",
      new ParameterStructure(0.0f, 21, 19, 1, 2, true, 10.0f, "%1.1f",
      "\u00B0/s", 0));
    g.parameterArray.put("Pitch Rate",
      new ParameterStructure(0.0f, 21, 19, 3, 2, true, 10.0f, "%1.1f",
      "\u00B0/s", 0));
    g.parameterArray.put("Yaw Rate",
      new ParameterStructure(0.0f, 21, 19, 5, 2, true, 10.0f, "%1.1f",
      "\u00B0/s", 0));

    // Velocity parameters
    g.parameterArray.put("Velocity North",
      new ParameterStructure(0.0f, 24, 25, 1, 2, true, 100.0f, "%1.2f", "m/s",
      0));
    // The velocity group (24, third 25) holds three 2-wide entries at 1, 3 and 5 with seventh
    // argument 100 and two decimals.
    g.parameterArray.put("Velocity East",
      new ParameterStructure(0.0f, 24, 25, 3, 2, true, 100.0f, "%1.2f", "m/s",
      0));
    g.parameterArray.put("Climb Rate",
      new ParameterStructure(0.0f, 24, 25, 5, 2, true, 100.0f, "%1.2f", "m/s",
      0));

    // Position parameters
    g.parameterArray.put("Position North",
      new ParameterStructure(0.0f, 26, 27, 1, 4, true, 1000.0f, "%1.2f", "m",
      0));
    // Position entries are 4 wide at 1, 5 and 9, ending at 13 against a third argument of 27.
    // Their seventh argument is 1000 but they print two decimals.
    g.parameterArray.put("Position East",
      new ParameterStructure(0.0f, 26, 27, 5, 4, true, 1000.0f, "%1.2f", "m",
      0));
    g.parameterArray.put("Position Up",
      new ParameterStructure(0.0f, 26, 27, 9, 4, true, 1000.0f, "%1.2f", "m",
      0));

    // Home position
    g.parameterArray.put("Home Longitude",
      new ParameterStructure(0.0f, 48, 9, 1, 4, true, (float) 1e7, "%1.7f",
      "\u00B0", 0));
    // The home coordinates print seven decimals, one more than Longitude and Latitude in the GPS
    // group, although all four use seventh argument 1e7.
    g.parameterArray.put("Home Latitude",
      new ParameterStructure(0.0f, 48, 9, 5, 4, true, (float) 1e7, "%1.7f",
      "\u00B0", 0));

    // Board revision
    g.parameterArray.put("Board Revision",
      new ParameterStructure(0.0f, 118, 6, 2, 4, false, 1.0f, "%1.0f", "", 0));

    // License date
    g.parameterArray.put("License Activate Year",
      new ParameterStructure(0.0f, 120, 18, 1, 2, true, 1.0f, "%1.0f", "", 0));
    // Month and Day are one byte each at 3 and 4, after the 2-wide year at 1. All three keep last
    // argument 0, like every entry above the Attitude controller comment.
    g.parameterArray.put("License Activate Month",
      new ParameterStructure(0.0f, 120, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
    g.parameterArray.put("License Activate Day",
      new ParameterStructure(0.0f, 120, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));

    // Attitude controller
    g.parameterArray.put("Attitude Hold Strength",
      new ParameterStructure(0.0f, 82, 16, 2, 2, true, 1.0f, "%1.0f", "", 1));
    // From the Attitude controller comment on, the last argument is 1 for almost every entry,
    // against 0 for all earlier ones. The exceptions are: Voltage Calibration with 2; Calculated
    // Cells and Memory Bank with 0; and Manual Motor 1 to 8, Manual Tilt, Manual Roll, Manual
    // Shutter and Start Compass Cal with 3. This group, like most of the later ones, starts its
    // fourth argument at 2.
    g.parameterArray.put("Attitude Stiffness",
      new ParameterStructure(0.0f, 82, 16, 4, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Attitude Auto Null",
      new ParameterStructure(0.0f, 82, 16, 6, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Yaw Hold Strength",
      new ParameterStructure(0.0f, 82, 16, 8, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Yaw Stiffness",
      new ParameterStructure(0.0f, 82, 16, 10, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Yaw Auto Null",
      new ParameterStructure(0.0f, 82, 16, 12, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Yaw Authority",
      new ParameterStructure(0.0f, 82, 16, 14, 1, true, 1.0f, "%1.0f", "%", 1));
    // Yaw Authority and Gyro Filter take one byte each at 14 and 15, ending at the group's third
    // argument of 16.
    g.parameterArray.put("Gyro Filter",
      new ParameterStructure(0.0f, 82, 16, 15, 1, false, 1.0f, "%1.0f", "", 1));

    // Group 83 holds three 2-wide limits at 2, 4 and 6, ending at its third argument of 8.
    g.parameterArray.put("Max Pitch/Roll Rate",
      new ParameterStructure(0.0f, 83, 8, 2, 2, true, 1.0f, "%1.0f", "\u00B0/s",
      1));
    g.parameterArray.put("Max Pitch/Roll Angle",
      new ParameterStructure(0.0f, 83, 8, 4, 2, true, 1.0f, "%1.0f", "\u00B0",
      1));
    g.parameterArray.put("Max Yaw Rate",
      new ParameterStructure(0.0f, 83, 8, 6, 2, true, 1.0f, "%1.0f", "\u00B0/s",
      1));

    // Height controller
    g.parameterArray.put("Height Hold Strength",
      new ParameterStructure(0.0f, 85, 16, 2, 2, true, 1.0f, "%1.0f", "", 1));
    // The height group places four 2-wide strengths at 2 to 8. It then jumps to 14 and 15 for the
    // two one-byte entries, so 10 to 13 carry no entry.
    g.parameterArray.put("Climb Rate Strength",
      new ParameterStructure(0.0f, 85, 16, 4, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Vertical Stiffness",
      new ParameterStructure(0.0f, 85, 16, 6, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Vertical Auto Null",
      new ParameterStructure(0.0f, 85, 16, 8, 2, true, 1.0f, "%1.0f", "", 1));
    // The name matches a parameterChoice key below, which supplies the labels Off and On at
    // indices 1 and 2.
    g.parameterArray.put("GPS Height Correction",
      new ParameterStructure(0.0f, 85, 16, 14, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Vertical Accel Filter",
      new ParameterStructure(0.0f, 85, 16, 15, 1, false, 1.0f, "%1.0f", "", 1));

    // Group 86 mixes widths: the climb, descent and g limits are one byte each at 2, 3 and 4, each
    // with seventh argument 10 and one decimal. Ceiling and Safe Height are 2 wide at 5 and 7,
    // ending at 9.
    g.parameterArray.put("Max Climb Rate",
      new ParameterStructure(0.0f, 86, 9, 2, 1, true, 10.0f, "%1.1f", "m/s", 1));
    g.parameterArray.put("Auto-land Descent Rate",
      new ParameterStructure(0.0f, 86, 9, 3, 1, true, 10.0f, "%1.1f", "m/s", 1));
    g.parameterArray.put("Maximum g",
      new ParameterStructure(0.0f, 86, 9, 4, 1, true, 10.0f, "%1.1f", "g", 1));
    g.parameterArray.put("Ceiling",
      new ParameterStructure(0.0f, 86, 9, 5, 2, true, 1.0f, "%1.0f", "m", 1));
    g.parameterArray.put("Safe Height",
      new ParameterStructure(0.0f, 86, 9, 7, 2, true, 1.0f, "%1.0f", "m", 1));

    // Max Motor, Idle Motor and Hover Throttle use unit V with seventh argument 10. Throttle
    // Scale, between them, uses 1 and no unit.
    g.parameterArray.put("Max Motor",
      new ParameterStructure(0.0f, 88, 12, 2, 2, true, 10.0f, "%1.1f", "V", 1));
    g.parameterArray.put("Idle Motor",
      new ParameterStructure(0.0f, 88, 12, 4, 2, true, 10.0f, "%1.1f", "V", 1));
    g.parameterArray.put("Throttle Scale",
      new ParameterStructure(0.0f, 88, 12, 6, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Hover Throttle",
      new ParameterStructure(0.0f, 88, 12, 8, 2, true, 10.0f, "%1.1f", "V", 1));
    // The two authority entries are one byte each at 10 and 11, ending at the group's third
    // argument of 12. Both belong to the Height Control set, not Propulsion.
    g.parameterArray.put("Climb Attitude Authority",
      new ParameterStructure(0.0f, 88, 12, 10, 1, false, 1.0f, "%1.0f", "%", 1));
    g.parameterArray.put("Descent Attitude Authority",
      new ParameterStructure(0.0f, 88, 12, 11, 1, false, 1.0f, "%1.0f", "%", 1));

    // Position controller
    g.parameterArray.put("Position Hold Strength",
      new ParameterStructure(0.0f, 89, 14, 2, 2, true, 1.0f, "%1.0f", "", 1));
    // Group 89 holds four 2-wide entries from 2 to 8, ending at 10 against a third argument of 14.
    g.parameterArray.put("Velocity Strength",
      new ParameterStructure(0.0f, 89, 14, 4, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Horizontal Stiffness",
      new ParameterStructure(0.0f, 89, 14, 6, 2, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Horizontal Auto Null",
      new ParameterStructure(0.0f, 89, 14, 8, 2, true, 1.0f, "%1.0f", "", 1));

    g.parameterArray.put("Max GPS Speed",
      new ParameterStructure(0.0f, 90, 9, 2, 2, true, 10.0f, "%1.1f", "m/s", 1));
    g.parameterArray.put("Max GPS Angle",
      new ParameterStructure(0.0f, 90, 9, 4, 1, true, 1.0f, "%1.0f", "\u00B0",
      1));
    // Range is 2 wide at 5 between the one-byte Max GPS Angle at 4 and RTH Speed at 7, ending at
    // 9, the group's third argument.
    g.parameterArray.put("Range",
      new ParameterStructure(0.0f, 90, 9, 5, 2, true, 1.0f, "%1.0f", "m", 1));
    g.parameterArray.put("RTH Speed",
      new ParameterStructure(0.0f, 90, 9, 7, 2, true, 10.0f, "%1.1f", "m/s", 1));

    // Cells, Alarm Voltage and Land Voltage are one byte each at 2, 3 and 4. The two voltages use
    // seventh argument 10 and unit V/Cell.
    g.parameterArray.put("Cells",
      new ParameterStructure(0.0f, 91, 8, 2, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Alarm Voltage",
      new ParameterStructure(0.0f, 91, 8, 3, 1, true, 10.0f, "%1.1f", "V/Cell",
      1));
    g.parameterArray.put("Land Voltage",
      new ParameterStructure(0.0f, 91, 8, 4, 1, true, 10.0f, "%1.1f", "V/Cell",
      1));
    // The only entry with last argument 2. It is also the only member of the Calibration set.
    g.parameterArray.put("Voltage Calibration",
      new ParameterStructure(0.0f, 91, 8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
    // Keeps last argument 0 like the entries above the Attitude controller comment, yet it is
    // listed in the Airframe set. It is the only set member with 0.
    g.parameterArray.put("Calculated Cells",
      new ParameterStructure(0.0f, 91, 8, 7, 1, true, 1.0f, "%1.0f", "", 0));

    // The eight manual motor entries have last argument 3 and take one byte each from 2 to 9,
    // ending at the group's third argument of 10.
    g.parameterArray.put("Manual Motor 1",
      new ParameterStructure(0.0f, 92, 10, 2, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 2",
      new ParameterStructure(0.0f, 92, 10, 3, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 3",
      new ParameterStructure(0.0f, 92, 10, 4, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 4",
      new ParameterStructure(0.0f, 92, 10, 5, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 5",
      new ParameterStructure(0.0f, 92, 10, 6, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 6",
      new ParameterStructure(0.0f, 92, 10, 7, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 7",
      new ParameterStructure(0.0f, 92, 10, 8, 1, true, 1.0f, "%1.0f", "%", 3));
    g.parameterArray.put("Manual Motor 8",
      new ParameterStructure(0.0f, 92, 10, 9, 1, true, 1.0f, "%1.0f", "%", 3));

    g.parameterArray.put("PWM Update Frequency",
      new ParameterStructure(0.0f, 93, 13, 2, 2, true, 1.0f, "%1.0f", "Hz", 1));
    g.parameterArray.put("Mixer Filter",
      new ParameterStructure(0.0f, 93, 13, 4, 1, true, 1.0f, "%1.0f", "", 1));
    // The matching parameterChoice list has twelve labels. Index 0 is the empty string, and
    // indices 1 to 3 read Reserved before the first frame label at 4.
    g.parameterArray.put("Airframe Type",
      new ParameterStructure(0.0f, 93, 13, 5, 1, true, 1.0f, "%1.0f", "", 1));
    // Its choice list has no leading blank, so the labels start at index 0.
    g.parameterArray.put("Yaw Polarity",
      new ParameterStructure(0.0f, 93, 13, 6, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Min PWM",
      new ParameterStructure(0.0f, 93, 13, 7, 1, true, 1.0f, "%1.0f", "%", 1));
    // The parameterChoice entry keyed with this exact spelling supplies Off and On at 1 and 2.
    g.parameterArray.put("Thrust Linearization",
      new ParameterStructure(0.0f, 93, 13, 8, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("ESC Boost",
      new ParameterStructure(0.0f, 93, 13, 9, 2, true, 10.0f, "%1.1f", "", 1));
    // 11 + 2 = 13 fills group 93, whose third argument is 13. The seventh argument is 100 with two
    // decimals.
    g.parameterArray.put("Airframe Aspect Ratio",
      new ParameterStructure(0.0f, 93, 13, 11, 2, true, 100.0f, "%1.2f", "", 1));

    // The servo-setting group (94, third 26) places 2-wide entries at 2, 4, 8, 10, 12, 14, 16, 20
    // and 22, skipping 6 and 18. Of these, only the three Manual entries carry last argument 3.
    g.parameterArray.put("Manual Tilt",
      new ParameterStructure(0.0f, 94, 26, 2, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
    g.parameterArray.put("Manual Roll",
      new ParameterStructure(0.0f, 94, 26, 4, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
    g.parameterArray.put("Manual Shutter",
      new ParameterStructure(0.0f, 94, 26, 8, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
    // Shutter Press and Shutter Depress return to last argument 1, although they sit beside the
    // Manual entries that carry 3.
    g.parameterArray.put("Shutter Press",
      new ParameterStructure(0.0f, 94, 26, 10, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
    g.parameterArray.put("Shutter Depress",
      new ParameterStructure(0.0f, 94, 26, 12, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
    g.parameterArray.put("Max Servo Tilt",
      new ParameterStructure(0.0f, 94, 26, 14, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
    g.parameterArray.put("Max Servo Roll",
      new ParameterStructure(0.0f, 94, 26, 16, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
    g.parameterArray.put("Min Servo Tilt",
      new ParameterStructure(0.0f, 94, 26, 20, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
    g.parameterArray.put("Min Servo Roll",
      new ParameterStructure(0.0f, 94, 26, 22, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));

    // The two scales use seventh argument 10 with unit μs/°; the offsets at 8 and 10 use 1 with
    // unit °.
    g.parameterArray.put("Tilt Scale",
      new ParameterStructure(0.0f, 95, 28, 2, 2, true, 10.0f, "%1.1f",
      "\u03BCs/\u00B0", 1));
    g.parameterArray.put("Roll Scale",
      new ParameterStructure(0.0f, 95, 28, 4, 2, true, 10.0f, "%1.1f",
      "\u03BCs/\u00B0", 1));
    g.parameterArray.put("Tilt Offset",
      new ParameterStructure(0.0f, 95, 28, 8, 2, true, 1.0f, "%1.0f", "\u00B0",
      1));
    g.parameterArray.put("Roll Offset",
      new ParameterStructure(0.0f, 95, 28, 10, 2, true, 1.0f, "%1.0f", "\u00B0",
      1));
    // One-byte settings fill 15, 17, 18 and 19. Camera Rate then takes 22 and 23, and Tilt Mode,
    // Tilt Servo Boost and Roll Servo Boost take 24 to 26, ending at 27 against a third argument
    // of 28.
    g.parameterArray.put("Shutter Duration",
      new ParameterStructure(0.0f, 95, 28, 15, 1, true, 10.0f, "%1.1f", "s", 1));
    g.parameterArray.put("Position Accuracy",
      new ParameterStructure(0.0f, 95, 28, 17, 1, true, 10.0f, "%1.1f", "m", 1));
    g.parameterArray.put("Attitude Accuracy",
      new ParameterStructure(0.0f, 95, 28, 18, 1, true, 10.0f, "%1.1f",
      "\u00B0", 1));
    g.parameterArray.put("Camera Tilt Smoothing",
      new ParameterStructure(0.0f, 95, 28, 19, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Camera Rate",
      new ParameterStructure(0.0f, 95, 28, 22, 2, true, 1.0f, "%1.0f",
      "\u00B0/s", 1));
    // Its choice list puts Rate at index 1 and Angle at 2, with the empty string at 0.
    g.parameterArray.put("Tilt Mode",
      new ParameterStructure(0.0f, 95, 28, 24, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Tilt Servo Boost",
      new ParameterStructure(0.0f, 95, 28, 25, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Roll Servo Boost",
      new ParameterStructure(0.0f, 95, 28, 26, 1, true, 1.0f, "%1.0f", "", 1));

    // Group 96 maps ten channels at one byte each from 2 to 11, all with a true sixth argument.
    g.parameterArray.put("Map Pitch",
      new ParameterStructure(0.0f, 96, 13, 2, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Roll",
      new ParameterStructure(0.0f, 96, 13, 3, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Yaw",
      new ParameterStructure(0.0f, 96, 13, 4, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Throttle",
      new ParameterStructure(0.0f, 96, 13, 5, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Mode",
      new ParameterStructure(0.0f, 96, 13, 6, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Shutter",
      new ParameterStructure(0.0f, 96, 13, 7, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Cam Tilt",
      new ParameterStructure(0.0f, 96, 13, 8, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Velocity Clamp",
      new ParameterStructure(0.0f, 96, 13, 9, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Climb Rate Clamp",
      new ParameterStructure(0.0f, 96, 13, 10, 1, true, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Map Home Switch",
      new ParameterStructure(0.0f, 96, 13, 11, 1, true, 1.0f, "%1.0f", "", 1));
    // It takes the last byte, 12, so the group ends at 13, its third argument. Unlike the ten map
    // entries before it, its sixth argument is false. Its choice list holds nine labels, with the
    // empty string at 0.
    g.parameterArray.put("Radio Type",
      new ParameterStructure(0.0f, 96, 13, 12, 1, false, 1.0f, "%1.0f", "", 1));

    // Throttle Cut is 2 wide at 2. The three windows that follow are one byte each at 4, 5 and 6,
    // all in μs.
    g.parameterArray.put("Throttle Cut",
      new ParameterStructure(0.0f, 97, 14, 2, 2, true, 1.0f, "%1.0f", "\u03BCs",
      1));
    g.parameterArray.put("Height Hold Window",
      new ParameterStructure(0.0f, 97, 14, 4, 1, true, 1.0f, "%1.0f", "\u03BCs",
      1));
    g.parameterArray.put("Position Hold Window",
      new ParameterStructure(0.0f, 97, 14, 5, 1, true, 1.0f, "%1.0f", "\u03BCs",
      1));
    g.parameterArray.put("Heading Lock Window",
      new ParameterStructure(0.0f, 97, 14, 6, 1, true, 1.0f, "%1.0f", "\u03BCs",
      1));
    g.parameterArray.put("Pitch/roll Expo",
      new ParameterStructure(0.0f, 97, 14, 7, 1, true, 1.0f, "%1.0f", "%", 1));
    g.parameterArray.put("Throttle Expo",
      new ParameterStructure(0.0f, 97, 14, 8, 1, true, 1.0f, "%1.0f", "%", 1));
    // Yaw Expo sits at 11, so 9 and 10 in this group carry no entry. The two LOS entries follow at
    // 12 and 13, ending at 14.
    g.parameterArray.put("Yaw Expo",
      new ParameterStructure(0.0f, 97, 14, 11, 1, true, 1.0f, "%1.0f", "%", 1));
    g.parameterArray.put("LOS Auto-Land Delay",
      new ParameterStructure(0.0f, 97, 14, 12, 1, true, 1.0f, "%1.0f", "s", 1));
    g.parameterArray.put("LOS Action",
      new ParameterStructure(0.0f, 97, 14, 13, 1, true, 1.0f, "%1.0f", "", 1));

    // Three one-byte smoothing settings at 2, 3 and 4 fill group 98, whose third argument is 5.
    // All three are listed in the Noise Filters set.
    g.parameterArray.put("Position Command Smoothing",
      new ParameterStructure(0.0f, 98, 5, 2, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Climb Command Smoothing",
      new ParameterStructure(0.0f, 98, 5, 3, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Yaw Command Smoothing",
      new ParameterStructure(0.0f, 98, 5, 4, 1, false, 1.0f, "%1.0f", "", 1));

    // The two trims take one byte each at 2 and 3, with seventh argument 10 and one decimal,
    // ending at 4.
    g.parameterArray.put("Roll Trim",
      new ParameterStructure(0.0f, 103, 4, 2, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
    g.parameterArray.put("Pitch Trim",
      new ParameterStructure(0.0f, 103, 4, 3, 1, true, 10.0f, "%1.1f", "\u00B0", 1));

    // Group 104 places Declination at 2, Auto Compass Cal at 5, Use Compass at 7 and Start Compass
    // Cal at 8. The last ends at 9, the group's third argument.
    g.parameterArray.put("Declination",
      new ParameterStructure(0.0f, 104, 9, 2, 1, true, 1.0f, "%1.0f", "\u00B0",
      1));
    g.parameterArray.put("Auto Compass Cal",
      new ParameterStructure(0.0f, 104, 9, 5, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Use Compass",
      new ParameterStructure(0.0f, 104, 9, 7, 1, false, 1.0f, "%1.0f", "", 1));
    // Carries last argument 3. Its choice list has empty strings at 0 and 1 and Running at 2.
    g.parameterArray.put("Start Compass Cal",
      new ParameterStructure(0.0f, 104, 9, 8, 1, false, 1.0f, "%1.0f", "", 3));

    // Unlike most setting groups, this one starts at 10 rather than 2: the three offsets are 2
    // wide at 10, 12 and 14, and Accelerometer Filter is one byte at 18.
    g.parameterArray.put("IMU X Offset",
      new ParameterStructure(0.0f, 105, 21, 10, 2, true, 1000.0f, "%1.3f", "m", 1));
    g.parameterArray.put("IMU Y Offset",
      new ParameterStructure(0.0f, 105, 21, 12, 2, true, 1000.0f, "%1.3f", "m", 1));
    g.parameterArray.put("IMU Z Offset",
      new ParameterStructure(0.0f, 105, 21, 14, 2, true, 1000.0f, "%1.3f", "m", 1));
    g.parameterArray.put("Accelerometer Filter",
      new ParameterStructure(0.0f, 105, 21, 18, 1, true, 1.0f, "%1.0f", "", 1));

    // The four mode settings take one byte each from 2 to 5. Each has a choice list below with the
    // empty string at index 0.
    g.parameterArray.put("Position Mode",
      new ParameterStructure(0.0f, 106, 6, 2, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Height Mode",
      new ParameterStructure(0.0f, 106, 6, 3, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Yaw Mode",
      new ParameterStructure(0.0f, 106, 6, 4, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motion Booting",
      new ParameterStructure(0.0f, 106, 6, 5, 1, false, 1.0f, "%1.0f", "", 1));

    // Memory Bank keeps last argument 0 and is in no parameter set, though it has a choice list of
    // A, B and C at 1 to 3.
    g.parameterArray.put("Memory Bank",
      new ParameterStructure(0.0f, 107, 3, 2, 1, false, 1.0f, "%1.0f", "", 0));

    // The two antenna offsets are 2 wide at 2 and 4, with seventh argument 1000 and three
    // decimals, ending at 6.
    g.parameterArray.put("GPS Antenna 1 X Offset",
      new ParameterStructure(0.0f, 108, 6, 2, 2, true, 1000.0f, "%1.3f", "m", 1));
    g.parameterArray.put("GPS Antenna 1 Y Offset",
      new ParameterStructure(0.0f, 108, 6, 4, 2, true, 1000.0f, "%1.3f", "m", 1));

    // The eight address entries are one byte each from 2 to 9 and are all listed in the Propulsion
    // set.
    g.parameterArray.put("Motor 1 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 2, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 2 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 3, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 3 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 4, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 4 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 5, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 5 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 6, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 6 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 7, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 7 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 8, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("Motor 8 I2C Address",
      new ParameterStructure(0.0f, 109, 10, 9, 1, false, 1.0f, "%1.0f", "", 1));

    // The OSD group gives 31 one-byte entries, from 2 through 32, to third argument 33. The OSD
    // set lists the same 31 names but in a different order; for example, Compass Arrow comes right
    // after Heading.
    g.parameterArray.put("OSD Enable",
      new ParameterStructure(0.0f, 110, 33, 2, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Video Mode",
      new ParameterStructure(0.0f, 110, 33, 3, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Horizontal Offset",
      new ParameterStructure(0.0f, 110, 33, 4, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Vertical Offset",
      new ParameterStructure(0.0f, 110, 33, 5, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Left Border",
      new ParameterStructure(0.0f, 110, 33, 6, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Right Border",
      new ParameterStructure(0.0f, 110, 33, 7, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Top Border",
      new ParameterStructure(0.0f, 110, 33, 8, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Bottom Border",
      new ParameterStructure(0.0f, 110, 33, 9, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Units",
      new ParameterStructure(0.0f, 110, 33, 10, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Height",
      new ParameterStructure(0.0f, 110, 33, 11, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Vario",
      new ParameterStructure(0.0f, 110, 33, 12, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Heading",
      new ParameterStructure(0.0f, 110, 33, 13, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Distance",
      new ParameterStructure(0.0f, 110, 33, 14, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Groundspeed",
      new ParameterStructure(0.0f, 110, 33, 15, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Battery",
      new ParameterStructure(0.0f, 110, 33, 16, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Time",
      new ParameterStructure(0.0f, 110, 33, 17, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show GPS",
      new ParameterStructure(0.0f, 110, 33, 18, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show GPS Accuracy",
      new ParameterStructure(0.0f, 110, 33, 19, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Vario Bar",
      new ParameterStructure(0.0f, 110, 33, 20, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Forward Velocity",
      new ParameterStructure(0.0f, 110, 33, 21, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Sideslip",
      new ParameterStructure(0.0f, 110, 33, 22, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Artificial Horizon",
      new ParameterStructure(0.0f, 110, 33, 23, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Compass Arrow",
      new ParameterStructure(0.0f, 110, 33, 24, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Home Arrow",
      new ParameterStructure(0.0f, 110, 33, 25, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Show Lat/Long",
      new ParameterStructure(0.0f, 110, 33, 26, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Pitch Scaling",
      new ParameterStructure(0.0f, 110, 33, 27, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Pitch Interval",
      new ParameterStructure(0.0f, 110, 33, 28, 1, false, 1.0f, "%1.0f", "\u00B0", 1));
    g.parameterArray.put("OSD Roll Marker",
      new ParameterStructure(0.0f, 110, 33, 29, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Roll Scaling",
      new ParameterStructure(0.0f, 110, 33, 30, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Sky Brightness",
      new ParameterStructure(0.0f, 110, 33, 31, 1, false, 1.0f, "%1.0f", "", 1));
    g.parameterArray.put("OSD Ground Brightness",
      new ParameterStructure(0.0f, 110, 33, 32, 1, false, 1.0f, "%1.0f", "", 1));

    // LED parameters
    g.parameterArray.put("LED1 Brightness",
      new ParameterStructure(0.0f, 111, 4, 2, 1, false, 1.0f, "%1.0f", "", 1));
    // The two LED entries at 2 and 3 end at 4, the group's third argument, and both belong to the
    // Airframe set.
    g.parameterArray.put("LED2 Brightness",
      new ParameterStructure(0.0f, 111, 4, 3, 1, false, 1.0f, "%1.0f", "", 1));

    // Defined parameter sets
    g.parameterSets.put("Airframe", new String[]{
      "Airframe Type",
      "Airframe Aspect Ratio",
      "Cells",
      "Calculated Cells",
      "Alarm Voltage",
      "Land Voltage",
      "IMU X Offset",
      "IMU Y Offset",
      "IMU Z Offset",
      "GPS Antenna 1 X Offset",
      "GPS Antenna 1 Y Offset",
      "Maximum g",
      "Position Mode",
      "Height Mode",
      "Yaw Mode",
      "Motion Booting",
      "LED1 Brightness",
      "LED2 Brightness"
    });

    // Every parameter whose last argument is not 0 appears in exactly one of these sets;
    // Calculated Cells, with 0, is listed as well. Each string must equal a parameterArray key
    // added above, character for character. Here the attitude set also pulls in Yaw Polarity from
    // group 93 and the trims from group 103.
    g.parameterSets.put("Attitude Control", new String[]{
      "Attitude Hold Strength",
      "Attitude Stiffness",
      "Attitude Auto Null",
      "Yaw Hold Strength",
      "Yaw Stiffness",
      "Yaw Auto Null",
      "Yaw Polarity",
      "Yaw Authority",
      "Max Pitch/Roll Rate",
      "Max Yaw Rate",
      "Max Pitch/Roll Angle",
      "Pitch Trim",
      "Roll Trim"
    });

    // Mixes entries from groups 85, 86 and 88, so the list order here is independent of the order
    // in which the parameters were added.
    g.parameterSets.put("Height Control", new String[]{
      "Height Hold Strength",
      "Climb Rate Strength",
      "Vertical Stiffness",
      "Vertical Auto Null",
      "Throttle Scale",
      "Hover Throttle",
      "Climb Attitude Authority",
      "Descent Attitude Authority",
      "GPS Height Correction",
      "Ceiling",
      "Safe Height",
      "Max Climb Rate",
      "Auto-land Descent Rate"
    });

    g.parameterSets.put("Position Control", new String[]{
      "Position Hold Strength",
      "Velocity Strength",
      "Horizontal Stiffness",
      "Horizontal Auto Null",
      "Max GPS Angle",
      "Max GPS Speed",
      "Range",
      "RTH Speed"
    });

    // The manual motor entries with last argument 3 sit beside ordinary settings from groups 88,
    // 93 and 109.
    g.parameterSets.put("Propulsion", new String[]{
      "Manual Motor 1",
      "Manual Motor 2",
      "Manual Motor 3",
      "Manual Motor 4",
      "Manual Motor 5",
      "Manual Motor 6",
      "Manual Motor 7",
      "Manual Motor 8",
      "Max Motor",
      "Idle Motor",
      "Min PWM",
      "PWM Update Frequency",
      "Thrust Linearization",
      "ESC Boost",
      "Motor 1 I2C Address",
      "Motor 2 I2C Address",
      "Motor 3 I2C Address",
      "Motor 4 I2C Address",
      "Motor 5 I2C Address",
      "Motor 6 I2C Address",
      "Motor 7 I2C Address",
      "Motor 8 I2C Address"
    });

    g.parameterSets.put("Servos", new String[]{
      "Manual Tilt",
      "Manual Roll",
      "Manual Shutter",
      "Shutter Press",
      "Shutter Depress",
      "Max Servo Tilt",
      "Max Servo Roll",
      "Min Servo Tilt",
      "Min Servo Roll",
      "Tilt Scale",
      "Roll Scale",
      "Tilt Servo Boost",
      "Roll Servo Boost"
    });

    // Camera Tilt Smoothing from the same group 95 is placed in Noise Filters instead, and the two
    // servo boosts in Servos.
    g.parameterSets.put("Camera", new String[]{
      "Tilt Offset",
      "Roll Offset",
      "Shutter Duration",
      "Position Accuracy",
      "Attitude Accuracy",
      "Camera Rate",
      "Tilt Mode"
    });

    g.parameterSets.put("Radio", new String[]{
      "Map Pitch",
      "Map Roll",
      "Map Yaw",
      "Map Throttle",
      "Map Mode",
      "Map Shutter",
      "Map Cam Tilt",
      "Map Velocity Clamp",
      "Map Climb Rate Clamp",
      "Map Home Switch",
      "Radio Type",
      "Pitch/roll Expo",
      "Throttle Expo",
      "Yaw Expo",
      "Throttle Cut",
      "Height Hold Window",
      "Heading Lock Window",
      "Position Hold Window",
      "LOS Auto-Land Delay",
      "LOS Action"
    });

    // Gathers one filter or smoothing entry from each of six groups: 82, 105, 85, 93, 95 and 98.
    g.parameterSets.put("Noise Filters", new String[]{
      "Gyro Filter",
      "Accelerometer Filter",
      "Vertical Accel Filter",
      "Mixer Filter",
      "Camera Tilt Smoothing",
      "Position Command Smoothing",
      "Climb Command Smoothing",
      "Yaw Command Smoothing"
    });

    g.parameterSets.put("Compass", new String[]{
      "Start Compass Cal",
      "Declination",
      "Use Compass",
      "Auto Compass Cal"
    });

    // Holds a single name, the only entry with last argument 2.
    g.parameterSets.put("Calibration", new String[]{
      "Voltage Calibration"
    });

    // Lists all 31 entries of group 110.
    g.parameterSets.put("OSD", new String[]{
      "OSD Enable",
      "OSD Video Mode",
      "OSD Horizontal Offset",
      "OSD Vertical Offset",
      "OSD Left Border",
      "OSD Right Border",
      "OSD Top Border",
      "OSD Bottom Border",
      "OSD Units",
      "OSD Show Height",
      "OSD Show Vario",
      "OSD Show Heading",
      "OSD Show Compass Arrow",
      "OSD Show Distance",
      "OSD Show Home Arrow",
      "OSD Show Groundspeed",
      "OSD Show Battery",
      "OSD Show Time",
      "OSD Show GPS",
      "OSD Show GPS Accuracy",
      "OSD Show Lat/Long",
      "OSD Show Vario Bar",
      "OSD Show Forward Velocity",
      "OSD Show Sideslip",
      "OSD Show Artificial Horizon",
      "OSD Pitch Scaling",
      "OSD Pitch Interval",
      "OSD Roll Marker",
      "OSD Roll Scaling",
      "OSD Sky Brightness",
      "OSD Ground Brightness"
    });

    // Store choice parameter names
    g.parameterChoice.put("Airframe Type", new String[]{
      "",
      "Reserved 1",
      "Reserved 2",
      "Reserved 3",
      "Quad X",
      "Quad +",
      "Hex X",
      "Hex +",
      "Octo X",
      "Octo +",
      "Y6",
      "X8"
    });
    // The only choice list here without a leading empty string, so -Ve is at index 0, Off at 1 and
    // +Ve at 2.
    g.parameterChoice.put("Yaw Polarity", new String[]{
      "-Ve",
      "Off",
      "+Ve"
    });
    g.parameterChoice.put("Thrust Linearisation", new String[]{
      "",
      "Off",
      "On"
    });
    // Java arrays index from 0, so in this list O/L is at 1, Vel at 2 and Hold at 3, behind the
    // empty string.
    g.parameterChoice.put("Position Mode", new String[]{
      "", "O/L", "Vel", "Hold"
    });
    g.parameterChoice.put("Height Mode", new String[]{
      "", "O/L", "Vario", "Hold"
    });
    g.parameterChoice.put("Yaw Mode", new String[]{
      "", "Rate", "Hold"
    });
    g.parameterChoice.put("Motion Booting", new String[]{
      "", "Off", "On"
    });
    g.parameterChoice.put("Tilt Mode", new String[]{
      "", "Rate", "Angle"
    });
    g.parameterChoice.put("Use Compass", new String[]{
      "", "No", "Yes"
    });
    g.parameterChoice.put("GPS Height Correction", new String[]{
      "", "Off", "On"
    });
    // The banks A, B and C sit at indices 1 to 3.
    g.parameterChoice.put("Memory Bank", new String[]{
      "", "A", "B", "C"
    });
    g.parameterChoice.put("Thrust Linearization", new String[]{
      "", "Off", "On"
    });
    // Nine entries: the empty string at 0 and eight radio labels at 1 to 8.
    g.parameterChoice.put("Radio Type", new String[]{
      "",
      "DSM2 1024",
      "DSM2 2048",
      "DSMX 1024",
      "DSMX 2048",
      "SBUS",
      "PPM",
      "PPM Invert",
      "PPM Graupner"
    });
    g.parameterChoice.put("Auto Compass Cal", new String[]{
      "", "Off", "On"
    });
    // Two empty strings at 0 and 1 leave Running as the only visible label, at index 2.
    g.parameterChoice.put("Start Compass Cal", new String[]{
      "",
      "",
      "Running"
    });
    // Land at 1 and RTH at 2.
    g.parameterChoice.put("LOS Action", new String[]{
      "", "Land", "RTH"
    });

    // OSD
    g.parameterChoice.put("OSD Enable", new String[]{
      "", "Off", "On"
    });
    // Three modes at indices 1 to 3 after the empty string.
    g.parameterChoice.put("OSD Video Mode", new String[]{
      "", "PAL", "NTSC", "AUTO"
    });
    g.parameterChoice.put("OSD Units", new String[]{
      "", "Metric", "Imperial"
    });
    // The Height, Vario, Heading, Distance, Groundspeed, Battery, Time, GPS, GPS Accuracy and
    // Lat/Long lists all use the same four entries, with No at 1, Small at 2 and Big at 3.
    g.parameterChoice.put("OSD Show Height", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show Vario", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show Heading", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show Distance", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show Groundspeed", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show Battery", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show Time", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show GPS", new String[]{
      "", "No", "Small", "Big"
    });
    g.parameterChoice.put("OSD Show GPS Accuracy", new String[]{
      "", "No", "Small", "Big"
    });
    // Vario Bar, Forward Velocity, Sideslip, Compass Arrow and Home Arrow all use the three-entry
    // No and Yes form.
    g.parameterChoice.put("OSD Show Vario Bar", new String[]{
      "", "No", "Yes"
    });
    g.parameterChoice.put("OSD Show Forward Velocity", new String[]{
      "", "No", "Yes"
    });
    g.parameterChoice.put("OSD Show Sideslip", new String[]{
      "", "No", "Yes"
    });
    // Uses its own third option set, Basic and Ladder, instead of Small and Big.
    g.parameterChoice.put("OSD Show Artificial Horizon", new String[]{
      "", "No", "Basic", "Ladder"
    });
    g.parameterChoice.put("OSD Show Compass Arrow", new String[]{
      "", "No", "Yes"
    });
    g.parameterChoice.put("OSD Show Home Arrow", new String[]{
      "", "No", "Yes"
    });
    g.parameterChoice.put("OSD Show Lat/Long", new String[]{
      "", "No", "Small", "Big"
    });
    // Starts with Basic at 1, not No, so this list has no off label.
    g.parameterChoice.put("OSD Roll Marker", new String[]{
      "", "Basic", "Horizon", "Ladder"
    });

    // Indicators
    g.indicatorArray.add(new IndicatorStructure(
      7, 5, 7, null, "Status",
      new String[]{"BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND"},
      new int[]{
        R.drawable.status_box_red,
        R.drawable.status_box_grey,
        R.drawable.status_box_grey,
        R.drawable.status_box_grey,
        R.drawable.status_box_cyan,
        R.drawable.status_box_cyan
      }
      ));
    // In each indicator, the label array and the drawable array have the same length and pair by
    // index. Here GOOD is shown with the cyan box and BAD with the red one.
    g.indicatorArray.add(new IndicatorStructure(
      7, 0, 1, null, "Compass", new String[]{"GOOD", "BAD"}, new int[]{
        R.drawable.status_box_cyan,
        R.drawable.status_box_red
      }
      ));
    // Shares first argument 7 with Status, Compass, GPS and Lock. Within that group the second
    // arguments 5, 0, 2, 1 and 3 do not repeat.
    g.indicatorArray.add(new IndicatorStructure(
      7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{
        R.drawable.status_box_cyan,
        R.drawable.status_box_red
      }
      ));
    g.indicatorArray.add(new IndicatorStructure(
      7, 1, 1, null, "GPS", new String[]{"FIX", "NO FIX"}, new int[]{
        R.drawable.status_box_cyan,
        R.drawable.status_box_red
      }
      ));
    // The colour order is reversed from the three entries above, so the first label, WAIT, gets
    // red and READY gets cyan.
    g.indicatorArray.add(new IndicatorStructure(
      7, 3, 1, null, "Lock", new String[]{"WAIT", "READY"}, new int[]{
        R.drawable.status_box_red,
        R.drawable.status_box_cyan
      }
      ));

    // First argument 6 starts a second group whose second arguments, 4, 6, 2 and 1, do not repeat.
    // MANUAL is grey, VELOCITY and HOLD are cyan.
    g.indicatorArray.add(new IndicatorStructure(
      6, 4, 3, null, "Position", new String[]{"MANUAL", "VELOCITY", "HOLD"},
      new int[]{
        R.drawable.status_box_grey,
        R.drawable.status_box_cyan,
        R.drawable.status_box_cyan
      }
      ));
    g.indicatorArray.add(new IndicatorStructure(
      6, 6, 3, null, "Height", new String[]{"MANUAL", "VARIO", "HOLD"},
      new int[]{
        R.drawable.status_box_grey,
        R.drawable.status_box_cyan,
        R.drawable.status_box_cyan
      }
      ));
    // Indices 0 and 1 both read RATE on grey, so only index 2, HOLD, shows cyan.
    g.indicatorArray.add(new IndicatorStructure(
      6, 2, 3, null, "Yaw", new String[]{"RATE", "RATE", "HOLD"}, new int[]{
        R.drawable.status_box_grey,
        R.drawable.status_box_grey,
        R.drawable.status_box_cyan
      }
      ));
    // Both labels use the same cyan drawable, so only the text tells FIXED from TARGET.
    g.indicatorArray.add(new IndicatorStructure(
      6, 1, 1, null, "Heading", new String[]{"FIXED", "TARGET"}, new int[]{
        R.drawable.status_box_cyan,
        R.drawable.status_box_cyan
      }
      ));

    // The only indicator with first argument 16. It has four labels, and only the last, POS+ATT,
    // is cyan.
    g.indicatorArray.add(new IndicatorStructure(
      16, 0, 3, null, "Station",
      new String[]{"OFF", "POSITION", "ATTITUDE", "POS+ATT"}, new int[]{
        R.drawable.status_box_grey,
        R.drawable.status_box_grey,
        R.drawable.status_box_grey,
        R.drawable.status_box_cyan
      }
      ));

    // Progress bars
    g.progressBarArray.add(new ProgressBarStructure(
      "Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f,
      14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red,
      R.drawable.status_progress_bar, 40, 42, 150
      ));
    // The first string must be a parameterArray key; GPS Satellites is registered above with a
    // format of no decimals, matching %1.0f here.
    g.progressBarArray.add(new ProgressBarStructure(
      "GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f,
      R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red,
      R.drawable.status_progress_bar, 40, 24, 120
      ));
    // Temperature reverses the drawable order of the two bars above: the first two slots hold the
    // plain bar and the third holds the red one.
    g.progressBarArray.add(new ProgressBarStructure(
      "Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f,
      R.drawable.status_progress_bar, R.drawable.status_progress_bar,
      R.drawable.status_progress_bar_red, 40, 36, 120
      ));

    // Machine fail
    g.machineFail = new MachineFailStructure(
      7, 4, 31, 2, new String[]{
        "Accelerometer", "Gyro", "Compass", "Barometer", "GPS",
        "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""
      }
      );

    // Menu entries (ID, caption)
    g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
    // Each put pairs an R.id menu identifier with its caption string, and these ten cover both
    // controller and dongle actions.
    g.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");
    g.menuArray.put(R.id.menu_write_config, "Write Settings");
    g.menuArray.put(R.id.menu_read_config, "Read Settings");
    g.menuArray.put(R.id.menu_default_config, "Default Settings");
    g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
    g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
    g.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
    g.menuArray.put(R.id.menu_save_config, "Save Settings");
    g.menuArray.put(R.id.menu_load_config, "Load Settings");

    // Chartset parameters
    g.chartSetParameters.put("Attitude", new String[]{
      "Attitude Roll",
      "Attitude Pitch",
      "Attitude Yaw"
    });
    // In this chart set, scales, offsets, map, auto offsets and enable each hold three values,
    // lined up by index with the three names above.
    g.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f});
    g.chartSetOffsets.put("Attitude", new float[]{0.0f, 0.0f, 0.0f});
    g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
    g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
    g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
    // Each chartSetAttribs value in this file equals the shared second ParameterStructure argument
    // of its chart set's names. Here that is 2, the value used by all three attitude entries.
    g.chartSetAttribs.put("Attitude", 2);

    g.chartSetParameters.put("Velocity", new String[]{
      "Velocity North", "Velocity East", "Climb Rate"
    });
    g.chartSetScales.put("Velocity", new float[]{1.0f, 1.0f, 1.0f});
    g.chartSetOffsets.put("Velocity", new float[]{0.0f, 0.0f, 0.0f});
    g.chartSetMap.put("Velocity", new int[]{0, 1, 2});
    g.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false});
    g.chartSetEnable.put("Velocity", new boolean[]{true, true, true});
    // 24 matches the second argument of the velocity group.
    g.chartSetAttribs.put("Velocity", 24);

    g.chartSetParameters.put("Position", new String[]{
      "Position North", "Position East", "Position Up"
    });
    g.chartSetScales.put("Position", new float[]{1.0f, 1.0f, 1.0f});
    g.chartSetOffsets.put("Position", new float[]{0.0f, 0.0f, 0.0f});
    g.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false});
    g.chartSetMap.put("Position", new int[]{0, 1, 2});
    g.chartSetEnable.put("Position", new boolean[]{true, true, true});
    // 26 matches the position group. Its auto-offset line is written before the map line here,
    // which has no effect on the result, since each is a separate put under the same name.
    g.chartSetAttribs.put("Position", 26);

    g.chartSetParameters.put("Motors", new String[]{
      "Motor 1",
      "Motor 2",
      "Motor 3",
      "Motor 4",
      "Motor 5",
      "Motor 6",
      "Motor 7",
      "Motor 8",
      "Hover Thrust",
      "Idle Thrust",
      "Thrust"
    });
    g.chartSetScales.put("Motors", new float[]{
      10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f,
      10.0f, 10.0f
    });
    // Every one of the eleven motor traces uses an offset of -50 with a scale of 10.
    g.chartSetOffsets.put("Motors", new float[]{
      -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f,
      -50.0f, -50.0f, -50.0f
    });
    g.chartSetMap.put("Motors", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    g.chartSetAutoOffsets.put("Motors", new boolean[]{
      false, false, false, false, false, false, false, false, false,
      false, false
    });
    // The first eight flags are true and the last three false, matching Hover Thrust, Idle Thrust
    // and Thrust by index.
    g.chartSetEnable.put("Motors", new boolean[]{
      true, true, true, true, true, true, true, true, false,
      false, false
    });
    // 9 matches the motor group, which includes the three thrust entries.
    g.chartSetAttribs.put("Motors", 9);

    g.chartSetParameters.put("Gyros", new String[]{
      "Roll Rate", "Pitch Rate", "Yaw Rate"
    });
    g.chartSetScales.put("Gyros", new float[]{10.0f, 10.0f, 10.0f});
    g.chartSetOffsets.put("Gyros", new float[]{0.0f, 0.0f, 0.0f});
    g.chartSetMap.put("Gyros", new int[]{0, 1, 2});
    g.chartSetAutoOffsets.put("Gyros", new boolean[]{false, false, false});
    g.chartSetEnable.put("Gyros", new boolean[]{true, true, true});
    // 21 matches the rates group, not the Servos or clock groups that share third argument 21.
    g.chartSetAttribs.put("Gyros", 21);

    g.chartSetParameters.put("Accelerometer", new String[]{
      "Accel X", "Accel Y", "Accel Z", "Accel Magnitude"
    });
    // Accelerometer scales are 0.2 for each axis and 0.5 for magnitude. All four arrays hold four
    // entries.
    g.chartSetScales.put("Accelerometer", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
    g.chartSetOffsets.put("Accelerometer", new float[]{0.0f, 0.0f, 0.0f, 0.0f});
    g.chartSetMap.put("Accelerometer", new int[]{0, 1, 2, 3});
    g.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
    g.chartSetEnable.put("Accelerometer", new boolean[]{true, true, true, true});
    g.chartSetAttribs.put("Accelerometer", 11);

    g.chartSetParameters.put("Compass", new String[]{
      "Compass X", "Compass Y", "Compass Z", "Compass Magnitude"
    });
    g.chartSetScales.put("Compass", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
    g.chartSetOffsets.put("Compass", new float[]{0.0f, 0.0f, 0.0f, 0.0f});
    g.chartSetMap.put("Compass", new int[]{0, 1, 2, 3, 4});
    g.chartSetAutoOffsets.put("Compass", new boolean[]{false, false, false, false});
    g.chartSetEnable.put("Compass", new boolean[]{true, true, true, true});
    // 12 matches the compass group's second argument.
    g.chartSetAttribs.put("Compass", 12);

    g.chartSetParameters.put("General", new String[]{
      "Battery Voltage", "Temperature", "Pressure"
    });
    g.chartSetScales.put("General", new float[]{2.0f, 5.0f, 50.0f});
    // The three General traces get different offsets, -10, -50 and -900, paired with scales 2, 5
    // and 50.
    g.chartSetOffsets.put("General", new float[]{-10.0f, -50.0f, -900.0f});
    g.chartSetMap.put("General", new int[]{0, 1, 2});
    g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
    g.chartSetEnable.put("General", new boolean[]{true, true, true});
    g.chartSetAttribs.put("General", 1);

    g.chartSetParameters.put("Servos", new String[]{
      "Servo Tilt",
      "Servo Roll",
      "Servo Shutter",
      "Camera Tilt",
      "Camera Roll",
      "Camera Tilt Cmd"
    });
    g.chartSetScales.put("Servos", new float[]{
      150.0f, 150.0f, 150.0f, 20.0f, 20.0f, 20.0f
    });
    g.chartSetOffsets.put("Servos", new float[]{
      -1500.0f, -1500.0f, -1500.0f, 0.0f, 0.0f, 0.0f
    });
    // Unlike the identity maps elsewhere in this file, this one jumps from 2 to 6, so the last
    // three names map to 6, 7 and 8.
    g.chartSetMap.put("Servos", new int[]{0, 1, 2, 6, 7, 8});
    g.chartSetAutoOffsets.put("Servos", new boolean[]{
      false, false, false, false, false, false
    });
    g.chartSetEnable.put("Servos", new boolean[]{
      true, true, true, true, true, true
    });
    // 18 matches the servo group, even though Camera Roll Cmd from that group is not among these
    // six names.
    g.chartSetAttribs.put("Servos", 18);

    g.chartSetParameters.put("GPS", new String[]{
      "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc"
    });
    g.chartSetScales.put("GPS", new float[]{10.0f, 10.0f, 10.0f, 10.0f, 1.0f});
    // Only GPS Hacc, at index 4, gets a nonzero offset, -5, and a scale of 1.
    g.chartSetOffsets.put("GPS", new float[]{0.0f, 0.0f, 0.0f, 0.0f, -5.0f});
    g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4});
    g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false});
    g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true});
    // 4 matches the GPS group.
    g.chartSetAttribs.put("GPS", 4);

    g.chartSetParameters.put("Radio", new String[]{
      "RC cmd Pitch",
      "RC cmd Roll",
      "RC cmd Yaw",
      "RC cmd Throttle",
      "RC cmd Mode",
      "RC cmd Shutter",
      "RC cmd Cam Tilt",
      "RC cmd Velocity Clamp",
      "RC cmd Climb Rate Clamp",
      "RC cmd Home Switch"
    });
    g.chartSetScales.put("Radio", new float[]{
      100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f,
      100.0f, 100.0f
    });
    // All ten radio traces are offset by -1500 with a scale of 100, one value per name.
    g.chartSetOffsets.put("Radio", new float[]{
      -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f,
      -1500.0f, -1500.0f, -1500.0f
    });
    g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
    g.chartSetAutoOffsets.put("Radio", new boolean[]{
      false, false, false, false, false, false, false, false, false,
      false
    });
    g.chartSetEnable.put("Radio", new boolean[]{
      true, true, true, true, true, true, true, true, true, true
    });
    // 8 matches the radio-input group.
    g.chartSetAttribs.put("Radio", 8);
  }
}
