/*
 * Holds one indicator's byte and bit position, mask, title and lookup tables, and turns the
 * decoded field value into a colour resource and display text.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

/**
 * Decodes one status indicator from a bit field of a status message.
 */
public class IndicatorStructure
{

	private final int byteOs;

	private final int bitOs;

	private final byte bitmask;

	private final String[] text;

	private final int[] color;

	private final String title;

	private int value;

	public IndicatorStructure(int byteOs, int bitOs, int bitmask, Integer controlHandle,
			String title, String[] text, int[] color)
	{
		this.byteOs = byteOs;
		this.bitOs = bitOs;
		this.bitmask = (byte) bitmask;
		this.title = title;
		this.text = text;
		this.color = color;
	}

	public int getByteOffset()
	{
		return byteOs;
	}

	public int getBitOffset()
	{
		return bitOs;
	}

	public byte getBitMask()
	{
		return bitmask;
	}

	public String getTitle()
	{
		return title;
	}

	public int getColor()
	{
		if (invalidValueOrConnection(color.length))
			return R.drawable.status_box_grey;

		return color[value];
	}

	public String getFormattedValue()
	{
		if (invalidValueOrConnection(text.length))
			return S.getString(R.string.generic_default);

		return text[value];
	}

	public int getValue()
	{
		return value;
	}

	public void setData(byte[] message)
	{
		// Shifts the byte right, then masks: with byte 0xB4, bitOs 4 and mask 3, the result is 3.
		// An offset past the end of the message leaves the previous value in place.
		if (byteOs < message.length)
			value = (message[byteOs] >> bitOs) & bitmask;
	}

	/**
	 * True when not logged on or when the value has no entry in the table. The getters then fall
	 * back to grey or the default text instead of indexing out of range.
	 */
	private boolean invalidValueOrConnection(int arrayLen)
	{
		return !S.globals().isLoggedOn() || value < 0 || value >= arrayLen;
	}
}
