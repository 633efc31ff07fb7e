/*
 * The type of the settings of slicing audio to a device. INSTANCE is the library type slice_to_device_settings, which the
 * display settings of a document declare as the value type of their slice_to_device_settings property.
 */
package unnamed;

public class SliceToDeviceSettingsDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("slice_to_device_settings");
}
