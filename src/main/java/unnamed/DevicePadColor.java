/*
 * Type device_pad_color of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePadColor extends LibraryType {
   public static final DevicePadColor INSTANCE = new DevicePadColor();

   private DevicePadColor() {
      super("device_pad_color");
   }
}
