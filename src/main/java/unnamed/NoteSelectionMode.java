/*
 * Type note_selection_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteSelectionMode extends LibraryType {
   public static final NoteSelectionMode INSTANCE = new NoteSelectionMode();

   private NoteSelectionMode() {
      super("note_selection_mode");
   }
}
