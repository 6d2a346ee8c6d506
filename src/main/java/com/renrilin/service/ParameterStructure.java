/*
 * Holds one device parameter's value and moves it between incoming messages, the screen and local
 * storage. setData decodes a big-endian field from a received payload and divides it by the scale.
 * changeValue and changeValueAbsolute send relative or absolute write messages through S.comms(),
 * while parameters whose id is 0 skip the wire and keep a formatted string in S.persist(). When
 * selectionOptions is set, the value is an option index shifted by one, so value v shows
 * selectionOptions[v + 1]. The parallel selectionOptionsDisable array marks options that writes
 * must skip.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class ParameterStructure
{
    /**
     *   RX PARAM
     */
    public double scale;
    public String units;
    /**
     * Display strings for index-type parameters; entry i stands for value i - 1, so entry 0 stands
     * for value -1.
     */
    protected String[] selectionOptions;
    public String key;                   // name of parameter
    protected int parType;
    /**
     * Field width in bytes; setData decodes only 1, 2 and 4 and leaves the value unchanged for any
     * other size.
     */
    protected int size;
    /**
     * Whether setData reads the payload field as a signed two's complement number.
     */
    protected boolean su;

    /**
     * Zero-based byte position of this field inside the payload; the constructor subtracts one
     * from the offset it is given.
     */
    protected int os;
    /**
     * Stored as the given message length minus one and passed to each MessageStructure built for a
     * relative write.
     */
    protected int messLen;
    /**
     * printf-style format used both for display and for the string persisted for local parameters,
     * which getValue parses back with a US locale.
     */
    protected String fs;
    protected long id;                   // attribId which is parameterId
    /**
     * Value after division by the scale; for option parameters it is an option index minus one.
     */
    private double value;

    /**
     * Clamp bounds for local writes when there are no selection options; they stay null unless the
     * longer constructor sets them.
     */
    protected Double maxValue = null;
    protected Double minValue = null;

    /*
     * ADVANCED FEATURES
     */
    private String valueSpecialParse = null;
    private boolean lastRxWasRelative = false;
    /**
     * True only while setSelectionsAvailable runs the display callback, so that callback can tell
     * a change to the option set from a change to the value through isOptionsChange.
     */
    private boolean selectionOptionsChange = false;
    /**
     * Latest and previous received or locally written values; isChanged compares them.
     */
    private Double curRx = null;
    private Double oldRx = null;


    /*
     * DISABLED SELECT OPTIONS LOGIC
     */
    protected boolean[] selectionOptionsDisable; // this serves as both a queryable flag, and storage of whether each option is disabled

    /*
     * COMM CONTROLS
     */
    private boolean received = false;
    /**
     * Set when a value arrives or is forced in, and cleared just before each non-local write, so
     * isRoundTripComplete reports whether the device has answered the last write.
     */
    protected boolean roundTrip = false;

    /*
     *  LOCAL PARAM
     */
    protected static final int LOCAL_PARAM = 0;

    /**
     * Leaves every field at its default, so id is 0 and the instance counts as local until id is
     * assigned.
     */
    public ParameterStructure() {}

    /**
     * Offsets and lengths arrive one-based, so offset 3 becomes payload index 2. A scale of 0
     * means the raw value is used unscaled in both directions.
     */
    public ParameterStructure(float value, long id, int mesLen, int offset, int size, boolean signed, float scale, String format, String units, int parameterType)
    {
        this.value = value;
        this.id = id;
        this.messLen = mesLen - 1;
        this.os = offset - 1;
        this.size = size;
        this.su = signed;
        this.scale = scale;
        this.fs = format;
        this.units = units;
        this.parType = parameterType;
    }

    /**
     * Adds min and max clamp bounds to the basic constructor; the int id widens to long.
     */
    public ParameterStructure(float value, int id, int mesLen, int offset, int size, boolean signed, float scale,
                              String format, String units, int parameterType, int maxStructLen, double min, double max, String chartSet)
    {
        this(value, id, mesLen, offset, size, signed, scale, format, units, parameterType);
        this.minValue = min;
        this.maxValue = max;
    }

    /**
     * Asks the device to add delta to the value. For option parameters with disable flags, the
     * target curIndex + delta is first snapped to an enabled option: the target itself if it is
     * enabled, else the nearest enabled value beyond it in the direction of travel, else the
     * nearest one on the other side. delta is rewritten to reach that value, or set to 0 if no
     * option is enabled. Local parameters are updated in place instead.
     */
    public void changeValue(long delta)
    {
        if ((selectionOptionsDisable != null) && (delta != 0))
        {
            // A non-local parameter with no received value drops the requested step before
            // snapping.
            if (!received && (!isLocal())) {
                Dbg.log("WARNING - attempting adjustment param with selectionOptionsDisable values when param not received.  Re-Requesting");
                delta = 0;
            }
            long backupIndex = -1;
            if ((value >= 0) && (value < selectionOptionsDisable.length))
            {
                int curIndex = (int)Math.round(value);
                // Scans downward from the top value; option i + 1 backs value i, and value 0 is
                // never a candidate because the loop stops at 1. Example: with 5 options (values
                // 0..3), value 2 disabled, curIndex 1 and delta 1, i=3 is enabled so backupIndex
                // becomes 3. At i=2 the target is reached with a backup in hand, so the step
                // becomes 2 and value 2 is skipped.
                if (delta > 0)
                {
                    for (int i = ((selectionOptions).length - 2); i > 0; i--)
                    {
                        if (!selectionOptionsDisable[i + 1]) {backupIndex = i;}
                        Dbg.log("selectionOptionsDisable backupIndex=" + backupIndex + " curIndex=" + curIndex  + " delta=" + delta + " i=" + i);
                        if ((backupIndex != -1) && (i <= curIndex + delta)) {break;}
                    }
                } else
                {
                    // Mirror scan upward from value 0. The result is the target if it is enabled,
                    // else the nearest enabled value below it, else the first enabled value above
                    // it.
                    for (int i = 0; i < ((selectionOptions).length - 1); i++)
                    {
                        if (!selectionOptionsDisable[i + 1]) {backupIndex = i;}
                        Dbg.log("selectionOptionsDisable backupIndex=" + backupIndex + " curIndex=" + curIndex + " delta=" + delta + " i=" + i);
                        if ((backupIndex != -1) && (i >= curIndex + delta)) {break;}
                    }
                }

                if (backupIndex != -1)
                {
                    // Converts the chosen value back into a step relative to the current index.
                    delta = (curIndex - backupIndex) * -1;
                } else {
                    delta = 0;
                }
                Dbg.log("selectionOptionsDisable backupIndex=" + backupIndex + " curIndex=" +
                        curIndex + " delta=" + delta);
            }
        }
        // Local parameters are clamped, stored and redisplayed inside setLocalValue, and nothing
        // goes on the wire.
        if (setLocalValue(delta, true))
        {
            return;
        }

        roundTrip = false;

        // A new relative-write message carries the raw delta; the stored value only changes when
        // the device's reply reaches setData.
        com.renrilin.service.MessageStructure send = new com.renrilin.service.MessageStructure(id, messLen, MessageStructure.MType.QBX_MSG_TYPE_WRITE_REL);
        S.comms().fillMessage(this, (double) delta, send);
        send.send();
    }

    /**
     * Maps an option string to its value (list index minus one) and writes it absolutely. For
     * options {"", "Off", "On"}, "On" sits at index 2 and is written as value 1. Returns false
     * when there are no options or the string is absent.
     */
    public boolean changeValueSelection(String selectiontoFind)
    {
        if (selectionOptions == null) return false;
        int local_index = Arrays.asList(selectionOptions).indexOf(selectiontoFind);
        if (local_index == -1)
        {
            return false;
        }
        local_index--;
        return changeValueAbsolute(local_index);
    }

    /**
     * True when the current value is the one for the given option string, using the same
     * index-minus-one mapping.
     */
    public boolean checkValueSelection(String selectionToFind)
    {
        if (selectionOptions == null) return false;
        int local_index = Arrays.asList(selectionOptions).indexOf(selectionToFind);
        local_index--;
        return local_index == value;
    }

    /**
     * Writes newValue as an absolute value. Returns false when a non-local parameter has not been
     * received yet, after sending a zero relative write to ask the device for it.
     */
    public boolean changeValueAbsolute(double newValue)
    {
        if (selectionOptionsDisable != null)
        {
            int logIndex = (int) Math.round(newValue);
            Dbg.log("val " + newValue + " selectLen " + selectionOptionsDisable.length + "  "
                    + ((logIndex >= 0 && logIndex < selectionOptionsDisable.length) ? String.valueOf(selectionOptionsDisable[logIndex]) : "n/a"));
            // A value outside 0..length-2, or one whose option at newValue + 1 is disabled, falls
            // back to the current value, so the write repeats what is already set.
            if ((newValue < 0) || (newValue > selectionOptionsDisable.length - 2) || selectionOptionsDisable[(int) Math.round(newValue) + 1])
            {
                newValue = value;
            }
        }
        if (setLocalValue(newValue, false))
        {
            return true;
        }

        roundTrip = false;

        // The local copy is updated first so that packetValue below packs the new value.
        if (!setValue(newValue,false)) {
            Dbg.log("WARNING - ATTEMPT TO SET ABSOLUTE ON [" + key + "] WITHOUT RECEIVED VALUE - RE-REQUESTING");
            changeValue(0); //request but don't change
            return false;
        }

        // The stored message for this attribute is reused, and every parameter with the same
        // attribute id packs its current value into it. One write therefore carries all fields of
        // the attribute, with the untouched ones unchanged.
        MessageStructure send = S.globals().attribArray.get(id);
        send.mType = MessageStructure.MType.QBX_MSG_TYPE_WRITE_ABS;

        for (ParameterStructure param : S.globals().parameterArray.values())
        {
            if (param.id == id) S.comms().fillMessage(param, param.packetValue(), send);
        }

        send.send();
        return true;
    }

    /**
     * Local parameters reload their value from storage on every call: the LOCAL_ entry, else the
     * DEFAULT_ entry, parsed with a US locale. If parsing fails, the stack trace is printed and
     * the last value is returned.
     */
    public double getValue()
    {
        if (isLocal()) {
            String curValue = S.persist().getString(localKey());
            if (curValue == null) curValue = S.persist().getString(localDefaultKey());

            try {
                setValue(NumberFormat.getInstance(Locale.US).parse(curValue).doubleValue(),true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    public long getAttributeId() {
        return id;
    }

    /**
     * Converts the value back to wire units, the inverse of the division in setData: value 12.5
     * with scale 10 packs as 125. A scale of 0 passes the value through.
     */
    public double packetValue()
    {
        double temp = this.scale;
        double temp2 = getValue();
        if(temp!=0)
        {
            temp2 *= scale;
        }

        return temp2;
    }

    public String getFormattedValue()
    {
        return calculateFormattedValue(getValue());
    }

    /**
     * Adds a "key: value" line only when this parameter belongs to the given attribute.
     */
    public void getLicenseValue(ArrayList<String> packedLicense, int currentAttrId)
    {
        if(currentAttrId != id) return;
        if(getFormattedValue() == null) return;
        packedLicense.add(key+": "+getFormattedValue());
    }

    /**
     * A special-parse string, when set, replaces all formatting. Option parameters show
     * selectionOptions[round(val + 1)], and an index out of range is logged and yields an empty
     * string.
     */
    public String calculateFormattedValue(double val)
    {
        if (this.valueSpecialParse != null)
        {
            return valueSpecialParse;
        }
        if (selectionOptions == null)
        {
            return (String.format(fs,val));
        } else
        {
            int index = (int) Math.round(val + 1);
            if ((index >= selectionOptions.length) || (index < 0))
            {
                Dbg.log("selectionOptions error [" + key + "]");
                return "";
            }
            return selectionOptions[index];
        }
    }

    /**
     * Refuses updates before the first received value unless override is set; a forced update also
     * marks the round trip complete.
     */
    boolean setValue(double newValue, boolean override)
    {
        if (!received && !override)
        {
            return false;
        }
        if(override) roundTrip = true;
        value = newValue;
        return true;
    }

    protected void preSetValue(double newValue)
    {
        setValue(newValue, true);
    }

    /**
     * Decodes this parameter's big-endian field from a received message and returns the scaled
     * value. Messages for other attributes return 0 and change no state, and a field that does not
     * fit inside the payload decodes as 0.
     */
    protected double setData(MessageStructure mStruct)
    {
        if (mStruct.attrib != id)
        {
            return 0;
        } // wrong message for this parameter

        // Receipt allows later non-forced setValue calls and absolute writes.
        received = true;
        roundTrip = true;

        int offset = this.os;
        switch(this.size)
        {
            case 1:
                if (offset <= mStruct.msg.length - 1)
                {
                    if(su)
                        value = mStruct.msg[offset];
                    else
                        value = U.int8(mStruct.msg[offset]);
                } else {
                    value = 0;
                }
                break;
            case 2:
                if (offset <= mStruct.msg.length - 2)
                {
                    // The high byte is sign-extended when promoted to int and the low byte is
                    // masked, so bytes FF FE give -2; the unsigned branch reads the same bytes as
                    // 65534.
                    if(su) {
                        value = Math.round(
                                (mStruct.msg[offset + 0] << 8) |
                                       (U.int8(mStruct.msg[offset + 1]))
                        );
                    }
                    else {
                        // The unsigned pieces are summed in double, so no int overflow can occur.
                        value = U.int8(mStruct.msg[offset + 1]);
                        value += 256.0 * U.int8(mStruct.msg[offset + 0]);
                    }
                } else {
                    value = 0;
                }
                break;
            case 4:
                if (offset <= mStruct.msg.length - 4)
                {
                    if(su) {
                        // With scale 0, a signed 4-byte field is read by ByteBuffer as an IEEE-754
                        // float at the absolute offset; otherwise it is a signed 32-bit integer.
                        if(scale == 0)
                        {
                            ByteBuffer buf = ByteBuffer.wrap(mStruct.msg);
                            buf.order(ByteOrder.BIG_ENDIAN);
                            value = buf.getFloat(offset);
                        }
                        else
                            value = Math.round(
                                (mStruct.msg[offset + 0] << 24) |
                                (U.int8(mStruct.msg[offset + 1]) << 16) |
                                (U.int8(mStruct.msg[offset + 2]) << 8) |
                                (U.int8(mStruct.msg[offset + 3]))
                            );
                    }
                    else
                    {
                        // The unsigned 32-bit value is built from weighted bytes in double, so it
                        // covers up to 4294967295 without wrapping.
                        value = U.int8(mStruct.msg[offset + 3]);
                        value += 256.0 * U.int8(mStruct.msg[offset + 2]);
                        value += 65536.0 * U.int8(mStruct.msg[offset + 1]);
                        value += 16777216.0 * U.int8(mStruct.msg[offset + 0]);
                    }
                } else {
                    value = 0;
                }
                break;
            default:
                break;
        }

        double val;
        // A scale of 0 means no scaling; otherwise a raw 125 with scale 10 yields 12.5.
        if(this.scale == 0)
        {
            val = value;
        }
        else
        {
            val = value / this.scale;
        }

        value = val;
        setValue(val, false);

        // Shifts the history so isChanged can compare this value with the previous one.
        oldRx = curRx;
        curRx = value;

        return value;
    }

    /**
     * Enables or disables the listed options, or all options when selectionsToDo is null, and then
     * tells the display. If the current value's option is now disabled or out of range, the option
     * named item is written instead.
     */
    public void setSelectionsAvailable(boolean available, String[] selectionsToDo, String item)
    {
        if (selectionOptions == null) {return;}

        if (selectionsToDo == null) {selectionsToDo = selectionOptions;}

        // A missing flag array, or one whose length does not match, is rebuilt with every flag
        // false, which discards earlier disable marks.
        if ((selectionOptionsDisable == null) || selectionOptionsDisable.length != selectionOptions.length)
        {
            Dbg.log("resetting selectionOptionsDisable");
            selectionOptionsDisable = new boolean[selectionOptions.length];
        }

        for (int i = 0; i < selectionOptions.length; i++)
        {
            if(Arrays.asList(selectionsToDo).contains(selectionOptions[i]))
            {
                Dbg.log("Setting " + selectionOptions[i] + " disabled=" + !available);
                selectionOptionsDisable[i] = !available;
            }

        }
        selectionOptionsChange = true;

        S.configFragOnDisplayParameter(this);

        selectionOptionsChange = false;

        int currentIndex = (int) Math.round(value);
        // Current value v maps to flag v + 1, matching the index-minus-one option mapping.
        if (((currentIndex + 1 < 0)  || (currentIndex + 1 >= selectionOptionsDisable.length)) || (selectionOptionsDisable[currentIndex + 1]))
        {
            int clearIndex = Arrays.asList(selectionOptions).indexOf(item);
            if (clearIndex < 0)
            {
                Dbg.log("WARNING: setSelectionsAvailable failed to reset the value to [" + item + "] in parameter [" + key + "]");
            }
            else
            {
                // Written through S.comms() by key, as the list index minus one.
                S.comms().changeValueAbsolute(clearIndex - 1, this.key);
            }

        }
    }

    public boolean[] getSelectionsAvailable()         {return selectionOptionsDisable;}
    public String[] getSelectionOptions()           { return selectionOptions;}
    /**
     * False when options or flags are missing or of different lengths, or when the option is
     * unknown.
     */
    public boolean isSelectionAvailable(String opt) {
        if(selectionOptions == null || selectionOptionsDisable == null || selectionOptions.length != selectionOptionsDisable.length) return false;
        int optionIndex = Arrays.asList(selectionOptions).indexOf(opt);
        if (optionIndex < 0) return false;
        return !selectionOptionsDisable[optionIndex];
    }
    public boolean isRoundTripComplete()        { return roundTrip; }
    /**
     * False until two values have been recorded.
     */
    public boolean isChanged()                  { return curRx != null && oldRx != null && !oldRx.equals(curRx); }
    public boolean isReceived()                 { return received; }
    public boolean isRelative()                 { return lastRxWasRelative; }
    public boolean isOptionsChange()            { return selectionOptionsChange; }
    /**
     * An id of 0, the same as LOCAL_PARAM, marks a parameter kept in S.persist() instead of being
     * sent.
     */
    public boolean isLocal()                    { return this.id == 0; }

    /**
     * With options, the lowest value is -1 (option 0), or 0 if option 0 is an empty string.
     * Without options, it is the configured minimum, which may be null.
     */
    public Double minVal()
    {
        if(selectionOptions != null) {
            return selectionOptions[0].equalsIgnoreCase("") ? 0.0 : -1.0;
        }
        return this.minValue;
    }

    /**
     * With options, the top value is length - 2, the last option's index minus one, so 4 options
     * give 2.
     */
    public Double maxVal()
    {
        if(selectionOptions != null) {
            return (double)selectionOptions.length-2;
        }
        return this.maxValue;
    }

    /**
     * Handles writes for local parameters only and returns false otherwise, so callers send a
     * message instead. delta is a step when isRelative is set and an absolute target otherwise.
     * The result is clamped against max first and then min, so min wins if the bounds cross.
     */
    protected boolean setLocalValue(double delta, boolean isRelative)
    {
        if (!isLocal())
        {
            return false;
        }

        lastRxWasRelative = isRelative;
        double val = isRelative ? getValue() + delta : delta;

        if (val > maxVal()) val = maxVal();
        if (val < minVal())  val = minVal();
        final ParameterStructure ps = this;
        curRx = val;
        // oldRx takes the stored value before the new one is set, giving isChanged a before and
        // after pair.
        oldRx = getValue();
        received = true;
        setValue(val, false);
       // Stored with the parameter's own format and a US locale so getValue can parse it back; the
       // format's precision also rounds the value that is kept.
       S.persist().setString(String.format(Locale.US, fs, val), localKey());
        (new Thread(new Runnable() {
            public void run() {
                try {
                    // The display refresh waits 50 ms off the calling thread; an interrupt only
                    // cuts the wait short.
                    Thread.sleep(50);
                } catch (InterruptedException e) {}

               S.configFragOnDisplayParameter(ps);
            }
        })).start();
        return true;
    }

    /**
     * Storage key for the fallback value that getValue reads when no LOCAL_ entry exists.
     */
    protected String localDefaultKey()
    {
        return "DEFAULT_" + this.key;
    }

    protected String localKey()
    {
        return "LOCAL_" + this.key;
    }
}
