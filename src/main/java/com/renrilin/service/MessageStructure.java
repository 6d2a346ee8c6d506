/*
 * Builds device messages for one attribute and sends them in either the short QB form or the
 * framed QX form. Instances come from create, which fills the payload from every parameter sharing
 * the attribute id, or are built directly for the exception writes used by sendFlash. send picks
 * the form and enforces the reserved-byte rule for exception attributes. When the sent attribute
 * is the one in the comms block marker, send clears that marker. Byte 0 of msg is never sent in QB
 * form, and in QX it is sent only for legacy attributes.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

public class MessageStructure
{
    /**
     * Attributes above seven bits cannot go in the QB header byte, whose high bit marks a write,
     * so they are sent as QX.
     */
    public static final int MAX_QB  = 0x7f;

    enum QType
    {
        QB,
        QX
    }

    enum MType
    {
        QBX_MSG_TYPE_CUR_VAL,
        QBX_MSG_TYPE_READ,
        QBX_MSG_TYPE_WRITE_ABS,
        QBX_MSG_TYPE_WRITE_REL,
        QBX_MSG_TYPE_WRITE_EXCEPTION,
    }

    public int timeout;
    public long attrib;
    public byte[] msg;
    public MType mType;
    public QType qType;

    public MessageStructure(long attrib, int messLen, MType mType)
    {
        this.attrib = attrib;
        this.msg = new byte[messLen];
        this.mType = mType;
        this.qType = QType.QB;
    }

    public MessageStructure(long attrib, byte[] msg, MType mType)
    {
        this(attrib, 0, mType);
        this.msg = msg;
    }

    /**
     * Compares the attribute and the bytes from index 1 on, skipping byte 0; m.msg must be at
     * least as long as this message's msg.
     */
    public boolean matches(MessageStructure m)
    {
        if (m.attrib != this.attrib)
            return false;
        for (int i = 1; i < msg.length; i++)
            if (msg[i] != m.msg[i])
                return false;
        return true;
    }

    public static void sendFlash(int b1)
    {
        byte[] bytes = new byte[3];
        bytes[0] = 0x00;
        bytes[1] = 0x00;
        bytes[2] = (byte) b1;

        // The payload {0, 0, b1} meets the rule send enforces for 0x51: exception type with both
        // reserved bytes zero.
        new MessageStructure(0x51, bytes, MessageStructure.MType.QBX_MSG_TYPE_WRITE_EXCEPTION).send();
    }

    public static void sendAttributeForced(String paramKey)
    {
        ParameterStructure param = S.globals().getParameter(paramKey);
        if (param == null) {
            Dbg.log("Failed to sendAttributeForced - parameter [" + paramKey + "] not found");
            return;
        }

        sendAttributeForced(param.id);
    }

    public static void sendAttributeForced(long attribute)
    {
        MessageStructure message = create(attribute);
        if (message != null)
            message.send();
    }

    /**
     * Returns null when no parameter has this id, or when any matching parameter is not roundTrip,
     * even if earlier matches already filled the message. All matches fill the same message, sized
     * from the first match's messLen.
     */
    public static MessageStructure create(long attribute)
    {
        MessageStructure messageHeader = null;
        for (ParameterStructure parameter : S.globals().parameterArray.values())
        {
            if (parameter.id == attribute)
            {
                if (messageHeader == null)
                    messageHeader = new MessageStructure(attribute, parameter.messLen, MType.QBX_MSG_TYPE_WRITE_ABS);

                if (!parameter.roundTrip)
                {
                    Dbg.log(" ------------ ATTR NOT CREATED - please populate [" + parameter.key + "]---------------- ");
                    return null;
                }
                S.comms().fillMessage(parameter, parameter.packetValue(), messageHeader);
            }
        }

        return messageHeader;
    }

    public synchronized void send()
    {
        if (Globals.forceQx)
            qType = QType.QX;

        if (attrib > MAX_QB)
            qType = QType.QX;

        // Sets where the QX payload starts: legacy attributes send msg from byte 0, others from
        // byte 1.
        int i = 1;
        if (isLegacy())
            i = 0;

        //enforce legacy
        switch ((int)attrib)
        {
            case 0x4d:
            case 0x51:
            case 0x7E:
                if (mType != MType.QBX_MSG_TYPE_WRITE_EXCEPTION)
                    throw new RuntimeException("Param (" + attrib + ") is a legacy exception! Send as QBX_MSG_TYPE_WRITE_EXCEPTION");
                if (!(msg[0] == 0 && msg[1] == 0))
                    throw new RuntimeException("Param (" + attrib + ") reserved byte has data! ");
        }

        if (qType == QType.QB)
        {
            if (mType == MType.QBX_MSG_TYPE_READ)
            {
                byte[] b = new byte[1];
                b[0] = (byte) attrib;

                S.comms().sendPacketTerm(b);
            }
            else
            {

                byte b[];
                // Exception writes drop byte 0 and the reserved byte, so msg {0,0,x} becomes
                // {header, x}. Other writes get one extra slot, so msg {m0,a,b} becomes {header,
                // flag, a, b}, where the flag is 1 only for absolute writes.
                int skip = (mType == MType.QBX_MSG_TYPE_WRITE_EXCEPTION) ? -1 : 1;
                b = new byte[msg.length + skip];

                System.arraycopy(msg, 1, b, skip + 1, msg.length - 1);
                if (mType == MType.QBX_MSG_TYPE_WRITE_ABS)
                    b[1] = 1;

                // The write header sets the high bit; reads above send the bare attribute byte
                // instead.
                b[0] = (byte) U.int8(0x80 | attrib);

                S.comms().sendPacketTerm(b);
            }

            //if we've just sent the block then, stop blocking
            if (S.comms().blockAttrib == attrib)
                S.comms().blockAttrib = 0;
        }
        else
        {
            if (mType == MType.QBX_MSG_TYPE_WRITE_EXCEPTION)
            {
                // In QX an exception goes as an absolute write, and the payload starts at byte 2
                // to skip the reserved bytes. mType stays changed on this object afterwards.
                mType  = MType.QBX_MSG_TYPE_WRITE_ABS;
                i = 2;
            }

            byte b[];
            if (msg.length > 64)
                throw new RuntimeException("length" + msg.length + " exceeds current max in QX library (no support here for 16 bit lengths)");

            b = new byte[msg.length + 20];
            int idx = 0;
            b[idx++] = 0x51;
            b[idx++] = 'X';
            // Placeholder; the real length is written to b[2] once the end is known.
            b[idx++] = 0; //length this packet
            int from = idx;
            idx = Comms.QX_AddExtValToBuf(attrib, idx, b); //attrib
            idx = Comms.QX_AddExtValToBuf((long) mType.ordinal(), idx, b); //message type
            b[idx++] = 0;
            b[idx++] = 0;
            b[idx++] = 0;
            b[idx++] = 0;

            while (i < msg.length)
            {
               b[idx++] = msg[i++];
            }

            // Reserves the last byte for the checksum, so end is the total frame length.
            idx++;
            int end = idx;
            idx = from;
            // The length counts the bytes after the length byte up to but not including the
            // checksum, with from = 3.
            b[2] =  (byte) (end - idx - 1); //calc length

            long lb = 0;
            for (i = 3; i <= end - 2; i++)
                lb += b[i];

            // The checksum is 0xff minus the low byte of the sum over b[3..end-2]: a sum of 0x1234
            // gives 0xff - 0x34 = 0xcb. Summing signed bytes still yields the correct low byte.
            b[end - 1] =  (byte) (0xff - (lb & 0xff));

            if (Comms.SHOW_PACKETS) Dbg.logPacket("TX QX>", b, end);
            S.connection().sendMessageToDevice(b, end);

            //if we've just sent the block then, stop blocking
            if (S.comms().blockAttrib == attrib)
                S.comms().blockAttrib = 0;
        }
    }

    /**
     * Legacy means every attribute below 0x40 plus a fixed set. In send it only decides whether
     * the QX payload starts at byte 0.
     */
    public boolean isLegacy()
    {
        return attrib < 0x40
                || attrib == 0x4d
                || attrib == 0x4e
                || attrib == 0x4f
                || attrib == 0x51
                || attrib == 0x78
                || attrib == 0x79
                || attrib == 0x7a
                || attrib == 0x7e;
    }
}
