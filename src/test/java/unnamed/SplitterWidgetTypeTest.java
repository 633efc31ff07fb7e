/*
 * Checks that the splitter widget type routes its settings by id onto the splitter widget, tells
 * the listeners of a changed value, starts a widget with the first resize and quantization modes,
 * and hands the adjusting signals it builds to the widget's listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SplitterWidgetTypeTest
{
    @Test
    void routesTheSplitterSettingsOntoTheWidget()
    {
        final SplitterWidgetType type = SplitterWidgetType.INSTANCE;
        final SplitterWidget splitter = new SplitterWidget();
        final HeaderLabelComponent state = splitter;

        assertSame(QuantizationModeValue.NONE, type.getQuantizationMode().getDefaultValue());
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        type.addBooleanListener(state, 8374, listener);
        type.setBoolean(state, 8374, true);
        type.setBoolean(state, 8374, true);
        assertTrue(type.getBoolean(state, 8374));
        assertEquals(1, events.size());
        type.assignBoolean(state, 8374, true);
        assertEquals(2, events.size());

        type.setDouble(state, 8381, 0.25);
        assertEquals(0.25, type.getDouble(state, 8381));

        final List<Object> signals = new ArrayList<Object>();
        splitter.addStartedAdjustingListener(signals::add);
        final Object signal = type.createEvent(splitter, 8387, new Object[0]);
        type.dispatchEvent(splitter, 8387, signal);
        assertSame(splitter, ((StartedAdjustingSignal) signals.get(0)).getWidget());
        assertThrows(ClassCastException.class, () -> type.dispatchEvent(splitter, 8388, signal));
    }
}
