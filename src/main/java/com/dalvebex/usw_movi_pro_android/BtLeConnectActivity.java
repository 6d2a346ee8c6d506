/*
 * Lists nearby Bluetooth LE devices and connects to the one the user taps. Once Bluetooth
 * permission is held, a polling thread runs from resume until pause. Every second it reads the
 * device map from S.connection() and, on the UI thread, adds or refreshes one DeviceFragment per
 * device, tagged with the device key. Each fragment shows the name and a signal bar derived from
 * RSSI; tapping it resets the connection to that device and closes the screen. Without permission
 * the request is made first and polling starts from the permission result.
 */
package com.dalvebex.usw_movi_pro_android;

import android.app.Activity;
import android.app.Fragment;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.BTLE;
import com.renrilin.connect.S;
import com.dalvebex.shared.MiniBarGraphCTRL;

import java.util.LinkedHashMap;

public class BtLeConnectActivity extends Activity
{
    private TimerTick timerTick;
    /**
     * Request code this activity handles in onRequestPermissionsResult.
     */
    static final int BTLE_CODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_btle);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Without permission no polling starts here; a grant reported for BTLE_CODE starts it
        // instead.
        if (!BTLE.alreadyHaveBluetoothPermissions())
            BTLE.guardianBluetoothPermission(this);
        else
        {   if (timerTick != null)
                timerTick.cancelThread = true;
            // Cancelling any earlier thread first keeps a single loop updating the list after
            // repeated resumes.
            timerTick = new TimerTick();
            timerTick.start();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (timerTick != null)
            timerTick.cancelThread = true;
    }

//====================================================================================

    private class TimerTick extends Thread
    {
        volatile boolean cancelThread = false;

        @Override
        public void run()
        {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // A disabled adapter triggers the system enable request, started from S.context() with
            // the new-task flag, and closes this screen; a device with no adapter skips the check
            // and polls anyway.
            if (bluetoothAdapter != null)
                if (!bluetoothAdapter.isEnabled())
                {   Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    enableBluetoothIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    S.context().startActivity(enableBluetoothIntent);
                    finish();
                    return;
                }

            // The flag is checked once per pass, so a cancelled thread may still post one more
            // update and sleep up to a second before stopping.
            while(!cancelThread)
            {
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        LinkedHashMap<String, BTLE.Device> devices = S.connection().getDevices();
                        findViewById(R.id.dp_tableLayout).setVisibility(
                                devices.size() > 0 ? View.VISIBLE : View.GONE);

                        findViewById(R.id.noDevices).setVisibility(
                                devices.size() > 0 ? View.GONE : View.VISIBLE);

                        // A fragment is added only for a key with no fragment of that tag, so
                        // later passes update the existing one.
                        for (String s : devices.keySet())
                        {   DeviceFragment f;
                            f = (DeviceFragment)getFragmentManager().findFragmentByTag(s);
                            if (f == null)
                            {   f = new DeviceFragment();
                                getFragmentManager().beginTransaction().add(R.id.dp_tableLayout, f, s).commit();
                            }
                            f.setDevice(devices.get(s));
                            // The add is committed asynchronously, so for a new fragment this call
                            // returns early and onCreateView fills it in once its view exists.
                            f.populate();
                        }
                    }   // run
                });

                try{sleep(1000);}catch (InterruptedException e){}
            }   // while ...
        }   // run
    }

//====================================================================================
// Permission guardian response
//====================================================================================

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults)
    {
        switch (requestCode)
        {
            case BTLE_CODE:
            {
                // An empty result array counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {   timerTick = new TimerTick();
                    timerTick.start();
                }
                else
                {   Toast.makeText(S.context(), R.string.btle_no_btle_message, Toast.LENGTH_LONG).show();
                    finish();
                    try{Thread.sleep(1000);} catch (InterruptedException e) {e.printStackTrace();}
                }
                break;
            }

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

//====================================================================================

    public static class DeviceFragment extends Fragment implements View.OnClickListener
    {
        /**
         * Null until onCreateView runs; populate does nothing while it is null.
         */
        View v;
        BTLE.Device device = null;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            v = inflater.inflate(R.layout.fragment_connect_btle, container, false);
            v.setOnClickListener(this);
            populate();
            return v;
        }

        @Override
        public void onClick(View v)
        {   S.connection().resetConnection(device.name);
            getActivity().finish();
        }

        public void setDevice(BTLE.Device dev)
        {
            device = dev;
        }

        public String getName()
        { return device.name;
        }

        public void populate()
        {
            // Without a device the row shows "---" and an RSSI of 0, which maps to a full bar.
            String  name    = device == null ? "---" : device.name;
            int     rssi    = device == null ? 0    : device.rssiValue;

            if (v == null)
                return;

            TextView            nameTv = (TextView) v.findViewById(R.id.device_name);
            MiniBarGraphCTRL    sig    = (MiniBarGraphCTRL) v.findViewById(R.id.device_signal);

            nameTv.setText(name);

            sig.setColorCyan(true);

            // RSSI is bucketed in 12 dB steps into bar levels; for example -60 fails the -53 test
            // but passes -65, giving 60.
            if        (rssi > -41)  {sig.setValue(100);}
            else if   (rssi > -53)  {sig.setValue(80);}
            else if   (rssi > -65)  {sig.setValue(60);}
            else if   (rssi > -77)  {sig.setValue(40);}
            else if   (rssi > -89)  {sig.setValue(20);}
            else                    {sig.setValue(0);}

            sig.refreshDrawableState();
        }

    }


}
