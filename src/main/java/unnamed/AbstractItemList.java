/*
 * Keeps items in insertion order, and subclasses define lookup through findItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractItemList
   implements Named
{
   public List getItems()
   {
      return items;
   } // of getItems()


   public int size()
   {
      return items.size();
   } // of size()


   public IndexedItem getItem(int index)
   {
      return (IndexedItem) items.get(index);
   } // of getItem()


   protected void addItem(IndexedItem item)
   {
      // The index is set before the append so that it equals the item's slot; for example, the
      // third item added gets 2.
      item.setIndex(items.size());
      items.add(item);
   } // of addItem()


   public abstract ValueMatcherFactory findItem(ContextArg arg);


   private final List items = new ArrayList();
} // of class AbstractItemList
