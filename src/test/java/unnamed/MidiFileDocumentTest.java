/*
 * Tests of MidiFileDocument: create sets the document up in its context under its name and path,
 * gives it settings of its own and completes it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MidiFileDocumentTest
{
    @Test
    void createSetsTheDocumentUpWithItsOwnSettings()
    {
        // The context gives a namespace but null settings, so any settings the document has must
        // be created by create itself.
        final DocumentContext context = new DocumentContext()
        {
            public String getNamespace() { return "songs"; }
            public DocumentSettings getSettings() { return null; }
        };

        final MidiFileDocument document = MidiFileDocument.create(context, "Groove", "midi/groove.mid");
        // A second document lets the test check that the two do not share one settings object.
        final MidiFileDocument other = MidiFileDocument.create(context, "Fill", "midi/fill.mid");

        assertSame(context, document.getParent());
        assertEquals("Groove", document.getName());
        assertEquals("midi/groove.mid", document.getPath());
        assertSame(FileType.MIDI_FILE, document.getFileType());
        assertNotNull(document.getSettings());
        assertNotSame(document.getSettings(), other.getSettings());
        // isCreated is already true right after create, with no further call needed to complete
        // the document.
        assertTrue(document.isCreated());
    }
}
