/*
 * Type device_property_auxiliary_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePropertyAuxiliaryData extends LibraryType {
   public static final DevicePropertyAuxiliaryData INSTANCE = new DevicePropertyAuxiliaryData();

   private DevicePropertyAuxiliaryData() {
      super("device_property_auxiliary_data");
   }
}
