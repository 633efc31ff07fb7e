/*
 * Listens to an item list and asks its owner to refresh whenever an insert or removal callback
 * finds the list holding exactly one item.
 */
package unnamed;

class LevelItemListener extends ItemListListener {
    final ItemOwner owner;

    LevelItemListener(ItemOwner owner) {
        this.owner = owner;
    }

    protected void handleInserted(ItemList list, ListItem item, int i) {
        if (list.size() == 1) {
            this.owner.refresh();
        }
    }

    protected void handleRemoved(ItemList list, ListItem item, int i) {
        if (list.size() == 1) {
            this.owner.refresh();
        }
    }

    @Override
    protected void aboutToRemoveItem(ItemList list, Object obj, int i) {
        // The cast throws ClassCastException for any removed object that is not a ListItem.
        handleRemoved(list, (ListItem) obj, i);
    }

    @Override
    protected void insertedItem(ItemList list, Object obj, int i) {
        handleInserted(list, (ListItem) obj, i);
    }
}
