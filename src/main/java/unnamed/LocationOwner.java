/*
 * The owner of a library session's locations; it also owns the session's searches.
 */
package unnamed;

public interface LocationOwner extends SearchSessionType
{
}
