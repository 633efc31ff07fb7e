/*
 * An item of a list that knows its index: an element of a model list. Its library type
 * indexed_item is listed by the float_core library.
 */
package unnamed;

public interface IndexedItem extends ListItem {
   LibraryType INSTANCE = new LibraryType("indexed_item");

   /** Stores the item's slot in its list. */
   void setIndex(int index);
}
