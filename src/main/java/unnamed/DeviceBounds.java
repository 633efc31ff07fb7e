/*
 * Type device_bounds of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceBounds extends LibraryType {
   public static final DeviceBounds INSTANCE = new DeviceBounds();

   private DeviceBounds() {
      super("device_bounds");
   }
}
