/*
 * Marker interface that adds no members to EventSource and only tags the types that implement it.
 */
package unnamed;

public interface EventStreamMarker extends EventSource
{
}
