/*
 * The state of an audio send routing preset, as AudioSendRoutingPreset reads and writes it by
 * property id: its name (697), its destination (1380), its send amount (1381) and whether it is
 * bipolar (1748). The set methods store a changed value and tell that property's listeners; the
 * update methods (and setSendAmountTarget) store and tell them even when the value is the same. Of
 * each pair of listener methods the first adds a listener and the second removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class AudioSendPresetState extends PresetObject
{
    /** The id of the name field, which has no descriptor of this type. */
    private static final int NAME_ID = 697;

    String name;
    String destination;
    ModulationSource2 sendAmount;
    boolean bipolar;

    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport destinationListeners = new ListenerSupport();
    private final ListenerSupport sendAmountListeners = new ListenerSupport();
    private final ListenerSupport bipolarListeners = new ListenerSupport();

    public AudioSendPresetState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AudioSendRoutingPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AudioSendRoutingPreset.INSTANCE;
    }

    // name (697)

    public String getName()
    {
        return name;
    }

    /** Stores a changed name and tells the listeners. */
    public void setName(String value)
    {
        if (!Objects.equals(name, value))
        {
            final String old = name;
            name = value;
            nameListeners.fireValueChanged(Integer.valueOf(NAME_ID), value, old);
        }
    }

    public void setNameValue(Value listener)
    {
        nameListeners.addListener(listener);
    }

    public void setNameValueField(Value listener)
    {
        nameListeners.removeListener(listener);
    }

    // destination (1380)

    public String getDestination()
    {
        return destination;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDestination(String value)
    {
        if (!Objects.equals(destination, value))
            updateDestination(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateDestination(String value)
    {
        final String old = destination;
        destination = value;
        destinationListeners.fireValueChanged(AudioSendRoutingPreset.INSTANCE.getDestination(), value, old);
    }

    public void setDestinationValue(Value listener)
    {
        destinationListeners.addListener(listener);
    }

    public void setDestinationValueField(Value listener)
    {
        destinationListeners.removeListener(listener);
    }

    // send_amount (1381)

    public ObjectValue getSendAmount()
    {
        return sendAmount;
    }

    /** Stores a changed send amount and tells the listeners. */
    public void setSendAmountSource(ModulationSource2 value)
    {
        if (!Objects.equals(sendAmount, value))
            storeSendAmount(value);
    }

    /** Stores the send amount and tells the listeners, even when it is the same. */
    public void setSendAmountTarget(ModulationTarget value)
    {
        storeSendAmount((ModulationSource2) value);
    }

    private void storeSendAmount(ModulationSource2 value)
    {
        final ModulationSource2 old = sendAmount;
        sendAmount = value;
        sendAmountListeners.fireValueChanged(AudioSendRoutingPreset.INSTANCE.getSendAmount(), value, old);
    }

    public void setSendAmountValue(Value listener)
    {
        sendAmountListeners.addListener(listener);
    }

    public void applySendAmountValue(Value listener)
    {
        sendAmountListeners.removeListener(listener);
    }

    // is_bipolar (1748)

    public boolean isBipolar()
    {
        return bipolar;
    }

    /** Stores a changed value and tells the listeners. */
    public void setBipolar(boolean value)
    {
        if (bipolar != value)
            updateBipolar(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateBipolar(boolean value)
    {
        final boolean old = bipolar;
        bipolar = value;
        bipolarListeners.fireValueChanged(AudioSendRoutingPreset.INSTANCE.getIsBipolar(), value, old);
    }

    public void applyBipolarValue(Value listener)
    {
        bipolarListeners.addListener(listener);
    }

    public void setBipolarValueField(Value listener)
    {
        bipolarListeners.removeListener(listener);
    }
}
