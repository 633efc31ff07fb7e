/*
 * A slot of a device chain that holds a track group: a value resolver maps slots to their targets
 * and reaches the group through its slot.
 */
package unnamed;

public interface ChainSlot extends ChainItem
{
   /** The track group this slot holds. */
   TrackGroupValue getGroupValue();
}
