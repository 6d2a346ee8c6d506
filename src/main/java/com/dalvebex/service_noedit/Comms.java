/*
 * Frames outgoing messages as 'Q','B', a 16-bit length, the payload and a checksum, and parses
 * incoming bytes with a state machine into messages that update the shared parameters, charts,
 * indicators, progress bars and status in S.globals(). A background status thread loops roughly
 * every 9 ms to drive chart drawing, a three-second alarm and stream watchdog, and a slower cycle
 * that sends logon requests, starts flash operations and resends queued requests. A 'y' reply
 * during logon picks a firmware description from the hardware type and comms revision, then queues
 * the first parameter requests. The load and save threads turn streaming off, round-trip each
 * needed attribute through the message queue, write or verify values, and then restore streaming.
 * Global state is read and written from the status thread, the load and save threads and whichever
 * thread calls receiveData.
 */
package com.dalvebex.service_noedit;

import android.annotation.SuppressLint;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;
import com.google.j2objc.annotations.AutoreleasePool;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Silences the lint advice to replace the Integer- and Byte-keyed maps used below with
 * SparseArray.
 */
@SuppressLint("UseSparseArrays")
public class Comms {

	public final Hook hook = new Hook();



	final public Encrypt encrypt = new Encrypt();

	final public QBX qbx = new QBX();

	/**
	 * Limit in milliseconds for waitForParam, which counts it in 50 ms sleeps.
	 */
	private static final int TIMEOUT = 3000;
	/**
	 * Volatile because it is replaced during logon and on connection loss while other threads read
	 * it through tl().
	 */
	private volatile TimeLapseLogic timeLapseLogic = new TimeLapseLogic(false);

	private volatile TimeLapseLogicV2 timeLapseLogic2 = new TimeLapseLogicV2(false);

	/**
	 * Raw bytes received in bootloader mode (logonState 5), appended and popped one at a time
	 * through flashBufferAddRemove.
	 */
	private final LinkedList<Byte> flashBuffer = new LinkedList<Byte>();
	/**
	 * Requests that the status thread keeps resending until a reply with the same attribute
	 * arrives.
	 */
	private final MessageQueue messageQ = new MessageQueue();
	private final FF_flash ff_flash = new FF_flash();

	/**
	 * Static frame buffer reused by every sendPacketTerm call; it holds 4 header bytes, the
	 * payload and one checksum byte, so a payload may be at most 59 bytes.
	 */
	private static final byte[] XBPacket = new byte[64];

	/**
	 * Reset by any received data and by each stream setup; the status thread increments it and
	 * resends the stream setup once it passes 20.
	 */
	private int streamTimeout = 0;

	private final StatusThread statusThread;

	// State = 0 waiting for Q
	// State = 1 waiting for B
	// State = 2 waiting for hi8 length
	// State = 3 waiting for lo8 length
	// State = 4 waiting for data
	// State = 5 waiting for checksum
	private int rxState = 0;
	/**
	 * Payload length taken from the two header bytes; frames longer than 512 are dropped, so the
	 * 1024-byte buffer below is never filled past 512.
	 */
	private int messageLen = 0;
	private int receivedBytes = 0;
	private final byte[] message = new byte[1024];
	/**
	 * Sum of the signed payload bytes; only its low 8 bits are used in the checksum test.
	 */
	private int runningChecksum = 0;
	private boolean messageReceived = false;

	private int messageIndex = 0;

	/**
	 * When non-null, this attribute is streamed at altStreamSpeed in place of the selected chart
	 * set; setupStream() clears it.
	 */
	private Integer altAttribute = null;
	/**
	 * Stream rate in 50 ms units, at least 1.
	 */
	private int altStreamSpeed;

	/**
	 * The status thread starts at once, so its ticks run before any connection exists.
	 */
	public Comms() {
		statusThread = new StatusThread();
		statusThread.start();
	}

	/**
	 * Spins until the thread has fully terminated, so no tick runs after this returns; the caller
	 * is blocked meanwhile.
	 */
	public void stopStatusThread() {
		statusThread.cancel();
		while (statusThread.getState() != Thread.State.TERMINATED) {
		}

	}

	/**
	 * Polls every 50 ms until the parameter's roundTrip flag is set; returns false if the
	 * parameter is missing or more than 3000 ms have been counted. Since the check is made before
	 * each sleep, a timeout takes 61 sleeps, about 3050 ms. An interrupted sleep does not add to
	 * waitingTime.
	 */
	public boolean waitForParam(String paramKey) { // blocks until a parameters
													// value has been returned

		int waitingTime = 0;
		boolean disconnected = false;
		ParameterStructure parameter;

		while (true) {

			Dbg.log("waitForParam ->" + paramKey);
			parameter = S.globals().getParameter(paramKey);
			if (parameter == null) {
				Dbg.log("null param while waiting for param ->" + paramKey);
				disconnected = true;
			} else if (waitingTime > TIMEOUT) {
				Dbg.log("time out while waiting for param ->" + paramKey);
				disconnected = true;
			} else if (parameter.roundTrip == true) {

			} else {
				try {
					Thread.sleep(50);
					waitingTime += 50;
				} catch (InterruptedException e) {
				}
				continue;
			}
			break;
		}
		return !disconnected;
	}

	/**
	 * setupStream sends nothing unless already logged on, so here it mostly clears any alternate
	 * stream attribute.
	 */
	public void processConnectionMade() {
		S.globals().connected = true;
		S.mainActivityOnConnectionStatusChanged(0);
		setupStream();
	}

	/**
	 * Putting logonState back to 0 makes the status thread start sending logon requests again once
	 * connected; timelapse logic is replaced by a disabled instance.
	 */
	public void processConnectionLost(int msg) {
		S.globals().connected = false;
		S.globals().logonState = 0;

		S.mainActivityOnConnectionStatusChanged(msg);
		S.mainActivityOnGuiUpdateStatus();

		S.configFragOnStateChange();
		timeLapseLogic = new TimeLapseLogic(false);
	}

	public TimeLapseLogic tl() {
		return timeLapseLogic;
	}

	public TimeLapseLogicV2 tl2() {
		return timeLapseLogic2;
	}

