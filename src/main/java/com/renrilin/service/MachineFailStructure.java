/*
 * Tracks a machine fail state and its reasons from incoming attribute messages, and turns them
 * into a status colour and text. setData reads the fail flag from attribute 1. From the reason
 * attribute it collects one text per set bit into failStrings. While failing, threeSecondPing
 * steps failIndex through the collected texts and returns the reason attribute to request, so
 * getFormattedValue shows one reason at a time in rotation.
 */
package com.renrilin.service;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

public class MachineFailStructure
{
    private final int flagByteOs;
    private final int flagBitOs;
    private final int reasonAttribute;
    private final int reasonByteOs;

    private final String reasonText[]; //make sure to add 8x this number sized fail strings array@!!!

    /**
     * Holds the texts of the currently set reason bits; only the first failStringsLength entries
     * are current.
     */
    private final String[] failStrings = new String[64];
    private int failStringsLength = 0;
    private int failIndex = 0;
    private boolean failMode; //set by flags

    public MachineFailStructure(int flagByteOs, int flagBitOs, int reasonAttribute, int reasonByteOs, String[] reasonText)
    {
        // Byte offsets arrive 1-based and are stored 0-based, so a flag byte of 3 reads msg[2].
        this.flagByteOs = flagByteOs - 1;
        this.flagBitOs = flagBitOs;
        this.reasonAttribute = reasonAttribute;
        this.reasonByteOs = reasonByteOs - 1;
        this.reasonText = reasonText;
    }

    //---

    public int getColor()
    {
        // Grey wins over the fail state until logged on.
        if (!S.globals().isLoggedOn())
            return com.renrilin.UI.R.drawable.status_box_grey;

        if (failMode)
            return com.renrilin.UI.R.drawable.status_box_red;
        else
            return com.renrilin.UI.R.drawable.status_box_cyan;
    }

    public  String getCompleteFormattedValue()
    {
        if (!failMode)
            return S.getString(R.string.status_ok_text);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < failStringsLength; i++)
        {
            sb.append("[");
            sb.append(failStrings[i]);
            sb.append("]");
        }

        return sb.toString();
    }

    public String getFormattedValue()
    {
        if (!S.globals().connected)
            return S.getString(R.string.generic_default);

        if (!S.globals().isLoggedOn())
            return S.getString(R.string.connection_pending);

        if (!failMode)
            return S.getString(R.string.status_ok_text);

        if (failStringsLength == 0 || failStrings[failIndex] == null)
            return S.getString(R.string.status_fail_text);

         // The reason is upper-cased and the fail text appended unless the reason already ends in
         // "fail" ignoring case, so "Motor fail" shows as "MOTOR FAIL " with nothing appended.
         return failStrings[failIndex].toUpperCase() + " " + (failStrings[failIndex].toLowerCase().endsWith("fail") ? "" : S.getString(R.string.status_fail_text));
    }

    //call from 3 second timer
    Integer threeSecondPing()
    {
        if (!failMode)
            return null;

        // Wraps to zero past the last reason; with an empty list it stays at zero.
        if (++failIndex  >= failStringsLength)
            failIndex = 0;

        return reasonAttribute; //attribute to request
    }

    public void setData(final MessageStructure attributeMessage)
    {
        if (attributeMessage.attrib == 1L)
        {
            //do flag
            if (flagByteOs < attributeMessage.msg.length)
            {
                int value = attributeMessage.msg[flagByteOs];
                // Example: with flag bit 4 and a flag byte of 0x10, (0x10 >> 4) & 1 = 1, so
                // failMode becomes true; any byte with bit 4 clear turns it off.
                failMode = (((value >> flagBitOs) & 1) == 1);
            }
        }

        if (attributeMessage.attrib == reasonAttribute)
        {
            int failCount = 0;
            int bitCount = 0;
            // Bytes are read from the last reason byte down to byte 0, and bits from low to high.
            // With reasonByteOs 2 and ten texts, msg[1] bits 0..7 map to texts 0..7 and msg[0]
            // bits 0..1 map to texts 8 and 9.
            for (int byteOffset = reasonByteOs; byteOffset >= 0; byteOffset--)
            {
                for (int bitOffset = 0; bitOffset <= 7; bitOffset++)
                {
                    if ((attributeMessage.msg[byteOffset] & (1 << bitOffset)) != 0)
                        failStrings[failCount++] = reasonText[bitCount];
                    bitCount++;
                    // Stops once every reason text has had its bit, ignoring any higher bits.
                    if (bitCount >= reasonText.length)
                        break;
                }

                if (bitCount >= reasonText.length)
                    break;
            }

            // Replaces the earlier list length; entries past it stay in the array but are not
            // shown.
            failStringsLength = failCount;
        }
    }
}
