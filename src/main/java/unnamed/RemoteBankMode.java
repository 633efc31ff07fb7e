/*
 * Type remote_bank_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteBankMode extends LibraryType {
   public static final RemoteBankMode INSTANCE = new RemoteBankMode();

   private RemoteBankMode() {
      super("remote_bank_mode");
   }
}
