/*
 * Tests of GraphWidget and its LayeredTimeline view: the range and dip margin set through the
 * descriptor decide the timeline's length, and the zoom model changes its resolution.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GraphWidgetTest
{
    @Test
    void rangeMarginAndResolutionSetTheTimelineLength()
    {
        final LayeredTimeline view = GraphWidget.INSTANCE.getView();
        assertSame(GraphWidget.INSTANCE, view.getNodeView());
        assertTrue(view.isReady());

        GraphWidget.INSTANCE.setDoubleValue3(view, 8319, 10.0);
        GraphWidget.INSTANCE.setIntValue3(view, 8322, 8);
        assertEquals(10.0, GraphWidget.INSTANCE.getDoubleValue(view, 8319));
        assertEquals(8, GraphWidget.INSTANCE.getIntValue(view, 8322));
        assertFalse(view.isReady());

        // At the normal size step the padding is the margin itself: 10 / 0.001 + 2 * 8.
        view.onSizeChanged(4);
        view.updateLayout();
        assertEquals(10016, view.getMinimumSize().getWidth());
        assertEquals(10016, view.getMaximumSize().getWidth());
        assertEquals(8.0, view.valueToIndex(0.0));
        assertEquals(10008.0, view.valueToIndex(10.0));

        final ZoomModel zoom = view.createZoomModel();
        zoom.setResolution(0.01, 0L, false);
        assertEquals(0.01, zoom.getResolution());
        assertEquals(1016, view.getMinimumSize().getWidth());
    }
}
