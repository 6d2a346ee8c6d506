/*
 * Describes one device parameter: where its bytes sit in an incoming message, how to scale and
 * format them, its limits and its last value. setData decodes a message whose first byte equals
 * the id. When scale is -1 it decodes the bytes as text; otherwise it reads a big-endian integer
 * of 1, 2 or 4 bytes, divides it by scale and stores it through setValue. Parameters with id 0 are
 * local: their value lives in S.persist() under "LOCAL_" plus key, setLocalValue clamps and writes
 * it there, and getValue and getFormattedValue reload it on every read. setValue discards values
 * until the parameter has been marked received, unless the caller overrides that.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

import java.util.ArrayList;
import java.util.Locale;

// do not change
public class ParameterStructure
{
	/**
	 * Type codes passed in as parameterType and kept in parType.
	 */
	public static final int JOG  = 0;
	public static final int SWITCH  = 1;
	public static final int SLIDER  = 2;
	public static final int DROP_DOWN = 3;
	public static final int JOG_STOP  = 4;
	public static final int START  = 5;
	public static final int NONE  = 6;

	/**
	 * id is compared with the first byte of a message; os is the byte offset of the data, size its
	 * length in bytes, and su selects the signed decode in setData.
	 */
	protected byte	id;
	protected int	messLen;
	protected int	os;
	protected int	size;
	protected boolean		su;

	public double scale;	// if scale is -1 then assume 'data' is String not float
	protected String	fs;
	public String		units;
	public String		key;
	/**
	 * When set, the value is an option index shifted by one: value v shows
	 * selectionOptions[round(v + 1)], and minVal and maxVal follow from the array length.
	 */
	protected String[] selectionOptions;
	protected int		parType;
	
	public boolean roundTrip = false;

	
	
	/**
	 * Stays false until a message with this id arrives or a constructor sets it; while false,
	 * setValue discards values.
	 */
	private boolean		received = false;
	private String			valueAsStr = null;
	private	double			value;
	protected Double 		maxValue = null;
	protected Double 		minValue = null;

	public ParameterStructure()
	{}
	
	public ParameterStructure(float value, int id, int mesLen, int os, int size, boolean su, float scale, String fs,
			String units, int parameterType)
	{
		this.value = value;
		this.id = (byte) id;
		this.messLen = mesLen;
		this.os = os;
		this.size = size;
		this.su = su;
		this.scale = scale;
		this.fs = fs;
		this.units = units;
		this.parType = parameterType;
	}
	
	/**
	 * Builds a local parameter: id is 0, so the trailing getValue loads any persisted value, which
	 * setValue accepts only because received is set first.
	 */
	public ParameterStructure(float scale, String fs, String units, Integer parameterType, int lowVal, int highVal)
	{
		this(0f, 0, 0, 0, 0, false, scale, fs, units, parameterType, 0, lowVal, highVal, "");

		this.received = true;
		getValue();
	}

	public ParameterStructure(float value, int id, int mesLen, int os, int size, boolean su, float scale, String fs,
			String units, int parameterType, int versionType, double minVal, double maxVal, String selOpts)
	{
		this(value, id, mesLen, os, size, su, scale, fs, units, parameterType);
		minValue = minVal;
		maxValue = maxVal;
	}

	/**
	 * @return true if it is a local only parameter - i.e. is id == 0
	 */
	public boolean isLocal()
	{
		return (id == 0);
	}

	public boolean isQBX()
	{
		return (id > 255);
	}
	
	/**
	 * only works when it's a local only parameter
	 * @param val the value to set it to
	 */
	public boolean setLocalValue(double val)
	{
		boolean ok = false;
		if(isLocal())
		{
			// Clamping to the maximum before the minimum means that if the limits cross, the
			// minimum wins.
			if (val > maxVal())
			{
				val = maxVal();
			}
			if (val < minVal())
			{
				val = minVal();
			}
			received = true;
			setValue(val);

			Dbg.log("calling set with " + val + " and " + value);
			// The text is formatted with Locale.ROOT so that Double.parseDouble in getValue can
			// read it back, since it expects a '.' decimal point.
			S.persist().setString("" + (String.format(Locale.ROOT, fs,val)), localKey());
			final ParameterStructure structure = this;
			// The display call runs on a new thread after a 50 ms sleep, not on the caller's
			// thread; an interrupt only cuts the wait short.
			new Thread(new Runnable ()
			{
				@Override
				public void run()
				{
					try
					{
						Thread.sleep(50);
					}
					catch (InterruptedException e)
					{}

					S.configFragOnDisplayParameter(structure);
				}
			}).start();

			ok = true;
		}
		
		return ok;
	}

	public double getValue()
	{
		// A missing stored entry reads as 0; the parsed value replaces value only once received is
		// true.
		if(isLocal())
		{
			String str = S.persist().getString(localKey());
            if(str == null)
            {
                str = "0";
            }
			setValue(Double.parseDouble(str));
		}
		return value;
	}
	
	// returns the value multiplied by the scale for sending in a packet
	public double packetValue()
	{
		// Example: value 12.5 with scale 10 gives 125.
		return getValue()*scale;
	}
	
	public String getFormattedValue()
	{
		if(isLocal())
		{
			String str = S.persist().getString(localKey());
			if(str == null)
			{
				str = "0";
			}
			setValue(Double.parseDouble(str));
		}
		// Empty until a value has been accepted by setValue.
		return (valueAsStr==null)?"":valueAsStr;
	}

	public void getLicenseValue(ArrayList<String> feat, int value)
	{
		// Adds an entry only when the given number equals this id and a value has been formatted.
		if(value == id)
		{
			if (valueAsStr != null)
			{
				feat.add(key + ": " + valueAsStr);
			}
		}
	}

	public String calculateFormattedValue(double val) {
		String output;
		if(selectionOptions == null)
		{
			output = String.format(fs ,val);
		}
		else
		{
			// Example with options {"Off","Low","High"}: value -1 gives index 0 ("Off") and 1
			// gives index 2 ("High"); anything rounding outside the array gives an empty string.
			int index =  (int) Math.round(1.0 + val);
			if(index < selectionOptions.length && index >= 0)
			{
				output = selectionOptions[index];
			}
			else
			{
				output = "";
				Dbg.log("selectionOptions error " + "[" +key+"]");
			}
		}
		return output;
	}

	public boolean setValue(double val) {
		return setValue(val, false);
	}

	public boolean setValue(double val, boolean overrideThrottle)
	{
		boolean ok = false;
		if(received || overrideThrottle)	// i.e. the data item has arrived at least once
		{
			value = val;
			valueAsStr = calculateFormattedValue(val);
			ok = true;
		}
		return ok;
	}
	
	public double setData(byte[] msg)
	{
		double val = 0;
		
		// Messages for other ids are ignored and 0 is returned.
		if(msg[0] == id)
		{
			received = true;
			roundTrip = true;
			// The text path writes valueAsStr directly, skips setValue and returns 0.
			if(scale == -1f)
			{
				// Only the parameter keyed "MAC" gets separators.
				String colon = (key.equals("MAC"))?":":"";
				// string
				if (os <= (msg.length - size))
				{
					valueAsStr = "";
					for (int j = 1; j <= size; j++)
					{
						valueAsStr+=((char)msg[os+j-1]);
						
						// this is added for when a MAC Address string is returned in hex, we need to
						// add ':' every 2 bytes (except after the last 2)
						if((j<size) && ((j+1)%2 == 1))
						{
							valueAsStr += colon;
						}
					}
				}
			}
			else
			{
				int ostart = os;
				// Bytes are read big-endian from os; the result is divided by scale, and a message
				// too short for size decodes as 0.
				switch(size)
				{
				// 1 byte is ok
				case 1:
					if (ostart <= msg.length - size)
					{
						// With su, the first byte enters as Java's signed byte, so its sign
						// carries into the result; otherwise each byte goes through U.int8.
						if (su)
						{
							val = msg[ostart];
						}
						else
						{
							val = U.int8(msg[ostart]);
						}
						val /= scale;
					}
					else
						val = 0.0;
					break;
					
					// 2 bytes is ok
				case 2:
					if (ostart <= msg.length - size)
					{
						if (su)
						{
							val = (int) Math.round((msg[ostart] << 8) | U.int8(msg[ostart + 1]));
						}
						else
						{
							// The first byte is the high byte: U.int8(msg[os]) * 256 +
							// U.int8(msg[os + 1]), before division by scale.
							val = U.int8(msg[ostart + 1]);
							val += (double) U.int8(msg[ostart + 0]) * 256;
						}
						val /= scale;
					}
					else
						val = 0.0;
					break;
					
					// 4 bytes is ok
				case 4:
					if (ostart <= msg.length - size)
					{
						if (su)
						{
							val = Math.round(((msg[ostart] << 24) | 
											(U.int8(msg[ostart + 1]) << 16) | 
											(U.int8(msg[ostart + 2]) << 8) | 
											U.int8(msg[ostart + 3])));
						}
						else
						{
							val = U.int8(msg[ostart + 3]);
							val += (double) U.int8(msg[ostart + 2]) * 256;
							val += (double) U.int8(msg[ostart + 1]) * 65536;
							val += (double) U.int8(msg[ostart + 0]) * 16777216;
						}
						val /= scale;
					}
					else
						val = 0.0;
					break;

				// unsupported size keeps the current value
				default:
					val = value;
					break;
				}
				// received was set true above, so the decoded value is always stored and
				// reformatted here.
				setValue(val);
			}
		}
		
		return val;	// could be 0
	}

	public Double minVal()
	{
		// With options, the minimum is -1 (index 0) unless the first option is empty, in which
		// case it is 0 so that entry cannot be reached; otherwise minValue, which can be null.
		return (selectionOptions != null) ? Double.valueOf(selectionOptions[0].equalsIgnoreCase("") ? (double)0:(double)-1 ) : minValue;
	}
	public Double maxVal()
	{
		// Length minus 2 maps through round(v + 1) to the last index; for example, 3 options give
		// a maximum of 1.
		return (selectionOptions != null)? Double.valueOf(selectionOptions.length-2):maxValue;
	}

    public String[] getSelectionOptions() {
        return selectionOptions;
    }

    private String localKey() {
        return "LOCAL_" + key;
    }
}
