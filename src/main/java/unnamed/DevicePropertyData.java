/*
 * Type device_property_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePropertyData extends LibraryType {
   public static final DevicePropertyData INSTANCE = new DevicePropertyData();

   private DevicePropertyData() {
      super("device_property_data");
   }
}
