/*
 * Mixin of default methods that check arguments for null. Each check runs only while
 * AssertionSettings.assertionsOff is false. Because it is an ordinary if rather than a Java
 * assert, it does not depend on the JVM's -ea switch. Arguments are checked in parameter order:
 * each test goes to Assertions.check, and the first false return throws AssertionError.
 */
package unnamed;

public interface NonNullChecks
{
   default void assertBothNotNull(Owner owner, Target target){
      if (!AssertionSettings.assertionsOff && !(Assertions.check(owner != null)))
      {
         throw new AssertionError();
      }
      if (!AssertionSettings.assertionsOff && !(Assertions.check(target != null)))
      {
         throw new AssertionError();
      }
   }
   default void assertAllNotNull(Owner owner, Source source, Target target){
      if (!AssertionSettings.assertionsOff && !(Assertions.check(owner != null)))
      {
         throw new AssertionError();
      }
      if (!AssertionSettings.assertionsOff && !(Assertions.check(source != null)))
      {
         throw new AssertionError();
      }
      if (!AssertionSettings.assertionsOff && !(Assertions.check(target != null)))
      {
         throw new AssertionError();
      }
   }
   /**
    * Runs the same three checks in the same order as assertAllNotNull.
    */
   default void assertAllNotNull2(Owner owner, Source source, Target target){
      if (!AssertionSettings.assertionsOff && !(Assertions.check(owner != null)))
      {
         throw new AssertionError();
      }
      if (!AssertionSettings.assertionsOff && !(Assertions.check(source != null)))
      {
         throw new AssertionError();
      }
      if (!AssertionSettings.assertionsOff && !(Assertions.check(target != null)))
      {
         throw new AssertionError();
      }
   }

   /**
    * Overload of assertBothNotNull for a Source and a Target; the static argument types decide
    * which overload runs.
    */
   default void assertBothNotNull(Source source, Target target){
      if (!AssertionSettings.assertionsOff && !(Assertions.check(source != null)))
      {
         throw new AssertionError();
      }
      if (!AssertionSettings.assertionsOff && !(Assertions.check(target != null)))
      {
         throw new AssertionError();
      }
   }
}
