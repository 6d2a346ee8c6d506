/*
 * Decodes one status field from a received message and maps it to a display word and a colour
 * resource. setData cuts the value out of one byte using a bit offset and mask. The getters use
 * that value as an index into the word and colour arrays, and fall back to a grey box or a default
 * string when not logged on or when the value is out of range.
 */
package com.renrilin.service;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

@SuppressWarnings("MagicNumber")
public class IndicatorStructure {

	private final int byteOs;
	private final int bitOs;
	private final byte bitmask;


	private final String title;
	private final String[] text;
	private final int[] color;
	private int value;

	public IndicatorStructure(int byteOs, int bitOs, int bitLen, Integer groupNumber, String title, String[] words, int[] colors) {
		// The byte offset is taken as one-based and stored zero-based.
		this.byteOs = byteOs - 1;
		this.bitOs = bitOs;
		// The bitLen argument is used directly as the mask, not as a bit count.
		this.bitmask = (byte) bitLen;
		this.title = title;
		this.text = words;
		this.color = colors;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public int getColor() {
		
		if (invalidValueOrConnection(color.length)) {
			return R.drawable.status_box_grey;
		} else {
			return color[value];
		}
	}
	
	public String getFormattedValue() {
		
		if (invalidValueOrConnection(text.length)) {
			return S.getString(R.string.generic_default);
		} else {
			return text[value];
		}
	}

	public int getValue() { return this.value; }

	protected void setData(MessageStructure message) {
		if (this.byteOs >= message.msg.length) {
			return;
		}
		// The byte is shifted right by bitOs, then masked. For example, byte 0x2C with bitOs 2 and
		// mask 3 gives 0x0B & 3 = 3. A message too short for the offset leaves the previous value.
		value = (message.msg[this.byteOs] >> this.bitOs) & this.bitmask;
	}

	/**
	 * Rejects the value when not logged on, or when it is negative or not below the array length,
	 * so it is never used as an index outside the array.
	 */
	private boolean invalidValueOrConnection(int length) {
		if (!S.globals().isLoggedOn()) return true;
		if (value < 0) return true;
		return value >= length;
	}


}
