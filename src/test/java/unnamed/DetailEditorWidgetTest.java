/*
 * Tests of DetailEditorWidget: the scroll position written by id (8905) is stored, and its
 * listeners are told once, of a changed value only.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DetailEditorWidgetTest
{
    @Test
    void setsTheScrollPositionByIdAndTellsItsListenersOfAChange()
    {
        final WidgetContext context = new WidgetContext();
        final List<Object> events = new ArrayList<Object>();
        context.setTimelineScrollPosition(events::add);

        DetailEditorWidget.INSTANCE.setLongProperty(context, 8905, 42L);
        DetailEditorWidget.INSTANCE.setLongProperty(context, 8905, 42L);

        assertEquals(42L, DetailEditorWidget.INSTANCE.getLongProperty(context, 8905));
        assertEquals(1, events.size());
    }
}
