/*
 * Base of the widget type descriptors. INSTANCE is the root widget type, the parent of the
 * others; ALL_PROPERTIES is the shared list that the widget types register their parameter
 * definitions in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ElementState;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

/**
 * Acts as the root widget type and the fallback for its subclasses: any subclass that overrides
 * the accessors for its own property ids leaves every other id to fall through to a body here that
 * throws what unknownProperty builds for that id. Factories throw what notCreatable builds, path
 * getters return null and capability queries return fixed defaults. The registration steps that
 * take no list all pass one static list that every alias shares, so a definition added under one
 * name shows under all. Overloads differ by the declared type of the target, and Java picks one at
 * compile time.
 */
public class DeviceType<T> extends AbstractColumnSpec<T> implements EditorHolder, ItemType
{
    /**
     * Declared first so that, by the textual order of static initialization, each alias below that
     * copies it gets the created list rather than null. All the aliases hold this one object, so
     * adding to or clearing it through any name changes every other name as well.
     */
    public static final List ALL_PROPERTIES = new ArrayList();

    /** ALL_PROPERTIES, under the name the button widget registers its properties in. */
    protected static final List properties = ALL_PROPERTIES;

    /**
     * The same list under the name the widget types pass to initFlags.
     */
    public static final List DEFAULT_FLAGS = ALL_PROPERTIES;

    /**
     * The same list under the name the icon widget type registers its properties in.
     */
    public static final List registeredProperties = ALL_PROPERTIES;

    /**
     * The same list under the name the chooser widget type fills in its initialize.
     */
    public static final List allParameters = ALL_PROPERTIES;

    /**
     * The same list under the name the background tasks widget type registers its properties in.
     */
    public static final List PROPERTIES = ALL_PROPERTIES;

    /**
     * Built during class initialization, after ALL_PROPERTIES and the five aliases above are set
     * but before WIDGET_TYPE, BASE_TYPE and SHARED_PARAMS are assigned. Any code run by this
     * constructor that reads one of those three sees null. The name and id passed are this root
     * type's own pair.
     */
    public static final DeviceType INSTANCE = new DeviceType("widget", 239);

    /** The same type under the name the splitter widget type gives its super type and children. */
    public static final DeviceType WIDGET_TYPE = INSTANCE;

    /** The widget type, under the name the sample waveform widget uses for its super type. */
    public static final DeviceType BASE_TYPE = INSTANCE;

    /**
     * The property definitions of this type: the list that loadProperties fills.
     */
    protected final List propertyList = getProperties();

    /** The same list under the name the transfer function widget type fills in defineParameters. */
    protected final List parameterList = propertyList;

    /**
     * Instance field initializers run after super(name, id) returns: propertyList takes the result
     * of getProperties(), and parameterList then copies that same reference, so the two names
     * share one list. If a subclass overrides getProperties, that override runs before the
     * subclass's own field initializers, so it must not rely on them.
     */
    protected DeviceType(String name, int id)
    {
        // This is the only constructor declared, so every subclass must pass its name and id
        // through it. The pair goes to AbstractColumnSpec unchanged.
        super(name, id);
    }

    /**
     * Registers this widget type's definitions in ALL_PROPERTIES; the names are those the
     * subclasses use for the step.
     */
    public void addDefaultSettings() { collectProperties(ALL_PROPERTIES); }
    /**
     * Calls collectProperties virtually, so a subclass override of collectProperties takes effect
     * here. Each of these names runs the step again on the same shared list, so calling two of
     * them runs it twice. This differs from addDefaultSettings(List), which goes through
     * collectParameters instead.
     */
    public void initializeProperties() { collectProperties(ALL_PROPERTIES); }
    /**
     * If a subclass overrides only this name, only the callers that use this name are affected;
     * the other names still reach collectProperties unchanged.
     */
    public void registerDefaultParameters() { collectProperties(ALL_PROPERTIES); }
    /**
     * The list passed is always ALL_PROPERTIES and never this instance's propertyList, so
     * definitions go into the list shared by all widget types rather than into one held per type.
     */
    public void registerDefaults() { collectProperties(ALL_PROPERTIES); }
    /**
     * The no-argument registerParams runs collectProperties virtually. The overload that takes a
     * base type goes through initParams and then collectParams, which ends in
     * super.collectProperties, so the two can give different results when a subclass overrides
     * collectProperties.
     */
    public void registerParams() { collectProperties(ALL_PROPERTIES); }

    /**
     * Collects the parameters of this widget type into the shared list of the widget types that
     * the base type given (the display panel item widget type) registers in.
     */
    protected void initParams(DeviceType base) { collectParams(ALL_PROPERTIES); }
    /** The same step under the name the meter panel item type uses. */
    protected void registerParams(DeviceType base) { initParams(base); }

    /** Init step of the display panel item types: collects the parameters into the given list. */
    protected void setupParams(List params) { collectParams(params); }
    /**
     * setUp, bindDefaults and populateProperties are further names for this same call. A subclass
     * that overrides collectProperties therefore changes the result of all eight no-argument names
     * at once.
     */
    public void setUp() { collectProperties(ALL_PROPERTIES); }

    // Steps that add definitions to a list: the root widget type has none of its own.
    protected void collectMembers(List list) { super.collectProperties(list); }
    /**
     * super.collectProperties binds to the version DeviceType inherits, so a subclass override of
     * collectProperties is never reached from here. An override of collectParams itself does take
     * effect, because initParams and setupParams call collectParams virtually. For example,
     * setupParams(list) on a subclass that overrides collectParams runs that override with the
     * same list.
     */
    protected void collectParams(List list) { super.collectProperties(list); }
    /**
     * Makes the same non-virtual super call as collectParams. A subclass defineParameters that
     * calls super therefore reaches the inherited collectProperties with its list, not the
     * subclass's own collectProperties.
     */
    protected void defineParameters(List list) { super.collectProperties(list); }
    /**
     * As with collectMembers and defineParameters, the list is whatever the caller passes, not
     * ALL_PROPERTIES; a null argument is passed on to the inherited collectProperties as it is.
     */
    protected void registerParameters(List list) { super.collectProperties(list); }

    /** Runs the addParameters step of the type on the list, such as ALL_PROPERTIES. */
    protected void initParameters(List list) { addParameters(list); }

    /** Runs the collectParameters step of the type on the list, such as ALL_PROPERTIES. */
    protected void addDefaultSettings(List list) { collectParameters(list); }

    // Set-up steps with nothing left to do at the root.
    public void finishRegister() { }
    /**
     * These empty bodies let a subclass call super at any point of its own set-up without any
     * effect from the root.
     */
    public void finishSetUp() { }
    /**
     * Empty, so a subclass override loses nothing if it does not call super.
     */
    public void initializeSuperTypes() { }

