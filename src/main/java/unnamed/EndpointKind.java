/*
 * The kind of an item at an end of a routing, as a core item hands out its kind.
 */
package unnamed;

public interface EndpointKind
{
}
