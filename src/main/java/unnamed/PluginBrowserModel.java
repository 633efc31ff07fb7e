/*
 * The model of a plug-in browser: whether it shows the plug-ins that another format makes
 * redundant.
 */
package unnamed;

public class PluginBrowserModel
{
    private final BoolFlag showRedundantPlugins = new BoolFlag();

    public ToggleableBool getShowRedundantPlugins()
    {
        return showRedundantPlugins;
    }
}
