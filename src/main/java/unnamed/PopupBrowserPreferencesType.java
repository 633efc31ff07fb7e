/*
 * The node type of the preferences of a popup browser, whose values are
 * PopupBrowserPreferencesValue objects; the device, modulator, sample, clip launcher, wavetable and
 * impulse browsers share it.
 */
package unnamed;

public class PopupBrowserPreferencesType extends NodeView
{
    public static final PopupBrowserPreferencesType INSTANCE = new PopupBrowserPreferencesType();

    private PopupBrowserPreferencesType()
    {
        super("popup_browser_preferences", 0);
    }
}
