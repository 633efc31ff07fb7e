/*
 * Type note_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteInput extends LibraryType {
   public static final NoteInput INSTANCE = new NoteInput();

   private NoteInput() {
      super("note_input");
   }
}
