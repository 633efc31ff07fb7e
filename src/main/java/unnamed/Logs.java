/*
 * The logs of the program's background work, each under its own name.
 */
package unnamed;

public final class Logs
{
    /** The log of plug-in scans. */
    public static final DebugLog PLUGIN_SCAN = new DebugLog("Plugin scan");

    private Logs()
    {
    }
}
