/*
 * Settings and storage helpers: the connection type is fixed to BLE, hardware checks read
 * parameter values through S.comms(), the SD helpers create folders under external storage and run
 * media scans over them, and each named string setting lives in its own SharedPreferences file.
 */
package com.dalvebex.connect;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.dalvebex.service_noedit.FF_FwPacket;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

public class Persistence {

    /**
     * Connection kinds; getConnectionType always returns CON_BT_LE.
     */
    public final static int CON_BT = 0;
    public final static int CON_BT_LE = 1;
    public final static int CON_WIFI = 2;

    /**
     * Evaluated once when the class loads, from the external storage path at that time.
     */
    public final static String PATH_ROOT = Environment.getExternalStorageDirectory().getPath() + "/FreeFlyMoVIPro/";
    public final static String PATH_PARAM = Environment.getExternalStorageDirectory().getPath() + "/FreeFlyMoVIPro/Parameters/";

    public int getConnectionType() {
        return CON_BT_LE;
    }

    public boolean supportsHardwareVersion(int v) {
        // Accepts hardware versions 5, 6, 7 and 8 only.
        if (v == 5 || v == 7 || v == 6 || v == 8) {
            return true;
        }
        return false;
    }

    public boolean isMimic() {
        // True when the Hardware Type parameter is 8.
        return (S.comms().getSafeParameterVal("Hardware Type") == 8);
    }

    /**
     * FAKE_XL forces this true and isMoviPro false; otherwise both need Hardware Type 6 and differ
     * by License Type, 2 here and 1 for isMoviPro.
     */
    public boolean isMoviXL() {
        if (FF_FwPacket.FAKE_XL) {
            return true;
        }
        return (S.comms().getSafeParameterVal("Hardware Type") == 6) && (S.comms().getSafeParameterVal("License Type") == 2);
    }

    public boolean isMoviPro() {
        if (FF_FwPacket.FAKE_XL) {
            return false;
        }
        return (S.comms().getSafeParameterVal("Hardware Type") == 6) && (S.comms().getSafeParameterVal("License Type") == 1);
    }

    /**
     * Returns true on failure, after a toast: storage not mounted, or on Android M and later write
     * permission not granted.
     */
    public static boolean checkSdWithMsg(Context context) {
        boolean failed = true;
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Toast.makeText(context, R.string.main_sd_fail, Toast.LENGTH_LONG).show();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context, R.string.main_sd_fail, Toast.LENGTH_LONG).show();
        } else {
            failed = false;
        }
        return failed;
    }

    public void ensureAllRequiredDirectoriesExist() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return; // without SD nothing more we can do here
        }
        try {
            // A t.tmp file is created in each folder so the media scan has a file to report; the
            // scan listener deletes files ending in .tmp.
            new File(Persistence.PATH_ROOT).mkdir();
            new File(Persistence.PATH_ROOT + "t.tmp").createNewFile();
            new File(Persistence.PATH_PARAM).mkdir();
            new File(Persistence.PATH_PARAM + "t.tmp").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Persistence.runMediaScannerForFolder(PATH_ROOT);
    }


    /**
     * Scans the regular files directly in dest, then recurses into each subdirectory; a path that
     * cannot be listed returns at once.
     */
    public static void runMediaScannerForFolder(String dest) {
        File[] files = new File(dest).listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isFile();
            }
        });
        if (files == null) {
            return;
        }
        String[] paths = new String[files.length];
        int co = 0;
        for (File f : files) {
            paths[co++] = f.getAbsolutePath();
        }
        MediaScannerConnection.OnScanCompletedListener scanListener = new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                // Removes the placeholder files once they have been scanned.
                if (path.endsWith(".tmp")) {
                    new File(path).delete();
                }
            }
        };
        MediaScannerConnection.scanFile(S.context(), paths, null, scanListener);

        
        
        // now do the folders
        files = new File(dest).listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isDirectory();
            }
        });
        if (files == null) {
            return;
        }

        for (File f : files) {
            runMediaScannerForFolder(f.getAbsolutePath());
        }
    }

    

    /**
     * Each name gets its own preferences file holding one key of the same name; an absent value
     * returns null.
     */
    public String getString(String name) {
        SharedPreferences pref;
        pref = S.context().getSharedPreferences(name, Context.MODE_PRIVATE);
        return pref.getString(name, null);
    }

    /**
     * Saved asynchronously through apply; a null v removes the key, so getString returns null
     * again.
     */
    public void setString(String v, String name) {
        SharedPreferences pref;
        SharedPreferences.Editor ed;

        pref = S.context().getSharedPreferences(name, Context.MODE_PRIVATE);
        ed = pref.edit();
        ed.putString(name, v);
        ed.apply();
    }
}
