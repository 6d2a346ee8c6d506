/*
 * Decodes one metric from a little-endian field of a metrics message into a double. The value is
 * scaled by multiplier, optionally divided by the measurement count, and formatted together with
 * its units.
 */
package com.dalvebex.service_noedit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetricsStructure
{
    public String units;

    // 0 int/8U, 1 int/8S, 2 int/16U, 3 int/16S, 4 int/32U, 5 int/32S, 6 float
    public int variableType, bytePosition;
    /**
     * Keeps the last decoded result between calls.
     */
    double value;
    public double multiplier;
    public boolean sum;

    public MetricsStructure(int bytePosition, int variableType, String units, double mult, boolean sum)
    {
        this.bytePosition = bytePosition;
        this.variableType = variableType;
        this.units = units;
        this.multiplier = mult;
        this.sum = sum;
    }

    public double getRawValue()
    {
        return value;
    }

    public String getFormattedValue()
    {

        String formatString;

        // Float metrics use their own format string; either format is given the value, then the
        // units.
        if (variableType == 6)
        {
            formatString = "";
        }

        else
            formatString = "";

        return String.format(formatString, value, units);
    }

    public void setData(byte[] msg, double numberOfMeasurements)
    {
        // Multi-byte integers are little-endian: the byte at bytePosition is the least
        // significant.
        switch (variableType)
        {

            // unsigned 8 bit integer
            case 0:
                value = U.int8(msg[bytePosition + 0]);
                value *= multiplier;
                break;

            // signed 8 bit integer
            case 1:
                value = Math.round(msg[bytePosition + 0]);
                value *= multiplier;
                break;

            // unsigned 16 bit integer
            case 2:
                value = U.int8(msg[bytePosition + 0]);
                value += (U.int8(msg[bytePosition + 1])) * ((double) 256);    //2^8
                value *= multiplier;
                break;

            // signed 16 bit integer
            case 3:
                // The high byte is shifted as a signed Java byte, so its sign extends into the
                // result.
                value = Math.round(((msg[bytePosition + 1] << 8) | U.int8(msg[bytePosition + 0])));
                value *= multiplier;
                break;

            // unsigned 32 bit integer
            case 4:
                value = U.int8(msg[bytePosition + 0]);
                value += (U.int8(msg[bytePosition + 1])) * ((double) 256);                //2^8
                value += (U.int8(msg[bytePosition + 2])) * ((double) 256 * 256);          //2^16
                value += (U.int8(msg[bytePosition + 3])) * ((double) 256 * 256 * 256);    //2^24
                value *= multiplier;
                break;

            // signed 32 bit integer
            case 5:
                // As in the 16-bit case, only the top byte is shifted signed, so it carries the
                // sign of the 32-bit result.
                value = Math.round((msg[bytePosition + 3] << 24) | (U.int8(msg[bytePosition + 2]) << 16)
                        | (U.int8(msg[bytePosition + 1]) << 8) | U.int8(msg[bytePosition + 0]));
                value *= multiplier;
                break;
            // float 32
            case 6:
                // wrap sets the buffer position to bytePosition. The order must be set before
                // getFloat, which would otherwise read big-endian. Floats are not scaled by
                // multiplier.
                ByteBuffer bb = ByteBuffer.wrap(msg, bytePosition, 4);
                bb.order(ByteOrder.LITTLE_ENDIAN);
                value = bb.getFloat();
                break;

            // default nothing
        }
        // Summed metrics become averages, and a zero value is skipped. An unknown type keeps the
        // previous value, which this step divides again.
        if (sum && value != 0)
            value /= numberOfMeasurements;
    }

}
