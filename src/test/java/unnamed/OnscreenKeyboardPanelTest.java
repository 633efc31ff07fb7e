/*
 * Tests of OnscreenKeyboardPanel: the octave buttons step the base note and turn off at the ends
 * of the range, and a note input with drum pads switches the panel to the drum layout (without
 * octave buttons) until its pads are gone; dispose lets go of the note source.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class OnscreenKeyboardPanelTest
{
    /** A note source whose note input a test sets. */
    static class Source implements NoteSource
    {
        final List<Value> listeners = new ArrayList<Value>();
        PartHandle input;

        public void addListener(final Value listener) { listeners.add(listener); }
        public void removeListener(final Value listener) { listeners.remove(listener); }
        public PartHandle getNoteInput() { return input; }

        void setNoteInput(final PartHandle input)
        {
            final PartHandle old = this.input;
            this.input = input;
            for (final Value listener : new ArrayList<Value>(listeners))
                listener.eventOccurred(new ListenerSupport.ValueChange(this, input, old));
        }
    }

    /** A part whose drum pads a test sets. */
    static class Part extends com.drarovan.ramona.core.ObjectValue implements PartHandle
    {
        final List<Value> listeners = new ArrayList<Value>();
        List<DrumPad> pads = List.of();

        public Object getParent() { return null; }
        public void bind(final OwnerRef property, final com.drarovan.ramona.core.ObjectValue owner) { }
        public List<DrumPad> getDrumPads() { return pads; }
        public void addListener(final Value listener) { listeners.add(listener); }
        public void removeListener(final Value listener) { listeners.remove(listener); }

        void setPads(final List<DrumPad> pads)
        {
            this.pads = pads;
            for (final Value listener : new ArrayList<Value>(listeners))
                listener.eventOccurred(null);
        }
    }

    private static Object stub(final Class<?> type)
    {
        return Proxy.newProxyInstance(OnscreenKeyboardPanelTest.class.getClassLoader(), new Class[] { type },
                (proxy, method, args) -> {
                    if (method.getReturnType() == FoldButtonStyleRegistry.class)
                        return new FoldButtonStyleRegistry();
                    if (method.getReturnType() == Supplier.class)
                        return (Supplier<Object>) () -> null;
                    if (method.getReturnType() == StyleSettings.class)
                        return stub(StyleSettings.class);
                    return null;
                });
    }

    @Test
    void octaveButtonsStepTheBaseNoteAndDrumPadsSwitchTheLayout()
    {
        Application.start();
        final Source source = new Source();
        final PanelProperty<TrackContext> track = new PanelProperty<TrackContext>(null);
        final SessionDevices devices = new SessionDevices()
        {
            public NoteSource getNoteSource() { return source; }
            public TrackContextProperty getTrackContext() { return () -> track; }
        };
        final Host host = () -> new Session()
        {
            public SessionDevices getDevices() { return devices; }
            public Workspace getWorkspace() { return null; }
            public Project getProject() { return null; }
        };
        final KeyboardPanel keyboardPanel = KeyboardPanel.create("keyboard");
        keyboardPanel.setStyleContext((StyleContext) stub(StyleContext.class));

        final OnscreenKeyboardPanel panel = OnscreenKeyboardPanel.create(host, keyboardPanel);
        assertEquals(KeyboardModeValue.ISO_FOURTH, panel.getLayout());
        assertEquals(41, panel.getBaseNote());
        for (int i = 0; i < 5; i++)
        {
            assertTrue(panel.octaveUpButton.isEnabled());
            panel.octaveUpButton.click();
        }
        assertEquals(101, panel.getBaseNote());
        assertFalse(panel.octaveUpButton.isEnabled());
        for (int i = 0; i < 8; i++)
            panel.octaveDownButton.click();
        assertEquals(5, panel.getBaseNote());
        assertFalse(panel.octaveDownButton.isEnabled());

        final Part part = new Part();
        part.pads = List.of((DrumPad) stub(DrumPad.class));
        source.setNoteInput(part);
        assertEquals(KeyboardModeValue.DRUM, panel.getLayout());
        assertNull(panel.octaveUpButton);
        part.setPads(List.of());
        assertEquals(KeyboardModeValue.ISO_FOURTH, panel.getLayout());
        assertNotNull(panel.octaveUpButton);

        panel.dispose();
        assertTrue(source.listeners.isEmpty());
        assertTrue(part.listeners.isEmpty());
    }
}
