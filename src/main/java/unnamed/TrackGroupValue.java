/*
 * A track group as a value: what list updates and scheduled tasks work on. Its model is the list
 * of its items that a list update changes.
 */
package unnamed;

public interface TrackGroupValue extends ChainItem
{
   /** The chain slot that holds this group. */
   ChainSlot getSlot();

   /** The items of the group, as list updates change them. */
   java.util.List getModel();

   /** The devices of the group. */
   java.util.List getDevices();

   /** The items sitting in the group, in their order. */
   java.util.List getChildrenSorted();
}
