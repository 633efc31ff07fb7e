/*
 * Base of the object type descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Descriptor base whose property accessors, each keyed by an int id, reject every id: each read or
 * write throws the exception unknownProperty builds for that id, and isCompound reports false. A
 * descriptor that serves an id has to override the accessor for that id's value kind (int,
 * boolean, String, Value, CoreObject or PropertyContext) and target kind. Any call that reaches
 * this base fails the same way whatever the id. SAMPLE_REFERENCE names the same object as
 * SampleReferenceType.DEFAULT.
 */
public class ObjectType extends AtomType
{
    /** The type of the sample reference values, under the name the sample resources use. */
    public static final LibraryType SAMPLE_REFERENCE = SampleReferenceType.DEFAULT;

    /**
     * The name and id go straight to AtomType; this base keeps no state of its own.
     */
    protected ObjectType(String name, int id)
    {
        super(name, id);
    }

    public boolean isCompound() { return false; }
    /**
     * No getter here returns for any id: throw unknownProperty(id) throws whatever that call
     * builds, so getAttributeInt(target, 7) ends in that exception rather than returning 0.
     */
    public int getAttributeInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getAttributeValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public CoreObject getSettingsField(CoreElement target, int id) { throw unknownProperty(id); }
    public int loadObjectInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public boolean loadStyleBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public int loadStyleInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public String loadStyleString(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The raw and store setters are protected, so only subclasses and classes in this package can
     * call them; others go through the public setters.
     */
    protected void setAttributeRaw(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setAttributeRawValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setAttributeSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setAttributeTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setAttributeValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * This overload takes a CoreElement target and the one further down takes a CoreObject. Java
     * picks between them by the static type at the call site, so a subclass must override the
     * overload its callers actually reach.
     */
    protected void setSettingsField(CoreElement target, int id, CoreObject value) { throw unknownProperty(id); }
    public void setStyleString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStyleValueExternal(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStyleValueInternal(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeStyleBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeStyleInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeStyleString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void storeIntValue(CoreObject target, int id, int value) { throw unknownProperty(id); }
    protected void setSettingsField(CoreObject target, int id, CoreObject value) { throw unknownProperty(id); }
    public CoreObject getSettingsField(CoreObject target, int id) { throw unknownProperty(id); }
    public void setObjectValue(CoreElement target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void applyObjectValue(CoreElement target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void applyObjectSetting(CoreElement target, int id, PropertyContext value) { throw unknownProperty(id); }
    /**
     * The StyleTarget overloads of apply, store and update mirror the CoreElement ones, and
     * overriding one does not cover the other.
     */
    public void applyObjectSetting(StyleTarget target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void storeObjectValue(CoreElement target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void storeObjectValue(StyleTarget target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void updateObjectValue(CoreElement target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void updateObjectSetting(CoreElement target, int id, PropertyContext value) { throw unknownProperty(id); }
    public void updateObjectSetting(StyleTarget target, int id, PropertyContext value) { throw unknownProperty(id); }
}
