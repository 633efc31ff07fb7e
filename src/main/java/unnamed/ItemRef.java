/*
 * An item as the child of a container item or of a track: what a container or track holds and
 * finds by position.
 */
package unnamed;

public interface ItemRef
{
}
