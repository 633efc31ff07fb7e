/*
 * The impulse resource a convolution effect runs with, made from the stored reference to its
 * impulse data, as ImpulseResourceType reads and writes it by id: the reference handle (12254) and
 * the engine's handle on the loaded impulse (12255). A set method stores a changed handle and tells
 * the listeners of that id; restoreReferenceHandle stores the handle a document gives back and
 * tells them in any case. The store methods add a listener of a handle, the apply methods take it
 * off. As a reference parameter it also holds the target and the reference that the handles are
 * made from.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceHandle;
import com.drarovan.ramona.core.ObjectValue;

public class StateEvent extends AbstractReferenceParameter implements ResourceReference {
    private ObjectParameter2 data;

    ImpulseReferenceHandle referenceHandle;

    EngineImpulseHandle engineHandle;

    private final SettingListeners listeners = new SettingListeners();

    public StateEvent() {
    }

    public static StateEvent fromData(final ObjectParameter2 data) {
        final StateEvent resource = new StateEvent();
        resource.data = data;
        return resource;
    }

    @Override
    public NodeView getNodeView() {
        return ImpulseResourceType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ImpulseResourceType.INSTANCE;
    }

    private void tell(final int id, final Object newValue, final Object oldValue) {
        listeners.fire(Integer.valueOf(id), Integer.valueOf(id), newValue, oldValue);
    }

    public ImpulseReferenceHandle getReferenceHandle() {
        return referenceHandle;
    }

    public void setReferenceHandle(final ImpulseReferenceHandle handle) {
        if (referenceHandle != handle) {
            restoreReferenceHandle(handle);
        }
    }

    public void restoreReferenceHandle(final ReferenceHandle handle) {
        final ImpulseReferenceHandle old = referenceHandle;
        referenceHandle = (ImpulseReferenceHandle) handle;
        tell(12254, handle, old);
    }

    public EngineImpulseHandle getEngineHandle() {
        return engineHandle;
    }

    public void setEngineHandle(final EngineImpulseHandle handle) {
        if (engineHandle != handle) {
            final EngineImpulseHandle old = engineHandle;
            engineHandle = handle;
            tell(12255, handle, old);
        }
    }

    public void storeReferenceValue(final Value listener) {
        listeners.add(Integer.valueOf(12254), listener);
    }

    public void applyReferenceValue(final Value listener) {
        listeners.remove(Integer.valueOf(12254), listener);
    }

    public void storeEngineValue(final Value listener) {
        listeners.add(Integer.valueOf(12255), listener);
    }

    public void applyEngineValue(final Value listener) {
        listeners.remove(Integer.valueOf(12255), listener);
    }
}
