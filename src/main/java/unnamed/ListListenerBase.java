/*
 * Base of listeners on a ListSource: the list calls insertedItem after an item was inserted and
 * aboutToRemoveItem before one is removed, each with the item and its index; both do nothing
 * here. The frozen flag given at construction is kept for the list.
 */
package unnamed;

public abstract class ListListenerBase {
    private final boolean frozen;

    protected ListListenerBase(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isFrozen() {
        return frozen;
    }

    protected void insertedItem(ListSource source, Object item, int index) {
    }

    protected void aboutToRemoveItem(ListSource source, Object item, int index) {
    }
}
