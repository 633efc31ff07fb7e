/*
 * Tests of ArrowScrollBarPanel: attaching it adds its four arrows once, pressing an arrow sets its
 * scrollbar's step toggle, and a scrollable direction makes room for its two arrows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;

class ArrowScrollBarPanelTest
{
    @Test
    void arrowsStepTheirScrollbarAndFitTheMinimumSize()
    {
        final ArrowScrollBarPanel panel = ArrowScrollBarPanel.create(null);
        panel.attach(null);
        panel.attach(null);
        assertEquals(4, panel.getChildren().size());

        final ScrollbarState vertical = panel.getScrollbarState(Orientation.VERTICAL);
        panel.upArrow.getPressed().setBoolValue(true);
        assertTrue(vertical.getScrollBackward().getBoolValue());
        assertFalse(vertical.getScrollForward().getBoolValue());

        panel.getScrollbarState(Orientation.HORIZONTAL).canScroll = true;
        assertEquals(58, panel.computeMinimumSize().getWidth());
        assertEquals(48, panel.computePreferredSize().getWidth());
        assertEquals(24, panel.computePreferredSize().getHeight());
    }
}
