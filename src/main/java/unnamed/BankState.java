/*
 * Type bank_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BankState extends LibraryType {
   public static final BankState INSTANCE = new BankState();

   private BankState() {
      super("bank_state");
   }
}
