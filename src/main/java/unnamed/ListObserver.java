/*
 * Observes a list: it is told of each item added to it or removed from it, with the item's index.
 */
package unnamed;

abstract class ListObserver
{
    protected abstract void itemAdded(Object item, int idx);

    protected abstract void itemRemoved(Object item, int idx);
}
