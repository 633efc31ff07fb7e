/*
 * Type register_guarantee of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RegisterGuarantee extends LibraryType {
   public static final RegisterGuarantee INSTANCE = new RegisterGuarantee();

   private RegisterGuarantee() {
      super("register_guarantee");
   }
}
