/*
 * Runs a BLE serial link to a peripheral that advertises a custom UART service with six
 * characteristics, each carrying up to 20 bytes per packet. A background thread started by the
 * constructor scans without a filter, and onLeScan connects to the device whose name matches the
 * persisted choice; connection, service discovery and notification descriptor writes, one at a
 * time, then set active. The same thread drives a polling state machine. It packs queued outgoing
 * bytes into up to six characteristic writes, chained through onCharacteristicWrite. It then waits
 * until notifications have filled every channel named in channel 0's first byte and hands the
 * reassembled bytes one at a time to S.comms(). sendMessageToDevice, the notification handler and
 * the state-machine steps that fill or read the transmit queue and channel buffers lock this
 * object, and a dropped link clears active so the machine returns to Reset while scanning
 * restarts.
 */
package com.dalvebex.connect;

import android.annotation.TargetApi;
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
import android.widget.Toast;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class FreeflySerialServicesBTLE extends BluetoothGattCallback implements BluetoothAdapter.LeScanCallback, ConnectionInterface {

    private final static boolean	VERBOSE = false;
    private final static boolean    BURS_TEST = false;
    private final static boolean    SEND_TEST = false;
    private final static boolean    RX_TEST = false;
    
    /**
     * Preferences key holding the name of the device to connect to; a null value means none has
     * been chosen.
     */
    private final static String PERSIST_NAME = "PERSIST_NAME";
    /**
     * Number of UART characteristics used as parallel channels; it sizes every per-channel array
     * below.
     */
    private final static int    NUM_OF_CHLS = 6;
    
    /**
     * Cleared only by stopThread; the timer loop then exits, delayed scan restarts are dropped and
     * received data and connection events are no longer forwarded.
     */
    private boolean                 running = true;
    private long                    serBurstSize = 0;
    private long                    serTimeStart = 0;
    private long                    serTimeSecs = 0;
    
    private BLE_FSS_States_e        verboseLastState;
    
    /**
     * Standard Client Characteristic Configuration Descriptor; writing ENABLE_NOTIFICATION_VALUE
     * to it makes the peripheral notify changes of its characteristic.
     */
    private static final UUID DESCRIPTOR_UUID        = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Matched against advertisement data by supportsFreeflyUart and looked up after discovery;
     * only element 0 is used.
     */
    private static final UUID[] UART_SERVICE_UUID = new UUID[]{ UUID.fromString("ffff0001-0c0b-0a09-0807-060504030201")};
    /**
     * Characteristic UUIDs in channel order: index n here is channel n in every Tx and Rx array.
     */
    private static final UUID[] UART_CH_CHAR_UUIDS = new UUID[]{ UUID.fromString("ffff0002-0c0b-0a09-0807-060504030201"),    // ff02
                                                                 UUID.fromString("ffff0003-0c0b-0a09-0807-060504030201"),    // ff03
                                                                 UUID.fromString("ffff0004-0c0b-0a09-0807-060504030201"),    // ff04
                                                                 UUID.fromString("ffff0005-0c0b-0a09-0807-060504030201"),    // ff05
                                                                 UUID.fromString("ffff0006-0c0b-0a09-0807-060504030201"),    // ff06
                                                                 UUID.fromString("ffff0007-0c0b-0a09-0807-060504030201")};   // ff07
    
    private BluetoothManager                    centralManager;
    private BluetoothGatt                       connectingPeripheral;

    /**
     * Maps each advertised name to its device for peripherals offering the UART service; a
     * repeated name replaces the device but keeps its first position in the LinkedHashMap.
     */
    private final LinkedHashMap<String, BluetoothDevice> scanDeviceNames = new LinkedHashMap<>();
    /**
     * Set from the persisted name when a scan result triggers a connect; shown by
     * getConnectedDeviceName once logged on.
     */
    private String activeDevice = null;
    
    /**
     * Filled in onServicesDiscovered; channel n is written and its notification descriptor
     * configured through this entry.
     */
    private final BluetoothGattCharacteristic[]     UART_CH_characteristics = new BluetoothGattCharacteristic[NUM_OF_CHLS];
    /**
     * Current state-machine step, advanced by the timer thread and also set by the write callback.
     */
    private                                         BLE_FSS_States_e State = BLE_FSS_States_e.FSS_State_Reset;
    /**
     * Set only after the last channel's notification descriptor write completes; cleared when the
     * link is dropped, which sends the state machine back to Reset.
     */
    private boolean                                 active = false;
    private int                                     timerCount = 0;
    
    /**
     * Outgoing bytes appended by sendMessageToDevice and drained into channel buffers by the BleTx
     * step; bytes that do not fit one packet stay for the next cycle.
     */
    private final Queue<Byte>                        BleTxQ = new LinkedList<Byte>();
    /**
     * Holds one reassembled incoming message until the Assemble step hands it on byte by byte.
     */
    private final Queue<Byte>                        BleRxQ = new LinkedList<Byte>();

    /**
     * Channels filled for the current outgoing packet; at least 1 because channel 0 always carries
     * the count byte.
     */
    private byte                                    TxNumChls = 0;
    /**
     * Set to 1 once a channel has been passed to writeCharacteristic, so
     * requestCharacteristicWrite moves to the next unwritten one.
     */
    private final byte[]                             Tx_Msg_ChlFlags = new byte[NUM_OF_CHLS];
    /**
     * Per-channel outgoing payloads; 21 bytes are allocated though packing fills at most 20.
     */
    private final byte[][]                           TxBuf = new byte[NUM_OF_CHLS][20+1];
    private final byte[]                             TxBufLen = new byte[NUM_OF_CHLS];
    /**
     * Set once the transmit queue runs empty while packing, which stops filling further channels.
     */
    private boolean                                 Tx_BuildMsgDone = false;
    
    /**
     * Channel count taken from byte 0 of the latest channel-0 notification, capped at NUM_OF_CHLS.
     */
    private byte                                    RxNumChls = 0;
    /**
     * Set to 1 when a notification has filled that channel's buffer for the current message.
     */
    private final byte[]                             Rx_Msg_ChlFlags = new byte[NUM_OF_CHLS];
    /**
     * Per-channel incoming notification bytes, each truncated to 21 bytes.
     */
    private final byte[][]                           RxBuf = new byte[NUM_OF_CHLS][20+1];
    private final byte[]                             RxBufLen = new byte[NUM_OF_CHLS];
    /**
     * Time in milliseconds before which skipRepeatCallsWithinMs reports a repeat.
     */
    private long                                    cd = 0;
    
    private TimerTick timerTick;

    /**
     * Normal cycle is Reset, Wait_4_Connect, then BleTx, BleTxWait, BleRx_WaitForAllChls and
     * BleRx_Assemble repeating; BleTxWait has no step of its own and is left when the last channel
     * write completes.
     */
    private enum BLE_FSS_States_e {
        FSS_State_Reset,
        FSS_State_Wait_4_Connect,
        FSS_State_BleRx_WaitForAllChls,
        FSS_State_BleRx_Assemble,
        FSS_State_BleTx,
        FSS_State_BleTxWait,
    };
    
    /**
     * Returns true only on KitKat or later with an adapter and the BLE feature; a disabled adapter
     * still counts once a system request to enable it is launched. Every other case shows a toast
     * and returns false.
     */
    private boolean isSupported(BluetoothAdapter ad) {
        boolean ok = false;
        if (ad == null) {
            Toast.makeText(S.context(), R.string.main_no_bluetooth_message, Toast.LENGTH_LONG).show();
        } else if (!S.context().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(S.context(), R.string.main_no_btle_message, Toast.LENGTH_LONG).show();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (!ad.isEnabled()) {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Lets startActivity succeed even when S.context() is not an Activity.
                enableBtIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                S.context().startActivity(enableBtIntent);
            }
            ok = true;
        } else {
            Toast.makeText(S.context(), R.string.main_no_btle_message, Toast.LENGTH_LONG).show();
        }
        
        return ok;
    }
    
    /**
     * If the support check fails it returns before creating the thread, so this instance never
     * scans or runs the state machine.
     */
    public FreeflySerialServicesBTLE() {
        BluetoothAdapter ad;
        boolean ok;

        ad = ((BluetoothManager) S.context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        ok = isSupported(ad);
        if  (ok == false) {
            return;
        }

        timerTick = new TimerTick();
        timerTick.start();
    }
    
    /**
     * Owns the initial scan start and the polling loop; every state-machine step runs on this
     * thread.
     */
    private class                                   TimerTick extends Thread {
        private Long                                lastMessage = Long.valueOf(0);  // 0 so the first status message is shown at once
        
        @Override
        public void run() {
            centralManager = (BluetoothManager) S.context().getSystemService(Context.BLUETOOTH_SERVICE);
            // A null UUID filter passes every advertisement to onLeScan, which does its own
            // service check.
            centralManager.getAdapter().startLeScan(null, FreeflySerialServicesBTLE.this);
            
            while (running) {
                // While not connected, posts a status message at most every 15 seconds and slows
                // the loop with an extra 100 ms sleep.
                if (false == active) {
                    if (System.currentTimeMillis() > (lastMessage + 15000)) {
                        // No persisted device name means no device has been chosen yet.
                        if (S.persist().getString(PERSIST_NAME) == null) {
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_please_select);
                        } else {
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_attempt);
                        }
                        lastMessage = System.currentTimeMillis();
                    }
                    
                    try {
                        sleep(100);
                    } catch (InterruptedException ignored) {}
                }

                // One state-machine step per pass, about every millisecond while connected.
                BLE_FSS_SM();
                try {
                    sleep(1);
                } catch (InterruptedException ignored) {}
            }
            // Runs once after stopThread: drops any GATT link and stops scanning.
            clearConnectingPeripheral();
            centralManager.getAdapter().stopLeScan(FreeflySerialServicesBTLE.this);
        }
    }

    @Override
    public void stopThread() {
        // Only signals the thread; cleanup happens when its loop next checks the flag.
        running = false;
    }

    @Override
    public int getMaxMTU() {
        return 224;
    }

    @Override
    public void sendConfigurationPacket(byte[] b) {
    }

    @Override
    public String getConnectedDeviceName() {
        // Later checks override earlier ones: the default label, then the pending label while the
        // connected flag is set, then the device name once a device is active and logged on.
        String ret = S.getString(R.string.dp_connect);
        if ((S.globals().connected) != false) {
            ret = S.getString(R.string.dp_connect_pending);
        }
        if ((activeDevice != null) && (S.globals().isLoggedOn() != false)) {
            ret = activeDevice;
        }
        return ret;
    }

    @Override
    public Set<String> getDeviceNames() {
        // Live key set of the scan map in first-seen order; it grows as scans add names.
        return scanDeviceNames.keySet();
    }

    @Override
    public boolean sendMessageToDevice(byte[] b) {
        return sendMessageToDevice(b, b.length);
    }

    @Override
    public boolean sendMessageToDevice(byte[] b, int length) {
        // Returns false without queuing anything once stopped.
        boolean ret = false;
        if (running != false) {
            // Locks so bytes are not appended while the BleTx step drains the queue.
            synchronized (this) {
                int i;
                for (i = 0; i < length; i++) {
                    BleTxQ.add((byte) (b[i] & 0xFF));
                }
            }
            // The result is the global connected flag, not whether these bytes went out; the state
            // machine transmits them later.
            ret = S.globals().connected;
        }
        return ret;
    }

    @Override
    public void resetConnection() {
        // Drops the link but keeps the persisted name, so the next matching advertisement
        // reconnects.
        clearConnectingPeripheral();
    }

    @Override
    public void resetConnection(Object newDevice) {
        // Null forgets the chosen device so no scan result matches; otherwise the name, which must
        // be a String, is stored, the link is dropped and scanning restarts so a matching
        // advertisement connects.
        if (newDevice == null) {
            S.persist().setString(null, PERSIST_NAME);
            clearConnectingPeripheral();
        } else {
            S.persist().setString((String) newDevice, PERSIST_NAME);
            clearConnectingPeripheral();
            centralManager.getAdapter().stopLeScan(this);

            startLeScanOnUiThreadWithDelay();
        }
    }

    /**
     * Acts only when a GATT object exists: clears active, closes it, reports the loss to S.comms()
     * while running, and schedules a scan restart.
     */
    private void clearConnectingPeripheral() {
        if (connectingPeripheral != null) {
            active = false;
            for (int i=0; NUM_OF_CHLS<=i; i++) {
                UART_CH_characteristics[i] = null;
            }
            connectingPeripheral.close();
            connectingPeripheral.disconnect();
            if (running != false) {
                S.comms().processConnectionLost(R.string.connection_lost);
            }
            startLeScanOnUiThreadWithDelay();
        }
    }

    /**
     * The delay runs on a separate thread so the caller, which may be a GATT callback, is not
     * blocked; the scan itself starts on the main looper.
     */
    private void startLeScanOnUiThreadWithDelay() {
        // restart the scan with a null filter on the main thread after a short delay
        Runnable wait = new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Handler h = new Handler(Looper.getMainLooper());
                h.post(new Runnable() {
                    @Override
                    public void run() {
                        // A stop requested during the delay cancels the restart.
                        if (running == false) {
                            return;
                        }
                        boolean res = centralManager.getAdapter().startLeScan(null, FreeflySerialServicesBTLE.this);
                        Dbg.log("startLeScan result=" + res);
                    }
                });
            }
        };
        new Thread(wait).start();
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        // Ignores results after stop and any device not advertising the UART service.
        if (running == true && supportsFreeflyUart(scanRecord)) {
            scanDeviceNames.put(device.getName(), device);
            String rDev = S.persist().getString(PERSIST_NAME);
            // The repeat check runs only for the chosen name, so only its advertisements push the
            // one-second deadline forward.
            if (rDev != null && rDev.equals(device.getName()) && !skipRepeatCallsWithinMs(1000)) {
                activeDevice = rDev;
                Dbg.log("onLeScan device recognized for connect " + activeDevice);
                // Closes any earlier GATT before connecting so only one is held; autoConnect false
                // requests a direct connection.
                if (connectingPeripheral != null) {
                    connectingPeripheral.close();
                }
                connectingPeripheral = device.connectGatt(S.context(), false, this);
            }
        }
    }

    /**
     * Each call moves the deadline to now plus timeOut and reports whether it came before the
     * previous deadline. With 1000 the first call returns false because cd starts at 0; a call 500
     * ms later returns true, one at 1200 ms also true since the deadline had moved to 1500, and
     * one at 2300 ms false.
     */
    private boolean skipRepeatCallsWithinMs(long timeOut) {
        boolean ret = true;
        if (System.currentTimeMillis() > cd) {
            ret = false;
        }
        cd = System.currentTimeMillis() + timeOut;
        return ret;
    }

    /**
     * Walks the advertisement's length-type-data records and returns true at the first 128-bit
     * service UUID equal to the UART service. A read past the end or an invalid position throws,
     * which is swallowed and gives false.
     */
    private boolean supportsFreeflyUart(byte[] advertisedData) {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(advertisedData).order(ByteOrder.LITTLE_ENDIAN);
            while (buffer.remaining() > 2) {
                // Each record's length counts its type byte plus its data; a zero length ends the
                // significant part.
                byte length = buffer.get();
                if (length == 0)
                    break;

                byte type = buffer.get();
                switch (type) {
                    // Incomplete and complete lists of 16-bit service UUIDs.
                    case 0x02:
                    case 0x03:
                        // skip the 16 bit service UUIDs
                        while (length >= 2) {
                            buffer.getShort();
                            length -= 2;
                        }
                        break;
                    // Incomplete and complete lists of 128-bit service UUIDs.
                    case 0x06:
                    case 0x07:
                        while (length >= 16) {
                            // Advertised UUIDs are little-endian, so in LITTLE_ENDIAN order the
                            // first 8 bytes read give the low half and the next 8 the high half.
                            long lsb = buffer.getLong();
                            long msb = buffer.getLong();
                            UUID uuid = new UUID(msb, lsb);
                            length -= 16;
                            if (uuid.equals(UART_SERVICE_UUID[0])) {
                                return true;
                            }
                        }
                        break;
                    default:
                        // The type byte is already consumed, so only length - 1 data bytes are
                        // skipped.
                        buffer.position(buffer.position() + length - 1);
                        break;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (running == true) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // A fresh connection restarts the machine, whose Reset step clears both Tx and Rx
                // state.
                State = BLE_FSS_States_e.FSS_State_Reset;
                for (int i=0; NUM_OF_CHLS<=i; i++) {
                    UART_CH_characteristics[i] = null;
                }
                centralManager.getAdapter().stopLeScan(this); // so we dont interfere with BLE connect
                // Continues in onServicesDiscovered.
                connectingPeripheral.discoverServices();
                Dbg.log("onConnectionStateChange STATE_CONNECTED");
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                active = false;
                // Also reports the lost connection and schedules a scan restart.
                clearConnectingPeripheral();
                Dbg.log("onConnectionStateChange STATE_DISCONNECTED");
            }
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        // On success caches all six characteristics, enables local notification delivery for each,
        // then starts the descriptor-write chain at channel 0; failure drops the link.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            for (int i=0; i<NUM_OF_CHLS; i++) {
                BluetoothGattCharacteristic c;
                c = gatt.getService(UART_SERVICE_UUID[0]).getCharacteristic(UART_CH_CHAR_UUIDS[i]);
                UART_CH_characteristics[i] = c;
                // Only enables delivery on this side; the peripheral starts notifying after its
                // descriptor is written.
                gatt.setCharacteristicNotification(c, true);
                Dbg.log(" Found characteristic " + c.getUuid() + " descriptor ");
            }
            requestNotificationsForCharacteristic(UART_CH_CHAR_UUIDS[0], 0);
        } else {
            active = false;
            Dbg.log("onServicesDiscovered - fail with status = " + status);
            clearConnectingPeripheral();
        }
    }

    /**
     * Writes the notification descriptor of the channel offset positions after curCh, and
     * onDescriptorWrite calls back with offset 1, so only one descriptor write is pending at a
     * time. Past the last channel, for example after channel 5 (5 + 1 = 6), it sets active and
     * reports the connection instead.
     */
    private void requestNotificationsForCharacteristic(UUID curCh, int offset) {
        int charaIndex = Arrays.asList(UART_CH_CHAR_UUIDS).indexOf(curCh);
        if ((charaIndex + offset) < NUM_OF_CHLS) {
            BluetoothGattDescriptor d = UART_CH_characteristics[charaIndex+offset].getDescriptor(DESCRIPTOR_UUID);
            d.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            connectingPeripheral.writeDescriptor(d);
            // triggers: onDescriptorWrite
        } else {
            active = true;
            if (running) {
                S.comms().processConnectionMade();
            }
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        // Advances to the channel after the one whose descriptor was just written.
        requestNotificationsForCharacteristic(descriptor.getCharacteristic().getUuid(), 1);
    }

    @Override
    public void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic c) {
        final BluetoothGattCharacteristic characteristic = c;
        // Work moves off the callback thread; the lock orders it with the state machine's reads of
        // the receive buffers.
        new Thread() {
            @Override
            public void run() {
                synchronized (FreeflySerialServicesBTLE.this) {
                    for (int ch=0; ch<NUM_OF_CHLS; ch++) {
                        // Matches the notifying characteristic to its channel index.
                        if (characteristic.getUuid().equals(UART_CH_CHAR_UUIDS[ch])) {
                            byte[] rx;
                            if (characteristic.getValue() != null) {
                                rx = characteristic.getValue();
                                // Copies at most 21 bytes; RxBufLen records how many were copied.
                                int len = Math.min(rx.length, RxBuf[ch].length);
                                RxBufLen[ch] = (byte)len;
                                System.arraycopy(rx, 0, RxBuf[ch], 0, len);

                                if (ch == 0) {
                                    // Channel 0's first byte tells how many channels the message
                                    // spans; values above six are capped.
                                    RxNumChls = (byte)Math.min(RxBuf[0][0] & 0xFF, NUM_OF_CHLS);
                                }
                                Rx_Msg_ChlFlags[ch] = (byte) 1;
                            }
                        }
                    }
                }
            }
        }.start();
    }

    /**
     * Writes the first channel below TxNumChls that is not yet flagged and returns; each
     * successful onCharacteristicWrite calls again. With TxNumChls 3, calls write channels 0, 1
     * and 2, and the fourth call moves to WaitForAllChls.
     */
    private void requestCharacteristicWrite() {
        for (int ch=0; ch<(TxNumChls+1); ch++) {
            if (ch == TxNumChls) {
                State = BLE_FSS_States_e.FSS_State_BleRx_WaitForAllChls;
                break;
            } else {
                if (Tx_Msg_ChlFlags[ch] != (byte)1) {
                    Tx_Msg_ChlFlags[ch] = (byte)1;
                    
                    // Sends only the filled bytes of the channel buffer.
                    UART_CH_characteristics[ch].setValue(Arrays.copyOfRange(TxBuf[ch], 0, TxBufLen[ch]));
                    connectingPeripheral.writeCharacteristic(UART_CH_characteristics[ch]);
                    // triggers onCharacteristicWrite
                    break;
                }
            }
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // A failed write drops the link, and the state machine resets on its next pass.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            requestCharacteristicWrite();
        } else {
            active = false;
            clearConnectingPeripheral();
            State = BLE_FSS_States_e.FSS_State_Reset;
        }
    }

    /**
     * Buffer contents stay; zeroed lengths and flags keep them from being read or sent.
     */
    private void fss_tx_vars_reset() {
        int ch;
        
        TxNumChls = 0;
        for (ch=0; ch<NUM_OF_CHLS; ch++) {
            TxBufLen[ch] = 0;
            Tx_Msg_ChlFlags[ch] = 0;
        }
    }
    
    /**
     * Same as the Tx reset, for the receive side and its channel count.
     */
    private void fss_rx_vars_reset() {
        int ch;
        
        RxNumChls = 0;
        for(ch=0; ch<NUM_OF_CHLS; ch++) {
            RxBufLen[ch] = 0;
            Rx_Msg_ChlFlags[ch] = 0;
        }
    }
    
    /**
     * Advances at most one state per call and is called repeatedly by the timer thread.
     */
    private void BLE_FSS_SM() {
        int i;

        switch (State) {
            case FSS_State_Reset:
                synchronized(this) {
                    fss_tx_vars_reset();    
                    fss_rx_vars_reset();
                    State = BLE_FSS_States_e.FSS_State_Wait_4_Connect;
                }
                break;
            case FSS_State_Wait_4_Connect:
                synchronized(this) {
                    if (active == true) {
                        // The first transmit starts as soon as all descriptors are configured.
                        State = BLE_FSS_States_e.FSS_State_BleTx;
                    }
                }
                break;
            case FSS_State_BleRx_WaitForAllChls:        // here we wait to finish rxing messages to each characteristic
                synchronized(this) {
                    // RxNumChls stays 0 until a channel-0 notification brings a nonzero count, so
                    // the step keeps waiting; a lost link sends it back to Reset.
                    if (RxNumChls > 0) {
                        boolean all_rxd = true;
                        for (i=0; i<RxNumChls; i++) {
                            if (Rx_Msg_ChlFlags[i] != (byte)1)
                                all_rxd = false;
                        }
                        
                        if (all_rxd == true) {
                            State = BLE_FSS_States_e.FSS_State_BleRx_Assemble;
                        }
                    }
                    if (active == false) {
                        State = BLE_FSS_States_e.FSS_State_Reset;
                    }
                }
                break;
            case FSS_State_BleRx_Assemble:
                {
                    // we have received all rx data, buy it up
                    // and the message is added to Rx queue
                    synchronized(this) {
                        // we have received messages in all channels, so copy them
                        // into the same queue, starting at first byte
                        // remember the first byte contains the number of channels
                        for (i=1; i<RxBufLen[0]; i++) {
                            // Byte 0 is the channel count, so channel 0 contributes from index 1.
                            BleRxQ.add(RxBuf[0][i]);
                        }

                        // now copy rest of data in from the characteristic buffers
                        // we know that all are full except maybe the last one
                        for (int ch=1; ch<RxNumChls; ch++) {
                            for (i=0; i<RxBufLen[ch]; i++) {
                                BleRxQ.add(RxBuf[ch][i]);
                            }
                        }
                    }
                                                
                    // finally notify the application about the bytes received
                    byte[]  bb = new byte[2];
                    // Each byte is passed as element 0 of a two-byte array with count 1; after
                    // stop the bytes are still drained but not forwarded.
                    while (BleRxQ.isEmpty() == false) {
                        bb[0] = BleRxQ.remove();
                        if (running != false) {
                            S.comms().receiveData(1, bb);
                        }
                    }
                    
                    // reset all vars to 0
                    synchronized(this) {
                        // Clears the previous packet's Tx state before the next BleTx step
                        // rebuilds it; Rx state is cleared there.
                        fss_tx_vars_reset();
                        State = BLE_FSS_States_e.FSS_State_BleTx;
                        if (active == false) {
                            State = BLE_FSS_States_e.FSS_State_Reset;
                        }
                    }
                }
                break;
            case FSS_State_BleTx:
                synchronized(this) {
                    // Rx flags and counts are cleared before each send so the next wait starts
                    // fresh.
                    fss_rx_vars_reset();
                                    
                    // byte 0 of channel 0 must contain the number of channels used
                    TxBufLen[0] = 1;
                    // Channel 0 takes up to 19 payload bytes after the count byte and channels 1
                    // to 5 up to 20 each, 119 per packet; the rest stays queued. With 45 bytes
                    // queued, channel 0 gets 19, channel 1 gets 20 and channel 2 gets 6, so
                    // TxNumChls is 3. An empty queue still sends channel 0 holding only the count
                    // 1.
                    TxNumChls = 1;
                    Tx_BuildMsgDone = false;
                    
                    // start at chl 0 and fill all bytes of the characteristic until 20 bytes are used or
                    // BleTxQ is empty then go to chl 1, etc...
                    outerloop: // goto Tx through channels (starting at chl 0 - 6), until TxBufs filled or
                               // run out of bytes in message to send...
                    {
                        // byte 0 of buffer 0 is reserved for the number of channels
                        for (i=1; i<20; i++) {    
                            if (BleTxQ.size() > 0) {// not empty
                                TxBuf[0][i] = BleTxQ.remove();
                                TxBufLen[0]++;
                            } else {
                                // we finished building the Tx msg, but still ensure to paint in number of channels
                                Tx_BuildMsgDone = true;
                                break outerloop;
                            }
                        }
                        
                        if (Tx_BuildMsgDone != true) {  
                            for (int ch=1; ch<NUM_OF_CHLS; ch++) {
                                for (i=0; i<20; i++) {
                                    if (BleTxQ.size() > 0) {// not empty
                                        TxBuf[ch][i] = BleTxQ.remove();
                                        TxBufLen[ch]++;
                                    } else {
                                        // we finished building the Tx msg, but still ensure to paint in number of channels
                                        Tx_BuildMsgDone = true;
                                        break;
                                    }
                                }
                                
                                // A channel counts only if it received a byte, so exactly 19
                                // queued bytes give one channel.
                                if (TxBufLen[ch] > 0) {
                                    TxNumChls++;
                                }
                                
                                if (Tx_BuildMsgDone == true) {
                                    break;
                                }
                            }
                        }
                    }
     
                    // Written last because the count is known only after packing.
                    TxBuf[0][0] = TxNumChls;             
                    
                    State = BLE_FSS_States_e.FSS_State_BleTxWait;
                    
                    // Starts the write chain; the state stays BleTxWait until the last write
                    // completes.
                    requestCharacteristicWrite();
                }
                break;
            default: 
                break;
        }
    }
}
