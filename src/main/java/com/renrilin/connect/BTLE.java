/*
 * Runs a Bluetooth LE link to a device whose advertised name starts with "FF-", carrying a byte
 * stream over six GATT characteristics used as parallel channels. A background timer thread scans
 * and then keeps driving a state machine. GATT callbacks connect to the persisted device name and
 * enable notifications on the six channels one descriptor at a time; only after that is the link
 * marked active. Bytes queued by sendMessageToDevice are packed into a frame of up to six channel
 * writes, sent one per write callback; the machine then waits for the device's reply frame on
 * every announced channel and passes its bytes on. Buffers, queues and state are shared by the
 * timer thread, callback threads and callers under this object's monitor.
 */
package com.renrilin.connect;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.dalvebex.usw_movi_pro_android.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;

public class BTLE extends BluetoothGattCallback implements BluetoothAdapter.LeScanCallback, ConnectionInterface {
	
	private static final boolean VERBOSE = false;
	private static final boolean SEND_TEST = false;
	private static final boolean RX_TEST = false;
	private static final boolean BURS_TEST = false;
	
    /**
     * Scan result kept per advertised name; timeout counts timer ticks since the entry was last
     * replaced by an advert, and rssiValue is forced to -200 once it passes RSSI_TIMEOUT.
     */
    public class Device {
		public String name;
        public BluetoothDevice peripheral;
		public int rssiValue;
		public int timeout;
	}

    private static final String PERSIST_NAME = "PERSIST_NAME";
	private long BurstSize;
	private long time_start;
	private long timeSecs;
    private static final int NUM_OF_CHLS = 6;
	/**
	 * Client characteristic configuration descriptor; writing ENABLE_NOTIFICATION_VALUE to it
	 * makes the peripheral send notifications for that characteristic.
	 */
	private static final UUID DESCRIPTOR_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private BluetoothManager centralManager;
	/**
	 * Keyed by advertised name, so a later advert with the same name replaces the entry with a
	 * fresh Device whose timeout is 0; scan callbacks fill it and the timer thread ages it, both
	 * under this map's own monitor.
	 */
	private final LinkedHashMap<String, Device> devicesNames = new LinkedHashMap<>();
	
	private String connectedDeviceName = null;
    /**
     * Gatt handle of the current or pending connection; closed and replaced whenever the persisted
     * device is matched again outside the one-second repeat window.
     */
    private BluetoothGatt connectingPeripheral;

	private static final UUID[] UART_SERVICE_UUID = new UUID[]{UUID.fromString("ffff0001-0c0b-0a09-0807-060504030201")};
	/**
	 * Position in this array is the channel number, so indexOf on a characteristic UUID gives its
	 * place in the notification setup chain and in the Tx and Rx buffers.
	 */
	private static final UUID[] UART_CH_CHAR_UUIDS = new UUID[]{
			UUID.fromString("ffff0002-0c0b-0a09-0807-060504030201"),
			UUID.fromString("ffff0003-0c0b-0a09-0807-060504030201"),
			UUID.fromString("ffff0004-0c0b-0a09-0807-060504030201"),
			UUID.fromString("ffff0005-0c0b-0a09-0807-060504030201"),
			UUID.fromString("ffff0006-0c0b-0a09-0807-060504030201"),
			UUID.fromString("ffff0007-0c0b-0a09-0807-060504030201")};
	private final BluetoothGattCharacteristic[] UART_CH_characteristics = new BluetoothGattCharacteristic[NUM_OF_CHLS];

	/**
	 * BleTxWait has no case of its own: the machine idles there while write callbacks send the
	 * frame, until requestCharacteristicWrite moves it to BleRx_WaitForAllChls.
	 */
	private enum BLE_FSS_States_e {
    	FSS_State_Reset,
		FSS_State_Wait_4_Connect,
		FSS_State_BleRx_WaitForAllChls,
		FSS_State_BleRx_Assemble,
		FSS_State_BleTx,
		FSS_State_BleTxWait
	}

	private BLE_FSS_States_e State = BLE_FSS_States_e.FSS_State_Reset;
	/**
	 * Set true only after all six notification descriptors have been written; cleared on
	 * disconnect, failed discovery or failed write, and the state machine falls back to Reset when
	 * it sees it false.
	 */
	private boolean active = false;			// Reflects True connectivity
	/**
	 * Compared against per-device tick counts; each inactive tick sleeps at least 100 ms, so 50
	 * ticks is at least five seconds without an advert.
	 */
	private int RSSI_TIMEOUT = 50;

