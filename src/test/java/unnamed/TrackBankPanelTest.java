/*
 * Tests of TrackBankPanel: attached to the controller's bank document, an update makes a fresh
 * cursor item bound to the document; a new document gives a new cursor item once, and the
 * listeners hear the change. Its editor is its root panel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class TrackBankPanelTest
{
    /**
     * A bare document that serves both as the bank source's track group and as the object the
     * cursor item is bound to.
     */
    static final class Doc extends ObjectValue implements TrackGroupInterface
    {
    }

    static final class Panel extends TrackBankPanel
    {
        /**
         * Records each item createItem returns, so tests can count how many cursor items the panel
         * built.
         */
        final List<TrackItem> items = new ArrayList<>();

        @Override
        protected TrackItem createItem()
        {
            final TrackItem item = new TrackItem();
            items.add(item);
            return item;
        }

        @Override
        public TrackBankPanel getBankPanel()
        {
            return this;
        }

        /**
         * The root panel is the shared widget instance, which getEditor is expected to return.
         */
        @Override
        public ArrangerOrMixerPanelWidget getRootPanel()
        {
            return ArrangerOrMixerPanelWidget.INSTANCE;
        }

        public void addEntry(PanelEntry entry)
        {
        }
    }

    private static Panel attach(Doc document, ColorScope strength)
    {
        // The bank source hands out the given document and reference strength; the panel reaches
        // it through the context's controller.
        final BankSource bank = new BankSource()
        {
            public TrackGroupInterface getDocument() { return document; }
            public ColorScope getReferenceStrength() { return strength; }
        };
        final Context context = new Context()
        {
            @Override
            public BankController getController() { return () -> () -> bank; }
        };
        final Panel panel = new Panel();
        // The panel is attached to the context and then finished with completeCreation before any
        // update.
        panel.attachToDocument(null, context, true);
        panel.completeCreation();
        return panel;
    }

    @Test
    void anUpdateMakesACursorItemOfTheDocument()
    {
        final Doc document = new Doc();
        final Panel panel = attach(document, ColorScope.WEAK);
        panel.onUpdate();
        final TrackItem item = panel.getCursorItem();
        assertSame(document, item.getTrackGroup());
        // A second update builds yet another cursor item, so the cursor item differs from the
        // first one even for the same document.
        panel.onUpdate();
        assertNotSame(item, panel.getCursorItem());
    }

    @Test
    void theEditorOfThePanelIsItsRootPanel()
    {
        assertSame(ArrangerOrMixerPanelWidget.INSTANCE, attach(new Doc(), ColorScope.WEAK).getEditor());
    }

    @Test
    void aNewDocumentGivesANewCursorItemAndTellsTheListeners()
    {
        final Doc first = new Doc();
        final Doc second = new Doc();
        final Panel panel = attach(first, ColorScope.STRONG);
        panel.onUpdate();
        final List<Object> events = new ArrayList<>();
        panel.addListener(events::add);
        // The second call with the same document makes no new item and tells no one: two items in
        // all (one from onUpdate, one from the first setDocument) and one event.
        panel.setDocument(second);
        panel.setDocument(second);
        assertSame(second, panel.getCursorItem().getTrackGroup());
        assertEquals(2, panel.items.size());
        // The root panel's track group refers weakly: the document is not attached to the panel.
        assertFalse(second.isBound());
        assertEquals(1, events.size());
    }
}
