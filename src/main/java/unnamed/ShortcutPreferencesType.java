/*
 * The node type of the shortcut preferences, whose values are ShortcutPreferencesValue objects.
 */
package unnamed;

public class ShortcutPreferencesType extends NodeView
{
    public static final ShortcutPreferencesType INSTANCE = new ShortcutPreferencesType();

    private ShortcutPreferencesType()
    {
        super("shortcut_preferences", 0);
    }
}
