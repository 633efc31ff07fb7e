/*
 * Tests of MenuWidgetDelegate: what a menu-like widget gives its host reaches the menu node: the
 * title, the items with their actions, and the actions as components.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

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
        final List<String> runs = new ArrayList<>();
        host.setTitle("Track");
        host.addItem("Old", () -> runs.add("old"));
        host.clear();
        host.addItem("Rename", () -> runs.add("rename"), () -> runs.add("left"));
        final ActionLabel action = new ActionLabel();
        host.setActions(action);

        assertEquals("Track", node.getTitle());
        assertEquals(1, node.getItems().size());
        node.getItems().get(0).choose();
        node.getItems().get(0).leave();
        assertEquals(List.of("rename", "left"), runs);
        assertArrayEquals(new HeaderLabelComponent[] {action}, node.getActions());
        host.setActions();
        assertTrue(node.getActions().length == 0);
    }
}
