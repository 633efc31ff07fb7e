/*
 * Type note_range_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteRangeMode extends LibraryType {
   public static final NoteRangeMode INSTANCE = new NoteRangeMode();

   private NoteRangeMode() {
      super("note_range_mode");
   }
}
