/*
 * A track group as a value: what list updates and scheduled tasks work on.
 */
package unnamed;

public interface TrackGroupValue extends ChainItem
{
   /** The chain slot that holds this group. */
   ChainSlot getSlot();
}
