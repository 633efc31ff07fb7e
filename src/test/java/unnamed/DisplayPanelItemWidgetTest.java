/*
 * Tests DisplayPanelItemWidget's routing on a DisplayPanelElement. The color style under 10389
 * tells its listener once, and the event carries the setting and the new value. The header label
 * under 7598 reads back as it was written, and an id the widget does not own goes on to a base
 * that throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DisplayPanelItemWidgetTest {
    private final DisplayPanelItemWidget widget = DisplayPanelItemWidget.INSTANCE;

    @Test
    void colorStyleGoesThroughTheSettersAndTellsRefListeners() {
        final DisplayPanelElement element = new DisplayPanelElement();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // The listener is attached under 10389, so the next write through applyParamValue should
        // produce exactly one event.
        widget.setRefParam(element, 10389, listener);

        final ColorValue2 style = new ColorValue2();
        widget.applyParamValue(element, 10389, style);
        assertSame(style, widget.getParamValue(element, 10389));
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(widget.getColorStyleParam(), change.getProperty());
        assertSame(style, change.getNewValue());

        // Once bound off, the listener hears nothing more.
        widget.bindRefParam(element, 10389, listener);
        widget.applyParamValue(element, 10389, new ColorValue2());
        assertEquals(1, events.size());
    }

    @Test
    void headerLabelIsReadBackAndUnknownIdsReachTheBase() {
        final DisplayPanelElement element = new DisplayPanelElement();
        final DisplayPanelElement label = new DisplayPanelElement();
        widget.applyParamValue(element, 7598, label);
        assertSame(label, widget.getParamValue(element, 7598));
        // Id 8934 is never written, so it reads as null on a fresh element.
        assertNull(widget.getParamValue(element, 8934));

        assertThrows(IllegalArgumentException.class, () -> widget.getParamValue(element, 4242));
        // setPanelParam refuses 7598 although applyParamValue took it, so the two write paths
        // accept different ids.
        assertThrows(IllegalArgumentException.class, () -> widget.setPanelParam(element, 7598, label));
    }
}
