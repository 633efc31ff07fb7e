/*
 * The node type of the browser settings that the library preferences hold.
 */
package unnamed;

public class BrowserSettingsDefault extends NodeView
{
    public static final BrowserSettingsDefault INSTANCE = new BrowserSettingsDefault();

    private BrowserSettingsDefault()
    {
        super("browser_settings", 0);
    }
}
