/*
 * Marker subtype that adds no members of its own.
 */
package unnamed;

public interface ExtendedMarker
extends Marker
{

}
