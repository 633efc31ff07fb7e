/*
 * Type note_chance of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteChance extends LibraryType {
   public static final NoteChance INSTANCE = new NoteChance();

   private NoteChance() {
      super("note_chance");
   }
}