	public Hook hook() {
		return hook;
	}

	public Encrypt encrypt() {
		return encrypt;
	}



	/**
	 * slfOperation 6 makes parseMessage copy the "Autotune Progress" parameter into slfProgress
	 * and end the operation when it reaches 100; the start or stop is sent as a delta of +1 or -1.
	 */
	public void startOrStopAutotune(boolean start) {
		if (start) {
			S.globals().slfOperation = 6;
			changeValue(1, "Autotune Start");
			Dbg.log("starting auto tune");
		} else {
			S.globals().slfOperation = 0;
			changeValue(-1, "Autotune Start");
			Dbg.log("Stopping auto tune");
		}
		S.globals().slfProgressMax = 100;
		S.globals().slfProgress = 0;

	}

	public void startLoadThread() {
		startLoadThread(S.globals().parameterArray.keySet().toArray(
				new String[S.globals().parameterArray.size()]));
	}

	/**
	 * Unknown keys are skipped and insertion order is kept. slfOperation is set to 1 before the
	 * thread starts so that receiveData already copies each reply into slfBytes.
	 */
	public void startLoadThread(String[] key) {
		LinkedHashMap<String, ParameterStructure> m = new LinkedHashMap<String, ParameterStructure>();
		for (String k : key) {
			ParameterStructure p = S.globals().getParameter(k);
			if (p != null) {
				m.put(k, p);
			}
		}
		S.globals().slfOperation = 1;

		new LoadThread(m).start();
	}

	public void startSaveThread() {
		startSaveThread(S.globals().parameterArray.keySet().toArray(
				new String[S.globals().parameterArray.size()]));
	}

	/**
	 * Same key filtering as startLoadThread; slfOperation 1 routes replies into slfBytes while the
	 * save thread reads them.
	 */
	public void startSaveThread(String[] key) {
		LinkedHashMap<String, ParameterStructure> m = new LinkedHashMap<String, ParameterStructure>();
		for (String k : key) {
			ParameterStructure p = S.globals().getParameter(k);
			if (p != null) {
				m.put(k, p);
			}
		}
		S.globals().slfOperation = 1;
		Dbg.log("size of map->" + m.size());
		new SaveThread(m).start();
	}

	/**
	 * Reads the whole current configuration, applies the values from slfFileBuffer, writes the
	 * changed attribute messages back and verifies the device's replies byte by byte, reporting
	 * the outcome in slfResultRID.
	 */
	private class LoadThread extends Thread {

		/**
		 * Streaming flag at start, restored by cleanUp on every exit path.
		 */
		boolean slfPreviousStreamingMode;
		final LinkedHashMap<String, ParameterStructure> paramsToLoad;

		LoadThread(LinkedHashMap<String, ParameterStructure> map) {
			paramsToLoad = map;
		}

		@Override
		public void run() {
			autoReleaseThread();
		}

		@AutoreleasePool
		private void autoReleaseThread() {
			S.globals().slfBytes.clear();
			S.globals().slfResultRID = null;
			S.globals().slfProgress = 0;

			// With streaming off, setupStream keeps only indicator and progress bar items, so
			// chart traffic does not compete with the configuration replies.
			slfPreviousStreamingMode = S.globals().streaming;
			S.globals().streaming = false;
			setupStream();

			// =================================== PHASE 0 STORE CURRENT CONFIG
			// ===========

			messageQ.clear();

			// Requests each type-1 attribute once; the queue is keyed by attribute, so parameters
			// sharing an attribute cause a single request. Replies land in slfBytes via
			// receiveData.
			for (ParameterStructure parameter : paramsToLoad.values()) {
				if (parameter.parType == 1) {
					messageQ.add(parameter.id);
				}

			}

			// Phase 1 progress fills the first half of a 200-step bar.
			if (!messageQ.waitWithProgressBar(1)) {
				cleanUp();
				return;
			}

			// ======================================= PHASE 1 LOAD BUFFER
			// =================

			String[] items = S.globals().slfFileBuffer.split("\\n");
			// Lines have the form "key,value". Lines written by the save thread end in "\r", which
			// the key trim and parseDouble's whitespace trimming both accept.
			for (String item : items) {
				String[] splitParam = item.split(",");
				String key = splitParam[0].trim();
				// The lookup runs before the empty check; empty lines are then skipped without
				// touching the result.
				ParameterStructure param = S.globals().parameterArray.get(key);
				if (key.equals("")) {
					continue;
				}
				// A bad or missing value is a general failure that stops the write below, while an
				// unknown key is only reported as extra parameters and the load continues.
				if (param != null) {
					try {
						param.setValue(Double.parseDouble(splitParam[1]));
					} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
						S.globals().slfResultRID = R.string.sl_file_fail_general;
					}
				} else {
					S.globals().slfResultRID = R.string.sl_file_fail_extra_params;
					Dbg.log("Extra parameter found in file - continuing");
				}

			}

			// Holds, for each attribute, the reply bytes stored in phase 0; every parameter
			// sharing that attribute writes its new value into the same array, so one message
			// carries all of them.
			LinkedHashMap<Integer, byte[]> sendBytes = new LinkedHashMap<Integer, byte[]>();

			for (ParameterStructure param : paramsToLoad.values()) {
				if (param.parType == 1) {
					// A missing reply marks a general failure, which later prevents any write.
					if (!S.globals().slfBytes.containsKey((int) param.id)) {
						S.globals().slfResultRID = R.string.sl_file_fail_general;
					} else {
						Integer key = (int) param.id;
						if (!sendBytes.containsKey(key)) {
							sendBytes.put(key, S.globals().slfBytes.get(key));
						}
						// Mode 1 is absolute; fillMessage also sets the attribute byte with bit 7
						// and the mode byte.
						fillMessage(param, param.packetValue(),
								sendBytes.get(key), 1);
					}
				}
			}

			// slfBytes is cleared so the replies to these writes can be told apart for
			// verification.
			messageQ.clear();
			S.globals().slfBytes.clear();

			// Queue entries are keyed by attribute with bit 7 masked off, so the reply to each
			// write removes its entry.
			for (Integer key : sendBytes.keySet()) {
				messageQ.add(sendBytes.get(key));
			}

