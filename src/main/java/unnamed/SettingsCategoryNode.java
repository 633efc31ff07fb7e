/*
 * The node type of the settings categories of a control surface document: the element type of its
 * settings_categories list and the result type of its get_settings_category action.
 */
package unnamed;

public class SettingsCategoryNode extends LibraryType
{
    public static final SettingsCategoryNode INSTANCE = new SettingsCategoryNode();

    private SettingsCategoryNode()
    {
        super("settings_category");
    }
}
