/*
 * Keeps an int value and a label for an atom and sends every write through setValue,
 * setClampedValue and applyValue, which ignores writes that change nothing, announces the change,
 * stores the value, runs the onValueChanged hook and then fires listeners. Listener lists live in
 * one static map shared by every instance and keyed by the atom. addListener creates the map and
 * the atom's entry on demand, removeListener drops the entry when it empties, and dispose drops it
 * outright. The view and engine accessors return getKind(), and the core-facing accessors return
 * the result of toCore().
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.PropertyReference;

import java.util.HashMap;

public abstract class AbstractValueAtom extends AtomBase implements AtomView {

    /**
     * Assigns the fields directly instead of going through applyValue, so setting up an atom never
     * notifies anyone and never fires listeners.
     */
    protected final void init(String label, int value) {
        this.label = label;
        this.value = value;
    }


    @Override
    public void dispose() {
        assert Assertions.checkCodeGen(!isDisposed());
        // Removes this atom's entry so the shared static map does not keep holding the disposed
        // atom as a key.
        if (listenerMap != null) {
            listenerMap.remove(this);
        }
        super.dispose();
    }

    public CoreAtom toCore() {
        // The cast needs the concrete subclass to also be a CoreAtom; otherwise it throws
        // ClassCastException.
        return new ObjectCopier().copy((CoreAtom) this);
    }


    public AtomKind getKind() {
        return AtomKind.DEFAULT;
    }


    public String getLabel() {
        return label;
    }


    public PropertyReference getLocation() {
        assert Assertions.checkCodeGen(isOwnerThread());
        // Pairs this atom with its kind's parameter; applyValue uses this location when it fires
        // listeners.
        return new PropertyReference(this, getKind().getParameter());
    }


    public int getValue() {
        assert Assertions.checkCodeGen(isOwnerThread());
        return value;
    }

    protected void setValue(int value) {
        assert Assertions.checkCodeGen(isOwnerThread());
        setClampedValue(value);
    }

    protected void setClampedValue(int value) {
        assert Assertions.checkCodeGen(isOwnerThread());
        assert Assertions.checkCodeGen(isOwnerThread());

        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        applyValue(value);
    }

    protected void applyValue(int value) {
        assert Assertions.checkCodeGen(value >= Integer.MIN_VALUE);
        assert Assertions.checkCodeGen(value <= Integer.MAX_VALUE);
        assert Assertions.checkCodeGen(isOwnerThread());
        // Writing the value the atom already holds does nothing: setting 5 when value is 5 sends
        // no notification and fires no listener.
        if (value != this.value) {
            // Runs while this.value still holds the old value, so anything it reads sees the state
            // before the change; the new value is passed in separately.
            notifyBeforeChange(getKind().getParameter(), this, value);
            int oldValue = this.value;
            this.value = value;
            // The hook runs after the store but before the listeners, so listeners see any state
            // the hook updates.
            onValueChanged(oldValue);
            if (listenerMap != null) {
                ListenerSupport listeners = (ListenerSupport) listenerMap.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getLocation(), value, oldValue);
                }

            }

        }

    }

    protected void onValueChanged(int oldValue) {
        assert Assertions.checkCodeGen(isOwnerThread());
    }


    public void addListener(Value h) {
        assert Assertions.checkCodeGen(h != null);
        assert Assertions.checkCodeGen(isOwnerThread());
        assert Assertions.checkCodeGen(!isDisposed());
        // The map is created by the first addListener call on any atom, so it stays null while
        // nothing has ever subscribed.
        if (listenerMap == null) {
            listenerMap = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport) listenerMap.get(this);
        // Each atom has exactly one ListenerSupport, created by its first subscription.
        if (listeners == null) {
            listeners = new ListenerSupport();
            listenerMap.put(this, listeners);
        }
        listeners.addListener(h);
    }


    public void removeListener(Value h) {
        assert Assertions.checkCodeGen(isOwnerThread());
        // This is only an assertion; with assertions off, a removal before any add reaches the
        // null check below and simply returns.
        assert Assertions.checkCodeGen(listenerMap != null);
        if (listenerMap != null) {
            ListenerSupport listeners = (ListenerSupport) listenerMap.get(this);
            if (listeners != null) {
                listeners.removeListener(h);
                // Once the last listener is gone the entry is removed, so the map shrinks again
                // and applyValue stops looking up listeners for this atom.
                if (listeners.getListenerCount() == 0) {
                    listenerMap.remove(this);
                }

            }

        }

    }


    protected AbstractValueAtom() {
    }

    /**
     * The label stays empty until init sets it.
     */
    protected String label = "";


    /**
     * getView, getEngineObject and getNodeState all answer with the atom's kind, which is DEFAULT
     * unless getKind is overridden.
     */
    @Override
    public NodeView getView() {
        return getKind();
    }

    @Override
    public StyleTarget getStyleTarget() {
        return toCore();
    }

    @Override
    public EngineObject getEngineObject() {
        return getKind();
    }

    @Override
    public AtomBase toBase() {
        return toCore();
    }


    @Override
    public ObjectValue toObjectValue() {
        return toCore();
    }


    @Override
    public NodeState getNodeState() {
        return getKind();
    }


    /**
     * Returns the toCore() result rather than a field-by-field copy, like getStyleTarget, toBase
     * and toObjectValue do.
     */
    @Override
    public Object clone() {
        return toCore();
    }

    /**
     * The value starts at 0 until init or applyValue sets it.
     */
    protected int value = 0;
    // Listener lists shared by all atoms, keyed by the atom they belong to.
    private static HashMap listenerMap;
}
