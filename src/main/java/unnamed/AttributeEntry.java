/*
 * One extra attribute of a setting node, as addAttributes lists them: the value it stands for.
 */
package unnamed;

public final class AttributeEntry
{
   private final Object value;

   private AttributeEntry(Object value)
   {
      this.value = value;
   }

   public static AttributeEntry of(Object value)
   {
      return new AttributeEntry(value);
   }

   public Object getValue()
   {
      return value;
   }
}
