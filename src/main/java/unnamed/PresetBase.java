/*
 * Base of the preset descriptors. The static lists are shared by the presets that collect their
 * properties, fields and parameters into them. The library type preset_base is declared by the
 * float_core library.
 */
package unnamed;

import java.util.UUID;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.Setting;
import com.drarovan.ramona.core.StateObject;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Each hook below takes a target and a property id and, unless a subclass overrides it, throws
 * what unknownProperty produces for that id; T is the type of the preset objects that the T-typed
 * hooks further down read and write.
 */
public class PresetBase<T> extends NodeView<T>
{
    /**
     * Declared as LibraryType rather than PresetBase, and built from the name alone.
     */
    public static final LibraryType INSTANCE = new LibraryType("preset_base");

    /**
     * These are raw ArrayLists, so they accept objects of any type with no compile-time check;
     * final fixes each list object, not its contents.
     */
    public static final List DEFAULT = new ArrayList();

    /**
     * This is a separate list object from PROPERTY_LIST, so an entry added to one never shows in
     * the other.
     */
    public static final List DEFAULT_PROPERTIES = new ArrayList();

    public static final List FIELD_LIST = new ArrayList();

    public static final List PARAMETER_LIST = new ArrayList();

    public static final List PARAMETER_SCOPE = new ArrayList();

    public static final List PROPERTY_LIST = new ArrayList();

    /**
     * Must stay declared above DEFAULT_PARAMETERS: static fields initialize in textual order, and
     * the compiler rejects the simple-name reference in that field's initializer as an illegal
     * forward reference if this line moves below it.
     */
    public static final List PARAMETERS = new ArrayList();

    /** PARAMETERS, the shared parameter list, under the name the modulation mapping preset uses. */
    public static final List DEFAULT_PARAMETERS = PARAMETERS;

    /**
     * Protected, so only subclasses and classes in this package create these objects; name and id
     * go unchanged to the NodeView constructor, and this class adds no per-instance state.
     */
    protected PresetBase(String name, int id)
    {
        super(name, id);
    }

    /** The identifier that the changes of the values of this preset are recorded against: its name. */
    public String getIdentifier()
    {
        return getName();
    }

    /**
     * Adds the parameters of this preset type to the list, as addParameters does.
     */
    protected void setUpParameters(List parameters)
    {
        // The call dispatches dynamically, so a subclass that overrides addParameters also changes
        // what this method adds.
        addParameters(parameters);
    }

    // Text properties of string property holders by id; a subclass answers its own ids and passes
    // the rest here, so an id that gets here belongs to no text property of the preset.

    protected void initText(StringPropertyHolder holder, int settingId, String value)
    {
        // Because none of these methods declares a throws clause, what unknownProperty produces
        // must be an unchecked exception or error, so callers aren't forced to catch it; the
        // method never returns normally.
        throw unknownProperty(settingId);
    }

    public String getText(StringPropertyHolder holder, int settingId)
    {
        // There is no fallback value: for an id the override doesn't handle, the caller gets an
        // exception, never null or an empty string.
        throw unknownProperty(settingId);
    }

    public void writeText(StringPropertyHolder holder, int settingId, String value)
    {
        // Neither holder nor value is looked at by this fallback; only settingId is passed to
        // unknownProperty.
        throw unknownProperty(settingId);
    }

    public void pushText(StringPropertyHolder holder, int settingId, String value)
    {
        throw unknownProperty(settingId);
    }

    public void attachText(StringPropertyHolder holder, int settingId, Value value)
    {
        throw unknownProperty(settingId);
    }

    public void detachText(StringPropertyHolder holder, int settingId, Value value)
    {
        throw unknownProperty(settingId);
    }

