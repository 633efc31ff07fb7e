/*
 * The state of one panel item. Its library type panel_item_state is declared by the float_core
 * library.
 */
package unnamed;

public interface PanelItemState {
   LibraryType INSTANCE = new LibraryType("panel_item_state");
}
