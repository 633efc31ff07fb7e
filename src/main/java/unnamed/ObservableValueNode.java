/*
 * Keeps one value per node and tells registered ValueListeners when setValue changes it, with
 * changes judged by equals. Listeners live in one static HashMap shared by all nodes and keyed by
 * the node itself. The map and each node's ListenerSupport are created on the first addListener,
 * and a node's entry is dropped when its last listener is removed or the node is disposed. The
 * many view accessors answer either with duplicate() or with the shared ObservableValueType
 * singleton.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;

public abstract class ObservableValueNode extends AbstractNode implements Lifecycle{

    /**
     * Starts null and is changed only through setValueInternal, which also fires the change
     * events.
     */
    protected Object value = null;

    protected ObservableValueNode() {}

    protected final void lockValue() {

    }

    @Override
    public void dispose() {
        // Removing the entry before super.dispose keeps the static map from holding a disposed
        // node and its listeners.
        assert Assertions.check(!isDisposed());
        if (listenersByOwner != null) {
            listenersByOwner.remove(this);
        }
        super.dispose();
    }

    /**
     * Copies through a new EntityBase; the cast requires this node to be an ObservableValueCopy at
     * run time.
     */
    public ObservableValueCopy duplicate() {
        return new com.drarovan.ramona.core.ObjectCopier().copy((ObservableValueCopy) this);
    }

    @Override
    public NodeView getNodeView() {
        return getValueType();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget toStyleTarget() {
        return duplicate();
    }

    @Override
    public TypeBase getTypeBase() {
        return getValueType();
    }

    @Override
    public AbstractNode asNode() {
        return duplicate();
    }

    @Override
    public BaseWidget getBaseWidget() {
        return getValueType();
    }

    @Override
    public SettingsModel getSettingsModel() {
        return duplicate();
    }

    @Override
    public EditorHolder getEditorHolder() {
        return getValueType();
    }

    @Override
    public ObjectTarget getObjectTarget() {
        return duplicate();
    }

    @Override
    public DeviceType getDeviceType() {
        return getValueType();
    }

    @Override
    public HeaderLabelComponent getHeaderLabel() {
        return duplicate();
    }

    @Override
    public AbstractColumnSpec getColumnSpec() {
        return getValueType();
    }

    @Override
    public ObjectPropertyOwner getPropertyOwner() {
        return duplicate();
    }

    @Override
    public ObjectValue getObjectValue() {
        return duplicate();
    }

    @Override
    public NodeState getNodeState() {

        return getValueType();
    }

    /**
     * Every view accessor that does not return duplicate() returns this singleton, so all nodes
     * answer with the same object.
     */
    public ObservableValueType getValueType() {
        return ObservableValueType.INSTANCE;
    }

        public com.drarovan.ramona.core.PropertyReference createEvent() {
            assert Assertions.check(isAccessAllowed());
            return new com.drarovan.ramona.core.PropertyReference(this, getValueType().getValueProperty());
        }

        public Object getValue() {
            assert Assertions.check(isAccessAllowed());
            return value;
        }

        public void setValue(Object newValue) {
            assert isAccessAllowed();
            setValueInternal(newValue);
        }

        protected void setValueInternal(Object newValue) {
            assert isAccessAllowed();
            // A change is null becoming non-null, or a non-null old value that is not equal to the
            // new one; null to null is skipped. Example: with value "a", setValue("a") fires
            // nothing and setValue("b") fires once with old value "a".
            if ((value == null && newValue != null) || (value != null && !value.equals(newValue))) {
                Object oldValue = value;
                // The field is updated before the hook and the listeners run, so getValue already
                // returns the new value while oldValue is passed along.
                value = newValue;
                onValueChanged(oldValue);
                if (listenersByOwner != null) {
                    ListenerSupport listeners = (ListenerSupport) listenersByOwner.get(this);
                    if (listeners != null) {
                        // No event is built when no listener was ever added for this node.
                        listeners.fireValueChanged(createEvent(), newValue, oldValue);
                    }
                }
            }
        }

        protected void onValueChanged(Object oldValue) {
            assert Assertions.check(isAccessAllowed());
        }

        /*
         * Listener methods.
         */
    private static HashMap listenersByOwner = null;
        /**
         * Creates the shared map and this node's ListenerSupport on first use, and asserts that a
         * disposed node does not register.
         */
        public void addListener(ValueListener listener) {
            assert Assertions.check(listener != null);
            assert Assertions.check(isAccessAllowed());
            assert Assertions.check(!isDisposed());
            if (listenersByOwner == null) {
                listenersByOwner = new HashMap();
            }
            ListenerSupport listeners = (ListenerSupport) listenersByOwner.get(this);
            if (listeners == null) {
                listeners = new ListenerSupport();
                listenersByOwner.put(this, listeners);
            }
            listeners.addListener(listener);
        }

        public void removeListener(ValueListener listener) {
            assert Assertions.check(isAccessAllowed());
            assert Assertions.check(listenersByOwner != null);
            if (listenersByOwner != null) {
                ListenerSupport listeners = (ListenerSupport) listenersByOwner.get(this);
                if (listeners != null) {
                    listeners.removeListener(listener);
                    // Dropping the empty entry lets setValueInternal skip building events and
                    // keeps the static map from holding nodes with no listeners.
                    if (listeners.getListenerCount() == 0) {
                        listenersByOwner.remove(this);
                    }
                }
            }
        }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * Returns duplicate() instead of calling Object.clone, so the copy comes from
     * EntityBase.copyOf.
     */
    @Override
    public Object clone() {
        return duplicate();
    }

}
