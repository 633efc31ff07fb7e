/*
 * Type device_reset_trigger of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceResetTrigger extends LibraryType {
   public static final DeviceResetTrigger INSTANCE = new DeviceResetTrigger();

   private DeviceResetTrigger() {
      super("device_reset_trigger");
   }
}
