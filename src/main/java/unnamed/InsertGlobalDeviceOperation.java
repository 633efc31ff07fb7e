/*
 * Type insert_global_device_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InsertGlobalDeviceOperation extends LibraryType {
   public static final InsertGlobalDeviceOperation INSTANCE = new InsertGlobalDeviceOperation();

   private InsertGlobalDeviceOperation() {
      super("insert_global_device_operation");
   }
}
