/*
 * Holds one ReferencedObject value for a model property and reports changes to listeners.
 * Listeners live in a static map shared by all instances and keyed by instance. The map is created
 * on the first addListener, and an instance's entry is dropped when its last listener is removed
 * or the instance is disposed. changeValue is the write path: it records the change, swaps the
 * field, calls the onValueReplaced hook and then notifies listeners. attach links the property to
 * its owner, and getContainer returns null before that.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyValue;
import java.util.HashMap;

public abstract class ObservableValueBase extends ModelProperty implements ReferenceHolder {
    /**
     * Because the map is static, an instance stays reachable through it for as long as it has
     * listeners and has not been disposed.
     */
    private static HashMap listeners;
    protected ReferencedObject value;
    protected PropertyOwner container;

    protected ObservableValueBase() {
    }

    protected final void attach(PropertyOwner c) {
        assert Assertions.check(c != null);
        this.container = c;
        // Registers under the owner key of the default type.
        this.container.registerProperty(this.getDefaultType().getOwnerKey(), this);
    }

    @Override
    public void dispose() {
        assert Assertions.check(!this.isDisposed());
        if (listeners != null) {
            // This instance's listener entry is removed before the superclass dispose runs.
            listeners.remove(this);
        }
        super.dispose();
    }

    public ObservableValueBase copy() {
        return (ObservableValueBase) new com.drarovan.ramona.core.ObjectCopier().copy((ObjectReference) this);
    }

    public ObjectReferenceType getDefaultType() {
        return ObjectReferenceType.INSTANCE;
    }

    public ReferencedObject getValue() {
        assert Assertions.check(this.isModifiable());
        return this.value;
    }

    protected void assignValue(PropertyValue propertyValue) {
        assert Assertions.check(this.isModifiable());
        // Forwards straight to setValue, which enforces the type check.
        this.setValue(propertyValue);
    }

    protected void setValue(PropertyValue propertyValue) {
        assert Assertions.check(this.isModifiable());
        assert Assertions.check(propertyValue == null || propertyValue instanceof ReferencedObject);
        assert Assertions.check(this.isModifiable());
        // A null value passes through the cast unchanged and clears the field in changeValue.
        this.changeValue((ReferencedObject) propertyValue);
    }

    protected void changeValue(ReferencedObject next) {
        assert Assertions.check(next == null || next instanceof ReferencedObject);
        assert Assertions.check(this.isModifiable());
        // Proceeds only on a real change: null to non-null, or non-null to anything not equal to
        // it, including null. Null to null, or to an equal value, records nothing and fires no
        // event.
        if (this.value == null && next != null || this.value != null && !this.value.equals(next)) {

            // The change is recorded before the field is written.
            recordChange(this.getDefaultType().getValueKey(), this, next, false);
            ReferencedObject prev = this.value;
            this.value = next;
            // The hook runs after the new value is stored, so an override sees the new value in
            // the field and the old one as its argument.
            this.onValueReplaced(prev);
            if (listeners != null) {
                ListenerSupport info = (ListenerSupport) listeners.get(this);
                if (info != null) {
                    // Listeners receive a reference to this property under the value key, followed
                    // by the new value and then the old one.
                    info.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, this.getDefaultType().getValueKey()), next, prev);
                }

            }
        }
    }

    protected void onValueReplaced(ReferencedObject previous) {
        assert Assertions.check(this.isModifiable());
    }

    public void addListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isModifiable());
        assert Assertions.check(!this.isDisposed());
        // The shared map and each instance's ListenerSupport are created on first use.
        if (listeners == null) {
            listeners = new HashMap();
        }

        ListenerSupport info = (ListenerSupport) listeners.get(this);
        if (info == null) {
            info = new ListenerSupport();
            listeners.put(this, info);
        }

        info.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isModifiable());
        assert Assertions.check(listeners != null);
        if (listeners != null) {
            ListenerSupport info = (ListenerSupport) listeners.get(this);
            if (info != null) {
                info.removeListener(listener);
                // The entry is dropped once the count reaches zero, so the map keeps no instance
                // that has no listeners.
                if (info.getListenerCount() == 0) {
                    listeners.remove(this);
                }

            }
        }
    }

    public PropertyOwner getContainer() {
        return this.container;
    }

    @Override
    public DataObjectType getDataObjectType() {
        return this.getDefaultType();
    }

    @Override
    public com.drarovan.ramona.core.DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public ModelPropertyType getModelPropertyType() {
        return this.getDefaultType();
    }

    @Override
    public ModelProperty copyModelProperty() {
        return this.copy();
    }

    @Override
    public ValuePropertyType getValuePropertyType() {
        return this.getDefaultType();
    }

    @Override
    public ValueProperty copyValueProperty() {
        return this.copy();
    }

    @Override
    public ObservablePropertyType getObservablePropertyType() {
        return this.getDefaultType();
    }

    @Override
    public ObservableProperty copyObservableProperty() {
        return this.copy();
    }

    @Override
    public ReferencePropertyType getReferencePropertyType() {
        return this.getDefaultType();
    }

    @Override
    public ReferenceProperty copyReferenceProperty() {
        return this.copy();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue copyObjectValue() {
        return this.copy();
    }

    @Override
    public ObjectValueType getObjectValueType() {
        return this.getDefaultType();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
