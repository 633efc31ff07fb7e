/*
 * Tests of TripleMonitorLayouts: one view mode serves the center, left and right views, each of
 * which gives its floating keyboard a pane of 220 beside the rest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TripleMonitorLayoutsTest
{
    @Test
    void buildsThreeViewsWithAFloatingKeyboard()
    {
        final TabletLayout layout = TripleMonitorLayouts.createTripleMonitorLayout();
        assertEquals(1, layout.getViewModes().size());
        assertEquals(3, layout.getViews().size());
        final String[] keyboards = {"keyboard", "keyboard1", "keyboard2"};
        for (int i = 0; i < 3; i++)
        {
            final Splitter splitter = (Splitter) layout.getViews().get(i);
            assertEquals(220.0, splitter.getDefaultSplitterPosition());
            final KeyboardPanel keyboard = (KeyboardPanel) splitter.getSecondPanel();
            assertEquals(keyboards[i], keyboard.getName());
            assertTrue(keyboard.isFloating() && keyboard.isOverlay());
        }
        // In the center view the inspector has its own pane, sized first; the arranger is sized.
        final Splitter inspector = (Splitter) ((Splitter) layout.getViews().get(0)).getFirstPanel();
        assertSame(SplitterProperty.SPLITTER_SETS_FIRST_SIZE, inspector.getResizeMode());
        assertTrue(((InspectorPanel) inspector.getFirstPanel()).isFullHeight());
        final Splitter arranger = (Splitter) ((Splitter) inspector.getSecondPanel()).getFirstPanel();
        assertSame(arranger.getFirstPanel(), arranger.getSizable());
        // In the right view the inspector starts hidden.
        final Splitter right = (Splitter) ((Splitter) layout.getViews().get(2)).getFirstPanel();
        assertFalse(((InspectorPanel) right.getFirstPanel()).isVisible());
    }
}
