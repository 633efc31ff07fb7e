/*
 * Type note_repeat_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteRepeatMode extends LibraryType {
   public static final NoteRepeatMode INSTANCE = new NoteRepeatMode();

   private NoteRepeatMode() {
      super("note_repeat_mode");
   }
}
