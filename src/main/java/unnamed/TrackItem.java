/*
 * A track as an item: what a mixer track view shows and a grid edit places items in.
 */
package unnamed;

public interface TrackItem
{
}
