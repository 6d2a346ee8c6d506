/*
 * Writes one threshold first by an absolute value and then by a raw relative step. After each
 * write, it checks that the gimbal holds the new value and that the exit threshold keeps 0.57.
 */
package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParameterWriteTest extends GimbalTestBase
{
    private static final String ENTER = "DFM Enter Rate Threshold", EXIT = "DFM Exit Rate Threshold";

    @Test
    public void absoluteAndRelativeWritesReadBackChangedAndLeaveTheNeighbourAlone()
    {
        gimbal.setValue(ENTER, 1.0);
        gimbal.setValue(EXIT, 0.57);   // shares attribute 383 with ENTER
        connectAndLogOn();
        S.comms().requestValue(ENTER);
        // The writes start only after the app has completed a full read of the enter threshold.
        waitUntil("the app to read " + ENTER, () -> S.globals().getParameter(ENTER).isRoundTripComplete());

        assertTrue(S.comms().changeValueAbsolute(2.5, ENTER));
        waitUntil("2.5 on the gimbal", () -> gimbal.getValue(ENTER) == 2.5);
        assertEquals(0.57, gimbal.getValue(EXIT), 1e-9);

        S.comms().changeValue(10, ENTER);   // raw units: +0.10
        // 2.5 plus a raw step of 10 gives 2.6, and the app's own copy must match as well as the
        // gimbal's.
        waitUntil("2.6 on the gimbal and in the app", () -> gimbal.getValue(ENTER) == 2.6
                && S.comms().getSafeParameterVal(ENTER) == 2.6);
        assertEquals(0.57, gimbal.getValue(EXIT), 1e-9);
    }
}
