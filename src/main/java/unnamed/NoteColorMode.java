/*
 * Type note_color_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteColorMode extends LibraryType {
   public static final NoteColorMode INSTANCE = new NoteColorMode();

   private NoteColorMode() {
      super("note_color_mode");
   }
}
