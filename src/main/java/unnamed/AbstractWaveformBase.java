/*
 * Supplies the type and copy answers for a waveform base panel component. Every type query returns
 * the WaveformBaseType singleton, and every typed copy delegates to createCopy, which clones the
 * object with ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractWaveformBase extends PanelComponent implements WaveformBaseNode
{
    // this type declares no properties of its own
    protected final void initProperties() {

    }

    @Override
    public StyleTarget copyObject() {
        return createCopy();
    }

    /**
     * The cast of this requires the runtime object to be a WaveformBase. Every copy method below
     * depends on it.
     */
    public WaveformBase createCopy() {
        return new ObjectCopier().copy((WaveformBase) this);
    }

    /**
     * Shared by all instances, so every descriptor-style answer below is the same object for every
     * waveform base.
     */
    public WaveformBaseType getSingleton() {
        return WaveformBaseType.INSTANCE;
    }

    @Override
    public Object clone()
    {
        return createCopy();
    }

    @Override
    public NodeState getNodeState()
    {
        return getSingleton();
    }

    @Override
    public NodeView getNodeView()
    {
        return getSingleton();
    }

    @Override
    public StyleTarget copyStyleTarget()
    {
        return createCopy();
    }

    @Override
    public BoxComponentType getBoxComponentType()
    {
        return getSingleton();
    }

    @Override
    public BoxComponent copyBoxComponent() {
        return createCopy();
    }

    @Override
    public ModelComponentType getModelComponentType() {
        return getSingleton();
    }

    @Override
    public ModelComponentValue copyModelComponent() {
        return createCopy();
    }

    @Override
    public StyledComponentType getStyledComponentType()
    {
        return getSingleton();
    }

    @Override
    public StyledComponent copyStyledComponent()
    {
        return createCopy();
    }

    @Override
    public PropertiesDescriptor getPropertiesDescriptor()
    {
        return getSingleton();
    }

    @Override
    public ParameterTarget copyParameterTarget()
    {
        return createCopy();
    }

    @Override
    public PanelComponentType getPanelComponentType()
    {
        return getSingleton();
    }

    @Override
    public PanelComponent copyPanelComponent()
    {
        return createCopy();
    }

    @Override
    public NodeView getNoteOrClipProperties() {
        return getSingleton();
    }

    @Override
    public DrawableComponent copyDrawableComponent() {
        return createCopy();
    }

    /**
     * Nothing to set up, since the class holds no fields.
     */
    protected AbstractWaveformBase()
    {

    }

}
