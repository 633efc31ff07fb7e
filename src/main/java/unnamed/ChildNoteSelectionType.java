/*
 * Type child_note_selection_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChildNoteSelectionType extends LibraryType {
   public static final ChildNoteSelectionType INSTANCE = new ChildNoteSelectionType();

   private ChildNoteSelectionType() {
      super("child_note_selection_type");
   }
}
