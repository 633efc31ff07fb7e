/*
 * Type insert_device_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InsertDeviceOperation extends LibraryType {
   public static final InsertDeviceOperation INSTANCE = new InsertDeviceOperation();

   private InsertDeviceOperation() {
      super("insert_device_operation");
   }
}
