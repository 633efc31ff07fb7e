/*
 * Something that holds devices. Its library type device_holder is listed by the float_core
 * library.
 */
package unnamed;

public interface DeviceHolder {
   LibraryType INSTANCE = new LibraryType("device_holder");
}
