/*
 * The object that PolyphonicObserverAtom describes: the state of a polyphonic observer atom. It
 * keeps a preset identifier, the number of dimensions, the averages on the three axes, the engine
 * helper it works with and the data-changed event. Each setting has a setter with the access
 * check, a second setter without it (both tell the setting's listeners), and methods that add and
 * remove a listener of the setting.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;

public class PolyphonicObserverState extends AtomInstance implements PropertyHolder
{
    private static final int PRESET = 0, DIMENSIONS = 1, X = 2, Y = 3, Z = 4, DATA_CHANGED = 5;

    String presetIdentifier = "";

    int dimensions;

    double averageX;

    double averageY;

    double averageZ;

    EngineHelper engineHelper;

    private DataChangedListener dataChanged;

    private final ListenerSupport[] listeners = new ListenerSupport[6];

    /** A state whose creation is complete, with every setting at its start value. */
    public static PolyphonicObserverState createDefault()
    {
        final PolyphonicObserverState state = new PolyphonicObserverState();
        state.completeCreation();
        return state;
    }

    @Override
    public NodeView getNodeView()
    {
        return PolyphonicObserverAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PolyphonicObserverAtom.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getCategoryId()
    {
        return getNodeView().getId();
    }

    /** The object that owns this state, or null. */
    public ObjectValue getParentComponent()
    {
        return ownerValue();
    }

    public ObjectValue getEngineHelper()
    {
        return (ObjectValue) engineHelper;
    }

    private void listen(int setting, Value listener)
    {
        if (listeners[setting] == null)
        {
            listeners[setting] = new ListenerSupport();
        }
        listeners[setting].addListener(listener);
    }

    private void unlisten(int setting, Value listener)
    {
        if (listeners[setting] != null)
        {
            listeners[setting].removeListener(listener);
        }
    }

    private void changed(int setting, Object definition, Object value, Object old)
    {
        if (listeners[setting] != null && (value == null ? old != null : !value.equals(old)))
        {
            listeners[setting].fireValueChanged(definition, value, old);
        }
    }

    public String getPresetIdentifierText() { return presetIdentifier; }
    public void setPresetIdentifierText(String value) { assert isAccessible() && !isFrozen(); setPresetIdentifierName(value); }
    public void setPresetIdentifierName(String value) { final String old = presetIdentifier; presetIdentifier = value; changed(PRESET, PolyphonicObserverAtom.INSTANCE.getPresetIdentifier(), value, old); }
    public void setPresetIdentifierObject(Value listener) { listen(PRESET, listener); }
    public void setPresetIdentifierValue(Value listener) { unlisten(PRESET, listener); }

    public int getDimensionsCount() { return dimensions; }
    public void setDimensionsValue(int value) { assert isAccessible() && !isFrozen(); setDimensionsCount(value); }
    public void setDimensionsCount(int value) { final int old = dimensions; dimensions = value; changed(DIMENSIONS, PolyphonicObserverAtom.INSTANCE.getDimensions(), Integer.valueOf(value), Integer.valueOf(old)); }
    public void setDimensionsObject(Value listener) { listen(DIMENSIONS, listener); }
    public void setDimensionsHandle(Value listener) { unlisten(DIMENSIONS, listener); }

    public double getAverageX() { return averageX; }
    public void setAverageValueX(double value) { assert isAccessible() && !isFrozen(); setAverageCountX(value); }
    public void setAverageCountX(double value) { final double old = averageX; averageX = value; changed(X, PolyphonicObserverAtom.INSTANCE.getAverageX(), Double.valueOf(value), Double.valueOf(old)); }
    public void setAverageObjectX(Value listener) { listen(X, listener); }
    public void setAverageHandleX(Value listener) { unlisten(X, listener); }

    public double getAverageY() { return averageY; }
    public void setAverageValueY(double value) { assert isAccessible() && !isFrozen(); setAverageCountY(value); }
    public void setAverageCountY(double value) { final double old = averageY; averageY = value; changed(Y, PolyphonicObserverAtom.INSTANCE.getAverageY(), Double.valueOf(value), Double.valueOf(old)); }
    public void setAverageObjectY(Value listener) { listen(Y, listener); }
    public void setAverageHandleY(Value listener) { unlisten(Y, listener); }

    public double getAverageZ() { return averageZ; }
    public void setAverageValueZ(double value) { assert isAccessible() && !isFrozen(); setAverageCountZ(value); }
    public void setAverageCountZ(double value) { final double old = averageZ; averageZ = value; changed(Z, PolyphonicObserverAtom.INSTANCE.getAverageZ(), Double.valueOf(value), Double.valueOf(old)); }
    public void setAverageObjectZ(Value listener) { listen(Z, listener); }
    public void setAverageHandleZ(Value listener) { unlisten(Z, listener); }

    public DataChangedListener getDataChanged() { return dataChanged; }

    /** Stores the data-changed event and tells its listeners. */
    public void setDataChanged(DataChangedListener event)
    {
        final DataChangedListener old = dataChanged;
        dataChanged = event;
        changed(DATA_CHANGED, PolyphonicObserverAtom.INSTANCE.getDataChanged(), event, old);
    }

    public void setDataChangedObject(Value listener) { listen(DATA_CHANGED, listener); }
    public void setDataChangedHandle(Value listener) { unlisten(DATA_CHANGED, listener); }
}
