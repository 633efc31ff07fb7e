/*
 * The state of one value control, as ValueControl reads, writes, watches and calls it by id: its
 * int value with the gui and modulated values beside it, the chosen value item and its index, its
 * value type, engine helper and device, and its events. A set method stores a changed value
 * through its change method; a change method stores the value and tells that property's
 * listeners. The select actions move the value by one within the bounds of the value setting and
 * stop there; the cycle actions wrap around them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import com.drarovan.ramona.core.ObjectValue;

public class ValueControlData extends ValueControlModel implements ComponentValue, ParamHost
{
    private static ValueControlData defaultData;

    int value;
    int guiValue;
    int intProperty3370;
    int modulatedValue;
    int valueItemIndex;
    AbstractValueItem valueItem;
    ValueType valueType;
    EngineHelper engineHelper;
    DeviceRef device;

    // Whether the value is selected, and the two flags that action 1820 sets and 1821 clears.
    private boolean selected;
    private boolean firstFlag;
    private boolean secondFlag;

    // How many gestures have begun and not yet ended.
    private int gestureDepth;

    // The ids inserted by action 2793 and removed by 2794, and the device events added by 3740.
    private final List<UUID> ids = new ArrayList<UUID>();
    private final List<DeviceEventMessage> deviceEvents = new ArrayList<DeviceEventMessage>();

    private final ListenerSupport valueListeners = new ListenerSupport();
    private final ListenerSupport guiValueListeners = new ListenerSupport();
    private final ListenerSupport intProperty3370Listeners = new ListenerSupport();
    private final ListenerSupport modulatedValueListeners = new ListenerSupport();
    private final ListenerSupport valueItemIndexListeners = new ListenerSupport();
    private final ListenerSupport valueItemListeners = new ListenerSupport();
    private final ListenerSupport deviceListeners = new ListenerSupport();
    private final ListenerSupport event2797Listeners = new ListenerSupport();
    private final ListenerSupport event3757Listeners = new ListenerSupport();
    private final ListenerSupport invalidateValueTypeListeners = new ListenerSupport();

    public ValueControlData()
    {
    }

    /** The shared default state, made on first use. */
    public static ValueControlData getDefault()
    {
        if (defaultData == null)
            defaultData = new ValueControlData();
        return defaultData;
    }

    @Override
    public NodeView getNodeView()
    {
        return ValueControl.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ValueControl.INSTANCE;
    }

    /** The id of this object's type. */
    public int getIntProperty14()
    {
        return getNodeView().getId();
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        if (this.value != value)
            changeValue(value);
    }

    public void changeValue(int value)
    {
        final int old = this.value;
        this.value = value;
        valueListeners.fireValueChanged(ValueControl.INSTANCE.valueParameter(), value, old);
    }

    public void attachValue(Value listener)
    {
        valueListeners.addListener(listener);
    }

    public void detachValue(Value listener)
    {
        valueListeners.removeListener(listener);
    }

    public int getGuiValue()
    {
        return guiValue;
    }

    public void setGuiValue(int value)
    {
        if (guiValue != value)
            changeGuiValue(value);
    }

    public void changeGuiValue(int value)
    {
        final int old = guiValue;
        guiValue = value;
        guiValueListeners.fireValueChanged(ValueControl.INSTANCE.guiValueParameter(), value, old);
    }

    public void attachGuiValue(Value listener)
    {
        guiValueListeners.addListener(listener);
    }

    public void detachGuiValue(Value listener)
    {
        guiValueListeners.removeListener(listener);
    }

    public int getIntProperty3370()
    {
        return intProperty3370;
    }

    public void setIntProperty3370(int value)
    {
        if (intProperty3370 != value)
            changeIntProperty3370(value);
    }

    public void changeIntProperty3370(int value)
    {
        final int old = intProperty3370;
        intProperty3370 = value;
        intProperty3370Listeners.fireValueChanged(Integer.valueOf(3370), value, old);
    }

    public void attachIntProperty3370(Value listener)
    {
        intProperty3370Listeners.addListener(listener);
    }

    public void detachIntProperty3370(Value listener)
    {
        intProperty3370Listeners.removeListener(listener);
    }

    public int getModulatedValue()
    {
        return modulatedValue;
    }

    public void setModulatedValue(int value)
    {
        if (modulatedValue != value)
            changeModulatedValue(value);
    }

    public void changeModulatedValue(int value)
    {
        final int old = modulatedValue;
        modulatedValue = value;
        modulatedValueListeners.fireValueChanged(ValueControl.INSTANCE.modulatedValueParameter(), value, old);
    }

    public void attachModulatedValue(Value listener)
    {
        modulatedValueListeners.addListener(listener);
    }

    public void detachModulatedValue(Value listener)
    {
        modulatedValueListeners.removeListener(listener);
    }

    public int getValueItemIndex()
    {
        return valueItemIndex;
    }

    public void setValueItemIndex(int value)
    {
        if (valueItemIndex != value)
            changeValueItemIndex(value);
    }

    public void changeValueItemIndex(int value)
    {
        final int old = valueItemIndex;
        valueItemIndex = value;
        valueItemIndexListeners.fireValueChanged(ValueControl.INSTANCE.valueItemIndexParameter(), value, old);
    }

    public void attachValueItemIndex(Value listener)
    {
        valueItemIndexListeners.addListener(listener);
    }

    public void detachValueItemIndex(Value listener)
    {
        valueItemIndexListeners.removeListener(listener);
    }

    public AbstractValueItem getValueItem()
    {
        return valueItem;
    }

    public void setValueItem(AbstractValueItem value)
    {
        if (valueItem != value)
            changeValueItem(value);
    }

    public void changeValueItem(AbstractValueItem value)
    {
        final AbstractValueItem old = valueItem;
        valueItem = value;
        valueItemListeners.fireValueChanged(ValueControl.INSTANCE.valueItemParameter(), value, old);
    }

    public void attachValueItem(Value listener)
    {
        valueItemListeners.addListener(listener);
    }

    public void detachValueItem(Value listener)
    {
        valueItemListeners.removeListener(listener);
    }

    /** The value type, as the object it is. */
    public ObjectValue getValueType()
    {
        return (ObjectValue) valueType;
    }

    /** The engine helper, as the object it is. */
    public ObjectValue getEngineHelper()
    {
        return (ObjectValue) engineHelper;
    }

    public DeviceRef getDevice()
    {
        return device;
    }

    public void setDevice(DeviceRef value)
    {
        if (device != value)
        {
            final DeviceRef old = device;
            device = value;
            deviceListeners.fireValueChanged(Integer.valueOf(6194), value, old);
        }
    }

    public void attachDevice(Value listener)
    {
        deviceListeners.addListener(listener);
    }

    public void detachDevice(Value listener)
    {
        deviceListeners.removeListener(listener);
    }

    /** The value within the bounds of the value setting, from 0 at its minimum to 1 at its maximum. */
    public double normalizedValue()
    {
        final IntSetting setting = ValueControl.INSTANCE.valueParameter();
        return ((double) value - setting.getMinimum()) / ((double) setting.getMaximum() - setting.getMinimum());
    }

    /** Selects the next value; at the maximum of the value setting the value stays. */
    public void selectNext()
    {
        if (value < ValueControl.INSTANCE.valueParameter().getMaximum())
            setValue(value + 1);
    }

    /** Selects the previous value; at the minimum of the value setting the value stays. */
    public void selectPrevious()
    {
        if (value > ValueControl.INSTANCE.valueParameter().getMinimum())
            setValue(value - 1);
    }

    /** Selects the next value; after the maximum of the value setting comes its minimum. */
    public void cycleNext()
    {
        final IntSetting setting = ValueControl.INSTANCE.valueParameter();
        setValue(value < setting.getMaximum() ? value + 1 : setting.getMinimum());
    }

    /** Selects the previous value; before the minimum of the value setting comes its maximum. */
    public void cyclePrevious()
    {
        final IntSetting setting = ValueControl.INSTANCE.valueParameter();
        setValue(value > setting.getMinimum() ? value - 1 : setting.getMaximum());
    }

    /** The automation playback sets the value to the item it plays. */
    public void applyAutomationPlaybackValue(Integer itemId)
    {
        setValue(itemId.intValue());
    }

    /** The engine sets the document value to the item that the input source chose. */
    public void applyDocumentValueFromEngine(Integer inputSourceId, Integer itemId, HardwareControlMappings mappings)
    {
        setValue(itemId.intValue());
    }

    /** Action 232: the information on the value, its chosen item. */
    public Object action232()
    {
        return valueItem;
    }

    /** Action 369: the summary of the value, the text it shows. */
    public Object action369()
    {
        return action5412();
    }

    /** Action 892: selects the value. */
    public void action892()
    {
        selected = true;
    }

    /** Action 1235: deletes the value. */
    public void action1235()
    {
        dispose();
    }

    /** Action 1820: sets the two flags. */
    public void action1820(Boolean first, Boolean second)
    {
        firstFlag = first.booleanValue();
        secondFlag = second.booleanValue();
    }

    /** Action 1821: clears each of the two flags whose argument is true. */
    public void action1821(Boolean first, Boolean second)
    {
        if (first.booleanValue())
            firstFlag = false;
        if (second.booleanValue())
            secondFlag = false;
    }

    /** Action 2170: resets the value to the default of the value setting. */
    public void action2170()
    {
        setValue(ValueControl.INSTANCE.valueParameter().getDefaultValue());
    }

    /** Action 2793: inserts the id at the position. */
    public void action2793(Integer position, UUID id)
    {
        ids.add(position.intValue(), id);
    }

    /** Action 2794: removes the id. */
    public void action2794(UUID id)
    {
        ids.remove(id);
    }

    /** Action 3051: raises the value by the amount, rounded. */
    public void action3051(Double amount)
    {
        setValue(value + (int) Math.round(amount.doubleValue()));
    }

    /** Action 3052: lowers the value by the amount, rounded. */
    public void action3052(Double amount)
    {
        setValue(value - (int) Math.round(amount.doubleValue()));
    }

    /** Action 3651: the target of the value, its device. */
    public Object action3651()
    {
        return device;
    }

    /** Action 3740: adds the device event. */
    public void action3740(DeviceEventMessage event)
    {
        deviceEvents.add(event);
    }

    /** Action 3741: removes the device event. */
    public void action3741(DeviceEventMessage event)
    {
        deviceEvents.remove(event);
    }

    /** Action 3756: restores the gui value to the value. */
    public void action3756()
    {
        setGuiValue(value);
    }

    /** Action 5243: multiplies the value by the factor, rounded. */
    public void action5243(Double factor)
    {
        setValue((int) Math.round(value * factor.doubleValue()));
    }

    /** Action 5244: divides the value by the factor, rounded. */
    public void action5244(Double factor)
    {
        setValue((int) Math.round(value / factor.doubleValue()));
    }

    /** Action 5412: the text the value shows, the name of its chosen item or else the number. */
    public Object action5412()
    {
        if (valueItem instanceof IndexedValueItem)
            return ((IndexedValueItem) valueItem).getName();
        return String.valueOf(value);
    }

    /** Action 10744: begins a gesture on the value. */
    public void action10744()
    {
        gestureDepth++;
    }

    /** Action 10745: ends a gesture on the value. */
    public void action10745()
    {
        if (gestureDepth > 0)
            gestureDepth--;
    }

    /** Action 11589: toggles the value between 0 and 1. */
    public void action11589()
    {
        setValue(value == 0 ? 1 : 0);
    }

    /** Tells the values attached to invalidate_value_type of the event. */
    public void setInvalidateValueTypeEvent(InvalidateValueTypeEvent event)
    {
        invalidateValueTypeListeners.fireEvent(event);
    }

    public void attachInvalidateValueTypeEvent(Value listener)
    {
        invalidateValueTypeListeners.addListener(listener);
    }

    public void detachInvalidateValueTypeEvent(Value listener)
    {
        invalidateValueTypeListeners.removeListener(listener);
    }

    public void attachEvent2797(Value listener)
    {
        event2797Listeners.addListener(listener);
    }

    public void detachEvent2797(Value listener)
    {
        event2797Listeners.removeListener(listener);
    }

    public void attachEvent3757(Value listener)
    {
        event3757Listeners.addListener(listener);
    }

    public void detachEvent3757(Value listener)
    {
        event3757Listeners.removeListener(listener);
    }
}
