/*
 * The setting of the relative encoding a control sends its moves in.
 */
package unnamed;

public class EncodingSetting extends SettingBase
{
   public EncodingSetting(String name)
   {
      super(name);
   }
}
