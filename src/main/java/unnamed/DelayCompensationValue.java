/*
 * The value of a delay compensation atom, as DelayCompensationAtom2 describes it: the delay that
 * is compensated. Changing it tells the listeners added to it the new and the old delay.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class DelayCompensationValue extends DataObject {
    int value;

    // Created with the first listener.
    private ListenerSupport listeners;

    /** A value of delay 0 whose creation is complete. */
    public static DelayCompensationValue create() {
        final DelayCompensationValue result = new DelayCompensationValue();
        result.completeCreation();
        return result;
    }

    public DelayCompensationValue() {
    }

    @Override
    public NodeView getNodeView() {
        return DelayCompensationAtom2.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return DelayCompensationAtom2.INSTANCE;
    }

    public int getValue() {
        return value;
    }

    /** The delay that this value compensates. */
    public int getCompensation() {
        return value;
    }

    public void updateValue(int newValue) {
        assert isAccessible() && !isFrozen();
        changeValue(newValue);
    }

    /** Stores the delay and tells the listeners when it changed. */
    public void changeValue(int newValue) {
        final int old = value;
        value = newValue;
        if (newValue != old) {
            ListenerSupport.tell(listeners, DelayCompensationAtom2.INSTANCE.getDelayParameter(), Integer.valueOf(newValue), Integer.valueOf(old));
        }
    }

    public void addListener(Value listener) {
        listeners = ListenerSupport.add(listeners, listener);
    }

    public void removeListener(Value listener) {
        ListenerSupport.remove(listeners, listener);
    }
}
