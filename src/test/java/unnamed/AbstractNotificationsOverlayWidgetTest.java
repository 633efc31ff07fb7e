/*
 * Tests of AbstractNotificationsOverlayWidget: an overlay answers the overlay widget type and
 * clones itself into another overlay.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractNotificationsOverlayWidgetTest
{
    @Test
    void clonesIntoAnotherOverlayOfTheOverlayType()
    {
        final NotificationsOverlayWidget widget = NotificationsOverlayWidget.create(new WidgetContext());
        final NotificationsOverlayWidget copy = widget.clone();
        assertNotSame(widget, copy);
        assertSame(NotificationsOverlayWidgetType.instance, copy.getType());
    }
}
