/*
 * Type message_file_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MessageFileData extends LibraryType {
   public static final MessageFileData INSTANCE = new MessageFileData();

   private MessageFileData() {
      super("message_file_data");
   }
}
