/*
 * Checks that gimbals reporting hardware 5 at revision 8 and hardware 7 at revision 0 finish
 * log-on and feed both the home screen and the monitor screen. Each test sets the hardware and a
 * battery voltage on the base class's gimbal, then connects. It waits for three things in turn:
 * the app reading the revision back, the home screen showing RUNNING with a battery value other
 * than the placeholder, and a newly built MonitorActivity showing its status row and the gimbal's
 * temperature.
 */
package com.dalvebex.usw_movi_pro_android;

import android.app.Activity;
import android.widget.TextView;

import com.dalvebex.monitor.MonitorActivity;
import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Log-on through the older firmware tables that joined Comms.processLogon. */
@RunWith(RobolectricTestRunner.class)
public class OlderFirmwareTableTest extends GimbalTestBase
{
    @Test
    public void hardware5Revision8LogsOnAndShowsItsIndicators()
    {
        logOnAndShowIndicators(5, 8);
    }

    @Test
    public void hardware7Revision0LogsOnAndShowsItsIndicators()
    {
        logOnAndShowIndicators(7, 0);
    }

    private void logOnAndShowIndicators(int hardware, int revision)
    {
        gimbal.setHardware(hardware, revision);
        gimbal.setValue("Battery Voltage", 14.0);
        MainActivity a = connectAndLogOn();
        waitUntil("the revision read again", () -> (int) S.globals().getParameter("Comms Rev").getValue() == revision);
        waitUntil("the home screen to show the gimbal", () -> text(a, R.id.ma_status_val).equals("RUNNING")
                && text(a, R.id.ma_battery_title).equals("BATT") && !text(a, R.id.ma_battery_val).equals(a.getString(R.string.generic_default)));

        Activity monitor = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        // %1.0f rounds to whole degrees, so a temperature of 23.6 must show as 24C.
        waitUntil("the monitor to show the status", () -> text(monitor, R.id.mm_title2).equalsIgnoreCase("Status")
                && text(monitor, R.id.mm_value2).equals("RUNNING")
                && text(monitor, R.id.mm_value12).equals(String.format("%1.0f", gimbal.getValue("Temperature")) + "C"));
    }

    private static String text(Activity a, int id)
    {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
