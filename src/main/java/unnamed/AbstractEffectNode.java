/*
 * Base for effect nodes whose accessors return either the abstract getEffectDevice result, typed
 * as EffectDevice, or getEffectContext, which throws IllegalStateException unless a subclass overrides
 * it.
 */
package unnamed;

public abstract class AbstractEffectNode extends EffectNodeBase implements EffectNode
{
    protected AbstractEffectNode()
    {
    }

    protected final void markEffectNode()
    {
    }


    /**
     * Returns  the effect of the document of this node.
     *
     * @return the effect interface
     */
    public abstract EffectDevice getEffectDevice();


    /**
     * Returns the effect context of this node.
     *
     * @return the context
     */
    public EffectContext getEffectContext()
    {
        throw new IllegalStateException();
    }

    @Override
    public NodeView getNodeView()
    {
        // Together with getMappingDescriptor and getNodeState, this fails until getEffectContext
        // is overridden.
        return getEffectContext();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget getStyleTarget()
    {
        return getEffectDevice();
    }

    @Override
    public MappingDescriptor getMappingDescriptor()
    {
        return getEffectContext();
    }

    @Override
    public EffectNodeBase getEffectNodeBase()
    {
        // The effect device also serves as the EffectNodeBase and ObjectValue views.
        return getEffectDevice();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue()
    {
        return getEffectDevice();
    }

    @Override
    public NodeState getNodeState()
    {
        return getEffectContext();
    }

    @Override
    public Object clone()
    {
        // clone returns the effect device itself, not a copy of this node.
        return getEffectDevice();
    }
}
