/*
 * Type account_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AccountState extends LibraryType {
   public static final AccountState INSTANCE = new AccountState();

   private AccountState() {
      super("account_state");
   }
}
