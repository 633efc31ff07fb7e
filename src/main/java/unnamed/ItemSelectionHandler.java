/*
 * Told of the item chosen in a chooser; a null item means the selection was cleared.
 */
package unnamed;

public interface ItemSelectionHandler {

	void onItemSelected(Object item);

}
