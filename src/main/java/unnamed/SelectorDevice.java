/*
 * The device object of a source selector: the device that SourceSelectorRouting describes. It
 * holds the selection that picks its source, which an EventForwarder passes on from the events it
 * receives, the source it takes its signal from (as a source, an engine source and a device
 * source), whether a source, a note source and an audio source are selected, and its delay
 * compensation. Each setter stores a changed value, counts the change and tells that value's
 * listeners the new and the old value; the descriptor writes the fields directly where no
 * listener is to be told.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyOwner;

public class SelectorDevice extends ObjectValue implements PropertyOwner, DeviceNode
{
    /** The device the descriptor gives as its default object. */
    private static final SelectorDevice DEFAULT = new SelectorDevice();

    private SelectionValue selection;

    SourceTarget source;
    SourceTarget engineSource;
    SourceTarget deviceSource;
    boolean hasSelectedSource;
    boolean hasSelectedNoteSource;
    boolean hasSelectedAudioSource;
    boolean shouldCompensateDelay;
    int compensationDelay;

    /** Counts the changes made through the setters; property 14 of the device. */
    private int version;

    private ListenerSupport sourceListeners;
    private ListenerSupport engineSourceListeners;
    private ListenerSupport deviceSourceListeners;
    private ListenerSupport hasSelectedSourceListeners;
    private ListenerSupport hasSelectedNoteSourceListeners;
    private ListenerSupport hasSelectedAudioSourceListeners;
    private ListenerSupport shouldCompensateDelayListeners;
    private ListenerSupport compensationDelayListeners;

    public SelectorDevice()
    {
    }

    public static SelectorDevice defaultInstance()
    {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView()
    {
        return SourceSelectorRouting.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SourceSelectorRouting.INSTANCE;
    }

    public SelectionValue getSelection()
    {
        return selection;
    }

    public void setSelection(SelectionValue selection)
    {
        this.selection = selection;
    }

    public int getFlags()
    {
        return version;
    }

    public ObjectValue getSource()
    {
        return (ObjectValue) source;
    }

    /** Stores the source and tells the listeners when it changed. */
    public void setSource(SourceTarget value)
    {
        final SourceTarget old = source;
        source = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(sourceListeners, SourceSelectorRouting.INSTANCE.getSourceSetting(), value, old);
        }
    }

    public void bindSource(Value listener)
    {
        sourceListeners = ListenerSupport.add(sourceListeners, listener);
    }

    public void rebindSource(Value listener)
    {
        ListenerSupport.remove(sourceListeners, listener);
    }

    public ObjectValue getEngineSource()
    {
        return (ObjectValue) engineSource;
    }

    /** Stores the source and tells the listeners when it changed. */
    public void setEngineSource(SourceTarget value)
    {
        final SourceTarget old = engineSource;
        engineSource = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(engineSourceListeners, SourceSelectorRouting.INSTANCE.getEngineSourceSetting(), value, old);
        }
    }

    public void bindEngineSource(Value listener)
    {
        engineSourceListeners = ListenerSupport.add(engineSourceListeners, listener);
    }

    public void rebindEngineSource(Value listener)
    {
        ListenerSupport.remove(engineSourceListeners, listener);
    }

    public ObjectValue getDeviceSource()
    {
        return (ObjectValue) deviceSource;
    }

    /** Stores the source and tells the listeners when it changed. */
    public void setDeviceSource(SourceTarget value)
    {
        final SourceTarget old = deviceSource;
        deviceSource = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(deviceSourceListeners, SourceSelectorRouting.INSTANCE.getDeviceSourceSetting(), value, old);
        }
    }

    public void bindDeviceSource(Value listener)
    {
        deviceSourceListeners = ListenerSupport.add(deviceSourceListeners, listener);
    }

    public void rebindDeviceSource(Value listener)
    {
        ListenerSupport.remove(deviceSourceListeners, listener);
    }

    public boolean getHasSelectedSource()
    {
        return hasSelectedSource;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHasSelectedSource(boolean value)
    {
        final boolean old = hasSelectedSource;
        hasSelectedSource = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(hasSelectedSourceListeners, SourceSelectorRouting.INSTANCE.getHasSelectedSource(), value, old);
        }
    }

    public void bindHasSelectedSource(Value listener)
    {
        hasSelectedSourceListeners = ListenerSupport.add(hasSelectedSourceListeners, listener);
    }

    public void rebindHasSelectedSource(Value listener)
    {
        ListenerSupport.remove(hasSelectedSourceListeners, listener);
    }

    public boolean getHasSelectedNoteSource()
    {
        return hasSelectedNoteSource;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHasSelectedNoteSource(boolean value)
    {
        final boolean old = hasSelectedNoteSource;
        hasSelectedNoteSource = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(hasSelectedNoteSourceListeners, SourceSelectorRouting.INSTANCE.getHasSelectedNoteSource(), value, old);
        }
    }

    public void bindHasSelectedNoteSource(Value listener)
    {
        hasSelectedNoteSourceListeners = ListenerSupport.add(hasSelectedNoteSourceListeners, listener);
    }

    public void rebindHasSelectedNoteSource(Value listener)
    {
        ListenerSupport.remove(hasSelectedNoteSourceListeners, listener);
    }

    public boolean getHasSelectedAudioSource()
    {
        return hasSelectedAudioSource;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHasSelectedAudioSource(boolean value)
    {
        final boolean old = hasSelectedAudioSource;
        hasSelectedAudioSource = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(hasSelectedAudioSourceListeners, SourceSelectorRouting.INSTANCE.getHasSelectedAudioSource(), value, old);
        }
    }

    public void bindHasSelectedAudioSource(Value listener)
    {
        hasSelectedAudioSourceListeners = ListenerSupport.add(hasSelectedAudioSourceListeners, listener);
    }

    public void rebindHasSelectedAudioSource(Value listener)
    {
        ListenerSupport.remove(hasSelectedAudioSourceListeners, listener);
    }

    public boolean getShouldCompensateDelay()
    {
        return shouldCompensateDelay;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setShouldCompensateDelay(boolean value)
    {
        final boolean old = shouldCompensateDelay;
        shouldCompensateDelay = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(shouldCompensateDelayListeners, SourceSelectorRouting.INSTANCE.getShouldCompensateDelay(), value, old);
        }
    }

    public void bindShouldCompensateDelay(Value listener)
    {
        shouldCompensateDelayListeners = ListenerSupport.add(shouldCompensateDelayListeners, listener);
    }

    public void rebindShouldCompensateDelay(Value listener)
    {
        ListenerSupport.remove(shouldCompensateDelayListeners, listener);
    }

    public void changeShouldCompensateDelay(boolean value)
    {
        setShouldCompensateDelay(value);
    }

    public int getCompensationDelay()
    {
        return compensationDelay;
    }

    /** Stores the delay and tells the listeners when it changed. */
    public void setCompensationDelay(int value)
    {
        final int old = compensationDelay;
        compensationDelay = value;
        if (value != old)
        {
            version++;
            ListenerSupport.tell(compensationDelayListeners, SourceSelectorRouting.INSTANCE.getCompensationDelay(), value, old);
        }
    }

    public void changeCompensationDelay(int value)
    {
        setCompensationDelay(value);
    }

    public void bindCompensationDelay(Value listener)
    {
        compensationDelayListeners = ListenerSupport.add(compensationDelayListeners, listener);
    }

    public void rebindCompensationDelay(Value listener)
    {
        ListenerSupport.remove(compensationDelayListeners, listener);
    }

    /** The set_audio_source action: the audio source becomes the device's source. */
    public void invokeSetAudioSource(ActionArgs audioSource)
    {
        setSource(audioSource);
    }
}
