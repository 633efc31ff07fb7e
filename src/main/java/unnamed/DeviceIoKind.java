/*
 * Type device_io_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceIoKind extends LibraryType {
   public static final DeviceIoKind INSTANCE = new DeviceIoKind();

   private DeviceIoKind() {
      super("device_io_kind");
   }
}
