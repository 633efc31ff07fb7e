/*
 * Tests of SurfaceWidgetType: the descriptor reads and writes the size, scale and editing layout
 * of a SurfaceWidget by parameter id, tells the listeners of a parameter of a change, writes fields
 * directly without telling anyone and rejects ids that belong to no parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SurfaceWidgetTypeTest
{
    private final SurfaceWidgetType type = SurfaceWidgetType.INSTANCE;

    @Test
    void setsAndReadsTheSizeById()
    {
        final SurfaceWidget widget = new SurfaceWidget();
        type.setAnyDoubleParam(widget, 10809, 120.0);
        type.setAnyDouble(widget, 10810, 80.0);
        assertEquals(120.0, type.getAnyDouble(widget, 10809));
        assertEquals(80.0, widget.getHeight());
        assertEquals(1.0, type.getAnyDouble(widget, 10817));
        type.setAnyBooleanParam(widget, 10834, true);
        assertTrue(type.getAnyBoolean(widget, 10834));
    }

    @Test
    void tellsListenersOfChangesButNotOfDirectWrites()
    {
        final SurfaceWidget widget = new SurfaceWidget();
        final List<Object> events = new ArrayList<Object>();
        final ParameterListener listener = events::add;
        type.addAnyListener(widget, 10817, listener);
        type.setAnyDoubleParam(widget, 10817, 0.5);
        type.setAnyDoubleParam(widget, 10817, 0.5);
        assertEquals(1, events.size());
        type.setAnyDoubleField(widget, 10817, 2.0);
        assertEquals(2.0, widget.getMmPerPixel());
        assertEquals(1, events.size());
        type.removeAnyListener(widget, 10817, listener);
        type.setAnyDouble(widget, 10817, 3.0);
        assertEquals(1, events.size());
    }

    @Test
    void rejectsAnIdOfNoParameter()
    {
        final SurfaceWidget widget = new SurfaceWidget();
        assertFalse(widget.isEditingLayout());
        assertThrows(IllegalArgumentException.class, () -> type.setAnyDoubleParam(widget, 10999, 1.0));
        assertThrows(IllegalArgumentException.class, () -> type.getAnyBoolean(widget, 10999));
    }
}
