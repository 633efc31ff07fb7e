/*
 * The setting of a number of steps, with the lowest and highest number it takes.
 */
package unnamed;

public class StepsSetting extends SettingBase
{
   private final int min;
   private final int max;

   public StepsSetting(String name, int min, int max)
   {
      super(name);
      this.min = min;
      this.max = max;
   }

   public int getMin()
   {
      return min;
   }

   public int getMax()
   {
      return max;
   }
}
