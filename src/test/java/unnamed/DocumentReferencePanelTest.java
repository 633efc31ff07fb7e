/*
 * Tests of DocumentReferencePanel: a listener hears each change of the document until it is
 * removed, and the track target pairs the panel with the root panel's track group.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocumentReferencePanelTest
{
    @Test
    void listenersHearTheDocumentUntilTheyAreRemoved()
    {
        final DocumentReferencePanel panel = new DocumentReferencePanel()
        {
            public TrackBankPanel getBankPanel() { return null; }
            public ArrangerOrMixerPanelWidget getRootPanel() { return ArrangerOrMixerPanelWidget.INSTANCE; }
            public void addEntry(PanelEntry entry) { }
        };
        panel.completeCreation();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        panel.addListener(listener);
        final TrackBankPanelTest.Doc first = new TrackBankPanelTest.Doc();
        panel.setDocument(first);
        panel.removeListener(listener);
        panel.setDocument(new TrackBankPanelTest.Doc());
        assertEquals(1, events.size());
        assertSame(first, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        assertSame(ArrangerOrMixerPanelWidget.INSTANCE.getTrackGroup(), panel.getTrackTarget().getProperty());
    }
}
