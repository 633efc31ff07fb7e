/*
 * Tests of TextWidgetSpec: the text widget's fields routed by id onto its state, where set tells
 * listeners only of a change, the text property always tells them, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TextWidgetSpecTest
{
    static class Style extends StyleRef implements StyleBinding2
    {
    }

    @Test
    void routesTheTextWidgetFieldsByIdOntoTheState()
    {
        final TextWidgetSpec spec = TextWidgetSpec.INSTANCE;
        final HeaderLabelComponent widget = new TextWidget();
        final List<Object> events = new ArrayList<>();
        spec.setModifierProperty(widget, 8149, events::add);

        spec.setStringValue(widget, 8149, "Bass");
        spec.setStringValue(widget, 8149, "Bass");
        assertEquals(1, events.size());
        spec.setTextProperty(widget, 8149, "Bass");
        assertEquals(2, events.size());
        assertEquals("Bass", spec.getStringProperty(widget, 8149));

        final Style style = new Style();
        spec.setReferenceValue(widget, 8154, style);
        assertSame(style, spec.getReferenceProperty(widget, 8154));
        assertThrows(IllegalArgumentException.class, () -> spec.getStringProperty(widget, 4242));
    }
}
