/*
 * Type note_offset_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteOffsetMode extends LibraryType {
   public static final NoteOffsetMode INSTANCE = new NoteOffsetMode();

   private NoteOffsetMode() {
      super("note_offset_mode");
   }
}
