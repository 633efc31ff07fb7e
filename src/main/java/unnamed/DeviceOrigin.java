/*
 * Type device_origin of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceOrigin extends LibraryType {
   public static final DeviceOrigin INSTANCE = new DeviceOrigin();

   private DeviceOrigin() {
      super("device_origin");
   }
}
