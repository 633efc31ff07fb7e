/*
 * Type device_port_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DevicePortKind extends LibraryType {
   public static final DevicePortKind INSTANCE = new DevicePortKind();

   private DevicePortKind() {
      super("device_port_kind");
   }
}
