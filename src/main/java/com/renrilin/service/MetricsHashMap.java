/*
 * Holds named metrics and, on each metrics message, decodes every entry and rebuilds a cached HTML
 * table for display. The "Measurements" entry is decoded first, and its raw value is passed to
 * every entry as the divisor for summed metrics. The page is stored in a volatile field by one
 * assignment, so getHtmlResult returns either the no-data page or the last finished table.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;

import java.util.Arrays;
import java.util.HashMap;

public class MetricsHashMap<K, V> extends HashMap<String, MetricsStructure>
{
    private volatile String htmlResult = htmlNoDataMsg();

    public MetricsHashMap()
    {
     }

    //---

    public void requestMetrics(final int type)
    {
        byte b1[] = new byte[3];
        b1[0] = 0x00;
        b1[1] = 0x00;
        b1[2] = (byte) 0x01;

        // Sends {0, 0, 1} on attribute 0x4d as an exception write, the only form send accepts for
        // 0x4d.
        new MessageStructure(0x4d, b1, MessageStructure.MType.QBX_MSG_TYPE_WRITE_EXCEPTION).send();
    }

    public String getHtmlResult()
    {
        return htmlResult;
    }

    //updates all metrics from the message, using the "Measurements" entry as divisor for summed values
    protected void setData(final MessageStructure attributeMessage)
    {
        Dbg.log("rx metrics");

        // Without a "Measurements" entry nothing is decoded and the cached HTML stays as it was.
        MetricsStructure measurements = get("Measurements");
        if (measurements == null)
            return;

        measurements.setData(attributeMessage, 0);
        // The loop also covers the "Measurements" entry itself, which is decoded again with its
        // own raw value as divisor.
        for (MetricsStructure metric : this.values())
            metric.setData(attributeMessage, measurements.getRawValue());

        //cache a HTML version of list sorted
        StringBuilder sb = new StringBuilder(htmlPrefix());
        String[] arr = keySet().toArray(new String[]{});
        // Sorting case-insensitively keeps the table order independent of HashMap iteration order.
        Arrays.sort(arr,String.CASE_INSENSITIVE_ORDER);
        for (String key : arr)
        {
            MetricsStructure value = get(key);
            // indexOf returns -1 when the word is absent, so keys without "Temperature" are kept.
            // Keys where "Temperature" starts at position 10 or later are logged and left out;
            // "Motor Temperature" has it at 6, so it stays.
            if (key.indexOf("Temperature") < 10)
                sb.append(htmlRow(key, value.getFormattedValue()));
            else
                Dbg.log("DISCARDING [" + key + "] val=" + value.getFormattedValue());
        }

        sb.append(htmlPostfix());
        htmlResult = sb.toString();
    }

    private String htmlRow(String col1, String col2)
    {
        // Cell text is inserted as given, without escaping.
        return "<tr><td>" + col1 + "</td><td>" + col2 + "</td></tr>";
    }


    private String htmlNoDataMsg()
    {
        return "<html><body bgcolor=#000000><p><font font-size=15px color=#FFFFFF face=\"DINPro-Regular\" >To review flight data, connect after a flight before powering down.</font></p></body></html>";

    }

    private String htmlPostfix()
    {
        return "</table></body></html>";
    }

    private String htmlPrefix()
    {
        return "<html><body bgcolor=#000000><style type=\"text/css\" scoped>" +
                       "table.GeneratedTable" +
                       " {width:100%;" +
                         "background-color:#000000;" +
                         "border-collapse:collapse;" +
                         "border-width:1px;" +
                         "border-color:#5FF0C9;" +
                         "border-style:solid;" +
                         "color:#FFFFFF;" +
                         "font-family:DINPro-Regular;" +
                         "  font-size:15px; " +
                       "}" +
                       "table.GeneratedTable td, table.GeneratedTable th" +
                       " {border-width:1px;" +
                         "border-color:#5FF0C9;" +
                         "border-style:solid;" +
                         "padding:6px;" +
                        "}" +
                        "table.GeneratedTable tHead" +
                       " {background-color:#5FF0C9;" +
                        "}" +
                        "</style>"+
                        "<!-- HTML Code --><table class=\"GeneratedTable\"><tHead><tr><th>Item</th><th>Value</th></tr></tHead>";
    }

}
