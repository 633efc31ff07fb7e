/*
 * Type device_bank_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceBankOperation extends LibraryType {
   public static final DeviceBankOperation INSTANCE = new DeviceBankOperation();

   private DeviceBankOperation() {
      super("device_bank_operation");
   }
}
