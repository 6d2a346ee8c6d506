// Stand-in for the gimbal (test code, not part of the app): the gimbal stand-in that also records, in order, the flash commands it carries out.
package com.dalvebex.stubs;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link GimbalStandIn} that keeps the flash commands of attribute 0x51 (0 read config, 1 write
 * config, 2 defaults, 3 reset, 4 bootloader) in the order it carried them out, so that a test can
 * tell a write to flash or a restore of the defaults from other traffic.
 */
public class FlashLogStandIn extends GimbalStandIn
{
    private final List<Integer> flashCommands = new ArrayList<>();

    @Override
    protected void flash(int cmd)
    {
        synchronized (flashCommands)
        {
            flashCommands.add(cmd);
        }
        super.flash(cmd);
    }

    /** A copy of the flash commands carried out so far. */
    public List<Integer> flashCommands()
    {
        synchronized (flashCommands)
        {
            return new ArrayList<>(flashCommands);
        }
    }

    public void clearFlashCommands()
    {
        synchronized (flashCommands)
        {
            flashCommands.clear();
        }
    }
}
