/*
 * The assertion helper of the whole program. Each check hands its condition back, so it is used
 * as "assert Assertions.check(condition)" (or, in the expanded form, "if (!assertionsDisabled &&
 * !Assertions.check(condition)) throw new AssertionError()") and only runs with assertions
 * enabled. The other names are the same check as the callers spell it; the forms with a message
 * throw an AssertionError that carries it when the condition is false.
 */
package unnamed;

public final class Assertions
{
   /** The localization table of the texts of the audio device and preference messages. */
   public static final String LOCALIZATION_SCOPE = "transport";

   private Assertions()
   {
   }

   public static boolean check(final boolean condition)
   {
      return condition;
   }

   public static boolean check(final boolean condition, final String message)
   {
      if (!condition)
      {
         throw new AssertionError(message);
      }
      return true;
   }

   public static boolean checkDescribed(final boolean condition, final String message)
   {
      return check(condition, message);
   }

   public static boolean ensureDescribed(final boolean condition, final String message)
   {
      return check(condition, message);
   }

   public static boolean isTrue(final boolean condition)
   {
      return condition;
   }

   public static boolean holds(final boolean condition)
   {
      return condition;
   }

   public static boolean verify(final boolean condition)
   {
      return condition;
   }

   public static boolean that(final boolean condition)
   {
      return condition;
   }

   public static boolean assertTrue(final boolean condition)
   {
      return condition;
   }

   public static boolean ensure(final boolean condition)
   {
      return condition;
   }

   public static boolean require(final boolean condition)
   {
      return condition;
   }

   public static boolean precondition(final boolean condition)
   {
      return condition;
   }

   public static boolean invariant(final boolean condition)
   {
      return condition;
   }

   public static boolean verifyInvariant(final boolean condition)
   {
      return condition;
   }

   public static boolean checkArgument(final boolean condition)
   {
      return condition;
   }

   public static boolean checkState(final boolean condition)
   {
      return condition;
   }

   public static boolean checkRange(final boolean condition)
   {
      return condition;
   }

   public static boolean checkResult(final boolean condition)
   {
      return condition;
   }

   public static boolean checkCreated(final boolean condition)
   {
      return condition;
   }

   public static boolean isValid(final boolean condition)
   {
      return condition;
   }

   /** An object is valid when it is set. */
   public static boolean isValid(final Object value)
   {
      return value != null;
   }

   /** A path is valid when it is set and not empty. */
   public static boolean isValid(final String path)
   {
      return path != null && !path.isEmpty();
   }

   public static boolean checkCodeGen(final boolean condition)
   {
      return condition;
   }

   public static boolean enableCodeGen(final boolean condition)
   {
      return condition;
   }

   public static boolean checkVersion(final boolean condition)
   {
      return condition;
   }

   public static boolean CHECK(final boolean condition)
   {
      return condition;
   }

   public static boolean isValidNodeState(final boolean condition)
   {
      return condition;
   }

   public static boolean isValidDeviceState(final boolean condition)
   {
      return condition;
   }

   public static boolean checkInitialized(final boolean condition)
   {
      return condition;
   }

   public static boolean isComplete(final boolean condition)
   {
      return condition;
   }

   public static boolean isOk(final boolean condition)
   {
      return condition;
   }
}
