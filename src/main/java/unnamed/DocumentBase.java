/*
 * Base of the documents of this package: a document that shows a state, as the device documents
 * are, which also knows the node that stands for it in the stored data.
 */
package unnamed;

public abstract class DocumentBase extends com.drarovan.flt.document.core.master.device.DocumentBase
{
    private Object documentNode;

    protected DocumentBase()
    {
    }

    /** The node that stands for this document, or null while it has none. */
    public Object getDocumentNode()
    {
        return documentNode;
    }

    protected void setDocumentNode(final Object documentNode)
    {
        this.documentNode = documentNode;
    }
}
