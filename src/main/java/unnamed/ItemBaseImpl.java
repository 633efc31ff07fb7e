/*
 * Base class of the items: an item is built in a context, or from a state, a uuid, a brief and a
 * title. Its hash and equality are the ones its subclass computes, and it describes itself.
 */
package unnamed;

import java.util.UUID;

public abstract class ItemBaseImpl implements ItemBase
{
   protected final ItemContext context;
   protected final String state;
   protected final UUID value;
   protected final int brief;
   protected final String title;

   protected ItemBaseImpl(ItemContext context)
   {
      this(context, null, null, 0, null);
   }

   protected ItemBaseImpl(String state, UUID value, int brief, String title)
   {
      this(null, state, value, brief, title);
   }

   private ItemBaseImpl(ItemContext context, String state, UUID value, int brief, String title)
   {
      this.context = context;
      this.state = state;
      this.value = value;
      this.brief = brief;
      this.title = title;
   }

   protected abstract int computeHash();

   protected abstract boolean isEqualTo(ItemBase object);

   public abstract String describe();

   @Override
   public int hashCode()
   {
      return computeHash();
   }

   /** Equal to another item that the subclass finds equal. */
   @Override
   public boolean equals(Object object)
   {
      return object instanceof ItemBase && isEqualTo((ItemBase)object);
   }
}
