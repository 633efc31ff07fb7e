/*
 * Type note_timing_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteTimingMode extends LibraryType {
   public static final NoteTimingMode INSTANCE = new NoteTimingMode();

   private NoteTimingMode() {
      super("note_timing_mode");
   }
}
