/*
 * Tests of CardLayoutWidget: the card actions move the active card of a CardLayoutDevice within
 * its cards, the active index and child read back by id and tell their listeners, and ids of no
 * property are refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CardLayoutWidgetTest
{
    private final CardLayoutWidget widget = CardLayoutWidget.INSTANCE;

    @Test
    void cardActionsMoveTheActiveCard()
    {
        final CardLayoutDevice device = (CardLayoutDevice) widget.createNewDevice();
        final TextLabelWidgetInstance first = TextLabelWidgetInstance.create("a");
        final TextLabelWidgetInstance last = TextLabelWidgetInstance.create("b");
        device.addCard(first);
        device.addCard(last);
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        widget.setValueField(device, 7746, listener);
        assertEquals(-1, widget.getPropertyInt(device, 7746));

        widget.invokeNodeAction(device, 7748, List.of());
        assertEquals(0, widget.getPropertyInt(device, 7746));
        assertSame(first, widget.getNodeObject(device, 7747));
        widget.invokeNodeAction(device, 7748, List.of());
        widget.invokeNodeAction(device, 7748, List.of());
        assertEquals(1, widget.getPropertyInt(device, 7746));
        assertSame(last, widget.getNodeObject(device, 7747));
        widget.invokeNodeAction(device, 7750, List.of());
        assertSame(first, device.getActiveChild());
        widget.invokeNodeAction(device, 7751, List.of());
        widget.invokeNodeAction(device, 7749, List.of());
        assertSame(first, device.getActiveChild());
        assertEquals(5, events.size());

        assertThrows(IllegalArgumentException.class, () -> widget.getPropertyInt(device, 12345));
    }
}
