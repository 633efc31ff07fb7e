/*
 * The state of a device chain mixer preset, as DeviceChainMixerPreset describes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

/**
 * Keeps the solo flag, volume, pan, mute and list of sends of a device chain mixer preset, as
 * DeviceChainMixerPreset describes it. Only the sends change through this class: they are inserted
 * or replaced by index, or cleared, and each change tells the send listeners the whole list under
 * the descriptor's sends parameter.
 */
public class PresetState extends ObjectValue implements StateObject
{
    boolean solo;

    ModulationSource2 volume;

    ModulationSource2 pan;

    ToggleParam mute;

    List sends = new ArrayList();

    /**
     * Null until the first addEntry; ListenerSupport.add returns the support to keep, so the field
     * is reassigned from its result.
     */
    private ListenerSupport sendListeners;

    public PresetState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DeviceChainMixerPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DeviceChainMixerPreset.INSTANCE;
    }

    public boolean isSolo()
    {
        return solo;
    }

    public ModulationSource2 getVolume()
    {
        return volume;
    }

    public ModulationSource2 getPan()
    {
        return pan;
    }

    public ToggleParam getMute()
    {
        return mute;
    }

    // sends

    public List getSends()
    {
        return sends;
    }

    public int getSendCount()
    {
        return sends.size();
    }

    public ModuleRef getSend(int index)
    {
        return (ModuleRef)sends.get(index);
    }

    public int indexOfSend(ModuleValue send)
    {
        return sends.indexOf(send);
    }

    /**
     * Replaces the send at index.
     */
    public void setSend(ModuleRef send, int index)
    {
        // Same as setSendEnabled with insert false, so index must already hold a send.
        setSendEnabled(send, index, false);
    }

    /**
     * Inserts the send at index when insert is true, else replaces the one there.
     */
    public void setSendEnabled(ModuleRef send, int index, boolean insert)
    {
        if (insert)
        {
            // Shifts the send at index and those after it up by one; index may equal the count to
            // append at the end.
            sends.add(index, send);
        }
        else
        {
            sends.set(index, send);
        }
        sendsChanged();
    }

    public void clearSends()
    {
        // Listeners are told only when there was something to clear, so clearing an empty list
        // tells no one.
        if (!sends.isEmpty())
        {
            sends.clear();
            sendsChanged();
        }
    }

    public void addEntry(ChildEntry listener)
    {
        sendListeners = ListenerSupport.add(sendListeners, listener);
    }

    public void removeEntry(ChildEntry listener)
    {
        ListenerSupport.remove(sendListeners, listener);
    }

    private void sendsChanged()
    {
        // The old value is given as null, and listeners get the live list itself.
        ListenerSupport.tell(sendListeners, DeviceChainMixerPreset.INSTANCE.getSendsParameter(), sends, null);
    }
}
