/*
 * Decodes one numeric metric from a fixed byte position of a metrics message, scales it by a
 * multiplier, optionally averages it, and formats it with its units. variableType picks the
 * encoding. Multi-byte values are little-endian, with the lowest byte at bytePosition.
 */
package com.renrilin.service;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetricsStructure
{
    private int bytePosition;
    private int variableType;
    private String units;
    private double multiplier;
    private boolean sum;
    private double value;

    public MetricsStructure(int bytePosition, int variableType, String units, double multiplier, boolean sum)
    {
        // Given 1-based to the constructor, stored 0-based.
        this.bytePosition = bytePosition - 1;
        this.variableType = variableType;
        this.units = units;
        this.multiplier = multiplier;
        this.sum = sum;
    }

    public double getRawValue()
    {
        return value;
    }

    public String getFormattedValue()
    {
        // Floats show two decimals, so 3.14159 with "V" gives "3.14 V"; every other type rounds to
        // a whole number, so 7.6 gives "8".
        String format = (variableType == 6) ? "%.2f %s" : "%.0f %s";

        return String.format(format, value, units);
    }

    protected void setData(final MessageStructure attributeMessage, double numberOfMeasurements)
    {
        switch (variableType)
        {
            case 0:
                value = U.int8(attributeMessage.msg[bytePosition + 0]);
                value = value * multiplier;
                break;
            case 1:
                // Type 1 uses the raw Java byte, so it keeps its sign: 0xFF reads as -1.
                value = Math.round(attributeMessage.msg[bytePosition + 0]);
                value = value * multiplier;
                break;
            case 2:
                value = U.int8(attributeMessage.msg[bytePosition + 0]);
                value = value + U.int8(attributeMessage.msg[bytePosition + 1]) * 256.0;
                value = value * multiplier;
                break;
            case 3:
                // Type 3 shifts the high byte without masking it, so its sign carries into the
                // 16-bit result; a high byte of 0xFF contributes -256.
                value = Math.round(
                        (attributeMessage.msg[bytePosition + 1] << 8)
                        |
                        U.int8(attributeMessage.msg[bytePosition + 0])
                );
                value = value * multiplier;
                break;
            case 4:
                value = U.int8(attributeMessage.msg[bytePosition + 0]);
                value += U.int8(attributeMessage.msg[bytePosition + 1]) * 256.0;
                value += U.int8(attributeMessage.msg[bytePosition + 2]) * 65536.0;
                value += U.int8(attributeMessage.msg[bytePosition + 3]) * 16777216.0;
                value = value * multiplier;
                break;
            case 5:
                // Type 5 does the same over 32 bits, with the top byte carrying the sign.
                value = Math.round(
                        (attributeMessage.msg[bytePosition + 3] << 24)
                        |
                        (U.int8(attributeMessage.msg[bytePosition + 2]) << 16)
                        |
                        (U.int8(attributeMessage.msg[bytePosition + 1]) << 8)
                        |
                        U.int8(attributeMessage.msg[bytePosition + 0]));
                value = value * multiplier;
                break;
            case 6:
                // Type 6 reads a little-endian float and skips the multiplier.
                value = ByteBuffer.wrap(attributeMessage.msg, bytePosition, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                break;
        }

        // Summed metrics are divided by the measurement count: a total of 1200 over 40
        // measurements gives 30. A zero value is left as zero without dividing, and an unknown
        // variableType leaves the previous value.
        if (sum && value != 0)
            value = value / numberOfMeasurements;
    }
}
