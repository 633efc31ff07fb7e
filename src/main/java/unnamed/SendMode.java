/*
 * Type send_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SendMode extends LibraryType {
   public static final SendMode INSTANCE = new SendMode();

   private SendMode() {
      super("send_mode");
   }
}
