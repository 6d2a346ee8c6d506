// Stand-in for the gimbal (test code, not part of the app): its BLE link side, through Robolectric's Bluetooth shadows.
package com.dalvebex.stubs;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The gimbal as the app's BTLE class meets it (shared/device-protocol.md 1-2). While advertising it
 * reports its "FF-" name to every scan callback registered on the adapter; on connectGatt it offers
 * the service with six characteristics and their CCCDs, reports the connection once connectGatt has
 * returned, relays every callback to BTLE, assembles each frame BTLE writes and answers it with
 * exactly one frame from a worker thread, a few ms later and without holding a lock. What the
 * frames mean is {@link GimbalDevice}'s part.
 *
 * Use: {@code new GimbalStandIn()}, settings (setHardware, setLicenceType, setValue ...), then
 * {@link #start()}; {@link #stop()} at the end of the test.
 */
public class GimbalStandIn extends GimbalDevice
{
    public static final UUID SERVICE = UUID.fromString("ffff0001-0c0b-0a09-0807-060504030201");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final int CHANNELS = 6;
    private static final UUID[] CHARS = new UUID[CHANNELS];
    /** A device that dropped the link is silent this long, so BTLE's 1 s repeat filter lets the next advertisement through. */
    private static final long QUIET_MS = 1100;
    private static final long ADVERTISE_MS = 250;
    private static final long RESET_MS = 1500;

    static
    {
        for (int i = 0; i < CHANNELS; i++)
            CHARS[i] = UUID.fromString("ffff000" + (i + 2) + "-0c0b-0a09-0807-060504030201");
    }

    private final String name;
    private final String address;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LinkedBlockingQueue<byte[]> frames = new LinkedBlockingQueue<>();
    private BluetoothDevice device;
    private Thread worker;
    private volatile int rssi = -48;
    private volatile boolean running, advertising, linkUp, resetPending;
    private volatile long quietUntil, nextAdvert;
    private volatile BluetoothGatt gatt;
    private volatile Relay relay;

    // Frame assembly; only BTLE's timer thread writes, one frame at a time.
    private final byte[][] chunks = new byte[CHANNELS][];
    private int expected, received;

    public GimbalStandIn()
    {
        this("FF-StandIn-01", "F0:0D:5A:00:00:01");
    }

    public GimbalStandIn(String name, String address)
    {
        this.name = name;
        this.address = address;
    }

    public String getName()
    {
        return name;
    }

    /** Signal strength in dBm that advertisements report (the list shows it as bars). */
    public void setRssi(int rssi)
    {
        this.rssi = rssi;
    }

    public boolean isConnected()
    {
        return linkUp;
    }

    public boolean isAdvertising()
    {
        return advertising && !linkUp;
    }

    /** Creates the device on the adapter(s) and starts advertising; a second call does nothing. */
    public void start()
    {
        if (running)
            return;
        for (BluetoothAdapter a : adapters())
        {
            device = a.getRemoteDevice(address);
            shadowOf(device).setName(name);
            shadowOf(device).setGattConnectionInterceptor(this::onNewGatt);
        }
        running = true;
        advertising = true;
        worker = new Thread(this::run, "gimbal-stand-in");
        worker.setDaemon(true);
        worker.start();
    }

    /** Stops advertising and the worker; the link, if any, is left to the app to close. */
    public void stop()
    {
        running = false;
        advertising = false;
        linkUp = false;
        try
        {
            if (worker != null)
                worker.join(2000);
        }
        catch (InterruptedException ignored)
        {
        }
    }

    /** The gimbal goes away: the link drops (the app sees a disconnect) and it stops advertising. */
    public void dropLink()
    {
        advertising = false;
        final BluetoothGatt g = gatt;
        if (!linkUp || g == null)
            return;
        linkUp = false;
        main.post(() -> shadowOf(g).notifyDisconnection(address));
    }

    /** The gimbal is back: it advertises again after a short quiet time. */
    public void comeBack()
    {
        quietUntil = now() + QUIET_MS;
        advertising = true;
    }

    /** The bootloader side of a firmware update; {@code bootloader.enter()} before start() starts the device in it. */
    public final GimbalBootloader bootloader = new GimbalBootloader(this, () -> resetPending = true);

    @Override
    protected void onBootloader()
    {
        bootloader.enter();
        resetPending = true;
    }

    @Override
    protected void onReset()
    {
        resetPending = true;
    }

    // ---------------------------------------------------------------- worker

    private void run()
    {
        while (running)
        {
            byte[] frame = null;
            try
            {
                frame = frames.poll(5, TimeUnit.MILLISECONDS);
                if (frame != null)
                    Thread.sleep(2);
            }
            catch (InterruptedException ignored)
            {
            }
            if (frame != null && linkUp)
            {
                boolean boot = bootloader.isActive();
                if (boot) bootloader.receive(frame); else receive(frame);
                send(boot ? bootloader.takeReply(119) : takeReply(119));
                if (resetPending)
                {
                    resetPending = false;
                    dropLink();
                    quietUntil = now() + RESET_MS;
                    advertising = true;
                }
            }
            BluetoothGatt g = gatt;
            if (linkUp && g != null && shadowOf(g).isClosed())
            {
                // The app closed the link: back to advertising.
                linkUp = false;
                comeBack();
            }
            long now = now();
            if (advertising && !linkUp && now >= quietUntil && now >= nextAdvert)
            {
                nextAdvert = now + ADVERTISE_MS;
                main.post(this::advertise);
            }
        }
    }

    /** Runs on the main looper, where the framework delivers scan results. */
    private void advertise()
    {
        if (!running || !advertising || linkUp || now() < quietUntil)
            return;
        byte[] record = advertisementRecord();
        for (BluetoothAdapter a : adapters())
            for (BluetoothAdapter.LeScanCallback cb : new ArrayList<>(shadowOf(a).getLeScanCallbacks()))
                cb.onLeScan(device, rssi, record);
    }

    /** Flags, then the complete local name. */
    private byte[] advertisementRecord()
    {
        byte[] n = name.getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(2);
        b.write(0x01);
        b.write(0x06);
        b.write(n.length + 1);
        b.write(0x09);
        b.write(n, 0, n.length);
        return b.toByteArray();
    }

    /** Inside connectGatt: put the relay in front of BTLE's callback, offer the service, and report the link afterwards. */
    private void onNewGatt(BluetoothGatt g)
    {
        Relay r = new Relay(shadowOf(g).getGattCallback());
        shadowOf(g).setGattCallback(r);
        BluetoothGattService svc = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (UUID u : CHARS)
        {
            BluetoothGattCharacteristic ch = characteristic(u);
            ch.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            svc.addCharacteristic(ch);
        }
        shadowOf(g).addDiscoverableService(svc);
        for (BluetoothGattCharacteristic ch : svc.getCharacteristics())
            shadowOf(g).allowCharacteristicNotification(ch);
        frames.clear();
        expected = received = 0;
        advertising = false;
        gatt = g;
        relay = r;
        main.post(() -> {
            if (gatt != g || !running)
                return;
            linkUp = true;
            shadowOf(g).notifyConnection(address);
        });
    }

    private static BluetoothGattCharacteristic characteristic(UUID u)
    {
        return new BluetoothGattCharacteristic(u,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ);
    }

    /** Channel 0 carries the chunk count in byte 0; the frame is complete once that many chunks have come. */
    private void take(BluetoothGattCharacteristic ch)
    {
        int i = Arrays.asList(CHARS).indexOf(ch.getUuid());
        byte[] v = ch.getValue();
        if (i < 0 || v == null)
            return;
        if (i == 0)
        {
            expected = Math.max(1, Math.min(CHANNELS, v.length > 0 ? v[0] & 0xff : 1));
            received = 0;
            Arrays.fill(chunks, null);
        }
        if (chunks[i] == null)
            received++;
        chunks[i] = v.clone();
        if (received < expected || chunks[0] == null)
            return;
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(chunks[0], 1, chunks[0].length - 1);
        for (int c = 1; c < expected; c++)
            if (chunks[c] != null)
                payload.write(chunks[c], 0, chunks[c].length);
        received = 0;
        Arrays.fill(chunks, null);
        frames.add(payload.toByteArray());
    }

    /** One frame in BTLE's chunking: [count, up to 19 bytes], then up to 20 bytes a channel; empty is [0x01]. */
    private void send(byte[] bytes)
    {
        BluetoothGatt g = gatt;
        Relay r = relay;
        if (g == null || r == null || !linkUp)
            return;
        int n = (bytes.length + 20) / 20;
        for (int c = 0; c < n; c++)
        {
            int from = c == 0 ? 0 : 19 + (c - 1) * 20;
            int to = Math.min(bytes.length, c == 0 ? 19 : from + 20);
            byte[] chunk;
            if (c == 0)
            {
                chunk = new byte[to + 1];
                chunk[0] = (byte) n;
                System.arraycopy(bytes, 0, chunk, 1, to);
            }
            else
                chunk = Arrays.copyOfRange(bytes, from, to);
            BluetoothGattCharacteristic ch = characteristic(CHARS[c]);
            ch.setValue(chunk);
            r.onCharacteristicChanged(g, ch);
        }
    }

    private static Set<BluetoothAdapter> adapters()
    {
        Set<BluetoothAdapter> s = new LinkedHashSet<>();
        BluetoothManager m = (BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
        if (m != null && m.getAdapter() != null)
            s.add(m.getAdapter());
        if (BluetoothAdapter.getDefaultAdapter() != null)
            s.add(BluetoothAdapter.getDefaultAdapter());
        return s;
    }

    private static long now()
    {
        return System.nanoTime() / 1000000;
    }

    /** Sees every chunk BTLE writes and passes every callback on to BTLE. */
    private class Relay extends BluetoothGattCallback
    {
        private final BluetoothGattCallback app;

        Relay(BluetoothGattCallback app)
        {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState)
        {
            if (newState == BluetoothProfile.STATE_DISCONNECTED)
                linkUp = false;
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status)
        {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, int status)
        {
            app.onCharacteristicRead(g, ch, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status)
        {
            take(ch);
            app.onCharacteristicWrite(g, ch, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch)
        {
            app.onCharacteristicChanged(g, ch);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status)
        {
            app.onDescriptorRead(g, d, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status)
        {
            app.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onReliableWriteCompleted(BluetoothGatt g, int status)
        {
            app.onReliableWriteCompleted(g, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status)
        {
            app.onReadRemoteRssi(g, rssi, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status)
        {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onPhyUpdate(BluetoothGatt g, int txPhy, int rxPhy, int status)
        {
            app.onPhyUpdate(g, txPhy, rxPhy, status);
        }

        @Override
        public void onPhyRead(BluetoothGatt g, int txPhy, int rxPhy, int status)
        {
            app.onPhyRead(g, txPhy, rxPhy, status);
        }

        @Override
        public void onServiceChanged(BluetoothGatt g)
        {
            app.onServiceChanged(g);
        }
    }
}
