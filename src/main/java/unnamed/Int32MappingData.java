/*
 * The node that Int32MappingAction describes: it sets the int attribute with the id attributeId to
 * value. Changes of the value are told to its listeners.
 */
package unnamed;

public class Int32MappingData extends MappingActionData
{
    int attributeId;

    int value;

    private ListenerSupport valueListeners;

    @Override
    public NodeView getNodeView()
    {
        return Int32MappingAction.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return Int32MappingAction.INSTANCE;
    }

    public int getAttributeId()
    {
        return attributeId;
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        assert isAccessible() && !isFrozen();
        updateValue(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void updateValue(int value)
    {
        final int old = this.value;
        this.value = value;
        if (valueListeners != null && value != old)
        {
            valueListeners.fireValueChanged(Int32MappingAction.INSTANCE.getValueAttribute(),
                                            Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void attachValue(Value listener)
    {
        if (valueListeners == null)
        {
            valueListeners = new ListenerSupport();
        }
        valueListeners.addListener(listener);
    }

    public void detachValue(Value listener)
    {
        if (valueListeners != null)
        {
            valueListeners.removeListener(listener);
        }
    }
}