    private int timerCount = 0;
    private boolean running = true;

    /**
     * Bytes from sendMessageToDevice waiting to be packed into a frame, guarded by this object's
     * monitor; BleRxQ is used only by the timer thread while assembling a received frame.
     */
    private final Queue<Byte> BleTxQ = new LinkedList<>();
    private final Queue<Byte> BleRxQ = new LinkedList<>();

    private byte TxNumChls = 0;
    /**
     * Set when that channel's write has been issued; the Rx flags are set when that channel's
     * notification has arrived.
     */
    private final byte[] Tx_Msg_ChlFlags = new byte[NUM_OF_CHLS];
    private boolean Tx_BuildMsgDone = false;
    /**
     * On transmit channel 0 holds the channel count in byte 0 plus up to 19 payload bytes and
     * channels 1 to 5 up to 20 bytes; on receive up to 21 bytes of a notification are kept.
     */
    private final byte[][] TxBuf = new byte[NUM_OF_CHLS][21];
    private final byte[] TxBufLen = new byte[NUM_OF_CHLS];

    private byte RxNumChls = 0;
    private final byte[] Rx_Msg_ChlFlags = new byte[NUM_OF_CHLS];
    private final byte[][] RxBuf = new byte[NUM_OF_CHLS][21];
    private final byte[] RxBufLen = new byte[NUM_OF_CHLS];
	
	/**
	 * End of the window in which further matches of the persisted device are ignored by onLeScan.
	 */
	private long repeatWindowEndMs=0;

    private TimerTick timerTick;