    /**
     * Delegates to reset() on this instance, so a subclass override of reset is what runs. Nothing
     * here touches ALL_PROPERTIES or propertyList directly.
     */
    public void resetParams() { reset(); }

    // Factories and default objects: only a widget type that can make its objects has them.
    protected ObjectValue createDefaultState() { throw notCreatable(); }
    /**
     * Each factory throws on its own. A subclass that overrides createDefaultState but not this
     * method still throws here when asked for a node value, so each factory its callers use has to
     * be overridden separately.
     */
    protected ObjectValue createNodeValue() { throw notCreatable(); }
    /**
     * Protected, so only subclasses and code in this package can reach this throw; an override may
     * widen it to public but may not narrow it.
     */
    protected ObjectValue createPropertyTarget() { throw notCreatable(); }
    /**
     * Has no parameters, so the exception from notCreatable cannot depend on any argument; only
     * the instance and its overrides decide the outcome.
     */
    protected ObjectValue createWidgetParameter() { throw notCreatable(); }
    /**
     * Public, so callers outside the package can reach this throw on any type that has not
     * overridden it, INSTANCE included.
     */
    public ObjectValue createZoneValue() { throw notCreatable(); }
    /**
     * Despite the getter name, this throws what notCreatable builds rather than returning null, so
     * a caller cannot test the result for absence and has to rely on the type overriding it.
     */
    public TimelineItem getTargetSetting() { throw notCreatable(); }
    public ObjectValue getWidgetParameter() { throw notCreatable(); }
    /**
     * Like newStateValue's neighbours, the throw happens on every call, so a second call after a
     * failed first one behaves the same.
     */
    protected ObjectValue newStateValue() { throw notCreatable(); }
    /**
     * Even INSTANCE, the root widget type, cannot make a widget through this method; only an
     * overriding subclass can.
     */
    protected ObjectValue createWidget() { throw notCreatable(); }

    // Paths and names of the type's category, editor and type; the root names none.
    public String getCategoryPath() { return null; }
    /**
     * Returns null rather than an empty string, so a caller must check for null before using the
     * name; concatenating it would produce the text null.
     */
    public String getEditorName() { return null; }
    /**
     * The null here is fixed for every type that does not override it, so two unrelated types
     * share the same empty answer.
     */
    public String getEditorPath() { return null; }
    /**
     * Like the other path getters, this never throws at the root, unlike the factories above.
     */
    public String getTypePath() { return null; }

    // What a widget type is and supports, unless a subclass says otherwise.
    public boolean hasAtom() { return false; }
    /**
     * Both hasAtom and hasEditor answer false unless a subclass overrides them individually;
     * overriding one leaves the other false.
     */
    public boolean hasEditor() { return false; }
    /**
     * Fixed at false; nothing in this class changes it per instance.
     */
    public boolean isAlwaysShown() { return false; }
    /**
     * This is one of the defaults that starts true, together with isFixedSize, isLinked,
     * isMultiValued, isSerialized, isSplitterWidgetNull, hasInternalSlots and isCollapsible.
     */
    public boolean isAutomatic() { return true; }
    /**
     * allowsChildren calls this method virtually, so a subclass that overrides isContainer alone
     * changes both answers; for example, returning true here makes allowsChildren true as well.
     */
    public boolean isContainer() { return false; }
    /** The same as isContainer: whether widgets of this type hold child widgets. */
    public boolean allowsChildren() { return isContainer(); }
    /**
     * Defaults to false and is independent of isCollapsible, which defaults to true.
     */
    public boolean isExpandable() { return false; }
    /**
     * Defaults to true, so a type that needs a variable size has to override this.
     */
    public boolean isFixedSize() { return true; }
    /**
     * Defaults to true on every type that does not override it, INSTANCE included.
     */
    public boolean isLinked() { return true; }
    /**
     * Defaults to true; nothing here ties it to isContainer or allowsChildren.
     */
    public boolean isMultiValued() { return true; }
    /**
     * Defaults to true, so serialization is on unless a subclass says otherwise.
     */
    public boolean isSerialized() { return true; }
    /**
     * Defaults to true at the root.
     */
    public boolean isSplitterWidgetNull() { return true; }
    /**
     * INSTANCE itself, the root widget type, answers false here; only a subclass override gives
     * true.
     */
    public boolean isWidget() { return false; }
    /**
     * Defaults to false, as do isLayoutRoot and isRootCapable.
     */
    public boolean supportsPorts() { return false; }

