/*
 * Type note_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteType extends LibraryType {
   public static final NoteType INSTANCE = new NoteType();

   private NoteType() {
      super("note_type");
   }
}
