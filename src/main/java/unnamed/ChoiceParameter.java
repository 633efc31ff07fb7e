/*
 * A named parameter that selects one of the options of a ChoiceList by index; it starts at the
 * list's default index.
 */
package unnamed;

public class ChoiceParameter
{
   private final String name;
   private final ChoiceList options;
   private int index;

   private ChoiceParameter(String name, ChoiceList options)
   {
      this.name = name;
      this.options = options;
      this.index = options.getDefaultIndex();
   }

   public static ChoiceParameter create(String name, ChoiceList options)
   {
      return new ChoiceParameter(name, options);
   }

   public String getName()
   {
      return name;
   }

   public ChoiceList getOptions()
   {
      return options;
   }

   public int getIndex()
   {
      return index;
   }

   public void setIndex(int index)
   {
      this.index = index;
   }
}
