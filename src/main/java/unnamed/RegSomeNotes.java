/*
 * Type reg_some_notes of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RegSomeNotes extends LibraryType {
   public static final RegSomeNotes INSTANCE = new RegSomeNotes();

   private RegSomeNotes() {
      super("reg_some_notes");
   }
}
