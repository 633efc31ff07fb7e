/*
 * Adds no members of its own to ClipMarker and serves only as a distinct subtype.
 */
package unnamed;

public interface ClipMarker2 extends ClipMarker {
}
