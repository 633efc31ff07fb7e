/*
 * Type of the editor of a named listenable item, the one that runs its search sessions; it declares no members of its own.
 */
package unnamed;

public interface SearchSessionsBase
{
}
