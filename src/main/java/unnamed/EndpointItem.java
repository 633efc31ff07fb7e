/*
 * An item at an end of a routing, as a core item hands out its handle.
 */
package unnamed;

public interface EndpointItem
{
}
