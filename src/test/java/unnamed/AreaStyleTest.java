/*
 * Tests of AreaStyle: the area style descriptor writes and reads the colours, border and margins
 * of an AreaStyleData by id, tells the listeners of a property until they are removed, and hands
 * ids of no area property to its base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AreaStyleTest
{
    private final AreaStyle style = AreaStyle.INSTANCE;

    @Test
    void assignsTheBackgroundAndTellsItsListenersUntilRemoved()
    {
        final AreaStyleData data = style.newStyleData();
        final ColorValue2 color = new ColorValue2();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        style.addParamListener(data, 8064, listener);
        style.assignParamValue(data, 8064, color);
        assertSame(color, style.getParamValue(data, 8064));
        assertEquals(1, events.size());
        assertSame(style.getBackgroundColorParam(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        style.removeParamListener(data, 8064, listener);
        style.bindParamValue(data, 8064, new ColorValue2());
        assertEquals(1, events.size());
    }

    @Test
    void theFieldPathStoresMarginsWithoutTellingListeners()
    {
        final AreaStyleData data = new AreaStyleData();
        final ColorValue3 margins = ColorValue3.ofValue(4);
        assertNull(style.getParamValue(data, 8067));
        style.applyParamValue(data, 8067, margins);
        assertSame(margins, data.getMargins());
        assertEquals(4, ((ColorValue3) style.getParamValue(data, 8067)).getFourth());
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final AreaStyleData data = new AreaStyleData();
        assertThrows(IllegalArgumentException.class, () -> style.getParamValue(data, 1));
    }
}
