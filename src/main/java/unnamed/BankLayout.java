/*
 * Type bank_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BankLayout extends LibraryType {
   public static final BankLayout INSTANCE = new BankLayout();

   private BankLayout() {
      super("bank_layout");
   }
}
