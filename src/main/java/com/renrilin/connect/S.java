/*
 * Process-wide service locator. It lazily creates Globals, Comms, Persistence, Charts and the
 * active connection on first access, under the class lock, and relays events to whichever UI
 * callbacks are currently registered. Each forwarding method catches and ignores any exception,
 * including a missing registration, except chartFragmentAddValues, which checks for null instead.
 * finish() stops the connection and status threads and drops every reference, so later accessor
 * calls start from fresh instances.
 */
package com.renrilin.connect;

import android.content.Context;

import com.renrilin.service.Charts;
import com.renrilin.service.Comms;
import com.renrilin.service.Globals;
import com.renrilin.service.ParameterStructure;

/**
 * Services that this App provides across Activities and Fragments.
 */
public class S
{
  // ---------Main--------------//

  public static MainUiCallBack mainA;

  /**
   * Implemented by the main screen; getContext must return an Android Context because context()
   * casts it.
   */
  public interface MainUiCallBack
  {
    public Object getContext();
    public void onGuiUpdateStatus();
    public void onDisplayBootIndication();
    public void onConnectionStatusChanged(final int type);
    public void onGeneralUpdate(final int type);
  }

  public static void finish()
  {
    // Threads are stopped before the references are dropped, so the old instances do not keep
    // running unreachable.
    if (connection != null)
      connection.stopThread();

    if (comms != null)
      comms.stopStatusThread();

    connection = null;
    comms = null;
    persistence = null;
    globals = null;
    charts = null;
    cfUiCallBack = null;
    tUiCallBack = null;
    chUiCallBack = null;
    mainA = null;

    Dbg.log("S.finish done");
  }

  static boolean hasBluetoothPermissions;

  public synchronized static Context context()
  {
    // Throws NullPointerException if no main callback is registered.
    return (Context) mainA.getContext();
  }

  public synchronized static Globals globals()
  {
    if (globals == null)
      globals = new Globals();
    return globals;
  }

  private static Globals globals;

  public synchronized static Comms comms()
  {
    if (comms == null)
      comms = new Comms();
    return comms;
  }

  private static Comms comms;

  private static ConnectionInterface connection;

  public synchronized static void connectionTypeClear()
  {
    // The field is cleared before stopThread runs, so a call to connection() during or after the
    // stop builds a new instance instead of returning the stopped one.
    ConnectionInterface current = connection;
    if (current == null)
      return;

    connection = null;
    current.stopThread();
  }

  public synchronized static ConnectionInterface connection()
  {
    // An existing connection is kept only if its class matches the persisted type; otherwise its
    // thread is stopped and it is replaced below.
    if (connection != null)
    {
      boolean typeMismatched;
      switch (persist().getConnectionType())
      {
        case Persistence.CON_BT:
          typeMismatched = (connection instanceof Bluetooth) == false;
          break;

        case Persistence.CON_BT_LE:
          typeMismatched = (connection instanceof BTLE) == false;
          break;

        case Persistence.CON_WIFI:
          typeMismatched = (connection instanceof Wifi) == false;
          break;

        default:
          typeMismatched = true;
      }

      if (typeMismatched)
      {
        connection.stopThread();
        connection = null;
      }
    }

    if (connection == null)
    {
      switch (persist().getConnectionType())
      {
        case Persistence.CON_BT:
          connection = new Bluetooth();
          break;

        case Persistence.CON_BT_LE:
          connection = new BTLE();
          break;

        case Persistence.CON_WIFI:
          connection = new Wifi();
          break;

        // An unknown type leaves connection null, and null is returned.
        default:
          break;
      }
    }

    return connection;
  }

  public synchronized static Persistence persist()
  {
    if (persistence == null)
      persistence = new Persistence();
    return persistence;
  }

  private static Persistence persistence;

  public synchronized static Charts charts()
  {
    if (charts == null)
      charts = new Charts();
    return charts;
  }

  private static Charts charts;

  public synchronized static void chartsReset()
  {
    // The next charts() call creates a fresh Charts.
    charts = null;
  }

