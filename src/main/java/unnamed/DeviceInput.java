/*
 * Type device_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceInput extends LibraryType {
   public static final DeviceInput INSTANCE = new DeviceInput();

   private DeviceInput() {
      super("device_input");
   }
}
