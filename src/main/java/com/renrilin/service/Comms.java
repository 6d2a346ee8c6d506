/*
 * Runs the device link in both directions. Incoming bytes go through a receive state machine that
 * builds QB or QX MessageStructure packets. parseMessage stores each packet by attribute and hands
 * it to parameters, indicators, charts, the logon step and the key exchange, while sendPacketTerm
 * frames outgoing QB packets. A status thread ticks roughly every 9 ms to send the logon request,
 * serve the queue of pending attribute requests, renew the stream set-up when data stops, and
 * start flash operations. Load and save threads push batches of reads and writes through the same
 * queue, and S.globals() fields such as logonState, streaming and slfOperation decide which paths
 * run.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class Comms
{
  public final Encrypt encrypt = new Encrypt();
  /**
   * When true, every outgoing QB frame and every parsed incoming message is written to the packet
   * log.
   */
  public static boolean SHOW_PACKETS;

  /**
   * Transmit buffer reused for every QB frame: 2 header bytes, 2 length bytes, the message, then
   * one checksum byte, so a message can be at most 59 bytes long.
   */
  private static final byte[] XBPacket = new byte[64];
  /**
   * Holds raw bytes received while logonState is 5; flashBufferAddRemove appends to it and removes
   * from its front.
   */
  private final LinkedList<Byte> flashBuffer = new LinkedList<>();

  /**
   * Pending attribute requests, served a little at a time from the status thread and emptied as
   * matching replies are parsed.
   */
  private final MessageQueue messageQ = new MessageQueue();
  private final FF_flash ff_flash = new FF_flash();

  //////// Rx
  int runningChecksum, receivedBytes, msgIndex, innerLength, msgLength;
  /**
   * Null means no alternate stream is set; otherwise the attribute id streamed at altStreamSpeed,
   * whose replies go to chartFragmentAddValues instead of charts().setData.
   */
  private Long altAttribute = null;
  private int altStreamSpeed;
  /**
   * Counts status-thread checks since data was last received; setupStream and receiveData reset it
   * to 0, and once it passes 20 the stream set-up is sent again.
   */
  private int streamTimeout = 0;
  /**
   * rxState holds the receive state (0, 1, 20 to 22, 4, 5, 30 to 35); shift is the bit position of
   * the next 7-bit group of a QX attribute.
   */
  int rxState, shift;
  /**
   * Packet being assembled by receiveData, replaced each time a new QB or QX header is recognised.
   */
  MessageStructure ms;
  /**
   * Attribute whose incoming packets parseMessage drops; set by blockAttributeUntilSend, and 0
   * until the first call.
   */
  protected long blockAttrib = 0;
  private final StatusThread statusThread;

  /**
   * The status thread starts here, so logon attempts and queue servicing begin as soon as a Comms
   * exists.
   */
  public Comms()
  {
    statusThread = new StatusThread();
    statusThread.start(); // this thread keeps running even when disconnected / logged out
  }

  /**
   * Returns only once the thread has fully ended, busy-polling its state; afterwards parseMessage
   * drops every received packet because it checks for a terminated status thread.
   */
  public void stopStatusThread()
  {
    statusThread.cancel();

    // wait until the status thread has finished
    while(statusThread.getState() != Thread.State.TERMINATED){
      // do nothing
    }
  }

  /**
   * Only parameters that report isLocal are reset; device-side parameters keep their values.
   */
  public void setLocalParamsToDefaultValues()
  {
    for (ParameterStructure p : S.globals().parameterArray.values())
    {
      if (!p.isLocal())
      {
        continue;
      }
      // explicitly set the parameter to default value, by null persisting and force load -> getstring that will pick up default
      S.persist().setString(null,p.localKey());
      S.configFragOnDisplayParameter(p); // lets config view know to update in case value was on screen
    }
  }


  /**
   * Fills every field of attribute 277 through presets, then force-sends the whole packet once.
   * The bind flags and bind address are set to 0 and "Control Q R" to 1 on every call.
   */
  public void sendControl277( int pRoll, int pTilt, int pPan, int pFocus, int pIris, int pZoom, int pDFlags, int pLensFlags, int auxFlags)
  {
    String RX = "Control RX";
    String RY = "Control RY";
    String RZ = "Control RZ";
    String Focus = "Control Focus";
    String Iris =  "Control Iris";
    String Zoom = "Control Zoom";
    String DFlags = "Control gimbal Flags";
    String bindFlags = "Control Bind Flags";
    String bindAddy = "Control Bind Address";
    String controlQ = "Control Q R";
    String control_lens_flags = "Control Lens Flags";
    String controlAux = "Control Auxiliary Flags";
    // Blocking 277 first stops an incoming 277 packet from replacing the presets before
    // sendAttributeForced runs.
    blockAttributeUntilSend(277);
    presetValueAbsolute(0,bindFlags);
    presetValueAbsolute(0,bindAddy);
    presetValueAbsolute(pDFlags,DFlags);
    presetValueAbsolute(pRoll,RX);
    presetValueAbsolute(pTilt,RY);
    presetValueAbsolute(pPan,RZ);
    presetValueAbsolute(1,controlQ);
    presetValueAbsolute(pLensFlags,control_lens_flags);
    presetValueAbsolute(pFocus,Focus);
    presetValueAbsolute(pIris,Iris);
    presetValueAbsolute(pZoom,Zoom);
    presetValueAbsolute(auxFlags,controlAux);
    MessageStructure.sendAttributeForced(277L);

  }

  /**
   * Same preset-then-send pattern as sendControl277, for the keyframe attribute 1126: index,
   * positions, time, three pairs of diff and weight for each axis, and the two commands. "KFs MAX
   * RO" is always preset to 0.
   */
  public void sendControl126(String ccmd, String acmd,double kf,double pd, double pr,double td ,double rd, double kf_time,
          double p_deg1,double p_wt1,double p_deg2,double p_wt2,
          double t_deg1,double t_wt1,double t_deg2,double t_wt2,
          double r_deg1,double r_wt1,double r_deg2,double r_wt2)
  {
    String experimental_kfs = "KFs MAX RO";
    String kf_index = "KF Index";
    String kf_pan_deg = "KF Pan Degs";
    String kf_pan_rev = "KF Pan Revs";
    String kf_roll_deg = "KF Roll Degs";
    String kf_tilt_deg = "KF Tilt Degs";
    String kf_seconds = "KF Seconds";
    String c_cmd = "KF Programming Cmd";
    String a_cmd = "KF Action Cmd";
    String p_deg_0 = "KF Pan Diff 1";
    String p_weight_0 = "KF Pan Weight 1";
    String p_deg_1 = "KF Pan Diff 2";
    String p_weight_1 = "KF Pan Weight 2";
    String t_deg_0 = "KF Tilt Diff 1";
    String t_weight_0 = "KF Tilt Weight 1";
    String t_deg_1 = "KF Tilt Diff 2";
    String t_weight_1 = "KF Tilt Weight 2";
    String r_deg_0 = "KF Roll Diff 1";
    String r_weight_0 = "KF Roll Weight 1";
    String r_deg_1 = "KF Roll Diff 2";
    String r_weight_1 = "KF Roll Weight 2";
    blockAttributeUntilSend(1126);
    presetValueAbsolute(kf,kf_index);
    presetValueAbsolute(pd,kf_pan_deg);
    presetValueAbsolute(pr,kf_pan_rev);
    presetValueAbsolute(td,kf_tilt_deg);
    presetValueAbsolute(rd,kf_roll_deg);
    presetValueAbsolute(kf_time,kf_seconds);

    presetValueAbsolute(p_deg1,p_deg_0);
    presetValueAbsolute(p_wt1,p_weight_0);
    presetValueAbsolute(p_deg2,p_deg_1);
    presetValueAbsolute(p_wt2,p_weight_1);

    presetValueAbsolute(t_deg1,t_deg_0);
    presetValueAbsolute(t_wt1,t_weight_0);
    presetValueAbsolute(t_deg2,t_deg_1);
    presetValueAbsolute(t_wt2,t_weight_1);

    presetValueAbsolute(r_deg1,r_deg_0);
    presetValueAbsolute(r_wt1,r_weight_0);
    presetValueAbsolute(r_deg2,r_deg_1);
    presetValueAbsolute(r_wt2,r_weight_1);
    // The two commands are preset last, after all the values they act on are in place.
    presetValueAbsolute(0,experimental_kfs);
    // the keyframe programming command
    presetValueAbsolute(ccmd,c_cmd);
    // the keyframe action command, ex move to point
    presetValueAbsolute(acmd,a_cmd);
    MessageStructure.sendAttributeForced(1126);

  }


  // same as above, with one diff / weight pair used for all axes
  public void sendControl126(String ccmd, String acmd,double kf,double pd, double pr,double td ,double rd, double kf_time, double deg, double weight)
  {
    sendControl126(ccmd , acmd , kf, pd,  pr, td ,  rd,  kf_time,  deg,  weight, deg, weight,deg, weight,deg, weight,deg, weight,deg, weight);

  }

  /**
   * Polls every 50 ms until the parameter's roundTrip flag is set, and returns true only in that
   * case. requestValue clears the same flag when it queues a read.
   */
  public boolean waitForParam(String parameterName)
  {
    boolean pbTimeout = false;
    int timeout = 0;
    ParameterStructure thisParam;

    while (true)
    {
      Dbg.log("waitForParam ->" + parameterName);
      thisParam = S.globals().getParameter(parameterName);
      // An unknown parameter name counts as a timeout, so the method returns false at once.
      if (thisParam == null)
      {
        Dbg.log("null param while waiting for param ->" + parameterName);
        pbTimeout = true;
        break;
      }
      // The limit is checked before roundTrip, so the wait ends on the 61st pass, with timeout at
      // 3050 after 61 sleeps, even if the flag has just turned. An interrupted sleep does not add
      // 50.
      if (timeout > 3000)
      {
        Dbg.log("time out while waiting for param ->" + parameterName);
        pbTimeout = true;
        break;
      }
      if (thisParam.roundTrip)
      {
        break;
      }
      try
      {
        Thread.sleep(50);
        timeout += 50;
      }
      catch (InterruptedException ignored)
      {
      }
    }
    return !pbTimeout;
  }


  /**
   * setupStream here only resets streamTimeout and the stream state, because its logon check
   * returns early until logon has completed.
   */
  public void processConnectionMade()
  {
    S.globals().connected = true;
    S.mainActivityOnConnectionStatusChanged(0);
    setupStream();

  }


  public void processConnectionLost(int connectionstate)
  {
    S.globals().connected = false;
    // With logonState at 0, the status thread sends the logon request (attribute 121) again once a
    // connection is reported.
    S.globals().logonState = 0; // we need to log in again.
    S.mainActivityOnConnectionStatusChanged(connectionstate);
    S.mainActivityOnGuiUpdateStatus();
    S.configFragOnStateChange();
  }

  public Encrypt encrypt ()
  {return encrypt;}

  /**
   * blockAttrib holds one attribute at a time, so a second call replaces the first block.
   */
  public void blockAttributeUntilSend(long attribute)
  {
    blockAttrib = attribute;
  }

  public void startOrStopAutotune(boolean start)
  {
    if (start)
    {
      // slfOperation 6 makes parseMessage copy "Autotune Progress" into slfProgress and end the
      // operation at 100 or more; any non-zero value also stops the status thread's pings and
      // stream-timeout checks.
      S.globals().slfOperation = 6;
      changeValue(1, "Autotune Start");
      Dbg.log("starting auto tune");
    }
    else
    {
      S.globals().slfOperation = 0;
      changeValue(-1, "Autotune Start");
      Dbg.log("Stopping auto tune");
    }

    S.globals().slfProgressMax = 100;
    S.globals().slfProgress = 0;
  }

  public void startLoadThread()
  {
    // Every known parameter name, in the parameter map's own order.
    String[] paramsToLoad = S.globals().parameterArray.keySet().toArray(new String[0]);

    startLoadThread(paramsToLoad);
  }

  /**
   * Names with no matching parameter are silently dropped; the LinkedHashMap keeps the given
   * order, and LoadThread later reads the file text from slfFileBuffer.
   */
  public void startLoadThread(String[] paramsToLoad)
  {
    LinkedHashMap<String, ParameterStructure> hMap = new LinkedHashMap<>();
    for (String cx : paramsToLoad)
    {
      ParameterStructure p = S.globals().getParameter(cx);
      if (p != null) hMap.put(cx, p);
    }
    // Marks a load or save as busy before the thread starts, so the status thread stops pinging
    // and renewing the stream from the first tick.
    S.globals().slfOperation = 1;

    LoadThread thread = new LoadThread(hMap);
    thread.start(); // auto releases thread.

  }

  public void startSaveThread()
  {
    String[] paramsToLoad = S.globals().parameterArray.keySet().toArray(new String[0]);

    startSaveThread(paramsToLoad);
  }

  /**
   * Same name filtering as startLoadThread; SaveThread writes its result into slfFileBuffer.
   */
  public void startSaveThread(String[] paramsToLoad)
  {
    LinkedHashMap<String, ParameterStructure> hMap = new LinkedHashMap<>();
    for (String cx : paramsToLoad)
    {
      ParameterStructure p = S.globals().getParameter(cx);
      if (p != null) hMap.put(cx, p);
    }
    S.globals().slfOperation = 1;

    Dbg.log("size of map->" + hMap.size());
    SaveThread thread = new SaveThread(hMap);
    thread.start(); // auto releases thread.

  }



  /**
   * Each byte after the leader that counts toward a packet's length passes through here: it raises
   * receivedBytes, which states 4 and 35 compare with msgLength, and adds to the checksum tested
   * in state 5.
   */
  private byte serviceNext(byte tc)
  {
    receivedBytes++;
    runningChecksum += tc;
    return tc;
  }

  // byte-wise receive state machine for QB and QX packets
  public void receiveData(int rxCount, byte[] rxBuff)
  {
    // any received data resets the stream timeout
    streamTimeout = 0;
    // Logon state 5 sends every received byte to the flash buffer untouched, with no packet
    // parsing and no terminal output.
    if(S.globals().logonState == 5){
      flashBufferAddRemove(rxCount, rxBuff, false);
      return;
    }
    byte tc;
    // Parser state lives in fields, so a packet split across calls carries on where the previous
    // buffer stopped.
    for (int rxPtr = 0; rxPtr != rxCount; rxPtr++)
    {
      tc = rxBuff[rxPtr];
      switch (rxState)
      {
        case 0: //seek Q leader
          // Bytes outside packets are text for the terminal view.
          if (tc == 'Q')
          {
            rxState = 1;
            // All counters restart at each 'Q', so a packet that failed part way leaves nothing
            // behind.
            shift = msgIndex = msgLength = receivedBytes = runningChecksum = 0;
          }
          else
          {
            addTerminalChar(tc); // while scanning for 'Q'
          }

          break;
        case 1:  // process Q segment
          switch (tc)
          {
            case 'B':
              rxState = 20;
              // QB packets get a 512-byte buffer; state 4 discards longer ones.
              ms = new MessageStructure(0, 512, MessageStructure.MType.QBX_MSG_TYPE_CUR_VAL);
              break;
            case 'X':
              rxState = 30;
              // QX packets get a 128-byte buffer, which the 7-bit length in state 30 cannot
              // exceed.
              ms = new MessageStructure(0, 128, MessageStructure.MType.QBX_MSG_TYPE_CUR_VAL);
              ms.qType = MessageStructure.QType.QX;
              break;
            default:
              // The 'Q' was not a leader after all, so both bytes go to the terminal.
              addTerminalChar((byte)'Q');
              addTerminalChar(tc);
              rxState = 0; // commence re-scanning.
              break;
          }
          break;
        // Legacy Qb -------------------------------------------------------
        case 20: //B message found get size
          // The two length bytes are big-endian and count the attribute byte plus the data; they
          // are not added to the checksum.
          msgLength = U.int8(tc) * 256;
          rxState = 21;
          break;
        case 21: //B message - low byte of qb message length
          msgLength = msgLength + U.int8(tc);
          rxState = 22;
          break;
        case 22:
          ms.attrib = serviceNext(tc);
          // One attribute byte has been counted, so a length of 5 leaves innerLength 4 data bytes;
          // a length of 1 goes straight to the checksum state.
          innerLength = msgLength - receivedBytes;
          if (innerLength == 0) rxState = 5;
          else rxState = 4;
          break;
        case 4: //message data in
          // On overflow the packet is dropped and the remaining bytes are scanned again for a 'Q'.
          if (msgIndex >= ms.msg.length)
          {
            Dbg.logPacket("------------ OVER SIZE QB PACKET RECEIVED AND DISCARDED ---------------- ", ms.msg);
            rxState = 0;
            break;
          }
          ms.msg[msgIndex] = serviceNext(tc);
          msgIndex++;
          // Data ends when the bytes counted since the length field reach msgLength.
          if (receivedBytes >= msgLength) rxState = 5;
          break;
        case 5: //message checksum
          rxState = 0;
          // Length checks come before the checksum test, so a bad length is reported even if the
          // sum matches.
          if (innerLength < 0 || innerLength > ms.msg.length)
          {
            Dbg.logPacket("------------ PACKET WITH INVALID LENGTH RECEIVED AND DISCARDED ---------------- ", ms.msg);
          }
          else if (((runningChecksum & 0xff) + U.int8(tc)) == 0xff)
          {
            // The message is trimmed to its real length so parsers see only the received data.
            byte[] finalArray = new byte[innerLength];
            System.arraycopy(ms.msg, 0, finalArray, 0, innerLength);
            ms.msg = finalArray;
            this.parseMessage(ms);
          }
          else
          {
            Dbg.logPacket("CRC Error", ms.msg);
          }
          break;
        // Qx ----------------------------------------------------
        case 30: //length after lead X
          // Only a one-byte QX length is handled; bit 7 set marks a 16-bit length.
          if ((tc & 0x80) != 0)
          {
            Dbg.log(" ------------ QX DISCARDED - 16 bit qx lengths (indicated by bit 7 set) not supported ---------------- ");
            rxState = 0; // commence re-scanning.
            break;
          }
          // msgLength counts the attribute bytes, the type byte, the extra bytes from states 33 to
          // 35 and the data, but not the length byte itself.
          msgLength = tc;
          rxState = 31;
          break;
        case 31:   //get abs next val ------------------------------------------------
        {
          tc = serviceNext(tc);
          // The attribute arrives least significant group first, 7 bits per byte, with bit 7 as
          // the continuation flag; for example, 0xAC 0x02 gives 44 + (2 << 7) = 300.
          ms.attrib |= ((tc & 0x7f) << shift);
          shift += 7;
          if ((tc & 0x80) == 0) rxState = 32; // get more if bit 8 set
          break;
        }
        case 32:
        {
          tc = serviceNext(tc);
          // Type byte: the low four bits index MType, bit 5 is the ext flag, bit 6 the skip flag,
          // and bits 4 and 7 must both be clear.
          ms.mType = MessageStructure.MType.values()[tc & 0xf];
          int extFlag = (tc >> 5) & 0x01;
          int skFlag = (tc >> 6) & 0x01;
          int unkownTypeOrUnSupported = ((tc >> 7) & 1) + ((tc >> 4) & 1);

          if (unkownTypeOrUnSupported != 0)
          {
            Dbg.log(" ------------ QX DISCARDED - no ext support or unknown mType ---------------- ");
            rxState = 0; // commence re-scanning.
            break;
          }
          // With neither flag the three bytes read in states 33, 34 and 35 come before the data;
          // with either flag only state 35's byte does.
          rxState = 33;

          // Starting from 33, either flag or both move the start two states on, so only state 35
          // is read before the data.
          if (skFlag == 1) rxState = rxState + 2; //for skip byte

          if (extFlag == 1 && skFlag == 0) rxState = rxState + 2; // for ext bytes

          break;
        }

        case 33:   // ext byte 0
        {
          tc = serviceNext(tc);
          rxState = 34;
          break;
        }
        case 34:   // ext byte 1
        {
          tc = serviceNext(tc);
          rxState = 35;
          break;
        }

        case 35:   // ext byte 2
        {
          tc = serviceNext(tc);
          // msgIndex is still 0 here, so innerLength is what remains: a length of 6 with a
          // one-byte attribute, the type byte and one byte from state 35 leaves 3 data bytes.
          innerLength = ((msgLength - receivedBytes) + msgIndex);
          rxState = 4; // receive the message data
          break;
        }
      } //tc switch
    } // for
  }// method


  /**
   * Frames a message as 'Q','B', a big-endian length, the message bytes and a checksum byte, then
   * hands the frame to the connection. The length and the checksum cover only the message, which
   * holds the attribute byte and its data.
   */
  public synchronized void sendPacketTerm(byte[] message)
  {

    // QB framing is refused while the backend is forced to QX.
    if (Globals.forceQx)
    {
      throw  ( new RuntimeException("Attempted to send a raw packet (assumed QB) with backend set to QX mode"));
    }

    // Nothing is sent while logonState is 5, the same state in which receiveData sends bytes to
    // the flash buffer.
    if (S.globals().logonState == 5)
    {
      return;
    }

    short wp;
    byte[] header = {'Q', 'B'};
    System.arraycopy(header, 0, XBPacket, 0, 2);                          //copy header
    System.arraycopy(message, 0, XBPacket, 4, message.length);            //copy data
    // For a 3-byte message, wp is 7 and the length field is 0x00 0x03; the checksum goes at index
    // 7 and 8 bytes are sent.
    wp = (short) (2 + 2 + message.length);
    short crc = (short) (wp - 4);
    XBPacket[2] = (byte) ((crc / 256) & 0xff);
    XBPacket[3] = (byte) (crc & 0xff);
    int checksum = 0;
    int len = wp;
    for (int rp = 2 + 2; rp < len; rp++)
    {
      checksum += XBPacket[rp];
    }
    // The complement makes the low byte of the message sum plus the checksum equal 0xff, which
    // state 5 of receiveData tests.
    XBPacket[wp] = (byte) (0xff - (checksum & 0xff));
    wp++;
    if(SHOW_PACKETS)
    {
      Dbg.logPacket("TX QB>",XBPacket, wp);
    }

    S.connection().sendMessageToDevice(XBPacket,wp);

  }// TX method

  // Switch to an alternate stream by selecting an attribute and a stream rate.
  public boolean setupAlternateStream(String parameterName, final int streamRateMs)
  {
    // Stream rates count in 50 ms steps with a floor of 1: 200 ms gives 4, and 30 ms gives 0,
    // raised to 1.
    altStreamSpeed = streamRateMs / 50; // base rate is 50ms
    altStreamSpeed = (altStreamSpeed < 1) ? 1 : altStreamSpeed;
    altAttribute = null;
    ParameterStructure parameter = S.globals().getParameter(parameterName);
    if (parameter != null)
    {
      altAttribute = parameter.id;
      // Streaming is switched on, so the alternate attribute is included in the set-up packet.
      setupStream(true);
      return true;
    }
    else
    {
      Dbg.log("setupAlternateStream attempt to start a non existing param");
      return false;
    }
  }

  /**
   * Leaves the streaming flag as it is and only drops the alternate attribute, so a chart set is
   * streamed if one is selected.
   */
  public void setupStream()
  {
    //default restore usual stream expected rate / attribs.
    altAttribute = null;
    setupStream(null);
  }

  /**
   * Turns streaming on and clears any alternate attribute, so the selected chart set's attribute
   * is streamed.
   */
  public void setupStreamStart()
  {
    Dbg.log("set to A");
    altAttribute = null;
    setupStream(true);
  }

  /**
   * Turns streaming off but keeps any alternate attribute, which is used again when streaming is
   * switched back on.
   */
  public void setupStreamStop()
  {

    setupStream(false);

  }

  /**
   * Builds and sends the attribute 126 packet that lists which attributes the device streams and
   * at what repeat rate. The status thread sends it again whenever data stops arriving.
   */
  private void setupStream(Boolean onOff)
  {
    streamTimeout = 0;
    // The streaming flag is stored before the logon check, so a call made before logon still takes
    // effect on the next set-up.
    if (onOff != null) S.globals().streaming = onOff;
    List<Long> attrList = new ArrayList<>();
    List<Long> attrAdded = new ArrayList<>();
    List<Byte> attrRepList = new ArrayList<>();

    if (!S.globals().isLoggedOn()) return;
    // Attribute 1 (indicators) and every progress-bar attribute are always listed at repeat value
    // 10; the two lists stay index-aligned because each attribute is added together with its
    // repeat value.
    attrList.add(1L); //indicators
    attrRepList.add((byte)10);

    for (final ProgressBarStructure bar : S.globals().progressBarArray)
    {
      attrList.add(bar.getParameterAttrib());
      attrRepList.add((byte)10);
    }

    // altAttribute is copied once, so a change on another thread cannot alter it between the null
    // check and its use.
    Long alternate = altAttribute;
    if (S.globals().streaming && alternate != null)
    {
      attrList.add(alternate);
      attrRepList.add((byte)altStreamSpeed);
      Dbg.log("alternate stream rate set to " + altStreamSpeed + " attribute id =" + altAttribute);

    }

    else if (S.globals().streaming && S.charts().getSelectedChartSetName() != null)
    {

      // Only reached when a chart set is selected; its attribute and the chart's own stream rate
      // are added.
      int at = S.globals().chartSetAttribs.get(S.charts().getSelectedChartSetName());
      attrList.add((long)at);
      attrRepList.add((byte)S.charts().getStreamRate());
      Dbg.log(" stream rate set to " + (S.charts().getStreamRate()) + " attribute id =" + at);

      // the radio chart set also streams the radio parameters
      if (S.charts().getSelectedChartSetName().equals("Radio"))
      {
        String[] watchParams = {"Radio Source", "Radio A Bad Frames", "Radio A Frequency", "Radio A Dropouts", "Radio A LOS"};

        for (String watchParam : watchParams)
        {
          ParameterStructure p = S.globals().getParameter(watchParam);
          if (p != null)
          {
            attrList.add(p.id);
            attrRepList.add((byte) 10);
          }
        }
      }
    }

    // 34 bytes hold every entry; the first two are left 0.
    byte[] baa = new byte[34];
    Long attrib;
    int packetPtr = 2; // first two bytes left free

    // loop and add all attributes and repeat values to the array.
    for (int logCount = 0; logCount < attrList.size(); logCount++)
    {
      attrib = attrList.get(logCount);
      // A duplicate attribute is written only once, with the repeat value of its first occurrence.
      if (attrAdded.contains(attrib)) continue; //skip processing if already added.
      attrAdded.add(attrib);
      packetPtr = QX_AddExtValToBuf(attrib, packetPtr, baa);

      // If the attribute filled the buffer there is no room for its repeat byte, so the list is
      // cut short.
      if (packetPtr >= baa.length) break; // don't risk indexing  outside of byte array buffer.

      baa[packetPtr] = attrRepList.get(logCount);
      packetPtr++;
    }

    // Sent as a write-exception message to attribute 126.
    MessageStructure mstart = new MessageStructure(126, baa, MessageStructure.MType.QBX_MSG_TYPE_WRITE_EXCEPTION);
    mstart.send();
  }


  // writes the value as 7 bit groups, bit 7 set while more groups follow (at most 4)
  protected static int QX_AddExtValToBuf(Long eVal, int rp, byte[] packetBuilderArray)
  {
    byte b0 = 0, b1;
    // Worked example: 300 writes 0xAC (44 with bit 7 set), then 0x02 with bit 7 clear; 5 writes
    // the single byte 0x05. Writing stops as soon as the next 7-bit group is zero.
    for (int i = 0; i < 4; i++)
    {
      b0 = (byte) ((eVal >> (i * 7)) & 0x7f);
      b1 = (byte) ((eVal >> ((1 + i) * 7)) & 0x7f);
      // Returns the full length unchanged when out of space; setupStream checks for this.
      if (rp == packetBuilderArray.length) return rp; // no more space in current packet- don't write off a boundary.
      if (b1 <= 0x00)
      {
        packetBuilderArray[rp] = b0;
        rp++;
        break; // nothing left in register.
      }
      else
      {
        packetBuilderArray[rp] = (byte) (b0 | 0x80);
        rp++;
      }
    }
    return rp;
  }


  /**
   * Local parameters are only redisplayed. Device parameters get roundTrip cleared and a read
   * request queued, which waitForParam can then wait on.
   */
  public void requestValue(String paramid)
  {
    final ParameterStructure param = S.globals().getParameter(paramid);
    if (param == null) return;
    if (param.isLocal())
    {
      S.configFragOnDisplayParameter(param); // lets config view know to update with locally persisted value
    }
    else
    {
      param.roundTrip = false;
      messageQ.add(param.id);
    }
  }

  /**
   * Maps a selection label to its index in selectionOptions and presets that index minus one: with
   * options {"a","b","c"}, "b" is found at index 1 and presets 0. Returns false when the
   * parameter, its options or the label is missing.
   */
  public boolean presetValueAbsolute(String newVal, String paramid)
  {

    final ParameterStructure param = S.globals().getParameter(paramid);
    if (param == null)
    {
      return false;
    }
    if(param.selectionOptions == null){
      return false;
    }
    int pos = Arrays.asList(param.selectionOptions).indexOf(newVal);
    if(pos == -1)
    {
      return false;
    }
    presetValueAbsolute(pos-1,paramid);
    return true;
  }

  /**
   * Only changes the stored value; nothing is sent until the packet is sent, as in sendControl277.
   */
  public void presetValueAbsolute(double newvalue, String paramid)
  {
    final ParameterStructure param = S.globals().getParameter(paramid);
    if (param == null) return;
    param.preSetValue(newvalue);
  }

  /**
   * Returns false for an unknown key, otherwise whatever the parameter's own changeValueAbsolute
   * reports.
   */
  public boolean changeValueAbsolute(double newValue, String cmdKey)
  {
    final ParameterStructure param = S.globals().getParameter(cmdKey);
    if (param == null)
    {
      return false;
    }
    else
    {
      return param.changeValueAbsolute(newValue);
    }
  }

  /**
   * Same lookup pattern as changeValueAbsolute, passing the selection label through.
   */
  public boolean changeValueSelection(String newVal, String cmdKey)
  {
    final ParameterStructure param = S.globals().getParameter(cmdKey);
    if (param == null)
    {
      return false;
    }
    else
    {
      return param.changeValueSelection(newVal);
    }
  }

  public void changeValue(long val, String cmdKey)
  {

    final ParameterStructure param = S.globals().getParameter(cmdKey);
    if (param == null)
    {
      // unknown keys are ignored
    }
    else
    {
      param.changeValue(val);
    }
  }


  // below for display only

  public double getSafeParameterVal(String key)
  {
    final ParameterStructure param = S.globals().getParameter(key);
    if (param == null)
    {
      return 0;
    }
    else
    {
      // Local parameters skip both checks and return their value even when disconnected.
      if (!param.isLocal() && !( S.globals().connected))
      {
        //no value to return when not connected
        return 0;
      }
      else if(!param.isLocal() && !( S.globals().isLoggedOn()))
      {
        //no value to return when not logged on
        return 0;
      }else
      {
        return param.getValue();
      }
    }
  }//method

  /**
   * Returns the value of the first indicator whose title equals the key, or 0 when there is none
   * or the link is down or not logged on.
   */
  public double getSafeIndicatorVal(String key)
  {

    if (!(S.globals().connected))
    {
      //no value to return when not connected
      return 0;
    }
    else if(!( S.globals().isLoggedOn()))
    {
      //no value to return when not logged on
      return 0;
    }else
    {
      for (IndicatorStructure p : S.globals().indicatorArray)
      {
        if (p.getTitle().equals(key))
        {
          return p.getValue();
        }
      }
    }
    return 0;
  }

  /**
   * Same rule as getSafeIndicatorVal, searching progress bars and returning their bar value.
   */
  public double getSafeProgressVal(String key)
  {
    if (!(S.globals().connected))
    {
      //no value to return when not connected
      return 0;
    }
    else if(!( S.globals().isLoggedOn()))
    {
      //no value to return when not logged on
      return 0;
    }
    else
    {
      for (ProgressBarStructure p : S.globals().progressBarArray)
      {
        if (p.getTitle().equals(key))
        {
          return p.getBarValue();
        }
      }
    }
    return 0;
  }

  /**
   * Unlike getSafeParameterVal, local parameters also return "" while disconnected or not logged
   * on.
   */
  public String getSafeParameterFormattedVal(String key)
  {
    if (!(S.globals().connected))
    {
      //no value to return when not connected
      return "";
    }
    else if(!( S.globals().isLoggedOn()))
    {
      //no value to return when not logged on
      return "";
    }else
    {

        final ParameterStructure param = S.globals().getParameter(key);
        if (param == null)
        {
          return "";
        }
        else
        {
          return param.getFormattedValue();
        }

    }
  }

  /**
   * Returns the parameter's units field under the same connection and logon rules.
   */
  public String getSafeParameterUnit(String key)
  {
    if (!(S.globals().connected))
    {
      //no value to return when not connected
      return "";
    }
    else if(!( S.globals().isLoggedOn()))
    {
      //no value to return when not logged on
      return "";
    }else
    {

      final ParameterStructure param = S.globals().getParameter(key);
      if (param == null)
      {
        return "";
      }
      else
      {
        return param.units;
      }

    }
  }

  /**
   * Formatted form of getSafeIndicatorVal, returning "" in place of 0.
   */
  public String getSafeIndicatorFormattedVal(String key)
  {
    if (!(S.globals().connected))
    {
      //no value to return when not connected
      return "";
    }
    else if(!( S.globals().isLoggedOn()))
    {
      //no value to return when not logged on
      return "";
    }else
    {
      for (IndicatorStructure p : S.globals().indicatorArray)
      {
        if (p.getTitle().equals(key))
        {
          return p.getFormattedValue();
        }
      }
    }
    return "";
  }


  /**
   * Formatted form of getSafeProgressVal, returning "" in place of 0.
   */
  public String getSafeProgressFormattedVal(String key)
  {
    if (!(S.globals().connected))
    {
      //no value to return when not connected
      return "";
    }
    else if(!( S.globals().isLoggedOn()))
    {
      //no value to return when not logged on
      return "";
    }else
    {
      for (ProgressBarStructure p : S.globals().progressBarArray)
      {
        if (p.getTitle().equals(key))
        {
          return p.getFormattedValue();
        }
      }
    }
    return "";
  }

  /**
   * The status thread calls this on each servicing pass to decide whether to send a wakeup.
   */
  protected boolean isHardwareType5()
  {
    ParameterStructure hwTypeParam = S.globals().getParameter("Hardware Type");
    if(hwTypeParam == null) return false;
    return hwTypeParam.getValue() == 5;
  }


  /**
   * In add mode (get false) it appends length bytes and returns null; in get mode it returns the
   * oldest byte, or null when empty. Both use the same synchronized lock, so receive and drain
   * calls cannot interleave.
   */
  protected synchronized Byte flashBufferAddRemove(int length, byte[] buffer, boolean get){
    if(get)
    {
      if(flashBuffer.size()>0)
        return flashBuffer.removeFirst();
    }
    else
    {
      for(int i=0; i != length; i++){
        flashBuffer.add(buffer[i]);
      }
    }
    return null;
  }


  private void processLogon()
  {
    // State 3 is set while the firmware is chosen; it is not 0 or 1, so further 121 replies do not
    // start a second logon.
    S.globals().logonState = 3;

    Globals.Firmware firmware;
    // "Hardware Type" and "Comms Rev" must already exist as parameters here, since getValue is
    // called on the lookup result directly.
    int hwTypeInt = (int) S.globals().getParameter("Hardware Type").getValue();
    int commsRevInt = (int) S.globals().getParameter("Comms Rev").getValue();
    Dbg.log("processLogon with hwRev=" + hwTypeInt + " commsRev=" + commsRevInt + " fwMajor=" + (int) S.globals().getParameter("Software Rev Major").getValue() + " fwMinor=" + (int) S.globals().getParameter("Software Rev Minor").getValue());
    S.globals().setInfoContextRev(hwTypeInt,commsRevInt);


    // Hardware that the persisted settings do not support gets its own status message and no
    // firmware, which leads to the disconnect below.
    if(!S.persist().supportsHardwareVersion(hwTypeInt))
    {
      S.mainActivityOnConnectionStatusChanged(R.string.connection_no_support);
      firmware = null;
    }else
     switch (hwTypeInt) {
      case 2:
        switch (commsRevInt) {
          case 0:
            firmware = new Firmware2_0();
            break;
          case 3:
            firmware = new Firmware2_3();
            break;
          case 4:
            firmware = new Firmware2_4();
            break;
          case 5:
            firmware = new Firmware2_5();
            break;
          case 6:
            firmware = new Firmware2_6();
            break;
          case 8:
            firmware = new Firmware2_8();
            break;
          case 10:
            firmware = new Firmware2_10();
            break;
          case 11:
            firmware = new Firmware2_11();
            break;
          case 12:
            firmware = new Firmware2_12();
            break;
          case 13:
            firmware = new Firmware2_13();
            break;
          default:
            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
            firmware = null;
        }
        break;
    case 6:
      switch (commsRevInt) {
      case 1:
        firmware = new Firmware6_1();
        break;
      case 2:
        firmware = new Firmware6_2();
        break;
      default:
        S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
        firmware = null;
      }
      break;

    case 5:
      switch (commsRevInt) {
      case 0:
        firmware = new Firmware5_0();
        break;
      case 3:
        firmware = new Firmware5_3();
        break;
      case 5:
        firmware = new Firmware5_5();
        break;
      case 6:
        firmware = new Firmware5_6();
        break;
      case 7:
        firmware = new Firmware5_7();
        break;
      case 8:
        firmware = new Firmware5_8();
        break;
      case 9:
        firmware = new Firmware5_9();
        break;
      case 10:
        firmware = new Firmware5_10();
        break;
      default:
        S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
        firmware = null;
      }
      break;


     case 7:
      switch (commsRevInt) {
      case 0:
        firmware = new Firmware7_0();
        break;
      case 1:
        firmware = new Firmware7_1();
        break;
      default:
        S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
        firmware = null;
      }
      break;


     case 8:
      switch (commsRevInt) {
      case 1:
        firmware = new Firmware8_1();
        break;
      default:
        S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
        firmware = null;
      }
      break;
    case 25:
      switch (commsRevInt) {
        // Comms revisions 14 and 15 both use the Firmware25_14 definition.
        case 14:case 15:
          firmware = new Firmware25_14();
          break;
        case 16:
          firmware = new Firmware25_16();
          break;
        case 33:
          firmware = new Firmware25_33();
          break;
        default:
          S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
          firmware = null;
      }
      break;
     default:
      S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
      firmware = null;
      break;
    }

    // Any unmatched hardware type or comms revision ends up here: the logon state is cleared and
    // the connection is reset on a separate thread.
    if (firmware == null)
    {
      Dbg.log("Disconnecting - no firmware");
      S.globals().logonState = 0;
      DisconnectRequestThread thread = new DisconnectRequestThread();
      thread.start(); // trigger disconnect on other thread
    }
    else
    {
      // Load the Chart Sets and Parameters for this Firmware
      S.globals().defineParametersAndChartSets(firmware,hwTypeInt,commsRevInt);
      // The message queue and stream set-up below rely on the parameters defined just before this
      // point.
      S.globals().logonState = 2;
      // Clearing drops any requests queued before logon and restarts the queue's progress count.
      messageQ.clear();

      // Attribute 121 is read again on every hardware type; its reply does not start another
      // logon, because logonState is no longer 0 or 1.
      messageQ.add(121);

      // attributes requested per hardware type
      switch (hwTypeInt) {
        case 2:
          messageQ.add(120);
          messageQ.add(119);
          messageQ.add(S.globals().getParameter("Follow Me").id);
          messageQ.add(91);
          break;
        case 5:
          messageQ.add(120);
          messageQ.add(118);
          break;
        case 6:
          messageQ.add(120);
          messageQ.add(1125);
          messageQ.add(311);
          messageQ.add(51);
          messageQ.add(91);

          addDateToMessageQueue(); // sends the current date and time
          break;
        case 7:
          messageQ.add(120);
          messageQ.add(118);
          break;
        case 8:
          messageQ.add(120);
          messageQ.add(51);
          break;
        case 25:
          break;
      }

      // The radio type is requested only when the chosen firmware defines that parameter.
      ParameterStructure radioparam = S.globals().getParameter("Radio Type");
      if(radioparam != null) messageQ.add(radioparam.id);

      // Logon is complete at this point, so the stream packet is actually sent.
      setupStream();
      S.mainActivityOnConnectionStatusChanged(R.string.connection_established);
    }
  }

  /**
   * Presets the date and time fields of attribute 123 from the local clock and queues that packet;
   * it goes out when the queue is next serviced.
   */
  protected void addDateToMessageQueue()
  {
    Calendar calendar = Calendar.getInstance();
    presetValueAbsolute(calendar.get(Calendar.DAY_OF_MONTH),"PC Day");
    presetValueAbsolute(calendar.get(Calendar.MONTH)+1,"PC Month");// Calendar months are zero based
    presetValueAbsolute(calendar.get(Calendar.YEAR),"PC Year");
    // Time of day is sent as minutes since midnight: 14:30 gives 870.
    int minutes = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE);
    presetValueAbsolute( minutes ,"PC Minutes");
    messageQ.add(MessageStructure.create(123));

    Dbg.log("Setting PC Date MIN DD MM YYYY " +
            S.comms().getSafeParameterVal("PC Minutes") + " " +
            S.comms().getSafeParameterVal("PC Day") + " " +
            S.comms().getSafeParameterVal("PC Month") + " " +
            S.comms().getSafeParameterVal("PC Year")
    );

  }


  //write the packet back
  protected void fillMessage(ParameterStructure param, double presetValue, MessageStructure ms)
  {
    // A field that would run past the packet end is skipped with a warning: os 10 and size 4 need
    // at least 14 bytes.
    if (param.os + param.size > ms.msg.length)
    {
      Dbg.log("WARNING: Param [" + param.key + "] not found in packet");
      return;
    }

    // Integer sizes use the rounded value, so 2.5 is written as 3; only the 4-byte float case uses
    // the unrounded double.
    long value = Math.round(presetValue);
    // Sizes other than 1, 2 and 4 leave the packet unchanged.
    switch (param.size)
    {
      case 1:
        ms.msg[param.os] = (byte) U.int8((byte) (value & 0xff));
        break;
      case 2:
        // Big-endian: 300 is written as 0x01 0x2C.
        ms.msg[param.os] = (byte) ((value >> 8) & 0xff);
        ms.msg[param.os + 1] = (byte) (value & 0xff);
        break;
      case 4:
        // A 4-byte field with scale 0 is written as an IEEE float, big-endian.
        if (param.scale == 0)
        {// NB: Float
          ByteBuffer byteBuffer = ByteBuffer.wrap(ms.msg, param.os, 4);
          byteBuffer.order(ByteOrder.BIG_ENDIAN).putFloat((float) presetValue);
        }
        else
        {
          ms.msg[param.os] = (byte) ((value >> 24) & 0xff);
          ms.msg[param.os + 1] = (byte) ((value >> 16) & 0xff);
          ms.msg[param.os + 2] = (byte) ((value >> 8) & 0xff);
          ms.msg[param.os + 3] = (byte) (value & 0xff);
        }
    }
  }

  /**
   * Sends each received packet to everything that uses it: the attribute cache, its parameters and
   * their display, machine and extended status, autotune progress, charts, the request queue, and
   * the attribute-specific handlers at the end.
   */
  private void parseMessage(MessageStructure ms)
  {

    // After stopStatusThread has finished, every packet is ignored.
    if(statusThread.getState() == Thread.State.TERMINATED) return;

    // A match is dropped, so it cannot overwrite values preset for the send that is being built.
    if(blockAttrib == ms.attrib)
    {
      Dbg.log("RX attr="+ms.attrib + " BLOCKED as requested.");
      return;
    }

    // legacy QX packets carry a leading filler byte
    if(!Globals.CrQx && ms.isLegacy() && ms.qType == MessageStructure.QType.QX)
    {
      // Drops the first byte so field offsets match the QB layout.
      byte[] finalArray = new byte[ms.msg.length - 1];
      System.arraycopy(ms.msg, 1, finalArray, 0, ms.msg.length-1);
      ms.msg = finalArray;
    }

    if(SHOW_PACKETS)
    {
      Dbg.logPacket("RX attr=" + ms.attrib + " mt=" + ms.mType + " qt=" + ms.qType,  ms.msg);
    }

    // attribArray keeps the latest packet for each attribute; LoadThread uses these as templates
    // for writes and to verify them.
    S.globals().attribArray.put(ms.attrib, ms);

    // Notify any parms listening for this attribute
    ArrayList<ParameterStructure> plist = S.globals().attribParameters.get(ms.attrib);

    // Every parameter mapped to this attribute is updated before any is redisplayed, so the
    // display never shows a half-updated packet.
    if (plist != null)
    {
      for (ParameterStructure param : plist)
      {
        param.setData(ms);
      }
    }



    if(plist != null) {
      for (ParameterStructure param : plist) {
        S.configFragOnDisplayParameter(param); // lets config view know to update with received value
      }
    }



    S.globals().machineFail.setData(ms);
    if (S.globals().exStatus != null)
    {
      S.globals().exStatus.setData(ms);
    }


    // Progress is read back from the parameter just updated above; reaching 100 ends the autotune
    // operation.
    if (S.globals().slfOperation == 6) // received packet during autotune
    {
      S.globals().slfProgress = (int)S.comms().getSafeParameterVal("Autotune Progress");
      if (S.globals().slfProgress >= 100)
      {
        S.globals().slfOperation = 0;
      }
    }

    // A packet for the alternate attribute goes only to chartFragmentAddValues and skips
    // charts().setData.
    Long alternate = altAttribute;
    if (alternate != null && alternate == ms.attrib)
    {
      S.chartFragmentAddValues();
    }
    else
    {
      S.charts().setData(ms);
    }

    // Any packet, whatever its type, removes the queued request for its attribute, which is how
    // waitWithProgressBar sees a request completed.
    messageQ.processReceived(ms); // the answered request leaves the queue

    switch ((int) ms.attrib)
    {
      // Indicators are refreshed from the packet, while progress bars take their value from their
      // parameter, which this or an earlier packet has already set.
      case 1:   // indicators
        for (IndicatorStructure iStruct : S.globals().indicatorArray)
        {
          iStruct.setData(ms);
        }
        for (ProgressBarStructure pbStruct : S.globals().progressBarArray)
        {
          ParameterStructure pstruct = S.globals().getParameter(pbStruct.getParameterName());
          if(pstruct!=null)
          {
            pbStruct.setData(pstruct);
          }
        }
        S.mainActivityOnGuiUpdateStatus();
        break;

      case 69:
        encrypt.respondToKeyRequest(ms);
        break;

      // Only a reply to the logon request (state 1), or one arriving in state 0, starts
      // processLogon.
      case 121:
        if (S.globals().logonState == 0 || S.globals().logonState == 1)
        {

          processLogon();
        }
        break;

      // Every min/max entry is reloaded for the license type just received.
      case 120:
        double licenseId = S.globals().getParameter("License Type").getValue();
        Dbg.log("Loading license based min/max with ->" +licenseId);
        for (MinMaxStructure s : S.globals().minMaxArray)
        {
          s.setParam(licenseId);
        }

        break;


      // Metrics are refreshed and the main view is told with general update code 1.
      case 77:
        S.globals().getMetricsHMap().setData(ms);
        S.mainActivityOnGeneralUpdate(1);
        break;

    } //switch
  } //parse


  /**
   * Loops until cancel is called, running one tick per pass. Some steps run every 334 ticks (about
   * 3 s) and others every 12 ticks (about 110 ms).
   */
  private class StatusThread extends Thread
  {
    private long refreshLast;
    /**
     * Tick length in milliseconds.
     */
    private final int REFRESH_10ms = 9;
    private int countTicker3sec = 0, countTickerRefresh = 0;
    private boolean stayAlive = true;

    /**
     * Interrupting ends any current sleep early so the loop sees stayAlive at once.
     */
    public void cancel()
    {
      stayAlive = false;
      interrupt();
    }

    @Override
    public void run()
    {
      while (stayAlive)
      {
        autoReleaseThread();
      }

    }
    private void autoReleaseThread()
    {
      // The sleep shortens by the time already spent since the last tick: with 4 ms gone it sleeps
      // 5 ms. A negative elapsed time, such as after a clock change, is capped at 9 ms.
      long timeSince =  System.currentTimeMillis() - refreshLast;
      long sleepTime = REFRESH_10ms - timeSince;
      sleepTime = sleepTime > REFRESH_10ms ? REFRESH_10ms : sleepTime;
      if(sleepTime > 0L) try {sleep(sleepTime);} catch (InterruptedException e) {}
      refreshLast = System.currentTimeMillis();


      // Chart drawing is driven from this tick only while logged on and streaming.
      if(S.globals().isLoggedOn() && S.globals().streaming)
        S.charts().bufferedDraw10msTicker();

      // The counter only advances while logged on; post-increment means the block runs when the
      // old value is 333, so once every 334 ticks.
      if (S.globals().isLoggedOn() && countTicker3sec++ == 333)
      {
          countTicker3sec = 0;
          Integer p;
          p = S.globals().machineFail.threeSecondPing();

          // A ping attribute from machine fail or extended status is queued only when no load,
          // save, autotune or flash operation is running.
          if (p != null && S.globals().slfOperation == 0)
          {
            messageQ.add(p);
            S.mainActivityOnDisplayBootIndication();
          }
          if (S.globals().exStatus != null)
          {

            p = S.globals().exStatus.threeSecondPing();

            if (p != null && S.globals().slfOperation == 0)
            {
              messageQ.add(p);
              S.mainActivityOnDisplayBootIndication();
            }
          }

          if (S.globals().connected && S.globals().slfOperation == 0)
          {
            // Renews the stream set-up after more than 20 checks with no received data;
            // setupStream resets the counter. The 12-tick block below increments the same counter.
            if (streamTimeout++ > 20)
            {
              setupStream();
            }
          }

      }


      // Post-increment compares the old value, so this runs once every 12 ticks.
      if (countTickerRefresh++ == 11)// every 12th tick
      {
        countTickerRefresh = 0;
        // Logon request: a read of attribute 121. If no reply moves the state on by the next pass,
        // the else branch returns it to 0 and the pass after sends it again.
        if (S.globals().connected && S.globals().logonState == 0)
        {
          Dbg.log("try to connect with comms " + S.connection().getClass().getName());
          MessageStructure m = new MessageStructure(121,1, MessageStructure.MType.QBX_MSG_TYPE_READ);

          m.send();

          // The connection class name decides this: only a name ending in "Bluetooth" gets the
          // flush bytes.
          if (S.connection().getClass().getName().endsWith("Bluetooth"))
          {  // legacy Bluetooth connections get a flush
            Dbg.log(" Detected legacy Bluetooth connection - sending 0 flush ");
            S.connection().sendMessageToDevice(FF_flash.flush);
          }
          S.globals().logonState = 1;
          encrypt().resetWakeup();//force an immediate awake ping if hardware supports it
        }
        else if (S.globals().logonState == 1)
        {
          // The request sent on the previous pass got no reply that started logon, so the next
          // pass sends another.
          S.globals().logonState = 0;
        }

        // slfOperation 5 sends the flash command and then starts the flash; 4 starts it without
        // the command; 7 and 8 use a new FF_flash_v2 with a cleared log, and 8 first resets the
        // selected packet to 0.
        if (S.globals().slfOperation == 5)
        {
          MessageStructure.sendFlash(S.globals().slfCommand);
          ff_flash.startFlash();
        }

        if (S.globals().slfOperation == 4)
        {
          ff_flash.startFlash();
        }

        if (S.globals().slfOperation == 7)
        {
          FF_flash_v2.staticLog = "";
          FF_flash_v2 ff_flash_v2 = new FF_flash_v2();
          ff_flash_v2.startFlash();
        }

        if (S.globals().slfOperation == 8)
        {
          FF_flash_v2.staticLog = "";
          S.globals().setSlfSelectedPacket(0L);

          FF_flash_v2 ff_flash_v2 = new FF_flash_v2();
          ff_flash_v2.startFlashBootStrap();
        }

        // Queue servicing and the hardware-type-5 wakeup run only while connected and logged on.
        if (S.globals().connected && S.globals().isLoggedOn())
        {
          messageQ.do100msService();// services the queued requests
          if(isHardwareType5())
            encrypt().sendWakeup();
        }

        // Repeats the stream-timeout check of the 3-second block on every 12-tick pass, so the
        // counter advances mostly here.
        if (S.globals().connected && S.globals().slfOperation == 0)
        {
          if (streamTimeout++ > 20)
          {
            setupStream();
          }
        }

      }
    }

  }  //status thread


  /**
   * Characters are dropped unless logged on.
   */
  private void addTerminalChar(byte c)
  {
    if (! S.globals().isLoggedOn()) return;

    if (c == 13)
    {
      // Carriage return becomes line feed; every character is then masked to 7 bits.
      c = 10;
    }//if 13
    S.globals().terminalBuff.append((char) (0x7f & c));
    // Past 4000 characters the oldest 1000 are removed: 4001 characters become 3001.
    if (S.globals().terminalBuff.length() > 4000)
    {
      S.globals().terminalBuff.delete(0, 1000);
    }
    S.terminalFragmentOnDisplayText((char) (0x7f & c));
}


  /**
   * Reads every device parameter of parType 1, then writes "key,value" lines, one per parameter,
   * into slfFileBuffer in case-insensitive key order.
   */
  private class SaveThread extends Thread
  {
    final LinkedHashMap<String, ParameterStructure> paramsToLoad;

    SaveThread(LinkedHashMap<String, ParameterStructure> paramsToLoad)
    {
      this.paramsToLoad = paramsToLoad;
    }

    @Override
    public void run()
    {
      autoReleaseThread();
    }

    private void autoReleaseThread()
    {
      S.globals().slfResultRID = null;
      boolean standardStream = S.globals().streaming;
      // Streaming is turned off and the reduced stream packet sent, so the reads do not compete
      // with stream data; the old flag is restored at the end.
      S.globals().streaming = false;   setupStream();

      for (ParameterStructure param : paramsToLoad.values()) // read all normal presettables
      {
        if (param.parType == 1)
        {
          messageQ.add(param.id);
        }
      }
      // The wait result is not checked: the file is built even after a timeout, and the timeout
      // result ID then stays in place of "saved".
      messageQ.waitWithProgressBar(0);
      S.globals().slfFileBuffer = "";
      // Sort the list

      String[] sortedParamNames = paramsToLoad.keySet().toArray(new String[0]);
      // Case-insensitive sort gives the file a stable order that does not depend on map order.
      Arrays.sort(sortedParamNames, String.CASE_INSENSITIVE_ORDER);

      for (String key : sortedParamNames)
      {
        ParameterStructure ps = S.globals().parameterArray.get(key);
        if (ps.parType == 1)
        {
          // Values are formatted with Locale.US, so the decimal separator is always '.', which
          // Double.parseDouble in LoadThread accepts.
          S.globals().slfFileBuffer +=   ps.key + ","+  String.format(Locale.US, ps.fs, ps.getValue()) + "\r\n";
        }
      }
      if (S.globals().slfResultRID == null) S.globals().slfResultRID = R.string.sl_file_saved;

      S.globals().slfOperation = 0;
      S.globals().slfProgress = 0;
      S.globals().streaming =  standardStream; setupStream();// refresh the chart array.
      Dbg.log("finished save with result= " + S.getString(S.globals().slfResultRID));
    }
  }

  /**
   * Loads in two halves of one progress bar: it first reads every device parameter so attribArray
   * holds current packets, then applies the file values into those packets, writes them back and
   * checks the replies.
   */
  private class LoadThread extends Thread
  {
    final LinkedHashMap<String, ParameterStructure> paramsToLoad;
    boolean slfPreviousStreamingMode;

    LoadThread(LinkedHashMap<String, ParameterStructure> paramsToLoad)
    {
      this.paramsToLoad = paramsToLoad;
    }

    @Override
    public void run()
    {
      autoReleaseThread();
    }

    private void autoReleaseThread()
    {
      S.globals().slfResultRID = null;
      S.globals().slfProgress = 0;
      slfPreviousStreamingMode = S.globals().streaming;
      // Streaming is paused during the load; cleanUp restores the earlier setting.
      S.globals().streaming = false;   setupStream();

      // Earlier requests are dropped so the progress bar counts only this load's reads.
      messageQ.clear();

      for (ParameterStructure p : paramsToLoad.values())
      {
        if (p.parType == 1)
        {
          messageQ.add(p.id);
        }
      }

      boolean result = messageQ.waitWithProgressBar(1);

      if (!result)
      {
        cleanUp();
        return;
      }

      // Split on "\n" only; a trailing "\r" goes with the value, which trim removes from keys and
      // Double.parseDouble ignores as whitespace.
      String[] lines = S.globals().slfFileBuffer.split("\\n");

      for (String str : lines)
      {
        String[] keyPairs = str.split(",");

        String p1 = keyPairs[0].trim();

        ParameterStructure ps = S.globals().parameterArray.get(p1);
        // Blank lines are skipped before the field-count check, so they are not counted as errors.
        if(p1.equals(""))
        {
          continue; //skip empty lines
        }
        // A line without a comma marks the result as failed but processing continues.
        if(keyPairs.length < 2)
        {
          S.globals().slfResultRID = R.string.sl_file_fail_general;
          continue;
        }
        // License Type and Comms Rev are compared as integer strings with the device's values. A
        // mismatch sets a failure result, and the value is not applied.
        if(p1.equals("License Type"))
        {
          String p2 = keyPairs[1].trim();
          String deviceLicense = String.valueOf((int)S.globals().parameterArray.get("License Type").getValue());
          if(!p2.equals(deviceLicense))
          {
            S.globals().slfResultRID = R.string.sl_file_fail_wrong_license;
            Dbg.log("Wrong license type found in file - continuing /// License in config: " + p2 + " || License on Device: " + deviceLicense);
          }
        }
        else if(p1.equals("Comms Rev"))
        {
          String p2 = keyPairs[1].trim();
          String deviceCommsRev = String.valueOf((int)S.globals().parameterArray.get("Comms Rev").getValue());
          if(!p2.equals(deviceCommsRev))
          {

              S.globals().slfResultRID = R.string.sl_file_fail_comms_mismatch;
              Dbg.log("Wrong comms revision found in file - continuing /// Comms Rev in config: " + p2 + " || Comms Rev on Device: " + deviceCommsRev);

          }
        }
        else if(ps != null)
        {
          try
          {
            // Only preset here; the packets are written below.
            ps.preSetValue(Double.parseDouble(keyPairs[1]));
          }
          catch (NumberFormatException e)
          {
            S.globals().slfResultRID = R.string.sl_file_fail_general;
          }
        }
        else
        {
          // Unknown keys set the extra-parameters result, the only failure that still lets the
          // write go ahead.
          S.globals().slfResultRID = R.string.sl_file_fail_extra_params;
          Dbg.log("Extra parameter found in file - continuing");
        }
      }

      // Keyed by attribute so that parameters sharing a packet produce one write message.
      LinkedHashMap<Long, MessageStructure> msHashMap = new LinkedHashMap<>();
      MessageStructure ms;
      for (ParameterStructure param : paramsToLoad.values())
      {
        if (param.parType == 1)
        {
          // A parameter whose packet was never received cannot be written and marks the load as
          // failed.
          if (!S.globals().attribArray.containsKey(param.id))
          {
            S.globals().slfResultRID = R.string.sl_file_fail_general;

          }
          else
          {

            ms = S.globals().attribArray.get(param.id);
            // The cached packet is changed in place: the preset value is written at the
            // parameter's offset and the type becomes an absolute write.
            fillMessage(param,param.packetValue(),ms);
            ms.mType = MessageStructure.MType.QBX_MSG_TYPE_WRITE_ABS;
            msHashMap.put(ms.attrib,ms);
          }
        }
      }

      messageQ.clear();
      for (MessageStructure words : msHashMap.values())
      {
        messageQ.add(words);
      }
      // Any result other than extra parameters ends the load before the write phase is waited on.
      if(S.globals().slfResultRID != null && S.globals().slfResultRID != R.string.sl_file_fail_extra_params)
      {
        cleanUp();
        return;
      }
      // Each reply removes its attribute from the queue, so this wait ends when every write has
      // been answered or one times out.
      boolean proceed = messageQ.waitWithProgressBar(2);
      if(!proceed)
      {
        cleanUp();
        return;
      }
      MessageStructure msNew;
      for (Long attr : msHashMap.keySet())
      {
        msNew = S.globals().attribArray.get(attr);
        ms = msHashMap.get(attr);
        // Replies have since replaced the attribArray entries, so each written packet is compared
        // with what the device returned; any difference or missing packet marks verification as
        // failed.
        if (msNew == null || ms == null || !msNew.matches(ms))
        {
          S.globals().slfResultRID = R.string.sl_file_fail_verify;
        }

      }
      cleanUp();
    }

    /**
     * A null result at this point counts as success; streaming is then restored and the stream
     * packet sent again.
     */
    private void cleanUp()
    {
      if (S.globals().slfResultRID == null)
        S.globals().slfResultRID = R.string.sl_file_loaded;
      S.globals().slfOperation = 0;
      S.globals().streaming =  slfPreviousStreamingMode; setupStream();// refresh the chart array.
      S.globals().slfProgress = 0;
      Dbg.log("finished load with result= " + S.getString(S.globals().slfResultRID));
    }

  }


  /**
   * Pending requests keyed by attribute: adding an attribute already queued replaces its message
   * and resets its retry count, without adding an entry. Each servicing pass sends at most one
   * entry, round-robin.
   */
  private class MessageQueue
  {
    /**
     * Each request is sent up to 11 times before it is dropped as timed out.
     */
    private static final int MAX_REQ_COUNT =  10;
    int count;
    /**
     * Accessed through threadSafeOp, apart from the size reads that waitWithProgressBar makes
     * while polling.
     */
    private final LinkedHashMap<Long, MessageStructure> mQ;
    private volatile boolean pbTimeout;

    public MessageQueue()
    {
      mQ = new LinkedHashMap<>();
    }
    /**
     * mqIndex is the round-robin position; mqMax is the largest queue size since the last clear,
     * the base for percent complete.
     */
    private volatile int mqIndex,mqMax;

    /**
     * Blocks the calling thread, polling every 100 ms until the queue is empty. Phase 0 reports 0
     * to 100 out of 100, and phases 1 and 2 report the first and second halves of 200.
     */
    public boolean waitWithProgressBar(int phase)
    {
      S.globals().slfProgressMax = 100;
      pbTimeout = false;

      while (mQ.size() != 0)
      {
        Dbg.log("Phase "  + phase  + " percentComplete " + getPercentComplete() + " mQ.size  " + mQ.size());
        switch (phase)
        {
          case 0: // save
            S.globals().slfProgressMax = 100;
            S.globals().slfProgress = getPercentComplete();
            break;
          case 1: // load, first half
            S.globals().slfProgressMax =  200;
            S.globals().slfProgress = getPercentComplete();
            break;
          case 2: // load, second half
            S.globals().slfProgressMax =  200;
            S.globals().slfProgress = 100 + getPercentComplete();
            break;
        }

        try
        {
          Thread.sleep(100);
        }
        catch (InterruptedException ignored)
        {
        }

        // A request dropped after its retries, or loss of logon, ends the wait with the timeout
        // result.
        if(pbTimeout || !S.globals().isLoggedOn())
        {
          S.globals().slfResultRID = R.string.sl_file_fail_timeout;
          return false;
        }
      }
      return true;
    }

    /**
     * Queues a read request with no data for the attribute.
     */
    public void add(long attr)
    {
        add(new MessageStructure (attr, 0, MessageStructure.MType.QBX_MSG_TYPE_READ));
    }

    public void add(MessageStructure ms)
    {

      if(ms != null)
      {
        threadSafeOp('A', ms);
      }
    }

    public void processReceived(MessageStructure ms)
    {
        threadSafeOp('R', ms);
    }

    public void clear()
    {
      threadSafeOp('C',null);
    }

    public void do100msService()
    {
      threadSafeOp('S', null);
    }

    /**
     * With mqMax 10 and 4 still queued, the result is 60; an empty queue or a zero maximum gives
     * 100.
     */
    private Integer getPercentComplete()
    {
      if (!(mQ.size()>0)) return 100;
      if(mqMax == 0) return 100;
      float currentPercent = (((float)(mqMax - mQ.size()))/(float)mqMax) * 100;
        return (int)currentPercent;
    }

    /**
     * The single lock for every queue change, keyed by op: 'A' add, 'C' clear, 'R' received, 'S'
     * service.
     */
    private synchronized void threadSafeOp(char op, MessageStructure ms)
    {

      switch (op)
      {
        case 'A':// add
          // The retry count is set on every add, so re-adding a message resets its count.
          ms.timeout = MAX_REQ_COUNT;
          mQ.put(ms.attrib, ms);
          mqMax = mQ.size() > mqMax ? mQ.size() : mqMax; //max
          break;
        case 'C':
          mQ.clear();
          mqMax = 0;
          break;
        case 'R':// received
          mQ.remove(ms.attrib);

          break;
        case 'S':// service
          if(mQ.size()>0)
          {
            // With 3 entries the index runs 1, 2, 3, 4, then back to 0; passes at 3 or 4 match no
            // entry and send nothing.
            if (mqIndex++ > mQ.size()) mqIndex = 0;
            count = 0;
            MessageStructure ms2;

            for (long key : mQ.keySet())
            {
              if(count++ == mqIndex)
              {
                ms2 = mQ.get(key);
                // Post-decrement checks the old count: sends go out at counts 10 down to 0, and at
                // -1 the entry is removed and the timeout flag set.
                if(ms2.timeout -- < 0)
                {
                  Dbg.log("mQ TIMEOUT on attribute " + mQ.get(key).attrib);
                  pbTimeout = true;
                  mQ.remove(key);
                  break;
                }
                mQ.get(key).send();
                break;
              }


            }


          }

      } //switch

    }

  }

  /**
   * Resets the connection from its own thread; processLogon starts it when no firmware matches.
   */
  private class DisconnectRequestThread extends Thread
  {
    @Override
    public void run()
    {
      S.connection().resetConnection(null);
    }
  }
}
