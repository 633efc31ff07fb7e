/*
 * Tests of ShortcutEditorBase: a created editor has its own controller, and a new document is
 * stored and told to the document's listeners once, an equal one not at all.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShortcutEditorBaseTest
{
    @Test
    void storesANewDocumentAndTellsItsListenersOnce()
    {
        final ShortcutEditor editor = new ShortcutEditor();
        editor.completeCreation();
        assertNotNull(editor.getController());
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        editor.addDocumentListener(listener);
        final TreeItemStyle document = new TreeItemStyle() { };

        editor.setDocument(document);
        editor.setDocument(document);

        assertSame(document, editor.getDocument());
        assertEquals(1, events.size());
    }
}