    /**
     * Starts the timer thread only when Bluetooth LE is available; centralManager is assigned only
     * inside that thread's run method.
     */
    BTLE() {
		if (isSupported(((BluetoothManager) S.context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter())) {
        timerTick = new TimerTick();
		timerTick.start();
		}
	}

	/**
	 * Requests with code 2: on API 31 and up BLUETOOTH_CONNECT and BLUETOOTH_SCAN when either is
	 * denied (-1 is PERMISSION_DENIED); on API 23 to 30 both location permissions when neither is
	 * granted; nothing on older versions.
	 */
	public static void guardianBluetoothPermission(Activity activityContext) {
		if (Build.VERSION.SDK_INT >= 31) {
			if (ContextCompat.checkSelfPermission(S.context(), Manifest.permission.BLUETOOTH_CONNECT) == -1 ||
				ContextCompat.checkSelfPermission(S.context(), Manifest.permission.BLUETOOTH_SCAN) == -1) {
				activityContext.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN}, 2);
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (ContextCompat.checkSelfPermission(S.context(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(S.context(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
				activityContext.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
			}
		}
	}

	/**
	 * Needs both connect and scan on API 31 and up, both fine and coarse location on API 23 to 30,
	 * and reports true below API 23, where permissions are granted at install.
	 */
	public static boolean alreadyHaveBluetoothPermissions() {
		if (Build.VERSION.SDK_INT >= 31) {
			return ContextCompat.checkSelfPermission(S.context(), Manifest.permission.BLUETOOTH_CONNECT) != -1 &&
				ContextCompat.checkSelfPermission(S.context(), Manifest.permission.BLUETOOTH_SCAN) != -1;
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return (ContextCompat.checkSelfPermission(S.context(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
				ContextCompat.checkSelfPermission(S.context(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
		} else {
			return true;
		}
	}

    /**
     * Returns false with a toast when there is no adapter or no LE feature; a disabled adapter
     * only opens the system enable dialog, with NEW_TASK so it can start from a non-activity
     * context, and still returns true.
     */
    private boolean isSupported(BluetoothAdapter bluetoothAdapter) {
        if (bluetoothAdapter == null) {
            Toast.makeText(S.context(), R.string.main_no_bluetooth_message, Toast.LENGTH_LONG).show();
			return false;

        } else if (!S.context().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(S.context(), R.string.main_no_btle_message, Toast.LENGTH_LONG).show();
            return false;
        }
        if (!bluetoothAdapter.isEnabled()) {
			Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
			enableBtIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			S.context().startActivity(enableBtIntent);
		}
		return true;
    }

	@Override
	public void stopThread() {
		running = false;
	}

    /**
     * Shows the dp_connect text by default, the pending text while the global connected flag is
     * set, and the device name only once a name has been matched and the user is logged on.
     */
    @Override
    public String getConnectedDeviceName() {
		String result = S.getString(R.string.dp_connect);
		if (S.globals().connected)
			result = S.getString(R.string.dp_connect_pending);
		if (connectedDeviceName != null && S.globals().isLoggedOn()){
			result = connectedDeviceName;
		}
        return result;
    }

    @Override
    public LinkedHashMap<String, Device> getDevices() {
        return devicesNames;
    }
	
	@Override
	public int getMaxMTU() { return 224; }

	@Override
	public boolean sendMessageToDevice(byte[] message) {
		return sendMessageToDevice(message, message.length);
	}

	/**
	 * Only queues the bytes; they go out when the state machine next reaches BleTx. The result is
	 * the global connected flag, not whether anything was sent, and length must not exceed
	 * message.length.
	 */
	@Override
	public boolean sendMessageToDevice(byte[] message, final int length) {
		if (!running)
			return false;
		synchronized (this) {
			for (int i = 0; i < length; i++)
				BleTxQ.add((byte) (message[i] & 0xFF));
		}
		return S.globals().connected;
    }

	@Override
    public void resetConnection() {
        this.clearConnectingPeripheral();
    }

    /**
     * A null argument forgets the persisted device and drops the link; otherwise the argument must
     * be a String name, which is persisted so the next matching advert in onLeScan connects to it,
     * and scanning restarts after a short delay.
     */
    @Override
    public void resetConnection(final Object bluetoothDevice) {
        if (bluetoothDevice == null) {
			S.persist().setString(null, PERSIST_NAME);
            this.clearConnectingPeripheral();
        } else {
			S.persist().setString((String) bluetoothDevice, PERSIST_NAME);
            centralManager.getAdapter().stopLeScan(this);
            this.startLeScanOnUiThreadWithDelay();
        }
    }

    /**
     * Does nothing without a gatt handle; otherwise closes and disconnects it and, unless the
     * thread is stopping, reports the loss and resumes scanning so the persisted device can
     * reconnect.
     */
    private void clearConnectingPeripheral() {
		if (connectingPeripheral != null) {
			active = false;
			connectingPeripheral.close();
			connectingPeripheral.disconnect();
			if (running) {
				S.comms().processConnectionLost(R.string.connection_lost);
				this.startLeScanOnUiThreadWithDelay();
			}
		}
    }

    /**
     * Waits 100 ms on a new thread, then starts the scan on the main looper; this scan has no
     * service filter, unlike the one the timer thread starts, so onLeScan's name check does the
     * filtering.
     */
    private void startLeScanOnUiThreadWithDelay() {
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						boolean result = centralManager.getAdapter().startLeScan(null, BTLE.this);
						Dbg.log("startLeScan result=" + result);
					}
					});
				}
			};
		new Thread(runnable).start();
    }

    /**
     * Lists only peripherals whose name has the FF- prefix; a match with the persisted name closes
     * any earlier gatt handle and opens a new connection with autoConnect false, at most once per
     * window from skipRepeatCallsWithinMs.
     */
    @Override
    public void onLeScan(BluetoothDevice peripheral, int rssi, byte[] advertisementData) {
        if (!running)
			return;
		if (peripheral.getName() == null)
			return;
		if (!peripheral.getName().startsWith("FF-"))
			return;
 		Device bleDevice = new Device();
        bleDevice.name = peripheral.getName();
        bleDevice.peripheral = peripheral;
		bleDevice.rssiValue = rssi;
		synchronized (devicesNames) {
			devicesNames.put(peripheral.getName(), bleDevice);
		}
        String persisted_name = S.persist().getString(PERSIST_NAME);
        if (persisted_name != null && persisted_name.equals(peripheral.getName())) {
			if (skipRepeatCallsWithinMs())
				return;
			connectedDeviceName = persisted_name;
            Dbg.log("onLeScan device recognized for connect " + this.connectedDeviceName);
            if (this.connectingPeripheral != null)
                this.connectingPeripheral.close();
            this.connectingPeripheral = peripheral.connectGatt(S.context(), false, this);
        }
    }

	/**
	 * Returns true if the previous call was at most 1000 ms ago, and every call restarts the
	 * window, so adverts less than a second apart are all skipped after the first; calls at 0, 600
	 * and 1200 ms give false, true, true.
	 */
	private boolean skipRepeatCallsWithinMs() {
		boolean curDeviceSkipScan = false;
		if (System.currentTimeMillis() <= repeatWindowEndMs)
			curDeviceSkipScan = true;
		repeatWindowEndMs = System.currentTimeMillis() + 1000;
		return  curDeviceSkipScan;
	}

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (!running)
			return;
		// Resetting State makes the machine clear both buffers before the new link is used;
		// scanning stops because the target has been found.
		if (newState == BluetoothProfile.STATE_CONNECTED) {
			State = BLE_FSS_States_e.FSS_State_Reset;
			centralManager.getAdapter().stopLeScan(this);
			connectingPeripheral.discoverServices();
			Dbg.log("onConnectionStateChange STATE_CONNECTED");
		}
		else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
			active = false;
			this.clearConnectingPeripheral();
			Dbg.log("onConnectionStateChange STATE_DISCONNECTED");
		}
    }

    @Override
	public void onServicesDiscovered(BluetoothGatt gatt, int status) {
    	// Caches all six channel characteristics and enables local notification delivery, then
    	// starts the descriptor chain at channel 0; the chain advances only from
    	// onDescriptorWrite, so descriptor writes go out one at a time.
    	if (status == BluetoothGatt.GATT_SUCCESS) {
    		for (int i = 0; i < NUM_OF_CHLS; i++) { //We have 6 chars
				UART_CH_characteristics[i] = gatt.getService(UART_SERVICE_UUID[0]).getCharacteristic(UART_CH_CHAR_UUIDS[i]);
				gatt.setCharacteristicNotification(UART_CH_characteristics[i], true);
				Dbg.log(" Found characteristic " +UART_CH_characteristics[i].getUuid()+" descriptor ");
			}
    		requestNotificationsForCharacteristic(UART_CH_CHAR_UUIDS[0], 0);
		} else {
			active = false; //Reflects True Connectivity
			Dbg.log("onServicesDiscovered - fail with status = " + status);
			this.clearConnectingPeripheral();
		}
	}

	// Enables notifications channel by channel; each descriptor write callback advances to the next one
	private void requestNotificationsForCharacteristic(UUID curCh, int inc) {
        // inc is 0 on the first call and 1 from each write callback, so a callback for index 2
        // writes channel 3's descriptor; reaching index 6 means all six are enabled, the only
        // place active becomes true.
        int nextIndex = Arrays.asList(UART_CH_CHAR_UUIDS).indexOf(curCh) + inc;
        if (nextIndex < NUM_OF_CHLS) {
            BluetoothGattDescriptor descriptor = UART_CH_characteristics[nextIndex].getDescriptor(DESCRIPTOR_UUID);
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            connectingPeripheral.writeDescriptor(descriptor);
        } else {
			active = true;
			if (running)
				S.comms().processConnectionMade();
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        // The status is not checked; the chain moves to the next channel either way.
        requestNotificationsForCharacteristic(descriptor.getCharacteristic().getUuid(), 1);
    }

    /**
     * Stores a notification in the buffer of its channel, keeping at most 21 bytes; channel 0's
     * first byte announces how many channels the reply frame uses, capped at six, which
     * WaitForAllChls checks against the flags.
     */
    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
        new Thread() {
			@Override
			public void run() { //We need to get data per channel, not per task
				synchronized (BTLE.this) {
                    for (int i = 0; i < NUM_OF_CHLS; i++) {
                        if (characteristic.getUuid().equals(UART_CH_CHAR_UUIDS[i]) && characteristic.getValue() != null) {
							byte[] characteristicValue = characteristic.getValue();
							RxBufLen[i] = (byte) Math.min(characteristicValue.length, RxBuf[i].length);
							System.arraycopy(characteristicValue, 0, RxBuf[i], 0, RxBufLen[i]);
							// The count is a signed byte, so a first byte of 0x80 or more gives a
							// negative count, which WaitForAllChls treats as not yet known.
							if (i == 0)
								RxNumChls = (byte) Math.min(RxBuf[0][0], NUM_OF_CHLS);
                            Rx_Msg_ChlFlags[i] = 1;
                        }
                    }
                } //SYnchronized
            } //run
        }.start();
    }

	/**
	 * Finds the first channel below TxNumChls not yet written, marks it and writes its bytes; once
	 * every channel is written it switches to waiting for the reply. With TxNumChls 2 the first
	 * call writes channel 0, the next write callback channel 1, and the third call ends the frame.
	 */
	private void requestCharacteristicWrite() {
		int curTxCh = 0;
		while (curTxCh<TxNumChls+1){
			if (curTxCh == TxNumChls) { //All channels sent
				State = BLE_FSS_States_e.FSS_State_BleRx_WaitForAllChls;
				return;
			}
			if (Tx_Msg_ChlFlags[curTxCh]==1)
				curTxCh++;
			else
				break;
		}
		Tx_Msg_ChlFlags[curTxCh] = 1;
		UART_CH_characteristics[curTxCh].setValue(Arrays.copyOfRange(TxBuf[curTxCh], 0, TxBufLen[curTxCh]));
		connectingPeripheral.writeCharacteristic(UART_CH_characteristics[curTxCh]);
		}

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
    // Each successful write sends the next channel, so the channels of one frame go out strictly
    // in order.
    if((status == BluetoothGatt.GATT_SUCCESS) ) {
        requestCharacteristicWrite(); //Sends all channels
    	}
    	else {
			// A failed write drops the link and restarts the frame cycle.
			active = false;
			State = BLE_FSS_States_e.FSS_State_Reset;
			this.clearConnectingPeripheral();
		}
    }

    /**
     * Owns the scan and the state machine loop: while the link is inactive it ages device entries,
     * posts a status text at most every 15 s (select a device if none is persisted, otherwise a
     * connection attempt) and sleeps 100 ms per pass; while active only the 1 ms sleep remains.
     */
    private class TimerTick extends Thread {
    	private Long lastMessage = 0L;

        @Override
        public void run() {
        	centralManager = (BluetoothManager) S.context().getSystemService(Context.BLUETOOTH_SERVICE);
            // This first scan is filtered by the UART service UUID; later restarts are not.
            centralManager.getAdapter().startLeScan(UART_SERVICE_UUID, BTLE.this);

            while (running) {
                if (!active) { //Reflects true connectivity
					synchronized (devicesNames) {
					for (Device curDevice : devicesNames.values()) {
                        curDevice.timeout++;
                        if (curDevice.timeout > RSSI_TIMEOUT) {  //Search list, increase "timeout" - "RSSI_TIMEOUT" is !active time
							curDevice.rssiValue = (int) (-200);
                        }
                    }
					}
					if ((System.currentTimeMillis()) > lastMessage + 15000) {
                        if (S.persist().getString(PERSIST_NAME)==null)
							S.mainActivityOnConnectionStatusChanged(R.string.connection_please_select);
						else
							S.mainActivityOnConnectionStatusChanged(R.string.connection_attempt);
						lastMessage = System.currentTimeMillis();
                    }
                    try { sleep(100L); } catch (InterruptedException e) { /*ignore*/ }
					 //Give room to the GUI
				}
                BLE_FSS_SM();
                try { sleep(1L); } catch (InterruptedException e) { /*ignore*/ }
            }
			// Runs after stopThread; with running false, clearConnectingPeripheral skips the
			// lost-connection report and the rescan.
			clearConnectingPeripheral();
            centralManager.getAdapter().stopLeScan(BTLE.this);
        }
    }

    /**
     * Only counts, lengths and flags are cleared; stale buffer bytes stay, but sends and assembly
     * read only up to the lengths.
     */
    private void fss_tx_vars_reset(){
    TxNumChls = 0;
    for (int i = 0; i < NUM_OF_CHLS; i++) {
    	TxBufLen[i] = 0;
    	Tx_Msg_ChlFlags[i] = 0;
    }
    }
    private void fss_rx_vars_reset(){
    RxNumChls = 0;
    for (int i = 0; i < NUM_OF_CHLS; i++) {
    	RxBufLen[i] = 0;
    	Rx_Msg_ChlFlags[i] = 0;
    }}

    /**
     * Advanced one step per timer pass. The cycle is Reset, Wait_4_Connect until active, then
     * BleTx, BleTxWait, BleRx_WaitForAllChls, BleRx_Assemble and back to BleTx, so each frame sent
     * is answered by one received frame before the next is built.
     */
    private void BLE_FSS_SM(){
		switch (State) {
			case FSS_State_Reset:
				synchronized (this) {
					fss_tx_vars_reset();
					fss_rx_vars_reset();
					State = BLE_FSS_States_e.FSS_State_Wait_4_Connect;
					break;
				}
				case FSS_State_Wait_4_Connect:
					synchronized (this) {
						if (active)
							State = BLE_FSS_States_e.FSS_State_BleTx;
						}
					break;
				case FSS_State_BleTx: //Milti Channels Tx BLE If needed
					synchronized (this) {
						fss_rx_vars_reset();
						// With 30 queued bytes, channel 0 gets the count plus 19 bytes (length 20)
						// and channel 1 gets 11, so TxNumChls and byte 0 are 2; exactly 19 bytes
						// leave channel 1 empty and TxNumChls 1; an empty queue still sends one
						// byte holding the count 1. One frame carries at most 119 payload bytes.
						TxBufLen[0] = 1; //leave OOB for inc number of channels
						TxNumChls = 1; // At least 1
						Tx_BuildMsgDone = false;
						for (int i = 1; i < 20; i++) {//Channel 0
							if (BleTxQ.size() > 0) {
								TxBuf[0][i] = BleTxQ.remove();
								TxBufLen[0]++;
							} else {
								Tx_BuildMsgDone = true;
								break; //No more data to read
							}
						}
						// Lengths for channels 1 to 5 count up from the zeros left by
						// fss_tx_vars_reset in Reset or after the previous assembly.
						if (!Tx_BuildMsgDone)
							for (int i = 1; i < NUM_OF_CHLS; i++) {
								for (int j = 0; j < 20; j++) {
									if (BleTxQ.size() > 0) {
										TxBuf[i][j] = BleTxQ.remove();
										TxBufLen[i]++;
									} else {
										Tx_BuildMsgDone = true;
										break; //No more data to read
									}
								}
								if (TxBufLen[i] > 0)
									TxNumChls++;
								if (Tx_BuildMsgDone)
									break;
							}
						TxBuf[0][0] = TxNumChls; //OOB: Send number of channels, channel0 first

						State = BLE_FSS_States_e.FSS_State_BleTxWait; // Move to TxWait State,
						// BleTxWait is set before the first write so the write callback that
						// finishes the frame can move on to WaitForAllChls without being
						// overwritten.
						requestCharacteristicWrite(); // First Call to action
						break;
					} // Synch BleTX
					case FSS_State_BleRx_WaitForAllChls:
						synchronized (this) {
							// Waits until channel 0's count is known and every channel below it
							// has been flagged; a lost link sends the machine back to Reset
							// instead.
							if (RxNumChls > 0) {
								boolean allChlsRecv = true;
								for (int i = 0; i < RxNumChls; i++)
									if (!(Rx_Msg_ChlFlags[i] == 1))
										allChlsRecv = false;
								if (allChlsRecv) {
									State = BLE_FSS_States_e.FSS_State_BleRx_Assemble;
								}
							}
							if (!active) // OOB BTLE not active (GUI update)
								State = BLE_FSS_States_e.FSS_State_Reset;
							break;
						}
						case FSS_State_BleRx_Assemble: { //Rx - From Device, Assemble complete messages
						synchronized (this) {
							// Payload starts at index 1 of channel 0 because byte 0 is the count;
							// RxBufLen[0] 20 and RxNumChls 2 with RxBufLen[1] 11 yield 19 + 11 =
							// 30 bytes.
							for (int i = 1; i < (int) RxBufLen[0]; i++) //copy balance from Channel 0
								BleRxQ.add(RxBuf[0][i]); // SKIP CHANNEL NUMBERS
							for (int i = 1; i < RxNumChls; i++) {
								for (int j = 0; j < RxBufLen[i]; j++) {
									BleRxQ.add(RxBuf[i][j]);
								}
							}}
						// Bytes go to the comms layer one per call with length 1, outside the
						// monitor, because only this thread touches BleRxQ; only index 0 of the
						// array is filled.
						byte[] byteRxBuf = new byte[2];
						while (!BleRxQ.isEmpty()) { //Bleal received messages to buffer
							byteRxBuf[0] = (BleRxQ.remove());
							if (running)
								S.comms().receiveData(1, byteRxBuf);
						}
							synchronized (this) {
								fss_tx_vars_reset();
								// Going straight back to BleTx sends the next frame, empty or not,
								// after each received one.
								State = BLE_FSS_States_e.FSS_State_BleTx; // Should check for more messages to send
								if (!active) // OOB BTLE not active (GUI update)
									State = BLE_FSS_States_e.FSS_State_Reset;
								break;
							}
						} //BLEFSS RXAssemble
				default:
					break;

			}
		}

    /**
     * Has no effect over this link.
     */
    @Override
    public void sendConfigurationPacket(final byte[] packet) {}

}
