/*
 * Base of the settings that choose one of a list of options. A subclass builds its ChoiceParameter
 * in createParameter; initSetting makes it. The parameter describes the options of the setting
 * and holds the selected index. completeSetting collects the attributes of the setting
 * (addAttributes: its name, then what a subclass adds), and finishCreation ends its creation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChoiceSetting extends MixerModuleNode
{
   private ChoiceParameter parameter;

   private List attributes;

   private boolean created;

   protected ChoiceSetting()
   {
   }

   protected abstract ChoiceParameter createParameter();

   protected void initSetting()
   {
      parameter = createParameter();
      assert Assertions.check(parameter != null);
   }

   /** Ends the setup of the setting: collects its attributes. */
   protected void completeSetting()
   {
      final List list = new ArrayList();
      addAttributes(list);
      attributes = Collections.unmodifiableList(list);
   }

   /** Adds the attributes of this setting to the list: its name; subclasses add their own after it. */
   public void addAttributes(List attributes)
   {
      attributes.add(AttributeEntry.of(getName()));
   }

   /** Ends the creation of the setting, once it is set up. */
   public void finishCreation()
   {
      assert Assertions.check(!created);
      created = true;
   }

   /**
    * True when the setting is created and complete, and its parameter selects one of its options.
    */
   public boolean checkInvariants()
   {
      return created && parameter != null && attributes != null && parameter.getIndex() >= 0
         && parameter.getIndex() < parameter.getOptions().getCount();
   }

   /** The name of the setting: its parameter's. */
   public String getName()
   {
      return parameter.getName();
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
