/*
 * Double-valued parameter whose value starts at 0.05. Changes go through setValue, then
 * setValueInternal, then applyValue. applyValue acts only when the value differs: it notifies with
 * the new value, stores it, calls the onValueChanged hook and fires any registered listeners.
 * Listeners live in one static map shared by all instances, holding one ListenerSupport per parameter.
 * A parameter's entry is dropped when its last listener is removed or when the parameter is
 * destroyed. Most node and type accessors return getType() or copy().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.SolidStyleAccess;
import com.drarovan.ramona.core.PropertyReference;

import java.util.HashMap;

public abstract class AbstractDoubleParameter extends ParameterBase implements DoubleParameterSource {
    /**
     * Shared by every instance and keyed by the parameter object. It stays null until the first
     * addListener call.
     */
    private static HashMap listeners;
    /**
     * Starting value, kept until the first differing setValue.
     */
    protected double value = 0.05;

    protected AbstractDoubleParameter() {
    }

    protected final void validate() {
    }

    @Override
    public void destroy() {
        assert CommonAtoms.checkVersion(!isDestroyed());
        // Removes this parameter's listener set so the shared map does not keep a destroyed
        // parameter.
        if (listeners != null) {
            listeners.remove(this);
        }
        super.destroy();
    }

    public DoubleParameterValue copy() {
        // The cast of this means a subclass that is not a DoubleParameterValue throws
        // ClassCastException here.
        return new com.drarovan.ramona.core.ObjectCopier().copy((DoubleParameterValue) this);
    }

    public DoubleValueType getType() {
        return ValueType.INSTANCE;
    }

    public PropertyReference getValueView() {
        assert CommonAtoms.checkVersion(isInitialized());
        return new PropertyReference(this, getType().getParameter());
    }

    public double getValue() {
        assert CommonAtoms.checkVersion(isInitialized());
        return value;
    }

    public final void setValue(double newValue) {
        assert CommonAtoms.checkVersion(isInitialized());
        setValueInternal(newValue);
    }

    protected void setValueInternal(double newValue) {
        assert CommonAtoms.checkVersion(isInitialized());
        assert CommonAtoms.checkVersion(isInitialized());
        applyValue(newValue);
    }

    protected void applyValue(double newValue) {
        assert CommonAtoms.checkVersion(isInitialized());
        // Equal values do nothing. Because NaN never equals itself, assigning NaN while the value
        // is already NaN still runs the whole change path.
        if (newValue != value) {
            // notifyChange runs before the field is updated. For example, with value 0.05 and
            // setValue(0.5), the notification sees 0.5 while the field still holds 0.05. Then the
            // field becomes 0.5, onValueChanged gets 0.05, and the listeners receive (0.5, 0.05).
            notifyChange(getType().getParameter(), this, newValue);
            double oldValue = value;
            value = newValue;
            onValueChanged(oldValue);
            if (listeners != null) {
                ListenerSupport support = (ListenerSupport) listeners.get(this);
                if (support != null) {
                    support.fireValueChanged(getValueView(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses. By the time it runs, the field already holds the new value.
     */
    protected void onValueChanged(double oldValue) {
        assert CommonAtoms.checkVersion(isInitialized());
    }


    public void addListener(Value listener) {
        assert CommonAtoms.checkVersion(listener != null);
        assert CommonAtoms.checkVersion(isInitialized());
        assert CommonAtoms.checkVersion(!isDestroyed());
        if (listeners == null) {
            listeners = new HashMap();
        }
        // Creates this parameter's set on its first listener.
        ListenerSupport support = (ListenerSupport) listeners.get(this);
        if (support == null) {
            support = new ListenerSupport();
            listeners.put(this, support);
        }

        support.addListener(listener);
    }

    public void removeListener(Value listener) {
        assert CommonAtoms.checkVersion(isInitialized());
        assert CommonAtoms.checkVersion(listeners != null);
        if (listeners != null) {
            ListenerSupport support = (ListenerSupport) listeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                // Drops the empty set so the map holds only parameters that still have listeners.
                if (support.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }

    }

    @Override
    public NodeView getNodeView() {
        return getType();
    }

    @Override
    public SolidStyleAccess getStyleTarget() {
        // The object-valued accessors here all return copy(), while the type-valued ones return
        // getType().
        return copy();
    }

    @Override
    public ObserverAtomBase getAtomBase() {
        return getType();
    }

    @Override
    public ParameterBase getParameterBase() {
        return copy();
    }

    @Override
    public AtomType getAtomType() {
        return getType();
    }

    @Override
    public DoubleParameterValue getValueNode() {
        return copy();
    }

    @Override
    public ObjectType getObjectType() {
        return getType();
    }

    @Override
    public ModelNode getModelNode() {
        return copy();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }

    @Override
    public DataNode getDataNode() {
        return copy();
    }

    @Override
    public DataObject getOwnerValue() {
        return copy();
    }

    @Override
    public NodeState getNodeState() {
        return getType();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
