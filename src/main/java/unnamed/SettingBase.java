/*
 * Base of the settings that are resolved against an array of arguments. A setting may hold child
 * settings; each child added takes the next position among the arguments, and its value is the
 * argument at that position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingBase
{
   private final String name;
   private final List<SettingBase> settings = new ArrayList<SettingBase>();
   private int index;

   protected SettingBase(String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   protected void addSetting(SettingBase setting)
   {
      setting.index = settings.size();
      settings.add(setting);
   }

   public List<SettingBase> getSettings()
   {
      return settings;
   }

   /** The position of this setting's value among the arguments. */
   public int getIndex()
   {
      return index;
   }

   public Object getValue(Object[] args)
   {
      return args[index];
   }
}