  public static String getString(int resId)
  {
    String result;
    try
    {
      // Casts the registered callback object itself to Context. If that cast fails or mainA is
      // null, the exception is caught and an empty string is returned.
      result = ((Context) mainA).getString(resId);
    }
    catch (Exception ignore)
    {
      result = "";
    }
    return result;
  }

  public static void registerUiMain(MainUiCallBack a)
  {
    mainA = a;
  }

  public static void mainActivityOnGeneralUpdate(final int type)
  {
    try
    {
      // Any exception is swallowed, including the NullPointerException thrown when nothing is
      // registered.
      mainA.onGeneralUpdate(type);
    }
    catch (Exception ignore)
    {
    }
  }

  public static void mainActivityOnConnectionStatusChanged(final int type)
  {
    try
    {
      mainA.onConnectionStatusChanged(type);
    }
    catch (Exception ignore)
    {
    }
  }

  public static void mainActivityOnGuiUpdateStatus()
  {
    try
    {
      mainA.onGuiUpdateStatus();
    }
    catch (Exception ignore)
    {
    }
  }

  public static void mainActivityOnDisplayBootIndication()
  {
    try
    {
      mainA.onDisplayBootIndication();
    }
    catch (Exception ignore)
    {
    }
  }

  // ---------Config--------------//
  private static ConfigUiCallBack cfUiCallBack;

  public interface ConfigUiCallBack
  {
    public void onStateChange();
    public void onDisplayParameter(final ParameterStructure parameter);
  }

  public static void registerUiCallback(ConfigUiCallBack cf)
  {
    cfUiCallBack = cf;
    Dbg.log("registered ConfigFrag");
  }

  /**
   * Clears the slot whatever instance is passed, even if a different one is registered; the other
   * unregister overloads behave the same way.
   */
  public static void unregisterUiCallback(ConfigUiCallBack cf)
  {
    cfUiCallBack = null;
    Dbg.log("unregistered ConfigFrag");
  }

  public static void configFragOnDisplayParameter(final ParameterStructure parameter)
  {
    try
    {
      cfUiCallBack.onDisplayParameter(parameter);
    }
    catch (Exception ignore)
    {
    }
  }

  public static void configFragOnStateChange()
  {
    try
    {
      cfUiCallBack.onStateChange();
    }
    catch (Exception ignore)
    {
    }
  }

  // ---------Terminal--------------//
  private static TerminalUiCallBack tUiCallBack;

  public interface TerminalUiCallBack
  {
    public void onDisplayText(final char c);
  }

  /**
   * The parameter type of each overload decides which of the three callback slots is set.
   */
  public static void registerUiCallback(TerminalUiCallBack f)
  {
    tUiCallBack = f;
    Dbg.log("registered TermFrag");
  }

  public static void unregisterUiCallback(TerminalUiCallBack f)
  {
    tUiCallBack = null;
    Dbg.log("unregistered TermFrag");
  }

  public static void terminalFragmentOnDisplayText(final char c)
  {
    try
    {
      tUiCallBack.onDisplayText(c);
    }
    catch (Exception ignore)
    {
    }
  }

  // ---------Chart--------------//
  private static ChartUiCallBack chUiCallBack;

  public interface ChartUiCallBack
  {
    public void onAddValues();
    public void onUpdateSpektrum();
    public void onUpdateGPS();
  }

  public static void registerUiCallback(ChartUiCallBack f)
  {
    chUiCallBack = f;
    Dbg.log("registered ChartFrag");
  }

  public static void unregisterUiCallback(ChartUiCallBack f)
  {
    chUiCallBack = null;
    Dbg.log("unregistered ChartFrag");
  }

  public static void chartFragmentAddValues()
  {
    // Uses a null check instead of try/catch, so exceptions thrown inside onAddValues reach the
    // caller.
    if (chUiCallBack != null)
        chUiCallBack.onAddValues();
  }

  public static void chartFragmentUpdateSpektrum()
  {
    try
    {
      chUiCallBack.onUpdateSpektrum();
    }
    catch (Exception ignore)
    {
    }
  }

  public static void chartFragmentUpdateGPS()
  {
    try
    {
      chUiCallBack.onUpdateGPS();
    }
    catch (Exception ignore)
    {
    }
  }
}
