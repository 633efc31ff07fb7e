/*
 * Declares a Marker subtype with no members of its own.
 */
package unnamed;

public interface ResourceMarker extends Marker
{
}
