/*
 * Type device_order_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceOrderMode extends LibraryType {
   public static final DeviceOrderMode INSTANCE = new DeviceOrderMode();

   private DeviceOrderMode() {
      super("device_order_mode");
   }
}
