/*
 * Type device_edit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceEdit extends LibraryType {
   public static final DeviceEdit INSTANCE = new DeviceEdit();

   private DeviceEdit() {
      super("device_edit");
   }
}
