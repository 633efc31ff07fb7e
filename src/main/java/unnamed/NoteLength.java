/*
 * Type note_length of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteLength extends LibraryType {
   public static final NoteLength INSTANCE = new NoteLength();

   private NoteLength() {
      super("note_length");
   }
}
