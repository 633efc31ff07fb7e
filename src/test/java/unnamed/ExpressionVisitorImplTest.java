/*
 * Tests of ExpressionVisitorImpl: a walk of file matches builds the sorted mirror in the storage,
 * with queued file names made into folders, documents registered by match index and loaded
 * directories made into result nodes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

import unnamed.filetree.DirectoryMatchResult;

/**
 * Each test walks matches through the visitor in the order accept, then visitFile, visitDirectory
 * or visitNode, then leaveNode or leaveDirectory, and reads the result back from the storage and
 * the targets.
 */
class ExpressionVisitorImplTest
{
    /**
     * The visitor fills this storage, and the assertions look the built nodes up in it with
     * findByName and count.
     */
    static class Storage extends TreeStorage
    {
        Storage()
        {
            super("store");
        }

        @Override
        public SortedNodeList self()
        {
            return this;
        }
    }

    /**
     * Every match made by match() carries this holder, and accept answers with the visitor only
     * for it; a match under another holder gets null.
     */
    private final RootHolder root = new RootHolder() { };
    private final Storage storage = new Storage();
    /**
     * The registry that is read back by match index: targets.get(3) is expected to hold a
     * ChildNotifier that lists the document registered at index 3.
     */
    private final ChildStore targets = new ChildStore();
    private final ExpressionVisitorImpl visitor = new ExpressionVisitorImpl(root, storage, targets);

    private static AbstractFileDocumentTest.SampleDocument document(final String name)
    {
        final AbstractFileDocumentTest.SampleDocument document = new AbstractFileDocumentTest.SampleDocument();
        document.configureWithArchitecture(name, DocumentType.DOCUMENT, name, null, 0, null, Architecture.X64);
        return document;
    }

    private FileMatch match(final String file, final int index, final AbstractFileDocument document)
    {
        // With no document, the match is named after the file, for example "Sounds", and visitFile
        // turns it into a folder.
        return new FileMatch(root, new File(file), 1, index, document == null ? file : document.getName(), document, false, 0, 0);
    }

    @Test
    void placesDocumentsUnderTheirFolderAndRegistersThemOnce()
    {
        final AbstractFileDocumentTest.SampleDocument bass = document("Bass");
        assertSame(visitor, visitor.accept(match("Sounds", 0, null)));
        visitor.visitFile();
        visitor.accept(match("Bass.doc", 3, bass));
        visitor.visitNode();
        visitor.leaveNode();
        // The same name again at the same place is neither added nor registered.
        visitor.accept(match("Sounds", 0, null));
        visitor.visitFile();
        // A second "Bass" at index 4 meets a name already under Sounds, so the first instance
        // stays in place and nothing is registered under index 4.
        visitor.accept(match("Bass.doc", 4, document("Bass")));
        visitor.visitNode();
        visitor.leaveNode();

        final SortedNodeList sounds = (SortedNodeList) storage.findByName("Sounds");
        assertEquals(1, storage.count());
        assertEquals(1, sounds.count());
        assertSame(bass, sounds.findByName("Bass"));
        assertSame(sounds, bass.getParent());
        assertEquals(java.util.List.of(bass), ((ChildNotifier) targets.get(3)).getItems());
        assertNull(targets.get(4));
        assertNull(visitor.accept(new FileMatch(new RootHolder() { }, new File("x"), 1, 0, "x", null, false, 0, 0)));
    }

    @Test
    void descendsIntoLoadedDirectoriesAndClimbsBack()
    {
        final AbstractFileDocumentTest.SampleDocument kick = document("Kick");
        // A directory match whose loaded flag is true, so visitDirectory descends into it and Kick
        // is placed under Drums.
        visitor.accept(new FileMatchDirectory(root, new File("Drums"), 1, 0, "Drums", null, true, 0, 0));
        visitor.visitDirectory();
        visitor.accept(match("Kick.doc", 1, kick));
        visitor.visitNode();
        // Accepting Drums again before leaveDirectory climbs back to the storage, so Top lands at
        // the top level and the count is two: Drums and Top.
        visitor.accept(new FileMatchDirectory(root, new File("Drums"), 1, 0, "Drums", null, true, 0, 0));
        visitor.leaveDirectory();
        visitor.accept(match("Top.doc", 2, document("Top")));
        visitor.visitNode();

        final SortedNode drums = storage.findByName("Drums");
        assertEquals(DirectoryMatchResult.class, drums.getClass());
        assertSame(drums, kick.getParent());
        assertEquals(2, storage.count());
        assertNotNull(storage.findByName("Top"));
    }
}
