/*
 * Base of the widget type descriptors: a widget type has a name and an id and collects the
 * properties of its widgets into the shared DEFAULT_GROUP list; T is the type of the widget states
 * described.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.IntValueTarget;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyNode;
import com.drarovan.ramona.core.SolidStyleAccess;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

/**
 * BaseWidget<T> gives T no bound, so every T parameter below erases to Object; for a raw
 * BaseWidget any target compiles against those methods. Which overload a call reaches is fixed by
 * the compiler from the static argument types, not at run time. The class declares only static
 * fields. Each method here forwards to another method, returns a constant, does nothing, or
 * throws.
 */
public class BaseWidget<T> extends DeviceType<T> implements ObjectValueLibrary, WidgetGroupNode
{
    /**
     * The properties of every widget type, filled by populateProperties.
     */
    public static final List DEFAULT_GROUP = new ArrayList();

    /**
     * The same list under the names the widget types use.
     */
    public static final List PARAMETERS = DEFAULT_GROUP;
    /**
     * PROPERTIES holds the very ArrayList object created for DEFAULT_GROUP, not a copy. An add
     * through PROPERTIES is seen at once through DEFAULT_GROUP, PARAMETERS and every alias below,
     * and == holds between any two of them.
     */
    public static final List PROPERTIES = DEFAULT_GROUP;
    /**
     * Being static, the one list is shared by every BaseWidget subclass and every instance rather
     * than held per widget type. If two types each add the same descriptor object, the ArrayList
     * keeps both entries, since it does not reject duplicates.
     */
    public static final List REGISTERED_PROPERTIES = DEFAULT_GROUP;
    /**
     * final fixes which list the name points at, not what the list holds. add, remove and clear
     * still change the contents, so clearing through DEFAULT_LIST empties DEFAULT_GROUP and every
     * other alias as well.
     */
    public static final List DEFAULT_LIST = DEFAULT_GROUP;
    /**
     * The list is raw, so adds through ALL_PARAMETERS or any alias take any Object with no
     * compile-time element check. A reader that casts elements must expect whatever was added, and
     * a wrong cast fails only when that element is read.
     */
    public static final List ALL_PARAMETERS = DEFAULT_GROUP;
    /**
     * Static initialisers run in textual order, and DEFAULT_GROUP is declared above the aliases,
     * so ITEM_DESCRIPTORS and the rest receive the created list rather than null. Placing an alias
     * above DEFAULT_GROUP and reading it by simple name would be an illegal forward reference and
     * would not compile.
     */
    public static final List ITEM_DESCRIPTORS = DEFAULT_GROUP;
    /**
     * size() through DEFAULT_SETTINGS equals size() through DEFAULT_GROUP at every moment, because
     * both names reach one object. For example, three adds through PROPERTIES and one through
     * SETTINGS give size 4 under every alias.
     */
    public static final List DEFAULT_SETTINGS = DEFAULT_GROUP;
    /**
     * The lower-case name is still a static constant bound to DEFAULT_GROUP. It is reached as
     * BaseWidget.descriptors, and inside subclasses by its simple name unless a subclass field of
     * the same name hides it.
     */
    public static final List descriptors = DEFAULT_GROUP;
    /**
     * A subclass that declares its own field named SETTINGS hides this one for code in that
     * subclass, and such code would then read a different list. Code that writes
     * BaseWidget.SETTINGS still reaches the shared one.
     */
    public static final List SETTINGS = DEFAULT_GROUP;
    /**
     * ALL is the same ArrayList the other aliases reach. While it is being iterated, an add or
     * remove through any alias makes ArrayList's iterator throw ConcurrentModificationException on
     * its next step.
     */
    public static final List ALL = DEFAULT_GROUP;
    /**
     * An entry removed through defaultParams is gone under every name. remove(Object) drops only
     * the first equal entry, so a descriptor added twice needs two removes before it is absent
     * from the list.
     */
    public static final List defaultParams = DEFAULT_GROUP;
    /**
     * The static list lives as long as the class, so entries added while one widget type is set up
     * are still there when the next type reads it. The list does not record which type added each
     * entry.
     */
    public static final List DEFAULT_PARAMETERS = DEFAULT_GROUP;
    /**
     * DEFAULT_VALUE is typed as a raw List like the others and is the DEFAULT_GROUP object itself.
     * Code reading it gets the whole shared ArrayList.
     */
    public static final List DEFAULT_VALUE = DEFAULT_GROUP;
    /**
     * ALL_SETTINGS.isEmpty() reports on the one shared list. It is true until the first add
     * through any alias, and again after a clear or once every entry has been removed.
     */
    public static final List ALL_SETTINGS = DEFAULT_GROUP;
    /**
     * No unmodifiable wrapper is applied, so BASE_GROUP hands out the list itself. Any code that
     * can see this public field can change the contents every other alias shows.
     */
    public static final List BASE_GROUP = DEFAULT_GROUP;
    /**
     * ArrayList keeps insertion order. Entries appear under FIELD_REGISTRY in the order they were
     * added through any alias, with index 0 holding the first add.
     */
    public static final List FIELD_REGISTRY = DEFAULT_GROUP;
    /**
     * Java names are case-sensitive, so DESCRIPTORS and the lower-case descriptors are two
     * distinct fields. Both refer to the DEFAULT_GROUP list.
     */
    public static final List DESCRIPTORS = DEFAULT_GROUP;
    /**
     * DEFAULT_TYPE holds a List, not a type or a Class. A class object comes from getWidgetClass
     * and the getters that return getDataClass().
     */
    public static final List DEFAULT_TYPE = DEFAULT_GROUP;
    /**
     * Reading any of these aliases first triggers BaseWidget's class initialisation if it has not
     * yet run. That one step creates the DEFAULT_GROUP list and binds all the aliases to it.
     */
    public static final List DEFAULT_CONFIGURATION = DEFAULT_GROUP;
    /**
     * Inside registerParameters(List parameters) further down, the parameter shadows this static
     * field. A body there sees the argument, and only BaseWidget.parameters would reach
     * DEFAULT_GROUP.
     */
    public static final List parameters = DEFAULT_GROUP;
    /**
     * Passing DEFAULT_PROPERTIES to populateProperties hands addProperties the shared list itself.
     * Whatever the subclass chain adds then lands in DEFAULT_GROUP and shows under every alias.
     */
    public static final List DEFAULT_PROPERTIES = DEFAULT_GROUP;
    /**
     * Last of the twenty-two aliases; with DEFAULT_GROUP, twenty-three static names reach one list
     * object, so a search for writers of DEFAULT_GROUP must cover them all. DEFAULT_OPTIONS below
     * is a separate ArrayList and is not one of them.
     */
    public static final List defaultProperties = DEFAULT_GROUP;

    /**
     * Adds the properties of this widget type to the list.
     */
    protected void populateProperties(List properties)
    {
        // Forwards the same list object to addProperties and does nothing else, so a subclass
        // override of addProperties runs here by dynamic dispatch. With no override, a list of 4
        // entries still has 4 afterwards.
        addProperties(properties);
    }

    /**
     * Adds the properties of this widget type; subclasses add theirs after calling super.
     */
    protected void addProperties(List properties)
    {
    }

    /**
     * The class of the widgets of this type.
     */
    public Class getWidgetClass()
    {
        // Calls getDataClass() on each call and keeps nothing, so overriding getDataClass changes
        // this result and that of the seven getters further down together. Overriding
        // getWidgetClass alone changes only this name.
        return getDataClass();
    }

    /**
     * The constructor is public, so widget types can be built directly as well as through
     * subclasses. Building one touches neither DEFAULT_GROUP nor DEFAULT_OPTIONS: ten new types
     * leave both lists as they were.
     */
    public BaseWidget(String name, int id)
    {
        // Passes name and id to DeviceType untouched. No null or range check runs here, so a null
        // name, an id of 0 or a negative id reaches the superclass as given.
        super(name, id);
    }

