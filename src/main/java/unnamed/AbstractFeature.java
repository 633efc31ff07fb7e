/*
 * Base of the descriptors of components and devices. A descriptor collects its parameter
 * definitions in the order its subclasses add them and dispatches typed reads, writes and calls
 * on its objects by numeric id: each subclass handles its own ids and passes the others here
 * through super. An id that reaches this class belongs to no parameter of the object, so it is
 * rejected. INSTANCE is the root descriptor, the parent of the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Extends ObserverAtomBase, whose collectProperties, addProperty, createDevice, prepare and reset
 * the methods below wrap. For a descriptor whose subclass has its own subclass, a call for an id
 * that neither override handles goes from the deepest class through its parent and ends here.
 */
public class AbstractFeature extends ObserverAtomBase
{
    /**
     * The list that registerParameters fills: the parameter definitions of every descriptor, in
     * registration order.
     */
    public static final List ALL_PARAMETERS = new ArrayList();

    /** The parameter list, ALL_PARAMETERS, under the name the file preview player uses. */
    protected static final List parameters = ALL_PARAMETERS;

    /**
     * Static fields are initialized in text order, so ALL_PARAMETERS and parameters are already
     * assigned when this root is built; declaring INSTANCE above them would leave both null while
     * its construction runs.
     */
    public static final AbstractFeature INSTANCE = new AbstractFeature("feature", 1);

    /**
     * The root passes the name "feature" and id 1 through this constructor straight to
     * ObserverAtomBase.
     */
    public AbstractFeature(String name, int id)
    {
        super(name, id);
    }

    /**
     * Registers this descriptor's parameter definitions in ALL_PARAMETERS.
     */
    public void registerParameters()
    {
        // Appends to one static list shared by every descriptor. This method does not itself check
        // for definitions already in the list, so duplicate handling is left to addChildrenTo and
        // the inherited collectProperties.
        addChildrenTo(ALL_PARAMETERS);
    }

    @Override
    public void initialize()
    {
        // Because initialize calls registerParameters, each descriptor that keeps this override
        // puts its definitions in ALL_PARAMETERS as soon as it is initialized.
        registerParameters();
    }

    /**
     * Adds this descriptor's parameter definitions to the list; subclasses add theirs after
     * calling super, so a base's parameters come first.
     */
    protected void addChildrenTo(List list)
    {
        // The super-qualified call goes straight to ObserverAtomBase's version. An unqualified
        // collectProperties would dispatch to the override below, which calls addChildrenTo again,
        // and the two would recurse until the stack overflowed.
        super.collectProperties(list);
    }

    @Override
    protected void collectProperties(List properties)
    {
        // The inherited collection hook is routed through addChildrenTo. A subclass that extends
        // addChildrenTo is therefore also seen by any caller of collectProperties, and the
        // base-first order still holds for those callers.
        addChildrenTo(properties);
    }

    protected void addParameterTo(Object parameter, List list)
    {
        // Forwards to the inherited addProperty with its arguments unchanged; addEntry does the
        // same, so the two are interchangeable. Both take the parameter first and the list second.
        addProperty(parameter, list);
    }

    /**
     * Called once all descriptors are initialized; the root has nothing left to do.
     */
    public void onInit()
    {
        // onInit runs the inherited prepare. A subclass that overrides onInit without calling
        // super skips that step.
        prepare();
    }

    /**
     * The class of the devices this descriptor describes; the dispatch methods of a subclass
     * cast their target to it.
     */
    public Class getDeviceClass()
    {
        // ObjectValue is the widest class a device here can have. Because getDataClass returns
        // this value, a subclass that narrows it changes the data class too.
        return ObjectValue.class;
    }

    @Override
    public Class getDataClass()
    {
        // Deriving the data class from getDeviceClass keeps the two equal. A subclass that
        // overrides only getDataClass separates them.
        return getDeviceClass();
    }

    /**
     * Only a descriptor that can make devices is enabled.
     */
    public boolean isEnabled()
    {
        // Among the five flags here, isEnabled, isMaster, isArray and isPreview default to false
        // and isShown to true, so a subclass overrides only the flags that differ.
        return false;
    }

    public boolean isMaster()
    {
        return false;
    }

    /**
     * Makes a new device of this descriptor.
     */
    protected ObjectValue createDeviceHandle()
    {
        // Delegates to the inherited createDevice, so a subclass can change what this returns by
        // overriding either method.
        return createDevice();
    }

    /**
     * The category of the feature; the root names none.
     */
    public String categoryName()
    {
        // Returns null, not an empty string, so callers of categoryName and getPackageName must
        // handle null for the root and for any subclass that keeps these defaults.
        return null;
    }

