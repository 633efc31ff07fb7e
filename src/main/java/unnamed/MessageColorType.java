/*
 * Type message_color_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MessageColorType extends LibraryType {
   public static final MessageColorType INSTANCE = new MessageColorType();

   private MessageColorType() {
      super("message_color_type");
   }
}
