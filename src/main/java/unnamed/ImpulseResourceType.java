/*
 * Describes one node type, a single shared instance, whose nodes are `StateEvent` objects holding
 * two object-valued properties, ids 12254 and 12255, alongside whatever the superclass defines.
 * The two properties are built lazily and kept in static caches. Each generic accessor from the
 * superclass casts its `StyleTarget` to `StateEvent` and forwards to a typed method. The typed
 * method switches on the field id and handles 12254 or 12255 itself. Any other id goes back to the
 * matching superclass implementation, so inherited fields keep working.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class ImpulseResourceType extends NodeView {
    /**
     * The only instance, since the constructor is private; every property created below records
     * this instance as its owner.
     */
    public static final ImpulseResourceType INSTANCE;
    /**
     * Null until `impulseReferenceHandle()` first runs; shared by all callers after that.
     */
    private static ObjectProperty impulseReferenceHandleCache;
    private static ObjectProperty engineImpulseHandleCache;

    static {
        // `INSTANCE` is assigned before the caches are cleared, so a property created during the
        // constructor would be dropped here and rebuilt on its next access.
        INSTANCE = new ImpulseResourceType();
        impulseReferenceHandleCache = null;
        engineImpulseHandleCache = null;
    }

    private ImpulseResourceType() {
        super("impulse_resource", 4253);
    }

    @Override
    public void addDefaultChildren() {
        // Fills the owner registry's child list through `addChildrenTo`, so the registry gets the
        // inherited entries plus both handle properties.
        this.addChildrenTo(this.getOwner().getRegistry().getChildren());
    }

    @Override
    protected void addChildrenTo(final List list) {
        // The superclass entries are added first, so the two handle properties always come after
        // the inherited ones in the list.
        super.addChildrenTo(list);
        this.addPropertyTo(this.impulseReferenceHandle(), list);
        this.addPropertyTo(this.engineImpulseHandle(), list);
    }

    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        return StateEvent.class;
    }

    /**
     * Builds the concrete node; `createObject` delegates here, and the result matches the
     * `StateEvent` class reported by `getEngineClass`.
     */
    protected StateEvent createNode() {
        return new StateEvent();
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    @Override
    public String getTypeName() {
        // This returns "impulse", while the constructor passes "impulse_resource"; the two strings
        // are separate and neither is derived from the other.
        return "impulse";
    }

    public ObjectProperty impulseReferenceHandle() {
        // The property is built on first use rather than in the static block because it takes
        // `INSTANCE` as its owner, which is non-null only after the static block has run. Its id
        // 12254 must match the case labels in every switch below.
        if (ImpulseResourceType.impulseReferenceHandleCache == null) {
            (ImpulseResourceType.impulseReferenceHandleCache = new ObjectProperty("impulse_reference_handle", 12254, ImpulseResourceType.INSTANCE, ValueType.REFERENCE, ColorScope.STRONG, "impulse_reference_handle", false, 410)).setAttribute("not_engine", Boolean.TRUE);
        }
        // Evaluated only when Java assertions are enabled; without them, this line does nothing at
        // run time.
        assert FloatLibrary.enableCodeGen(ImpulseResourceType.impulseReferenceHandleCache != null);
        return ImpulseResourceType.impulseReferenceHandleCache;
    }

    public ObjectProperty engineImpulseHandle() {
        // Same lazy pattern with id 12255, but with `HandleType.DEFAULT`, `ColorScope.SHARED` and
        // `true` where the reference handle passes `ValueType.REFERENCE`, `ColorScope.STRONG` and
        // `false`; both get the `not_engine` attribute.
        if (ImpulseResourceType.engineImpulseHandleCache == null) {
            (ImpulseResourceType.engineImpulseHandleCache = new ObjectProperty("engine_impulse", 12255, ImpulseResourceType.INSTANCE, HandleType.DEFAULT, ColorScope.SHARED, "engine_impulse", true, 389)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatLibrary.enableCodeGen(ImpulseResourceType.engineImpulseHandleCache != null);
        return ImpulseResourceType.engineImpulseHandleCache;
    }

    /**
     * Reached through `applyField`; assigns the event's fields directly, bypassing setters. A
     * value of the wrong type throws `ClassCastException`, and ids other than 12254 and 12255 go
     * to the superclass `applyField`.
     */
    protected void storeObject(final StateEvent stateEvent, final int field, final ObjectValue objectValue) {
        assert FloatLibrary.enableCodeGen(stateEvent != null);
        assert FloatLibrary.enableCodeGen(field != 0);
        switch (field) {
            case 12254: {
                stateEvent.referenceHandle = (ImpulseReferenceHandle) objectValue;
                break;
            }
            case 12255: {
                stateEvent.engineHandle = (EngineImpulseHandle) objectValue;
                break;
            }
            default: {
                super.applyField(stateEvent, field, objectValue);
                break;
            }
        }
    }

    /**
     * Reached through `readObject`; returns the handle via the event's getters, and any other id
     * is answered by the superclass `readObject`.
     */
    public ObjectValue loadObject(final StateEvent stateEvent, final int n) {
        assert FloatLibrary.enableCodeGen(stateEvent != null);
        assert FloatLibrary.enableCodeGen(n != 0);
        switch (n) {
            case 12254: {
                return stateEvent.getReferenceHandle();
            }
            case 12255: {
                return stateEvent.getEngineHandle();
            }
            default: {
                return super.readObject(stateEvent, n);
            }
        }
    }

    /**
     * Reached through `restoreObject`. Only id 12254 is handled here; id 12255, like any unknown
     * id, falls to the superclass `restoreObject`.
     */
    public void writeObject(final StateEvent stateEvent, final int n, final ObjectValue objectValue) {
        assert FloatLibrary.enableCodeGen(stateEvent != null);
        assert FloatLibrary.enableCodeGen(n != 0);
        switch (n) {
            case 12254: {
                // The first cast checks the runtime type is `ImpulseReferenceHandle`; the second
                // passes it as the `ReferenceHandle` that `restoreReferenceHandle` accepts.
                stateEvent.restoreReferenceHandle((com.drarovan.flt.document.core.iface.ReferenceHandle) (ImpulseReferenceHandle) objectValue);
                break;
            }
            default: {
                super.restoreObject(stateEvent, n, objectValue);
                break;
            }
        }
    }

    /**
     * Reached through `applyObject`; unlike `storeObject`, it goes through the event's setters
     * rather than direct field writes.
     */
    public void putObject(final StateEvent stateEvent, final int n, final ObjectValue objectValue) {
        assert FloatLibrary.enableCodeGen(stateEvent != null);
        assert FloatLibrary.enableCodeGen(n != 0);
        switch (n) {
            case 12254: {
                stateEvent.setReferenceHandle((ImpulseReferenceHandle) objectValue);
                break;
            }
            case 12255: {
                stateEvent.setEngineHandle((EngineImpulseHandle) objectValue);
                break;
            }
            default: {
                super.applyObject(stateEvent, n, objectValue);
                break;
            }
        }
    }

    /**
     * Reached through `restoreValue`; the event's `apply*Value` methods receive the `Value` for
     * the matching handle.
     */
    protected void readValue(final StateEvent stateEvent, final int n, final Value value) {
        assert FloatLibrary.enableCodeGen(stateEvent != null);
        assert FloatLibrary.enableCodeGen(n != 0);
        switch (n) {
            case 12254: {
                stateEvent.applyReferenceValue(value);
                break;
            }
            case 12255: {
                stateEvent.applyEngineValue(value);
                break;
            }
            default: {
                super.restoreValue(stateEvent, n, value);
                break;
            }
        }
    }

    /**
     * Reached through `applyValue`; uses the event's `store*Value` methods, so the value-based
     * path has two directions that differ only in which event method is called.
     */
    protected void writeValue(final StateEvent stateEvent, final int n, final Value value) {
        assert FloatLibrary.enableCodeGen(stateEvent != null);
        assert FloatLibrary.enableCodeGen(n != 0);
        switch (n) {
            case 12254: {
                stateEvent.storeReferenceValue(value);
                break;
            }
            case 12255: {
                stateEvent.storeEngineValue(value);
                break;
            }
            default: {
                super.applyValue(stateEvent, n, value);
                break;
            }
        }
    }

    /**
     * Each override below casts to `StateEvent`, so passing any other `StyleTarget` throws
     * `ClassCastException` before the field switch is reached.
     */
    @Override
    protected void applyValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.writeValue((StateEvent) styleTarget, n, value);
    }

    @Override
    protected void restoreValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.readValue((StateEvent) styleTarget, n, value);
    }

    @Override
    public void applyObject(final StyleTarget styleTarget, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        this.putObject((StateEvent) styleTarget, n, objectValue);
    }

    @Override
    public void restoreObject(final StyleTarget styleTarget, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        this.writeObject((StateEvent) styleTarget, n, objectValue);
    }

    @Override
    protected void applyField(final StyleTarget styleTarget, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        this.storeObject((StateEvent) styleTarget, n, objectValue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue readObject(final StyleTarget styleTarget, final int n) {
        return this.loadObject((StateEvent) styleTarget, n);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject() {
        return this.createNode();
    }
}
