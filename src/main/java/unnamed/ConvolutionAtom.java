/*
 * The document of a convolution atom preset as ConvolutionAtomDescriptor reads and writes it by
 * id: its impulse resource (12275), its browsing session state (12276) and whether it runs mono
 * (13534), with the listeners told of changes of the resource and of mono.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class ConvolutionAtom extends ObjectValue
{
    PresetDocument resource;
    BrowsingSessionState browsingSessionState;
    boolean mono;

    private final SettingListeners listeners = new SettingListeners();

    public ConvolutionAtom()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ConvolutionAtomDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ConvolutionAtomDescriptor.INSTANCE;
    }

    public ObjectValue getResource()
    {
        return resource;
    }

    /** Stores a resource that differs from the one held and tells the listeners. */
    public void applyResource(final PresetDocument value)
    {
        if (!Objects.equals(resource, value))
        {
            storeResource(value);
        }
    }

    /** Stores the resource and tells the listeners. */
    public void storeResource(final PresetDocument value)
    {
        final PresetDocument old = resource;
        resource = value;
        final ObjectProperty property = ConvolutionAtomDescriptor.INSTANCE.getResourceParam();
        listeners.fire(property, property, value, old);
    }

    public void pushResourceValue(final Value listener)
    {
        listeners.add(ConvolutionAtomDescriptor.INSTANCE.getResourceParam(), listener);
    }

    public void storeResourceValue(final Value listener)
    {
        listeners.remove(ConvolutionAtomDescriptor.INSTANCE.getResourceParam(), listener);
    }

    public ObjectValue getBrowsingSessionState()
    {
        return browsingSessionState;
    }

    public boolean isMono()
    {
        return mono;
    }

    /** Stores a mono flag that differs from the one held and tells the listeners. */
    public void applyMono(final boolean value)
    {
        if (mono != value)
        {
            storeMono(value);
        }
    }

    /** Stores the mono flag and tells the listeners. */
    public void storeMono(final boolean value)
    {
        final boolean old = mono;
        mono = value;
        final BooleanSetting property = ConvolutionAtomDescriptor.INSTANCE.getMonoParam();
        listeners.fire(property, property, value, old);
    }

    public void storeMonoValue(final Value listener)
    {
        listeners.add(ConvolutionAtomDescriptor.INSTANCE.getMonoParam(), listener);
    }

    public void applyMonoValue(final Value listener)
    {
        listeners.remove(ConvolutionAtomDescriptor.INSTANCE.getMonoParam(), listener);
    }
}
