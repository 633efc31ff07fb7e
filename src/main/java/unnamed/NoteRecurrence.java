/*
 * Type note_recurrence of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteRecurrence extends LibraryType {
   public static final NoteRecurrence INSTANCE = new NoteRecurrence();

   private NoteRecurrence() {
      super("note_recurrence");
   }
}
