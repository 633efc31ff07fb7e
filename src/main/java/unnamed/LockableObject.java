/*
 * An object whose locks are found by their id.
 */
package unnamed;

public interface LockableObject
{
   /** The lock with this id. */
   Object getLock(int lockId);
}
