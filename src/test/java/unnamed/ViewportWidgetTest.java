/*
 * Tests of ViewportWidget: it routes property ids to the viewport model (flags, minimum sizes,
 * scrollbar models) and tells the model's listeners of a change; the zoom actions set its draw
 * scale.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ViewportWidgetTest
{
    @Test
    void routesIdsToTheModel()
    {
        // One shared widget serves both tests; each test makes a fresh model, so flags and scales
        // start anew.
        final ViewportWidget widget = ViewportWidget.INSTANCE;
        final ViewportModel model = widget.createViewport();
        final List<Object> events = new ArrayList<>();
        // Passing a listener through setObjectPropertyNested under 8342 attaches it to that flag's
        // changes.
        widget.setObjectPropertyNested(model, 8342, events::add);

        // With nothing written yet, flag 8342 reads true.
        assertTrue(widget.getBooleanProperty(model, 8342));
        widget.setBooleanPropertyIndirect(model, 8342, false);
        assertFalse(widget.getBooleanProperty(model, 8342));
        assertEquals(1, events.size());
        widget.setBooleanPropertyIndirect(model, 8342, false);
        // A second false is no change, so the listener still has one event.
        assertEquals(1, events.size());

        // The direct int path stores 120 unchanged, with no clamping to a minimum.
        widget.setIntPropertyDirect(model, 8348, 120);
        assertEquals(120, widget.getIntProperty(model, 8348));

        final ScrollbarState scrollbar = new ScrollbarState();
        widget.setModelPropertyDirect(model, 8343, scrollbar);
        // The model keeps the very scrollbar instance it was given.
        assertSame(scrollbar, widget.getModelProperty(model, 8343));
    }

    @Test
    void zoomActionsSetTheDrawScale()
    {
        final ViewportWidget widget = ViewportWidget.INSTANCE;
        final ViewportModel model = widget.createViewport();

        widget.invokeAction(model, 8350, List.of());
        // A fresh model reaches a scale of 2 after one call of 8350.
        assertEquals(2f, model.getDrawScale());
        widget.invokeAction(model, 8351, List.of());
        widget.invokeAction(model, 8351, List.of());
        // From 2, two calls of 8351 end at 0.5.
        assertEquals(0.5f, model.getDrawScale());
        widget.invokeAction(model, 8352, List.of());
        // Action 8352 brings the scale from 0.5 back to 1.
        assertEquals(1f, model.getDrawScale());
    }
}
