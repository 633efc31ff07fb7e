/*
 * Tests of SplitPanelLayout: the split layout descriptor writes and reads the settings and panels
 * of a Splitter by id, tells the listeners of a setting until they are removed, and rejects ids
 * that belong to no property of the layout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import org.junit.jupiter.api.Test;

class SplitPanelLayoutTest
{
    private final SplitPanelLayout layout = SplitPanelLayout.INSTANCE;

    @Test
    void aNewSplitterHasTheDefaultsOfTheLayoutSettings()
    {
        // A new splitter starts at width 3 under id 8639, 0.0 under 8640, and the resize mode at
        // index 0 under 8638.
        final Splitter splitter = layout.createState();
        assertEquals(3, layout.loadInt((StyleTarget) splitter, 8639));
        assertEquals(0.0, layout.loadDouble((StyleTarget) splitter, 8640));
        assertSame(ResizeMode.INSTANCE.fromIndex(0), layout.loadAtom((StyleTarget) splitter, 8638));
    }

    @Test
    void setsTheSplitterWidthAndTellsItsListenersUntilRemoved()
    {
        final Splitter splitter = new Splitter();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // The listener is attached to the width id 8639; setSplitterWidthValueAlt below detaches
        // the same listener, so only the first write is heard.
        layout.setSplitterWidthValue((StyleTarget) splitter, 8639, listener);
        layout.setIntAlt((StyleTarget) splitter, 8639, 7);
        assertEquals(7, layout.loadInt((StyleTarget) splitter, 8639));
        assertEquals(1, events.size());
        // The one event is a ValueChange whose new value is the width just written, 7.
        assertEquals(7, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        layout.setSplitterWidthValueAlt((StyleTarget) splitter, 8639, listener);
        layout.setIntAlt((StyleTarget) splitter, 8639, 9);
        // The write of 9 still reaches the splitter, read here through its getter, though the
        // listener no longer hears it.
        assertEquals(9, splitter.getSplitterWidth());
        assertEquals(1, events.size());
    }

    @Test
    void aListenerStoredForAPanelOfAViewHearsItsChange()
    {
        final Splitter splitter = new Splitter();
        final List<Object> events = new ArrayList<Object>();
        // Seen as a View, the splitter takes a listener for the first panel, id 8636, and setting
        // that panel must tell it once.
        layout.storeValue((View) splitter, 8636, events::add);
        layout.setItemAlt((StyleTarget) splitter, 8636, new Splitter());
        assertEquals(1, events.size());
    }

    @Test
    void holdsTwoPanelsAndTheOrientation()
    {
        final Splitter splitter = new Splitter();
        final Splitter first = new Splitter();
        final Splitter second = new Splitter();
        layout.setItemAlt((StyleTarget) splitter, 8636, first);
        // Both panel ids take a writer of either kind: the first is set with setItemAlt, the
        // second is stored with storeItem and read through getSecondPanel.
        layout.storeItem((StyleTarget) splitter, 8637, second);
        layout.setBooleanAlt((StyleTarget) splitter, 8635, true);
        assertSame(first, layout.loadItem((StyleTarget) splitter, 8636));
        assertSame(second, splitter.getSecondPanel());
        assertTrue(layout.loadBoolean((StyleTarget) splitter, 8635));
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final Splitter splitter = new Splitter();
        // Id 1 is no property at all; 8639 is the int width, so reading it as an item is rejected
        // too, and each id only answers calls of its own value kind.
        assertThrows(IllegalArgumentException.class, () -> layout.loadInt((TimelineItem) splitter, 1));
        assertThrows(IllegalArgumentException.class, () -> layout.loadItem((StyleTarget) splitter, 8639));
    }
}
