/*
 * The state of a selection, made by its descriptor. Its library type selection_state is listed by
 * the float_core library. /
 */
package unnamed;

public class SelectionState {
   public static final LibraryType INSTANCE = new LibraryType("selection_state");
}
