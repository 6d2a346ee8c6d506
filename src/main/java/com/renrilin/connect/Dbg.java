/*
 * Static debug helpers. Every log call funnels into log(TAG, message), which writes to the Android
 * debug log under tag "DEBUG" plus TAG, but only while D is true. logStartTime and logMeasureTime
 * share the single timeTest field, so they must be called in that order and for one timing at a
 * time. The remaining methods are self-tests that log results or start background threads that
 * work through S.
 */
package com.renrilin.connect;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import com.renrilin.service.ParameterStructure;
import com.renrilin.service.U;

/**
 * Debug class for sending debug messages and testing that does not need a debugger.
 */
public class Dbg
{
  /**
   * Gates all output from log and both logPacket methods; when false they return before formatting
   * anything.
   */
  public static boolean D = true;

  public static boolean EMULATOR = false;

  static final boolean INCLUDE_EXPERIMENTS = false;

  /**
   * Start stamp in epoch milliseconds, set by logStartTime and read by logMeasureTime; a second
   * start overwrites the first.
   */
  private static long timeTest;

  public static void logStartTime(String TAG, String text)
  {
    timeTest = System.currentTimeMillis();
    Dbg.log(TAG, text + "[TIMED]");
  }

  public static void logMeasureTime(String TAG, String text)
  {
    long measureTime = System.currentTimeMillis();

    // Integer division truncates to whole seconds: 2,900 ms elapsed logs ELAPSED=2.
    Dbg.log(TAG, text + " [ELAPSED=" + ((measureTime - timeTest) / 1000) + "]");
  }

  public static void log(String message)
  {
    Dbg.log("", message);
  }

  public static void log(String TAG, String message)
  {
    if (D) Log.d("DEBUG" + TAG, message);
  }

  public static void logPacket(String text, byte[] XBPacket)
  {
    if (D == false)
      return;

    // Finds the last non-zero byte so trailing zero padding is dropped: {01 00 05 00 00} gives
    // pLen 3 and logs "01 00 05". An all-zero or empty buffer gives 0, so only the length is
    // logged.
    int pLen = 0;

    // Length up to and including the last non-zero byte
    if (XBPacket.length > 0)
      for (int i = 0; i < XBPacket.length; i++)
        if (XBPacket[i] != 0)
          pLen = i + 1;

    logPacket(text, XBPacket, pLen);
  }

  /**
   * pLen must not exceed XBPacket.length or the loop reads past the array; the logged length is
   * the full buffer, not pLen, and the resulting tag is "DEBUG_" plus text.
   */
  public static void logPacket(String text, byte[] XBPacket, int pLen)
  {
    if (D == false)
      return;

    StringBuilder xx = new StringBuilder();

    if (XBPacket.length > 0)
      for (int i = 0; i < pLen; i++)
        xx.append(String.format("%02X ", XBPacket[i]));
    Dbg.log("_" + text, xx + " (packet len=" + XBPacket.length + ")");
  }

  private static void testAvail(ParameterStructure fsReturnPacket, String name, boolean expected)
  {
    Dbg.log("Testing availability of [" + name + "] expecting [" + expected + "]");
    // On a mismatch the calling thread spins forever and never returns.
    if (fsReturnPacket.isSelectionAvailable(name) != expected)
    {
      while (true)
        ;
    }
  }

  public static void testJavaPrimitives()
  {
    // 255 / 2 is 127, so b255 holds 127 despite its name.
    byte b255 = (byte) (255 / 2);
    Dbg.log("-------------Primitive test ->" + b255);
    Dbg.log("literal 255=" + Integer.toBinaryString(255));
    Dbg.log("byte 255=" + Integer.toBinaryString(b255));
    Dbg.log("byteAsUnsigned(byte 255)=" + Integer.toBinaryString(U.int8(b255)));
    Dbg.log("(int)(byte 255)=" + Integer.toBinaryString((int) b255));
    Dbg.log("(int)byte 255=" + Integer.toBinaryString((int) b255));
    Dbg.log("(((int) (b255) << 8) | byteAsUnsigned(b255))\n =" + Integer.toBinaryString(((int) (b255) << 8) | U.int8(b255)));
    Dbg.log("((byteAsUnsigned(b255) << 8) | byteAsUnsigned(b255))\n =" + Integer.toBinaryString(((U.int8(b255)) << 8) | U.int8(b255)));
    Dbg.log("----");

    byte b;

    b = 2;
    // Compound assignment narrows silently: 2 + 128 = 130 wraps to byte -126, which toBinaryString
    // prints as a 32-bit sign-extended value.
    b += 128;
    Dbg.log(" 2 + 128 =" + Integer.toBinaryString(b));
    Dbg.log(" usByte(2 + 128) =" + Integer.toBinaryString(U.int8(b)));
  }

  public static void showScreenDensity(Context context)
  {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();

    // Only exact bucket values match; an in-between density such as 420 falls to the default
    // branch.
    switch (metrics.densityDpi)
    {
      case DisplayMetrics.DENSITY_LOW:
        Dbg.log("LDPI");
        break;
      case DisplayMetrics.DENSITY_MEDIUM:
        Dbg.log("MDPI");
        break;
      case DisplayMetrics.DENSITY_HIGH:
        Dbg.log("HDPI");
        break;
      case DisplayMetrics.DENSITY_XHIGH:
        Dbg.log("XHDPI");
        break;
      case DisplayMetrics.DENSITY_XXHIGH:
        Dbg.log("XXHDPI");
        break;
      case DisplayMetrics.DENSITY_XXXHIGH:
        Dbg.log("XXXHDPI");
        break;
      default:
        Dbg.log("SCREEN DENSITY NOT KNOWN");
    }
  }

  public static void testAltStreaming()
  {
    /* Waits until logged on, then requests the "Compass X" value as an alternate stream. */
    new Thread()
    {
      @Override
      public void run()
      {
        // Polls once per second until logged on, then requests the alternate stream; an interrupt
        // is swallowed and the poll continues.
        do
        {
          try
          {
            Thread.sleep(1000);
          }
          catch (InterruptedException e)
          {
          }
        } while (!S.globals().isLoggedOn());
        S.comms().setupAlternateStream("Compass X", 1);
      }
    }.start();

    /* Logs the streamed value repeatedly and clears the alternate stream after 100 reads. */
    new Thread()
    {
      // Per-thread read counter; it keeps counting past 100, so the stream is cleared only once.
      int x;

      public void run()
      {
        // Starts at once without waiting for logon and never exits.
        while (true)
        {
          Dbg.log("testing stream ->" + S.comms().getSafeParameterVal("Compass X"));

          try
          {
            Thread.sleep(50);
          }
          catch (InterruptedException e)
          {
          }

          // x++ compares the old value, so the clear happens on the 101st read, roughly five
          // seconds in at 50 ms per pass.
          if (x++ == 100)
          {
            S.comms().setupAlternateStream(null, 1);
          }
        }
      }
    }.start();
  }
}
