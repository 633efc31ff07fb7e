/*
 * Type device_property of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceProperty extends LibraryType {
   public static final DeviceProperty INSTANCE = new DeviceProperty();

   private DeviceProperty() {
      super("device_property");
   }
}
