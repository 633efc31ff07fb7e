/*
 * Type note_display_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteDisplayMode extends LibraryType {
   public static final NoteDisplayMode INSTANCE = new NoteDisplayMode();

   private NoteDisplayMode() {
      super("note_display_mode");
   }
}
