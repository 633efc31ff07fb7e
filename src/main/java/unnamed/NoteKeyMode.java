/*
 * Type note_key_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteKeyMode extends LibraryType {
   public static final NoteKeyMode INSTANCE = new NoteKeyMode();

   private NoteKeyMode() {
      super("note_key_mode");
   }
}
