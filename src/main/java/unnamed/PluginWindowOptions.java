/*
 * The options of the windows of plug-ins: whether their windows can be stretched to the screen's
 * DPI, and that setting for each plug-in.
 */
package unnamed;

public interface PluginWindowOptions
{
    boolean isDpiStretchAvailable();

    /** The setting that stretches the window of the plug-in to match the DPI. */
    ToggleableBool getDpiStretchSetting(String pluginId, String pluginName, String vendorName);
}
