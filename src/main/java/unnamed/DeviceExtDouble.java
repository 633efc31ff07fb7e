/*
 * Type device_ext_double of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceExtDouble extends LibraryType {
   public static final DeviceExtDouble INSTANCE = new DeviceExtDouble();

   private DeviceExtDouble() {
      super("device_ext_double");
   }
}