			// =================================== PHASE 2 VERIFY NEW CONFIG
			// ===============

			if (S.globals().slfResultRID == null
					|| S.globals().slfResultRID == R.string.sl_file_fail_extra_params) {
			} else {
				messageQ.clear();
				cleanUp();
				return;
			}

			// Phase 2 progress fills the second half of the 200-step bar.
			if (!messageQ.waitWithProgressBar(2)) {
				cleanUp();
				return;
			}

			for (Integer key : sendBytes.keySet()) {
				Dbg.log("Verifying =  " + key);
				byte[] tmp = S.globals().slfBytes.get(key);
				byte[] tmp2 = sendBytes.get(key);
				if (tmp == null || tmp2 == null) {
					S.globals().slfResultRID = R.string.sl_file_fail_verify;
					Dbg.log("due to null");
					continue;
				}
				// Starts at index 2 to skip the attribute and mode bytes, which differ between the
				// written message and the reply.
				for (int i = 2; i < tmp2.length; i++) {
					if (tmp[i] != tmp2[i]) {
						S.globals().slfResultRID = R.string.sl_file_fail_verify;
						Dbg.logPacket("DEBUG a", tmp);
						Dbg.logPacket("DEBUG b", tmp2);
						break;
					}
				}

			}

			cleanUp();

		}

