/*
 * Base for model objects that either route invocations through an action dispatcher or hand them
 * straight to a subclass handler, notify listeners on change, and expose a wrapped interface view.
 * dispatchInvoke uses the dispatcher only when an attached ChainHolder exists and is active;
 * otherwise handleInvoke runs directly.
 */
package unnamed;

import java.util.List;

public abstract class ObservableDevice extends com.drarovan.ramona.core.ObjectValue implements Observable {

    protected ObservableDevice() {
    }

    protected final void initialize() {
    }

    public EntityHandle asInterface() {
        // Builds a new wrapper on every call, so asObjectValue, asModelObject and clone each
        // return a new wrapper object.
        return new com.drarovan.ramona.core.ObjectCopier().copy((EntityHandle)this);
    }

    public EntityKind kind() {
        return EntityKind.INSTANCE;
    }

    public final void dispatchInvoke(final int id, final List args) {
        assert isAttached();
        ChainHolder chainHolder = getAttached(ChainHolder.class);
        // The object must be attached (asserted). With no ChainHolder, or an inactive one, the
        // call goes straight to handleInvoke.
        if(null != chainHolder && chainHolder.isActive()) invokeWith(ActionDispatcher2.forTrackable((com.drarovan.ramona.core.Trackable)this), id, args);
        else handleInvoke(id, args);
    }

    protected abstract void handleInvoke(final int id, final List args);
    protected void invokeWith(final ActionDispatcher2 dispatcher, final int id, final List args) {
        assert Assertions.checkCodeGen(isAttached());
        assert Assertions.checkCodeGen(null != dispatcher);
        // Packs id and args into one Object[] and sends it under the kind's invoke id.
        dispatcher.dispatch(kind().getInvokeId(), this, new Object[]{id, args});
    }

    protected void fireChange(final ChangeEvent evt) {
        // Local listeners hear the event before sendChange reports it under the kind's change
        // action.
        if(null != listeners) listeners.fireEvent(evt);
        sendChange(kind().getChangeAction(), this, evt);
    }

    public void addListener(final Value value) {
        assert Assertions.checkCodeGen(null != value);
        // The list is created only on the first addListener call.
        if(null == listeners) listeners = new ListenerSupport();
        listeners.addListener(value);
    }

    public void removeListener(final Value value) {
        assert Assertions.checkCodeGen(null != value);
        if(null != listeners) listeners.removeListener(value);
    }

    protected ListenerSupport listeners;

    @Override
    public com.drarovan.ramona.core.ObjectValue asObjectValue() {
        return asInterface();
    }

    @Override
    public ValueKind valueKind() {
        return kind();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject asModelObject() {
        return asInterface();
    }

    @Override
    public ObjectKind objectKind() {
        return kind();
    }

    @Override
    public Object clone() {
        return asInterface();
    }

}
