/*
 * Describes the nodes of a document (DocumentNode). It adds no settings of its own, so every id
 * reaches NodeView. No file names this type or its id; the id is one that no other descriptor
 * uses.
 */
package unnamed;

public class DocumentNodeType extends NodeView
{
    /** The only instance; the constructor is private. */
    public static final DocumentNodeType INSTANCE = new DocumentNodeType();

    private DocumentNodeType()
    {
        super("document_node", 4864);
    }

    @Override
    public Class getDataClass()
    {
        return DocumentNode.class;
    }
}
