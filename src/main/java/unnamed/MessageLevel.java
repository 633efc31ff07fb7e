/*
 * Type message_level of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MessageLevel extends LibraryType {
   public static final MessageLevel INSTANCE = new MessageLevel();

   private MessageLevel() {
      super("message_level");
   }
}
