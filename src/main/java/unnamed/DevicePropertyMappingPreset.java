/*
 * Type device_property_mapping_preset of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePropertyMappingPreset extends LibraryType {
   public static final DevicePropertyMappingPreset INSTANCE = new DevicePropertyMappingPreset();

   private DevicePropertyMappingPreset() {
      super("device_property_mapping_preset");
   }
}
