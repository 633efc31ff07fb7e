/*
 * Type device_bank of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceBank extends LibraryType {
   public static final DeviceBank INSTANCE = new DeviceBank();

   private DeviceBank() {
      super("device_bank");
   }
}
