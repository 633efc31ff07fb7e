/*
 * Type diffuser_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DiffuserMode extends LibraryType {
   public static final DiffuserMode INSTANCE = new DiffuserMode();

   private DiffuserMode() {
      super("diffuser_mode");
   }
}
