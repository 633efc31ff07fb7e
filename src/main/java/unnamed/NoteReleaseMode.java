/*
 * Type note_release_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteReleaseMode extends LibraryType {
   public static final NoteReleaseMode INSTANCE = new NoteReleaseMode();

   private NoteReleaseMode() {
      super("note_release_mode");
   }
}
