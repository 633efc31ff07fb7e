/*
 * Tests of MenuWidgetDelegate: what a menu-like widget gives its host reaches the menu node: the
 * title, the items, and the actions as components.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MenuWidgetDelegateTest
{
    static class ActionLabel extends TextLabelWidgetInstance implements ActionValue
    {
    }

    @Test
    void callsReachTheMenuNode()
    {
        final MenuWidgetNode node = new MenuWidgetNode();
        final WidgetHost host = new MenuWidgetDelegate(node);
        host.setTitle("Track");
        host.addItem("Old", () -> { });
        host.clear();
        host.addItem("Rename", () -> { }, () -> { });
        final ActionLabel action = new ActionLabel();
        host.setActions(action);

        assertEquals("Track", node.getTitle());
        assertEquals(1, node.getItems().size());
        assertArrayEquals(new HeaderLabelComponent[] {action}, node.getActions());
        host.setActions();
        assertTrue(node.getActions().length == 0);
    }
}
