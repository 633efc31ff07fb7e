/*
 * The state of a device as its editor descriptor reads and writes it. Its library type
 * device_state is declared by the float_core library.
 */
package unnamed;

public class DeviceState {
   public static final LibraryType INSTANCE = new LibraryType("device_state");
}
