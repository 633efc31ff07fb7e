/*
 * Refusal response carrying a reason string for a rejected login, built by create, which stores
 * the reason and then completes the response.
 */
package unnamed;

// ===========================================================
// = LoginRefusedResponse
// -----------------------------------------------------------
public class LoginRefusedResponse extends LoginRefusedResponseBase implements RefusalMarker
{

   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   public static LoginRefusedResponse create
   (
      String p_reason
   )
   {
      LoginRefusedResponse v = new LoginRefusedResponse();
      v.init( p_reason );
      
      v.complete();
      assert Assertions.that( v.isComplete() );
      return v;
   }

   protected LoginRefusedResponse()
   {
      // Empty!
   }
   
   protected final void init( String p_reason )
   {
      // Refusal state is initialised before the reason is stored; the reason is kept as passed,
      // with no null or empty check here.
      super.initRefusal();
      
      setReason( p_reason );
   }
   
}
