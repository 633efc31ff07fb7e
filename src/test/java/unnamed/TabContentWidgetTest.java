/*
 * Tests of TabContentWidget: it reads and writes a tab content's tabs, selected tab and index,
 * margins and flags by id, in whichever role the caller holds the tab content, tells a bound
 * listener of a change until it is unbound, and rejects an id that is no property of the tab
 * content.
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

class TabContentWidgetTest
{
    private final TabContentWidget widget = TabContentWidget.instance;

    @Test
    void tabsAndTheSelectionAreWrittenAndReadById()
    {
        final TabContent content = widget.getDefaultEntity();
        final TabItem first = new TabItem();
        final TabItem second = new TabItem();
        widget.setEntityIndexed(content, 7791, first, 0);
        widget.setEntityIndexed((HeaderLabelComponent) content, 7791, second, 1);
        assertEquals(-1, widget.getIntField(content, 7788));

        widget.setEntityValue((ObjectTarget) content, 7789, second);
        widget.setIntValue((DeviceBase2) content, 7788, 1);
        widget.setIntValue(content, 7620, 4);

        assertEquals(2, widget.getIntValue(content, 7791));
        assertEquals(1, widget.getIntByEntity(content, 7791, second));
        assertSame(second, widget.getEntityField(content, 7789));
        assertEquals(1, widget.getIntField(content, 7788));
        assertEquals(4, widget.getIntField(content, 7620));
        assertThrows(IllegalArgumentException.class, () -> widget.getIntField(content, 4242));
    }

    @Test
    void aBoundListenerHearsAFlagChangeUntilItIsUnbound()
    {
        final TabContent content = widget.getDefaultEntity();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        widget.attachBoolListener(content, 7792, listener);
        widget.setBoolValue((BooleanTarget) content, 7792, true);
        widget.setBoolValue(content, 7792, true);
        widget.detachBoolListener(content, 7792, listener);
        widget.setBoolValue(content, 7792, false);

        assertEquals(1, events.size());
        assertFalse(widget.getBoolValue(content, 7792));
        widget.setBoolValue(content, 7721, true);
        assertTrue(widget.getBoolValue(content, 7721));
    }
}
