/*
 * Content of a panel item that belongs to a device. Its library type device_content is listed by
 * the float_core library.
 */
package unnamed;

public interface DeviceContent {
   LibraryType INSTANCE = new LibraryType("device_content");
}
