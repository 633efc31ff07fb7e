/*
 * Tests of DocumentRemover: a document nobody references is disposed unless the user filter
 * matches its location or it is transient; a referenced one is kept.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class DocumentRemoverTest
{
    private static AbstractFileDocumentTest.SampleDocument document(final DocumentRemover remover, final String path)
    {
        final AbstractFileDocumentTest.SampleDocument doc = new AbstractFileDocumentTest.SampleDocument();
        doc.workspace = new Workspace();
        doc.path = path;
        doc.setDocumentNode(path);
        ChildNotifier group = (ChildNotifier)remover.store.getGroups().get(0);
        if(group == null)
        {
            group = new ChildNotifier();
            remover.store.getGroups().put(0, group);
        }
        group.getItems().add(doc);
        return doc;
    }

    @Test
    void disposesOnlyUnreferencedDocumentsTheFilterDoesNotKeep()
    {
        final DocumentRemover remover = new DocumentRemover();
        final AbstractFileDocumentTest.SampleDocument used = document(remover, "used");
        used.addReference();
        final AbstractFileDocumentTest.SampleDocument kept = document(remover, "kept");
        final AbstractFileDocumentTest.SampleDocument unused = document(remover, "unused");

        remover.removeUnused(location -> location.getName().equals("kept"));
        assertNotNull(used.getDocumentNode());
        assertNotNull(kept.getDocumentNode());
        assertNull(unused.getDocumentNode());

        // Once its last reference goes, the used document is disposed too.
        used.removeReference();
        remover.removeUnused(null);
        assertNull(used.getDocumentNode());
        assertNull(kept.getDocumentNode());
    }

    @Test
    void keepsTransientDocumentsWithoutAskingTheFilter()
    {
        final DocumentRemover remover = new DocumentRemover();
        final AbstractFileDocumentTest.SampleDocument transientDoc = document(remover, "transient");
        final AbstractFileDocumentTest.SampleDocument other = document(remover, "other");

        remover.removeUnused(Collections.singleton(transientDoc), location -> {
            assertNotEquals("transient", location.getName());
            return false;
        });
        assertNotNull(transientDoc.getDocumentNode());
        assertNull(other.getDocumentNode());
    }
}
