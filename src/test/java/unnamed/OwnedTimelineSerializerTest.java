/*
 * Tests of OwnedTimelineSerializer: a kind node moves its track, clip and gain into its entry, turns
 * its loop flags into lengths (a missing end flag giving an end of 0) and gets the named reference;
 * the items of a type node's block are grouped by track into blocks of the entry's new block list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.PropertyIdentifier;

class OwnedTimelineSerializerTest
{
    /**
     * The upgrader and the entry are fields, so JUnit makes a fresh pair for each test method;
     * each test hangs the entry under id 648 of its own node.
     */
    private final OwnedTimelineSerializer upgrader = new OwnedTimelineSerializer(1L);
    private final PropertyWriter entry = new PropertyWriter(OwnedTimelineSerializer.OWNED_TIMELINE_TYPE_A);

    /**
     * Collects, in forEachObject order, the objects held by the container item under the given id.
     * The cast fails if that item is of another kind, and the call fails if the id is missing.
     */
    private static List<PropertyWriter> objects(final PropertyWriter object, final int id)
    {
        final List<PropertyWriter> list = new ArrayList<>();
        ((ObjectContainerItem) object.findItemById(id)).forEachObject(list::add);
        return list;
    }

    @Test
    void kindNodeMovesItsItemsIntoTheEntry() throws Exception
    {
        // The kind node carries the entry, a track object under 525, a gain of 1.5 under 1200, and
        // loop flags true under 4697 and false under 4698.
        final PropertyWriter node = new PropertyWriter(OwnedTimelineSerializer.TIMELINE_KIND);
        node.addItem(new PropertyIdentifier(648), entry);
        final PropertyWriter track = new PropertyWriter(9);
        node.addItem(new PropertyIdentifier(525), track);
        node.addItem(new PropertyIdentifier(1200), 1.5);
        node.addItem(new PropertyIdentifier(4697), true);
        node.addItem(new PropertyIdentifier(4698), false);

        // The first argument is null, and that is enough for the upgrade to handle a node of this
        // kind.
        upgrader.upgrade(null, node);

        assertEquals("owned_content_timeline", ((PresetRef) node.findItemById(6288)).getReference().getName());
        // assertSame proves the track object itself is moved, not copied. The next line shows it
        // is also gone from the node.
        assertSame(track, objects(entry, 525).get(0));
        assertNull(node.findItemById(525));
        assertEquals(1.5, ((NumberElement) entry.findItemById(1200)).getValue());
        assertEquals(0.0, ((NumberElement) node.findItemById(3076)).getValue());
        // The loop flags turn into numbers: true becomes 4.0 / 96 (about 0.0417) and false becomes
        // 0.0. A new item under 3076 is set to 0.0 as well.
        assertEquals(4.0 / 96, ((NumberElement) node.findItemById(4697)).getValue());
        assertEquals(0.0, ((NumberElement) node.findItemById(4698)).getValue());
    }

    @Test
    void kindNodeWithoutALoopEndFlagGetsAnEndOfZero() throws Exception
    {
        // This node has no 4698 flag and no gain item. The upgrade must still write an end of 0.0
        // instead of leaving 4698 absent.
        final PropertyWriter node = new PropertyWriter(OwnedTimelineSerializer.TIMELINE_KIND);
        node.addItem(new PropertyIdentifier(648), entry);
        node.addItem(new PropertyIdentifier(525), new PropertyWriter(9));
        node.addItem(new PropertyIdentifier(4697), true);

        upgrader.upgrade(null, node);

        assertEquals(4.0 / 96, ((NumberElement) node.findItemById(4697)).getValue());
        assertEquals(0.0, ((NumberElement) node.findItemById(4698)).getValue());
    }

    @Test
    void typeNodeGroupsItemsByTrack() throws Exception
    {
        // The entry's block under 1180 holds an item list under 543 of three items whose track
        // ids, under 238, are 3, 1 and 3.
        final PropertyWriter node = new PropertyWriter(OwnedTimelineSerializer.TIMELINE_TYPE);
        node.addItem(new PropertyIdentifier(648), entry);
        entry.setInt(new PropertyIdentifier(509), 2);
        final PropertyWriter block = new PropertyWriter(5);
        entry.addItem(new PropertyIdentifier(1180), block);
        final CompoundItem items = block.createItem(new PropertyIdentifier(543));
        for (final int trackId : new int[] {3, 1, 3}) {
            final PropertyWriter item = new PropertyWriter(6);
            item.setInt(new PropertyIdentifier(238), trackId);
            items.add(item);
        }

        upgrader.upgrade(null, node);

        // After the upgrade, the object under 1180 is a new TIMELINE_CONTAINER, and its grouped
        // blocks sit under 6347.
        final PropertyWriter container = objects(entry, 1180).get(0);
        assertEquals(OwnedTimelineSerializer.TIMELINE_CONTAINER, container.getHeader());
        final List<PropertyWriter> blocks = objects(container, 6347);
        // Two distinct track ids give two blocks. The first block is for track 1, although track 3
        // appeared first, and the second block holds both track-3 items.
        assertEquals(2, blocks.size());
        assertEquals(1, ((NumberElement) blocks.get(0).findItemById(238)).getValue());
        assertEquals(2, objects(blocks.get(1), 543).size());
    }
}
