/*
 * Type send_position of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SendPosition extends LibraryType {
   public static final SendPosition INSTANCE = new SendPosition();

   private SendPosition() {
      super("send_position");
   }
}
