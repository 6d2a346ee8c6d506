/*
 * Waits until the device is logged on, polling every 500 ms. It then selects chart set sel with
 * trace 0 and stream rate option 6, and restarts streaming by calling setupStream once with
 * streaming off and once with it on. After that single setup, or once stayAlive is cleared, the
 * thread exits.
 */
package com.dalvebex.cfg_dual_op;

import com.renrilin.connect.S;

public class StreamThread extends Thread
{
    public boolean stayAlive = true;
    private final int sel;

    public StreamThread(int sel)
    {
        this.sel = sel;
    }

    @Override
    public void run()
    {
        while (stayAlive)
        {
            if (S.globals().isLoggedOn())
            {
                S.charts().setSelectedChartSet(sel);
                S.charts().setSelectedTrace(0);
                S.charts().setStreamRateToOption(6);
                S.globals().streaming = false;
                S.comms().setupStream();
                S.globals().streaming = true;
                S.comms().setupStream();
                stayAlive = false;
            }
            try
            {
                sleep(500);
            } catch (InterruptedException e)
            {
            }

        }
    }
}
