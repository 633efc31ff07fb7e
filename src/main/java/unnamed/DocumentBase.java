/*
 * Base of the documents of this package: a document that shows a state, as the device documents
 * are, which also knows the node that stands for it in the stored data. It stands, by its name, as
 * a node in the sorted node lists.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;

public abstract class DocumentBase extends com.drarovan.flt.document.core.master.device.DocumentBase
    implements SortedNode
{
    private Object documentNode;

    /** The name, kind and identity of the document, as configure sets them. */
    protected String name;
    protected DocumentType type;
    protected String persistentId;
    protected DeviceType deviceType;
    protected int deviceIndex;
    protected String configuredDisplayName;

    /** The workspace the document belongs to, and the path of its file within it. */
    protected Workspace workspace;
    protected String path;

    private Architecture architecture;

    /** How many users hold this document; at zero it may be disposed. */
    private int referenceCount;

    protected DocumentBase()
    {
    }

    /** The node that stands for this document, or null while it has none. */
    public Object getDocumentNode()
    {
        return documentNode;
    }

    protected void configure(final String name, final DocumentType type, final String persistentId,
        final DeviceType deviceType, final int deviceIndex, final String displayName)
    {
        this.name = name;
        this.type = type;
        this.persistentId = persistentId;
        this.deviceType = deviceType;
        this.deviceIndex = deviceIndex;
        this.configuredDisplayName = displayName;
    }

    /** The kind of the document: its document type. */
    public DocumentType getKind()
    {
        return type;
    }

    public int getReferenceCount()
    {
        return referenceCount;
    }

    public void addReference()
    {
        ++referenceCount;
    }

    public void removeReference()
    {
        assert Assertions.check(referenceCount > 0);
        --referenceCount;
    }

    /** Lets go of the node that stands for this document. */
    public void dispose()
    {
        documentNode = null;
    }

    protected void setArchitecture(final Architecture architecture)
    {
        this.architecture = architecture;
    }

    /** The name the document is sorted by in the node lists. */
    @Override
    public String getName()
    {
        return name;
    }

    /** A document counts as one node of the list it stands in. */
    @Override
    public int getSize()
    {
        return 1;
    }

    /** Takes over the fields of the equal document source. */
    @Override
    public void copyFrom(final SortedNode source)
    {
        copyFrom((com.drarovan.ramona.core.ObjectValue) source);
    }

    @Override
    public SortedNode getSelf()
    {
        return this;
    }
}
