/*
 * Base of the messages made of three strings: a text of three strings that is completed rather
 * than finished, and is complete once completed with all three strings given.
 */
package unnamed;

public abstract class StringTripleMessageBase extends TextBase
{
   protected StringTripleMessageBase()
   {
   }

   /** Completes the message, as finish does. */
   public void complete()
   {
      finish();
   }

   /** True once completed, with none of the three strings null. */
   public boolean isComplete()
   {
      return isValid();
   }
}
