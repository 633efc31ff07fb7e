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
    /**
     * Doc records that dispose ran instead of releasing anything, so the tests can see which
     * documents the remover chose.
     */
    static class Doc extends AbstractFileDocumentTest.SampleDocument
    {
        boolean disposed;

        @Override
        public void dispose()
        {
            disposed = true;
        }
    }

    /**
     * Builds a Doc with its own workspace and path and adds it to group 0 of the remover's store.
     * The first call finds no group there and puts a new one, and later calls for the same remover
     * add to that group.
     */
    private static Doc document(final DocumentRemover remover, final String path)
    {
        final Doc doc = new Doc();
        doc.workspace = new Workspace();
        doc.path = path;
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
        final Doc used = document(remover, "used");
        // With one reference, used must survive this pass whatever the filter answers.
        used.addReference();
        final Doc kept = document(remover, "kept");
        final Doc unused = document(remover, "unused");

        // The filter answers true for a location named kept, and a true answer keeps the document.
        // Unused, with no reference and no match, is the only one disposed.
        remover.removeUnused(location -> location.getName().equals("kept"));
        assertFalse(used.disposed);
        assertFalse(kept.disposed);
        assertTrue(unused.disposed);

        // Once its last reference goes, the used document is disposed too.
        used.removeReference();
        // A null filter keeps nothing by name, so used, which has lost its reference, and kept are
        // both disposed now.
        remover.removeUnused(null);
        assertTrue(used.disposed);
        assertTrue(kept.disposed);
    }

    @Test
    void keepsTransientDocumentsWithoutAskingTheFilter()
    {
        final DocumentRemover remover = new DocumentRemover();
        final Doc transientDoc = document(remover, "transient");
        final Doc other = document(remover, "other");

        // The first argument marks transientDoc as transient. The filter fails the test if it is
        // asked about that location, and it answers false for every other one, so other is
        // disposed.
        remover.removeUnused(Collections.singleton(transientDoc), location -> {
            assertNotEquals("transient", location.getName());
            return false;
        });
        assertFalse(transientDoc.disposed);
        assertTrue(other.disposed);
    }
}
