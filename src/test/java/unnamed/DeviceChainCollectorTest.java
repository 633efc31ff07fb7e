/*
 * Tests of DeviceChainCollector: a group added with expansion brings in its members, sorted by the
 * owner's chain entries into the category lists; without expansion only the group's line of
 * parents is walked; an empty collector seals with empty lists.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceChainCollectorTest
{
    /**
     * getGroup casts the inherited parent field, so it works only while parent holds a
     * TrackGroupValue or null.
     */
    static class Leaf extends TestChainItems.Item implements ChainLeaf
    {
        public TrackGroupValue getGroup() { return (TrackGroupValue) parent; }
    }

    @Test
    void expandsGroupsIntoSortedCategoryLists()
    {
        final DeviceChainValue chain = new DeviceChainValue() { };
        // The proxy answers chain to every ChainHolder method, so every item's owner leads to the
        // same chain.
        final ChainHolder holder = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ChainHolder.class }, (proxy, method, args) -> chain);
        final TestChainItems.Group group = new TestChainItems.Group();
        final Leaf container = new Leaf();
        final Leaf leaf = new Leaf();
        final Leaf branch = new Leaf();
        for (final TestChainItems.Item item : List.of(group, container, leaf, branch))
        {
            item.owner = holder;
        }
        container.parent = leaf.parent = branch.parent = group;
        // The container carries both the container and the leaf flag; the results below show it
        // lands only in the container list.
        container.container = true;
        container.leaf = true;
        leaf.leaf = true;
        branch.branch = true;
        // The group lists leaf before container, but the collector's order follows the chain
        // entries instead.
        group.devices.addAll(List.of(leaf, container));
        group.children.add(branch);
        // This entry order of group, container, branch, leaf sets the sorted order: the devices
        // come back as container, branch, leaf.
        chain.getEntries().addAll(List.of(group, container, branch, leaf));

        final DeviceChainCollector collector = new DeviceChainCollector(List.of(group));
        assertEquals(List.of(container, branch, leaf), collector.getDevices());
        assertEquals(List.of(container), collector.getContainers());
        assertEquals(List.of(branch), collector.getChildren());
        // The leaf, flagged only as a leaf, is the one chained device.
        assertEquals(List.of(leaf), collector.getChainedDevices());
        assertEquals(List.of(group), collector.getRootDevices());
        // All three members have the group as parent, so it is their common parent and the one
        // root.
        assertSame(group, collector.getCommonParent());
        assertTrue(group.isAncestorOf(leaf));
        assertFalse(leaf.isAncestorOf(group));

        // Passing false skips expansion: no members are collected, yet the group is still the
        // root.
        final DeviceChainCollector unexpanded = new DeviceChainCollector(List.of(group), false);
        assertTrue(unexpanded.getDevices().isEmpty());
        assertEquals(List.of(group), unexpanded.getRootDevices());
    }

    @Test
    void anEmptyCollectorSealsWithEmptyLists()
    {
        // With no input the collector is sealed on construction, with a null context and empty
        // lists.
        final DeviceChainCollector collector = new DeviceChainCollector(List.of());
        assertTrue(collector.isSealed());
        assertNull(collector.getContext());
        assertTrue(collector.getDevices().isEmpty());
        assertTrue(collector.getRootDevices().isEmpty());
    }
}
