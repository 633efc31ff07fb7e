/*
 * Type device_interface_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceInterfaceKind extends LibraryType {
   public static final DeviceInterfaceKind INSTANCE = new DeviceInterfaceKind();

   private DeviceInterfaceKind() {
      super("device_interface_kind");
   }
}
