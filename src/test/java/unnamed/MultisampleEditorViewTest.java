/*
 * Tests of MultisampleEditorView with its descriptor MultisampleEditorWindow: the view is built
 * ready from a session, every event refreshes the session, and the
 * descriptor routes its flags to the view.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MultisampleEditorViewTest
{
    /**
     * Session stub that names its resource "Piano" through a lambda and counts its refresh calls.
     */
    static class Session implements EditorSession
    {
        int refreshes;

        @Override
        public MultisampleResource getResource()
        {
            return () -> "Piano";
        }

        @Override
        public void refresh()
        {
            ++refreshes;
        }
    }

    @Test
    void isBuiltFromTheSessionAndRefreshesOnChanges()
    {
        final Session session = new Session();
        final MultisampleEditorView view = MultisampleEditorView.create(session);
        // create returns a view that is already ready, whose node view is the window singleton and
        // which has no document.
        assertTrue(view.isReady());
        assertSame(MultisampleEditorWindow.INSTANCE, view.getNodeView());
        assertNull(view.getDocument());

        // The device found in the view's lookup carries the session's resource, so its name is
        // "Piano".
        final MultisampleDevice device = (MultisampleDevice)view.getLookup().lookup(MultisampleDevice.class);
        assertEquals("Piano", device.getMultisampleResourceValue().getName());

        // An event, here with code 1, calls refresh on the session once.
        view.onEvent(1);
        assertEquals(1, session.refreshes);
    }

    @Test
    void descriptorRoutesFlagsToTheView()
    {
        final MultisampleEditorView view = MultisampleEditorView.create(new Session());
        final MultisampleEditorWindow window = MultisampleEditorWindow.INSTANCE;
        // 0x28E8 maps to the view's frozen flag; 0x1E0C is checked only by reading it back; an
        // unknown id such as 0x1234 throws a RuntimeException.
        window.setBooleanValue(view, 0x28E8, true);
        assertTrue(view.isFrozen());
        assertTrue(window.getBooleanProperty(view, 0x28E8));
        window.setBooleanValue(view, 0x1E0C, true);
        assertTrue(window.getBooleanProperty(view, 0x1E0C));
        assertThrows(RuntimeException.class, () -> window.getBooleanProperty(view, 0x1234));
    }
}
