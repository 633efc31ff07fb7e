/*
 * Type device_input_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceInputMode extends LibraryType {
   public static final DeviceInputMode INSTANCE = new DeviceInputMode();

   private DeviceInputMode() {
      super("device_input_mode");
   }
}
