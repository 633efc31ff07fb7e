/*
 * Tests of NotificationsOverlayWidget: create builds the floating box around a notifications list
 * as its root and completes the widget under its type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NotificationsOverlayWidgetTest
{
    @Test
    void createBuildsTheOverlayAsRoot()
    {
        final NotificationsOverlayWidget widget = NotificationsOverlayWidget.create(new WidgetContext());
        assertTrue(widget.getRoot());
        assertTrue(widget.isInitialized());
        assertSame(NotificationsOverlayWidgetType.instance, widget.getNodeView());
    }
}
