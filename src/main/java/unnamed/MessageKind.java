/*
 * Type message_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MessageKind extends LibraryType {
   public static final MessageKind INSTANCE = new MessageKind();

   private MessageKind() {
      super("message_kind");
   }
}
