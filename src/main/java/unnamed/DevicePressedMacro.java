/*
 * Type device_pressed_macro of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePressedMacro extends LibraryType {
   public static final DevicePressedMacro INSTANCE = new DevicePressedMacro();

   private DevicePressedMacro() {
      super("device_pressed_macro");
   }
}
