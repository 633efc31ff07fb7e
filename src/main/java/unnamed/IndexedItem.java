/*
 * An item of a list that knows its index. Its library type indexed_item is listed by the
 * float_core library.
 */
package unnamed;

public interface IndexedItem {
   LibraryType INSTANCE = new LibraryType("indexed_item");

   /** Stores the item's slot in its list. */
   void setIndex(int index);
}
