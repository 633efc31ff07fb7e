/*
 * Type selected_note_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SelectedNoteInput extends LibraryType {
   public static final SelectedNoteInput INSTANCE = new SelectedNoteInput();

   private SelectedNoteInput() {
      super("selected_note_input");
   }
}
