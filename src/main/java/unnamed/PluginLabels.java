/*
 * The label texts that name a plug-in on screen.
 */
package unnamed;

import com.drarovan.flt.device.PluginDescriptor;

public final class PluginLabels
{
    private PluginLabels()
    {
    }

    /** The label of the plug-in: its name. */
    public static String labelFor(PluginDescriptor plugin)
    {
        return plugin.getName();
    }
}
