/*
 * Tests of NotificationsOverlayWidgetType: the widgets it makes are notifications overlays that are
 * not yet built, unlike those NotificationsOverlayWidget.create makes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class NotificationsOverlayWidgetTypeTest
{
    @Test
    void makesOverlaysWithoutBuildingThem()
    {
        final NotificationsOverlayWidget widget = NotificationsOverlayWidgetType.instance.createWidgetInstance();
        assertFalse(widget.getRoot());
        assertSame(NotificationsOverlayWidgetType.instance, widget.getNodeView());
    }
}
