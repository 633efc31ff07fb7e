/*
 * Tests of MainPanelsWidget: it describes device chain views, whose panel flags and sizes it reads
 * and writes by id; a flag written through it shows or hides the section the flag is for, its
 * listeners hear the change with the widget type's setting, raw field writes tell no one, and ids
 * it does not handle are rejected by the base type.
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

class MainPanelsWidgetTest
{
    private final MainPanelsWidget widget = MainPanelsWidget.instance;

    private DeviceChainView createView()
    {
        final CommandRegistry commands = new CommandRegistry();
        commands.addGroup(new CommandGroup("View"));
        final WindowContext window = new WindowContext(new ApplicationModel(commands),
            new DeviceChainViewTest.Settings(), new ViewScope("window"));
        window.activate();
        return DeviceChainView.create(new DeviceChainViewTest.Chain(),
            new TrackViewConfig(TrackViewMode.COMPACT, false, true, false), () -> window);
    }

    @Test
    void flagsWrittenByIdShowAndHideTheirSections()
    {
        final DeviceChainView view = createView();
        assertSame(widget, view.getNodeView());
        final List<Object> events = new ArrayList<Object>();
        widget.setObjectField(view, 9375, events::add);
        assertTrue(view.getIoSection().isVisible());
        widget.setBooleanValue(view, 9375, false);
        widget.setBooleanValue(view, 9375, false);
        assertFalse(view.getIoSection().isVisible());
        assertFalse(widget.getBooleanProperty(view, 9375));
        assertEquals(1, events.size());
        assertSame(widget.getHasSpaceForIo(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // A raw field write stores the value and tells no one.
        widget.setBooleanProperty(view, 9375, true);
        assertTrue(view.hasSpaceForIo());
        assertEquals(1, events.size());
    }

    @Test
    void bigHeightMakesTheViewTallAndSizesAreKeptById()
    {
        final DeviceChainView view = createView();
        widget.setBooleanValue(view, 9380, true);
        assertEquals(37, view.getPreferredHeight());
        assertEquals(200, widget.getIntProperty(view, 9379));
        widget.setIntValue(view, 9366, 12);
        assertEquals(12, view.getSceneScrollPosition());
        assertThrows(IllegalArgumentException.class, () -> widget.getIntProperty(view, 12345));
        assertTrue(widget.createObjectValue() instanceof DeviceChainView);
    }
}
