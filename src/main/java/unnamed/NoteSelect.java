/*
 * Type note_select of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteSelect extends LibraryType {
   public static final NoteSelect INSTANCE = new NoteSelect();

   private NoteSelect() {
      super("note_select");
   }
}
