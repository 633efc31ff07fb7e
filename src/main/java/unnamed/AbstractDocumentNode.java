/*
 * Base for document nodes that answers every typed accessor from one of two sources: the abstract
 * getDocumentDevice for object-style views, and getDocumentContext for descriptor-style views.
 * getDocumentContext throws IllegalStateException unless a subclass overrides it, so each accessor
 * backed by the context throws too until that override exists.
 */
package unnamed;

public abstract class AbstractDocumentNode extends SourceTarget implements DocumentNodeViews
{
    protected AbstractDocumentNode()
    {
    }

    protected final void markDocumentNode()
    {
    }


    /**
     * Returns  the device of the document of this node.
     *
     * @return the device interface
     */
    public abstract DocumentDevice getDocumentDevice();


    /**
     * Returns the document context of this node.
     *
     * @return the context
     */
    public DocumentContext getDocumentContext()
    {
        // This base version always throws; it returns a context only where a subclass overrides
        // it.
        throw new IllegalStateException();
    }

    @Override
    public NodeView getNodeView()
    {
        // Like getParamKind, getObjectDescriptor, getEngineObject and getNodeState, this depends
        // on an overridden getDocumentContext.
        return (NodeView)getDocumentContext();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget getStyleTarget()
    {
        return getDocumentDevice();
    }

    @Override
    public ParamKind getParamKind()
    {
        return getDocumentContext();
    }

    @Override
    public SourceTarget getSourceTarget()
    {
        return getDocumentDevice();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor()
    {
        return getDocumentContext();
    }

    @Override
    public DocumentObject getDocumentObject()
    {
        return getDocumentDevice();
    }

    @Override
    public EngineObject getEngineObject()
    {
        return (EngineObject)getDocumentContext();
    }

    @Override
    public PersistentObject getPersistentObject()
    {
        return getDocumentDevice();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue()
    {
        return getDocumentDevice();
    }

    @Override
    public NodeState getNodeState()
    {
        return getDocumentContext();
    }

    @Override
    public Object clone()
    {
        // clone returns the document device itself, not a copy of this node.
        return getDocumentDevice();
    }
}
