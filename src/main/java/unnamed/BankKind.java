/*
 * Type bank_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BankKind extends LibraryType {
   public static final BankKind INSTANCE = new BankKind();

   private BankKind() {
      super("bank_kind");
   }
}
