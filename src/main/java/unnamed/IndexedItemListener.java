/*
 * Listener to a list of items: told of each item installed into it or removed from it, with the
 * item's index.
 */
package unnamed;

public abstract class IndexedItemListener<T>
{
   protected IndexedItemListener()
   {
   }

   protected abstract void notifyInstalled(T item, int index);

   protected abstract void notifyRemoved(T item, int index);
}
