/*
 * Tests of ChoicePanelLayout: it routes keyed reads and writes onto a BrowserInspectorTabs model,
 * tells the listeners added through a Value until they are removed, keeps the choices list, and
 * rejects keys that belong to none of its settings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChoicePanelLayoutTest
{
    private final ChoicePanelLayout layout = ChoicePanelLayout.INSTANCE;

    /**
     * A minimal choice: an ObjectValue that also implements ChoiceItem, so it can go into the
     * choices list under key 8644.
     */
    private static final class Choice extends com.drarovan.ramona.core.ObjectValue implements ChoiceItem
    {
    }

    @Test
    void routesSettingsByKeyAndTellsListenersUntilRemoved()
    {
        // createSettingsObject gives a BrowserInspectorTabs. The cast lets the test call the
        // model's own getters.
        final BrowserInspectorTabs tabs = (BrowserInspectorTabs) layout.createSettingsObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        // setValueOfTarget adds the listener to key 8646. The second broadcast of true is no
        // change, so only one event arrives.
        layout.setValueOfTarget(tabs, 8646, listener);
        layout.broadcastBoolOfTarget(tabs, 8646, true);
        layout.broadcastBoolOfTarget(tabs, 8646, true);
        assertEquals(1, events.size());
        assertTrue(layout.getBoolOfTarget(tabs, 8646));
        // broadcastValueOfTarget with the same listener removes it. The write of false that
        // follows changes the value but is not heard.
        layout.broadcastValueOfTarget(tabs, 8646, listener);
        layout.setBoolAltOfTarget(tabs, 8646, false);
        assertEquals(1, events.size());
        assertFalse(tabs.isRememberedPerMode());

        layout.setIntOfTarget(tabs, 8645, 3);
        assertEquals(3, layout.getIntOfTarget(tabs, 8645));
        // Key 14 answers the layout's own id, not a setting of the tabs.
        assertEquals(layout.getId(), layout.getIntOfTarget(tabs, 14));

        assertThrows(IllegalArgumentException.class, () -> layout.getBoolOfTarget(tabs, 7));
    }

    @Test
    void keepsTheChoicesInOrder()
    {
        final BrowserInspectorTabs tabs = (BrowserInspectorTabs) layout.createSettingsObject();
        final Choice first = new Choice();
        final Choice second = new Choice();
        // Both inserts go to index 0, so the second pushes the first one along. The list ends as
        // first, second, which puts second at index 1.
        layout.setListElement(tabs, 8644, second, 0);
        layout.setListElement(tabs, 8644, first, 0);
        assertEquals(2, layout.getListSize(tabs, 8644));
        assertSame(first, layout.getListElement(tabs, 8644, 0));
        assertEquals(1, layout.indexOfListElement(tabs, 8644, second));
        // applyListUpdate hands the list to the function, which removes index 0. Only second is
        // left.
        layout.applyListUpdate(tabs, 8644, list -> list.remove(0));
        assertEquals(List.of(second), layout.getList(tabs, 8644));
        layout.clearList(tabs, 8644);
        assertEquals(0, layout.getListSize(tabs, 8644));
    }
}
