/*
 * Marks a type as a ScopeBase without adding any members of its own.
 */
package unnamed;

public interface ScopeMarker extends ScopeBase
{
}
