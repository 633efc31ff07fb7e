/*
 * Type device_output_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceOutputMode extends LibraryType {
   public static final DeviceOutputMode INSTANCE = new DeviceOutputMode();

   private DeviceOutputMode() {
      super("device_output_mode");
   }
}
