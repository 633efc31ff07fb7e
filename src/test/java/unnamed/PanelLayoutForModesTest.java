/*
 * Checks that the panel layout for modes routes by id onto its item: the panel layout view, which
 * tells the listeners of the layout when it changes (the checked set) or in any case (the direct
 * set), and the list of applicable view modes, whose entries are inserted, replaced, found and
 * counted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelRecord;
import org.junit.jupiter.api.Test;

class PanelLayoutForModesTest
{
    static class Layout extends ViewReference
    {
        public NodeView getNodeView() { return null; }

        public NodeState getNodeState() { return null; }
    }

    static class Mode extends ViewModeReference
    {
        public NodeView getNodeView() { return ViewModeNode.INSTANCE; }

        public NodeState getNodeState() { return ViewModeNode.INSTANCE; }
    }

    @Test
    void routesTheLayoutAndTheModesOntoTheItem()
    {
        final PanelLayoutForModes type = PanelLayoutForModes.INSTANCE;
        final ModelRecord item = (ModelRecord) type.createNewItem();

        final List<Object> events = new ArrayList<Object>();
        type.setEventField(item, 8631, events::add);
        final Layout layout = new Layout();
        type.setObjectFieldChecked(item, 8631, layout);
        type.setObjectFieldChecked(item, 8631, layout);
        assertSame(layout, type.getObjectField(item, 8631));
        assertEquals(1, events.size());
        type.setObjectFieldDirect(item, 8631, layout);
        assertEquals(2, events.size());

        final Mode first = new Mode();
        final Mode second = new Mode();
        type.setItemAtFlagged(item, 8632, first, 0, true);
        type.setItemAtFlagged(item, 8632, second, 1, true);
        assertEquals(2, type.getIntField(item, 8632));
        assertSame(second, type.getItemAt(item, 8632, 1));
        assertEquals(1, type.getRefField(item, 8632, second));
        type.setItemAt(item, 8632, second, 0);
        assertEquals(List.of(second, second), type.getListField(item, 8632));
    }
}
