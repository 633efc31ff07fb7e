/*
 * Event that, when dispatched, looks up an object and one of its locks by id and sets that lock's
 * owner to a user found by id. Instances are built through create, which stores the three ids and
 * then completes the message; dispatch only reads those ids.
 */
package unnamed;

// ===========================================================
// = LockOwnershipChangedEvent
// -----------------------------------------------------------
public class LockOwnershipChangedEvent extends LockOwnershipChangedEventBase implements EventDispatchable
{

   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   public static LockOwnershipChangedEvent create
   (
      int p_objectId,
      int p_lockId,
      int p_newOwnerUserId
   )
   {
      LockOwnershipChangedEvent v = new LockOwnershipChangedEvent();
      v.init( p_objectId, p_lockId, p_newOwnerUserId );
      
      // complete() runs after init so the three ids are already in place; the isComplete check
      // below is evaluated only when assertions are enabled.
      v.complete();
      assert Assertions.holds( v.isComplete() );
      return v;
   }

   protected LockOwnershipChangedEvent()
   {
      // Empty!
   }
   
   protected final void init( 
      int p_objectId, 
      int p_lockId, 
      int p_newOwnerUserId )
   {
      // Base message state is set up before the ids are stored.
      super.initMessage();
      
      setValues( p_objectId, p_lockId, p_newOwnerUserId );
   }
   
   // ---------------------------------------------------------
   // - dispatch
   // ---------------------------------------------------------

   @Override
   public void dispatch(final ActionDispatcher2 p_dispatcher) 
   {
      // Take the lock of the object and hand it to the new owner.
      final com.drarovan.ramona.core.LockHandle rwLock =
         (com.drarovan.ramona.core.LockHandle)p_dispatcher.getObject( this.objectId ).getLock( lockId );
      // The cast needs the lock found for lockId to be a LockHandle; any other lock type fails
      // here with ClassCastException.
      rwLock.setOwner(p_dispatcher.getUsers().getUser(newOwnerUserId));
   }
}
