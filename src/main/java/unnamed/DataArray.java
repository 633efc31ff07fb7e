/*
 * The float array of a data array component: its data setting (id 6610 of DataArrayPreset) and
 * the listeners told of its changes. setValues stores an array that differs from the one held,
 * setData stores the array as it comes; both tell the listeners.
 */
package unnamed;

import java.util.Arrays;

import com.drarovan.ramona.core.ObjectValue;

public class DataArray extends ObjectValue
{
    float[] values;

    private final ListenerSupport listeners = new ListenerSupport();

    public DataArray()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DataArrayPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DataArrayPreset.INSTANCE;
    }

    public float[] getValues()
    {
        return values;
    }

    public void setValues(final float[] value)
    {
        if (!Arrays.equals(values, value))
        {
            setData(value);
        }
    }

    /** Stores the array and tells the listeners. */
    public void setData(final float[] value)
    {
        final float[] old = values;
        values = value;
        listeners.fireValueChanged(DataArrayPreset.INSTANCE.getDataParameter(), value, old);
    }

    public void setFlags(final Value listener)
    {
        listeners.addListener(listener);
    }

    public void setModifiers(final Value listener)
    {
        listeners.removeListener(listener);
    }
}
