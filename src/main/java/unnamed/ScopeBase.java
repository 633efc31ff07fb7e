/*
 * Base type of scopes; it declares no members of its own.
 */
package unnamed;

public interface ScopeBase
{
}
