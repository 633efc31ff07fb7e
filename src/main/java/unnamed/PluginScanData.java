/*
 * What a scan of a plug-in file found: whether the plug-in is available.
 */
package unnamed;

public interface PluginScanData
{
    boolean isAvailable();
}
