/*
 * Type device_property_device_mapping of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePropertyDeviceMapping extends LibraryType {
   public static final DevicePropertyDeviceMapping INSTANCE = new DevicePropertyDeviceMapping();

   private DevicePropertyDeviceMapping() {
      super("device_property_device_mapping");
   }
}