    /**
     * The package the feature's type is declared in; the root names none.
     */
    public String getPackageName()
    {
        return null;
    }

    public boolean isArray()
    {
        return false;
    }

    public boolean isPreview()
    {
        return false;
    }

    /**
     * Features are shown unless a subclass hides them.
     */
    public boolean isShown()
    {
        // isShown is the only one of the five flags that defaults to true; a subclass returns
        // false to hide its feature.
        return true;
    }

    /**
     * Drops the collected parameter definitions.
     */
    public void dispose()
    {
        // Delegates to the inherited reset. This method does not itself clear the static
        // ALL_PARAMETERS list.
        reset();
    }

    /**
     * Adds this descriptor's parameter definitions to the list, under the names subclasses
     * use for addChildrenTo.
     */
    protected void addAtoms(List list)
    {
        // addAtoms and collect both forward to addChildrenTo. Overriding addChildrenTo changes all
        // three at once, while overriding addAtoms or collect alone changes only the callers of
        // that one name.
        addChildrenTo(list);
    }

    protected void collect(List list)
    {
        addChildrenTo(list);
    }

    protected void addEntry(Object parameter, List list)
    {
        // Same forwarding as addParameterTo, with the same argument order.
        addProperty(parameter, list);
    }

    // Factories and default objects: only a descriptor that can make devices has them.
    public ObjectValue defaultObject() { throw notCreatable(); }
    /**
     * These factory methods and the protected createBaseValueAlias throw what notCreatable builds
     * instead of returning null. Any of them called on the root, or on a descriptor that does not
     * override it, fails at the call.
     */
    public ObjectValue getDefaultState() { throw notCreatable(); }
    public ObjectValue getStateValue() { throw notCreatable(); }
    public ObjectValue createBaseValue() { throw notCreatable(); }
    protected ObjectValue createBaseValueAlias() { throw notCreatable(); }

