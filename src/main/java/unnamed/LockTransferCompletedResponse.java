/*
 * Response reporting that a lock transfer request finished; create stores the request id and
 * completes the response, and dispatch passes that id to the dispatcher's lockTransferCompleted.
 */
package unnamed;

import com.drarovan.ramona.protocol.InvalidRequestException;

// ===========================================================
// = LockTransferCompletedResponse
// -----------------------------------------------------------
public class LockTransferCompletedResponse extends LockTransferCompletedResponseBase implements ResponseDispatchable
{

   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   public static LockTransferCompletedResponse create
   (
      int p_transferRequestId
   )
   {
      LockTransferCompletedResponse v = new LockTransferCompletedResponse();
      v.init( p_transferRequestId );
      
      // complete() runs only after the id is set; the isComplete check is evaluated only with
      // assertions enabled.
      v.complete();
      assert Assertions.holds( v.isComplete() );
      return v;
   }

   protected LockTransferCompletedResponse()
   {
      // Empty!
   }
   
   protected final void init( int p_transferRequestId )
   {
      super.initResponse();
      
      setTransferRequestId( p_transferRequestId );
   }
   
   // ---------------------------------------------------------
   // - dispatch
   // ---------------------------------------------------------
   
   @Override
   public void dispatch(ResponseDispatcher dispatcher) throws InvalidRequestException
   {
      // Any InvalidRequestException thrown by the dispatcher passes straight through to the
      // caller.
      dispatcher.lockTransferCompleted( this.transferRequestId );
   }
}
