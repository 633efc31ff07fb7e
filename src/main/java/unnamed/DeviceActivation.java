/*
 * Type device_activation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceActivation extends LibraryType {
   public static final DeviceActivation INSTANCE = new DeviceActivation();

   private DeviceActivation() {
      super("device_activation");
   }
}
