/*
 * Base for track nodes that routes each typed accessor to one of three sources: the abstract
 * getTrackDevice; getTrackContext, which throws IllegalStateException unless overridden; and
 * getAudioTrack, which casts the inherited track owner to EngineHelper. Accessors backed by the
 * context therefore fail until a subclass supplies one.
 */
package unnamed;

public abstract class AbstractTrackNode extends TrackNodeBase implements TrackNode
{
    protected AbstractTrackNode()
    {
    }

    protected final void markTrackNode()
    {
    }


    /**
     * Returns  the device of the track of this node.
     *
     * @return the device interface
     */
    public abstract TrackDevice getTrackDevice();


    /**
     * Returns the track context of this node.
     *
     * @return the context
     */
    public TrackContext getTrackContext()
    {
        throw new IllegalStateException();
    }

    public EngineHelper getAudioTrack()
    {
        // Must call the superclass getTrackOwner: this class overrides getTrackOwner to return
        // getAudioTrack, so an unqualified call would recurse without end. An owner that is not an
        // EngineHelper throws ClassCastException.
        return (EngineHelper)super.getTrackOwner();
    }

    @Override
    public TrackNodeBase getTrackNodeBase()
    {
        return getTrackDevice();
    }


    @Override
    public NodeView getNodeView()
    {
        return (NodeView) getTrackContext();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget getStyleTarget()
    {
        return getTrackDevice();
    }

    @Override
    public TrackOwner getTrackOwner()
    {
        // getTrackOwner and getTrackOwnerView both return the same cast owner from getAudioTrack.
        return getAudioTrack();
    }

    @Override
    public AnalysisAtom getAnalysisAtom()
    {
        return (AnalysisAtom) getTrackContext();
    }

    @Override
    public TrackDescriptor getTrackDescriptor()
    {
        return getTrackContext();
    }

    @Override
    public ParamNode getParamNode()
    {
        return getTrackDevice();
    }

    @Override
    public AbstractFeature getAbstractFeature()
    {
        return (AbstractFeature) getTrackContext();
    }

    @Override
    public AtomInstance getAtomInstance()
    {
        return getTrackDevice();
    }

    @Override
    public EngineObject getEngineObject()
    {
        return (EngineObject) getTrackContext();
    }

    @Override
    public PersistentObject getPersistentObject()
    {
        return getTrackDevice();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue()
    {
        return getTrackDevice();
    }

    @Override
    public NodeState getNodeState()
    {
        return getTrackContext();
    }

    @Override
    public Object clone()
    {
        // clone returns the track device itself rather than a copy of this node.
        return getTrackDevice();
    }

    @Override
    public TrackOwnerView getTrackOwnerView()
    {
        return getAudioTrack();
    }
}
