/*
 * Base for items keyed by a string id with a readable display name, built on ItemBase. Hashing and
 * equality are fixed here on the id, with the rest handed to subclasses through hashSeed and
 * matchesItem. describe joins the display name with a qualifier supplied by the subclass.
 */
package unnamed;

import java.util.UUID;

public abstract class IdentifiedItem extends ItemBaseImpl
{
   protected IdentifiedItem(ItemContext context, ItemSource source)
   {
      super(context);

      // A source must supply a non-empty id and name. Without a source both are empty, which keeps
      // the rule that the id and the name are empty together.
      if (source != null) {
         itemId = source.getId();
         displayName = source.getDisplayName();

         assert Assertions.check(!itemId.isEmpty());
         assert Assertions.check(!displayName.isEmpty());
      }
      else {
         itemId = "";
         displayName = "";
      }

      assert Assertions.check(itemId.isEmpty() == displayName.isEmpty());
   }

   protected IdentifiedItem(final String state, final UUID value, final int brief,
      final String title, final String itemId, final String displayName)
   {
      super(state, value, brief, title);

      this.itemId = itemId;
      // An empty display name falls back to the id, so id 'x' with name '' shows as 'x'.
      this.displayName = displayName.isEmpty() ? itemId : displayName;
   }

   public String getItemId() {
      return itemId;
   }

   public String getDisplayName() {
      assert Assertions.check(itemId.isEmpty() == displayName.isEmpty());

      return displayName;
   }

   public boolean isEditable()
   {
      return true;
   }

   @Override
   protected final int computeHash()
   {
      // The seed separates subclasses that share an id: two items with id 'a' and seeds 1 and 2
      // hash differently.
      return itemId.hashCode() + hashSeed();
   }

   protected abstract int hashSeed();

   @Override
   protected final boolean isEqualTo(ItemBase object)
   {
      // Assumes the argument is an IdentifiedItem; anything else throws ClassCastException.
      final IdentifiedItem i = (IdentifiedItem)object;

      return itemId.equals(i.itemId) && matchesItem(i);
   }

   protected abstract boolean matchesItem(IdentifiedItem item);

   @Override
   public final String describe()
   {
      String q = getQualifier();
      // Name 'Kick' with qualifier 'Drums' gives 'Kick [Drums]', and an empty qualifier gives
      // 'Kick'. An empty name requires a non-empty qualifier and returns that qualifier alone.
      if (displayName.isEmpty()) {
         assert Assertions.check(!q.isEmpty());
         return q;
      }
      else if (q.isEmpty())
         return displayName;
      else
         return displayName + " [" + getQualifier() + ']';
   }

   protected abstract String getQualifier();

   private final String itemId;
   private final String displayName;
}
