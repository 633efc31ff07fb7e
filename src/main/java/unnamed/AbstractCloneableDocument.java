/*
 * An abstract document base that answers every inherited accessor from one of two sources. View,
 * settings, node list type, marker, core, renderer and state all return the shared DefaultState
 * singleton. Target, document base, node list, node set, location, descriptor, value and clone
 * each return whatever cloneDocument produces, which is computed again on every call. Subclasses
 * add nothing here, and onRelease is final and empty.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractCloneableDocument
    extends DocumentBase
    implements DocumentContract
{
    protected AbstractCloneableDocument()
    {}

    protected final void onRelease()
    {}

    public AbstractCloneableDocument cloneDocument()
    {
        // Copies this document, of whatever subclass it is. A new ObjectCopier is constructed for
        // each copy.
        return new ObjectCopier().copy(this);
    }

    public DefaultState getDefaultState()
    {
        return DefaultState.INSTANCE;
    }

    @Override
    public NodeView getView()
    {
        return getDefaultState();
    }

    @Override
    public StyleTarget getTarget()
    {
        return this.cloneDocument();
    }

    @Override
    public Settings getSettings()
    {
        return getDefaultState();
    }

    @Override
    public DocumentBase getDocumentBase()
    {
        return this.cloneDocument();
    }

    @Override
    public SortedNodeListType getNodeListType()
    {
        return getDefaultState();
    }

    @Override
    public SortedNode getNodeList()
    {
        return this.cloneDocument();
    }

    @Override
    public Marker getMarker()
    {
        return getDefaultState();
    }

    @Override
    public SortedNode getNodeSet()
    {
        return this.cloneDocument();
    }

    @Override
    public Core getCore()
    {
        return getDefaultState();
    }

    @Override
    public Location getLocation()
    {
        return this.cloneDocument();
    }

    @Override
    public Renderer getRenderer()
    {
        return getDefaultState();
    }

    @Override
    public Descriptor getDescriptor()
    {
        return this.cloneDocument();
    }

    @Override
    public ObjectValue getValue()
    {
        return this.cloneDocument();
    }

    @Override
    public NodeState getState()
    {
        return getDefaultState();
    }

    @Override
    public Object clone()
    {
        return this.cloneDocument();
    }
}
