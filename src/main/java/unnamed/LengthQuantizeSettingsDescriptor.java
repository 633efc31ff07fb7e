/*
 * The type of the settings of quantizing lengths. INSTANCE is the library type length_quantize_settings, which the
 * display settings of a document declare as the value type of their length_quantize_settings property.
 */
package unnamed;

public class LengthQuantizeSettingsDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("length_quantize_settings");
}
