/*
 * The users of a session, found by their id.
 */
package unnamed;

public interface UserDirectory
{
   /** The user with this id. */
   Object getUser(int userId);
}
