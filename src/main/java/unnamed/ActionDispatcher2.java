/*
 * Applies the events of the engine protocol: it finds the objects and the users they name by id.
 */
package unnamed;

public interface ActionDispatcher2
{
   /** The object with this id. */
   LockableObject getObject(int objectId);

   /** The users known to this dispatcher. */
   UserDirectory getUsers();

   /** The dispatcher of the actions of trackable's objects. */
   static ActionDispatcher2 forTrackable(com.drarovan.ramona.core.Trackable trackable)
   {
      return new TrackableDispatcher(trackable);
   }

   /**
    * Dispatches the action with this id on target. An invoke action carries the invocation's id
    * and its arguments, which the target's handler runs.
    */
   default void dispatch(int actionId, ObservableDevice target, Object[] args)
   {
      target.handleInvoke((Integer)args[0], (java.util.List)args[1]);
   }
}
