/*
 * Device model checks and storage helpers. The model checks read "Hardware Type" and "License
 * Type" through S.comms() and compare them against fixed values, with FF_FwPacket.FAKE_XL able to
 * override them. Storage setup creates the folders on external storage and then walks them with
 * the media scanner, which also deletes the placeholder files that setup created. String
 * preferences are kept in a preferences file named after their key.
 */
package com.renrilin.connect;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.renrilin.service.FF_FwPacket;
import com.dalvebex.usw_movi_pro_android.R;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

public class Persistence
{
  /**
   * Resolved once when the class loads; PATH_PARAM is a subfolder of PATH_ROOT.
   */
  public final static String PATH_ROOT =
      Environment.getExternalStorageDirectory().getPath() + "/FreeFlyMoVIPro/";

  public final static String PATH_PARAM =
      Environment.getExternalStorageDirectory().getPath() + "/FreeFlyMoVIPro/Parameters/";

  /**
   * Connection kinds returned by getConnectionType and switched on in S.connection().
   */
  public final static int CON_BT = 0;
  public final static int CON_BT_LE = 1;
  public final static int CON_WIFI = 2;

  public boolean isMimic()
  {
    // Exact double equality: only a parameter value of exactly 8.0 matches.
    return S.comms().getSafeParameterVal("Hardware Type") ==
        8.0;
  }

  public boolean isMoviXL()
  {
    // FAKE_XL forces true here and false in the other three hardware-6 checks, so only this one
    // reports true while it is set.
    if (FF_FwPacket.FAKE_XL)
      return true;

    return (S.comms().getSafeParameterVal("Hardware Type")
        == 6.0) &&
        (S.comms().getSafeParameterVal("License Type") ==
            2.0);
  }

  public boolean isMoviPro()
  {
    if (FF_FwPacket.FAKE_XL)
      return false;

    return (S.comms().getSafeParameterVal("Hardware Type") ==
        6.0) &&
        (S.comms().getSafeParameterVal("License Type") ==
            1.0);
  }

  public boolean isMoviFromo()
  {
      if (FF_FwPacket.FAKE_XL)
          return false;

      return (S.comms().getSafeParameterVal("Hardware Type") ==
              6.0) &&
              (S.comms().getSafeParameterVal("License Type") ==
                      3.0);
  }

  public boolean isMoviCarbon()
  {
      if (FF_FwPacket.FAKE_XL)
          return false;

      return (S.comms().getSafeParameterVal("Hardware Type") ==
              6.0) &&
              (S.comms().getSafeParameterVal("License Type") ==
                      4.0);
  }

  /**
   * Returns true on failure, after showing a toast; failure means storage is not mounted or, on
   * API 23 and above, write permission is missing. False means storage is usable.
   */
  public static boolean checkSdWithMsg(Context c)
  {
    boolean sdFail = false;

    // Storage state check
    if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
      sdFail = true;

    // Permission check on Marshmallow and above
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      if (c.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
          PackageManager.PERMISSION_GRANTED)
        sdFail = true;
    }

    // Message
    if (sdFail)
    {
      Toast.makeText(c, R.string.main_sd_fail, Toast.LENGTH_LONG).show();
      return true;
    }

    return false;
  }

  public void ensureAllRequiredDirectoriesExist(Context c)
  {
    // Does nothing when external storage is not mounted.
    if (!(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())))
      return;

    try
    {
      // mkdir creates one level only, so the root must exist before the Parameters subfolder. Each
      // folder gets a t.tmp file so the scan, which lists only regular files, has something to
      // report; the scan callback deletes it.
      File rootFolder = new File(PATH_ROOT);
      rootFolder.mkdir();
      File tmp1 = new File(PATH_ROOT + "t.tmp");
      tmp1.createNewFile();

      File paramFolder = new File(PATH_PARAM);
      paramFolder.mkdir();
      File tmp2 = new File(PATH_PARAM + "t.tmp");
      tmp2.createNewFile();
    }
    catch (IOException e)
    {
      // An IOException skips the remaining creation steps, but the media scan below still runs.
      e.printStackTrace();
    }

    runMediaScannerForFolder(PATH_ROOT, c);
  }

  // Run media scanner on all the files of the folder and its subfolders
  public static void runMediaScannerForFolder(String dest, final Context c)
  {
    File[] files = new File(dest).listFiles(new FileFilter()
    {
      public boolean accept(File pathname)
      {
        return pathname.isFile() ? true : false;
      }
    });

    // listFiles returns null when dest is not a readable directory; returning here also skips the
    // subfolder recursion.
    if (files == null)
      return;

    String[] paths = new String[files.length];
    for (int i = 0; i < files.length; i++)
    {
      paths[i] = files[i].getAbsolutePath();
    }

    MediaScannerConnection.scanFile(
        c,
        paths,
        null,
        new MediaScannerConnection.OnScanCompletedListener()
        {
          // Runs once per scanned file. Every path, not only .tmp ones, is rescanned, and that
          // second scan has no listener, so it triggers nothing further.
          public void onScanCompleted(String path, Uri uri)
          {
            // Delete the temporary file once it has been scanned.
            if (path.endsWith(".tmp"))
              new File(path).delete();

            // And scan the path again to pick up the deletion
            MediaScannerConnection.scanFile(c, new String[]{path}, null, null);
          }
        }
    );

    File[] dirs = new File(dest).listFiles(new FileFilter()
    {
      public boolean accept(File pathname)
      {
        return pathname.isDirectory();
      }
    });

    if (dirs == null)
      return;

    // Recurses depth-first into each subfolder.
    for (File dir : dirs)
    {
      runMediaScannerForFolder(dir.getAbsolutePath(), c);
    }
  }

  public String getString(String key)
  {
    Context c = S.context();
    // The preferences file is named after the key itself; returns null when nothing was stored.
    SharedPreferences sp = c.getSharedPreferences(key, Context.MODE_PRIVATE);
    return sp.getString(key, null);
  }

  /**
   * Argument order is value first, then key; apply writes asynchronously.
   */
  public void setString(String name, String key)
  {
    Context c = S.context();
    SharedPreferences sp = c.getSharedPreferences(key, Context.MODE_PRIVATE);
    SharedPreferences.Editor et = sp.edit();
    et.putString(key, name);
    et.apply();
  }

  // Always BTLE.
  public int getConnectionType()
  {
    // S.connection() therefore always builds a BTLE instance.
    return CON_BT_LE;
  }

  public boolean supportsHardwareVersion(int v)
  {
    // Accepts exactly 5, 6, 7 and 8.
    return v == 5 ||
        v == 7 ||
        v == 6 ||
        v == 8;
  }
}