    // Reads, writes, listener calls, actions and events by id, under the names and target types
    // the subclasses use. An id that reaches this class belongs to no parameter, so it is rejected.
    protected void setIntFieldOfValue(ObjectValue value, int id, int n) { throw unknownProperty(id); }
    /**
     * No getter here has a return path; each only throws. A subclass getter must return for its
     * own ids and call super only with ids it does not own: a getIntPropertyOfValue override that
     * handles id 4 returns its int, while id 5 passed on to super throws.
     */
    public int getIntPropertyOfValue(ObjectValue value, int id) { throw unknownProperty(id); }
    /**
     * For the int, boolean, double and reference types, the StyleTarget forms each have a read, a
     * protected field write, a public property write, a raw write and two writes that take a
     * Value. A parameter reachable in several of these forms needs an override in each form it
     * supports.
     */
    protected void setIntFieldOfTarget(StyleTarget target, int id, int n) { throw unknownProperty(id); }
    public int getIntPropertyOfTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setIntPropertyOfTarget(StyleTarget target, int id, int n) { throw unknownProperty(id); }
    public void setIntPropertyRawOfTarget(StyleTarget target, int id, int n) { throw unknownProperty(id); }
    public void setValuePropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setObjectPropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    protected void setBoolFieldOfTarget(StyleTarget target, int id, boolean b) { throw unknownProperty(id); }
    public boolean getBoolPropertyOfTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setBoolPropertyOfTarget(StyleTarget target, int id, boolean b) { throw unknownProperty(id); }
    public void setBoolPropertyRawOfTarget(StyleTarget target, int id, boolean b) { throw unknownProperty(id); }
    public void setBoolValuePropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setBoolObjectPropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    protected void setDoubleFieldOfTarget(StyleTarget target, int id, double d) { throw unknownProperty(id); }
    public double getDoublePropertyOfTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setDoublePropertyOfTarget(StyleTarget target, int id, double d) { throw unknownProperty(id); }
    public void setDoublePropertyRawOfTarget(StyleTarget target, int id, double d) { throw unknownProperty(id); }
    public void setDoubleValuePropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    public void setDoubleObjectPropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    protected void setRefFieldOfTarget(StyleTarget target, int id, ObjectValue object) { throw unknownProperty(id); }
    public ObjectValue getRefPropertyOfTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setRefPropertyOfTarget(StyleTarget target, int id, ObjectValue object) { throw unknownProperty(id); }
    public void setRefPropertyRawOfTarget(StyleTarget target, int id, ObjectValue object) { throw unknownProperty(id); }
    protected void setRefValuePropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    protected void setRefObjectPropertyOfTarget(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    /**
     * The OfComponent forms repeat the reference accessors for a ComponentValue target. Dispatch
     * goes by method name and declared target type, so a reference reachable through both a
     * StyleTarget and a ComponentValue needs both families overridden.
     */
    protected void setRefFieldOfComponent(ComponentValue component, int id, ObjectValue object) { throw unknownProperty(id); }
    public ObjectValue getRefPropertyOfComponent(ComponentValue component, int id) { throw unknownProperty(id); }
    public void setRefPropertyOfComponent(ComponentValue component, int id, ObjectValue object) { throw unknownProperty(id); }
    public void setRefPropertyRawOfComponent(ComponentValue component, int id, ObjectValue object) { throw unknownProperty(id); }
    protected void setRefValuePropertyOfComponent(ComponentValue component, int id, Value listener) { throw unknownProperty(id); }
    protected void setRefObjectPropertyOfComponent(ComponentValue component, int id, Value listener) { throw unknownProperty(id); }
    /**
     * Calls take their arguments as a List and return an Object, while createObjectOfTarget below
     * takes an array. The root throws before it reads either.
     */
    public Object invokeMethodOfTarget(StyleTarget target, int id, List arguments) { throw unknownProperty(id); }
    public Object invokeMethodOfComponent(ComponentValue component, int id, List arguments) { throw unknownProperty(id); }
    protected Object createObjectOfTarget(StyleTarget target, int id, Object[] arguments) { throw unknownProperty(id); }
    protected void setObjectFieldOfTarget(StyleTarget target, int id, Object event) { throw unknownProperty(id); }
    /**
     * From here the overloads are keyed by target type: ObjectState, StyleTarget,
     * PropertyContainer, ModelObject, ComponentValue and ObjectValue. Java picks the overload at
     * compile time from the argument's declared type, so a subclass must override the form for the
     * type its callers declare, not for the object's runtime type.
     */
    public void applyBoolean(ObjectState target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyCallbackExpression(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void applyChangedAlias(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected Object applyChangedArray(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    public void applyChangedObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyChangedValue(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void applyDataAlias(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDataObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDouble(ObjectState target, int id, double value) { throw unknownProperty(id); }
    public void applyDoubleExpression(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void applyFloatsProperty(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    protected void applyFloatsSetting(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    public void applyFloatsValue(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    protected void applyIntAlias(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void applyIntProperty(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void applyIntSetting(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void applyObjectAlias(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyPropertyObject(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyString(ObjectState target, int id, String value) { throw unknownProperty(id); }
    public void applyStringAlias(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringSetting(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyValue(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    protected void assignComponentReferenceField(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignReferenceField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignTextField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public Object callMethod(ObjectState target, int id, List value) { throw unknownProperty(id); }
    protected Object createObject(ObjectState target, int id, Object[] value) { throw unknownProperty(id); }
    /**
     * Where the declared type of an argument implements both ObjectState and PropertyContainer, a
     * getBoolean call does not compile without a cast, because neither overload is more specific
     * than the other.
     */
    public boolean getBoolean(ObjectState target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(PropertyContainer target, int id) { throw unknownProperty(id); }
    public ObjectValue getComponentReference(ComponentValue target, int id) { throw unknownProperty(id); }
    public double getDouble(ObjectState target, int id) { throw unknownProperty(id); }
    public int getIntField(PropertyContainer target, int id) { throw unknownProperty(id); }
    public double getLevel(PropertyContainer target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(ComponentValue target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(PropertyContainer target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ModelObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getOutputArgs(ModelObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getPropertyObject(ObjectState target, int id) { throw unknownProperty(id); }
    public ObjectValue getReference(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getString(ObjectState target, int id) { throw unknownProperty(id); }
    public String getText(StyleTarget target, int id) { throw unknownProperty(id); }
    public Object performAction(ModelObject target, int id, List value) { throw unknownProperty(id); }
    /**
     * readAttributeValue takes a Value and returns nothing, like writeAttributeValue, so in both
     * directions the value is passed in rather than returned.
     */
    public void readAttributeValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public boolean readBooleanProperty(ModelObject target, int id) { throw unknownProperty(id); }
    protected void readComponentValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    public float[] readFloatsProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readIntProperty(ObjectValue target, int id) { throw unknownProperty(id); }
    protected void readReferenceValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public String readStringProperty(ModelObject target, int id) { throw unknownProperty(id); }
    public void refreshValue(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void replaceComponentReference(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void replaceReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setBoolean is protected while getBoolean is public, so outside callers can read these
     * booleans but only subclasses and the package can write them through this name.
     */
    protected void setBoolean(ObjectState target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanOption(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSource(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanTarget(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanValue(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    protected void setCallbackExpression(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void setComponentReference(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Delay, level and time alignment each have a direct write on a PropertyContainer plus Source
     * and Target forms that take a Value, and a subclass overrides whichever forms its parameter
     * supports.
     */
    public void setDelay(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    protected void setDouble(ObjectState target, int id, double value) { throw unknownProperty(id); }
    protected void setDouble(PropertyContainer target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleExpression(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    protected void setInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    public void setLevel(PropertyContainer target, int id, double value) { throw unknownProperty(id); }
    public void setLevelSource(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setLevelTarget(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setLevelValue(PropertyContainer target, int id, double value) { throw unknownProperty(id); }
    public void setLinkedDefault(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setLinkedValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObject(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectExpression(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectFlag(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectFlag(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectOption(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectRef(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectSource(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectTarget(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * This protected setObjectValue takes a plain Object, while the ComponentValue, ModelObject
     * and FeatureNode forms take an ObjectValue. A call with an ObjectState target resolves here
     * unless that target's declared type also matches one of the other forms.
     */
    protected void setObjectValue(ObjectState target, int id, Object value) { throw unknownProperty(id); }
    public void setOutputArgs(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setOutputArgsField(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setOutputRef(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setOutputSource(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setOutputTarget(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setPropertyObject(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setReferenceValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setString(ObjectState target, int id, String value) { throw unknownProperty(id); }
    public void setStringDefault(ModelObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty(ModelObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringValue(ModelObject target, int id, String value) { throw unknownProperty(id); }
    // The node of a feature is an object value and a model object at once; these take it as both.
    public void setStringProperty(FeatureObject target, int id, String value) { throw unknownProperty(id); }
    /**
     * Because the overload is picked from the declared type, a FeatureObject passed where a
     * ModelObject is declared reaches setStringProperty(ModelObject, ...) and
     * setStringValue(ModelObject, ...), not these forms.
     */
    protected void setStringValue(FeatureObject target, int id, String value) { throw unknownProperty(id); }
    public void setText(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setTimeAlignment(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    public void setTimeAlignmentSource(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setTimeAlignmentTarget(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setValue(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The setValue overloads differ in both parameters: the ObjectState form takes a Value and
     * this StyleTarget form takes a ValueListener, so the argument types must match one pair
     * exactly.
     */
    public void setValue(StyleTarget target, int id, ValueListener value) { throw unknownProperty(id); }
    protected void setValueCache(ComponentValue target, int id, ValueListener value) { throw unknownProperty(id); }
    protected void setValueCache(StyleTarget target, int id, ValueListener value) { throw unknownProperty(id); }
    public void setValueDefault(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueFlag(ComponentValue target, int id, ValueListener value) { throw unknownProperty(id); }
    protected void setValueFlag(StyleTarget target, int id, ValueListener value) { throw unknownProperty(id); }
    public void setValueOption(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueProperty(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setValueRef(StyleTarget target, int id, ValueListener value) { throw unknownProperty(id); }
    /**
     * The update forms for ObjectState sit beside the apply and set forms of the same types; each
     * name is a separate method, and a subclass overrides the ones its callers use.
     */
    public void updateBoolean(ObjectState target, int id, boolean value) { throw unknownProperty(id); }
    protected void updateObjectExpression(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void updateString(ObjectState target, int id, String value) { throw unknownProperty(id); }
    public void updateValue(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void writeAttributeValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeComponentValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void writeReferenceValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The FeatureState and FeatureNode forms reuse names of the ObjectState and ModelObject forms.
     * An override for one target type leaves the other overload rejecting the same id.
     */
    public void applyPropertyObject(FeatureState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public Object callMethod(FeatureState target, int id, List value) { throw unknownProperty(id); }
    public ObjectValue getPropertyObject(FeatureState target, int id) { throw unknownProperty(id); }
    public Object performAction(FeatureNode target, int id, List value) { throw unknownProperty(id); }
    public ObjectValue readObjectProperty(FeatureNode target, int id) { throw unknownProperty(id); }
    protected void setObjectExpression(FeatureState target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOption(FeatureNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectProperty(FeatureNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(FeatureNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setPropertyObject(FeatureState target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setReferenceValue(FeatureNode target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueProperty(FeatureNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The last overload, like every dispatch method in this class, rejects the id through the
     * exception unknownProperty builds.
     */
    protected void updateObjectExpression(FeatureState target, int id, Value value) { throw unknownProperty(id); }
}