		/**
		 * A result already set by any failure is kept; only a clean run reports the loaded
		 * message.
		 */
		private void cleanUp() {
			if (S.globals().slfResultRID == null) {
				S.globals().slfResultRID = R.string.sl_file_loaded;

			}
			S.globals().slfOperation = 0;
			S.globals().streaming = slfPreviousStreamingMode;
			setupStream();
			S.globals().slfProgress = 0;
			Dbg.log("finished load with result= "
					+ S.getString(S.globals().slfResultRID));

		}

	}

	/**
	 * Reads every type-1 attribute from the device and writes one "key,value" line per type-1
	 * parameter into slfFileBuffer, sorted by key.
	 */
	private class SaveThread extends Thread {

		final LinkedHashMap<String, ParameterStructure> paramsToLoad;

		SaveThread(LinkedHashMap<String, ParameterStructure> map) {
			paramsToLoad = map;
		}

		@Override
		public void run() {
			autoReleaseThread();
		}

		@AutoreleasePool
		private void autoReleaseThread() {
			// ============================PHASE 0 LOAD BYTE BUFFER
			S.globals().slfResultRID = null;
			boolean slfPreviousStreamingMode = S.globals().streaming;
			S.globals().streaming = false;

			setupStream();
			messageQ.clear();

			for (ParameterStructure parameter : paramsToLoad.values()) {
				if (parameter.parType == 1) {
					messageQ.add(parameter.id);
				}
			}
			// The result is not checked: on timeout slfResultRID is already set to the timeout
			// message, so the saved message below is not applied, yet the buffer is still built
			// from whatever values are held.
			messageQ.waitWithProgressBar(0);
			S.globals().slfFileBuffer = "";
			String[] sortedKeys = paramsToLoad.keySet().toArray(
					new String[paramsToLoad.size()]);
			// Case-insensitive sorting gives a stable file order independent of map order.
			Arrays.sort(sortedKeys, String.CASE_INSENSITIVE_ORDER);
			for (String key : sortedKeys) {
				ParameterStructure parameter = S.globals().parameterArray
						.get(key);
				if (parameter.parType == 1) {

					S.globals().slfFileBuffer += parameter.key + ",";
					// Locale.US keeps a dot as decimal separator, which Double.parseDouble expects
					// when the file is loaded again.
					S.globals().slfFileBuffer += String.format(Locale.US, parameter.fs,
							parameter.getValue());
					S.globals().slfFileBuffer += "\r\n";
				}
			}

			if (S.globals().slfResultRID == null) {
				S.globals().slfResultRID = R.string.sl_file_saved;
			}

			S.globals().slfOperation = 0;
			S.globals().slfProgress = 0;
			S.globals().streaming = slfPreviousStreamingMode;
			setupStream();
			Dbg.log("finished save with result= "
					+ S.getString(S.globals().slfResultRID));
		}

	}

	/**
	 * Runs when the 'y' reply arrives during logonState 1. The reply is parsed into parameters to
	 * read the hardware type and revisions, which choose a firmware description; with none chosen
	 * the connection is reset, otherwise parameters and chart sets are defined and the first
	 * requests are queued.
	 */
	private void processLogon() {

		int slfHardwareType = 0;
		int slfCommsRevision = 0;
		Globals.Firmware firmware = null;
		int slfSWRevisionMajor = 0;
		int slfSWRevisionMinor = 0;

		S.globals().logonState = 3; // set state to asking for the data now

		// The four values read below come from this parse of the 'y' reply.
		populateParameters(message); // transfer data

		slfHardwareType = (int) S.globals().getParameter("Hardware Type")
				.getValue();
		slfCommsRevision = (int) S.globals().getParameter("Comms Rev")
				.getValue();
		slfSWRevisionMajor = (int) S.globals()
				.getParameter("Software Rev Major").getValue();
		slfSWRevisionMinor = (int) S.globals()
				.getParameter("Software Rev Minor").getValue();

		Dbg.log("hwRev=" + slfHardwareType + " commsRev="
				+ slfCommsRevision + " fwMajor=" + slfSWRevisionMajor
				+ " fwMinor=" + slfSWRevisionMinor);
		S.globals().setInfoContextRev(slfHardwareType, slfCommsRevision);

		if (S.persist().supportsHardwareVersion(slfHardwareType)) {

			switch (slfHardwareType) {

			// Hardware type 1 always posts the no-hardware status and gets a firmware only for
			// software revision 1.50.
			case 1:
				S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
				if (slfSWRevisionMajor == 1 && slfSWRevisionMinor == 50) {
					firmware = new Firmware2_0();
				}

				break;

			case 2:
				switch (slfCommsRevision) {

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
					// display message, bad comms
					break;
				}

				break;

			case 6:
				switch (slfCommsRevision) {

				case 1:
					firmware = new Firmware6_1();

					break;

				default:
					S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
					// display message, bad comms
					break;
				}

				break;

			case 5:
				switch (slfCommsRevision) {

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
					break;
				}
				break;
            case 7:
                if (slfCommsRevision == 0){
                    firmware = new Firmware7_0();
                }else if (slfCommsRevision == 1){
                    firmware = new Firmware7_1();
                }else{
                    S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                }
                break;
            case 8:

                if (slfCommsRevision == 1){
                    firmware = new Firmware8_1();
                }
                else{
					S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
				}

                break;
			default:
				S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
				break;
			}

		} else {
			S.mainActivityOnConnectionStatusChanged(R.string.connection_no_support);
		}

		// Any unmatched hardware type or comms revision ends here; the reset runs on its own
		// thread rather than inside the receive path.
		if (firmware == null) {
			Dbg.log("Disconnecting - no firmware");
			S.globals().logonState = 0;
			DisconnectRequestThread d = new DisconnectRequestThread();
			d.start();
			return;
		}

		S.globals().defineParametersAndChartSets(firmware, slfHardwareType, slfCommsRevision);
		S.globals().logonState = 2; // set state to asking for the list of items

		// request the list from this hardware
		messageQ.clear();
		// Attribute 120 is 'x', whose reply makes receiveData load license-based min/max limits;
		// 121 is 'y'.
		messageQ.add(120);
		messageQ.add(91);
		messageQ.add(121);

		messageQ.add(118);
		messageQ.add(119);

		// Per-hardware extra requests; types 5 and 6 also enable timelapse logic.
		switch (slfHardwareType) {
		case 8:
			messageQ.add(51);
			break;
			case 2:
				messageQ.add(119);
				messageQ.add(S.globals().getParameter("Follow Me").id);
				break;
		case 6:
		case 5:
			if (slfHardwareType == 6) {
				messageQ.add(51);
			}
			timeLapseLogic = new TimeLapseLogic(true);
			break;
		}

		ParameterStructure p = S.globals().getParameter("Radio Type");
		if (p != null) {
			messageQ.add(p.id);
		}
		setupStream(); // setup stream to default
		S.mainActivityOnConnectionStatusChanged(R.string.connection_established);

	}

	/**
	 * Maps attribute (low 7 bits of the first byte) to the bytes to send. Each status-thread
	 * service tick resends one entry in turn, replies remove entries, and mqTimeOut counts ticks
	 * since the last progress. All changes go through the synchronized threadSafeOp.
	 */
	private class MessageQueue {

		/**
		 * Number of service ticks without a matching reply before waitWithProgressBar gives up.
		 */
		private static final int MQ_TIMEOUT = 35;
		private final LinkedHashMap<Byte, byte[]> mQ = new LinkedHashMap<Byte, byte[]>();
		private int mqTimeOut;
		private int mqIndex;
		/**
		 * Largest queue size since the last clear, the base for percentages.
		 */
		private int mqMax;
		int count;

		/**
		 * Blocks, polling every 100 ms, until the queue is empty. Phase 0 maps progress to 0-100
		 * of 100, phase 1 to 0-100 of 200 and phase 2 to 100-200 of 200. Returns false and sets
		 * the timeout result if mqTimeOut goes negative or the connection or logon is lost.
		 */
		public boolean waitWithProgressBar(int phase) {

			boolean timeOut = false;

			S.globals().slfProgressMax = 100;
			while (mQ.size() != 0) {
				Dbg.log("Phase " + phase + " percentComplete "
						+ getPercentComplete() + " mQ.size  " + mQ.size());

				switch (phase) {

				case 0:
					S.globals().slfProgressMax = 100;
					S.globals().slfProgress = getPercentComplete();
					break;
				case 1:
					S.globals().slfProgressMax = 200;
					S.globals().slfProgress = getPercentComplete();
					break;
				case 2:
					S.globals().slfProgressMax = 200;
					S.globals().slfProgress = getPercentComplete() + 100;
					break;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}

				if (mqTimeOut < 0 || !S.globals().connected || !S.globals().isLoggedOn()) {
					timeOut = true;
					S.globals().slfResultRID = R.string.sl_file_fail_timeout;
					break;
				}
			}
			return !timeOut;
		}

		public void add(int i) {
			add(new byte[] { (byte) i });
		}

		public void add(byte[] b) {
			threadSafeOp('A', b);
		}

		public void processReceived(byte[] b) {
			threadSafeOp('R', b);
		}

		public void clear() {
			threadSafeOp('C', null);
		}

		public void do100msService() {
			threadSafeOp('S', null);
		}

		/**
		 * Example: mqMax 8 with 2 entries left gives (6/8)*100 = 75.
		 */
		private Integer getPercentComplete() {

			if (mQ.size() == 0) {
				return 100;
			} else if (mqMax == 0) { // avoid divide by zero error
				return 100;
			} else {
				return (int) (((float) (mqMax - mQ.size()) / (float) mqMax) * 100);
			}
		}

		private synchronized void threadSafeOp(char cmd, byte[] m) {
			switch (cmd) {
			case 'A':
				// The timeout restarts only when the queue was empty, so adding to a busy queue
				// does not extend it.
				if (mQ.size() == 0) {
					mqTimeOut = MQ_TIMEOUT;
				}
				// A later add for the same attribute replaces the bytes but keeps the original
				// position in the LinkedHashMap.
				mQ.put((byte) (m[0] & 0x7F), m);
				if (mQ.size() > mqMax)
					mqMax = mQ.size();
				break;
			case 'C':
				mQ.clear();
				mqMax = 0;
				break;
			// Only a reply for a queued attribute refreshes the timeout.
			case 'R':
				if (mQ.remove(m[0]) != null) { // mQ now holds the attribute
												// only
					mqTimeOut = MQ_TIMEOUT;
				}
				break;

			// The counter drops on every tick, even with an empty queue; the next add to an empty
			// queue restores it.
			case 'S':
				mqTimeOut--;
				if (mQ.size() > 0) {
					// With three entries, successive ticks send positions 1, 2, none, none, 0 and
					// then repeat.
					if (mqIndex++ > mQ.size()) {
						mqIndex = 0;
					}

					count = 0; // default to 0 in case nothing is found
					for (Byte k : mQ.keySet()) {
						if (count++ == mqIndex) {
							sendPacketTerm(mQ.get(k));
						}
					}
				}
			}
		}
	}

	/**
	 * True only once the parameter exists and its value has completed a round trip.
	 */
	public boolean paramIsValid(String key) {
		ParameterStructure p = S.globals().getParameter(key);
		if (p != null) {
			if (p.roundTrip == true) {
				return true;
			}
		}
		return false;
	}

	// Receive data from the connection, sort into messages
	public void receiveData(int length, byte[] data) {

		// Any incoming data, framed or not, counts as activity for the stream watchdog.
		streamTimeout = 0;

		if (S.globals().logonState == 5) { // bootloader mode, QB logic will not
											// work therefore store data in
											// sep buffer
			flashBufferAddRemove(length, data, false);
			return;
		}

		// States 0 to 5 persist in fields between calls, so a frame may be split across several
		// calls.
		for (int x = 0; x != length; x++) {

			byte rxByte = data[x];

			switch (rxState) {

			case 0: // wait for 'Q'

				// Bytes outside a frame are passed to the terminal view.
				if (rxByte == 'Q') {
					rxState = 1;
					messageLen = 0;
					runningChecksum = 0;
				} else {
					addTerminalChar(rxByte);
				}

				break;

			case 1: // wait for 'B'

				// A 'Q' not followed by 'B' was plain text, so it is echoed along with the current
				// byte.
				if (rxByte == 'B') {
					rxState = 2;
				} else {
					addTerminalChar((byte) 'Q');
					addTerminalChar(rxByte);
					rxState = 0;
				}
				break;

			case 2: // wait for hi8
				messageLen = U.int8(rxByte) << 8;
				if (rxByte == 'X') {
					Dbg.log("QB XX received");
				}
				rxState = 3;
				break;

			case 3: // wait for lo8

				messageLen += U.int8(rxByte);
				rxState = 4;
				receivedBytes = 0;
				messageIndex = 0;

				// State 0 takes over the rest of a dropped frame, so its bytes reach the terminal
				// view. A length of 0 still takes one data byte before the checksum.
				if (messageLen > 512) {
					Dbg.log(" ------------ OVER SIZE PACKET RECEIVED AND DISCARDED ---------------- ");
					rxState = 0;
				}

				break;

			case 4: // wait for data

				message[messageIndex] = rxByte;
				runningChecksum += rxByte;
				messageIndex++;
				receivedBytes++;

				if (receivedBytes >= messageLen) {
					rxState = 5;
				}

				break;

			case 5: // wait for check sum

				rxState = 0;
				// Valid when checksum byte plus the low 8 bits of the payload sum equals 255.
				// Example: payload 'y' (121) needs checksum 134.
				if (U.int8(rxByte) + (runningChecksum & 0xff) == 255) {
					messageReceived = true;
				} else {
					Dbg.log("CRC Error");

				}

				break;

			}

			if (messageReceived) {

				// A trimmed copy is stored per attribute; changeValueAbsolute later uses it as the
				// template for absolute writes. Attribute bytes of 128 and above become negative
				// keys.
				byte[] store = new byte[messageLen];
				System.arraycopy(message, 0, store, 0, messageLen);
				S.globals().attribArray.put((int) message[0], store);

				hook.message(message);

				if (message[0] == 'y' && S.globals().logonState == 1) {

					processLogon();

				}

				// A license reply reloads every min/max entry for the new license type.
				if (message[0] == 'x') {

					populateParameters(message);
					double licNum = S.globals().getParameter("License Type")
							.getValue();
					Dbg.log("Loading license based min/max with ->" + licNum);
					for (MinMaxStructure mms : S.globals().minMaxArray) {
						mms.setParam(licNum);
					}

				} else if (message[0] == 'E') {

					encrypt.respondToKeyRequest(message);

				} else if (S.globals().slfOperation == 1) {

					Integer key = (int) message[0];
					byte[] b = new byte[messageLen];
					System.arraycopy(message, 0, b, 0, b.length);
					S.globals().slfBytes.put(key, b);

					populateParameters(b);

				} else {

					parseMessage(message);

				}

				messageReceived = false;
				// Runs for every branch, so each handled reply clears its queued request.
				messageQ.processReceived(message);

			}

		}

	}

	/**
	 * Synchronized so the receive path can append while a flasher pops; null is returned both
	 * after an append and when the buffer is empty.
	 */
	protected synchronized Byte flashBufferAddRemove(int length, byte[] data,
			boolean remove) {

		if (remove) {

			if (flashBuffer.size() > 0) {
				return flashBuffer.removeFirst();
			} else {
				return null;
			}

		} else {

			for (int x = 0; x != length; x++) {
				flashBuffer.add(data[x]);
			}

			return null;

		}

	}

	// Iterate the parameters and populate ones with used the matching atrribute
	// number
	private void populateParameters(byte[] msg) {
		Iterator<ParameterStructure> ppIt = S.globals().parameterArray.values()
				.iterator();
		// cycle through the parameters and find which ones relate to this
		// attribute
		while (ppIt.hasNext()) {
			ParameterStructure ppParameter = ppIt.next();
			if (ppParameter.id == msg[0]) {
				// we've found one
				ppParameter.setData(msg);
			}
		}
	}

	/**
	 * Example: 120 ms gives a speed of 2, while 30 ms gives 0, raised to 1. If several parameters
	 * share the key, the last one found wins. Returns false and leaves no alternate attribute when
	 * the key is unknown.
	 */
	public boolean setupAlternateStream(String paramName, int streamRateMs) {

		boolean result = true;

		altStreamSpeed = streamRateMs / 50;
		if (altStreamSpeed < 1) {
			altStreamSpeed = 1;
		}

		altAttribute = null;

		for (ParameterStructure p : S.globals().parameterArray.values()) {
			if (p.key.equals(paramName)) {
				altAttribute = (int) p.id;
			}
		}

		if (altAttribute != null) {
			setupStream(false);
			setupStream(true);
		} else {
			Dbg.log("setupAlternateStream attempt to start a non existing param");
			result = false;
		}

		return result;
	}

	// Function to setup stream which is null if required to stay the same
	public void setupStream() {
		altAttribute = null;
		setupStream(null);
	}

	public void setupStreamStart() {
		setupStream(false);
		setupStream(true);
	}

	public void setupStreamStop() {
		setupStream(false);
	}

	/**
	 * Builds a stream message of 0xFE followed by attribute/rate pairs and sends it only when
	 * logged on. A null argument keeps the current streaming flag. Indicators and progress bars
	 * are always included; chart or alternate attributes only while streaming.
	 */
	private void setupStream(Boolean streamOn) {

		byte[] msg = { (byte) 0xFE,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		streamTimeout = 0;
		if (streamOn != null) {
			S.globals().streaming = streamOn;
		}

		if (S.globals().isLoggedOn()) {// first param is
										// 0xFE
			setStreamItem(1, 10, msg); // add indicator box on 10
			for (ProgressBarStructure pb : S.globals().progressBarArray) {
				setStreamItem(pb.getParameterAttrib(), 10, msg);
			}

			// this is for alternate charting, i.e. charting which has no
			// relationship with a chart set
			if (S.globals().streaming && altAttribute != null) {
				setStreamItem(altAttribute, altStreamSpeed, msg);
				Dbg.log("alternate stream rate set to " + altStreamSpeed
						+ " attribute id =" + altAttribute);
			} else if (S.globals().streaming && S.charts().getSelectedChartSetName() != null) {

				// The alternate attribute takes priority over the selected chart set.
				int wantedAtt = S.globals().chartSetAttribs.get(S.charts().getSelectedChartSetName());

				setStreamItem(wantedAtt, S.charts().getStreamRate(), msg);

				Dbg.log(" stream rate set to " + S.charts().getStreamRate()
						+ " attribute id =" + wantedAtt);

				if (S.charts().getSelectedChartSetName().equals("Radio")) {
					// need to request radio values e.g. frequency
					String[] ro = { "Radio Source", "Radio A Bad Frames",
							"Radio A Frequency", "Radio A Dropouts",
							"Radio A LOS" };
					ParameterStructure ps;
					for (String s : ro) {
						ps = S.globals().getParameter(s);
						if (ps != null) {
							setStreamItem(ps.id, 10, msg);
						}
					}
				}

			}

			sendPacketTerm(msg);

		}
	}

	// Put an attribute and rate in the first free (or matching) slot of the
	// stream message
	private void setStreamItem(int param, int rate, byte[] msg) {
		if (param != 0) {
			for (int i = 1; i < msg.length - 2; i += 2) {
				if (msg[i] == 0 || msg[i] == (byte) param) {
					msg[i] = (byte) param;
					msg[i + 1] = (byte) rate;
					return;
				}
			}
		}
	}

	/**
	 * If setLocalValue reports false, the value is requested again and roundTrip is cleared so
	 * waitForParam waits for the fresh reply.
	 */
	public void requestValue(String param) {
		Dbg.log("req");
		ParameterStructure p = S.globals().getParameter(param);
		if (p != null) {
			boolean result = p.setLocalValue(p.getValue());
			if (!result) {
				p.roundTrip = false;
				messageQ.add(p.id);
			}
		}
	}

	/**
	 * A value handled locally returns true at once. Otherwise the stored reply for the attribute
	 * is reused as an absolute write, with every parameter sharing the attribute filling its part.
	 * If setValue refuses, a zero delta is sent to fetch the value and false is returned.
	 */
	public boolean changeValueAbsolute(double val, String param) {

		aParam = S.globals().getParameter(param);
		if (aParam == null) {
			return false;
		}

		boolean result = aParam.setLocalValue(val);

		if (!result) { // local value not yet received - therefore need to
						// round trip to extact the whole message before
						// continuing
			aParam.roundTrip = false;

			boolean processed = aParam.setValue(val);

			if (!processed) {
				Dbg.log("WARNING - ATTEMPT TO SET ABSOLUTE ON A PARAM WITHOUT RECEIVED VALUE - RE-REQUESTING");
				changeValue(0, param);
				return false;
			} else {
				byte[] message = S.globals().attribArray
						.get((int) aParam.id);
				for (ParameterStructure p : S.globals().parameterArray.values()) {
					if (p.id == aParam.id) {
						fillMessage(p, p.packetValue(), message, 1);
					}
				}
				sendPacketTerm(message);
				return true;
			}
		}

		return true;
	}

	ParameterStructure aParam;

	/**
	 * The hook may take over parameters it handles itself. A value not handled locally is sent as
	 * a mode 0 delta in a message of the parameter's own length.
	 */
	public void changeValue(long delta, String param) {

		// hook values which the controller can not supply
		if (hook.paramValChange(delta, param)) {
			return;
		}

		ParameterStructure p = S.globals().getParameter(param);
		if (p == null) {
			return;
		}

		boolean result = p.setLocalValue(p.getValue() + delta);

		if (!result) { // local value not yet received - therefore need to
						// round trip to extact the whole message before
						// continuing
			p.roundTrip = false;
			byte[] message = new byte[p.messLen];
			fillMessage(p, delta, message, 0);
			sendPacketTerm(message);
		}

	}

	// Put data in the right bit of the message depending on the type
	// Mode is 0 for delta or 1 for absolute
	private void fillMessage(ParameterStructure p, double delta, byte[] message,
			int mode) {

		switch (p.size) {
		case 1:
			long temp = U.int8((byte) ((long) delta & 0xFF));
			message[p.os] = (byte) temp;
			break;
		case 2:
			temp = ((long) delta >> 8) & 0xFF;
			message[p.os] = (byte) temp;
			temp = (long) delta & 0xFF;
			message[p.os + 1] = (byte) temp;
			break;
		case 4:
			temp = ((long) delta >> 24) & 0xFF;
			message[p.os] = (byte) temp;
			temp = ((long) delta >> 16) & 0xFF;
			message[p.os + 1] = (byte) temp;
			temp = ((long) delta >> 8) & 0xFF;
			message[p.os + 2] = (byte) temp;
			temp = (long) delta & 0xFF;
			message[p.os + 3] = (byte) temp;
			break;
		case 8:
			while (true) {
				// block
				Dbg.log("not supported");
			}
		}
		message[0] = (byte) (p.id + 0x80);
		message[1] = (byte) mode;

	}

	// Search through the parameter list for this attribute
	Iterator<ParameterStructure> it;
	ParameterStructure parameter;

	/**
	 * The first byte is signed, so attributes of 128 and above also count as below 64 and take the
	 * streamed path.
	 */
	private void parseMessage(byte[] msg) {

		// attributes below 64 are streamed data, except 34 and 51 which are
		// handled as parameters
		if ((msg[0] < 64 && msg[0] != 34 && msg[0] != 0x33)) {

			// Attribute 32 is both streamed data and the source of parameter values.
			if (msg[0] == 32) {
				populateParameters(msg);
			}

			// is this a chart set? First check if it is alternate charting
			if (altAttribute != null && altAttribute == msg[0]) {
				populateParameters(msg);
				S.chartFragmentAddValues();
			} else {
				S.charts().setData(msg);
			}

			// Failure and extended status trackers see every streamed message.
			S.globals().machineFail.setData(msg);
			if (S.globals().exStatus != null) {
				S.globals().exStatus.setData(msg);
			}

			// is this indicators?
			if (msg[0] == 1) {
				populateParameters(msg);
				for (IndicatorStructure i : S.globals().indicatorArray) {
					i.setData(msg);
				}
				for (ProgressBarStructure pb : S.globals().progressBarArray) {
					parameter = S.globals()
							.getParameter(pb.getParameterName());
					pb.setData(parameter);
				}
				S.mainActivityOnGuiUpdateStatus();
			}

		} else {

			// Two passes: all parameters of the attribute are updated before any is displayed, so
			// the config view never shows a half-updated set.
			it = S.globals().parameterArray.values().iterator();

			// cycle through the parameters and find which ones relate
			// to this attribute
			while (it.hasNext()) {
				parameter = it.next();
				if (parameter.id == msg[0]) { // we've found one
					parameter.setData(msg);

					// autotune progress
					if (S.globals().slfOperation == 6
							&& parameter.key.equals("Autotune Progress")) {
						S.globals().slfProgress = (int) parameter.getValue();
						if (S.globals().slfProgress >= 100) {
							S.globals().slfOperation = 0;
						}
					}
				}
			}
			// update the config fragment

			it = S.globals().parameterArray.values().iterator();
			// cycle through the parameters and find which ones relate
			// to this attribute
			while (it.hasNext()) {
				parameter = it.next();

				if (parameter.id == msg[0]) { // we've found one
					S.configFragOnDisplayParameter(parameter);

				}
			}

			// In case we find a parameter for augmenting metrics
			if (msg[0] == (byte) 'M') {
				S.globals().getMetricsHMap().setData(msg);
				S.mainActivityOnGeneralUpdate(1);
			}

		}

	}

	/**
	 * Returns 0 when disconnected, not logged on or the key is unknown.
	 */
	public double getSafeParameterVal(String param) {

		double ret = 0;

		if (S.globals().connected && S.globals().isLoggedOn()) {

			ParameterStructure p = S.globals().getParameter(param);
			if (p != null) {
				ret = p.getValue();
			}

		}

		return ret;

	}

	/**
	 * Returns the first indicator with a matching title, or 0.
	 */
	public double getSafeIndicatorVal(String param) {

		double ret = 0;

		if (S.globals().connected && S.globals().isLoggedOn()) {

			for (IndicatorStructure p : S.globals().indicatorArray) {
				if (p.getTitle().equals(param)) {
					ret = p.getValue();
					break;
				}
			}

		}

		return ret;

	}

	public double getSafeProgressVal(String param) {

		double ret = 0;

		if (S.globals().connected && S.globals().isLoggedOn()) {

			for (ProgressBarStructure p : S.globals().progressBarArray) {
				if (p.getTitle().equals(param)) {
					ret = p.getBarValue();
					break;
				}
			}

		}

		return ret;

	}

	/**
	 * Returns an empty string when disconnected, not logged on or unknown.
	 */
	public String getSafeParameterFormattedVal(String param) {

		String ret = "";

		if (!S.globals().connected) {
			ret = "";
		} else if (!S.globals().isLoggedOn()) {
			ret = "";
		} else {

			ParameterStructure p = S.globals().getParameter(param);
			if (p == null) {
				ret = "";
			} else {
				ret = p.getFormattedValue();
			}
		}

		return ret;

	}

	public String getSafeIndicatorFormattedVal(String param) {

		String ret = "";

		if (!S.globals().connected) {
			ret = "";
		} else if (!S.globals().isLoggedOn()) {
			ret = "";
		} else {

			for (IndicatorStructure p : S.globals().indicatorArray) {
				if (p.getTitle().equals(param)) {
					ret = p.getFormattedValue();
					break;
				}
			}

		}

		return ret;

	}

	public String getSafeProgressFormattedVal(String param) {

		String ret = "";

		if (!S.globals().connected) {
			ret = "";
		} else if (!S.globals().isLoggedOn()) {
			ret = "";
		} else {

			for (ProgressBarStructure p : S.globals().progressBarArray) {
				if (p.getTitle().equals(param)) {
					ret = p.getFormattedValue();
					break;
				}
			}

		}

		return ret;

	}

	/**
	 * Frame layout: 'Q', 'B', length high and low bytes, payload, then 255 minus the low 8 bits of
	 * the signed payload sum. Example: {'y'} becomes Q B 0x00 0x01 0x79 0x86, six bytes. Nothing
	 * is sent in bootloader mode; synchronized so callers on this instance do not overwrite the
	 * shared buffer mid-send.
	 */
	public synchronized void sendPacketTerm(byte[] message) {

		int checkSum = 0;
		if (S.globals().logonState == 5) {
			return;
		}
		XBPacket[0] = 'Q';
		XBPacket[1] = 'B';
		System.arraycopy(message, 0, XBPacket, 4, message.length);
		int messEnd = message.length + 4;
		int messLen = messEnd - 4;
		XBPacket[2] = (byte) ((messLen / 256) & (byte) 0xff);

		XBPacket[3] = (byte) ((int) (messLen) & (byte) 0xff);

		for (int x = 4; x < messEnd; x++) {
			checkSum += XBPacket[x];
		}

		checkSum = checkSum & 0xff;

		XBPacket[messEnd] = (byte) (255 - checkSum);
		S.connection().sendMessageToDevice(XBPacket, messEnd + 1);

	}

	/**
	 * Only while logged on; carriage return becomes line feed and each byte is shown as 7-bit.
	 * Past 4000 characters the oldest 1000 are dropped.
	 */
	private void addTerminalChar(byte c) {
		// Add data to terminal
		if (S.globals().isLoggedOn()) {
			if (c == 13)
				c = 10;
			S.globals().terminalBuff.append((char) (c & 0x7F));
			if (S.globals().terminalBuff.length() > 4000) {
				S.globals().terminalBuff.delete(0, 1000);
			}
			S.terminalFragmentOnDisplayText((char) (c & 0x7F));
		}
	}

	public boolean isHardwareType5() {
		ParameterStructure s = S.globals().getParameter("Hardware Type");
		if (s != null && s.getValue() == 5) {
			return true;
		}
		return false;
	}

	/**
	 * One loop pass every 9 ms or more; chart drawing runs each pass, alarms every 334 logged-on
	 * passes, and logon, flash and queue work every 12th pass.
	 */
	private class StatusThread extends Thread {
		private final int REFRESH_10ms = 9;
		private long refreshLast;
		// ticker counting up units of about 10 ms, 333 == 3 seconds
		private int countTicker3sec = 0;

		private int countTickerRefresh = 0;

		private boolean stayAlive = true;

		// stops the run() loop
		public void cancel() {
			stayAlive = false;
			this.interrupt();
		}

		@Override
		public void run() {
			while (stayAlive) {
				autoReleaseThread();
			}
		}

		@AutoreleasePool
		private void autoReleaseThread() {
			// Sleeps only for what is left of the 9 ms since the last pass; the cap keeps a clock
			// stepped backwards from causing a long sleep.
			long sl = (REFRESH_10ms) - (System.currentTimeMillis() - refreshLast);
			sl = (sl > 9) ? 9 : sl;

			if (sl > 0) {
				try {
					sleep(sl);
				} catch (InterruptedException e) {
				}
			}

			refreshLast = System.currentTimeMillis();

			// /////////////////////////////////
			// CHARTING
			// ///////////////////////////////////
			if (S.globals().isLoggedOn() && S.globals().streaming) {
				S.charts().bufferedDraw10msTicker();
			}

			// ///////////////////////////////////
			// ALARMS
			// ////////////////////////////////////

			if (
				S.globals().isLoggedOn() && (countTicker3sec++ == 333) // every 3  seconds
			) {

				countTicker3sec = 0;

				Integer attribute = S.globals().machineFail.threeSecondPing();
				// Requests from the trackers are queued only when no load, save or other operation
				// is running.
				if (attribute != null && S.globals().slfOperation == 0) {

					messageQ.add(attribute);

					S.mainActivityOnDisplayBootIndication();

				}

				if (S.globals().exStatus != null) {
					attribute = S.globals().exStatus.threeSecondPing();
					if (attribute != null && S.globals().slfOperation == 0) {
						messageQ.add(attribute);

						S.mainActivityOnDisplayBootIndication();
					}
				}

				if (S.globals().connected && S.globals().slfOperation == 0) {

					// streamTimeout is also incremented in the 12-pass block, so both paths push
					// the stream setup resend.
					if (streamTimeout++ > 20) {
						setupStream();
					}

				}

			}

			// Fires on every 12th pass, about 110 ms.
			if (countTickerRefresh++ == 11){
				countTickerRefresh = 0;

				/////////////////////////////////
				// LOGON KEEP ALIVE
				///////////////////////////////////
				if (S.globals().connected && S.globals().logonState == 0) {

					// use the logon attribute to wake all comms devices up
					Dbg.log("try to connect with comms " + S.connection().getClass().getName());
					sendPacketTerm(new byte[]{'y'});

					if (S.connection().getClass().getName().endsWith("Bluetooth")) {
						Dbg.log(" Detected legacy Bluetooth connection - sending 0 flush ");
						S.connection().sendMessageToDevice(FF_flash.flush);
					}

					S.globals().logonState = 1;
					encrypt.resetWakeup();

				} else if (S.globals().logonState == 1) {
					S.globals().logonState = 0;
				}

				/////////////////////////////////
				// BOOT MODE STATE MACHINE STUFF
				///////////////////////////////////
				if (S.globals().slfOperation == 5) {
					sendPacketTerm(new byte[]{-47, (byte) S.globals().slfCommand});
					ff_flash.startFlash();
				}
				if (S.globals().slfOperation == 4) {
					ff_flash.startFlash();
				}
				if (S.globals().slfOperation == 7) {
					FF_flash_v2.staticLog = "";
					new FF_flash_v2().startFlash();
				}
				if (S.globals().slfOperation == 8) {
					FF_flash_v2.staticLog = "";
					S.globals().setSlfSelectedPacket(0);
					new FF_flash_v2().startFlashBootStrap();
				}

				///////////////////////////////////
				// MESSAGE Q OPERATIONS (Most of timer is 100ms)
				///////////////////////////////////

				if (S.globals().connected && S.globals().isLoggedOn()) {
					// process message Q e.g. ensure round trip on special
					// operations e.g. load config
					messageQ.do100msService();
					if (isHardwareType5()) {
						encrypt.sendWakeup();
					}
				}

				if (S.globals().connected && S.globals().slfOperation == 0) {

					if (streamTimeout++ > 20) {
						setupStream();
					}

				}
			}


		}

	}

	/**
	 * Resets the connection away from the thread that called processLogon.
	 */
	private class DisconnectRequestThread extends Thread {
		@Override
		public void run() {
			S.connection().resetConnection(null);
		}
	}



}
