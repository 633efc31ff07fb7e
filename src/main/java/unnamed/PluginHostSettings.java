/*
 * The settings of the plug-in host: those of the plug-in browser.
 */
package unnamed;

public interface PluginHostSettings
{
    PluginBrowserSettings getBrowserSettings();
}
