/*
 * Type note_filter_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteFilterMode extends LibraryType {
   public static final NoteFilterMode INSTANCE = new NoteFilterMode();

   private NoteFilterMode() {
      super("note_filter_mode");
   }
}
