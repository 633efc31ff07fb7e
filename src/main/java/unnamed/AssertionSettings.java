/*
 * Switches the argument checks that run as ordinary code, apart from the JVM's -ea switch: while
 * assertionsOff is false they run.
 */
package unnamed;

public final class AssertionSettings
{
   public static boolean assertionsOff = false;

   private AssertionSettings()
   {
   }
}
