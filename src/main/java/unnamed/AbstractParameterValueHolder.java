/*
 * Holds a ParameterRef value and follows the same change protocol as the value atoms: setValue
 * compares, announces, stores, runs the hook and fires listeners from a static map keyed by
 * holder. getContext always throws IllegalStateException in this class. As a result, a real change
 * in setValue and the view, context and node-state accessors all fail unless a subclass overrides
 * it. The core-facing accessors all return createCore(), which subclasses must supply.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;

import java.util.HashMap;

public abstract class AbstractParameterValueHolder extends ParameterBase implements ParameterHolder {

    /**
     * Final and empty, so subclasses cannot attach anything to this step.
     */
    protected final void onInit() {
    }


    @Override
    public void dispose() {
        assert Assertions.checkCodeGen(!isDisposed());
        if (listenerMap != null) {
            listenerMap.remove(this);
        }
        super.dispose();
    }

    public abstract CoreParameter createCore();


    public ParameterContext getContext() {
        // getView, getContextView, getContextInfo, getNodeState and setValue all depend on this
        // method.
        throw new IllegalStateException();
    }


    @Override
    public ParameterRef getValue() {
        assert Assertions.checkCodeGen(isOwnerThread());
        return value;
    }

    protected void setValue(ParameterRef value) {
        // Null is allowed; for any non-null argument the instanceof test always holds, given the
        // parameter's declared type.
        assert Assertions.checkCodeGen(value == null || (value instanceof ParameterRef));
        assert Assertions.checkCodeGen(isOwnerThread());
        // Going from null to a ref counts as a change, and so does going from a ref to a different
        // ref. Going from a ref to null also counts, since equals(null) returns false under the
        // equals contract. Null to null and two refs that are equals do nothing.
        if ((this.value == null && value != null) || (this.value != null && !(this.value.equals(value)))) {
            // getContext is called before the field is updated, so if it throws, the holder keeps
            // its old value and no hook or listener runs.
            notifyChanging(getContext().getValue(), this, value, false);
            ParameterRef oldValue = this.value;
            this.value = value;
            onValueChanged(oldValue);
            if (listenerMap != null) {
                ListenerSupport listeners = (ListenerSupport) listenerMap.get(this);
                if (listeners != null) {
                    // The event location pairs this holder with the value of its context.
                    listeners.fireValueChanged(new PropertyReference(this, getContext().getValue()), value, oldValue);
                }

            }

        }

    }

    protected void onValueChanged(ParameterRef oldValue) {
        assert Assertions.checkCodeGen(isOwnerThread());
    }


    public void addListener(Value h) {
        assert Assertions.checkCodeGen(h != null);
        assert Assertions.checkCodeGen(isOwnerThread());
        assert Assertions.checkCodeGen(!isDisposed());
        // The map is shared by every holder and created by the first subscription on any of them.
        if (listenerMap == null) {
            listenerMap = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport) listenerMap.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            listenerMap.put(this, listeners);
        }
        listeners.addListener(h);
    }


    public void removeListener(Value h) {
        assert Assertions.checkCodeGen(h != null);
        assert Assertions.checkCodeGen(isOwnerThread());
        // This is only an assertion; with assertions off, a removal before any add hits the null
        // check and returns.
        assert Assertions.checkCodeGen(listenerMap != null);
        if (listenerMap != null) {
            ListenerSupport listeners = (ListenerSupport) listenerMap.get(this);
            if (listeners != null) {
                listeners.removeListener(h);
                // Once the last listener is removed, the entry is dropped so setValue stops
                // finding listeners for this holder.
                if (listeners.getListenerCount() == 0) {
                    listenerMap.remove(this);
                }

            }

        }

    }


    protected AbstractParameterValueHolder() {
    }


    @Override
    public NodeView getView() {
        return getContext();
    }

    @Override
    public StyleTarget getStyleTarget() {
        // createCore is called again on every access; whether each call gives a new object depends
        // on the subclass.
        return createCore();
    }

    @Override
    public ContextView getContextView() {
        return getContext();
    }

    @Override
    public ParameterBase getBase() {
        return createCore();
    }

    @Override
    public ContextInfo getContextInfo() {
        return getContext();
    }

    @Override
    public CoreView getCoreView() {
        return createCore();
    }


    @Override
    public ObjectValue toObjectValue() {
        return createCore();
    }


    @Override
    public NodeState getNodeState() {
        return getContext();
    }


    @Override
    public Object clone() {
        return createCore();
    }

    /**
     * Stays null until the first setValue with a non-null ref.
     */
    protected ParameterRef value;
    // Listener lists shared by all holders, keyed by the holder they belong to.
    private static HashMap listenerMap;
}
