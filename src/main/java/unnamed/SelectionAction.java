/*
 * Type selection_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SelectionAction extends LibraryType {
   public static final SelectionAction INSTANCE = new SelectionAction();

   private SelectionAction() {
      super("selection_action");
   }
}
