/*
 * Tests of WidgetContext: the value its editor widget type writes by id (7604) is stored, and its
 * listeners are told once, of a changed value only.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WidgetContextTest
{
    @Test
    void storesTheValueWrittenByIdAndTellsItsListeners()
    {
        final WidgetContext context = new WidgetContext();
        final List<Object> events = new ArrayList<Object>();
        context.setValue(events::add);

        DetailEditorWidget.INSTANCE.setDoubleProperty(context, 7604, 0.5);
        DetailEditorWidget.INSTANCE.setDoubleProperty(context, 7604, 0.5);

        assertEquals(0.5, DetailEditorWidget.INSTANCE.getDoubleProperty(context, 7604));
        assertEquals(1, events.size());
        assertEquals(0.5, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
    }
}
