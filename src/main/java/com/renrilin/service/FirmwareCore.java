/*
 * Keeps a static, insertion-ordered registry of app-side parameters and their choice labels, and
 * fills a Globals object with identity parameters and with locals picked by hardware revision.
 * addLocal stores into the static maps and writes each default into persisted settings through
 * S.persist(). loadLocals copies those shared maps into the Globals, then adds revision-specific
 * entries through parameterArrayPutLocal, which also persists defaults. Entries registered by
 * addLocal appear in a Globals only if they were added before loadLocals runs for it.
 */
package com.renrilin.service;

import com.renrilin.connect.S;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirmwareCore implements Globals.Firmware
{
    /**
     * Static, so every instance and every Globals loaded from it shares one registry; putting an
     * existing name again replaces the value but keeps that name's original position in iteration
     * order.
     */
    private static final LinkedHashMap<String, ParameterStructure> localParameters = new LinkedHashMap<>();
    /**
     * Holds only names whose choices were non-null, so it can have fewer keys than
     * localParameters.
     */
    private static final LinkedHashMap<String, String[]> localChoices = new LinkedHashMap<>();

    /**
     * Builds a new Local ParameterStructure and stores its default in the application settings.
     *
     * @param defaultValue Default value of the parameter.
     * @param name Parameter key.
     * @param denominator Scale of the parameter.
     * @param format Format string.
     * @param units Units label.
     * @param fwChoiceMin Choice minimum.
     * @param fwChoiceMax Choice maximum.
     * @param valueChoices Choice labels, or null for none.
     */
    public static void addLocal(double defaultValue, String name, float denominator, String format, String units,
                                float fwChoiceMin, float fwChoiceMax,
                                String[] valueChoices) {
        // The default is passed into the structure as a float, and the tenth argument (which
        // parameterArrayPutLocal calls fwPrinciple) is fixed at 3; parameterArrayPutLocal instead
        // passes 0 here and keeps the value only in settings.
        ParameterStructure newParameter = new ParameterStructure(
                (float)defaultValue,
                0,
                0,
                0,
                0,
                false,
                denominator,
                format,
                units,
                3,
                0,
                fwChoiceMin,
                fwChoiceMax,
                "");
        newParameter.key = name;
        // The default is formatted with the structure's fs pattern and stored as text under its
        // local default key; with "%1.0f", 2.6 is stored as "3" because String.format rounds half
        // up.
        S.persist().setString(String.format(newParameter.fs, defaultValue), newParameter.localDefaultKey());
        localParameters.put(name, newParameter);

        // A null choice array leaves any labels registered earlier for this name in place.
        if(valueChoices != null) {
            localChoices.put(name, valueChoices);
        }
    }

    @Override
    public void populateChartsetsAndParameters(Globals obj) {
        obj.fwAddress = "0x0c00";
        // Each entry's fourth argument equals the previous entry's fourth plus fifth (1+4=5,
        // 5+2=7, 13+12=25, 26+1=27), so the ten entries cover one unbroken run; a new entry must
        // keep this arithmetic to avoid overlapping.
        obj.parameterArray.put("Serial Number", new ParameterStructure( 0, 121, 28,  1, 4, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Comms Rev", new ParameterStructure( 0, 121, 28,  5, 2, true, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Hardware Type", new ParameterStructure( 0, 121, 28,  7, 2, true, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Calibration Year", new ParameterStructure( 0, 121, 28,  9, 2, true, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Calibration Month", new ParameterStructure( 0, 121, 28, 11, 1, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Calibration Day", new ParameterStructure( 0, 121, 28, 12, 1, false, 1, "%1.0f", "", 0) );
        // MAC is the only entry here with -1 in the denominator position, where every other entry
        // has 1.
        obj.parameterArray.put("MAC", new ParameterStructure( 0, 121, 28, 13, 12, false, -1, "%1.0f", "", 0 ));
        obj.parameterArray.put("Software Rev Major", new ParameterStructure( 0, 121, 28, 25, 1, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Software Rev Minor", new ParameterStructure( 0, 121, 28, 26, 1, false, 1, "%1.0f", "", 0) );
        obj.parameterArray.put("Config Page", new ParameterStructure( 0, 121, 28, 27, 1, false, 1, "%1.0f", "", 0) );
    }

    /**
     * Static locals are copied first, so revision-specific entries with the same name, added
     * afterwards, replace them. Example: hardware 2 with override 6 takes the case 6 branch, not case 2.
     */
    protected void loadLocals(Globals obj, int hwRev, int commsOverride) {
        // Apply locally added choices
        for(Map.Entry<String, String[]> entry : localChoices.entrySet()) {
            // The shared label arrays themselves go into obj, not copies, so changing one through
            // obj also changes the registry.
            obj.parameterChoice.put(entry.getKey(), entry.getValue());
        }

        // Apply locally added parameters
        for (Map.Entry<String, ParameterStructure> entry : localParameters.entrySet()) {
            // The same ParameterStructure instances are shared with obj, so changes made through
            // one Globals show up in the registry and in every other Globals loaded from it.
            obj.parameterArray.put(entry.getKey(), entry.getValue());
        }

        // A non-zero override replaces the hardware revision
        int revision = hwRev;
        // Example: hwRev 5 with override 0 uses 5; hwRev 5 with override 7 uses 7 and gets only
        // the clip FPS entry.
        if (commsOverride != 0) revision = commsOverride;

        // Revisions other than 2, 5, 6, 7 and 8 receive only the static locals copied above.
        switch (revision)
        {
            case 2:
                parameterArrayPutLocal(obj, 0, "Temperature AUW", 0, "%1.0f", "", 3, 0, 0);
                obj.parameterChoice.put("Temperature AUW", AllUpWeightCalc.TEMP_LIST);
                parameterArrayPutLocal(obj, 0, "Pressure Alt", 0, "%1.0f", "mb", 3, 0, 0);
                obj.parameterChoice.put("Pressure Alt", AllUpWeightCalc.PA_LIST);
                break;

            case 5:
            case 6:
                // Throughout this branch, the number of labels after the leading blank equals max
                // minus min plus one, e.g. 0 to 3 with four labels, or -1 to 2 for Camera Current
                // Resolution with four labels.
                parameterArrayPutLocal(obj, 0, "Camera Setting Torch", 0, "%1.0f", "", 3, 0, 3);
                obj.parameterChoice.put("Camera Setting Torch", new String[]{"", "OFF","LOW", "MED", "HIGH"} );
                parameterArrayPutLocal(obj, 0, "Bezier Type", 0, "%1.0f", "", 3, 0, 2);
                obj.parameterChoice.put("Bezier Type", new String[]{"", "InOut","In", "Out"} );
                // Default 30 is stored as "30" and lies inside the 1 to 100 range.
                parameterArrayPutLocal(obj, 30, "Bezier Smoothing", 0, "%1.0f", "", 3, 1, 100);
                parameterArrayPutLocal(obj, 0, "Camera Preferred Resolution", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("Camera Preferred Resolution", new String[]{"", "1080p", "4K" } );
                parameterArrayPutLocal(obj, -1, "Camera Current Resolution", 0, "%1.0f", "", 3, -1, 2);
                obj.parameterChoice.put("Camera Current Resolution", new String[]{"", "Unknown", "720p", "1080p", "4K" } );
                parameterArrayPutLocal(obj, 0, "Camera Position", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("Camera Position", new String[]{"", "BACK", "FRONT" } );
                parameterArrayPutLocal(obj, 0, "Camera Base Frame Rate", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("Camera Base Frame Rate", new String[]{"", "24", "30" } );
                parameterArrayPutLocal(obj, 0, "Camera Frame Rate", 0, "%1.0f", "", 3, 0, 3);
                obj.parameterChoice.put("Camera Frame Rate", new String[]{"", "24", "60", "120", "240" } );
                parameterArrayPutLocal(obj, 0, "Majestic Trigger Function", 0, "%1.0f", "", 3, 0, 2);
                obj.parameterChoice.put("Majestic Trigger Function", new String[]{"", "ROLL", "FREEZE", "RESPONSE" } );
                parameterArrayPutLocal(obj, 1, "Hyperlapse Low Speed", 0, "%1.0f", "", 3, 1, 20);
                parameterArrayPutLocal(obj, 2, "Hyperlapse Med Speed", 0, "%1.0f", "", 3, 1, 20);
                parameterArrayPutLocal(obj, 5, "Hyperlapse High Speed", 0, "%1.0f", "", 3, 1, 20);
                parameterArrayPutLocal(obj, 0, "Tuning Preset", 0, "%1.0f", "", 3, 0, 2);
                obj.parameterChoice.put("Tuning Preset", new String[]{"", "LOW", "REGULAR", "PLUS" } );
                parameterArrayPutLocal(obj, 0, "AB End Behavior", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("AB End Behavior", new String[]{"", "Hold B Point", "Return" } );
                parameterArrayPutLocal(obj, 0, "Pan Window Previous", 0, "%1.0f", "", 3, 0, 90);
                parameterArrayPutLocal(obj, 0, "Orbit Direction", 0, "%1.0f", "", 3, 0, 1);
                parameterArrayPutLocal(obj, 15, "Orbit Speed", 0, "%1.0f", "", 3, 1, 100);
                parameterArrayPutLocal(obj, 0, "Roll Direction", 0, "%1.0f", "", 3, 0, 2);
                parameterArrayPutLocal(obj, 15, "Roll Speed", 0, "%1.0f", "", 3, 1, 100);
                parameterArrayPutLocal(obj, 1, "App Sleep Enable", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("App Sleep Enable", new String[]{"", "Disabled", "Enabled" } );
                parameterArrayPutLocal(obj, 5, "Clip Length", 0, "%1.0f", "", 3, 1, 120);
                // Target Clip Length is the only entry in this branch passing 1 as the
                // denominator; every other passes 0.
                parameterArrayPutLocal(obj, 15, "Target Clip Length", 1, "%1.0f", "", 3, 1, 120);
                parameterArrayPutLocal(obj, 10, "Timelapse Compression", 0, "%1.0f", "", 3, 1, 100);
                // This entry has the widest range here, 0 to 100000, with a default of 150.
                parameterArrayPutLocal(obj, 150, "Timelapse Motion Control Duration", 0, "%1.0f", "", 3, 0, 100000);
                parameterArrayPutLocal(obj, 0, "Motion Control Mode", 0, "%1.0f", "", 3, 0, 4);
                obj.parameterChoice.put("Motion Control Mode", new String[]{"", "A-B", "Left", "Right", "Up", "Down"} );
                parameterArrayPutLocal(obj, 0, "Motion Control App Action", 0, "%1.0f", "", 3, 0, 3);
                obj.parameterChoice.put("Motion Control App Action", new String[]{"", "None", "Reset", "Preview", "Repeat"} );

                parameterArrayPutLocal(obj, 0, "Toolbar During Record", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("Toolbar During Record", new String[]{"", "Visible", "Hidden"} );
                parameterArrayPutLocal(obj, 0, "Camera Recording State Changed", 0, "%1.0f", "", 3, 0, 1);
                parameterArrayPutLocal(obj, 0, "Camera Mode Changed", 0, "%1.0f", "", 3, 0, 1);
                parameterArrayPutLocal(obj, 0, "Preferred iOS Stabilization", 0, "%1.0f", "", 3, 0, 3);
                obj.parameterChoice.put("Preferred iOS Stabilization", new String[]{"", "Auto", "Off", "Standard", "Cinematic" } );
                parameterArrayPutLocal(obj, 0, "Dance Party Enable", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("Dance Party Enable", new String[]{"", "Disabled", "Enabled" } );
                parameterArrayPutLocal(obj, 16, "Dance Party Interval Pan", 0, "%1.0f", "", 3, 1, 100);
                parameterArrayPutLocal(obj, 2, "Dance Party Interval Tilt", 0, "%1.0f", "", 3, 1, 100);
                parameterArrayPutLocal(obj, 2, "Dance Party Interval Roll", 0, "%1.0f", "", 3, 1, 100);
                parameterArrayPutLocal(obj, 20, "Dance Party Range Pan", 0, "%1.0f", "", 3, 0, 100);
                parameterArrayPutLocal(obj, 30, "Dance Party Range Tilt", 0, "%1.0f", "", 3, 0, 100);
                parameterArrayPutLocal(obj, 0, "Dance Party Range Roll", 0, "%1.0f", "", 3, 0, 100);
                parameterArrayPutLocal(obj, 0, "ARKit Smoothing", 0, "%1.0f", "", 3, 0, 3);
                parameterArrayPutLocal(obj, 0, "Cinema Mode", 0, "%1.0f", "", 3, 0, 1);
                obj.parameterChoice.put("Cinema Mode", new String[]{"", "Ninja", "Basic" } );
                // falls through: these revisions also get the clip FPS choice
            case 7:
            case 8:
                // Revisions 5, 6, 7 and 8 all reach this entry; its range is 0 to 0 even though
                // five labels follow the blank.
                parameterArrayPutLocal(obj, 0, "Custom Target Clip FPS", 0, "%1.0f", "", 3, 0, 0);
                obj.parameterChoice.put("Custom Target Clip FPS", new String[]{"", "24", "30", "48", "50", "60"} );
                break;

            // An unmatched revision adds nothing and still keeps the static locals already copied.
            default:
                break;
        }
    }


    /**
     * Writes only into the given Globals, never into the static registry, so these entries must be
     * rebuilt by calling loadLocals for each Globals.
     */
    private void parameterArrayPutLocal(Globals obj, double value, String keyName, float denominator, String format,
                                        String units, Integer fwPrinciple, float fwChoiceMin, float fwChoiceMax) {
        ParameterStructure newParameter = new ParameterStructure( (float)0,0,0, 0,0,false, denominator, format, units, fwPrinciple, 0, fwChoiceMin, fwChoiceMax, "");
        newParameter.key = keyName;
        // Runs on every call, so each loadLocals rewrites the persisted default for every revision
        // entry it adds.
        S.persist().setString(String.format(newParameter.fs, value), newParameter.localDefaultKey());
        // Replaces any static local of the same name copied in earlier by loadLocals.
        obj.parameterArray.put(keyName, newParameter);
    }
}