    /**
     * The options that widget types initialize with, filled by initializeWith.
     */
    public static final List DEFAULT_OPTIONS = new ArrayList();

    /**
     * First pass of the widget libraries: declares this widget type in the current library.
     */
    public void registerDefaults()
    {
        // registerDefaults only calls the inherited declare(). A subclass that overrides it
        // without calling super drops the declare step entirely.
        declare();
    }

    /**
     * Last pass of the widget libraries: collects the properties of this widget type into the
     * options, then finishes the type.
     */
    protected void initializeWith(List options)
    {
        // The options list goes to collectProperties before finish runs. If collectProperties
        // throws, finish is never reached, and whatever was already added to options stays there.
        collectProperties(options);
        // finish takes no argument, so the options list is not handed to it. Swapping these two
        // calls would run finish before any properties are collected.
        finish();
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    public void addDefaultParams() { }
    /**
     * This is the zero-argument addDescriptors. The one-argument addDescriptors(List) below is a
     * separate overload, so a subclass overriding one of them leaves the other as an empty body.
     */
    public void addDescriptors() { }
    /**
     * Returns at once without creating anything. Neither static list grows, so any number of calls
     * leaves DEFAULT_GROUP's size unchanged.
     */
    public void createParameters() { }
    /**
     * There is no instance state to release, since the class declares only static fields. dispose
     * has no effect here whether it is called once, twice, or before any set-up step.
     */
    public void dispose() { }
    /**
     * Empty. No order among these set-up steps matters at this level, since none of them reads or
     * writes state.
     */
    public void initActions() { }
    /**
     * Unlike its public neighbours, onAttach is protected, so outside package unnamed only
     * subclasses can call it. Its body here is empty.
     */
    protected void onAttach() { }
    /**
     * Empty. An override gets the same result at this level whether or not it calls
     * super.postInit().
     */
    public void postInit() { }

    /**
     * Init step of the widget types that take their defaults from another type: names it as the
     * parent, as setParentType does.
     */
    protected void initFrom(LibraryType parentType) { setParentType(parentType); }
    /**
     * Clears nothing. DEFAULT_GROUP and DEFAULT_OPTIONS keep every entry, so resetting one type
     * does not undo what any type added to the shared lists.
     */
    public void resetParams() { }
    /**
     * Empty. setup, setupLayout, setupPanels and setupSettings each return immediately here,
     * whatever state the type is in.
     */
    public void setup() { }
    protected void setupLayout() { }
    /**
     * Empty, like its neighbours. No panel or layout object is made, so nothing is left for later
     * steps to find.
     */
    public void setupPanels() { }
    public void setupSettings() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void addDescriptors(List list) { }
    /**
     * The list argument is neither read nor changed. A null list is accepted without error because
     * it is never dereferenced.
     */
    protected void collectDescriptors(List list) { }
    /**
     * Leaves params as given: a list holding 2 entries still holds 2 after the call. The call does
     * not add to DEFAULT_GROUP either.
     */
    protected void collectParams(List params) { }
    /**
     * Empty. The argument may be DEFAULT_GROUP or any other list, with the same no-op result.
     */
    protected void initProperties(List list) { }
    /**
     * The list named children is ignored, so no child is added or removed at this level.
     */
    protected void initialize(List children) { }
    /**
     * The event is ignored, so a null event causes no error here. No state changes in response to
     * any event.
     */
    protected void onChange(StateEvent ev) { }
    /**
     * The colour is ignored and nothing is stored. A later read through this class cannot report
     * the colour passed in.
     */
    protected void onColorChanged(ColorValue2 color) { }
    /**
     * Adds no children; the list keeps its size and its order.
     */
    protected void populateChildren(List children) { }
    /**
     * The parameter named parameters shadows the static field parameters inside this method. A
     * body here would see the argument and would need BaseWidget.parameters to reach
     * DEFAULT_GROUP.
     */
    protected void registerParameters(List parameters) { }
    /**
     * The text is dropped; there is no field to hold it. No getter in this class can later return
     * it.
     */
    protected void setText(String text) { }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createAtom() { throw notCreatable(); }
    /**
     * Like every factory in this group, the body throws the result of notCreatable(). Nothing is
     * returned or cached, so a caller never gets null from this level and each call fails afresh.
     */
    protected SettingsTarget createBaseEntity() { throw notCreatable(); }
    /**
     * notCreatable() is called with no argument. The thrown object receives nothing from the call
     * site, such as which factory was asked.
     */
    protected ValueTarget createBaseItem() { throw notCreatable(); }
    protected SettingsModel createController() { throw notCreatable(); }
    /**
     * Returns the core library's CoreObject type. An override may declare a subtype as its return
     * type, since Java allows covariant returns in overrides.
     */
    protected CoreObject createCoreObject() { throw notCreatable(); }
    protected SettingsTarget createCoreState() { throw notCreatable(); }
    protected ObjectValue createDefaultObject() { throw notCreatable(); }
    /**
     * createDelegate shares the SettingsModel return type with createController, createModel,
     * createSettings and others here. Each is a separate method, so overriding one leaves the rest
     * throwing.
     */
    protected SettingsModel createDelegate() { throw notCreatable(); }
    protected ValueTarget createEditState() { throw notCreatable(); }
    protected ExpressionTarget createEffectItem() { throw notCreatable(); }
    protected ExpressionTarget createEffectValue() { throw notCreatable(); }
    protected ExpressionTarget createExpressionTarget() { throw notCreatable(); }
    protected SettingsTarget createGenericItem() { throw notCreatable(); }
    protected SettingsModel createModel() { throw notCreatable(); }
    protected SettingsModel createNodeDescriptor() { throw notCreatable(); }
    protected SettingsModel createObjectForState() { throw notCreatable(); }
    protected ObjectValue createObjectInstance() { throw notCreatable(); }
    protected SettingsModel createPageInstance() { throw notCreatable(); }
    /**
     * Declared to return TimelineItem. An override must return that type or a subtype of it.
     */
    protected TimelineItem createPresetValue() { throw notCreatable(); }
    protected ObjectValue createRamonaItem() { throw notCreatable(); }
    protected SettingsModel createSettings() { throw notCreatable(); }
    /**
     * Declared to return Object, so an override may return any reference type. Callers need a cast
     * to use the result as a settings model.
     */
    protected Object createSettingsModel() { throw notCreatable(); }
    protected ObjectValue createTarget() { throw notCreatable(); }
    protected ValueTarget createTargetValue() { throw notCreatable(); }
    protected ValueTarget createValueTarget() { throw notCreatable(); }
    protected ExpressionTarget createViewState() { throw notCreatable(); }
    /**
     * Public, so code outside the hierarchy can call it. On any type that has not overridden it,
     * the caller receives the thrown object.
     */
    public ObjectValue createWidgetObject() { throw notCreatable(); }
    protected ObjectValue createWidgetState() { throw notCreatable(); }
    /**
     * Named as a getter, yet it throws like the factories; no default is stored. Only an override
     * can hand callers an ExpressionTarget.
     */
    public ExpressionTarget getDefaultExpressionTarget() { throw notCreatable(); }
    protected ObjectValue getLibraryObject() { throw notCreatable(); }
    /**
     * Public and throwing: the type holds no settings model, so a call on a type without an
     * override fails rather than yielding one.
     */
    public SettingsModel getSettingsModel() { throw notCreatable(); }
    protected SettingsModel getView() { throw notCreatable(); }
    /**
     * No widget state is held at this level, so getWidgetState has nothing to return and throws.
     * An override is the only way it yields an ObjectValue.
     */
    public ObjectValue getWidgetState() { throw notCreatable(); }
    /**
     * The four BooleanTarget factories (createBooleanTarget, createDataState,
     * createModulatorValue, createNoteItem) share a return type. Each must be overridden on its
     * own before its own name works.
     */
    protected BooleanTarget createBooleanTarget() { throw notCreatable(); }
    protected BooleanTarget createDataState() { throw notCreatable(); }
    protected BooleanTarget createModulatorValue() { throw notCreatable(); }
    protected BooleanTarget createNoteItem() { throw notCreatable(); }
    /**
     * The three DeviceBase2 factories share one return type. Overriding createDeviceBase does not
     * make createClipItem or createAutomationValue return anything.
     */
    protected DeviceBase2 createAutomationValue() { throw notCreatable(); }
    protected DeviceBase2 createClipItem() { throw notCreatable(); }
    protected DeviceBase2 createDeviceBase() { throw notCreatable(); }
    /**
     * Throws. The IntValueTarget it would make is the target type of getIntField(IntValueTarget,
     * int) further down, which throws as well at this level.
     */
    protected IntValueTarget createIntValueTarget() { throw notCreatable(); }
    /**
     * The second public default getter. Like getDefaultExpressionTarget it keeps no cached object
     * and throws on every call.
     */
    public IntValueTarget getDefaultIntValueTarget() { throw notCreatable(); }

    // The class of the described objects, under the names the subclasses use.
    public Class getContentClass() { return getDataClass(); }
    /**
     * Each of these seven getters calls getDataClass() anew on every call, with nothing cached.
     * They give the same Class as getWidgetClass as long as none of them is overridden.
     */
    public Class getContentsClass() { return getDataClass(); }
    /**
     * Overriding getDeviceClass alone changes only this name; getContentClass and the others still
     * report getDataClass().
     */
    public Class getDeviceClass() { return getDataClass(); }
    public Class getItemType() { return getDataClass(); }
    public Class getNodeType() { return getDataClass(); }
    public Class getPageClass() { return getDataClass(); }
    /**
     * Returns a raw Class, so callers get Class with no type argument and need a cast or a
     * wildcard to use it generically.
     */
    public Class getPreferencesClass() { return getDataClass(); }

    // Names of the node: the plain name where the node has one, else none at this level.
    public String getCategoryPath() { return null; }
    /**
     * null marks that there is no path at this level. Calling a method on the result throws
     * NullPointerException, and string concatenation yields the text null, so callers should test
     * for null first.
     */
    public String getDetailEditorPath() { return null; }
    public String getDevicePath() { return null; }
    /**
     * getName() is called on every call, so the engine name follows whatever getName returns at
     * that moment. Nothing is copied at construction.
     */
    public String getEngineName() { return getName(); }
    /**
     * null, like the path getters. No folder name is derived from the type's name here.
     */
    public String getFolderName() { return null; }
    /**
     * Label, engine name and preset name all come from getName(), so overriding getName changes
     * all three together. Overriding getLabel changes only the label.
     */
    public String getLabel() { return getName(); }
    public String getLocation() { return null; }
    public String getModulePath() { return null; }
    public String getPresetName() { return getName(); }
    /**
     * The resource path is null here too; it is not built from the type's id or name.
     */
    public String getResourcePath() { return null; }
    public String getSettingsCategory() { return null; }

    // Flags of the node type; each subclass answers for its own type.
    public boolean isEnabled() { return true; }
    /**
     * Derived, not stored: for a type whose isAbstract() returns true this gives false, and for
     * one whose isAbstract() returns false it gives true.
     */
    public boolean isInstantiable() { return !isAbstract(); }
    /**
     * A constant false at this level, whatever the type's name or id.
     */
    public boolean isSingleInstance() { return false; }
    /**
     * A constant true. No check is made on the type's name, id or lists.
     */
    public boolean isValid() { return true; }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    public ColorValue getColorValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Target and value are ignored; only id goes to unknownProperty, and its result is thrown.
     * Since the target is never dereferenced here, a null target or null value still ends in that
     * throw, not in a NullPointerException from this body.
     */
    public void addAtomObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The id is passed on unchecked. 0, a negative number and Integer.MAX_VALUE all reach
     * unknownProperty alike.
     */
    public void addAtomObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected, so outside package unnamed only subclasses reach it. A call that does reach it
     * ends in the same throw as the public ones.
     */
    protected void addBindingListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Adding a listener registers nothing, so the Value passed in is never called back from this
     * level.
     */
    public void addBooleanListener(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    public void addBooleanObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addBooleanObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void addColorObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void addEventObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The listener is not stored. A later removeFlagListener call has nothing to remove and throws
     * for its own id in the same way.
     */
    public void addFlagListener(BooleanPropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void addGoListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Add and remove calls keep no count or record. addIntListener followed by removeIntListener
     * with the same id throws twice, once per call.
     */
    public void addIntListener(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectObserverOnNode(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void addPropertyListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addStringObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void addStringObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void addWidgetListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The value is not read, so its contents have no effect on the outcome.
     */
    public void applyActionPropertyForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyAtomOnComponent(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyAtomOnCore(CoreObject target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * applyBooleanFlag has two overloads, one for HeaderLabelComponent and one for StyleTarget.
     * The compiler picks by the static type of the target argument, and both throw here.
     */
    public void applyBooleanFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanOnComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanOnCore(CoreObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanPropertyForTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanSetting(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanSetting(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanState(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanState(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanToTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanToWidget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Four applyBooleanValue overloads by target type start here, and two more follow further down
     * for BooleanTarget and DeviceBase2. An override must match the exact parameter types to
     * replace one; otherwise it becomes a new overload.
     */
    protected void applyBooleanValue(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanValue(SettingsTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanValue(ValueTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The ColorValue argument is not inspected. A null colour ends in the same throw as any other.
     */
    public void applyColorOnCore(CoreObject target, int id, ColorValue value) { throw unknownProperty(id); }
    public void applyDeviceObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyExpressionToTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The value is a primitive int, so it can be neither boxed nor null here. The throw happens
     * whatever the number.
     */
    public void applyIntPropertyForTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyObjectOnComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectOnCore(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectOnNode(WidgetNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectProperty(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * This protected form takes Object, while the public form on the next line takes ObjectValue.
     * With an ObjectValue argument the compiler picks the next line, as the more specific
     * overload, and only that one is visible outside the package and subclasses.
     */
    protected void applyObjectProperty(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void applyObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Takes Object, so any value type compiles against it. The throw does not depend on what was
     * passed.
     */
    public void applyObjectToTarget(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void applyObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueAt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueAt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueAt2(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyRangeProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The String is not checked: an empty string, a null and a long text all give the same
     * outcome.
     */
    public void applyStringOnComponent(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void applyStringOnCore(CoreObject target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringProperty(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringPropertyForTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringToTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringToWidget(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringValue(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringValue(ValueTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringValue(SettingsTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyStyleProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyStyleProperty(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * applyStyleProperty comes in four protected overloads by target type, the fourth named
     * applyStylePropertyForTarget. All of them ignore target and value.
     */
    protected void applyStyleProperty(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyStylePropertyForTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyValue(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyValueField(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void applyValueToWidget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * assignBooleanProperty exists for HeaderLabelComponent and StyleTarget targets. Both throw,
     * so the choice between them changes nothing at this level.
     */
    public void assignBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(SettingsTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(ValueTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignObjectField(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignObjectField(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void assignObjectField(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignObjectField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignObjectProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignObjectProperty(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignObjectValue(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignObjectValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Four target kinds share the name assignReferenceField. The static type of the first argument
     * selects one at compile time.
     */
    public void assignReferenceField(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignReferenceField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignReferenceField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignReferenceField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignStringField(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void assignStringField(ValueTarget target, int id, String value) { throw unknownProperty(id); }
    public void assignStringField(SettingsTarget target, int id, String value) { throw unknownProperty(id); }
    public void assignStringValue(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void assignStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void assignStringValue(ValueTarget target, int id, String value) { throw unknownProperty(id); }
    public void assignStringValue(SettingsTarget target, int id, String value) { throw unknownProperty(id); }
    public void assignValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void assignValueProperty(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignValueToTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Attaching keeps no record. detachBoolean, further down, therefore finds nothing to detach
     * and throws in its own right.
     */
    public void attachBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void attachInt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * These bind overloads take three arguments and differ by target type, HeaderLabelComponent or
     * ModelObject.
     */
    public void bind(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bind(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void bindBooleanValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindDefault(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindDefault(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void bindDeviceObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * bindObject takes a T target, which erases to Object. Its partner unbindObject(T, int, Value)
     * is further down, and neither keeps the binding.
     */
    protected void bindObject(T target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectProperty(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    // Object properties of the nodes of a widget's component tree.
    protected void bindObjectValue(ComponentNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * unbindObjectValue has nothing to undo, since bindObjectValue stores nothing. Both end in the
     * same throw for the id.
     */
    protected void unbindObjectValue(ComponentNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * changeObjectValue and setObjectValue for ComponentNode differ only in name. Both ignore the
     * ObjectValue and throw.
     */
    public void changeObjectValue(ComponentNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(ComponentNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The only reader in this ComponentNode group. It never returns an ObjectValue at this level,
     * so callers get the thrown object instead of null.
     */
    public ObjectValue getObjectValue(ComponentNode target, int id) { throw unknownProperty(id); }
    protected void storeObjectValue(ComponentNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void bindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindString(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindString(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringDefault(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringDefault(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void bindValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindValueToTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindValueToWidget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void changeBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void changeObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void changeObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Clears nothing, since no listener target is kept. An overload for PanelContentsData appears
     * at the end of the class.
     */
    public void clearListenerTarget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void clearObjectValueAt(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void clearTargetListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes an Object[] rather than varargs, so callers must build the array themselves. A null
     * array is fine here because it is never read.
     */
    protected Object createEventOnCore(CoreObject target, int id, Object[] value) { throw unknownProperty(id); }
    protected Object createValueObject(ModelObject target, int id, Object[] value) { throw unknownProperty(id); }
    public void detachBindingListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void detachInt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachWidgetListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Declared to return ObjectValue, but no value ever comes back here; the call only throws.
     */
    public ObjectValue fetchObject(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getBoolVal takes a T. With T erased to Object, any target compiles against a raw BaseWidget,
     * and the result is the throw, never true or false.
     */
    public boolean getBoolVal(T target, int id) { throw unknownProperty(id); }
    public boolean getBoolValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(ModelObject target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(PropertyHolder target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(SettingsTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(ValueTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty2(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanPropertyForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(SettingsTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(ValueTarget target, int id) { throw unknownProperty(id); }
    /**
     * Declared to return double, yet no number comes back, not even 0.0; the call throws for the
     * id.
     */
    public double getDoubleProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getFlag(BooleanPropertyHolder target, int id) { throw unknownProperty(id); }
    public boolean getFlagValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getInt(PropertyHolder target, int id) { throw unknownProperty(id); }
    /**
     * Reads an int by id from a TimelineItem. The protected setIntProperty(TimelineItem, ...)
     * below is its writer, and both throw here.
     */
    public int getIntProperty(TimelineItem target, int id) { throw unknownProperty(id); }
    public int getIntPropertyForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntVal(T target, int id) { throw unknownProperty(id); }
    /**
     * Takes a Value argument and returns nothing. At this level the value is never touched before
     * the throw.
     */
    public void getModelObjectValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public String getModelStringValue(ModelObject target, int id) { throw unknownProperty(id); }
    /**
     * getNumber reads from an ObjectValue target. storeNumber and storeIntValue further down write
     * to the same target type, and all three throw here.
     */
    public int getNumber(ObjectValue target, int id) { throw unknownProperty(id); }
    /**
     * Returns the core Entity type for a T target. It is paired with the protected setObjVal(T,
     * int, Entity) below.
     */
    public Entity getObjVal(T target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(SettingsModel target, int id) { throw unknownProperty(id); }
    public Object getObjectField(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(SettingsModel target, int id) { throw unknownProperty(id); }
    /**
     * Takes a WidgetTargetNode target. setObjectPropertyAlt(WidgetTargetNode, ...) further down is
     * the only other member taking this target type.
     */
    public ObjectValue getObjectProperty(WidgetTargetNode target, int id) { throw unknownProperty(id); }
    public Object getObjectPropertyForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectPropertyOther(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * The two-argument getObjectValue returns ObjectValue, while this overload with a third Value
     * argument returns nothing. The argument count alone decides which one a call reaches.
     */
    public void getObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ObjectTarget target, int id) { throw unknownProperty(id); }
    /**
     * This overload returns TimelineItem rather than ObjectValue. Java allows the differing return
     * type because the parameter types differ.
     */
    public TimelineItem getObjectValue(SettingsModel target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceField(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceField(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceField(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceProperty(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceProperty(SettingsModel target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferencePropertyForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getResource(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getResource(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getResource(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getResourceValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getSettingValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getString(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getString(ModelObject target, int id) { throw unknownProperty(id); }
    public String getStringField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getStringField(ValueTarget target, int id) { throw unknownProperty(id); }
    public String getStringField(SettingsTarget target, int id) { throw unknownProperty(id); }
    public String getStringProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getStringPropertyForTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String getStringValue(ValueTarget target, int id) { throw unknownProperty(id); }
    public String getStringValue(SettingsTarget target, int id) { throw unknownProperty(id); }
    public boolean getTargetBooleanProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getTargetBooleanValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getTargetIntProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getTargetObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getTargetSettingValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getTrackProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getTrackProperty(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getTrackProperty(SettingsModel target, int id) { throw unknownProperty(id); }
    public ObjectValue getTrackProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The raw List argument is not read. The Object return never comes back, because the body
     * throws.
     */
    public Object invokeActionOnCore(CoreObject target, int id, List value) { throw unknownProperty(id); }
    public boolean isBoolValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void linkValue(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkValueField(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Notifies nobody, since no listeners are kept; the throw is the only effect.
     */
    public void notifyBindingListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void notifyWidgetListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void pushValueToTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * putObject is protected and takes an ObjectValue. It is separate from the four putObjectValue
     * overloads below it.
     */
    protected void putObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void putObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void putObjectValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void putObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void putObjectValue(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * putValue comes in four overloads by target kind, each taking a Value. None of them stores
     * anything.
     */
    protected void putValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void putValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void putValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void putValue(SettingsModel target, int id, Value value) { throw unknownProperty(id); }
    public AtomValue readAtomOnComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public AtomValue readAtomOnCore(CoreObject target, int id) { throw unknownProperty(id); }
    public boolean readBindingBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readBindingObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean readBooleanFromTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean readBooleanFromWidget(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean readBooleanOnComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean readBooleanOnCore(CoreObject target, int id) { throw unknownProperty(id); }
    public boolean readBooleanProperty(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public boolean readBooleanSetting(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * readColorOnCore matches applyColorOnCore, storeColorOnCore and writeColorOnCore, all on
     * CoreObject. All of them throw, so a colour written here cannot be read back.
     */
    public ColorValue readColorOnCore(CoreObject target, int id) { throw unknownProperty(id); }
    public double readDoubleBase(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readGoObject(ObjectTarget target, int id) { throw unknownProperty(id); }
    public Object readObjectFromTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectOnComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectOnCore(CoreObject target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectOnNode(WidgetNode target, int id) { throw unknownProperty(id); }
    /**
     * readObjectProperty and the protected writeObjectProperty further down both use
     * SolidStyleAccess and DataObject. A write followed by a read throws twice rather than
     * returning the written object.
     */
    public DataObject readObjectProperty(SolidStyleAccess target, int id) { throw unknownProperty(id); }
    /**
     * readPipeInt pairs with the protected storePipeInt further down. Both take a CoreObject and
     * an int id.
     */
    public int readPipeInt(CoreObject target, int id) { throw unknownProperty(id); }
    public String readStringFromTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public String readStringFromWidget(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String readStringOnComponent(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public String readStringOnCore(CoreObject target, int id) { throw unknownProperty(id); }
    public ObjectValue readTargetValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readTrackValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readTrackValue(ObjectTarget target, int id) { throw unknownProperty(id); }
    public boolean readWidgetBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readWidgetObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void removeAtomObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeAtomObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void removeBindingListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanListener(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeColorObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void removeEventObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeFlagListener(BooleanPropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void removeGoListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeIntListener(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectObserverOnNode(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    public void removePropertyListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringObserverOnComponent(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringObserverOnCore(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void removeWidgetListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * resetBooleanProperty has seven overloads across the class: five here, one for BooleanTarget
     * and one for DeviceBase2. All of them throw.
     */
    public void resetBooleanProperty(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void resetBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void resetBooleanProperty(SettingsTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void resetBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void resetBooleanProperty(ValueTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The double is neither compared nor stored, so NaN and the infinities meet the same throw as
     * any other number.
     */
    public void resetDoubleProperty(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void resetDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    /**
     * The T overload erases to an Object target. The compiler still chooses between it and the
     * SettingsTarget, ValueTarget and BooleanTarget overloads from the static type of the first
     * argument.
     */
    public void resetObjectProperty(T target, int id, Value value) { throw unknownProperty(id); }
    public void resetObjectProperty(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    public void resetObjectProperty(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void resetValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionProperty(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionProperty(SettingsModel target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionPropertyBaseForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setActionPropertyForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionValue(SettingsModel target, int id, Value value) { throw unknownProperty(id); }
    protected void setActionValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBindingBooleanState(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBindingObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBindingObjectState(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setBoolExp, setBoolMod and the protected setBoolVal take a T target and a boolean. They are
     * three names, so overriding one leaves the other two throwing.
     */
    public void setBoolExp(T target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolMod(T target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * setBoolModObj and setBoolObj take a Value instead of a boolean, for the same T targets.
     */
    public void setBoolModObj(T target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolObj(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setBoolVal(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValueAlt(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValueAlt(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(PropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanAlt(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanAlt(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(SettingsTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(ValueTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanOnWidget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanOption(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanOption(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * These BaseComponent forms of setValueObject and setValueAlt have siblings for
     * HeaderLabelComponent and other targets further down. The compiler picks among them by target
     * type.
     */
    protected void setValueObject(BaseComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueAlt(BaseComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setSettingValue(BaseComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSettingProperty(BaseComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * getSettingValue(BaseComponent) returns ObjectValue, as does the HeaderLabelComponent form
     * above. Both throw.
     */
    public ObjectValue getSettingValue(BaseComponent target, int id) { throw unknownProperty(id); }
    protected void setSettingOption(BaseComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBooleanProperty(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(SettingsTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(ValueTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty2(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanPropertyAlt(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyAlt(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyAlt2(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * setBooleanPropertyByKey takes the same arguments as setBooleanProperty and ends the same
     * way: the id goes to unknownProperty and nothing else is used.
     */
    public void setBooleanPropertyByKey(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyByKey(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanPropertyField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanPropertyForTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyFromValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyFromValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyValue2(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(SettingsTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(ValueTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueForTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The value is an int and is neither narrowed nor range-checked. 300 or -1 meet the throw just
     * like 7.
     */
    public void setByteField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * setColor and setColorAlt take a ColorValue, while setColorValue and setColorValueAlt below
     * take a Value. Their names keep them apart.
     */
    public void setColor(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorAlt(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setColorValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setCursorTrackFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setCursorTrackFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * setDefaultBoolean and setDefaultString each come in HeaderLabelComponent and ModelObject
     * forms. No default is stored by any of them.
     */
    public void setDefaultBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setDefaultBoolean(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setDefaultString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setDefaultString(ModelObject target, int id, String value) { throw unknownProperty(id); }
    protected void setDoubleBase(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleField(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setEnumValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setExpressionPropertyForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setExpressionValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setFlag has three overloads, for BooleanPropertyHolder, HeaderLabelComponent and StyleTarget
     * targets.
     */
    public void setFlag(BooleanPropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    public void setFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * setGenericField and setGenericValue take a plain Object, so a call with any value type
     * compiles. The value is ignored.
     */
    public void setGenericField(ExpressionTarget target, int id, Object value) { throw unknownProperty(id); }
    public void setGenericField(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void setGenericValue(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void setGoObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setGoObjectState(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setInt joins getInt, updateInt, storeInt and the int listener calls, all on PropertyHolder
     * targets and all throwing here.
     */
    public void setInt(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    public void setIntExp(T target, int id, int value) { throw unknownProperty(id); }
    public void setIntMod(T target, int id, int value) { throw unknownProperty(id); }
    public void setIntModObj(T target, int id, Value value) { throw unknownProperty(id); }
    public void setIntObj(T target, int id, Value value) { throw unknownProperty(id); }
    public void setIntOption(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * Protected writer on TimelineItem; its public reader getIntProperty(TimelineItem) is above.
     */
    protected void setIntProperty(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyByKey(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntPropertyForTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyFromValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntVal(T target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueChecked(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueForTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setListValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setListValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setListenerPropertyAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setListenerTarget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setModelObjectValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setModifierProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected setObjVal(T, int, Entity) is the writer matching getObjVal above.
     */
    protected void setObjVal(T target, int id, Entity value) { throw unknownProperty(id); }
    public void setObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectAlt(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectAlt(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectAlt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(ExpressionTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setObjectField on HeaderLabelComponent exists twice: protected for ObjectValue, public for
     * Value. The static type of the value decides which one a call reaches.
     */
    public void setObjectField(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectField(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectField(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectOnTarget(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectProperty(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectProperty(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectPropertyAlt(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectPropertyAlt(WidgetTargetNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectPropertyAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyAlt2(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectPropertyField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectPropertyField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectPropertyField(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectPropertyOther(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectPropertyOther(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectPropertyOther2(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Three protected setObjectValue overloads on HeaderLabelComponent differ only by value type
     * (ObjectValue, TimelineItem, Value). The static type of the value picks one; casting a null
     * value makes the choice explicit.
     */
    protected void setObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * This public setObjectValue on SettingsModel takes an ObjectValue. The TimelineItem form
     * above and the Value form below for the same target are protected.
     */
    public void setObjectValue(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(SettingsModel target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(ObjectTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setObjectValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    // A settings model is a component and an object target at once; these take it as such.
    protected void setObjectField(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * When the argument's static type is exactly SettingsModel, these overloads are chosen over
     * the HeaderLabelComponent and ObjectTarget ones. Any other applicable overload must take a
     * supertype, which makes the exact match most specific.
     */
    public void setObject(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectAlt(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(SettingsModel target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueAlt(SettingsModel target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueAlt(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueAt(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueAt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueAt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueAt2(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setPropertyOnWidget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setRangeProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setRangePropertyForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setRangeValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setRangeValueForTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setReferenceField takes an ObjectValue for five target kinds, all protected and all
     * throwing.
     */
    protected void setReferenceField(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setReferenceField(SettingsTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setReferenceField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setReferenceField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setReferenceField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setReferenceProperty with a TimelineItem value is protected on HeaderLabelComponent yet
     * public on ObjectTarget a few lines below. Visibility differs per overload, not per name.
     */
    protected void setReferenceProperty(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferenceProperty(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceProperty(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceProperty(ObjectTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setReferenceProperty(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferencePropertyByKey(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setReferencePropertyByKey(ObjectTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferencePropertyByKey(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferencePropertyForTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferencePropertyFromValue(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferencePropertyFromValue(ObjectTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferencePropertyFromValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setReferenceValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValue(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValueForTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setRelationValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setRelationValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setResource(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setResource(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setResource(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setResourceValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The scroll position is an int with no bounds applied. A negative value meets the same throw.
     */
    public void setScrollPosition(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setSelectionFocus(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setSelectionFocus(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setSettingOption(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSettingOption(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSettingProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSettingProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSettingValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setString(ModelObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringAlt(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setStringAlt(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(ValueTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(SettingsTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringOnTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringOnWidget(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValue(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    /**
     * setStringValue on HeaderLabelComponent comes with a String and with a Value. A string
     * literal argument can only match the String form.
     */
    public void setStringValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValue(ModelObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(ValueTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(SettingsTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValueAlt(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setStringValueAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValueAlt(ModelObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setStringValueDirect(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void setStringValueDirect(ModelObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringValueForTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setTargetIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setTargetListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTargetObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setTargetSettingValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setTargetStringProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTextProperty(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void setTextPropertyForTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setTextValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setTextValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTextValueAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setTextValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTrackProperty(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setTrackProperty(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setTrackProperty(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setTrackProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setTrackScrollPosition(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setTyped(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setTyped(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedValueOf(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * These protected setValue overloads cover three target kinds. A public setValue for
     * IntPropertyState appears further down.
     */
    protected void setValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setValue(SettingsModel target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueObject(HeaderLabelComponent target, int id, Object value) { throw unknownProperty(id); }
    /**
     * setValueObject takes Object on HeaderLabelComponent and ModelObject but Value on some
     * targets. With a HeaderLabelComponent target and a Value argument, the Value form is picked
     * as the more specific one.
     */
    protected void setValueObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueObject(ModelObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setValueObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueOnWidget(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValuePropertyIndexed(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValuePropertyIndexed(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setWidgetBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setWidgetBoolean(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setWidgetBooleanState(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setWidgetObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setWidgetObjectState(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setWidgetString(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void setWidgetString(ModelObject target, int id, String value) { throw unknownProperty(id); }
    /**
     * storeAtomOnComponent and storeAtomOnCore take AtomValue. readAtomOnComponent and
     * readAtomOnCore above are their readers, and none of them holds a value here.
     */
    protected void storeAtomOnComponent(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void storeAtomOnCore(CoreObject target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void storeBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBoolean(PropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanOnComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanOnCore(CoreObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeColorOnCore(CoreObject target, int id, ColorValue value) { throw unknownProperty(id); }
    /**
     * storeDoubleBase is public, while most store methods are protected. It ends the same way.
     */
    public void storeDoubleBase(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    protected void storeEventOnCore(CoreObject target, int id, Object value) { throw unknownProperty(id); }
    protected void storeFlag(BooleanPropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeInt(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    /**
     * storeIntProperty(T) is protected while storeObjectProperty(T) on the next line is public.
     * Both take a T target that erases to Object.
     */
    protected void storeIntProperty(T target, int id, int value) { throw unknownProperty(id); }
    public void storeObjectProperty(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * storeIntValue with an ObjectValue target and storeNumber both take an int. They are two
     * names for calls that end identically here.
     */
    protected void storeIntValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeNumber(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void storeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObject(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * storeObject on SettingsModel takes ObjectValue on the line above and Object here. An
     * ObjectValue argument picks the line above as the more specific one; any other value type
     * reaches this one.
     */
    protected void storeObject(SettingsModel target, int id, Object value) { throw unknownProperty(id); }
    protected void storeItem(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * storeItem and getItem share the SettingsModel target. Nothing written through storeItem can
     * be read by getItem, since both throw before any state is touched.
     */
    public ObjectValue getItem(SettingsModel target, int id) { throw unknownProperty(id); }
    public void updateValue(SettingsModel target, int id, Value value) { throw unknownProperty(id); }

    // The boolean and long fields of a widget state of the type T, by id.
    public boolean getBooleanField(T target, int id) { throw unknownProperty(id); }
    /**
     * Takes a long value. An int argument widens to long automatically, so setLongField(t, id, 5)
     * compiles and throws like any other call.
     */
    protected void setLongField(T target, int id, long value) { throw unknownProperty(id); }
    /**
     * Returns long but throws; no 0L default is produced.
     */
    public long getLongField(T target, int id) { throw unknownProperty(id); }
    public void setLongProperty(T target, int id, long value) { throw unknownProperty(id); }
    public void setLongValue(T target, int id, long value) { throw unknownProperty(id); }
    public void setObjectStyle(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * storeObjectField has four overloads by target kind, each taking a Value that is not read.
     */
    public void storeObjectField(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void storeObjectField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void storeObjectField(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void storeObjectField(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeObjectOnComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectOnCore(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectOnNode(WidgetNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storePipeInt(CoreObject target, int id, int value) { throw unknownProperty(id); }
    /**
     * storeReferenceField has five overloads by target kind, each taking an ObjectValue and each
     * throwing.
     */
    public void storeReferenceField(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeReferenceField(SettingsTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeReferenceField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeReferenceField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeReferenceField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeStringField(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void storeStringField(ValueTarget target, int id, String value) { throw unknownProperty(id); }
    public void storeStringField(SettingsTarget target, int id, String value) { throw unknownProperty(id); }
    protected void storeStringOnComponent(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void storeStringOnCore(CoreObject target, int id, String value) { throw unknownProperty(id); }
    public void unbindBooleanValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * unbindObject(T) is the partner of bindObject(T). Nothing is bound, so there is nothing to
     * release.
     */
    protected void unbindObject(T target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void updateBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(PropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * updateFlag on BooleanPropertyHolder joins setFlag, getFlag, storeFlag and the flag listener
     * calls on that target type.
     */
    public void updateFlag(BooleanPropertyHolder target, int id, boolean value) { throw unknownProperty(id); }
    public void updateInt(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    protected void updateObjectField(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void updateObjectField(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void updateObjectField(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void updateObjectField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * updateObjectValue has eight overloads in all: seven here and one for DeviceBase2 further
     * down. Two of them take a HeaderLabelComponent and differ only by value type.
     */
    public void updateObjectValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void updateObjectValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(ValueTarget target, int id, Value value) { throw unknownProperty(id); }
    public void updateObjectValue(SettingsTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void updateValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void updateValueProperty(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void updateValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeAtomOnCore(CoreObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeBindingBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBindingObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeBooleanOnComponent(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanOnCore(CoreObject target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanToTarget2(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanToWidget(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void writeColorOnCore(CoreObject target, int id, ColorValue value) { throw unknownProperty(id); }
    public void writeDoubleBase(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void writeGoObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectOnComponent(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectOnCore(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectOnNode(WidgetNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Protected writer matching the public readObjectProperty(SolidStyleAccess, int) above; the
     * DataObject is ignored.
     */
    protected void writeObjectProperty(SolidStyleAccess target, int id, DataObject value) { throw unknownProperty(id); }

    // Object properties of an editor model, reached as a model object, a view model or a settings
    // model (the target settings widget's editor model is all three).
    public DataObject getPropertyValue(ModelObject target, int id) { throw unknownProperty(id); }
    /**
     * Protected writer for getPropertyValue(ModelObject). The ViewModel and SettingsModel pairs
     * follow, each with its own target type.
     */
    protected void setObjectProperty(ModelObject target, int id, DataObject value) { throw unknownProperty(id); }
    public DataObject getPropertyValue(ViewModel target, int id) { throw unknownProperty(id); }
    protected void setObjectProperty(ViewModel target, int id, DataObject value) { throw unknownProperty(id); }
    /**
     * With a target whose static type is exactly SettingsModel, this overload is chosen over the
     * ModelObject and ViewModel ones.
     */
    public DataObject getPropertyValue(SettingsModel target, int id) { throw unknownProperty(id); }
    protected void setObjectProperty(SettingsModel target, int id, DataObject value) { throw unknownProperty(id); }
    /**
     * Takes a plain Object value, so any type compiles; it is not read.
     */
    public void writeObjectToTarget(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void writeStringOnComponent(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    public void writeStringOnCore(CoreObject target, int id, String value) { throw unknownProperty(id); }
    public void writeStringToTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringToWidget(HeaderLabelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void writeTargetValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeTrackValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeTrackValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeValueToTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeWidgetBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void writeWidgetObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The BooleanTarget group starts here. Its readers and writers parallel those on other targets
     * and throw the same way.
     */
    protected void applyBooleanValue(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignObjectValue(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * getBooleanProperty has six overloads across the class: HeaderLabelComponent, SettingsTarget,
     * ValueTarget, BooleanTarget, DeviceBase2 and PanelContentsData.
     */
    public boolean getBooleanProperty(BooleanTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(BooleanTarget target, int id) { throw unknownProperty(id); }
    public void resetBooleanProperty(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void resetObjectProperty(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanField(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The DeviceBase2 group starts here. None of its methods reads the target, so a null
     * DeviceBase2 meets the same throw.
     */
    protected void applyBooleanValue(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void applyObjectValue(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void assignBooleanValue(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void bindValueProperty(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(DeviceBase2 target, int id) { throw unknownProperty(id); }
    /**
     * This overload returns TimelineItem, not ObjectValue as the other getReferenceProperty forms
     * do; the parameter types differ, so Java allows it.
     */
    public TimelineItem getReferenceProperty(DeviceBase2 target, int id) { throw unknownProperty(id); }

    // Object properties reached with a property context, such as those of the automation lane
    // cell widget.
    protected void setObjectProperty(ObjectTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    /**
     * The PropertyContext is not read. A null context is accepted, and the id alone reaches
     * unknownProperty.
     */
    protected void setObjectPropertyFromValue(ObjectTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    protected void applyObjectProperty(HeaderLabelComponent target, int id, PropertyContext context) { throw unknownProperty(id); }
    protected void applyObjectPropertyAlt(HeaderLabelComponent target, int id, PropertyContext context) { throw unknownProperty(id); }
    public void setObjectPropertyAlt(HeaderLabelComponent target, int id, PropertyContext context) { throw unknownProperty(id); }
    public void setObjectPropertyByKey(HeaderLabelComponent target, int id, PropertyContext context) { throw unknownProperty(id); }
    /**
     * With a StyleTarget target, the static type of the third argument chooses among the Object,
     * ObjectValue and PropertyContext forms of applyObjectProperty. A PropertyContext argument
     * picks this one over the Object form.
     */
    protected void applyObjectProperty(StyleTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    protected void applyObjectPropertyAlt(StyleTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    public void setObjectProperty(StyleTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    public void setObjectPropertyFromValue(StyleTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    public void setObjectPropertyAlt(StyleTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    public void setObjectPropertyByKey(StyleTarget target, int id, PropertyContext context) { throw unknownProperty(id); }
    /**
     * getBooleanValue on DeviceBase2 joins the other getBooleanValue overloads. It never yields
     * true or false at this level.
     */
    public boolean getBooleanValue(DeviceBase2 target, int id) { throw unknownProperty(id); }
    /**
     * getIntField(IntValueTarget) pairs with the protected setIntField(IntValueTarget, ...)
     * further down. Both throw.
     */
    public int getIntField(IntValueTarget target, int id) { throw unknownProperty(id); }
    public int readIntBase(DeviceBase2 target, int id) { throw unknownProperty(id); }
    /**
     * This readIntBase takes a third int and returns nothing, while the overload above returns an
     * int. The argument count decides which one runs.
     */
    public void readIntBase(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    /**
     * readNodeDouble and readNodeInt read from a PropertyNode. The setNode, storeNode and
     * writeNode methods below write to it, and none keeps a value.
     */
    public double readNodeDouble(PropertyNode target, int id) { throw unknownProperty(id); }
    public int readNodeInt(PropertyNode target, int id) { throw unknownProperty(id); }
    public void readObjectBase(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void resetBooleanProperty(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanProperty(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    protected void setIntField(IntValueTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * setNodeDouble is protected while storeNodeDouble and writeNodeDouble are public. All three
     * take a double that is not stored.
     */
    protected void setNodeDouble(PropertyNode target, int id, double value) { throw unknownProperty(id); }
    public void setNodeInt(PropertyNode target, int id, int value) { throw unknownProperty(id); }
    public void setNodeObject(PropertyNode target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    protected void storeIntBase(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void storeNodeDouble(PropertyNode target, int id, double value) { throw unknownProperty(id); }
    protected void storeNodeInt(PropertyNode target, int id, int value) { throw unknownProperty(id); }
    /**
     * storeNodeRef and writeNodeRef take a Value for a PropertyNode target and end in the same
     * throw.
     */
    public void storeNodeRef(PropertyNode target, int id, Value value) { throw unknownProperty(id); }
    public void updateObjectValue(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void writeIntBase(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void writeNodeDouble(PropertyNode target, int id, double value) { throw unknownProperty(id); }
    public void writeNodeInt(PropertyNode target, int id, int value) { throw unknownProperty(id); }
    public void writeNodeObject(PropertyNode target, int id, Value value) { throw unknownProperty(id); }
    public void writeNodeRef(PropertyNode target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectBase(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }

    /**
     * Forwards descriptor and list unchanged to addProperty. An override of addProperty therefore
     * takes effect here and in registerSetting alike.
     */
    protected void populateProperty(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * Same body as populateProperty. Overriding one of the two leaves the other still routed to
     * addProperty.
     */
    protected void registerSetting(Object descriptor, List list) { addProperty(descriptor, list); }

    /** Fills the list with the fields of this widget type, as initFields does. */
    protected void initDefaults(List fields) { initFields(fields); }

    // Mode flags and objects of the models of mode and header widgets.
    public ObjectValue getModeComponent(ModeObjectsGetter target, int id) { throw unknownProperty(id); }
    /**
     * Mode components can be read and written on ModeObjectsGetter and on HeaderModelReader
     * targets. Each target has its own overloads, and both throw.
     */
    protected void setModeComponentField(ModeObjectsGetter target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getModeComponent(HeaderModelReader target, int id) { throw unknownProperty(id); }
    protected void setModeComponentField(HeaderModelReader target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setModeObjectProperty and setModeObjectField below take a Value for a HeaderModelReader
     * target. Neither stores it.
     */
    public void setModeObjectProperty(HeaderModelReader target, int id, Value value) { throw unknownProperty(id); }
    public void setModeObjectField(HeaderModelReader target, int id, Value value) { throw unknownProperty(id); }
    public void setModeBooleanValue(HeaderModelReader target, int id, boolean value) { throw unknownProperty(id); }
    public void setModeBooleanProperty(HeaderModelReader target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * getModeValue returns boolean but only throws; it never reports the flag set through
     * setModeBooleanValue or the other mode writers.
     */
    public boolean getModeValue(HeaderModelReader target, int id) { throw unknownProperty(id); }
    protected void setModeBooleanField(HeaderModelReader target, int id, boolean value) { throw unknownProperty(id); }
    // The settings of a widget model that a widget type does not route itself.
    protected boolean readBooleanParam(SettingsModel target, int id) { throw unknownProperty(id); }
    /**
     * setBooleanParam and writeBooleanParam are two names for the writer of readBooleanParam. All
     * three throw here.
     */
    protected void setBooleanParam(SettingsModel target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanParam(SettingsModel target, int id, boolean value) { throw unknownProperty(id); }
    protected ObjectValue readObjectParam(SettingsModel target, int id) { throw unknownProperty(id); }
    /**
     * setObjectParam and writeObjectParam both take an ObjectValue. readObjectParam above cannot
     * read back what either was given.
     */
    protected void setObjectParam(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectParam(SettingsModel target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The listener is not stored. removeParamListener and detachListener below therefore find
     * nothing, and each throws for its id.
     */
    protected void addParamListener(SettingsModel target, int id, Value listener) { throw unknownProperty(id); }
    protected void removeParamListener(SettingsModel target, int id, Value listener) { throw unknownProperty(id); }
    protected void detachListener(SettingsModel target, int id, Value listener) { throw unknownProperty(id); }
    // The kinds of widget state (BaseWidgetState and its subclasses) that a widget type routes by id,
    // with their default and a new state of each kind.
    public void applyValue(BaseWidgetState target, int id, Value listener) { throw unknownProperty(id); }
    /**
     * The BaseWidgetState group starts here. The parameter named listener is a Value and is not
     * read.
     */
    public void applyValueField(BaseWidgetState target, int id, Value listener) { throw unknownProperty(id); }
    public void setBooleanValue(BaseWidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanField(BaseWidgetState target, int id) { throw unknownProperty(id); }
    protected void setBooleanField(BaseWidgetState target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Fails through notCreatable(), not unknownProperty, and takes no id. A caller can expect a
     * different thrown object from the by-id calls.
     */
    public BaseWidgetState getDefaultBaseWidgetState() { throw notCreatable(); }
    /**
     * Protected factory for a new BaseWidgetState. It throws like the other factories.
     */
    protected BaseWidgetState createBaseWidgetState() { throw notCreatable(); }
    /**
     * TextPropertyState is routed through assignValue and assignValueField as well as applyValue
     * and applyValueField. All four throw.
     */
    public void assignValue(TextPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void assignValueField(TextPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void applyStringField(TextPropertyState target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(TextPropertyState target, int id, String value) { throw unknownProperty(id); }
    /**
     * getStringField(TextPropertyState) never yields a string, not even an empty one; the call
     * throws.
     */
    public String getStringField(TextPropertyState target, int id) { throw unknownProperty(id); }
    protected void setStringField(TextPropertyState target, int id, String value) { throw unknownProperty(id); }
    public void applyValue(TextPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void applyValueField(TextPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void setBooleanValue(TextPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanField(TextPropertyState target, int id) { throw unknownProperty(id); }
    protected void setBooleanField(TextPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Public default for TextPropertyState; no default object is kept, so it throws on every call.
     */
    public TextPropertyState getDefaultTextPropertyState() { throw notCreatable(); }
    protected TextPropertyState createTextPropertyState() { throw notCreatable(); }
    /**
     * The IntPropertyState group adds setValue, setValueField and int fields to the boolean ones
     * it shares with the other kinds.
     */
    public void applyValue(IntPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void applyValueField(IntPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void setBooleanValue(IntPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanField(IntPropertyState target, int id) { throw unknownProperty(id); }
    protected void setBooleanField(IntPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    public void setValue(IntPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void setValueField(IntPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    /**
     * setByteField takes an int for an IntPropertyState target. It is not narrowed to a byte here,
     * and the call throws.
     */
    public void setByteField(IntPropertyState target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(IntPropertyState target, int id, int value) { throw unknownProperty(id); }
    /**
     * getIntField(IntPropertyState) returns int but only throws, so no 0 default is produced.
     */
    public int getIntField(IntPropertyState target, int id) { throw unknownProperty(id); }
    protected void setIntField(IntPropertyState target, int id, int value) { throw unknownProperty(id); }
    /**
     * Throws on every call, through notCreatable(); no IntPropertyState is kept or made.
     */
    public IntPropertyState getDefaultIntPropertyState() { throw notCreatable(); }
    protected IntPropertyState createIntPropertyState() { throw notCreatable(); }
    /**
     * The BooleanPropertyState group has only the value and boolean calls plus its default and
     * factory.
     */
    public void applyValue(BooleanPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void applyValueField(BooleanPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void setBooleanValue(BooleanPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanField(BooleanPropertyState target, int id) { throw unknownProperty(id); }
    protected void setBooleanField(BooleanPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Default for BooleanPropertyState; it throws, because no object is held.
     */
    public BooleanPropertyState getDefaultBooleanPropertyState() { throw notCreatable(); }
    protected BooleanPropertyState createBooleanPropertyState() { throw notCreatable(); }
    /**
     * The StringPropertyState group mirrors the TextPropertyState calls by name and argument
     * types. Every one throws for the id.
     */
    public void assignValue(StringPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void assignValueField(StringPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void applyStringField(StringPropertyState target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(StringPropertyState target, int id, String value) { throw unknownProperty(id); }
    public String getStringField(StringPropertyState target, int id) { throw unknownProperty(id); }
    protected void setStringField(StringPropertyState target, int id, String value) { throw unknownProperty(id); }
    public void applyValue(StringPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void applyValueField(StringPropertyState target, int id, Value listener) { throw unknownProperty(id); }
    public void setBooleanValue(StringPropertyState target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanField(StringPropertyState target, int id) { throw unknownProperty(id); }
    /**
     * Last of the StringPropertyState calls; its protected boolean writer throws like the public
     * one above.
     */
    protected void setBooleanField(StringPropertyState target, int id, boolean value) { throw unknownProperty(id); }

    // Reads, writes and listener calls on the contents of a main panel, under the names the panel
    // contents widget types use; an id that gets here belongs to no property of the contents.
    public void clearListenerTarget(PanelContentsData target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setListenerTarget on PanelContentsData pairs with clearListenerTarget above. No target is
     * kept between the two calls.
     */
    public void setListenerTarget(PanelContentsData target, int id, Value value) { throw unknownProperty(id); }
    public void setCursorTrackFlag(PanelContentsData target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyAlt(PanelContentsData target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * getBooleanProperty(PanelContentsData) returns boolean but only throws; the protected
     * setBooleanProperty on the next line stores nothing for it to read.
     */
    public boolean getBooleanProperty(PanelContentsData target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(PanelContentsData target, int id, boolean value) { throw unknownProperty(id); }
    public void setListenerPropertyAlt(PanelContentsData target, int id, Value value) { throw unknownProperty(id); }
    public void setListenerProperty(PanelContentsData target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setTrackScrollPosition and setScrollPosition take an int position for PanelContentsData with
     * no bounds applied. Both throw.
     */
    public void setTrackScrollPosition(PanelContentsData target, int id, int value) { throw unknownProperty(id); }
    public void setScrollPosition(PanelContentsData target, int id, int value) { throw unknownProperty(id); }
    /**
     * getIntProperty(PanelContentsData) never returns a number at this level; it throws for any
     * id.
     */
    public int getIntProperty(PanelContentsData target, int id) { throw unknownProperty(id); }
    /**
     * The last writer in the class. Its int value is ignored, and the call throws what
     * unknownProperty returns for the id.
     */
    protected void setIntProperty(PanelContentsData target, int id, int value) { throw unknownProperty(id); }
}
