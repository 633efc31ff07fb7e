/*
 * Type edit_action_arrangement of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EditActionArrangement extends LibraryType {
   public static final EditActionArrangement INSTANCE = new EditActionArrangement();

   private EditActionArrangement() {
      super("edit_action_arrangement");
   }
}
