/*
 * Describes the "wavetable_resource" node type as a singleton schema entry whose instances are
 * Notification objects carrying two values, an engine wavetable and a reference handle.
 * collectProperties adds both property descriptors after the parent's. Every read, write, apply
 * and listener call is dispatched on the property id: the two ids used by the descriptors are
 * handled here, and all others go to the parent's field methods. The untyped StyleTarget overrides
 * cast the target to Notification and forward to the typed methods, so any other target fails with
 * a ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentReference;
import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class WavetableResourceNode extends NodeView
{
    private WavetableResourceNode()
    {
        super("wavetable_resource", 3852);
    }

    public void initParentType()
    {
        // The parent is the schema's resource type, looked up at call time, so the schema must
        // already be available when this runs.
        setParentType(getSchema().getTypes().getResourceType());
    }

    protected void collectProperties(List contents)
    {
        super.collectProperties(contents);
        // Order matters to anyone reading the list by position: the parent's properties come
        // first, then the reference handle, then the engine wavetable.
        addProperty(getReferenceHandleProperty(), contents);
        addProperty(getEngineWavetableProperty(), contents);
    }

    public void setup()
    {
        super.setup();
    }

    public Class getObjectClass()
    {
        return Notification.class;
    }

    protected Notification createNotification()
    {
        return new Notification();
    }

    public boolean isAbstractType()
    {
        return false;
    }

    public String getGroupName()
    {
        return "oscillator";
    }

    /**
     * Creates the descriptor on first call and caches it in a static field, so every caller shares
     * one object. The id given here, 11287, is the key that setProperty, getValue, applyValue and
     * the listener methods switch on.
     */
    public ObjectProperty getReferenceHandleProperty()
    {
        if(referenceProperty == null)
        {
            referenceProperty = new ObjectProperty("wavetable_reference_handle", 11287, INSTANCE, ReferenceType.HANDLE, ColorScope.STRONG, "wavetable_reference_handle", false, 410);
            referenceProperty.setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert CommonAtoms.verify(referenceProperty != null);
        return referenceProperty;
    }

    /**
     * Uses the same lazy, shared pattern as the reference handle getter; 11322 is the key the
     * dispatch methods use for the engine wavetable.
     */
    public ObjectProperty getEngineWavetableProperty()
    {
        if(engineWavetableProperty == null)
        {
            engineWavetableProperty = new ObjectProperty("engine_wavetable", 11322, INSTANCE, Wavetable2.INSTANCE, ColorScope.SHARED, "engine_wavetable", true, 389);
            engineWavetableProperty.setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert CommonAtoms.verify(engineWavetableProperty != null);
        return engineWavetableProperty;
    }

    /**
     * Writes the Notification fields directly, bypassing the setters that setValueInternal uses;
     * the cast throws if newValue is not of the field's type.
     */
    protected void setProperty(Notification obj, int property, ObjectValue newValue)
    {
        assert CommonAtoms.verify(obj != null);
        assert CommonAtoms.verify(property != 0);
        switch(property)
        {
        case 11322:
            obj.engineWavetable = (WavetableRef)newValue;
            return;
        case 11287:
            obj.referenceHandle = (ReferenceHandle)newValue;
            return;
        }
        super.setFieldValue(obj, property, newValue);
    }

    public ObjectValue getValue(Notification obj, int property)
    {
        assert CommonAtoms.verify(obj != null);
        assert CommonAtoms.verify(property != 0);
        switch(property)
        {
        default:
            return super.getFieldValue((CompositeValue) obj, property);

        case 11322:
            return obj.getEngineWavetable();

        case 11287:
            return obj.getReferenceHandle();
        }
    }

    /**
     * Only the reference handle has a dedicated apply path, through setReference; an engine
     * wavetable value falls to the default branch and is applied by the parent.
     */
    public void applyValue(Notification obj, int property, ObjectValue val)
    {
        assert CommonAtoms.verify(obj != null);
        assert CommonAtoms.verify(property != 0);
        switch(property)
        {
        default:
            super.applyFieldValue(obj, property, val);
            return;

        case 11287:
            obj.setReference((DocumentReference)(ReferenceHandle)val);
            return;
        }
    }

    /**
     * Unlike setProperty, this goes through the object's setters rather than assigning fields.
     */
    public void setValueInternal(Notification obj, int property, ObjectValue val)
    {
        assert CommonAtoms.verify(obj != null);
        assert CommonAtoms.verify(property != 0);
        switch(property)
        {
        default:
            super.setFieldValueInternal(obj, property, val);
            return;

        case 11287:
            obj.setReferenceHandle((ReferenceHandle)val);
            return;

        case 11322:
            obj.setEngineWavetable((WavetableRef)val);
            break;
        }
    }

    /**
     * Listeners for either id are attached to the Notification itself, so removeListener must be
     * called with the same id to detach them.
     */
    protected void addListener(Notification obj, int property, Value listener)
    {
        assert CommonAtoms.verify(obj != null);
        assert CommonAtoms.verify(property != 0);
        switch(property)
        {
        default:
            super.addFieldListener(obj, property, listener);
            return;

        case 11322:
            obj.addEngineWavetableListener(listener);
            return;

        case 11287:
            obj.addReferenceHandleListener(listener);
            break;
        }
    }

    protected void removeListener(Notification obj, int property, Value listener)
    {
        assert CommonAtoms.verify(obj != null);
        assert CommonAtoms.verify(property != 0);
        switch(property)
        {
        default:
            super.removeFieldListener(obj, property, listener);
            return;

        case 11322:
            obj.removeEngineWavetableListener(listener);
            return;

        case 11287:
            obj.removeReferenceHandleListener(listener);
            break;
        }
    }

    // The untyped variants below forward to the typed ones above.
    protected void removeFieldListener(StyleTarget target, int property, Value listener)
    {
        removeListener((Notification)target, property, listener);
    }

    protected void addFieldListener(StyleTarget target, int property, Value listener)
    {
        addListener((Notification)target, property, listener);
    }

    public void setFieldValueInternal(StyleTarget target, int property, ObjectValue val)
    {
        setValueInternal((Notification)target, property, val);
    }

    public void applyFieldValue(StyleTarget target, int property, ObjectValue val)
    {
        applyValue((Notification)target, property, val);
    }

    protected void setFieldValue(StyleTarget target, int property, ObjectValue newValue)
    {
        setProperty((Notification)target, property, newValue);
    }

    public ObjectValue getFieldValue(CompositeValue target, int property)
    {
        return getValue((Notification)target, property);
    }

    protected ObjectValue createInstance()
    {
        return createNotification();
    }

    /**
     * Static initializers run in textual order, so INSTANCE is built before the two fields below
     * are set to null. A property created during that construction would be discarded, and a
     * getter run before INSTANCE exists would pass null as the owner.
     */
    public static final WavetableResourceNode INSTANCE = new WavetableResourceNode();
    private static ObjectProperty referenceProperty = null;
    private static ObjectProperty engineWavetableProperty = null;

}
