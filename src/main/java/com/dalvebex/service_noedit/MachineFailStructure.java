/*
 * Tracks the machine fail flag from status id 1, and from a separate reason message the list of
 * reason texts whose bits are set. setData updates both. While failing, threeSecondPing advances
 * which reason is shown and returns the reason message id to request. getColor and
 * getFormattedValue render the current state, checking connection and logon before the fail flag.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

/**
 * Machine fail is the ultimate status. The fail flag arrives in status message 1, the fail reasons in a separate message.
 * While failing, the box is red and cycles through the fail reasons; otherwise it is cyan and shows "OK".
 */
public class MachineFailStructure
{
	/**
	 * Holds up to 64 decoded reasons; only the first failStringsLength entries come from the
	 * latest reason message.
	 */
	private final String[] failStrings = new String[64];
	private int failStringsLength = 0;
	private int failIndex = 0;
	private final int flagByteOs;
	private final int flagBitOs;
	private final int reasonByteOs;
	private final int reasonAttribute;
	private final String[] reasonText;
	private boolean failMode;

	public MachineFailStructure(int flagByteOs, int flagBitOs, int reasonAttribute, int reasonByteOs, String[] reasonBitDescription)
	{
		this.flagByteOs = flagByteOs;
		this.flagBitOs = flagBitOs;
		this.reasonAttribute = reasonAttribute;
		this.reasonByteOs = reasonByteOs;
		this.reasonText = reasonBitDescription;
	}

	public int getColor()
	{
		int machineStatusClr;

		if (!S.globals().isLoggedOn())
			machineStatusClr = R.drawable.status_box_grey;

		else if (failMode)
			machineStatusClr = R.drawable.status_box_red;

		else
			machineStatusClr = R.drawable.status_box_cyan;

		return machineStatusClr;
	}

	public String getFormattedValue()
	{
		String val;

		if (!S.globals().connected)
			val = S.getString(R.string.generic_default);

		else if (!S.globals().isLoggedOn())
			val = S.getString(R.string.connection_pending);

		else if (failMode)
		{
			// A reason whose text already ends in "fail" (any case) is shown uppercased on its
			// own; any other reason gets the fail text appended.
			if (failStringsLength == 0 || failStrings[failIndex] == null)
				val = S.getString(R.string.status_fail_text);

			else
			{
				boolean keyHasPostfix = failStrings[failIndex].toLowerCase().endsWith("fail");

				val = failStrings[failIndex].toUpperCase()
						+ " " + (keyHasPostfix ? "" : S.getString(R.string.status_fail_text));
			}
		}

		else
			val = S.getString(R.string.status_ok_text);

		return val;
	}

	Integer threeSecondPing()
	{
		Integer messageToSend;

		if (!failMode)
			messageToSend = null;

		else
		{
			// Moves to the next reason and wraps, so with 3 reasons index 2 becomes 0. The reason
			// id is returned so the caller can request a fresh copy; null means not failing.
			failIndex++;

			if (failIndex >= failStringsLength)
				failIndex = 0;

			messageToSend = reasonAttribute;
		}

		return messageToSend;
	}

	public void setData(byte[] message)
	{
		if (message[0] == 1)
			failMode = ((message[flagByteOs] >> flagBitOs) & 1) == 1;

		if (message[0] == reasonAttribute)
		{
			int stringIndex = 0;
			int fullIndex = 0;
			int byteIndex;
			int bitIndex;

			// Reasons are numbered from bit 0 of byte reasonByteOs upward, then continue in the
			// byte before it, down to byte 1. With reasonByteOs 2, text 0 is byte 2 bit 0 and text
			// 8 is byte 1 bit 0. The walk stops when the text list runs out.
			for (byteIndex = reasonByteOs; byteIndex >= 1; byteIndex--)
			{
				for (bitIndex = 0; bitIndex <= 7; bitIndex++)
				{
					if ((message[byteIndex] & (1 << bitIndex)) != 0)
					{
						failStrings[stringIndex] = reasonText[fullIndex];
						stringIndex++;
					}

					fullIndex++;

					if (fullIndex >= reasonText.length)
						break;
				}

				if (fullIndex >= reasonText.length)
					break;
			}

			failStringsLength = stringIndex;
		}
	}

}