    /**
     * Another alias of the shared collectProperties call on ALL_PROPERTIES; see the group above
     * for its effect when combined with the other names.
     */
    public void bindDefaults() { collectProperties(ALL_PROPERTIES); }
    /**
     * Like bindDefaults, calling this as well as setUp or initializeProperties runs
     * collectProperties twice on the same list.
     */
    public void populateProperties() { collectProperties(ALL_PROPERTIES); }
    /**
     * Protected factory that, like createChildNode's public neighbour createNewDevice, throws what
     * notCreatable builds until a subclass overrides it.
     */
    protected ObjectValue createChildNode() { throw notCreatable(); }
    /**
     * Public, so any holder of a type reference can call it; a type that does not override it
     * throws instead of returning a device.
     */
    public ObjectValue createNewDevice() { throw notCreatable(); }
    /**
     * Defaults to true, unlike isContainer, so a type can report internal slots without allowing
     * child widgets.
     */
    public boolean hasInternalSlots() { return true; }
    /**
     * Defaults to true while isExpandable defaults to false; the two are answered separately.
     */
    public boolean isCollapsible() { return true; }
    /**
     * Defaults to false; a subclass that is a layout root must override it.
     */
    public boolean isLayoutRoot() { return false; }
    /**
     * Defaults to false, independent of isLayoutRoot.
     */
    public boolean isRootCapable() { return false; }
    // Reads, writes, listener calls and actions by id, under the names and target types the
    // subclasses use. An id that reaches this class belongs to no property, so it is rejected.
    public void addAtomListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Java picks this overload over the HeaderLabelComponent one only when the argument's declared
     * type is StyleTarget, and the choice is made at compile time. A subclass that handles an id
     * for both kinds of target must override both overloads.
     */
    public void addAtomListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The PropertyListener and Value overloads differ only in the listener's type. An override for
     * one does not cover the other, so a Value listener for a handled id still ends here unless
     * that overload is overridden too.
     */
    public void addBooleanListener(HeaderLabelComponent target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addBooleanListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addBooleanListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    /**
     * CoreObject targets have their own overload; a call whose argument is declared as CoreObject
     * resolves here even if the same object also implements HeaderLabelComponent.
     */
    public void addBooleanObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void addBooleanObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected, so only subclasses and same-package code reach it. The exception is built from id
     * alone; the target and entry are never dereferenced, so null for either changes nothing.
     */
    protected void addChildEntry(HeaderLabelComponent target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void addChildEntry(ModelObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    /**
     * Pairs with removeColorListener for StyleTarget. A subclass that overrides this for an id
     * should override the remove as well, or removing that listener later throws here.
     */
    public void addColorListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addComponentListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addDoubleListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addDoubleListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addEnumListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addEnumListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addEventListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The listener type is written as unnamed.PropertyListener, so it matches only that class.
     * removeIntListener takes the same type and falls through here in the same way.
     */
    public void addIntListener(PropertyOwner target, int id, unnamed.PropertyListener value) { throw unknownProperty(id); }
    protected void addInternalListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void addInternalListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The index is a list position but is never checked against getListSize, because the body
     * throws before touching any list. A negative index therefore gives the same exception as a
     * valid one.
     */
    protected void addListItem(HeaderLabelComponent target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void addListItem(ModelObject target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    /**
     * Like addListItem, but with a boolean flag added; a boxed Boolean passed as flag is unboxed
     * at the call site, so a null Boolean throws NullPointerException before this body runs.
     */
    protected void addListItemBool(HeaderLabelComponent target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void addListItemBool(ModelObject target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    /**
     * The generic name addListener has a matching removeListener for HeaderLabelComponent; both
     * throw here for any id not handled in a subclass.
     */
    public void addListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addLongListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addLongListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectListener(HeaderLabelComponent target, int id, PropertyListener value) { throw unknownProperty(id); }
    protected void addObjectListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addObjectObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void addObjectObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected, so only subclasses and same-package code can reach this observer hook for
     * CoreObject targets.
     */
    protected void addObjectValueObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectValueObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The owner overloads take unnamed.PropertyListener rather than Value; a listener of the other
     * kind does not match this signature.
     */
    public void addOwnerBooleanListener(PropertyOwner target, int id, unnamed.PropertyListener value) { throw unknownProperty(id); }
    protected void addOwnerObjectListener(PropertyOwner target, int id, unnamed.PropertyListener value) { throw unknownProperty(id); }
    public void addStringObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void addStringObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected and taking an AtomValue, this is separate from bindAtom and linkAtom, which take a
     * Value; an override of one does not cover the others.
     */
    protected void applyAtom(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void applyAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * Takes a primitive boolean, so a caller passing a null Boolean fails with
     * NullPointerException while unboxing, before unknownProperty is ever called.
     */
    public void applyBaseBooleanValueForComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBaseBooleanValueForTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBaseObjectValueForComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyBaseObjectValueForTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanPropertyForComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanPropertyGeneric(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * In this pair, the ToOwner name takes a StyleTarget and applyBooleanToTarget takes a
     * HeaderLabelComponent, so when overriding, match by the parameter type rather than by the
     * name.
     */
    protected void applyBooleanToOwner(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanToTarget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanValueForComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanValueForTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * unnamed.SettingValue is written in full because the single-type import of SettingValue from
     * the ramona core package shadows this package's class for the simple name, so the two names
     * denote different types.
     */
    protected void applyDefaultValueToOwner(StyleTarget target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    protected void applyDefaultValueToTarget(HeaderLabelComponent target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    /**
     * The primitive double parameter also accepts int, long and float arguments by widening; for
     * example, applyDouble(t, id, 3) passes 3.0.
     */
    public void applyDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void applyDoublePropertyForComponent(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void applyDoublePropertyGeneric(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyEnumSetting(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * An int argument widens to long, so applyLong(t, id, 7) passes 7L; a double argument does not
     * compile without a cast.
     */
    public void applyLong(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    protected void applyObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyObjectEnumSetting(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectEnumSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The Object parameter accepts any value, with primitives boxed on the way in, so this
     * overload is applicable wherever a caller holds only a StyleTarget.
     */
    public void applyObjectPropertyGeneric(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void applyObjectValueForComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectValueForTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Takes a TimelineItem rather than the SettingValue of the neighbouring ToOwner methods, so
     * the argument's type decides which of these a call reaches.
     */
    protected void applyOverrideToOwner(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void applyParameterPropertyForComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyParameterPropertyGeneric(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyRawValueForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void applyRawValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applySettingToOwner(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void applySettingToTarget(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void applySignal(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    /**
     * DataObject targets get their own overload; a call with an argument declared as DataObject
     * reaches this method rather than the HeaderLabelComponent one below it.
     */
    protected void applyStateValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void applyStateValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void applyString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void applyStringPropertyForComponent(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void applyStringPropertyGeneric(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyValueObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * This is the PropertyContainer overload of applyValueObject; the HeaderLabelComponent version
     * above is separate, and each must be overridden for the ids it serves.
     */
    public void applyValueObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void applyValueToOwner(StyleTarget target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    public void applyValueToOwnerSource(StyleTarget target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    public void applyValueToOwnerTarget(StyleTarget target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    protected void applyValueToTarget(HeaderLabelComponent target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    public void applyValueToTargetDefault(HeaderLabelComponent target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    public void applyValueToTargetOverride(HeaderLabelComponent target, int id, unnamed.SettingValue value) { throw unknownProperty(id); }
    /**
     * Protected, like all the assign methods for HeaderLabelComponent, so it is reachable only
     * from subclasses and this package.
     */
    protected void assignAtom(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void assignBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void assignDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void assignDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void assignObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Unlike the HeaderLabelComponent overload above, which takes an ObjectValue, this one takes
     * any Object, so a boxed primitive fits here but not there.
     */
    protected void assignObject(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void assignString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    /**
     * bindAtom, bindAtomSource and bindAtomValue each throw separately; overriding one for an id
     * leaves the other two throwing for it.
     */
    public void bindAtom(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtom(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtomSource(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtomSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtomValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtomValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Pairs with unbindBooleanMappingForComponent, which also throws for unhandled ids; a binding
     * made through an override needs the matching unbind override before it can be undone.
     */
    public void bindBooleanMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindBooleanMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindEnumProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * There is only a StyleTarget overload of bindObject, so a call with an argument declared as
     * HeaderLabelComponent does not compile against this name.
     */
    public void bindObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectSource(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindParameterMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindParameterMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected; bindSignalSource and bindSignalValue exist for StyleTarget targets only.
     */
    protected void bindSignalSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindSignalValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindString(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringSource(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindValueSource(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindValueSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * A primitive boolean parameter: a null Boolean fails while unboxing at the call site, before
     * this body runs.
     */
    public void changeBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Takes an EnumValue, whereas applyEnumSetting and setEnumSetting take a plain Value, so the
     * declared argument type decides which name a caller can use.
     */
    public void changeEnumValue(HeaderLabelComponent target, int id, EnumValue value) { throw unknownProperty(id); }
    public void changeEnumValue(StyleTarget target, int id, EnumValue value) { throw unknownProperty(id); }
    public void changeObjectValue(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void changeObjectValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * Takes no value, only the target and id, so the outcome here depends on id alone.
     */
    protected void clearList(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void clearList(ModelObject target, int id) { throw unknownProperty(id); }
    /**
     * value is a plain Object[] parameter rather than varargs, so a caller must build the array;
     * passing separate arguments does not compile.
     */
    protected Object createEvent(ModelObject target, int id, Object[] value) { throw unknownProperty(id); }
    /**
     * Protected, so events reach this fallback only from subclasses or same-package code.
     */
    protected void dispatchEvent(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    /**
     * A boolean getter that never returns: there is no false default for an unknown id, so a
     * caller that wants a default has to catch the exception.
     */
    public boolean getAnyBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getAnyBooleanRef(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Likewise never returns 0.0 for an unknown id; the throw is the only outcome.
     */
    public double getAnyDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double getAnyDoubleRef(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue getAtom(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * The CoreObject getter pairs with setBoolean(CoreObject), which is public as well.
     */
    public boolean getBoolean(CoreObject target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanFromOwner(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanFromTarget(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(PropertyContainer target, int id) { throw unknownProperty(id); }
    public boolean getBooleanPropertyForComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanPropertyGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanSetting(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanSetting(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(ModelObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValueForComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValueForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Returns ColorValue, while getColorProperty returns ObjectValue, so the two reads of a colour
     * are not interchangeable at the call site.
     */
    public ColorValue getColor(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getComponentDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public DocumentObject getComponentObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getComponentValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getComponentValue(ModelObject target, int id) { throw unknownProperty(id); }
    /**
     * Returns Object and is public, while its setter setDocumentProperty is protected, so outside
     * callers can read this property through an override but not write it.
     */
    public Object getDocumentProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double getDoubleProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double getDoubleProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getDoublePropertyForComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double getDoublePropertyGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public EnumValue getEnumValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public EnumValue getEnumValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * An int getter with no sentinel such as -1 for an unknown id; it throws instead.
     */
    public int getIntProperty(PropertyContainer target, int id) { throw unknownProperty(id); }
    public int getIntValue(ModelObject target, int id) { throw unknownProperty(id); }
    /**
     * Even an ObjectValue that sits in a subclass's list gives this exception if the id is not
     * handled in that subclass; nothing here searches a list.
     */
    public int getListIndex(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int getListIndex(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Here value is the list position; the body never checks it against getListSize, so a position
     * of 0 on an empty list gives the same exception as any other.
     */
    public ObjectValue getListItem(HeaderLabelComponent target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getListItem(ModelObject target, int id, int value) { throw unknownProperty(id); }
    /**
     * Never returns 0 for an unknown id, so a size of zero cannot be used as a test that a list
     * exists.
     */
    public int getListSize(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public int getListSize(ModelObject target, int id) { throw unknownProperty(id); }
    /**
     * The return type is a raw List, so a caller assigning it to a typed list gets an unchecked
     * conversion.
     */
    public List getListValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public List getListValue(ModelObject target, int id) { throw unknownProperty(id); }
    public long getLongSetting(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public Object getObjectPropertyGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectSetting(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectSetting(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(CoreObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * This overload returns Object while the CoreObject and HeaderLabelComponent ones return
     * ObjectValue, so a caller holding a ModelObject must cast the result.
     */
    public Object getObjectValue(ModelObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValueForComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValueForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * PropertyOwner targets have their own getters for boolean, int and ObjectValue, and each
     * falls through here separately.
     */
    public boolean getOwnerBoolean(PropertyOwner target, int id) { throw unknownProperty(id); }
    public int getOwnerInt(PropertyOwner target, int id) { throw unknownProperty(id); }
    public ObjectValue getOwnerObject(PropertyOwner target, int id) { throw unknownProperty(id); }
    public ObjectValue getParameterPropertyForComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getParameterPropertyGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getRefProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getRefProperty(PropertyContainer target, int id) { throw unknownProperty(id); }
    public TimelineItem getSettingFromOwner(StyleTarget target, int id) { throw unknownProperty(id); }
    public TimelineItem getSettingFromTarget(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getString(CoreObject target, int id) { throw unknownProperty(id); }
    public String getString(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getStringPropertyForComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getStringPropertyGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getStylePropertyValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getStylePropertyValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Public, while its setter setValueHolderIntProperty is protected, so outside callers can only
     * read this int through an override.
     */
    public int getValueHolderIntProperty(ObjectValue target, int id) { throw unknownProperty(id); }
    /**
     * Protected init overloads for HeaderLabelComponent and StyleTarget; a primitive boolean, so a
     * null Boolean fails before this body runs.
     */
    protected void initBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void initBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void initColor(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void initLong(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    protected void initObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void initObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Like createEvent, this takes a plain Object[] and returns Object; no array element is read
     * before the throw.
     */
    protected Object invokeSignal(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    /**
     * The link family, like the bind family, takes a Value; linkObject exists only for
     * StyleTarget.
     */
    public void linkAtom(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void linkAtom(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void linkBoolean(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkString(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void linkString(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * readAtom returns an AtomValue with no default; a subclass must override it for every atom id
     * it serves.
     */
    public AtomValue readAtom(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public AtomValue readAtom(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double readDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * The DataObject overload of readObject sits beside the HeaderLabelComponent one, and the
     * argument's declared type picks between them.
     */
    public ObjectValue readObject(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String readString(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The counterpart of addAtomListener for HeaderLabelComponent; an override of the add without
     * this one leaves removal throwing.
     */
    public void removeAtomListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeAtomListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanListener(HeaderLabelComponent target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void removeBooleanListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void removeBooleanObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected, like addChildEntry; the entry is never dereferenced here.
     */
    protected void removeChildEntry(HeaderLabelComponent target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void removeChildEntry(ModelObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void removeColorListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void removeComponentListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeDoubleListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeDoubleListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeEnumListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeEnumListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeEventListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes the same unnamed.PropertyListener type as addIntListener, so a listener added through
     * an override can only be removed through a matching override.
     */
    public void removeIntListener(PropertyOwner target, int id, unnamed.PropertyListener value) { throw unknownProperty(id); }
    protected void removeInternalListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeInternalListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeLongListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void removeLongListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectListener(HeaderLabelComponent target, int id, PropertyListener value) { throw unknownProperty(id); }
    protected void removeObjectListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectListener(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void removeObjectObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeObjectObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectValueObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectValueObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeOwnerBooleanListener(PropertyOwner target, int id, unnamed.PropertyListener value) { throw unknownProperty(id); }
    protected void removeOwnerObjectListener(PropertyOwner target, int id, unnamed.PropertyListener value) { throw unknownProperty(id); }
    public void removeStringObserver(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringObserver(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Returns void despite the resolve name; the outcome for an unhandled id is this throw.
     */
    public void resolveRawValueForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void resolveRawValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The action arguments come as a List and the result as Object; the list is never read here,
     * so null or empty lists give the same exception.
     */
    public Object runAction(ModelObject target, int id, List value) { throw unknownProperty(id); }
    /**
     * setAnyBoolean, setAnyBooleanParam and the Ref forms for StyleTarget each throw on their own.
     */
    public void setAnyBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setAnyBooleanField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setAnyBooleanFieldRef(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setAnyBooleanParam(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setAnyBooleanParamRef(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setAnyBooleanRef(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setAnyDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void setAnyDoubleField(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void setAnyDoubleFieldRef(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setAnyDoubleParam(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setAnyDoubleParamRef(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setAnyDoubleRef(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    /**
     * This overload is public while setBoolean for HeaderLabelComponent, just below, is protected.
     * Outside code therefore reaches setBoolean only for CoreObject targets, and an override may
     * not make a public overload protected.
     */
    public void setBoolean(CoreObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(CoreObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The ModelObject overload is public, while the CoreObject and HeaderLabelComponent ones above
     * are protected; visibility is set per overload.
     */
    public void setBooleanField(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanOnOwner(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanOnTarget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanOption(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanOption(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyByNode(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyByNode(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyForComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyGeneric(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSetting(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSettingOnView(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSettingOnView(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValue(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValueForComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValueForTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueOnOwner(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueOnTarget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueRaw(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueRaw(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanViaState(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanViaState(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setChildPropertyByNode(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setChildPropertyByNode(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setChildPropertyValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setChildPropertyValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The StyleTarget setColor here and the T overload further down erase to different signatures,
     * so both can coexist and be overridden separately.
     */
    public void setColor(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setComponentDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setComponentField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setComponentField(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setComponentOption(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setComponentOption(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentValue(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Protected, while getDocumentProperty is public; a subclass may widen this override to
     * public.
     */
    protected void setDocumentProperty(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void setDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleField(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoublePropertyForComponent(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoublePropertyGeneric(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleViaState(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleViaState(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setEnumProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The Quaternary and Quinary setters are protected, while the Secondary and Tertiary ones are
     * public, so outside callers can reach only the latter.
     */
    protected void setEnumQuaternary(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setEnumQuaternary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setEnumQuinary(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setEnumQuinary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSecondary(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSecondary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSetting(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSettingOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSettingOnView(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumTertiary(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumTertiary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumValue(StyleTarget target, int id, EnumValue value) { throw unknownProperty(id); }
    /**
     * The handler is an Object and is never inspected here; what a handler must be is up to the
     * overriding type.
     */
    protected void setEventHandler(ModelObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setEventPropertyA(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setEventPropertyA(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setEventPropertyB(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setEventPropertyB(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes a primitive int, so a long argument does not compile without a cast; a short or char
     * widens.
     */
    public void setInt(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void setIntField(ModelObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntOption(ModelObject target, int id, int value) { throw unknownProperty(id); }
    protected void setIntProperty(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyByNode(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntValue(ModelObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueRaw(HeaderLabelComponent target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueRaw(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    public void setKeyPropertyA(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setKeyPropertyA(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setKeyPropertyB(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setKeyPropertyB(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes a raw List; the protected access keeps this writer to subclasses and this package,
     * while getListValue is public.
     */
    protected void setListValue(HeaderLabelComponent target, int id, List value) { throw unknownProperty(id); }
    protected void setListValue(ModelObject target, int id, List value) { throw unknownProperty(id); }
    protected void setLongField(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    /**
     * Pairs with getLongSetting; both take StyleTarget only, and both throw for any id not handled
     * in a subclass.
     */
    public void setLongSetting(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    public void setLongSettingOnView(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    /**
     * setObject has three overloads: public for CoreObject and StyleTarget with an Object value,
     * and protected for HeaderLabelComponent with an ObjectValue.
     */
    public void setObject(CoreObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void setObjectBinding(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectEnumSetting(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectEnumSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(CoreObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectField(ModelObject target, int id, Object value) { throw unknownProperty(id); }
    public void setObjectOption(ModelObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectProperty(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyA(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyB(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectPropertyChecked(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectPropertyChecked(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyGeneric(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void setObjectSetting(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectSetting(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectSettingOnView(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectSettingOnView(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Public for CoreObject, while the HeaderLabelComponent, ModelObject and StyleTarget overloads
     * below are protected.
     */
    public void setObjectValue(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * The ModelObject overload takes an Object value rather than an ObjectValue, so any object,
     * including a boxed primitive, matches it.
     */
    protected void setObjectValue(ModelObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValueField(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValueField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValueForComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValueForTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectViaState(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectViaState(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Writes a boolean on a PropertyOwner; setOwnerBooleanField below is the protected twin and
     * throws independently.
     */
    public void setOwnerBoolean(PropertyOwner target, int id, boolean value) { throw unknownProperty(id); }
    protected void setOwnerBooleanField(PropertyOwner target, int id, boolean value) { throw unknownProperty(id); }
    protected void setOwnerIntField(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void setOwnerObject(PropertyOwner target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setOwnerObjectField(PropertyOwner target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setParameterPropertyForComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setParameterPropertyGeneric(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setRawValueForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setRawValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setRefBinding(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setRefBinding(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefEvent(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setRefField(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefHolder(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefHolder(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefListener(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setRefOption(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setRefOption(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setRefProperty(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setRefSource(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefTarget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefTarget(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setRefValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setRefValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setRefValue(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setRefValueRaw(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setRefValueRaw(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSettingOnOwner(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setSettingOnTarget(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setSettingValueOnTarget(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * Protected, for DataObject and HeaderLabelComponent; applyStateValue takes the same types and
     * throws separately.
     */
    protected void setStateValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setStateValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setString(CoreObject target, int id, String value) { throw unknownProperty(id); }
    public void setString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setStringPropertyForComponent(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setStringPropertyGeneric(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStylePropertyValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setStylePropertyValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Protected, so only subclasses and same-package code can write this int, while
     * getValueHolderIntProperty is public.
     */
    protected void setValueHolderIntProperty(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setValueObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setValueObjectRaw(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueObjectRaw(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected; storeComponentObject beside it takes a DocumentObject rather than a double.
     */
    protected void storeComponentDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void storeComponentObject(HeaderLabelComponent target, int id, DocumentObject value) { throw unknownProperty(id); }
    protected void storeDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    protected void storeDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void storeObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeRawValueForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void storeRawValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeTargetDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void storeTargetObject(StyleTarget target, int id, DocumentObject value) { throw unknownProperty(id); }
    /**
     * Public and taking a Value for HeaderLabelComponent; storeRawValueForComponent is the
     * protected variant of it.
     */
    public void storeValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBooleanMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBooleanMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindDoubleMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindDoubleMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindObjectMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindParameterMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindParameterMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindStringMappingForComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindStringMappingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * updateAtom takes an AtomValue, the same type as applyAtom and assignAtom, but is public
     * where they are protected.
     */
    public void updateAtom(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateBoolean(CoreObject target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void updateComponentDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void updateInt(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void updateObject(CoreObject target, int id, Object value) { throw unknownProperty(id); }
    public void updateObject(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void updateObjectValue(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateOwnerBoolean(PropertyOwner target, int id, boolean value) { throw unknownProperty(id); }
    public void updateOwnerObject(PropertyOwner target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateString(CoreObject target, int id, String value) { throw unknownProperty(id); }
    public void updateString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void updateTargetDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void updateValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * writeAtom and writeBoolean are protected, while writeString and the write...Setting methods
     * further down are public.
     */
    protected void writeAtom(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void writeBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanFieldForComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanFieldGeneric(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanSetting(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanSetting(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void writeDoubleFieldForComponent(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void writeDoubleFieldGeneric(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void writeEnumField(HeaderLabelComponent target, int id, EnumValue value) { throw unknownProperty(id); }
    protected void writeEnumField(StyleTarget target, int id, EnumValue value) { throw unknownProperty(id); }
    /**
     * The only method here whose target is a TimelineItem; TimelineItem appears elsewhere only as
     * a value type.
     */
    protected void writeIntField(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    protected void writeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectField(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void writeObjectField(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void writeObjectFieldGeneric(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void writeObjectSetting(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectSetting(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeParameterFieldForComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeParameterFieldGeneric(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void writeStringFieldForComponent(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void writeStringFieldGeneric(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringSetting(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void writeStringSetting(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * T has no bound, so it erases to Object and these T overloads coexist with the typed ones. On
     * a raw DeviceType such as INSTANCE, T is Object and any target fits.
     */
    protected void assignColor(T target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void attachObject(T target, int id, Value value) { throw unknownProperty(id); }
    protected void detachObject(T target, int id, Value value) { throw unknownProperty(id); }
    protected void resetNodeValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setNodeValue(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Returns a T without taking one, and throws what notCreatable builds rather than
     * unknownProperty, since no id is involved.
     */
    public T getNode2() { throw notCreatable(); }
    public void applyModelProperty(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(T target, int id, Object value) { throw unknownProperty(id); }
    public void attachColor(T target, int id, Value value) { throw unknownProperty(id); }
    public void attachDouble(T target, int id, Value value) { throw unknownProperty(id); }
    public void attachString(T target, int id, Value value) { throw unknownProperty(id); }
    public void detachColor(T target, int id, Value value) { throw unknownProperty(id); }
    public void detachDouble(T target, int id, Value value) { throw unknownProperty(id); }
    public void detachString(T target, int id, Value value) { throw unknownProperty(id); }
    public void resetValueProperty(T target, int id, Value value) { throw unknownProperty(id); }
    public void updateColor(T target, int id, ColorValue value) { throw unknownProperty(id); }
    public void updateModelProperty(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateValueProperty(T target, int id, Value value) { throw unknownProperty(id); }
    protected void assignDouble(T target, int id, double value) { throw unknownProperty(id); }
    /**
     * Beside getDouble(HeaderLabelComponent), an argument declared as HeaderLabelComponent picks
     * that more specific overload; any other target type falls to this one.
     */
    public double getDouble(T target, int id) { throw unknownProperty(id); }
    public void setDouble(T target, int id, double value) { throw unknownProperty(id); }
    public void updateDouble(T target, int id, double value) { throw unknownProperty(id); }
    protected void assignString(T target, int id, String value) { throw unknownProperty(id); }
    /**
     * Returns a String for the T target; the null default of the path getters does not apply here,
     * because this throws instead.
     */
    public String getString(T target, int id) { throw unknownProperty(id); }
    public void setString(T target, int id, String value) { throw unknownProperty(id); }
    public void updateString(T target, int id, String value) { throw unknownProperty(id); }
    public ColorValue getColor(T target, int id) { throw unknownProperty(id); }
    public void setColor(T target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void assignObject(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObject(T target, int id) { throw unknownProperty(id); }
    public void setObject(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObject(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyBooleanProperty(T target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanProperty(T target, int id, boolean value) { throw unknownProperty(id); }
    public void setValueProperty(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectProperty(T target, int id, Object value) { throw unknownProperty(id); }
    /**
     * The T overload returns Object, while getObjectProperty for HeaderLabelComponent returns
     * ObjectValue, so the result type depends on which overload the call resolves to.
     */
    public Object getObjectProperty(T target, int id) { throw unknownProperty(id); }
    public void updateObjectProperty(T target, int id, Object value) { throw unknownProperty(id); }
    public void applyValueProperty(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setModelProperty(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getModelProperty(T target, int id) { throw unknownProperty(id); }

    /**
     * The ParameterListener family has add and remove forms for both target kinds; each of the
     * eight throws for any id not handled in a subclass.
     */
    public void addAnyBooleanListener(HeaderLabelComponent target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void addAnyBooleanListenerRef(StyleTarget target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void addAnyListener(HeaderLabelComponent target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void addAnyListenerRef(StyleTarget target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void removeAnyBooleanListener(HeaderLabelComponent target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void removeAnyBooleanListenerRef(StyleTarget target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void removeAnyListener(HeaderLabelComponent target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void removeAnyListenerRef(StyleTarget target, int id, ParameterListener value) { throw unknownProperty(id); }
    public void addIntFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectValueListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes a primitive int, while applyNodeIntValue beside it takes a Value; the argument's type
     * picks between them.
     */
    public void applyNodeInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyNodeIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyNodeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyNodeObjectAt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyNodeValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void applyNodeValueAt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void changeObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void changeObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getColorProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getColorProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Returns float; a caller that needs a double widens it implicitly, but assigning the result
     * to an int needs a cast.
     */
    public float getFloatProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getNodeInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getNodeObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getNodeObjectAt(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The target here is an ObjectValue, not a widget state; setPropertyInt is its protected twin.
     */
    public int getPropertyInt(ObjectValue target, int id) { throw unknownProperty(id); }
    /**
     * Takes its arguments as a List, like runAction, but for a StyleTarget target; neither reads
     * the list before throwing.
     */
    public Object invokeNodeAction(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    public ObjectValue readObjectValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void removeIntFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectValueListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanProperty2(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty2(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty3(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty3(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setColorProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setColorProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setColorProperty2(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setColorProperty2(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setColorProperty3(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setColorProperty3(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Takes a float, so a double argument such as 0.5 does not compile without a cast or an f
     * suffix, while an int widens.
     */
    public void setFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void setFloatProperty2(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatProperty3(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setIntProperty2(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntProperty3(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setNodeInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setNodeIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setNodeObjectAt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setNodeValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setNodeValueAt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Public for HeaderLabelComponent, while the StyleTarget overload below is protected; the
     * numbered forms from 2 to 8 are further independent fallbacks.
     */
    public void setObjectProperty(HeaderLabelComponent target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void setObjectProperty2(HeaderLabelComponent target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void attachObjectListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void attachObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachObjectListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void detachObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyStringField(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void applyStyleProperty(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void applyValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public String getStringField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ColorValue getStyleProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setColorOverride(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setColorValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringProperty(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setStyleProperty(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setStyleValue(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Divider targets have their own boolean and observer overloads; an argument declared as
     * Divider always resolves to these, not to the HeaderLabelComponent ones.
     */
    public boolean getBooleanProperty(Divider target, int id) { throw unknownProperty(id); }
    public void setBooleanProperty(Divider target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty2(Divider target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty3(Divider target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(Divider target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty2(Divider target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty2(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty3(HeaderLabelComponent target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty3(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void setObjectProperty4(HeaderLabelComponent target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty4(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void setObjectProperty5(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty6(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty7(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setObjectProperty8(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * Protected setter for an ObjectValue target; storeIntValue below has the same signature under
     * another name and throws separately.
     */
    protected void setPropertyInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void storeNodeInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeNodeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeNodeObjectAt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Protected, while getParamValue and applyParamValue are public, so outside code can read and
     * apply this value but not set it directly.
     */
    protected void setParamValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getParamValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void applyParamValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setPanelParam(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    // The class of the objects this widget type describes, under the names the subclasses use.
    public Class getElementClass() { return getDataClass(); }
    /**
     * Each of these calls getDataClass virtually, so an override of getDataClass changes all five
     * answers at once; the return type is a raw Class.
     */
    public Class getSplitterWidgetClass() { return getDataClass(); }
    public Class getViewClass() { return getDataClass(); }
    public Class getWidgetClass() { return getDataClass(); }
    /**
     * Unlike the factories, this never throws at the root; it returns whatever getDataClass gives.
     */
    public Class stateClass() { return getDataClass(); }
    // The properties of the widget states that are model objects.
    protected void addObjectListener(unnamed.ModelObject target, int id, PropertyListener value) { throw unknownProperty(id); }
    /**
     * unnamed.ModelObject is a different type from the ModelObject imported from the ramona core
     * package, so these overloads are separate from the ModelObject ones above and are overridden
     * separately.
     */
    protected void removeObjectListener(unnamed.ModelObject target, int id, PropertyListener value) { throw unknownProperty(id); }
    public ObjectValue getObject(unnamed.ModelObject target, int id) { throw unknownProperty(id); }
    public void setObject(unnamed.ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObject(unnamed.ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(unnamed.ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void addBooleanListener(unnamed.ModelObject target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void removeBooleanListener(unnamed.ModelObject target, int id, PropertyListener value) { throw unknownProperty(id); }
    /**
     * The boolean getter for the package's model objects; like every getter here, it has no false
     * default for an unknown id.
     */
    public boolean getBoolean(unnamed.ModelObject target, int id) { throw unknownProperty(id); }
    public void setBoolean(unnamed.ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(unnamed.ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(unnamed.ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Public, like setIntField for the imported ModelObject, and takes a primitive int.
     */
    public void setIntField(unnamed.ModelObject target, int id, int value) { throw unknownProperty(id); }
    // A copyable model object, which is also a property owner, takes these rather than the owner's or the data object's.
    public int getInt(CopyableObject target, int id) { throw unknownProperty(id); }
    /**
     * An argument declared as CopyableObject always resolves to this exact-type overload, never to
     * the PropertyOwner form of setInt.
     */
    public void setInt(CopyableObject target, int id, int value) { throw unknownProperty(id); }
    /**
     * Pairs with setInt and getInt for CopyableObject; all three throw for any id not handled in a
     * subclass.
     */
    public void updateInt(CopyableObject target, int id, int value) { throw unknownProperty(id); }

    // A widget state by its component, element and parameter holder roles, under the names the
    // lightweight oscilloscope panel item uses.
    public void applyValueRead(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * applyValueRead and applyValueWrite differ only in name; both take a Value and throw
     * independently.
     */
    public void applyValueWrite(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void storeDoubleParameter(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValue(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public double readDoubleParameter(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void storeDoubleTarget(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setValueOf(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueFor(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void storeBooleanParameter(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanParameter(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void storeBooleanTarget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Protected store for an ElementState target, while readIntTarget is public, so only
     * subclasses and this package write it.
     */
    protected void storeIntTarget(ElementState target, int id, int value) { throw unknownProperty(id); }
    public int readIntTarget(ElementState target, int id) { throw unknownProperty(id); }
    /**
     * The ParameterHolder forms below come in store, set and read variants for double, int,
     * boolean and Value, each throwing on its own.
     */
    public void writeValueTarget(ParameterHolder target, int id, Value value) { throw unknownProperty(id); }
    public void readValueTarget(ParameterHolder target, int id, Value value) { throw unknownProperty(id); }
    public void storeDoubleObject(ParameterHolder target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleObject(ParameterHolder target, int id, double value) { throw unknownProperty(id); }
    protected void storeDoubleState(ParameterHolder target, int id, double value) { throw unknownProperty(id); }
    public double readDoubleObject(ParameterHolder target, int id) { throw unknownProperty(id); }
    public void setValueObject(ParameterHolder target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueObject(ParameterHolder target, int id, Value value) { throw unknownProperty(id); }
    public void setIntObject(ParameterHolder target, int id, int value) { throw unknownProperty(id); }
    public void setIntState(ParameterHolder target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntState(ParameterHolder target, int id, int value) { throw unknownProperty(id); }
    public int readIntObject(ParameterHolder target, int id) { throw unknownProperty(id); }
    public void setValueState(ParameterHolder target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueState(ParameterHolder target, int id, Value value) { throw unknownProperty(id); }
    public void storeBooleanObject(ParameterHolder target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanObject(ParameterHolder target, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanObject(ParameterHolder target, int id) { throw unknownProperty(id); }
    protected void setBooleanState(ParameterHolder target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Throws what notCreatable builds, like the other factories; ElementState is the type returned
     * by any override.
     */
    protected ElementState createStateTarget() { throw notCreatable(); }

    // A view by its style target role, under the names the graph widget uses.
    public void setIntValue2(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * setIntValue2 and setIntValue3 have the same signature under different names, so each must be
     * overridden for the ids it serves.
     */
    public void setIntValue3(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setObjectValue2(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue3(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue4(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes a double, so an int argument widens; a boxed Double of null fails before this body
     * runs.
     */
    public void setDoubleValue2(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValue3(StyleTarget target, int id, double value) { throw unknownProperty(id); }

    // A widget that is a model object as well matches both overloads above; these take it as both.
    protected void addChildEntry(ModelWidget target, int id, ChildEntry value) { throw unknownProperty(id); }
    /**
     * An argument declared as ModelWidget always resolves to this overload, never to the
     * HeaderLabelComponent or ModelObject forms of addListItem.
     */
    protected void addListItem(ModelWidget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void addListItemBool(ModelWidget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void clearList(ModelWidget target, int id) { throw unknownProperty(id); }
    /**
     * The ModelWidget getter returns a boolean with no default; the throw is its only outcome
     * here.
     */
    public boolean getBooleanValue(ModelWidget target, int id) { throw unknownProperty(id); }
    public ObjectValue getComponentValue(ModelWidget target, int id) { throw unknownProperty(id); }
    public int getListIndex(ModelWidget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getListItem(ModelWidget target, int id, int value) { throw unknownProperty(id); }
    public int getListSize(ModelWidget target, int id) { throw unknownProperty(id); }
    public List getListValue(ModelWidget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ModelWidget target, int id) { throw unknownProperty(id); }
    protected void removeChildEntry(ModelWidget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setBooleanField(ModelWidget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanOption(ModelWidget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValue(ModelWidget target, int id, boolean value) { throw unknownProperty(id); }
    public void setComponentField(ModelWidget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setComponentOption(ModelWidget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentValue(ModelWidget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Protected and taking a raw List, like the other setListValue overloads, but matched only for
     * ModelWidget arguments.
     */
    protected void setListValue(ModelWidget target, int id, List value) { throw unknownProperty(id); }
    public void setRefBinding(ModelWidget target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefHolder(ModelWidget target, int id, Value value) { throw unknownProperty(id); }
    public void setRefOption(ModelWidget target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefTarget(ModelWidget target, int id, Value value) { throw unknownProperty(id); }

    // The entries of the display panel item types: the generic reads, writes and bindings of a
    // panel item state, reached as a PanelItemState, a HeaderLabelComponent or a DataObject; a
    // type handles the ids it knows and passes any other here.
    protected void bindRefParam(PanelItemState target, int id, Value value) { throw unknownProperty(id); }
    /**
     * A PanelItemState argument resolves to these overloads; the HeaderLabelComponent forms of the
     * same names are separate.
     */
    protected void setRefParam(PanelItemState target, int id, Value value) { throw unknownProperty(id); }
    public void setPanelParam(PanelItemState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyParamValue(PanelItemState target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Public getter for PanelItemState, while setParamValue for the same type is protected.
     */
    public ObjectValue getParamValue(PanelItemState target, int id) { throw unknownProperty(id); }
    protected void setParamValue(PanelItemState target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The Object-, Double- and Bool-named params for HeaderLabelComponent follow the same pattern:
     * bind and set by Value, set, apply and get by type.
     */
    protected void bindObjectRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setPanelObjectParam(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectParam(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectParam(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void setObjectParam(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void bindDoubleRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes a primitive double, so an int argument such as 2 arrives as 2.0.
     */
    public void setDoubleParam(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void applyDoubleParam(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleParam(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void setPanelDoubleParam(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void bindBoolRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolRefParam(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes a primitive boolean; a null Boolean fails at the call site while unboxing.
     */
    public void setBoolParam(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBoolParam(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBoolParam(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void setPanelBoolParam(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The DataObject forms repeat the panel pattern for a DataObject target, and a DataObject
     * argument always resolves to them.
     */
    protected void bindDataObjectRef(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setDataObjectRef(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setDataObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyDataObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDataObjectField(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Public getter for a DataObject, while setDataObjectField is protected.
     */
    public ObjectValue getDataObject(DataObject target, int id) { throw unknownProperty(id); }
    public void bindDataDoubleRef(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setDataDoubleRef(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setDataDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    public void applyDataDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    protected void setDataDoubleField(DataObject target, int id, double value) { throw unknownProperty(id); }
    /**
     * Never returns 0.0 for an unknown id; it throws instead.
     */
    public double getDataDouble(DataObject target, int id) { throw unknownProperty(id); }
    public void bindDataBooleanRef(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setDataBooleanRef(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setDataBoolean(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void applyDataBoolean(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setDataBooleanField(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Never returns false for an unknown id, so a caller cannot read the result as a default.
     */
    public boolean getDataBoolean(DataObject target, int id) { throw unknownProperty(id); }

    /** The parameters every display panel item type shares, under the name the sonogram item uses. */
    public static final List SHARED_PARAMS = ALL_PROPERTIES;

    /** True when values of this type are edited in an editor of their own; as isEditable. */
    public boolean isCustomEditable() { return isEditable(); }

    // The double values of a display panel item state, reached as a HeaderLabelComponent or a
    // StyleTarget, under the names the meter panel item type uses; a type handles the ids it knows
    // and passes any other here.
    public double getParamOfBase(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * setValue has a double overload for each target kind; an argument declared as
     * HeaderLabelComponent picks this one at compile time.
     */
    public void setValue(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setFieldValue(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    /**
     * Beside the ObjectValue and Value forms of applyValue, this double form is picked when the
     * argument is a number; an int such as 4 widens to 4.0.
     */
    protected void applyValue(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setRefParamOfBase(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindRefParamOfBase(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The StyleTarget twin of getParamOfBase; each must be overridden separately for the ids it
     * serves.
     */
    public double getParamOfTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setFieldValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void applyValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setRefParamOfTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The last fallback, for StyleTarget bindings; like the rest, it throws for any id not handled
     * in a subclass.
     */
    public void bindRefParamOfTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }

}
