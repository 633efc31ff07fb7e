/*
 * The settings of the plug-in browser that hold for every browser: whether redundant plug-ins are
 * shown.
 */
package unnamed;

public interface PluginBrowserSettings
{
    ToggleableBool getRedundantPluginsToggle();
}
