/*
 * Type device_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceFlag extends LibraryType {
   public static final DeviceFlag INSTANCE = new DeviceFlag();

   private DeviceFlag() {
      super("device_flag");
   }
}
