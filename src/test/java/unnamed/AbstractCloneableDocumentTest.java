/*
 * Tests of AbstractCloneableDocument: the state views are the shared default state, and the
 * document views are fresh copies of the document.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DocumentState;

class AbstractCloneableDocumentTest
{
    /**
     * Doc answers the abstract hooks with null, zero or no-ops, and getSelf returns this; only
     * getName matters, and it reads the inherited name field.
     */
    static class Doc extends AbstractCloneableDocument
    {
        protected Class getDescriptorClass() { return Descriptor.class; }

        protected DocumentState toDeviceState(Descriptor descriptor) { return null; }

        protected Descriptor toDescriptor(Context context) { return null; }

        public String getName() { return name; }

        public int getSize() { return 0; }

        public SortedListBase getOwner() { return null; }

        public void setOwner(SortedListBase owner) { }

        public void copyFrom(SortedNode source) { }

        public SortedNode getSelf() { return this; }
    }

    @Test
    void stateViewsAreTheDefaultStateAndDocumentViewsCopies()
    {
        final Doc doc = new Doc();
        // name is set before copying so that the copy's getName can show the field was carried
        // over.
        doc.name = "Song";

        assertSame(DefaultState.INSTANCE, doc.getView());
        assertSame(DefaultState.INSTANCE, doc.getState());
        // getDocumentBase must yield a separate object, which assertNotSame checks against the
        // document itself.
        final DocumentBase copy = doc.getDocumentBase();
        assertNotSame(doc, copy);
        // Comparing Class objects checks the exact runtime class, so a copy built as a superclass
        // would fail here.
        assertEquals(Doc.class, copy.getClass());
        assertEquals("Song", ((Doc) copy).getName());
    }
}
