/*
 * The home screen of the app, with three jobs. On create it sets fonts and layout, asks for
 * storage permission, and starts a background server check. The check fetches a JSON notice and
 * compares its bad-version list and latest version with the installed app; dated preferences
 * decide whether to show an alert. On resume it registers a connection-status receiver and starts
 * ServiceThread, which refreshes the connect button, battery, status, warning, firmware-badge and
 * logo views every 500 ms until onPause sets cancelThread. A connection broadcast while logged on
 * runs StartupCheckThread, which asks the device about Target and Timelapse modes and shows
 * matching dialogs.
 */
package com.dalvebex.usw_movi_pro_android;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.BTLE;
import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.renrilin.service.FF_FwPacket;
import com.renrilin.service.Globals;
import com.renrilin.service.IndicatorStructure;
import com.renrilin.service.ProgressBarStructure;
import com.dalvebex.cfg_Mimic.MimicActivity;
import com.dalvebex.cfg_target.TargetActivity;
import com.dalvebex.cfg_timelapse.TlActivity;
import com.dalvebex.fw_update.FirmwareManager;
import com.dalvebex.monitor.MonitorActivity;
import com.dalvebex.monitor.MonitorStatusFragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    /**
     * Passed to requestPermissions in onCreate; onRequestPermissionsResult handles only request
     * code 2 itself and hands every other code to the superclass.
     */
    private static final int REQ_CODE = 1;
    private String LOG_TAG = ".MainActivity";
    /**
     * Set by onPause on the main thread and read by ServiceThread; cleared on the main thread when
     * a ServiceThread is made, so a pause that comes before the thread runs still stops it.
     */
    private boolean cancelThread;
    /**
     * A new receiver is created and registered on every onResume, and onPause unregisters the
     * current one from the same application context.
     */
    private NewConReceiver receiverCon;
    /**
     * Set when onResume asks for Bluetooth permission, so the request is made only once while it
     * is pending. It is cleared when a code 2 result grants permission. onClickConnect skips the
     * connection reset while it is set.
     */
    private boolean didTryPermissions = false;

    // store cached data here
    private static final String myPreferencesFile = "MoVIProAppPreferences";

    // update server and notification interval; the "serverLink" preference, where set, replaces the link
    private String ONLINE_SERVER_LINK = "https://updates.example/errorCodeExampleUpdateAvailableNEW.json?raw=1";
    /**
     * hasTimePassed returns true once at least this many whole days have passed since the stored
     * lastDisplayedUpdate day.
     */
    int displayTimeThresholdDays = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Font replacement
        FontsOverride.setDefaultFont(this.getApplication(),"MONOSPACE", "movi_html/DINPro-Regular.otf");
        FontsOverride.setDefaultFont(this.getApplication(),"SERIF", "movi_html/DINPro-Bold.otf");

        // Make layout
        setContentView(R.layout.activity_main);

        // Hidden at start; ServiceThread shows it only while logged on and a firmware update is
        // reported.
        findViewById(R.id.ma_notification_image).setVisibility(View.INVISIBLE);

        // Monitor shortcut
        findViewById(R.id.ma_indicators).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(MainActivity.this, MonitorActivity.class);
                startActivity(startIntent);
            }
        });

        // Runtime permission requests exist only from API 23; older releases grant manifest
        // permissions at install time.
        if (Build.VERSION.SDK_INT >= 23) {
            // Marshmallow+ Permission APIs
            int permissionCheck = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQ_CODE);
            }
        }


        // Do a server call to check for updates or errors
        checkServerForUpdates();

        // Each Kf logs its state before and after folding its offset into pan and revolutions; the
        // objects are not kept, so only the log output remains. For example, Kf(180,-1,0) has
        // total -180, keeps -1 revolution and gets pan 180.
        new Kf(-178.6,0,0);
        new Kf(180,-1,0);
        new Kf(163,1,0);
        new Kf(-151.6,-1,0);
        new Kf(60.8,0,0);
        new Kf(42,-1,0);
        new Kf(-65.2,0,0);
    }

    // This is called when permission request completes
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        // Code 2 is treated as the Bluetooth permission result that leads to starting the service.
        switch (requestCode) {
            case 2: {
                // An empty result array comes from a cancelled request, so it counts as a denial
                // along with an explicit refusal. A grant starts the polling thread and clears
                // didTryPermissions, so a later onResume may ask again if permission is lost.
                if(grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)
                    Toast.makeText(this,R.string.main_no_btle_message, Toast.LENGTH_LONG).show();
                else {
                    Log.e(LOG_TAG, "Will start service after permissions granted");
                    new ServiceThread().start();
                    didTryPermissions = false;
                }
            } break;


            default: {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }




    @Override
    public void onResume() {
        super.onResume();

        try {
            // Any failure here is ignored so the rest of onResume still runs.
            S.persist().ensureAllRequiredDirectoriesExist(this);
        } catch (Exception e) { }

        // Create and register for Status broadcast messages
        receiverCon = new NewConReceiver();
        // The action string must match the one the connection code broadcasts. Registering on the
        // application context means onPause must unregister from that same context.
        this.getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));


        // Start the service if we don't need permissions
        if(BTLE.alreadyHaveBluetoothPermissions()) {
            new ServiceThread().start();
        } else {

            // Start the service but only after permissions granted
            if(!didTryPermissions) {
                didTryPermissions = true;
                Log.e(LOG_TAG, "Will delay service start until after permissions granted");
                BTLE.guardianBluetoothPermission(this);
            }
        }

        // Load the latest release FW
        com.dalvebex.fw_update.FirmwareManager.load();


    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops a running ServiceThread at its next loop check, which is at most one 500 ms sleep
        // later.
        cancelThread = true;
        if (receiverCon != null) {
            this.getApplicationContext().unregisterReceiver(receiverCon);
        }
    }

    public void onClickConnect(View view) {
        if(!didTryPermissions) {
            // Resets the connection before opening the connect screen, except while a permission
            // request is still pending.
            S.connection().resetConnection(null);
        }
        Intent connectScreen = new Intent(this, BtLeConnectActivity.class);
        startActivity(connectScreen);
    }

    public void onClickAbout(View view) {
        Intent aboutScreen = new Intent(this, AboutActivity.class);
        startActivity(aboutScreen);
    }

    public void onClickMonitor(View view) {
        Intent monitorScreen = new Intent(this, MonitorActivity.class);
        startActivity(monitorScreen);
    }

    public void onClickConfig(View view) {
        // The persisted device type picks the configuration screen.
        if(S.persist().isMimic()) {
            Intent mimicScreen = new Intent(this, MimicActivity.class);
            startActivity(mimicScreen);
        } else {
            Intent configureScreen = new Intent(this, ConfigActivity.class);
            startActivity(configureScreen);
        }
    }


    /**
     * getErrorCodeForApp maps the server's integer ErrorCode 1 to 4 onto the last four values in
     * order; 0 and any other number become noError.
     */
    public enum ErrorCodes{
        noError,
        blockAndRevert,
        blockAndGoToSupport,
        noBlockAndGoToSupport,
        blockAndGoToStore
    }
    // Server check for new messages
    public void checkServerForUpdates(){
        // AsyncTask.execute runs the network call off the main thread; any resulting dialog is
        // posted back through runOnUiThread in displayMessage.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                Dbg.log("Checking Server For Updates...");
                JsonReader reader = new JsonReader();

                try
                {
                    // A "serverLink" string in preferences overrides the built-in link. I/O and
                    // JSON failures are only logged, so no dialog appears and no dates are
                    // written.
                    JSONObject json = reader.readJsonFromUrl(getSharedPreferences(myPreferencesFile, Context.MODE_PRIVATE).getString("serverLink", ONLINE_SERVER_LINK));
                    processJSON(json);
                }

                catch (IOException ioex)
                {
                    Dbg.log("IOException: " + ioex);
                }
                catch (JSONException jsex)
                {
                    Dbg.log("JSONException: " + jsex);
                }
            }
        });
    }

    private class JsonReader {
        /**
         * Reads one char at a time until -1; the BufferedReader around the stream keeps these
         * reads cheap.
         */
        private String readAll (Reader rd) throws IOException
        {
            StringBuilder sb = new StringBuilder();
            int cp;
            while ((cp = rd.read()) != -1)
            {
                sb.append((char) cp);
            }
            return sb.toString();
        }

        public JSONObject readJsonFromUrl (String url) throws IOException, JSONException
        {
            // The stream is closed in finally, so it is released even when reading or JSON parsing
            // throws.
            InputStream is = new URL(url).openStream();
            try {
                BufferedReader rd = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")));
                String jsonText = readAll(rd);
                JSONObject json = new JSONObject(jsonText);
                return json;
            }
            finally
            {
                is.close();
            }
        }
    }

    private void processJSON(JSONObject json)
    {
        // A matching bad-version error code wins over an available update; the update branch runs
        // only when the code is noError.
        boolean update = isUpdateAvailable(json);
        ErrorCodes code = getErrorCodeForApp(json);
        boolean pendMessage = true;
        String message = "";
        // Every error-code case shares this title; only the update case replaces it.
        String title = "HOUSTON, WE'VE GOT A PROBLEM...";


        //Case 1    Must update required
        if(code != ErrorCodes.noError)
            switch (code){
                // Error blocks/blacklists version and tells user to revert to last safe version
                case blockAndRevert:
                    message =   "Hey, it has been discovered that there is an issue with the most recent firmware stored in this app.  " +
                            "It is highly recommended that you revert to the previous stable firmware via the Monitor->Updates screen.  We'll block the bad firmware for you.";
                    break;
                case blockAndGoToSupport:
                    message =   "Hey, it has been discovered that there is an issue with the most recent firmware stored in this app.  " +
                            "We'll block the bad firmware for you.  Please visit the Northwind M\u014dVI Pro app support page for more information by clicking onward.";
                    break;
                case noBlockAndGoToSupport:
                    message =   "Hey, it has been discovered that there is an issue with the most recent firmware stored in this app.  " +
                            "Please visit the Northwind M\u014dVI Pro app support page for more information by clicking onward.";
                    break;
                case blockAndGoToStore:
                    message =   "Hey, it has been discovered that there is an issue with the most recent firmware stored in this app.  " +
                            "We'll block the bad firmware for you.  Visit the Play Store for the M\u014dVI Pro app to get the latest stable app firmware!";
                    break;
                default:
                    message = "Unknown Error Code";
                    break;
            }

            //Case 2    No-Block Update available
        else if(update)
        {
            // Reuses blockAndGoToStore so the dialog gets a single "Got it!" button, whose handler
            // does nothing for that code; the button's click alone closes the dialog.
            code = ErrorCodes.blockAndGoToStore;
            pendMessage = true;
            title = "UPDATE AVAILABLE";
            message =   "Hey, there's an app update available!  " +
                    "Visit the Play Store for the M\u014dVI Pro app to get the latest stable app!";
        }
        else //case 3      no update/error? then don't interrupt!
            pendMessage = false;

        // shouldNotify is evaluated first, so its preference writes happen even when there is
        // nothing to show.
        if(shouldNotify(json) && pendMessage)
        {
            // send alert here
            displayMessage(message, title, code);
            // The display day is stored in the same MM/dd/yy form that hasTimePassed parses,
            // restarting the day count.
            getSharedPreferences(myPreferencesFile, Context.MODE_PRIVATE).edit().putString("lastDisplayedUpdate", new SimpleDateFormat("MM/dd/yy").format(new Date())).commit();
        }

    }

    // returns number in the following format:
    // int[0] -> Major version
    // int[1] -> Minor version
    // int[2] -> Patch version
    private int[] getVersionFromString(String str){
        // The dot is escaped because split takes a regex. "2.10.3" gives {2,10,3}; "2.10" gives
        // two parts and an empty result.
        String str2[] = str.split("\\.");

        if(str2.length == 3)
        {
            // string was broken down correctly
            String major = str2[0], minor = str2[1], patch = str2[2];
            boolean majorNum = isNumeric(major), minorNum = isNumeric(minor), patchNum = isNumeric(patch);

            // An empty array signals an unusable version; isVersionGreaterThan returns false for
            // any array whose length is not 3.
            if( majorNum && minorNum && patchNum) {
                int[] out = new int[3];
                out[0] = Integer.parseInt(major);
                out[1] = Integer.parseInt(minor);
                out[2] = Integer.parseInt(patch);
                return out;
            }
            else
            {
                Dbg.log("Number for String (" + str + ") is not all numbers");
                return (new int[0]);
            }
        }
        else {
            Dbg.log("Number for String (" + str + ") is not three characters separated by a '.', size is: " + str2.length);
            return (new int[0]);
        }
    }

    /**
     * Compares major, then minor, then patch, stopping at the first difference. {2,1,0} against
     * {2,0,9} returns true on the minor step, while equal versions return false.
     */
    private boolean isVersionGreaterThan(int[] lhs,int[] rhs)
    {
        if(lhs.length == 3 && rhs.length == 3)
        {
            int majorL = lhs[0], minorL = lhs[1], patchL = lhs[2], majorR = rhs[0], minorR = rhs[1], patchR = rhs[2];

            if(majorL > majorR)
                return true;
            else if(majorL < majorR)
                return false;

            else if(minorL > minorR)
                return true;
            else if(minorL < minorR)
                return false;

            else if(patchL > patchR)
                return true;
            else if(patchL < patchR)
                return false;

            else {
                Dbg.log("Version numbers are actually the same!");
                return false;
            }

        }
        else {
            Dbg.log("One of the provided numbers doesn't have 3 digits: " + Arrays.toString(lhs) + " / " + Arrays.toString(rhs));
            return false;
        }

    }

    private boolean isNumeric(String str)
    {
        // Accepts an optional sign, digits and one optional decimal point, with at least one
        // digit. After the split on dots no part can hold a dot, and an empty part such as the
        // middle of "1..2" fails.
        return str.matches("[-+]?\\d*\\.?\\d+");  //match a number with optional '-' and decimal.
    }

    /**
     * Any exception, such as a missing key, a non-string value or a failed package lookup, makes
     * this report no update.
     */
    private boolean isUpdateAvailable(JSONObject json)
    {
        try{

            // 1.) Read in latest version from JSON
            String latest = (String)json.get("LatestVersionAndroid");
            int[] latestInts  = getVersionFromString(latest);

            // 2.) Get current version
            String current = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            int[] currentInts = getVersionFromString(current);

            // 3.) compare and return val
            return isVersionGreaterThan(latestInts, currentInts);

        } catch(Exception e) {
        return false;
        }


    }

    /**
     * Returns the code of the first "BadVersions" entry whose Type is "Android" and whose Version
     * string equals the installed versionName exactly, so "1.2" does not match "1.2.0". A missing
     * array or field throws, which yields noError.
     */
    private ErrorCodes getErrorCodeForApp(JSONObject json)
    {
        try {
            // 1.) go over array of bad version objects
            JSONArray array = json.getJSONArray("BadVersions");

            for (int i = 0; i < array.length(); i++)
            {
                // 2.) read Version and Type tags from each
                JSONObject obj = array.getJSONObject(i);
                String version = obj.getString("Version");
                String type = obj.getString("Type");

                // 3.) get current version
                String current = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

                // 4.) if type and version match, return its error code
                if (type.equals("Android") && current.equals(version)) {
                    int code = obj.getInt("ErrorCode");
                    switch (code) {
                        case 1:
                            return ErrorCodes.blockAndRevert;
                        case 2:
                            return ErrorCodes.blockAndGoToSupport;
                        case 3:
                            return ErrorCodes.noBlockAndGoToSupport;
                        case 4:
                            return ErrorCodes.blockAndGoToStore;
                        case 0:
                            return ErrorCodes.noError;
                        default:
                            return ErrorCodes.noError;
                    }
                }
            }

            return ErrorCodes.noError;

        } catch (Exception e){
            return ErrorCodes.noError;
        }
    }

    /**
     * Called from the background check, so the dialog is built and shown on the UI thread.
     */
    private void displayMessage(final String message, final String title, final ErrorCodes errorCode)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
                alertDialog.setMessage(message).setTitle(title);
                String buttonText = "Got it!";

                // Only the two support codes get a second, dismiss-only button and the "Let's go!"
                // label.
                if(errorCode == ErrorCodes.blockAndGoToSupport || errorCode == ErrorCodes.noBlockAndGoToSupport) {
                    buttonText = "Let's go!";

                    alertDialog.setNegativeButton("Maybe Later...", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                }

                alertDialog.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The support codes open the support page in a browser. The other codes
                        // close the dialog, and blockAndGoToStore relies on the button's own
                        // dismissal.
                        switch (errorCode) {
                            case blockAndRevert:
                                dialog.cancel();
                                break;
                            case blockAndGoToSupport:
                                Intent i = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://northwind.example/support/movi-pro-support") );
                                startActivity(i);
                                break;
                            case noBlockAndGoToSupport:
                                Intent j = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://northwind.example/support/movi-pro-support") );
                                startActivity(j);
                                break;
                            case blockAndGoToStore:
                                break;
                            case noError:
                                dialog.cancel();
                                break;
                            default:
                                dialog.cancel();
                                break;
                        }
                    }
                });

                AlertDialog dialog = alertDialog.create();
                dialog.show();

            }
        });
    }

    /**
     * The three checks run in order and the first true one wins. Because of short-circuiting,
     * later checks and their preference writes are skipped once an earlier one returns true.
     */
    private boolean shouldNotify(JSONObject jsonObject)
    {
//        1 - Check if the message is a new message, notify user if it is
//        2 - Check if latest FW on device is blocked, notify user if it is
//        3 - Check if the number of days since the app last notified the user is greater than the threshold

        // 1 - Check if the message is a new message, notify user if it is
        if(isANewMessage(jsonObject)) {
            return true;
        }

        //2 - Check if latest FW on device is blocked, notify user if it is
        if(isTheLatestFWBlocked(jsonObject) && !com.dalvebex.fw_update.FirmwareManager.setDeviceAndCheckUpdate()) {  //Checks for an update to the latest version
            Dbg.log("Latest is blocked and it's being used!  Notifying...");
            return true;
        }


        // 3 -  Check if the number of days since the app last notified the user is greater than the threshold
        if(hasTimePassed()) {
            return true;
        }
        return false;

    }

    /**
     * Compares the server's "Date" with the day stored from the previous fetch.
     */
    private boolean isANewMessage(JSONObject json){

    /*  check json["Date"] against stored date
        if new or not set, return yes
        else, return no
        the server date is always stored
     */

        SharedPreferences sharedpreferences = getSharedPreferences(myPreferencesFile, Context.MODE_PRIVATE);
        try {
            // current = date string from jsonObject message
            String serverStoredDate = json.getString("Date");

            // last = date string from locally stored data
            Date today = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy");

            // A server date not in MM/dd/yy form throws before anything is written, so the stored
            // day stays and false is returned.
            Date newDate = sdf.parse(serverStoredDate);

            if (sharedpreferences.contains("serverStoredDate")) {
                String locallyStoredDate = sharedpreferences.getString("serverStoredDate", "");
                Date oldDate = sdf.parse(locallyStoredDate);

                SharedPreferences.Editor editor = sharedpreferences.edit();
                // The stored day is replaced before the comparison, so a newer server day reports
                // true once; the next fetch of the same notice compares equal and reports false.
                editor.putString("serverStoredDate", serverStoredDate);   // <-- Just always overwrite locally stored date
                Dbg.log("Stored date as: " + serverStoredDate);
                editor.commit();


                // Only a strictly later day counts as new; the same day or an earlier one returns
                // false.
                if (newDate.getTime() - oldDate.getTime() > 0)
                {
                    // return true since server message was new.
                    Dbg.log("Server message has newer date!");
                    return true;
                } else {
                    // return false since server message has an older or same date
                    Dbg.log("Server message was not new.");
                    return false;
                }
            }
            else {
                // add to locally stored values
                Dbg.log("Date is not set!!");
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("serverStoredDate", serverStoredDate);
                Dbg.log("Stored date as: " + serverStoredDate);
                editor.commit();

                // With no stored day, the first fetch counts as new, so the first notice can
                // always be shown.
                return true;
            }

        }
        catch(Exception e)
        {
            Dbg.log("Error: " + e);
            return false;
        }
    }

    /**
     * Error codes 1, 2 and 4 count as blocked; noBlockAndGoToSupport and noError do not.
     */
    private boolean isTheLatestFWBlocked(JSONObject json){
        // get current error code
        ErrorCodes error = getErrorCodeForApp(json);
        if(error == ErrorCodes.blockAndRevert || error == ErrorCodes.blockAndGoToSupport || error == ErrorCodes.blockAndGoToStore){
            Dbg.log("Latest FW is blocked");
            return true;
        }
        else {
            Dbg.log("Latest FW is not blocked");
            return false;
        }

    }

    /**
     * Reports whether enough whole days have passed since the last displayed notice.
     */
    private boolean hasTimePassed(){

    /* check current date against locally stored date
        if no date is stored yet, store the current date
     */


        SharedPreferences sharedpreferences = getSharedPreferences(myPreferencesFile, Context.MODE_PRIVATE);

        String locallyStoredDate;
        if (sharedpreferences.contains("lastDisplayedUpdate"))
        {
            // last = date string from locally stored data
            Date today = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy");

            locallyStoredDate = sharedpreferences.getString("lastDisplayedUpdate", "");
            try {
                Date oldDate = sdf.parse(locallyStoredDate);

                //------------------ how many days -------------------- //
                Date today2 = new Date();
                // Moves today back to local midnight, leaving milliseconds, so that it matches
                // oldDate, which parses as midnight of the stored day.
                today2.setSeconds(0);
                today2.setMinutes(0);
                today2.setHours(0);

                long diff = today2.getTime() - oldDate.getTime();
                // TimeUnit conversion truncates toward zero. Stored day D and today D+3 give three
                // days plus under one second, so 3, which meets the threshold of 3.
                final long numOfDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                Dbg.log("Days Since Last Displayed Update Message: " + numOfDays);

                if (numOfDays >= displayTimeThresholdDays) {
                    return true;
                } else {
                    return false;
                }
            }
            catch(Exception e)
            {
                Dbg.log("Exception: " + e);
                return false;
            }
        }
        else{
            // lastDisplayedUpdate does not exist in local storage
            // write date to file and return true
            SharedPreferences.Editor editor = sharedpreferences.edit();
            Date today = new Date();
            // same format as used when reading the date back
            DateFormat df = new SimpleDateFormat("MM/dd/yy");
            editor.putString("lastDisplayedUpdate", df.format(today).toString());
            Dbg.log("Stored date as: " + df.format(today).toString());
            editor.commit();

            return true;
        }
    }

    /**
     * Holds one keyframe's angles. The constructor subtracts the offset from the full pan angle
     * and splits the result back into whole revolutions and a remaining pan.
     */
    class Kf
    {
        /**
         * roll, tilt and time are never assigned here, so they log as 0.0.
         */
        double roll, tilt, pan, time, offset, panRevs;

        public Kf(double p, double r, double off)
        {
            pan = p;
            panRevs = r;
            offset = off;

            Dbg.log("BEFORE kf=["+toString()+"]");
            // The total is pan + 360 × panRevs, passed through float precision by getPanTotal,
            // minus offset.
            double total = getPanTotal()-offset;
            setPanAndRevsFromTotal(total);
            Dbg.log("AFTER  kf=["+toString()+"]");
        }

        // splits a total pan angle into whole revolutions and the remaining angle
        private void setPanAndRevsFromTotal(double f)
        {
            double diff;
            // Biases the total by 180 toward the sign of the previous revolution count before
            // dividing. Kf(-151.6,-1,0) gives total -511.6, biased -691.6, divided -1.92,
            // truncated -1, so pan stays -151.6.
            diff = panRevs < 0 ? (-180) : (panRevs > 0 ? 180 : 0);
            diff = f + diff;
            // The int cast truncates toward zero. Kf(163,1,0) gives total 523, biased 703, divided
            // 1.95, so one revolution and pan 163.
            panRevs = (int)(diff/360);
            pan = f - ((double)(360*panRevs));
        }

        float getPanTotal()
        {
            return (float)(pan + 360.*((double)panRevs));
        }

        @Override public String toString()
        {
            String outStr = "Kf";
            outStr = outStr + " tilt=" + tilt + " roll=" + roll + " pan=" + pan + " panRevs=" + panRevs + " time=" + time + " offset=" + offset;

            return outStr;
        }
    }

    /**
     * Every "onConnectionStatusChanged" broadcast received while logged on starts a fresh
     * StartupCheckThread; repeated broadcasts start several.
     */
    private class NewConReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if(S.globals().isLoggedOn()) {
                StartupCheckThread sct = new StartupCheckThread();
                sct.start();
            }
        }
    }

    private class StartupCheckThread extends Thread {
        @Override
        public void run() {

            // Check if in target mode
            S.comms().requestValue("Target Enable");
            S.comms().waitForParam("Target Enable");
            if(S.comms().getSafeParameterVal("Target Enable") != 0)
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        new TargetDialog().show();
                    }
                });


            // Check if in timelapse mode
            if(S.comms().waitForParam("Timelapse Progress") && TlActivity.isRunning()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new TimelapseDialog().show();
                    }
                });
            }

            // Check if MoVI Fromo
            if (S.persist().isMoviFromo()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new FromoDialog().show();
                    }
                });
            }
        }
    }

    private class TargetDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {

        public TargetDialog()
        {
            super(MainActivity.this);
            setTitle("MoVI is in Target mode.");
            setMessage("Do you wish to exit Target mode or open Target screen?");
            setPositiveButton("Open", this);
            setNegativeButton("Exit", this);
        }

        /**
         * The positive button opens the Target screen; the other button sets "Target Enable" to 0
         * on the device.
         */
        public void onClick(DialogInterface dlg, int sumthin) {
            if(sumthin == AlertDialog.BUTTON_POSITIVE)
            {
                // Open target
                Intent opnTar = new Intent(MainActivity.this, TargetActivity.class);
                startActivity(opnTar);
            }
            else
            {
                // Exit Target
                S.comms().changeValueAbsolute(0.0, "Target Enable");
            }
        }
    }

    private class TimelapseDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {

        public TimelapseDialog()
        {
            super(MainActivity.this);
            setTitle("MoVI is in Timelapse mode.");
            setMessage("Do you wish to exit Timelapse mode or open Timelapse screen?");
            setPositiveButton("Open", this);
            setNegativeButton("Exit", this);
        }

        public void onClick(DialogInterface dlg, int sumthin) {
            if(sumthin == AlertDialog.BUTTON_POSITIVE)
            {
                // Open timelapse
                Intent opnTar = new Intent(MainActivity.this, TlActivity.class);
                startActivity(opnTar);
            }
            else
            {
                // Exit the current timelapse
                S.comms().sendControl126("NOTHING", "CANCEL", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
            }
        }
    }

    private class FromoDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {

        public FromoDialog()
        {
            super(MainActivity.this);
            setTitle("Not Supported");
            setMessage("The connected device is not recognized.  Please visit our website to determine the correct App for this device.");
            setPositiveButton("OK", this);
        }

        /**
         * Nothing to do; the OK button closes the dialog by itself.
         */
        public void onClick(DialogInterface dlg, int sumthin) {
        }
    }

    /**
     * The constructor runs on the creating thread, clearing cancelThread before the new thread
     * starts, so an earlier pause does not stop it.
     */
    private class ServiceThread extends Thread {
        ServiceThread() {
            cancelThread = false;
        }

        @Override
        public void run() {
            // The flag is checked once per pass, so the display refreshes about twice a second
            // until onPause.
            while(!cancelThread) {

                // All view work is posted to the UI thread; the loop does not wait for it to
                // finish before sleeping.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // Change the connection display
                        Button btConnect = (Button)findViewById(R.id.deviceConnectButton);
                        btConnect.setText(S.connection().getConnectedDeviceName());
                        btConnect.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.appCyan));

                        // Change the indicator labels
                        Globals globals = S.globals();
                        IndicatorStructure statusIndicator = globals.getStatusIndicator(0);
                        // Indicator and progress bar 0 may be null, and then their views are left
                        // unchanged.
                        ProgressBarStructure progressIndicator = S.globals().getProgressBar(0);

                        // Progress bar
                        if(progressIndicator != null) {
                            TextView battTitle = (TextView) findViewById(R.id.ma_battery_title);
                            battTitle.setText(progressIndicator.getTitle().toUpperCase());

                            // Logged off, the value shows the generic placeholder string instead
                            // of a live reading.
                            if(S.globals().isLoggedOn()) {
                                String prtBatVal = UI.getFormattedBatteryPercentage();
                                TextView battVal = (TextView) findViewById(R.id.ma_battery_val);
                                battVal.setText(prtBatVal);
                            }
                            else
                            {
                                TextView battVal = (TextView) findViewById(R.id.ma_battery_val);
                                battVal.setText(R.string.generic_default);
                            }
                        }


                        // State Indicator
                        if(statusIndicator != null) {
                            TextView staTitle = (TextView) findViewById(R.id.ma_status_title);
                            staTitle.setText(statusIndicator.getTitle().toUpperCase());
                            if(S.globals().isLoggedOn()) {
                                String statusText = statusIndicator.getFormattedValue();
                                TextView statVal = (TextView) findViewById(R.id.ma_status_val);
                                statVal.setText(statusText);
                            } else {
                                TextView statVal = (TextView) findViewById(R.id.ma_status_val);
                                statVal.setText(R.string.generic_default);
                            }
                        }


                        // Warnings
                        TextView warTitle = (TextView) findViewById(R.id.ma_warn_title);
                        warTitle.setText(R.string.main_warnings);
                        if(S.globals().isLoggedOn()) {
                            String warnText = MonitorStatusFragment.calculateWarnings();
                            TextView warnVal = (TextView) findViewById(R.id.ma_warn_val);
                            warnVal.setText(warnText);
                        }
                        else {
                            TextView warnVal = (TextView) findViewById(R.id.ma_warn_val);
                            warnVal.setText(R.string.generic_default);
                        }


                        // Check for a FW update
                        boolean update = S.globals().isLoggedOn() && com.dalvebex.fw_update.FirmwareManager.setDeviceAndCheckUpdate();
                        findViewById(R.id.ma_notification_image).setVisibility(update?View.VISIBLE:View.INVISIBLE);


                        // Check for the appropriate logo
                        ImageView ima = (ImageView)findViewById(R.id.ma_title_image);

                        // Either FAKE flag forces the red-x logo. Otherwise the first matching
                        // persisted device type wins, each requiring login, and the default logo
                        // is the fallback.
                        if(!FF_FwPacket.FAKE_XL && !FF_FwPacket.FAKE_FW) {
                            if (S.persist().isMimic() && S.globals().isLoggedOn())
                                ima.setImageResource(R.drawable.mimic_title_2x);
                            else if (S.persist().isMoviXL() && S.globals().isLoggedOn())
                                ima.setImageResource(R.drawable.movi_xl_title_2x);
                            else if (S.persist().isMoviFromo() && S.globals().isLoggedOn())
                                ima.setImageResource(R.drawable.fw_red_x);
                            else if (S.persist().isMoviCarbon() && S.globals().isLoggedOn())
                                ima.setImageResource(R.drawable.movi_carbon_title_3x);
                            else
                                ima.setImageResource(R.drawable.movi_title_2x);
                        } else {
                            ima.setImageResource(R.drawable.fw_red_x);
                        }

                    }

                });

                // An interrupted sleep is ignored; only cancelThread ends the loop.
                try
                {
                    // Wait between displays of status
                    sleep(500);
                } catch (InterruptedException e) {

                }
            }

        }
    }
}
