/*
 * A value of the data array component, described by DataArrayComponent: its preset identifier
 * (6614), its float data (6609) and the size of that data (6613), each with the listeners told of
 * its changes, and the listeners of its data_changed event (6619). The set...Value setters store
 * a value that differs from the one held, the set...Setting setters store it as it comes; both
 * tell the listeners.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class DataArrayValue extends ObjectValue
{
    private static final DataArrayValue DEFAULT = new DataArrayValue();

    private final SettingListeners listeners = new SettingListeners();
    private final ListenerSupport dataChangedListeners = new ListenerSupport();

    String presetIdentifier = "";
    float[] data;
    int dataSize = 256;

    public DataArrayValue()
    {
    }

    /** The shared value that a new data array starts from. */
    public static DataArrayValue defaultValue()
    {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView()
    {
        return DataArrayComponent.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DataArrayComponent.INSTANCE;
    }

    /** The number of floats the data holds. */
    public int getCount()
    {
        return data == null ? 0 : data.length;
    }

    public String getPresetIdentifier()
    {
        return presetIdentifier;
    }

    public void setPresetIdentifierValue(final String value)
    {
        if (!Objects.equals(presetIdentifier, value))
        {
            setPresetIdentifierSetting(value);
        }
    }

    public void setPresetIdentifierSetting(final String value)
    {
        final String old = presetIdentifier;
        presetIdentifier = value;
        final StringParameter property = DataArrayComponent.INSTANCE.presetIdentifier();
        listeners.fire(property, property, value, old);
    }

    public void attachPresetIdentifier(final Value listener)
    {
        listeners.add(DataArrayComponent.INSTANCE.presetIdentifier(), listener);
    }

    public void detachPresetIdentifier(final Value listener)
    {
        listeners.remove(DataArrayComponent.INSTANCE.presetIdentifier(), listener);
    }

    public float[] getData()
    {
        return data;
    }

    public void setDataValue(final float[] value)
    {
        if (!Arrays.equals(data, value))
        {
            setDataSetting(value);
        }
    }

    public void setDataSetting(final float[] value)
    {
        final float[] old = data;
        data = value;
        final FloatArrayParameter property = DataArrayComponent.INSTANCE.data();
        listeners.fire(property, property, value, old);
    }

    public void attachData(final Value listener)
    {
        listeners.add(DataArrayComponent.INSTANCE.data(), listener);
    }

    public void detachData(final Value listener)
    {
        listeners.remove(DataArrayComponent.INSTANCE.data(), listener);
    }

    public int getDataSize()
    {
        return dataSize;
    }

    public void setDataSizeValue(final int value)
    {
        if (dataSize != value)
        {
            setDataSizeSetting(value);
        }
    }

    public void setDataSizeSetting(final int value)
    {
        final int old = dataSize;
        dataSize = value;
        final IntSetting property = DataArrayComponent.INSTANCE.dataSize();
        listeners.fire(property, property, value, old);
    }

    public void attachDataSize(final Value listener)
    {
        listeners.add(DataArrayComponent.INSTANCE.dataSize(), listener);
    }

    public void detachDataSize(final Value listener)
    {
        listeners.remove(DataArrayComponent.INSTANCE.dataSize(), listener);
    }

    /** Tells the listeners of the data_changed event of the event. */
    public void handleDataChanged(final DataChangedEvent event)
    {
        dataChangedListeners.fireEvent(event);
    }

    public void attachDataChanged(final Value listener)
    {
        dataChangedListeners.addListener(listener);
    }

    public void detachDataChanged(final Value listener)
    {
        dataChangedListeners.removeListener(listener);
    }
}
