/*
 * Base of the enumerated value types: a named type whose values are the choices of a range that
 * the subclass creates, one of them the default. create runs initialize (the base, then the
 * settings, which build the range, then the default) and postCreate; a type is initialized once
 * postCreate has run on a built range.
 */
package unnamed;

public abstract class EnumValueType
{
   private ChoiceRange valueRange;
   private int defaultIndex = -1;
   private boolean baseInitialized;
   private boolean created;

   protected EnumValueType()
   {
   }

   protected void initializeBase()
   {
      baseInitialized = true;
   }

   /** Builds the range of the values; the base must be set up first. */
   protected void initializeSettings()
   {
      assert Assertions.check(baseInitialized);
      valueRange = createValueRange();
   }

   /** Makes the choice at the index the default; the range must be built first. */
   protected void setDefault(int index)
   {
      assert Assertions.check(valueRange != null);
      defaultIndex = index;
   }

   public void postCreate()
   {
      created = true;
   }

   public boolean isInitialized()
   {
      return created && valueRange != null && defaultIndex >= 0;
   }

   protected abstract String getName();

   protected abstract ChoiceRange createValueRange();

   /** The default value: the choice at the default index. */
   public Object getDefault()
   {
      return valueRange.get(defaultIndex);
   }
}