    /**
     * Unlike the fallbacks around it, this doesn't throw: it hands descriptor and list to
     * addProperty unchanged, so a subclass that overrides addProperty changes this too.
     */
    protected void loadParameter(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * Throws what notCreatable produces instead of returning null, so a preset type whose objects
     * can be created must override it.
     */
    protected ObjectValue createPresetObject() { throw notCreatable(); }
    // The preset objects' own overloads; a subclass answers its ids and passes the rest here.
    public void setValueField(PresetObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setValue and setValueField have the same parameters, so overriding one leaves the other
     * throwing for every id.
     */
    public void setValue(PresetObject target, int id, Value value) { throw unknownProperty(id); }
    public void applyString(PresetObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringField(PresetObject target, int id, String value) { throw unknownProperty(id); }
    public String getStringValue(PresetObject target, int id) { throw unknownProperty(id); }
    protected void setStringValue(PresetObject target, int id, String value) { throw unknownProperty(id); }
    /**
     * These two flags default to false for any preset type that doesn't override them; they are
     * the only boolean-returning methods here that don't throw.
     */
    public boolean isEngineBacked() { return false; }
    public boolean isEngineBound() { return false; }
    public void applyModifiers(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected, so only subclass and package code reaches it, while the matching
     * getSendAmountSource below is public.
     */
    protected void assignSendAmountSource(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The attach and detach hooks come in pairs per value kind: bool, color, int, reference,
     * string and uuid. Each takes the listener as a Value, and the fallback uses only the id.
     */
    public void attachBoolProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void attachColorProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void attachReferenceProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void attachStringProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void attachUuidProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void changeStringField(FieldContainer target, int id, String value) { throw unknownProperty(id); }
    public void detachBoolProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void detachColorProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void detachIntProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void detachReferenceProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void detachUuidProperty(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Gives no not-found index such as -1 for an unhandled id; it throws.
     */
    public int findParameterIndex(StateObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public float[] getArray(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getIndexedParameter(StateObject target, int id, int value) { throw unknownProperty(id); }
    public List getListParameter(StateObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectParameter(StateObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getSendAmountSource(DataObject target, int id) { throw unknownProperty(id); }
    public UUID getUuidProperty(DocumentObject target, int id) { throw unknownProperty(id); }
    /**
     * The init hooks are protected, while the push and write hooks for the same value kinds are
     * public, so code outside this package and its subclasses can only use the latter.
     */
    protected void initBoolProperty(DocumentObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void initColorProperty(DocumentObject target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void initReferenceProperty(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void initUuidProperty(DocumentObject target, int id, UUID value) { throw unknownProperty(id); }
    public void pushBoolProperty(DocumentObject target, int id, boolean value) { throw unknownProperty(id); }
    public void pushColorProperty(DocumentObject target, int id, ColorValue value) { throw unknownProperty(id); }
    public void pushIntProperty(DocumentObject target, int id, int value) { throw unknownProperty(id); }
    protected void pushListenerValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void pushReferenceProperty(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void pushStringProperty(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    public void pushUuidProperty(DocumentObject target, int id, UUID value) { throw unknownProperty(id); }
    /**
     * For an unhandled id, the read hooks never return a default such as false, 0 or null.
     */
    public boolean readBoolParameter(DataObject target, int id) { throw unknownProperty(id); }
    public int readDataIntParameter(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue readNodeParameter(DataObject target, int id) { throw unknownProperty(id); }
    public TimelineItem readSource(DataObject target, int id) { throw unknownProperty(id); }
    protected void resetParameter(StateObject target, int id) { throw unknownProperty(id); }
    public void setArrayValues(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    protected void setIndexedObjectFlag(StateObject target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void setIndexedObjectParameter(StateObject target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setListParameter(StateObject target, int id, List value) { throw unknownProperty(id); }
    protected void storeListenerValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setListenerValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyListenerValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * writeBoolField, writeBoolProperty and writeBoolValue are separate public hooks, and
     * writeBoolParameter is a protected one; overriding one name leaves the others throwing.
     */
    public void writeBoolField(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBoolParameter(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolProperty(DocumentObject target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolValue(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeDataIntParameter(DataObject target, int id, int value) { throw unknownProperty(id); }
    protected void writeIntParameter(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void writeIntValue(DataObject target, int id, int value) { throw unknownProperty(id); }
    public void writeNodeField(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeNodeParameter(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeNodeSlot(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    protected void writeNodeSlotParam(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    public ObjectRef readObjectParameter(DataObject target, int id) { throw unknownProperty(id); }
    protected void writeObjectParameter(DataObject target, int id, ObjectRef value) { throw unknownProperty(id); }
    public void writeObjectValue(DataObject target, int id, ObjectRef value) { throw unknownProperty(id); }
    public void writeObjectField(DataObject target, int id, ObjectRef value) { throw unknownProperty(id); }
    /**
     * Six public Slot-taking write hooks start here, all with the same parameters; each must be
     * overridden on its own.
     */
    public void writeObjectSlot(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    public void writeObjectSlotRef(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    public void writeSlotValue(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    public void writeSlotParameter(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    public void writeSlotField(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    public void writeSlotRef(DataObject target, int id, Slot slot) { throw unknownProperty(id); }
    protected void writeSourceValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void writeUuidProperty(DocumentObject target, int id, UUID value) { throw unknownProperty(id); }
    protected void clearTypedParameter(StateObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTypedParameter(StateObject target, int id, ChildEntry value) { throw unknownProperty(id); }

    // Reads, writes and listener calls on the presets themselves, by property id: a preset type
    // answers its own ids and passes the rest here, so an id that gets here belongs to no property
    // of the preset.
    public String getStringProperty(T target, int id) { throw unknownProperty(id); }
    /**
     * The T-typed hooks erase to Object parameters, so a subclass that fixes T overrides them with
     * that T as the first parameter type, and the compiler adds a bridge method forwarding from
     * the erased signature.
     */
    public void setStringPropertyAlt(T target, int id, String value) { throw unknownProperty(id); }
    public void setStringPropertyByKey(T target, int id, String value) { throw unknownProperty(id); }
    public void setObjectPropertyAlt(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setDoubleProperty is protected while its Alt and ByKey variants are public; the getter on
     * the next line likewise throws rather than returning 0 or NaN.
     */
    protected void setDoubleProperty(T target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleProperty(T target, int id) { throw unknownProperty(id); }
    public void setDoublePropertyAlt(T target, int id, double value) { throw unknownProperty(id); }
    public void setDoublePropertyByKey(T target, int id, double value) { throw unknownProperty(id); }
    public void setTypedProperty(T target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedPropertyAlt(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setTransferFunctionValue(T target, int id, EnumValue value) { throw unknownProperty(id); }
    public EnumValue getTransferFunctionValue(T target, int id) { throw unknownProperty(id); }
    protected void setDestinationValueType(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getDestinationValueTypeValue(T target, int id) { throw unknownProperty(id); }
    /**
     * These four take a DataObject target rather than a T, so they are reached with any
     * DataObject, whatever T is.
     */
    public void writeReference(DataObject target, int id, Setting value) { throw unknownProperty(id); }
    public void setReference(DataObject target, int id, Setting value) { throw unknownProperty(id); }
    protected void applyReference(DataObject target, int id, Setting value) { throw unknownProperty(id); }
    public Setting readReference(DataObject target, int id) { throw unknownProperty(id); }
    /**
     * The ParamState hooks pair a public reader with a protected writer and public setters; like
     * every fallback here, each passes only the id on.
     */
    public String readStateString(ParamState target, int id) { throw unknownProperty(id); }
    protected void writeStateString(ParamState target, int id, String value) { throw unknownProperty(id); }
    public void setStateString(ParamState target, int id, String value) { throw unknownProperty(id); }
    public void changeStateString(ParamState target, int id, String value) { throw unknownProperty(id); }
    public void attachStateStringValue(ParamState target, int id, Value value) { throw unknownProperty(id); }
    public void detachStateStringValue(ParamState target, int id, Value value) { throw unknownProperty(id); }
    public boolean readBooleanField(ParamState target, int id) { throw unknownProperty(id); }
    protected void writeBooleanField(ParamState target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanField(ParamState target, int id, boolean value) { throw unknownProperty(id); }
    public DataObject readObjectField(ParamState target, int id) { throw unknownProperty(id); }
    /**
     * Overloads writeObjectField(DataObject, int, ObjectRef) above; which one a call reaches
     * depends on the static types of its arguments.
     */
    protected void writeObjectField(ParamState target, int id, DataObject value) { throw unknownProperty(id); }
    public void setObjectField(ParamState target, int id, DataObject value) { throw unknownProperty(id); }
}
