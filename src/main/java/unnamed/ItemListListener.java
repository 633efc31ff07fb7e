/*
 * Base of the listeners to an item list: the list tells them of each item it inserted and of each
 * item it is about to remove, with its index.
 */
package unnamed;

abstract class ItemListListener {
    protected abstract void insertedItem(ItemList list, Object item, int index);

    protected abstract void aboutToRemoveItem(ItemList list, Object item, int index);
}
