/*
 * Maps metric names to MetricsStructure decoders, sends the metrics request, and turns each
 * metrics reply into an HTML table. The "Measurements" entry is decoded first, and its value is
 * passed to every entry as the count that summed metrics are divided by. The rows are then listed
 * in case-insensitive name order. getHtmlResult returns the latest table, or a notice until a
 * reply has been decoded with a Measurements entry present.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

import java.util.Arrays;
import java.util.HashMap;

class MetricsHashMap<K, V> extends HashMap<String, MetricsStructure>
{
    /**
     * Volatile, so a reader on another thread sees the latest assigned string.
     */
    private volatile String htmlResult = htmlNoDataMsg();

    public void requestMetrics(int sessionToRequest)
    {
    	Dbg.log("req metrics");
        // The request is the fixed two bytes 0xcd, 1.
        S.comms().sendPacketTerm(new byte[]{(byte) 0xcd, (byte) 1});
    }

    public String getHtmlResult()
    {
        return htmlResult;
    }

    public void setData(byte[] message)
    {
    	Dbg.log("rx metrics");

        MetricsStructure mm = get("Measurements");
        // Without a Measurements entry the reply is ignored and the previous HTML stays.
        if (mm != null) {
            mm.setData(message, 0);
            // Every entry, Measurements included, is re-decoded with that count, so a summed
            // metric with a total of 120 over 4 measurements shows 30.
            for (MetricsStructure m : this.values()) m.setData(message, mm.getRawValue());

            htmlResult = htmlPrefix("Item", "Value");

            // Sorting a copy of the keys gives a stable row order, since HashMap iteration order
            // is unspecified.
            String[] sortedArray = this.keySet().toArray(new String[size()]);
            Arrays.sort(sortedArray, String.CASE_INSENSITIVE_ORDER);

            for (String key : sortedArray)
            {
                MetricsStructure ms = get(key);
                htmlResult += htmlRow(key, ms.getFormattedValue());
            }

            htmlResult += htmlPostfix();
        }
    }

    private String htmlPrefix(String title, String value)
    {
        // Builds a black page with a scoped style for the table, then opens the table and its
        // header with the two column titles.
        return "<html><body bgcolor=#000000>" +
                "<style type=\"text/css\" scoped>" +
                "table.GeneratedTable " +
                "{width:100%;" +
                "background-color:#000000;" +
                "border-collapse:collapse;" +
                "border-width:1px;" +
                "border-color:#5FF0C9;" +
                "border-style:solid;" +
                "color:#FFFFFF;" +
                "font-family:DINPro-Regular;  " +
                "font-size:15px; }" +
                "table.GeneratedTable td, table.GeneratedTable th " +
                "{" +
                "border-width:1px;" +
                "border-color:#5FF0C9;" +
                "border-style:solid;" +
                "padding:6px;" +
                "}" +
                "table.GeneratedTable tHead " +
                "{background-color:#5FF0C9;" +
                "}</style>" +
                "<!-- HTML Code -->" +
                "<table class=\"GeneratedTable\">" +
                "<tHead><tr><th>" + title + "" + value + "";
    }

    private String htmlRow(String title, String value)
    {
        return "" + title + "" + value + "";
    }

    private String htmlPostfix()
    {
        return "</table></body></html>";
    }

    private String htmlNoDataMsg()
    {
        // Shown until the first metrics reply with a Measurements entry is decoded.
        return "<html><body bgcolor=#000000>" +
                "<p><font font-size=15px color=#FFFFFF " +
                "face=\"DINPro-Regular\" >" +
                "To review flight data, connect after a flight before powering down." +
                "</font></p></body></html>";
    }

}
