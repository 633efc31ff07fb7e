/*
 * How a test run runs its tests: DEFAULT, or the mode an assertion config file gives.
 */
package unnamed;

public class RunMode
{
   public static final RunMode DEFAULT = new RunMode();

   protected RunMode()
   {
   }
}
