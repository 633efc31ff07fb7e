/*
 * Tests of SplitterFilterPanel: create sets its splitter up side by side, resizing the first part
 * with a 3 wide splitter; it holds container nodes and settings groups, and only the containers
 * can be selected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SplitterFilterPanelTest
{
    interface Container extends ContainerNode, SplitterNode { }

    interface Group extends SettingsGroup, SplitterNode { }

    @Test
    void createSetsTheSplitterUpAndOnlyContainersAreSelectable()
    {
        final SplitterFilterPanel panel = SplitterFilterPanel.create(null, new SplitterContext() { }, new SplitterOptions() { });

        assertTrue(panel.getState());
        assertTrue(panel.getSplitter().isHorizontal());
        assertEquals(SplitterProperty.SPLITTER_SETS_FIRST_SIZE, panel.getSplitter().getResizeMode());
        assertEquals(3, panel.getSplitter().getSplitterWidth());

        final Container container = new Container() { };
        final Group group = new Group() { };
        assertTrue(panel.acceptsNode(group));
        assertTrue(panel.isSelectable(container));
        assertFalse(panel.isSelectable(group));
        assertFalse(panel.acceptsNode(new SplitterNode() { }));
    }
}
