/*
 * Type send_level_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SendLevelMode extends LibraryType {
   public static final SendLevelMode INSTANCE = new SendLevelMode();

   private SendLevelMode() {
      super("send_level_mode");
   }
}
