/*
 * Base of the model objects that provide their items and views to others. It adds to ObjectValue
 * the onCreate hook that runs once the object's creation is complete, the validate step that
 * checks the object's invariants after it is made, and its owner and self as the subclasses
 * narrow them. An item is bound to its context and to the services it uses (bind).
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;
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

    // The services an item is bound to, made by bind; whether it shows a header.
    private ServiceRegistry services;
    private boolean withHeader;

    /**
     * Binds this object to its context, which becomes its owner, and registers the engine
     * connection among its services; withHeader tells whether the object shows a header.
     */
    protected void bind(ItemContext context, boolean withHeader, EngineConnection engineConnection) {
        attachTo(null, (ObjectValue) context);
        this.withHeader = withHeader;
        getServices().register(EngineConnection.class, engineConnection);
    }

    /** The services this object is bound to. */
    public ServiceRegistry getServices() {
        if (services == null) {
            services = new ServiceRegistry();
        }
        return services;
    }

    /** Whether bind asked for a header. */
    public boolean hasHeader() {
        return withHeader;
    }
}
