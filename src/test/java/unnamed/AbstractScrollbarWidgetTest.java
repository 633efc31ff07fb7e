/*
 * Tests of AbstractScrollbarWidget: after setState and createChildren the content model and both
 * bars are its children, bound to the state's axis models; scrollbar modes set the bars'
 * visibility, which decides the content's attached corners; the scroll flags go back into the
 * state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Corner;
import com.drarovan.base.geom.Orientation;

class AbstractScrollbarWidgetTest
{
    static class Pane extends AbstractScrollbarWidget
    {
        protected ScrollbarWidget createScrollbar(final Orientation orientation)
        {
            return new ScrollbarWidget();
        }
    }

    @Test
    void childrenModesCornersAndFlags()
    {
        final ScrollPaneState state = new ScrollPaneState(new ScrollbarState(), new ScrollbarState());
        state.setHorizontalScrollEnabled(false);
        final Pane pane = new Pane();
        pane.setState(state);
        pane.createChildren();

        assertEquals(List.of(pane.getScrollbarModel(), pane.getHorizontalScrollbar(), pane.getVerticalScrollbar()),
            pane.getChildren());
        assertSame(state.getHorizontalModel(), pane.getHorizontalScrollbar().getModel());
        assertTrue(pane.getVerticalScrollbar().isAutoHide());

        pane.setVerticalScrollbarMode(ScrollbarMode.NEVER);
        pane.setHorizontalScrollbarMode(ScrollbarMode.ALWAYS);
        assertFalse(pane.getVerticalScrollbar().isVisible());
        assertEquals(EnumSet.of(Corner.BOTTOM_LEFT, Corner.BOTTOM_RIGHT), pane.getAttachedCorners(pane.getScrollbarModel()));

        pane.setHorizontalScrollEnabled(true);
        assertTrue(state.isHorizontalScrollEnabled());
    }
}
