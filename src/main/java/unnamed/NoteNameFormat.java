/*
 * Type note_name_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteNameFormat extends LibraryType {
   public static final NoteNameFormat INSTANCE = new NoteNameFormat();

   private NoteNameFormat() {
      super("note_name_format");
   }
}
