/*
 * Routable subtype that declares no members of its own.
 */
package unnamed;

public interface RoutableNode extends Routable
{

}
