/*
 * A marker interface that adds no members to ModelMarker.
 */
package unnamed;

public abstract interface ExtendedMarker2 extends ModelMarker
{
}
