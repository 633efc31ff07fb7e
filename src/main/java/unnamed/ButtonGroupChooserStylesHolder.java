/*
 * The record of a modulation routing preset, as ModulationRoutingPreset reads and writes it by
 * field id: its name (697), its source (1394), its destination (1395), its send amount (1396) and
 * whether it is bipolar (1749). The set methods store a changed value and tell that
 * field's listeners; the change methods store and tell them even when the value is the same. The
 * attach methods add a listener and the detach methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldContainer;

public class ButtonGroupChooserStylesHolder extends ParamState
    implements
        FieldContainer
{
    /** The id of the name field, which has no descriptor of this type. */
    private static final int NAME_ID = 697;

    String baseString;
    String source;
    String destination;
    ModulationSourceBase sendAmount;
    boolean bipolar;

    private final ListenerSupport baseStringListeners = new ListenerSupport();
    private final ListenerSupport sourceListeners = new ListenerSupport();
    private final ListenerSupport destinationListeners = new ListenerSupport();
    private final ListenerSupport sendAmountListeners = new ListenerSupport();
    private final ListenerSupport bipolarListeners = new ListenerSupport();

    protected ButtonGroupChooserStylesHolder()
    {
        
    }

    @Override
    public NodeView getNodeView()
    {
        return ModulationRoutingPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ModulationRoutingPreset.INSTANCE;
    }

    // name (697)

    public String getBaseString()
    {
        return baseString;
    }

    /** Stores a changed name and tells the listeners. */
    public void setBaseString(String value)
    {
        if (!Objects.equals(baseString, value))
        {
            final String old = baseString;
            baseString = value;
            baseStringListeners.fireValueChanged(Integer.valueOf(NAME_ID), value, old);
        }
    }

    public void attachBaseStringValue(Value listener)
    {
        baseStringListeners.addListener(listener);
    }

    public void detachBaseStringValue(Value listener)
    {
        baseStringListeners.removeListener(listener);
    }

    // source (1394)

    public String getSource()
    {
        return source;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSource(String value)
    {
        if (!Objects.equals(source, value))
            changeSource(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeSource(String value)
    {
        final String old = source;
        source = value;
        sourceListeners.fireValueChanged(ModulationRoutingPreset.INSTANCE.getSource(), value, old);
    }

    public void attachSourceValue(Value listener)
    {
        sourceListeners.addListener(listener);
    }

    public void detachSourceValue(Value listener)
    {
        sourceListeners.removeListener(listener);
    }

    // destination (1395)

    public String getDestination()
    {
        return destination;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDestination(String value)
    {
        if (!Objects.equals(destination, value))
            changeDestination(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeDestination(String value)
    {
        final String old = destination;
        destination = value;
        destinationListeners.fireValueChanged(ModulationRoutingPreset.INSTANCE.getDestination(), value, old);
    }

    public void attachDestinationValue(Value listener)
    {
        destinationListeners.addListener(listener);
    }

    public void detachDestinationValue(Value listener)
    {
        destinationListeners.removeListener(listener);
    }

    // send_amount (1396)

    public DataObject getSendAmount()
    {
        return sendAmount;
    }

    /** Stores a changed send amount and tells the listeners. */
    public void setSendAmount(ModulationSourceBase value)
    {
        if (sendAmount != value)
            changeSendAmount(value);
    }

    /** Stores the send amount and tells the listeners, even when it is the same. */
    public void changeSendAmount(ModulationSourceBase value)
    {
        final ModulationSourceBase old = sendAmount;
        sendAmount = value;
        sendAmountListeners.fireValueChanged(ModulationRoutingPreset.INSTANCE.getSendAmount(), value, old);
    }

    public void attachSendAmountValue(Value listener)
    {
        sendAmountListeners.addListener(listener);
    }

    public void detachSendAmountValue(Value listener)
    {
        sendAmountListeners.removeListener(listener);
    }

    // is_bipolar (1749)

    public boolean isBipolar()
    {
        return bipolar;
    }

    /** Stores a changed flag and tells the listeners. */
    public void setBipolar(boolean value)
    {
        if (bipolar != value)
            changeBipolar(value);
    }

    /** Stores the flag and tells the listeners, even when it is the same. */
    public void changeBipolar(boolean value)
    {
        final boolean old = bipolar;
        bipolar = value;
        bipolarListeners.fireValueChanged(ModulationRoutingPreset.INSTANCE.getIsBipolar(), value, old);
    }

    public void attachBipolarValue(Value listener)
    {
        bipolarListeners.addListener(listener);
    }

    public void detachBipolarValue(Value listener)
    {
        bipolarListeners.removeListener(listener);
    }
}
