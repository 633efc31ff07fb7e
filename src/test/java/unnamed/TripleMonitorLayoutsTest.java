/*
 * Tests of TripleMonitorLayouts: the right view gives its floating keyboard a pane of 220 beside
 * the rest, in which the inspector starts hidden, as the split layout descriptor reads them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TripleMonitorLayoutsTest
{
    @Test
    void theRightViewHasAKeyboardPaneAndAHiddenInspector()
    {
        final SplitPanelLayout layout = SplitPanelLayout.INSTANCE;
        final Splitter right = (Splitter) TripleMonitorLayouts.createTripleMonitorRight();
        assertEquals(220.0, layout.loadDouble(right, 8640));
        assertSame(SplitterProperty.SPLITTER_SETS_SECOND_SIZE, layout.loadAtom(right, 8638));
        assertEquals("keyboard2", ((KeyboardPanel) layout.loadItem(right, 8637)).getName());
        final Splitter rest = (Splitter) layout.loadItem(right, 8636);
        assertFalse(((InspectorPanel) layout.loadItem(rest, 8636)).isVisible());
    }
}
