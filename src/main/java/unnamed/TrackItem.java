/*
 * A track as an item: what a mixer track view shows and a grid edit places items in. A track holds
 * one item, the root of what it shows.
 */
package unnamed;

public interface TrackItem
{
    /** Puts the item on the track in place of the one it held; null leaves the track empty. */
    void addChild(ItemRef item);

    /** The item the track holds, or null. */
    ItemRef getParentRef();
}
