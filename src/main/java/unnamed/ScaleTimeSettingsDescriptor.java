/*
 * The type of the settings of scaling time. INSTANCE is the library type scale_time_settings, which the
 * display settings of a document declare as the value type of their scale_time_settings property.
 */
package unnamed;

public class ScaleTimeSettingsDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("scale_time_settings");
}
