/*
 * Type isp_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ISPOperation extends LibraryType {
   public static final ISPOperation INSTANCE = new ISPOperation();

   private ISPOperation() {
      super("isp_operation");
   }
}
