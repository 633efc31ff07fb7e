/*
 * Type auxiliary_device_display_settings of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AuxiliaryDeviceDisplaySettings extends LibraryType {
   public static final AuxiliaryDeviceDisplaySettings INSTANCE = new AuxiliaryDeviceDisplaySettings();

   private AuxiliaryDeviceDisplaySettings() {
      super("auxiliary_device_display_settings");
   }
}
