/*
 * Checks that a document view is created through init and finishCreate, and takes its name in the
 * namespace of the document it belongs to, which it must belong to.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.DocumentContext;
import org.junit.jupiter.api.Test;

class DocumentViewTest
{
    static class Document extends DocumentNode implements DocumentContext
    {
        public String getNamespace() { return "project"; }
        public DocumentSettings getSettings() { return null; }
    }

    @Test
    void namedInTheNamespaceOfItsDocument()
    {
        final DocumentView view = DocumentView.create();
        assertTrue(view.isCreated());
        assertSame(DocumentNodeType.INSTANCE, view.getNodeView());

        assertThrows(IllegalStateException.class, () -> view.setName("Lead"));

        view.setOwner(null, new Document());
        view.setName("Lead");
        assertEquals("project", view.getNameValue().getNamespace());
        assertEquals("Lead", view.getNameValue().getName());
    }
}
