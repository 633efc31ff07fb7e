/*
 * Base of the settings that choose one of a list of options. A subclass builds its ChoiceParameter
 * in createParameter; initSetting makes it. The parameter describes the options of the setting
 * and holds the selected index.
 */
package unnamed;

public abstract class ChoiceSetting
{
   private ChoiceParameter parameter;

   protected ChoiceSetting()
   {
   }

   protected abstract ChoiceParameter createParameter();

   protected void initSetting()
   {
      parameter = createParameter();
      assert Assertions.check(parameter != null);
   }

   public ChoiceParameter getParameter()
   {
      return parameter;
   }

   /** The parameter, as the description of the options this setting chooses from. */
   public ChoiceParameter getDescriptor()
   {
      return parameter;
   }

   public int getSelectedIndex()
   {
      return parameter.getIndex();
   }
}
