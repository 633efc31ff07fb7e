/*
 * Base of the model objects that provide their items and views to others. It adds to ObjectValue
 * the onCreate hook that runs once the object's creation is complete, the validate step that
 * checks the object's invariants after it is made, and its owner and self as the subclasses
 * narrow them.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

public abstract class ObjectBase extends ObjectValue {
    protected ObjectBase() {
    }

    @Override
    protected void onCreated() {
        super.onCreated();
        onCreate();
    }

    /** Runs once the creation of this object is complete; subclasses set up what they derive. */
    protected void onCreate() {
    }

    /** Checks the invariants of this object: here, that it has not been disposed. */
    public void validate() throws InvariantFailedException {
        if (!isAccessible()) {
            throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }

    /** The object that owns this one, or null while none does. */
    public Object getOwner() {
        return ownerValue();
    }

    /** This object, as the subclasses narrow it. */
    public Object getSelf() {
        return this;
    }
}
