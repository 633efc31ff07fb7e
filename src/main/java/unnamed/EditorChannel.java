/*
 * Type editor_channel of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EditorChannel extends LibraryType {
   public static final EditorChannel INSTANCE = new EditorChannel();

   private EditorChannel() {
      super("editor_channel");
   }
}
