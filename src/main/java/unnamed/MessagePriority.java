/*
 * Type message_priority of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MessagePriority extends LibraryType {
   public static final MessagePriority INSTANCE = new MessagePriority();

   private MessagePriority() {
      super("message_priority");
   }
}
