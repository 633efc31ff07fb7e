/*
 * A metadata record described by StringMetadataType: a pinned record that also holds one string
 * value, and the listeners told when that value changes.
 */
package unnamed;

import java.util.Objects;

public class EntityType extends MetadataRecord
{
    public String value;

    private ListenerSupport valueListeners;

    public EntityType()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return StringMetadataType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return StringMetadataType.INSTANCE;
    }

    public String getValue()
    {
        return value;
    }

    /** Stores the value and tells the listeners when it changes. */
    public void setValue(String newValue)
    {
        final String old = value;
        if (!Objects.equals(old, newValue))
        {
            value = newValue;
            ListenerSupport.tell(valueListeners, StringMetadataType.INSTANCE.valueField(), newValue, old);
        }
    }

    /** Sets the value of a record that is accessible and not frozen. */
    public void assignValue(String newValue)
    {
        assert isAccessible() && !isFrozen();
        setValue(newValue);
    }

    /** Adds a listener of the value. */
    public void storeValue(Value listener)
    {
        valueListeners = ListenerSupport.add(valueListeners, listener);
    }

    /** Removes a listener of the value. */
    public void applyValue(Value listener)
    {
        ListenerSupport.remove(valueListeners, listener);
    }
}
