/*
 * The enum type of a setting that holds the type of a device (DeviceType): its library type
 * device_type.
 */
package unnamed;

public interface DeviceTypeDescriptor
{
    LibraryType INSTANCE = new LibraryType("device_type");
}
