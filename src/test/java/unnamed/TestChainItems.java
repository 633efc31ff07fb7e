/*
 * Chain items for tests: each has an owner, a parent and kind flags set by the test, and a group
 * holds lists of devices and children. A top item is its own parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class TestChainItems
{
    static class Item implements ChainItem
    {
        ChainHolder owner;
        ChainItem parent = this;
        boolean container;
        boolean branch;
        boolean leaf;

        public ChainHolder getOwner() { return owner; }
        public ChainItem getParent() { return parent; }
        public boolean isContainer() { return container; }
        public boolean isBranch() { return branch; }
        public boolean isLeaf() { return leaf; }
    }

    static class Group extends Item implements TrackGroupValue
    {
        final List devices = new ArrayList();
        final List children = new ArrayList();

        public ChainSlot getSlot() { return null; }
        public List getModel() { return children; }
        public List getDevices() { return devices; }
        public List getChildrenSorted() { return children; }
    }

    static class Slot extends Item implements ChainSlot
    {
        TrackGroupValue group;

        public TrackGroupValue getGroupValue() { return group; }
    }
}
