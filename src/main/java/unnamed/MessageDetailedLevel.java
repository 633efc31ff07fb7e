/*
 * Type message_detailed_level of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MessageDetailedLevel extends LibraryType {
   public static final MessageDetailedLevel INSTANCE = new MessageDetailedLevel();

   private MessageDetailedLevel() {
      super("message_detailed_level");
   }
}
