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
}
