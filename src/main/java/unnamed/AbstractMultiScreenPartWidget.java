/*
 * Holds one part handle and one active flag for a widget and reports changes to either. Public
 * writes go through assignValue and setActive, which check the owner thread and hand off to
 * applyValue and applyActive. Those ignore equal values, store the new one, call an overridable
 * hook, then fire the listeners kept for this widget in the static maps. When the descriptor's
 * part setting has STRONG scope, the new handle is also bound back to this widget and the old one
 * unbound. Most interface accessors return either the singleton descriptor or the result of
 * wrapAsProxy.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.PropertyReference;

import java.util.HashMap;

public abstract class AbstractMultiScreenPartWidget extends CommonWidgetState implements PartHost {
    /**
     * Current part handle, null until setValue or applyValue stores one; the descriptor's
     * setObjectProperty also writes it directly, without change detection, binding or listeners.
     */
    protected PartHandle value;

    /**
     * Reported to boolean listeners only through applyActive; the descriptor's setBooleanProperty
     * writes it directly and bypasses both the hook and the listeners.
     */
    protected boolean active = false;
    // Listener registries shared by all widgets, keyed by widget and created on first use.
    private static HashMap objectListeners;
    private static HashMap booleanListeners;

    protected AbstractMultiScreenPartWidget() {}

    /**
     * Raw store with no equality check, no binding and no notification; a null handle fails the
     * assertion when assertions are enabled.
     */
    protected final void setValue(PartHandle obj) {
        assert Assertions.check(obj != null);
        this.value = obj;
    }

    @Override
    public void dispose() {
        assert Assertions.check(!this.isDisposed());
        // Removing this widget's entries keeps the shared static maps from holding on to a
        // disposed widget and its listeners; either map may still be null if no listener was ever
        // added.
        if (objectListeners != null) {
            objectListeners.remove(this);
        }

        if (booleanListeners != null) {
            booleanListeners.remove(this);
        }

        super.dispose();
    }

    /**
     * Builds a new ObjectCopier on each call and returns what its copy method yields for this
     * widget, cast back to the widget type.
     */
    public MultiScreenPartWidget wrapAsProxy() {
        return (new ObjectCopier()).copy((MultiScreenPartWidget)this);
    }

    public MultiScreenPartWidgetType getDescriptor() {
        return MultiScreenPartWidgetType.INSTANCE;
    }

    public PartHandle getValue() {
        assert Assertions.check(this.isOwnerThread());
        return this.value;
    }

    /**
     * Checks the owner thread and the handle's type, then applyValue does all the work, including
     * change detection and notification.
     */
    public void assignValue(PartHandle value) {
        assert Assertions.check(this.isOwnerThread());
        assert Assertions.check(value instanceof PartHandle);
        assert Assertions.check(this.isOwnerThread());
        this.applyValue(value);
    }

    protected void applyValue(PartHandle value) {
        assert value != null;
        assert value instanceof PartHandle;
        assert this.isOwnerThread();
        // Back-references are maintained only for STRONG scope; for any other scope handles are
        // stored and reported but never bound or unbound.
        boolean trackBackRefs = this.getDescriptor().getPartSetting().getScope() == ColorScope.STRONG;
        // Equal handles are ignored, so assigning the same part twice fires nothing; equals is
        // called on the argument, which the assertion above requires to be non-null.
        if(!value.equals(this.value)) {
            PartHandle oldValue = this.value;
            this.value = value;
            // The new handle is bound to this widget before the hook and listeners run, so they
            // already see it linked.
            if((value != null) && trackBackRefs) {
                value.bind(this.getDescriptor().getPartSetting(), this);
                this.bindValue((ObjectValue)value);
            }

            this.onValueChanged(oldValue);
            if(objectListeners != null) {
                ListenerSupport ls = (ListenerSupport)objectListeners.get(this);
                if(ls != null) {
                    // Listeners receive the new handle first and the old one second.
                    ls.fireValueChanged(new PropertyReference(this, this.getDescriptor().getPartSetting()), value, oldValue);
                }
            }

            // The old handle is unbound only after the listeners have run. Example: switching from
            // A to B under STRONG scope binds B, runs the hook and listeners, then clears A's
            // binding with nulls.
            if((oldValue != null) && trackBackRefs) {
                oldValue.bind((OwnerRef)null, (ObjectValue)null);
            }

        }
    }

    /**
     * Runs after the field has changed and before listeners fire; this version only checks the
     * thread, so a subclass override sees the new value in the field and the previous one as the
     * argument.
     */
    protected void onValueChanged(PartHandle oldValue) {
        assert Assertions.check(this.isOwnerThread());
    }

    public void addObjectListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isOwnerThread());
        assert Assertions.check(!this.isDisposed());
        // The map and the per-widget ListenerSupport are both created on first add;
        // removeObjectListener drops the entry once its count falls to zero, so the map only holds
        // widgets that still have listeners.
        if(objectListeners == null) {
            objectListeners = new HashMap();
        }

        ListenerSupport ls = (ListenerSupport)objectListeners.get(this);
        if(ls == null) {
            ls = new ListenerSupport();
            objectListeners.put(this, ls);
        }

        ls.addListener(listener);
    }

    public void removeObjectListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isOwnerThread());
        assert Assertions.check(objectListeners != null);
        // Removing a listener from a widget that has no entry does nothing when assertions are
        // off.
        if(objectListeners != null) {
            ListenerSupport ls = (ListenerSupport)objectListeners.get(this);
            if(ls != null) {
                ls.removeListener(listener);
                if(ls.getListenerCount() == 0) {
                    objectListeners.remove(this);
                }
            }

        }
    }

    /**
     * The event names the descriptor's selected setting, the setting whose id the descriptor maps
     * to the active flag.
     */
    public PropertyReference createChangeEvent() {
        assert Assertions.check(this.isOwnerThread());
        return new PropertyReference(this, this.getDescriptor().getSelectedSetting());
    }

    public boolean isActive() {
        assert Assertions.check(this.isOwnerThread());
        return this.active;
    }

    public void setActive(boolean active) {
        assert this.isOwnerThread();
        this.applyActive(active);
    }

    /**
     * Follows the same order as applyValue: skip an unchanged value, store, call the hook, then
     * notify with the new and old values; no binding is involved.
     */
    protected void applyActive(boolean value) {
        assert this.isOwnerThread();
        if(value != this.active) {
            boolean oldValue = this.active;
            this.active = value;
            this.onActiveChanged(oldValue);
            if(booleanListeners != null) {
                ListenerSupport ls = (ListenerSupport)booleanListeners.get(this);
                if(ls != null) {
                    ls.fireValueChanged(this.createChangeEvent(), value, oldValue);
                }
            }

        }
    }

    protected void onActiveChanged(boolean oldValue) {
        assert Assertions.check(this.isOwnerThread());
    }

    public void addBooleanListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isOwnerThread());
        assert Assertions.check(!this.isDisposed());
        // Same lazy creation as addObjectListener, but in the separate booleanListeners map.
        if(booleanListeners == null) {
            booleanListeners = new HashMap();
        }

        ListenerSupport ls = (ListenerSupport)booleanListeners.get(this);
        if(ls == null) {
            ls = new ListenerSupport();
            booleanListeners.put(this, ls);
        }

        ls.addListener(listener);
    }

    public void removeBooleanListener(Value listener) {
        assert Assertions.check(this.isOwnerThread());
        assert Assertions.check(booleanListeners != null);
        if(booleanListeners != null) {
            ListenerSupport ls = (ListenerSupport)booleanListeners.get(this);
            if(ls != null) {
                ls.removeListener(listener);
                // The widget's entry is dropped with its last boolean listener, as in
                // removeObjectListener.
                if(ls.getListenerCount() == 0) {
                    booleanListeners.remove(this);
                }
            }

        }
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public NodeView getNodeView() {
        // Getters that return getDescriptor all hand back the same
        // MultiScreenPartWidgetType.INSTANCE; the others return a fresh wrapAsProxy result on
        // every call rather than this widget itself.
        return this.getDescriptor();
    }

    @Override
    public StyleTarget getStyleTarget() {
        return this.wrapAsProxy();
    }

    @Override
    public DeviceWidgetBase getWidget() {
        return this.getDescriptor();
    }

    @Override
    public DeviceBase2 getAutomationTarget() {
        return this.wrapAsProxy();
    }

    @Override
    public ListenerSource getListenerSource() {
        return this.getDescriptor();
    }

    @Override
    public BooleanTarget getBooleanTarget() {
        return this.wrapAsProxy();
    }

    @Override
    public EditorHolder getEditorHolder() {
        return this.getDescriptor();
    }

    @Override
    public ObjectTarget getObjectTarget() {
        return this.wrapAsProxy();
    }

    @Override
    public DeviceType getDeviceType() {
        return this.getDescriptor();
    }

    @Override
    public HeaderLabelComponent getHeaderLabel() {
        return this.wrapAsProxy();
    }

    @Override
    public AbstractColumnSpec getColumnSpec() {
        return this.getDescriptor();
    }

    @Override
    public ObjectPropertyOwner getObjectPropertyOwner() {
        return this.wrapAsProxy();
    }

    @Override
    public ObjectValue getObjectValue() {
        return this.wrapAsProxy();
    }

    @Override
    public NodeState getNodeState() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        return this.wrapAsProxy();
    }
}
