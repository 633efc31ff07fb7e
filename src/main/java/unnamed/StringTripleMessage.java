/*
 * Message carrying three strings, built by create, which stores them in order and then completes
 * the message.
 */
package unnamed;

// ===========================================================
// = StringTripleMessage
// -----------------------------------------------------------
public class StringTripleMessage extends StringTripleMessageBase implements MessageMarker
{

   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   public static StringTripleMessage create
   (
      String p_str1,
      String p_str2,
      String p_str3
   )
   {
      StringTripleMessage v = new StringTripleMessage();
      v.init( p_str1, p_str2, p_str3 );
      
      // complete() runs after the three strings are set; the isComplete assert runs only with
      // assertions enabled.
      v.complete();
      assert Assertions.that( v.isComplete() );
      return v;
   }

   protected StringTripleMessage()
   {
      // Empty!
   }
   
   protected final void init( String p_str1, String p_str2, String p_str3 )
   {
      // The strings are passed on unchanged and in order: first, second, third.
      setStrings( p_str1, p_str2, p_str3 );
   }
   
}
