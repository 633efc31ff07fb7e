/*
 * Type edit_mode: the edit modes of automation lanes and clip edits, the EditModeValue constants.
 * Its one instance is declared, linked and finished by the float_core library.
 */
package unnamed;

public class EditMode extends LibraryType {
   public static final EditMode INSTANCE = new EditMode();

   /** The edit modes, under the names the clip edits use. */
   public static final EditModeValue CLIPS = EditModeValue.CLIPS;
   public static final EditModeValue SELECTION = EditModeValue.SELECTION;

   private EditMode() {
      super("edit_mode");
   }

   /** The edit mode at the index. */
   public EditModeValue getValue(int index) {
      return EditModeValue.values()[index];
   }
}
