/*
 * Type note_grid_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteGridMode extends LibraryType {
   public static final NoteGridMode INSTANCE = new NoteGridMode();

   private NoteGridMode() {
      super("note_grid_mode");
   }
}
