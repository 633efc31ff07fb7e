/*
 * The type of the settings of which parts of the display are expanded. INSTANCE is the library type expand_display_settings, which the
 * display settings of a document declare as the value type of their expand_display_settings property.
 */
package unnamed;

public class ExpandDisplaySettingsDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("expand_display_settings");
}
