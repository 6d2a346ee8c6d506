// Stand-in for the gimbal (test code, not part of the app): the field table behind its attribute images.
package com.renrilin.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The field layout a gimbal of one hardware type and comms revision keeps its attribute images in.
 * It is read from the app's own Firmware tables (plus FirmwareCore for attribute 121): for each
 * parameter its attribute, image length, offset, size, signedness, scale, range and kind. An
 * unknown pair gets FirmwareCore alone, which is enough to answer the logon.
 */
public class GimbalFieldTable
{
    public static class Field
    {
        public final String key;
        public final long attr;
        /** Image length and 0-based offset, as ParameterStructure keeps them. */
        public final int len, os, size, parType;
        public final boolean signed;
        public final double scale;
        /** Range in display units, or null when the table gives none. */
        public final Double min, max;

        Field(String key, ParameterStructure p, String[] choices)
        {
            this.key = key;
            attr = p.id;
            len = p.messLen;
            os = p.os;
            size = p.size;
            parType = p.parType;
            signed = p.su;
            scale = p.scale;
            // Choice parameters: value v names choices[v + 1], the same range as ParameterStructure.minVal/maxVal.
            min = choices != null ? Double.valueOf(choices[0].equals("") ? 0 : -1) : p.minValue;
            max = choices != null ? Double.valueOf(choices.length - 2) : p.maxValue;
        }

        /** A 4-byte signed field with scale 0 is an IEEE float, as ParameterStructure.setData reads it. */
        public boolean isFloat()
        {
            return size == 4 && scale == 0 && signed;
        }

        public boolean isNumber()
        {
            return size == 1 || size == 2 || size == 4;
        }
    }

    public final Map<String, Field> fields = new LinkedHashMap<>();
    public final Map<Long, List<Field>> byAttr = new TreeMap<>();
    public final Map<Long, Integer> lengths = new TreeMap<>();

    public GimbalFieldTable(int hardwareType, int commsRev)
    {
        Table t = new Table();
        t.fill(firmwareFor(hardwareType, commsRev));
        for (Map.Entry<String, ParameterStructure> e : new TreeMap<>(t.parameterArray).entrySet())
        {
            ParameterStructure p = e.getValue();
            if (p.isLocal())
                continue;
            Field f = new Field(e.getKey(), p, t.parameterChoice.get(e.getKey()));
            fields.put(f.key, f);
            if (!byAttr.containsKey(f.attr))
                byAttr.put(f.attr, new ArrayList<Field>());
            byAttr.get(f.attr).add(f);
            int len = Math.max(f.len, f.os + Math.max(f.size, 0));
            lengths.put(f.attr, Math.max(len, lengths.containsKey(f.attr) ? lengths.get(f.attr) : 0));
        }
    }

    public List<Field> fieldsOf(long attr)
    {
        List<Field> l = byAttr.get(attr);
        return l == null ? Collections.<Field>emptyList() : l;
    }

    /** The same choice as Comms.processLogon for the hardware types it supports (5-8); null otherwise. */
    static Globals.Firmware firmwareFor(int hardwareType, int commsRev)
    {
        switch (hardwareType * 100 + commsRev)
        {
            case 500: return new Firmware5_0();
            case 503: return new Firmware5_3();
            case 505: return new Firmware5_5();
            case 506: return new Firmware5_6();
            case 507: return new Firmware5_7();
            case 508: return new Firmware5_8();
            case 509: return new Firmware5_9();
            case 510: return new Firmware5_10();
            case 601: return new Firmware6_1();
            case 602: return new Firmware6_2();
            case 700: return new Firmware7_0();
            case 701: return new Firmware7_1();
            case 801: return new Firmware8_1();
            default: return null;
        }
    }

    /** A Globals that only collects the tables, without the app's side effects of defining them. */
    private static class Table extends Globals
    {
        @Override
        protected void defineParametersAndChartSets(Firmware fw, int hwRev, int commsRev)
        {
            // Called by the Globals constructor with FirmwareDefault; fill() below replaces it.
        }

        void fill(Firmware fw)
        {
            parameterArray.clear();
            parameterChoice.clear();
            if (fw != null)
                fw.populateChartsetsAndParameters(this);
            new FirmwareCore().populateChartsetsAndParameters(this);
        }
    }
}
