/*
 * Type device_bank_mapping_preset of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceBankMappingPreset extends LibraryType {
   public static final DeviceBankMappingPreset INSTANCE = new DeviceBankMappingPreset();

   private DeviceBankMappingPreset() {
      super("device_bank_mapping_preset");
   }
}
