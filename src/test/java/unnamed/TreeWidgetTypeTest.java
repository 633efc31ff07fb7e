/*
 * Tests of TreeWidgetType: it reads and writes a tree widget's properties and lists by id, and its
 * actions and events work on the tree: the item selected last is the one activate_item_at_cursor
 * activates, and resize_column_widths_to_fit_content gives each column its preferred width within
 * its bounds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TreeWidgetTypeTest
{
    private final TreeWidgetType type = TreeWidgetType.INSTANCE;

    @Test
    void theItemSelectedLastIsActivatedAtTheCursor()
    {
        final TreeWidget tree = (TreeWidget) type.createDefaultObject();
        final List<Object> activated = new ArrayList<Object>();
        final Value listener = activated::add;
        type.setRefEvent(tree, 8399, listener);

        type.runAction(tree, 8400, null); // no item selected yet
        assertTrue(activated.isEmpty());
        type.setEventHandler(tree, 8398, type.createEvent(tree, 8398, new Object[] { "second row" }));
        type.runAction(tree, 8400, null);

        assertEquals(1, activated.size());
        final ItemActivatedEvent event = (ItemActivatedEvent) ((ListenerSupport.ValueChange) activated.get(0)).getNewValue();
        assertSame(tree, event.getTree());
        assertEquals("second row", event.getItem());
    }

    @Test
    void columnsAreListedByIdAndResizedToFitTheirContent()
    {
        final TreeWidget tree = TreeWidget.createInstance();
        final TreeColumnItem narrow = new TreeColumnItem();
        final TreeColumnItem wide = new TreeColumnItem();
        narrow.setPreferredWidth(40);
        wide.setPreferredWidth(20000);
        type.addListItem(tree, 8389, narrow, 0);
        type.addListItem(tree, 8389, wide, 1);
        assertEquals(2, type.getListSize(tree, 8389));
        assertEquals(1, type.getListIndex(tree, 8389, wide));
        assertEquals(19, type.getIntValue(tree, 8393));

        type.runAction(tree, 8397, null);

        assertEquals(40, narrow.getWidth());
        assertEquals(10000, wide.getWidth());
    }
}
