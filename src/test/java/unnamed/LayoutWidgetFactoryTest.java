/*
 * Tests of LayoutWidgetFactory: the drum layout gets two pad keyboards whose grids start at notes 36
 * and 44, placed in one box.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class LayoutWidgetFactoryTest
{
    @Test
    void drumLayoutGetsTwoPadKeyboards()
    {
        Application.start();
        final PanelProperty<TrackContext> track = new PanelProperty<TrackContext>(null);
        final SessionDevices devices = new SessionDevices()
        {
            public NoteSource getNoteSource() { return null; }
            public TrackContextProperty getTrackContext() { return () -> track; }
        };
        final Host host = () -> new Session()
        {
            public SessionDevices getDevices() { return devices; }
            public Workspace getWorkspace() { return null; }
            public Project getProject() { return null; }
        };

        final HeaderLabelComponent widget = new LayoutWidgetFactory(null, host).createWidget(KeyboardModeValue.DRUM);
        final BoxWidgetNode box = (BoxWidgetNode)widget;
        assertEquals(2, box.getChildren().size());
        assertEquals(36, ((OnscreenKeyboard)box.getChildren().get(0)).getLayout().getFirstNote());
        assertEquals(44, ((OnscreenKeyboard)box.getChildren().get(1)).getLayout().getFirstNote());
    }
}
