/*
 * The state of a selection, made by its descriptor, which is its node view: the settings that the
 * descriptor reads and writes by id. Its library type selection_state is listed by the float_core
 * library.
 */
package unnamed;

public class SelectionState extends SettingsTarget {
   public static final LibraryType INSTANCE = new LibraryType("selection_state");

   @Override
   public NodeView getNodeView() {
      return ArrangerNoteEditorSelection.instance;
   }

   @Override
   public NodeState getNodeState() {
      return ArrangerNoteEditorSelection.instance;
   }
}
