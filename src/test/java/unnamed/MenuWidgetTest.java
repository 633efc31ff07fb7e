/*
 * Tests of MenuWidget: the descriptor builds menu nodes and routes its ids onto them under each
 * node type; whether choosing an item closes the menu starts true; ids of no property go to the
 * base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelNode;
import org.junit.jupiter.api.Test;

class MenuWidgetTest
{
    @Test
    void routesIdsOntoTheMenuNode()
    {
        final MenuWidget widget = MenuWidget.INSTANCE;
        final ModelNode node = (ModelNode) widget.createInstance();
        final List<Object> events = new ArrayList<Object>();
        widget.bindValue(node, 8278, events::add);
        widget.storeBoolean(node, 8278, true);
        widget.storeBoolean(node, 8278, true);
        assertTrue(widget.readBoolean(node, 8278));
        assertSame(widget.getIsPopupMenuShown(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        assertTrue(events.size() == 1);
        assertTrue(widget.readBoolean(node, 8279));
        widget.writeBoolean(node, 8279, false);
        assertFalse(((MenuWidgetNode) node).shouldCloseWhenMenuItemChosen());
        final MarginsRenderer style = new MarginsRenderer();
        widget.storeObject(node, 8280, style);
        assertSame(style, widget.readObject(node, 8280));
        assertThrows(IllegalArgumentException.class, () -> widget.writeBoolean(node, 8280, true));
    }
}
