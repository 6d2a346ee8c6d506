/*
 * Fills a shared Globals object with every table the app needs for one controller firmware. It
 * sets named field descriptors grouped by page number, choice labels, fault labels, status
 * indicators, progress bars, menu labels, parameter sets and chart sets. The tables are linked
 * only by string keys: the names used by parameterChoice, progressBarArray, parameterSets and
 * chartSetParameters match keys put into parameterArray in the same method. Everything is written
 * into the passed object and nothing is read back, so the sections do not depend on each other's
 * order.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;

/**
 * Holds no fields of its own. All the data it defines goes into the Globals instance passed to
 * populateChartsetsAndParameters, so a single instance can populate any number of Globals objects.
 */
public class Firmware5_10 implements Globals.Firmware
{
    /**
     * Returns nothing and reads nothing from g; each statement writes one entry. Keep the string
     * keys identical across sections when renaming anything, because the later tables refer to
     * parameters only by the keys put into parameterArray here.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g)
    {
        // Kept as a string, not parsed in this method; it is stored exactly as written for
        // whatever code reads g.fwAddress.
        g.fwAddress = "0x0C00";
        g.aboutTitle = "MOVI Gimbal Controller";

        // Util / Calc
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0f, 1, 23, 1, 2, true, 100f, "%1.2f", "V", 0));
        // Most width-1 entries pass false as the sixth argument, but the sixth argument is not
        // tied to width: Calculated Cells, Output Filter and the Map Remote entries pass true with
        // width 1.
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0f, 1, 23, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Temperature", new ParameterStructure(0f, 1, 23, 4, 1, false, 3f, "%1.1f", "\u00B0C", 0));
        g.parameterArray.put("Time", new ParameterStructure(0f, 1, 23, 8, 2, true, 1f, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure(0f, 1, 23, 10, 2, true, 10f, "%1.1f", "mb", 0));
        g.parameterArray.put("Charge Used", new ParameterStructure(0f, 1, 23, 21, 2, true, 1f, "%1.0f", "mAh", 0));

        // Positions
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0f, 2, 7, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0f, 2, 7, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0f, 2, 7, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));

        // Various
        g.parameterArray.put("Height", new ParameterStructure(0f, 3, 5, 1, 2, true, 10f, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure(0f, 3, 5, 3, 2, true, 100f, "%1.2f", "m/s", 0));

        // GPS Data
        g.parameterArray.put("Longitude", new ParameterStructure(0f, 4, 23, 1, 4, true, 10000000f, "%1.6f", "\u00B0", 0));
        g.parameterArray.put("Latitude", new ParameterStructure(0f, 4, 23, 5, 4, true, 10000000f, "%1.6f", "\u00B0", 0));
        // Width-4 fields advance the start by 4 (1, 5, 9), then the first width-2 field follows at
        // 13 and later ones step by 2.
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0f, 4, 23, 9, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0f, 4, 23, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0f, 4, 23, 15, 2, true, 10f, "%1.1f", "\u00B0", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0f, 4, 23, 17, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0f, 4, 23, 19, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0f, 4, 23, 21, 2, true, 100f, "%1.2f", "m/s", 0));

        // Radio
        g.parameterArray.put("RC cmd Tilt",  new ParameterStructure(0f, 8, 21, 3, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Roll Trim",  new ParameterStructure(0f, 8, 21, 5, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan",  new ParameterStructure(0f, 8, 21, 7, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd CH4",  new ParameterStructure(0f, 8, 21, 9, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Mode",  new ParameterStructure(0f, 8, 21, 11, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan Rate",  new ParameterStructure(0f, 8, 21, 13, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Tilt Rate",  new ParameterStructure(0f, 8, 21, 15, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Shutter",  new ParameterStructure(0f, 8, 21, 17, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd CH9",  new ParameterStructure(0f, 8, 21, 19, 2, true, 1f, "%1.0f", "\u03BCs", 0));

        // Motors
        g.parameterArray.put("Motor Roll",  new ParameterStructure(0f, 9, 23, 9, 2, true, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Tilt",  new ParameterStructure(0f, 9, 23, 11, 2, true, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Pan",  new ParameterStructure(0f, 9, 23, 13, 2, true, 1f, "%1.0f", "%", 0));

        // Accelerometer
        g.parameterArray.put("Accel X",  new ParameterStructure(0f, 11, 17, 1, 2, true, 1000f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y",  new ParameterStructure(0f, 11, 17, 3, 2, true, 1000f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z",  new ParameterStructure(0f, 11, 17, 5, 2, true, 1000f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude",  new ParameterStructure(0f, 11, 17, 13, 2, true, 1000f, "%1.3f", "g", 0));

        // Compass
        g.parameterArray.put("Compass X",  new ParameterStructure(0f, 12, 19, 1, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y",  new ParameterStructure(0f, 12, 19, 3, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z",  new ParameterStructure(0f, 12, 19, 5, 2, true, 1000f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Magnitude",  new ParameterStructure(0f, 12, 19, 7, 2, true, 100f, "%1.2f", "", 0));

        // Attitude
        g.parameterArray.put("Roll",  new ParameterStructure(0f, 22, 19, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Pitch",  new ParameterStructure(0f, 22, 19, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Yaw",  new ParameterStructure(0f, 22, 19, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));

        // Time
        g.parameterArray.put("Year", new ParameterStructure(0f, 19, 21, 9, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure(0f, 19, 21, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure(0f, 19, 21, 12, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0f, 19, 21, 13, 1, false, 1f, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure(0f, 19, 21, 14, 1, false, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure(0f, 19, 21, 15, 1, false, 1f, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure(0f, 19, 21, 16, 1, false, 1f, "%1.0f", "", 0));

        // Radio Settings
        g.parameterArray.put("Radio Source", new ParameterStructure(0f, 20, 12, 1, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0f, 20, 12, 2, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0f, 20, 12, 4, 1, false, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0f, 20, 12, 5, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0f, 20, 12, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0f, 20, 12, 7, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0f, 20, 12, 9, 1, false, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0f, 20, 12, 10, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0f, 20, 12, 11, 1, false, 1f, "%1.0f", "", 0));

        // Target
        g.parameterArray.put("Target Position North", new ParameterStructure(0f, 27, 15, 1, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position East", new ParameterStructure(0f, 27, 15, 5, 4, true, 1000f, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position Up", new ParameterStructure(0f, 27, 15, 9, 4, true, 1000f, "%1.2f", "m", 0));

        // Shooting Mode etc
        g.parameterArray.put("Current Keyframe", new ParameterStructure(0f, 34, 20, 1, 1, false, 1f, "%1.0f", "", 0));
        // This key is also the first argument of the TL progress bar below, so renaming it means
        // renaming that bar's key too.
        g.parameterArray.put("Timelapse Progress", new ParameterStructure(0f, 34, 20, 2, 2, true, 100f, "%1.2f", "%", 0));
        g.parameterArray.put("Timelapse Duration", new ParameterStructure(0f, 34, 20, 4, 4, true, 1f, "%1.0f", "seconds", 0));
        g.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0f, 34, 20, 8, 4, true, 1f, "%1.0f", "seconds", 0));
        g.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0f, 34, 20, 12, 4, true, 1f, "%1.0f", "seconds", 0));
        g.parameterArray.put("Pan Revolutions", new ParameterStructure(0f, 34, 20, 16, 4, true, 1f, "%1.0f", "", 0));

        // System
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0f, 32, 7, 1, 4, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0f, 32, 7, 5, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0f, 32, 7, 6, 1, false, 1f, "%1.0f", "", 0));

        g.parameterArray.put("Home Longitude", new ParameterStructure(0f, 48, 9, 1, 4, true, 10000000f, "%1.7f", "\u00B0", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure(0f, 48, 9, 5, 4, true, 10000000f, "%1.7f", "\u00B0", 0));

        // Memory Bank
        g.parameterArray.put("Memory Bank", new ParameterStructure(0f, 107, 3, 2, 1, false, 1f, "%1.0f", "", 0));
        // The license fields are on page 120, not on the Memory Bank's page 107. License Type, at
        // 13, has choice labels further down.
        g.parameterArray.put("License Activate Year", new ParameterStructure(0f, 120, 18, 1, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0f, 120, 18, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure(0f, 120, 18, 4, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0f, 120, 18, 13, 1, false, 1f, "%1.0f", "", 0));



        // Gimbal Pid
        g.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0f, 82, 27, 2, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500,""));
        g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0f, 82, 27, 4, 2, true, 1f, "%1.0f", "", 1, 2,0, 500,""));
        g.parameterArray.put("Roll Hold Strength", new ParameterStructure(0f, 82, 27, 10, 2, true, 1f, "%1.0f", "", 1,2, 0, 500,""));
        g.parameterArray.put("Roll Stiffness", new ParameterStructure(0f, 82, 27, 12, 2, true, 1f, "%1.0f", "", 1, 2,0, 500,""));
        g.parameterArray.put("Pan Hold Strength", new ParameterStructure(0f, 82, 27, 18, 2, true, 1f, "%1.0f", "", 1, 2,0, 500,""));
        g.parameterArray.put("Pan Stiffness", new ParameterStructure(0f, 82, 27, 20, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500,""));
        // Gyro Filter is one wide with the pair 1 and 30, the same pair the four output filters on
        // page 93 use.
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0f, 82, 27, 26, 1, false, 1f, "%1.0f", "", 1,2, 1,30,""));

        // Gimbal Misc Settings:
        g.parameterArray.put("Max Control Rate", new ParameterStructure(0f, 83, 12, 2, 2, true, 1f, "%1.0f", "\u00B0/s", 1, 2, 25, 500,""));
        g.parameterArray.put("Max Tilt Angle", new ParameterStructure(0f, 83, 12, 6, 2, true, 1f, "%1.0f", "\u00B0", 1, 2, 10, 90,""));
        // The Max Tilt pair, 10 to 90, and the Min Tilt pair, -170 to -10, do not overlap; Max
        // Roll Angle uses 0 to 90.
        g.parameterArray.put("Min Tilt Angle", new ParameterStructure(0f, 83, 12, 8, 2, true, 1f, "%1.0f", "\u00B0", 1, 2, -170, -10,""));
        g.parameterArray.put("Max Roll Angle", new ParameterStructure(0f, 83, 12, 10, 2, true, 1f, "%1.0f", "\u00B0", 1, 2, 0, 90,""));

        //91 Power Management
        g.parameterArray.put("Power Supply", new ParameterStructure(0f, 91, 8, 4, 1, false, 1f, "%1.0f", "", 1));
        // Voltage Calibration is the only entry in this method that passes 2 as its tenth
        // argument.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0f, 91, 8, 5, 2, true, 10f, "%1.1f", "%", 2));
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0f, 91, 8, 7, 1, true, 1f, "%1.0f", "", 0));

        //93 (0x5d) Mimic Filtering
        g.parameterArray.put("Output Filter", new ParameterStructure(0f, 93, 18, 4, 1, true, 1f, "%1.0f", "", 1, 2,1,30,""));
        g.parameterArray.put("Output Roll Filter", new ParameterStructure(0f, 93, 18, 5, 1, true, 1f, "%1.0f", "", 1, 2, 1,30,""));
        g.parameterArray.put("Output Tilt Filter", new ParameterStructure(0f, 93, 18, 6, 1, true, 1f, "%1.0f", "", 1, 2, 1,30,""));
        g.parameterArray.put("Output Pan Filter", new ParameterStructure(0f, 93, 18, 7, 1, true, 1f, "%1.0f", "", 1, 2, 1,30,""));

        // 94 Camera Trigger
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0f, 94, 3, 2, 1, false, 1f, "%1.0f", "", 3));

        // 96 Mapped Remote Channels
        g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0f, 96, 12, 2, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0f, 96, 12, 3, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Pan", new ParameterStructure(0f, 96, 12, 4, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Mode", new ParameterStructure(0f, 96, 12, 6, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0f, 96, 12, 7, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0f, 96, 12, 8, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Shutter", new ParameterStructure(0f, 96, 12, 9, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Radio Type", new ParameterStructure(0f, 96, 12, 11, 1, false, 1f, "%1.0f", "", 1));

        // 97 Joystick Settings
        g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0f, 97, 15, 2, 1, false, 1f, "%1.0f", "\u03BCs", 1, 2,0,100,""));
        g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0f, 97, 15, 3, 1, false, 1f, "%1.0f", "\u03BCs", 1, 2,0,100,""));
        g.parameterArray.put("Remote Rate Scale", new ParameterStructure(0f, 97, 15, 5, 2, true, 1f, "%1.0f", "\u00B0/s", 1, 2,1,200,""));
        g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0f, 97, 15, 7, 1, true, 1f, "%1.0f", "%", 1, 2,0,100,""));
        g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0f, 97, 15, 8, 1, true, 1f, "%1.0f", "%", 1, 2,0,100,""));
        g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0f, 97, 15, 10, 1, false, 1f, "%1.0f", "", 1,2,0,30,""));
        g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0f, 97, 15, 11, 1, false, 1f, "%1.0f", "", 1, 2,0,30,""));
        g.parameterArray.put("Tilt Control Mode", new ParameterStructure(0f, 97, 15, 12, 1, false, 1f, "%1.0f", "", 1));


        //Trim Tab
        g.parameterArray.put("Roll Trim", new ParameterStructure(0f, 103, 8, 2, 2, true, 10f, "%1.1f", "\u00B0", 1, 2,-10,10,""));
        g.parameterArray.put("Pan Trim", new ParameterStructure(0f, 103, 8, 6, 2, true, 10f, "%1.1f", "\u00B0", 1, 2,-180,180,""));

        //Compass Options
        g.parameterArray.put("Declination", new ParameterStructure(0f, 104, 9, 2, 1, true, 1f, "%1.0f", "\u00B0", 1, 2,-45,45,""));
        g.parameterArray.put("Heading Assist", new ParameterStructure(0f, 104, 9, 7, 1, false, 1f, "%1.0f", "",  1));
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0f, 104, 9, 8, 1, false, 1f, "%1.0f", "", 3));

        //Majestic Parameters
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0f, 106, 22, 2, 1, false, 1f, "%1.0f", "",  1));
        g.parameterArray.put("Pan Smoothing", new ParameterStructure(0f, 106, 22, 3, 2, true, 1f, "%1.0f", "",  1, 2,1,100,""));
        g.parameterArray.put("Pan Window", new ParameterStructure(0f, 106, 22, 5, 2, true, 1f, "%1.0f", "",  1, 2,0,90,""));
        g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0f, 106, 22, 9, 2, true, 1f, "%1.0f", "",  1, 2,1,100,""));
        g.parameterArray.put("Tilt Window", new ParameterStructure(0f, 106, 22, 11, 2, true, 1f, "%1.0f", "",  1, 2,0,90,""));
        g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0f, 106, 22, 17, 1, false, 1f, "%1.0f", "",  1));
        g.parameterArray.put("Gimbal Application", new ParameterStructure(0f, 106, 22, 21, 1, false, 1f, "%1.0f", "",  1));

        // 109 Miscellaneous Parameters
        g.parameterArray.put("Shaky-cam Pan", new ParameterStructure (0f, 109, 18, 2, 2, true, 1, "%1.0f", "", 1, 2, -100, 100,""));
        g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure (0f, 109, 18, 4, 2, true, 1, "%1.0f", "", 1, 2, -100, 100,""));
        g.parameterArray.put("Setdown Sleep", new ParameterStructure (0f, 109, 18, 6, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Motion Booting", new ParameterStructure (0f, 109, 18, 13, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Autotune Start", new ParameterStructure (0f, 109, 18, 14, 1, false, 1, "%1.0f", "", 3));
        // Autotune Percentage passes 1 as the eleventh argument, not the 2 of its neighbours, with
        // the pair 10 to 100. It is the one non-stiffness name in the Tuning parameter set.
        g.parameterArray.put("Autotune Percentage", new ParameterStructure (0f, 109, 18, 15, 1, false, 1, "%1.0f", "%", 1, 1,10, 100,""));
        g.parameterArray.put("Autotune Progress", new ParameterStructure (0f, 109, 18, 16, 1, false, 1, "%1.0f", "%", 0));
        g.parameterArray.put("Jolt Rejection", new ParameterStructure (0f, 109, 18, 17, 1, false, 1, "%1.0f", "", 1, 2,0, 100,""));

        // 110 (0x6e) Camera Parameters
        g.parameterArray.put("Sensor Width", new ParameterStructure(0f, 110, 50, 2, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Sensor Height", new ParameterStructure(0f, 110, 50, 4, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Lens Focal Length", new ParameterStructure(0f, 110, 50, 6, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Frame Overlap", new ParameterStructure(0f, 110, 50, 8, 2, true, 10f, "%1.1f", "%", 3));
        // Timelapse Interval is the only entry whose low and high values are written as decimals,
        // 0.1 and 60.0.
        g.parameterArray.put("Timelapse Interval", new ParameterStructure(0f, 110, 50, 10, 2, true, 10f, "%1.1f", "s", 1, 2, 0.1, 60.0,""));
        g.parameterArray.put("Shutter Speed", new ParameterStructure(0f, 110, 50, 12, 2, true, 10f, "%1.1f", "s", 3));
        g.parameterArray.put("Shooting Mode", new ParameterStructure(0f, 110, 50, 14, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Shutter Type", new ParameterStructure(0f, 110, 50, 15, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Keyframe Index", new ParameterStructure(0f, 110, 50, 16, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Number of Keyframes", new ParameterStructure(0f, 110, 50, 17, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0f, 110, 50, 18, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0f, 110, 50, 20, 2, true, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0f, 110, 50, 22, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Hours", new ParameterStructure(0f, 110, 50, 24, 1, false, 1f, "%1.0f", "Hrs", 3));
        g.parameterArray.put("Keyframe Minutes", new ParameterStructure(0f, 110, 50, 25, 1, false, 1f, "%1.0f", "Mins", 3));
        g.parameterArray.put("Keyframe Seconds", new ParameterStructure(0f, 110, 50, 26, 1, false, 1f, "%1.0f", "Secs", 3));
        // Each Diff is two wide with the sixth argument true and 10f. Each Weight is two wide with
        // false and 100f. The two alternate every 2 positions from 27 to 41.
        g.parameterArray.put("Tilt Control 1 Diff", new ParameterStructure(0f, 110, 50, 27, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Tilt Control 1 Weight", new ParameterStructure(0f, 110, 50, 29, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("Tilt Control 2 Diff", new ParameterStructure(0f, 110, 50, 31, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Tilt Control 2 Weight", new ParameterStructure(0f, 110, 50, 33, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("Pan Control 1 Diff", new ParameterStructure(0f, 110, 50, 35, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Pan Control 1 Weight", new ParameterStructure(0f, 110, 50, 37, 2, false, 100f, "%1.2f", "", 3));
        g.parameterArray.put("Pan Control 2 Diff", new ParameterStructure(0f, 110, 50, 39, 2, true, 10f, "%1.1f", "", 3));
        g.parameterArray.put("Pan Control 2 Weight", new ParameterStructure(0f, 110, 50, 41, 2, false, 100f, "%1.2f", "", 3));
        // Its choice array is the only one with a word at index 0, Slewing..., followed by a blank
        // at 1 and Set at 2.
        g.parameterArray.put("Keyframe Set Here", new ParameterStructure(0f, 110, 50, 43, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0f, 110, 50, 44, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pan Curve Fit", new ParameterStructure(0f, 110, 50, 45, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Timelapse Preview", new ParameterStructure(0f, 110, 50, 46, 1, false, 1f, "%1.0f", "", 3));
        // Target Clip FPS is the one long-form entry that passes 3, not 1, as its tenth argument,
        // with the pair 1 to 255.
        g.parameterArray.put("Target Clip FPS", new ParameterStructure(0f, 110, 50, 47, 1, false, 1f, "%1.0f", "", 3, 2,1,255,""));
        g.parameterArray.put("Pointing Accuracy", new ParameterStructure(0f, 110, 50, 48, 1, false, 10f, "%1.1f", "\u00B0", 3));
        g.parameterArray.put("Aux Port Function", new ParameterStructure(0f, 110, 50, 49, 1, false, 1f, "%1.0f", "", 1));


        // 111 (0x6f) Target Following
        g.parameterArray.put("Target Mode", new ParameterStructure(0f, 111, 7, 2, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Target Enable", new ParameterStructure(0f, 111, 7, 3, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Target Height Offset", new ParameterStructure(0f, 111, 7, 4, 2, true, 100f, "%1.2f", "m", 1,2,-320,320,""));
        g.parameterArray.put("Target Here", new ParameterStructure(0f, 111, 7, 6, 1, false, 1f, "%1.0f", "", 1));

        // 112 (0x70) Data Logger
        g.parameterArray.put("Logging Rate", new ParameterStructure(0f, 112, 4, 2, 1, false, 1f, "%1.0f", "Hz", 1));
        g.parameterArray.put("Data Logging", new ParameterStructure(0f, 112, 4, 3, 1, false, 1f, "%1.0f", "", 1));

        // 113 (0x71) Easy Mode
        g.parameterArray.put("Mimic Mode", new ParameterStructure(0f, 113, 3, 2, 1, false, 1f, "%1.0f", "", 1));

        // 119 (0x77) Puck Sensor Info
        g.parameterArray.put("Puck Serial Number", new ParameterStructure(0f, 119, 14, 2, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0f, 119, 14, 6, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0f, 119, 14, 10, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0f, 119, 14, 12, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0f, 119, 14, 13, 1, false, 1f, "%1.0f", "", 3));

        //123
        g.parameterArray.put("PC Year", new ParameterStructure(0f, 123, 6, 2, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure(0f, 123, 6, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("PC Day", new ParameterStructure(0f, 123, 6, 5, 1, false, 1f, "%1.0f", "", 3));



        // The first argument 7 equals the first value of the Status, Compass, Radio, GPS and
        // Position indicators. The label array has sixteen slots: twelve named and the last four
        // blank.
        g.machineFail = new MachineFailStructure(7, 4, 31, 2,
                new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});

        // A choice array attaches to a parameter by sharing its parameterArray key. Index 0 is
        // blank in most arrays, so the first visible label sits at index 1; Start Compass Cal,
        // Manual Shutter, Autotune Start, License Type, Calibration Start and Target Here also
        // leave index 1 blank.
        g.parameterChoice.put("Memory Bank", new String[]{ "", "A", "B", "C"});
        g.parameterChoice.put("Gimbal Application", new String[]{ "", "Handheld", "Airborne"});
        g.parameterChoice.put("Radio Type", new String[]{ "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "M\u014DVI Controller"});
        g.parameterChoice.put("Tilt Mode", new String[]{ "", "Smooth Lock", "Majestic Angle"});
        g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{ "", "Combined", "Independent"});
        g.parameterChoice.put("Tilt Axis Control", new String[]{ "", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Roll Axis Control", new String[]{ "", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Pan Axis Control", new String[]{ "", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Heading Assist", new String[]{ "", "Off", "Fixed mount", "GPS", "Compass"});
        // Eleven entries: blank at 0 and 1, Run at 2, and the remaining labels up to CAL GOOD at
        // index 10. The array order alone decides which label goes with which index.
        g.parameterChoice.put("Start Compass Cal", new String[]{ "", "", "Run", "Face North Pitch +180", "Pitch -180","Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Setdown Sleep", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Roll Actuator Notch", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Tilt Actuator Notch", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"});
        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        // Sixteen entries, so the labelled indices run from 1 (Normal) to 15 (Sphere).
        g.parameterChoice.put("Shooting Mode", new String[]{"", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        g.parameterChoice.put("Shutter Type", new String[]{"", "Pulsed", "Latched", "Camera I/F"});
        g.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
        g.parameterChoice.put("Logging Rate", new String[]{"", "5", "10", "25"});
        g.parameterChoice.put("Data Logging", new String[]{"", "Off", "On"});
        g.parameterChoice.put("Autotune Start", new String[]{"", "", "Running"});
        g.parameterChoice.put("Aux Port Function", new String[]{"", "UART", "Shutter"});
        // Blank at 0 and 1, so only indices 2 and 3 carry labels.
        g.parameterChoice.put("License Type", new String[]{ "", "", "M10/M15", "M5"});
        g.parameterChoice.put("Calibration Select", new String[]{ "", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        g.parameterChoice.put("Calibration Start", new String[]{ "", "", "Running"});
        g.parameterChoice.put("Target Mode", new String[]{ "", "Position", "Pos+Alt"});
        g.parameterChoice.put("Target Enable", new String[]{ "", "Off", "On"});
        g.parameterChoice.put("Target Here", new String[]{ "", "", "Set"});
        g.parameterChoice.put("Tilt Control Mode", new String[]{ "", "Rate", "Angle"});
        g.parameterChoice.put("Roll Control Mode", new String[]{ "", "Rate", "Angle"});
        g.parameterChoice.put("Roll Joint Gain Schedule", new String[]{ "", "Off", "On"});
        g.parameterChoice.put("Power Supply", new String[]{ "", "LiPo", "External"});
        g.parameterChoice.put("Mimic Mode", new String[]{ "", "Direct", "Level Roll", "Majestic Pan", "Maj Pan&Tilt"});
        // Index 0 is a single space, not an empty string, the only array here built that way.
        g.parameterChoice.put("Timelapse Preview", new String[]{ " ", "Off", "On"});
        g.parameterChoice.put("Keyframe Set Here", new String[]{ "Slewing...", "", "Set"});
        g.parameterChoice.put("Tilt Curve Fit", new String[]{ "", "Linear", "Cubic"});
        g.parameterChoice.put("Pan Curve Fit", new String[]{ "", "Linear", "Cubic"});



        //General Status Indicators
        g.indicatorArray.add(new IndicatorStructure(7,5,7,null ,"Status" , new String[]{"BOOT","ERROR","ALIVE","RUNNING","BATT FLAT","SETDOWN"},
                                                       new int[]{R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan}));

        g.indicatorArray.add(new IndicatorStructure(7,0,1,null, "Compass" , new String[]{"GOOD","ERROR"},
                                                       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));

        g.indicatorArray.add(new IndicatorStructure(7,2,1,null, "Radio" , new String[]{"GOOD","LOS"},
                                                       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));

        g.indicatorArray.add(new IndicatorStructure(7,1,1,null, "GPS" , new String[]{"GOOD","NO LOCK"},
                                                       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));

        g.indicatorArray.add(new IndicatorStructure(7,3,1,null, "Position" , new String[]{"NO LOCK","LOCK"},
                                                       new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan}));

        // Mode has four labels, all drawn cyan, so its states differ only in text. It shares first
        // value 6 with Drive and IMU.
        g.indicatorArray.add(new IndicatorStructure(6,1,7,null, "Mode" , new String[]{"NORMAL","HEADTRACK","TARGET","SEQUENCE"},
                                                       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));

        // Drive and IMU share first value 6 and third value 3, and differ only in the second
        // value, 4 and 6.
        g.indicatorArray.add(new IndicatorStructure(6,4,3,null, "Drive" , new String[]{"GOOD","ERROR"},
                                                       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));

        g.indicatorArray.add(new IndicatorStructure(6,6,3,null, "IMU" , new String[]{"GOOD","ERROR"},
                                                       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));




        //General Status Progress Bars
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f,
                R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar, 40, 42, 150));

        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0f, 12.0f, 6f, 6f,
                R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar, 40, 24, 120));

        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f,
                R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red, 40, 36, 120));

        // All three TL drawables are the plain bar, and the low and high values 0 and 100 match
        // the percent unit.
        g.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0f, 100f, 55f, 55f,
                R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar, 40, 52, 200));




        // Menu
        // Resource ID to string mapping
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

        //ParameterSets
        g.parameterSetOrder = new String[]{"Tuning",  "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Timelapse", "Target", "Expert"};
        g.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage"});
        g.parameterSets.put("Majestic Config", new String[]{ "Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
        g.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"});
        g.parameterSets.put("Remote Operator Config", new String[]{ "Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale", "Tilt Control Mode", "Mimic Mode"});
        g.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter", "Shutter Type"});
        // Sixteen names, all from page 110 except Manual Shutter from page 94, listed in a
        // different order from their positions on the page.
        g.parameterSets.put("Timelapse", new String[]{"Shooting Mode","Number of Keyframes", "Keyframe Index", "Keyframe Tilt Degs", "Keyframe Pan Degs", "Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here",  "Tilt Curve Fit", "Pan Curve Fit", "Timelapse Interval", "Target Clip FPS", "Timelapse Preview", "Manual Shutter"});
        g.parameterSets.put("Target", new String[]{"Target Mode", "Target Enable", "Target Height Offset", "Target Here"});
        // Expert gathers settings from pages 82 through 112 and includes the hold strengths and
        // filters that no other set lists.
        g.parameterSets.put("Expert", new String[]{"Heading Assist", "Declination", "Motion Booting", "Setdown Sleep", "Aux Port Function", "Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter", "Output Filter", "Output Pan Filter", "Output Roll Filter", "Output Tilt Filter", "Max Control Rate", "Max Roll Angle", "Jolt Rejection", "Shaky-cam Pan", "Shaky-cam Tilt", "Logging Rate", "Data Logging", "Power Supply"});

        // ChartSets
        g.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"}); //Chartset name and parameterArray keys
        g.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f}); //Array to associate scale with each parameterArray
        g.chartSetOffsets.put("Attitude", new float[]{0.0f, 0.0f, 0.0f}); //Array to associate offset with each parameterArray
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2}); //Array to associate charSeries with each parameterArray
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false}); //Array to automatically calculate and apply offsets
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true}); //Array to enable each series
        g.chartSetAttribs.put("Attitude", 22); // Page the chart set's parameters are read from

        g.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        g.chartSetScales.put("Motors", new float[]{20.0f, 20.0f, 20.0f});
        g.chartSetOffsets.put("Motors", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Motors", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        g.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Motors", 9);

        // Charge Used, at index 1, is the one series switched off in the enable array; its scale
        // of 1000 and offset of -5000 are still set.
        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[]{2.0f, 1000.0f, 5.0f, 50.0f});
        g.chartSetOffsets.put("General", new float[]{-10.0f, -5000.0f, -50.0f, -900.0f});
        g.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        g.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        g.chartSetAttribs.put("General", 1);

        // Every RC cmd name here comes from page 8, the value chartSetAttribs stores for this set.
        // Each series uses offset -1500 and scale 100.
        g.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate", "RC cmd Shutter"});
        g.chartSetScales.put("Radio", new float[]{100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        g.chartSetOffsets.put("Radio", new float[]{-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 8);

        g.chartSetParameters.put("Target", new String[]{"Target Position North", "Target Position East", "Target Position Up"});
        g.chartSetScales.put("Target", new float[]{5.0f, 5.0f, 5.0f});
        g.chartSetOffsets.put("Target", new float[]{0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Target", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Target", new boolean[]{false, false, false});
        g.chartSetEnable.put("Target", new boolean[]{true, true, true});
        g.chartSetAttribs.put("Target", 27);

        // Latitude comes before Longitude here, the reverse of their page positions 5 and 1, so
        // series 0 is Latitude.
        g.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float[]{10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("GPS", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("GPS", 4);
    }
}
