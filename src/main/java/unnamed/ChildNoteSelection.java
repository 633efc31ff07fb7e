/*
 * Type child_note_selection of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChildNoteSelection extends LibraryType {
   public static final ChildNoteSelection INSTANCE = new ChildNoteSelection();

   private ChildNoteSelection() {
      super("child_note_selection");
   }
}
