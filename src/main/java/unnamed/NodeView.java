/*
 * Base of the node descriptors. A descriptor has a name and a numeric id, keeps the list of
 * property descriptors that its subclasses collect, and routes reads, writes and listener calls
 * on the objects it describes by numeric property id. Subclasses handle their own ids and pass
 * the others here through super; an id that reaches this class belongs to no property of the
 * node, so it is rejected. Each descriptor is a type of its library, which declares, links and
 * finishes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.library.metadata.master.BaseItem;
import com.drarovan.flt.library.metadata.master.MetadataItem;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelRecord;
import com.drarovan.ramona.core.ObjectProxy;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PointValue;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.SolidStyleAccess;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateObject;
import com.drarovan.ramona.core.StyleData;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.transport.prefs.ConfigurationStore;

/**
 * Ties each node type to its library's passes and to the preference store, on top of routing by
 * id. Collecting steps fill either a caller's list or the shared property list, and they declare
 * the type while a library is being set up. The closing steps forward to LibraryType's link or
 * finish, and reset empties the property list before finishing. Most methods are alias names that
 * forward to a small core (addProperty, setParentType, collectProperties, getModel, getDataClass,
 * getName, finish, unknownProperty, notCreatable), so overriding a core method reaches every alias
 * that calls it, while overriding an alias reaches only that alias's callers. The load, register,
 * save and loadValues family moves setting values through keys built from this node's name, and
 * hands each value to an id-keyed accessor that a subclass must override, because the accessors
 * and factories here only throw.
 */
public class NodeView<T> extends LibraryType implements NodeState
{
    /**
     * Fixed at construction. It appears in the unknownProperty and notCreatable messages, it is
     * returned by toString, and it is the first part of every store key that load, register and
     * save build with ConfigurationStore.keyOf.
     */
    private final String name;

    /**
     * The numeric id given at construction; in this class only getId reads it.
     */
    private final int id;

    // The property descriptors of this node, in the order collectProperties adds them.
    private final List properties = new ArrayList();

    // The same list, under the name the device types fill it by.
    protected final List allProperties = properties;

    // Checked in place of assert statements: a class with assert statements makes javac refuse the
    // $assertionsDisabled field that many node classes declare themselves, when both are compiled
    // together.
    private static final boolean assertionsDisabled = !NodeView.class.desiredAssertionStatus();

    // The type this node type derives from, once setParentType has named it.
    private LibraryType parentType;

    // Named attributes of this node type, such as "not_engine".
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    /**
     * Both values are kept as given. No check is made on a null name or on the id's range, and two
     * nodes may share either value.
     */
    public NodeView(String name, int id)
    {
        // The name goes to LibraryType as well as into the name field below; this class reads only
        // its own field.
        super(name);
        this.name = name;
        this.id = id;
    }

    /**
     * getDisplayNamePlural, getModuleName, getOperationName, getSettingsKey, getSettingsName,
     * getShortName and getTypeName all call this method, so overriding it changes them too.
     * toString reads the field directly and does not follow such an override.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the constructor's id unchanged.
     */
    public int getId()
    {
        return id;
    }

    // The settings gathered into this node when it is the root of a type hierarchy.
    private final List settingsList = new ArrayList();

    /** The root of this node's type hierarchy: its parent type followed to the top, or itself. */
    public NodeView getRoot()
    {
        // The walk starts at this node. If parentType is null, or is a LibraryType that is not a
        // NodeView, this node is its own root.
        NodeView root = this;
        // Example: X's parent is Y, a NodeView, and Y's parent is Z, a plain LibraryType. The loop
        // moves from X to Y, then stops because Z is not a NodeView, so the root is Y.
        while (root.parentType instanceof NodeView)
        {
            // The loop condition has just tested this same field with instanceof, so the cast
            // cannot fail.
            root = (NodeView) root.parentType;
        }
        return root;
    }

    /** The collection that holds this node's settings list: the node itself. */
    public NodeView getSettingsCollection()
    {
        // Returns the node itself, so getSettingsCollection().getSettingsList() reads this node's
        // own settingsList.
        return this;
    }

    /** The settings gathered into this node, in the order they were added. */
    public List getSettingsList()
    {
        // Returns the live list, not a copy, so callers that add to it change this node's
        // settings. The list starts empty, and this class only hands it out.
        return settingsList;
    }

    /** The type of this node's values, as action arguments name it; the same as getValueType. */
    public Object getType()
    {
        // Delegates to the inherited getValueType, so overriding getValueType changes this result
        // as well.
        return getValueType();
    }

    public void setAttribute(String key, Object value)
    {
        // A HashMap put: a second call with the same key replaces the earlier value, and null keys
        // and null values are both accepted. registerProperty(String, Object) arrives here too.
        attributes.put(key, value);
    }

    /**
     * The property descriptors collected by loadProperties.
     */
    public List getProperties()
    {
        // Returns the live list that collectProperties fills and reset clears. allProperties
        // refers to the same object, so a change made through either name is seen through both.
        return properties;
    }

    /**
     * Fills the property list of this node.
     */
    public void loadProperties()
    {
        // Appends to the existing list without clearing it. Each call adds this node's descriptors
        // again, so reset must run first if a reload should not double the entries.
        collectProperties(properties);
    }

    /**
     * Adds the properties of this node to the list; subclasses add theirs after calling super.
     * Collecting in the first pass of a library declares the node there (declareInSetup).
     */
    protected void collectProperties(List properties)
    {
        // At this level the only step is declaring the node. A subclass that calls super first
        // therefore declares the type before it adds its own entries.
        declareInSetup();
    }

    /**
     * Registers this node in the list, such as the registry of its model: its settings go there.
     */
    protected void register(List registry)
    {
        // Forwards to addSettings(List), which adds nothing at this level, so a subclass's
        // settings reach the registry only through its override of addSettings. A one-argument
        // register call picks its overload by the argument's static type: a List lands here, a
        // LibraryType sets the parent type, and a ConfigurationStore reads stored values.
        addSettings(registry);
    }

    /**
     * Registers this node in the list, such as the namespace of its model: its fields go there.
     */
    protected void registerIn(List registry)
    {
        // Forwards to collectFields, a no-op here, so the list stays unchanged unless a subclass
        // overrides collectFields.
        collectFields(registry);
    }

    /**
     * Fills the group list with the properties of this node, as populateProperties does.
     */
    protected void registerGroup(List group)
    {
        // populateProperties adds nothing at this level, so the group list is filled only by a
        // subclass override.
        populateProperties(group);
    }

    /**
     * Registers this node's definitions in the list, as collectProperties does, under the name
     * the widget types use in initProperties.
     */
    protected void initFlags(List list)
    {
        // Behaves like loadProperties, including the declareInSetup call, but fills the caller's
        // list instead of this node's property list.
        collectProperties(list);
    }

    /**
     * Appends one parameter descriptor to the list, as addProperty does.
     */
    protected void addParameter(Object parameter, List parameters)
    {
        // The two-argument addParameter appends a descriptor. The one-argument
        // addParameter(LibraryType) further down sets the parent type instead.
        addProperty(parameter, parameters);
    }

    /**
     * Appends one property descriptor to the list.
     */
    protected void addProperty(Object property, List properties)
    {
        // The null check runs only when assertionsDisabled is false, that is, when assertions are
        // enabled for NodeView. It throws AssertionError when Assertions.check does not confirm
        // the descriptor is non-null. With assertions off, a null descriptor is appended like any
        // other.
        if (!assertionsDisabled && !Assertions.check(property != null))
        {
            throw new AssertionError();
        }
        // Appends at the end, so descriptors keep the order of the calls. Duplicates are not
        // detected, and a list that does not support add makes this call throw.
        properties.add(property);
    }

    /**
     * Appends one descriptor to the list.
     */
    protected void addDescriptor(Object descriptor, List descriptors)
    {
        // Runs the same check as addProperty but by itself, so an AssertionError here is thrown
        // from addDescriptor's own frame.
        if (!assertionsDisabled && !Assertions.check(descriptor != null))
        {
            throw new AssertionError();
        }
        // This append does not go through addProperty, so a subclass override of addProperty does
        // not affect descriptors added here.
        descriptors.add(descriptor);
    }

    /**
     * Appends one setting descriptor to the list.
     */
    protected void addSetting(Object setting, List settings)
    {
        // Like addDescriptor, the check runs inside this method, and the null test depends on the
        // same assertion status.
        if (!assertionsDisabled && !Assertions.check(setting != null))
        {
            throw new AssertionError();
        }
        // Appends directly instead of through addProperty, so an addProperty override does not see
        // settings added here.
        settings.add(setting);
    }

    /**
     * Appends one field descriptor to the list.
     */
    protected void registerField(Object field, List fields)
    {
        // Goes through addProperty, so the null check and any subclass override of addProperty
        // also apply to fields.
        addProperty(field, fields);
    }

    /**
     * Appends one field descriptor to the list.
     */
    protected void addField(Object field, List fields)
    {
        // Ends in addProperty, as registerField does.
        addProperty(field, fields);
    }

    /**
     * Appends one child descriptor (a parameter, list or event definition) to the list.
     */
    protected void addChildTo(Object child, List children)
    {
        // Parameters, lists and events all go into the one list the caller passes; nothing here
        // separates them by kind.
        addProperty(child, children);
    }

    /**
     * Appends one column setting to the list.
     */
    protected void addColumn(Object column, List columns)
    {
        // Appends through addProperty, so the column order in the list is the order of the calls.
        addProperty(column, columns);
    }

    // Appending one descriptor to the list, under the other names the subclasses use for
    // addProperty.
    protected void addChildrenTo(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * Like each line in this group, this forwards to addProperty unchanged. Overriding addProperty
     * changes them all, while overriding one of these names changes only the callers that use that
     * name.
     */
    protected void addParameters(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void addPreference(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void addProperties(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * The two-argument addSettings appends one descriptor. addSettings(List) and addSettings() are
     * separate overloads that add nothing at this level.
     */
    protected void addSettings(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * collect(Object, List) appends one descriptor; it is a different method from the Collector
     * interface's collect(List) further down.
     */
    protected void collect(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void collectParameters(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void collectParams(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * collectProperties(Object, List) appends one descriptor. collectProperties(List) runs the
     * node's whole collecting step, and collectProperties() does nothing.
     */
    protected void collectProperties(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * loadSettings(Object, List) appends, while loadSettings(List) adds nothing at this level.
     */
    protected void loadSettings(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void addAttribute(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * addChild(Object, List) appends. addChild(LibraryType) sets the parent type, and the addChild
     * overloads that take a target, an id and an entry are id routes that throw.
     */
    protected void addChild(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void addPropertyTo(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void addToList(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void collectField(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void collectParam(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void collectParameter(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void collectSetting(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * load(Object, List) appends one descriptor. The other load overloads read stored values or do
     * nothing.
     */
    protected void load(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * register(Object, List) appends. A one-argument register call instead picks another overload
     * by the argument's static type.
     */
    protected void register(Object descriptor, List list) { addProperty(descriptor, list); }
    protected void registerParameter(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * registerProperty(Object, List) appends a descriptor. The registerProperty(String, Object)
     * overload below sets a named attribute instead.
     */
    protected void registerProperty(Object descriptor, List list) { addProperty(descriptor, list); }
    /**
     * Last of the append aliases; like the rest, it inherits addProperty's null check.
     */
    protected void addParameterTo(Object descriptor, List list) { addProperty(descriptor, list); }
    /** Sets a named attribute of this node type, such as "not_engine", as setAttribute does. */
    protected void registerProperty(String key, Object value) { setAttribute(key, value); }

    /**
     * Appends one parameter descriptor to the list.
     */
    protected void addParam(Object parameter, List parameters)
    {
        // Goes through addProperty, so a null parameter meets the same assertion check.
        addProperty(parameter, parameters);
    }

    /**
     * Appends one property descriptor to the list.
     */
    protected void collectProperty(Object property, List properties)
    {
        // Ends in addProperty, which appends to the caller's list rather than to this node's own
        // property list.
        addProperty(property, properties);
    }

    /**
     * Fills the list with the fields of this node through addFields.
     */
    protected void initFields(List fields)
    {
        // addFields adds nothing here, so the list is left as given unless a subclass overrides
        // addFields.
        addFields(fields);
    }

    /**
     * Last pass of the library: loads the properties, then finishes the type.
     */
    public void initialize()
    {
        // loadProperties runs before finish, so a subclass's finish override sees the filled
        // property list. Because loadProperties appends, a second initialize without reset doubles
        // the entries.
        loadProperties();
        finish();
    }

    /**
     * Second pass of the libraries that call it: links the type.
     */
    public void prepare()
    {
        // link comes from LibraryType; postInitialize makes the same single call.
        link();
    }

    /**
     * Drops the collected properties so that loadProperties can build them again. The libraries
     * call it in their last pass, so it then finishes the type.
     */
    public void reset()
    {
        // Clears the shared list object, so allProperties is emptied as well.
        properties.clear();
        // finish runs after the clear, so the type is finished with an empty property list until
        // loadProperties is called again.
        finish();
    }

    /**
     * Last pass of the library: the library records that this type is finished. Node types that
     * do more when they are finished add it after calling super.
     */
    @Override
    public void finish()
    {
        // Only forwards to LibraryType. init, onReset, resetDefaults, resetSettings, unload,
        // finishInitialization, initialize and reset all call this method, so an override runs for
        // each of them.
        super.finish();
    }

    /**
     * Names the type this node type derives from. Types name their parent in the first pass of
     * their library, so this also declares the type in the current library.
     */
    public void setParentType(LibraryType parentType)
    {
        // Any LibraryType is accepted, and so is null. getRoot climbs only through parents that
        // are NodeViews.
        this.parentType = parentType;
        // Unlike declareInSetup, this calls declare without checking whether a library is
        // currently being set up.
        declare();
    }

    /** Names the type this node type derives from, as setParentType does, under the name the device settings use. */
    /** Registers this node type under a group node type, as setParentType does. */
    protected void setParentGroup(LibraryType group)
    {
        // Forwards to setParentType, so it also replaces any earlier parent and declares the type.
        setParentType(group);
    }

    /**
     * Every parent alias in this group ends in setParentType. Each call therefore replaces the
     * single stored parent rather than adding a second one, and calls declare again.
     */
    protected void registerWith(LibraryType parentType)
    {
        setParentType(parentType);
    }

    /** Names the type this node type derives from, as setParentType does, under the name the bounce operation uses. */
    protected void addChildOf(LibraryType parentType)
    {
        // Sets the parent type like the other aliases; no child list is kept here.
        setParentType(parentType);
    }

    /** Names the type this node type derives from, as setParentType does, under the name the expand operation uses. */
    protected void addParameter(LibraryType parentType)
    {
        // With one LibraryType argument, addParameter sets the parent type; with (Object, List) it
        // appends a descriptor.
        setParentType(parentType);
    }

    /** Names the type this node type derives from, as setParentType does, under the name the device selectors use. */
    protected void setSuperNode(LibraryType parentType)
    {
        // Overwrites whatever parent an earlier alias call set.
        setParentType(parentType);
    }

    /** Names the type this node type derives from, as setParentType does, under the name the popup chooser uses. */
    protected void setSuperClass(LibraryType parentType)
    {
        // Forwards to setParentType and so declares the type each time it is called.
        setParentType(parentType);
    }

    /** Names the type this node type derives from, as setParentType does, under the name the control surface workflow uses. */
    protected void setParentClass(LibraryType parentType)
    {
        // Same effect as setParentType: the parent is stored and the type is declared.
        setParentType(parentType);
    }

    /** Names the type this node type derives from, as setParentType does, under the name the widget types use. */
    protected void register(LibraryType parentType)
    {
        // register(LibraryType) sets the parent. register(List) fills a registry, and
        // register(ConfigurationStore) reads stored values.
        setParentType(parentType);
    }

    /**
     * Returns whatever the last setParentType call stored, or null if none ran. The value is not
     * limited to NodeView parents.
     */
    public LibraryType getParentType()
    {
        return parentType;
    }

    /**
     * Names the type this node type derives from, as setParentType does.
     */
    public void setSuperType(LibraryType superType)
    {
        // setType and addSuperType go through this method before reaching setParentType, so
        // overriding setSuperType changes both of them too.
        setParentType(superType);
    }

    /** Names the type this node type derives from, as setSuperType does, under the name the status bar style uses. */
    public void setType(LibraryType type)
    {
        // Passes through setSuperType, so an override of setSuperType applies here as well.
        setSuperType(type);
    }

    /** Names the type this node type derives from, as setSuperType does. */
    protected void addSuperType(LibraryType superType)
    {
        // Same path as setType: setSuperType first, then setParentType.
        setSuperType(superType);
    }

    /**
     * Initializes this type from the definition it derives from, which becomes its parent type.
     */
    protected void initializeFrom(LibraryType definition)
    {
        // Nothing is copied from the definition at this level; the definition is only recorded as
        // the parent, and the type is declared. addDescriptor(LibraryType) and inheritFrom route
        // through this method.
        setParentType(definition);
    }

    /**
     * Takes the given type as the parent whose properties this type inherits, as initializeFrom
     * does, under the name the channel properties use.
     */
    protected void addDescriptor(LibraryType parent)
    {
        // Goes through initializeFrom, so overriding initializeFrom changes this path and
        // inheritFrom as well.
        initializeFrom(parent);
    }

    /**
     * Takes the given type as the parent whose properties this type inherits, as initializeFrom
     * does.
     */
    protected void inheritFrom(LibraryType parent)
    {
        // Shares initializeFrom with addDescriptor(LibraryType).
        initializeFrom(parent);
    }

    /**
     * Takes the given type as the parent whose properties this type inherits, as setParentType
     * does, under the name the metadata field types use.
     */
    protected void addChild(LibraryType parent)
    {
        // Calls setParentType directly and skips initializeFrom, so an override of initializeFrom
        // does not apply here.
        setParentType(parent);
    }

    /**
     * First pass of the library for nodes with children: collects the children into the property
     * list of this node, then declares it in the current library.
     */
    public void defineChildren()
    {
        // Collects into this node's own property list; collectChildren adds nothing at this level.
        collectChildren(properties);
        // Here declaring comes after collecting, the reverse of collectProperties, where
        // declareInSetup runs first.
        declareInSetup();
    }

    /**
     * First pass of the library for types with settings: collects the settings into the list,
     * then declares the type in the current library.
     */
    protected void applySettings(List settings)
    {
        // addChildren adds nothing at this level, so the settings list is filled only by subclass
        // overrides.
        addChildren(settings);
        // Declares after collecting, and only while a library is being set up.
        declareInSetup();
    }

    /**
     * First pass of the library for types that collect their children into a list they are given
     * (the float window group, into its schema's list), as applySettings does.
     */
    protected void setChildren(List children)
    {
        // Forwards to applySettings, so the children are added first and the type is declared
        // afterwards.
        applySettings(children);
    }

    // The steps through which a type's first pass collects its properties, parameters or settings
    // declare the type in the library being set up; subclasses add theirs after calling super.

    /**
     * Declares this type in the library that is being set up, if one is: collecting outside a
     * library's setup declares nothing.
     */
    private void declareInSetup()
    {
        // A null current library means no setup is running, and the declare step is skipped. Any
        // non-null library leads to declare on this type.
        if (LibraryBase.getCurrentLibrary() != null)
        {
            declare();
        }
    }

    /**
     * addParameters(List) only declares. addParameters(Object, List) appends, and addParameters()
     * does nothing.
     */
    protected void addParameters(List parameters)
    {
        declareInSetup();
    }

    /**
     * addProperties(List) also supplies the settings for load(store) and saveSettings, so calling
     * those during a library's setup declares this type as a side effect.
     */
    protected void addProperties(List properties)
    {
        declareInSetup();
    }

    /**
     * Adds the properties of this node to the given list of defaults, as addProperties does.
     */
    protected void applyDefaults(List properties)
    {
        // Forwards to addProperties(List), whose only step at this level is declareInSetup.
        addProperties(properties);
    }

    /** Adds the properties of this node to the given list of defaults, as collectProperties does. */
    protected void loadDefaults(List properties)
    {
        // Unlike applyDefaults, loadDefaults(List) goes to collectProperties rather than
        // addProperties; both only declare at this level.
        collectProperties(properties);
    }

    /** Adds the properties of this node to the given list of default properties, as addProperties does. */
    protected void addDefaultProperties(List properties)
    {
        // Another route into addProperties(List); nothing is added unless a subclass overrides
        // addProperties.
        addProperties(properties);
    }

    /**
     * collectParameters(List) only declares; collectParameters(Object, List) appends, and
     * collectParameters() does nothing.
     */
    protected void collectParameters(List parameters)
    {
        declareInSetup();
    }

    /**
     * collectSettings(List) supplies the settings for register(store), load and save with a state,
     * loadValues, saveValues and saveRegistered. At this level it lists nothing, so those loops
     * run over an empty list.
     */
    protected void collectSettings(List settings)
    {
        declareInSetup();
    }

    /**
     * load(List) only declares. load(ConfigurationStore) and load(ConfigurationStore, StateNode)
     * read stored values.
     */
    protected void load(List items)
    {
        declareInSetup();
    }

    /**
     * populateParameters(List) declares and adds nothing; populateParameters() does nothing at
     * all.
     */
    protected void populateParameters(List parameters)
    {
        declareInSetup();
    }

    // The steps that the libraries call to close their second pass link the type, and those that
    // close their last pass finish it; subclasses do theirs and call super.

    public void postInitialize()
    {
        // Same single step as prepare: both call link.
        link();
    }

    public void init()
    {
        // init, onReset, resetDefaults, resetSettings, unload and finishInitialization each only
        // call finish. None of them clears the property list, unlike reset.
        finish();
    }

    public void onReset()
    {
        // Finishes without clearing anything.
        finish();
    }

    public void resetDefaults()
    {
        // Does not restore any default values at this level; it only finishes the type.
        finish();
    }

    public void resetSettings()
    {
        // Leaves settingsList and the property list untouched.
        finish();
    }

    public void unload()
    {
        // unload releases nothing of its own here; it only finishes the type.
        finish();
    }

    public void finishInitialization()
    {
        // Same as init: a single finish call.
        finish();
    }

    /**
     * The class of the objects this node describes.
     */
    public Class getDataClass()
    {
        // The data-class aliases below, getBeanClass through getPayloadClass, all return this
        // method's result, so a subclass overrides this one method to change them all.
        return ObjectValue.class;
    }

    public Class getStateClass()
    {
        // Follows getDataClass unless a subclass overrides getStateClass itself.
        return getDataClass();
    }

    public boolean isCacheable()
    {
        // True for every node unless a subclass says otherwise.
        return true;
    }

    public boolean isPersistent()
    {
        // isExportable, isExported, isSavable, isSaveable, isSerializable, isStateful and
        // supportsPersistence return this value, and isTransient returns its negation.
        return true;
    }

    /**
     * A node is abstract unless a subclass that can build its objects says otherwise.
     */
    public boolean isAbstract()
    {
        // isAbstractType returns this value unchanged. hasDefaultInstance, isCreatable and
        // isInstantiable return its negation, so at this level they are false.
        return true;
    }

    /**
     * Builds a new object of this node; only concrete nodes can.
     */
    protected ObjectValue createInstance()
    {
        // The exception is built by notCreatable and thrown here.
        throw notCreatable();
    }

    protected UnsupportedOperationException notCreatable()
    {
        // Example: a node named Mixer gives the message "node Mixer is abstract". The exception is
        // returned rather than thrown, so each factory can end in throw notCreatable() and still
        // compile with a non-void return type.
        return new UnsupportedOperationException("node " + name + " is abstract");
    }

    /**
     * The model this node belongs to; loadProperties of a node adds its properties to the list of
     * the model's root.
     */
    public NodeTypeModel getModel()
    {
        // Every node shares NodeModel.INSTANCE unless it overrides getModel. getContext, getModule
        // and the other model aliases below call this method, so they follow any override.
        return NodeModel.INSTANCE;
    }

    /**
     * The model this node belongs to, under the name the style specs use.
     */
    /** Attaches this type to the given field list: its fields are collected into it. */
    public void attach(List fields)
    {
        // collectFields adds nothing here, so attach leaves the list unchanged unless a subclass
        // overrides collectFields.
        collectFields(fields);
    }

    public NodeTypeModel getContext()
    {
        // Calls getModel rather than reading NodeModel.INSTANCE, so an override of getModel
        // applies here.
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the panel expression node uses.
     */
    public NodeTypeModel getModule()
    {
        // Also returns getModel's result.
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the parameter styles use.
     */
    public NodeTypeModel getStyleContext()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the slider style uses.
     */
    public NodeTypeModel getStyleSheet()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the meter style uses.
     */
    public NodeTypeModel getOwner()
    {
        // Also returns getModel's result; no owner is stored in this class.
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the bounce options use.
     */
    public NodeTypeModel getHost()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the routing configuration uses.
     */
    public NodeTypeModel getNodeContext()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the device types use.
     */
    public NodeTypeModel getDeviceContext()
    {
        // Also returns getModel's result, NodeModel.INSTANCE at this level.
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the toolbar style uses.
     */
    public NodeTypeModel getDefinition()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the file location types use.
     */
    public NodeTypeModel getNodeDefinition()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the engine objects use.
     */
    public NodeTypeModel getSchema()
    {
        // Also routed through getModel, so every model alias gives the same object for a given
        // node.
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the remote control type uses.
     */
    public NodeTypeModel getRegistry()
    {
        return getModel();
    }

    /**
     * The model this node belongs to, under the name the preview insert device uses.
     */
    public NodeTypeModel getParamOwner()
    {
        return getModel();
    }

    /**
     * Binds this node to a section of the model: the node's preferences go into the section's
     * property list.
     */
    public void setSection(ModelRoot section)
    {
        // section must not be null, since getProperties is called on it. addPreferences adds
        // nothing at this level, so the section's list changes only when a subclass overrides
        // addPreferences.
        addPreferences(section.getProperties());
    }

    protected IllegalArgumentException unknownProperty(int propertyId)
    {
        // Example: a node named Mixer asked for id 42 builds "node Mixer has no property 42". The
        // exception is returned rather than thrown, so routes with a return type can end in throw
        // unknownProperty(id).
        return new IllegalArgumentException("node " + name + " has no property " + propertyId);
    }

    public ObjectValue getObjectProperty(DataObject owner, int propertyId)
    {
        // Subclasses handle their own ids and call super for the rest. Reaching this line means no
        // class in the chain claimed propertyId.
        throw unknownProperty(propertyId);
    }

    public void setObjectProperty(DataObject owner, int propertyId, ObjectValue value)
    {
        // Nothing is written to the owner before the exception.
        throw unknownProperty(propertyId);
    }

    public void updateObjectProperty(DataObject owner, int propertyId, ObjectValue value)
    {
        // The update and store variants reject an unknown id in the same way as set.
        throw unknownProperty(propertyId);
    }

    protected void storeObjectProperty(DataObject owner, int propertyId, ObjectValue value)
    {
        // Protected, so only subclasses and same-package code reach this store step.
        throw unknownProperty(propertyId);
    }

    protected void addObjectListener(DataObject owner, int propertyId, Value listener)
    {
        // Nothing is registered for an unclaimed id.
        throw unknownProperty(propertyId);
    }

    protected void removeObjectListener(DataObject owner, int propertyId, Value listener)
    {
        // Removing a listener for an unknown id also throws; it is not ignored.
        throw unknownProperty(propertyId);
    }

    public boolean getBooleanProperty(DataObject owner, int propertyId)
    {
        // There is no default of false for an unknown boolean id: the call throws instead of
        // returning a value.
        throw unknownProperty(propertyId);
    }

    public void setBooleanProperty(DataObject owner, int propertyId, boolean value)
    {
        // The boolean value is never examined at this level.
        throw unknownProperty(propertyId);
    }

    public void updateBooleanProperty(DataObject owner, int propertyId, boolean value)
    {
        // Rejects the id exactly as the set variant does.
        throw unknownProperty(propertyId);
    }

    protected void storeBooleanProperty(DataObject owner, int propertyId, boolean value)
    {
        // Same rejection for the protected store path.
        throw unknownProperty(propertyId);
    }

    public void addPropertyListener(DataObject owner, int propertyId, Value listener)
    {
        // Listener registration by id fails here when no subclass claims the id.
        throw unknownProperty(propertyId);
    }

    public void removePropertyListener(DataObject owner, int propertyId, Value listener)
    {
        // Listener removal follows the same rule as registration.
        throw unknownProperty(propertyId);
    }

    /**
     * The running application, whose configuration holds the saved preference values.
     */
    public Application getApplication()
    {
        // Application.getInstance is called on each use; nothing is cached in this node.
        return Application.getInstance();
    }

    /**
     * Reads the saved values of this node's settings from the store: each setting that
     * addProperties collects takes the value the store holds under its key, or its default when
     * none is saved, and is assigned through assignIntField, assignBooleanField or
     * assignStringField to the field of the object getSettingsValue returns. A node that loads
     * itself this way overrides those methods.
     */
    public void load(ConfigurationStore store)
    {
        // A fresh list on each call, so settings collected by an earlier load do not pile up.
        final List settings = new ArrayList();
        // addProperties(List) first declares the type if a library is being set up; subclass
        // overrides then add their settings.
        addProperties(settings);
        // getSettingsValue is called before the loop, so a node that does not override it throws
        // UnsupportedOperationException even when it has no settings.
        final ObjectValue values = getSettingsValue();
        for (final Object item : settings)
        {
            // Every collected item must be a ParameterDefinition; anything else fails here with
            // ClassCastException.
            final ParameterDefinition setting = (ParameterDefinition) item;
            // The key pairs this node's name with the setting's name, so two nodes with different
            // names keep separate values for settings of the same name.
            final String key = ConfigurationStore.keyOf(name, setting.getName());
            // Only IntSetting, BooleanSetting and StringParameter entries are read, and a setting
            // of any other kind is skipped without touching the store. The tests run in this
            // order, so an object that passes more than one test is read as the first kind it
            // matches.
            if (setting instanceof IntSetting)
            {
                // The setting's default is passed to the store as the fallback for this key.
                final Integer value = store.getInt(key, ((IntSetting) setting).getDefaultValue());
                // A null result skips the assignment and leaves the field as it was.
                if (value != null)
                {
                    // The Integer is unboxed for assignIntField. The static type ObjectValue of
                    // values picks the ObjectValue overload, which throws unless a subclass
                    // overrides it.
                    assignIntField(values, setting.getId(), value);
                }
            }
            else if (setting instanceof BooleanSetting)
            {
                // The boolean default is the fallback for a missing key.
                final Boolean value = store.getBoolean(key, ((BooleanSetting) setting).getDefaultValue());
                if (value != null)
                {
                    // assignBooleanField has only a StyleTarget form, so this call reaches that
                    // form with values as its argument.
                    assignBooleanField(values, setting.getId(), value);
                }
            }
            else if (setting instanceof StringParameter)
            {
                // The string default is the fallback for a missing key.
                final String value = store.getString(key, ((StringParameter) setting).getDefaultValue());
                if (value != null)
                {
                    // Reached only with a non-null string, because of the check above.
                    assignStringField(values, setting.getId(), value);
                }
            }
        }
    }

    /**
     * Registers this node with the store: as load does, each setting that collectSettings
     * collects takes its saved value, or its default, assigned through setTargetBoolean or
     * setTargetDouble to the object getValueObject returns. A node that registers itself this way
     * overrides those methods.
     */
    public void register(ConfigurationStore store)
    {
        // Built fresh for each call, like the list in load(store).
        final List settings = new ArrayList();
        // collectSettings(List), not addProperties, lists the settings here, so register(store)
        // and load(store) can read different sets.
        collectSettings(settings);
        // getValueObject throws at this level, so a node must override it before register(store)
        // can run.
        final ObjectValue values = getValueObject();
        for (final Object item : settings)
        {
            final ParameterDefinition setting = (ParameterDefinition) item;
            final String key = ConfigurationStore.keyOf(name, setting.getName());
            // Only BooleanSetting and DoubleParameter entries are read; int and string settings
            // are skipped here even though load(store) handles them.
            if (setting instanceof BooleanSetting)
            {
                final Boolean value = store.getBoolean(key, ((BooleanSetting) setting).getDefaultValue());
                if (value != null)
                {
                    // setTargetBoolean has a single StyleTarget form, which throws until a
                    // subclass claims the setting's id.
                    setTargetBoolean(values, setting.getId(), value);
                }
            }
            else if (setting instanceof DoubleParameter)
            {
                // The double default is the fallback, and a null result skips setTargetDouble.
                final Double value = store.getDouble(key, ((DoubleParameter) setting).getDefaultValue());
                if (value != null)
                {
                    // Unboxes the Double for the primitive parameter.
                    setTargetDouble(values, setting.getId(), value);
                }
            }
        }
    }

    /**
     * Reads the saved values of this node's string and flag settings from the store into the
     * state: each setting that collectSettings collects takes the value the store holds under its
     * key, or its default when none is saved, through setDataOptionText or setDataOptionFlag. An
     * object setting whose values a node type keeps in the store (a group of settings) takes the
     * values that type loads, through setObjectAttribute.
     */
    public void load(ConfigurationStore store, StateNode state)
    {
        // A new list per call, filled below by collectSettings.
        final List settings = new ArrayList();
        // collectSettings(List) supplies the settings, as in register(store), so load(store,
        // state) and load(store) may read different sets.
        collectSettings(settings);
        for (final Object item : settings)
        {
            // Items that are not ParameterDefinitions make this cast throw.
            final ParameterDefinition setting = (ParameterDefinition) item;
            final String key = ConfigurationStore.keyOf(name, setting.getName());
            // Tests run in this order: string, then boolean, then an object setting whose value
            // type is a NodeView. Any other kind is skipped.
            if (setting instanceof StringParameter)
            {
                final String value = store.getString(key, ((StringParameter) setting).getDefaultValue());
                if (value != null)
                {
                    // setDataOptionText(StateNode, ...) is the overload chosen for state; it
                    // throws unless a subclass handles the setting's id.
                    setDataOptionText(state, setting.getId(), value);
                }
            }
            else if (setting instanceof BooleanSetting)
            {
                final Boolean value = store.getBoolean(key, ((BooleanSetting) setting).getDefaultValue());
                if (value != null)
                {
                    // Goes to setDataOptionFlag(StateNode, ...), which throws until a subclass
                    // overrides it.
                    setDataOptionFlag(state, setting.getId(), value);
                }
            }
            else if (setting instanceof ObjectProperty && ((ObjectProperty) setting).getValueType() instanceof NodeView)
            {
                // The nested NodeView reads its own values from the same store, under keys built
                // from its own name, so a group's values sit beside this node's keys rather than
                // under them.
                final ObjectValue values = ((NodeView) ((ObjectProperty) setting).getValueType()).loadValues(store);
                // loadValues returns null when the nested type cannot create a value object, and
                // the attribute is then left unset.
                if (values != null)
                {
                    // The value object built by the nested type is handed over as is.
                    setObjectAttribute(state, setting.getId(), values);
                }
            }
        }
    }

    /**
     * Writes the values of this node's string and flag settings from the state into the store,
     * under the keys load reads them from; a string setting without a value is removed. The values
     * of a group of settings that the state holds are written by the group's node type.
     */
    public void save(ConfigurationStore store, StateNode state)
    {
        // Collected fresh for each save, from the same source load(store, state) uses.
        final List settings = new ArrayList();
        collectSettings(settings);
        for (final Object item : settings)
        {
            final ParameterDefinition setting = (ParameterDefinition) item;
            // The same key load builds, so a save followed by a load reads back the written
            // values.
            final String key = ConfigurationStore.keyOf(name, setting.getName());
            if (setting instanceof StringParameter)
            {
                // getDataText(StateNode, ...) throws unless a subclass handles this id.
                final String value = getDataText(state, setting.getId());
                // A null text means there is no value.
                if (value != null)
                {
                    // A non-null text is written exactly as returned, with no conversion.
                    store.put(key, value);
                }
                else
                {
                    // The key is removed rather than written as the text "null".
                    store.remove(key);
                }
            }
            else if (setting instanceof BooleanSetting)
            {
                // The boolean is written as text: true becomes "true" and false becomes "false".
                store.put(key, String.valueOf(getDataFlag(state, setting.getId())));
            }
            else if (setting instanceof ObjectProperty && ((ObjectProperty) setting).getValueType() instanceof NodeView)
            {
                // A null attribute writes nothing for the group, and any earlier keys of that
                // group stay in the store.
                final ObjectValue values = getObjectAttribute(state, setting.getId());
                if (values != null)
                {
                    ((NodeView) ((ObjectProperty) setting).getValueType()).saveValues(store, values);
                }
            }
        }
    }

    /**
     * The values of this node's settings as the store holds them, when this node is a group of
     * settings that keeps its values there: a new object from createDataNode, into which each
     * string and flag setting that collectSettings collects is read as load(store, state) reads
     * it, through setDataOptionText or setDataOptionFlag. A node that builds no objects of its own
     * keeps none in the store: null. A node that keeps its values otherwise overrides this, as
     * load(store) or register(store) reads them.
     */
    public ObjectValue loadValues(ConfigurationStore store)
    {
        // Declared final and assigned once in the try block, so the lambda below can capture it.
        final ObjectValue values;
        try
        {
            // createDataNode throws at this level; only subclasses that override it get past this
            // step.
            values = createDataNode();
        }
        catch (UnsupportedOperationException e)
        {
            // Only UnsupportedOperationException is caught; any other exception from
            // createDataNode propagates to the caller.
            return null;
        }
        // this::collectSettings is bound to this object, so a subclass override supplies the list.
        // only then keeps the string and boolean settings. Example: collected [StringParameter
        // title, IntSetting count, BooleanSetting muted] reach the lambda as title and muted;
        // count is dropped before any store read.
        loadStored(store, only(this::collectSettings, StringParameter.class, BooleanSetting.class), (setting, value) -> {
            // Anything that is not a StringParameter must be a BooleanSetting here, because only
            // removed every other kind; the Boolean cast below relies on that.
            if (setting instanceof StringParameter)
            {
                // The value came from store.getString, so the String cast matches.
                setDataOptionText(values, setting.getId(), (String) value);
            }
            else
            {
                // The Boolean is unboxed for setDataOptionFlag; loadStored never passes null to
                // put.
                setDataOptionFlag(values, setting.getId(), (Boolean) value);
            }
        });
        // The same object createDataNode built, with every stored string and flag applied to it.
        return values;
    }

    /**
     * Writes the values of this node's settings into the store, under the keys loadValues reads
     * them from: each string and flag setting that collectSettings collects, read through
     * getDataText or getDataFlag; a string setting without a value is removed. A node that keeps
     * its values otherwise overrides this.
     */
    public void saveValues(ConfigurationStore store, ObjectValue values)
    {
        // Uses the same filter as loadValues, so the keys written match the keys read. The
        // (Object) cast makes the conditional a reference expression, so getDataFlag's boolean is
        // boxed. saveStored then writes true as "true" and removes the key of a null text.
        saveStored(store, only(this::collectSettings, StringParameter.class, BooleanSetting.class), setting -> setting instanceof StringParameter
            ? getDataText(values, setting.getId()) : (Object) getDataFlag(values, setting.getId()));
    }

    /**
     * Writes back what load(store) reads: each int, flag and string setting that addProperties
     * collects, read from the values through readIntField, readBooleanProperty or
     * readStringProperty, is put under its key; a string setting without a value is removed.
     */
    public void saveSettings(ConfigurationStore store, ObjectValue values)
    {
        // Filters addProperties' list to int, boolean and string settings, matching what
        // load(store) reads. The (Object) casts give the int and boolean branches a common
        // reference type, which they would otherwise lack. Example: an IntSetting whose field
        // reads 3 is stored as "3".
        saveStored(store, only(this::addProperties, IntSetting.class, BooleanSetting.class, StringParameter.class), setting -> setting instanceof IntSetting
            ? (Object) readIntField(values, setting.getId()) : setting instanceof BooleanSetting
            ? (Object) readBooleanProperty(values, setting.getId()) : readStringProperty(values, setting.getId()));
    }

    /**
     * Writes back what register(store) reads: each flag and double setting that collectSettings
     * collects, read from the values through getTargetBoolean or getTargetDouble, is put under its key.
     */
    public void saveRegistered(ConfigurationStore store, ObjectValue values)
    {
        // Keeps the boolean and double settings from collectSettings, matching register(store). A
        // double of 0.5 is written as "0.5" by String.valueOf. Both branches box primitives and
        // never yield null, so no key is removed here.
        saveStored(store, only(this::collectSettings, BooleanSetting.class, DoubleParameter.class), setting -> setting instanceof BooleanSetting
            ? (Object) getTargetBoolean(values, setting.getId()) : (Object) getTargetDouble(values, setting.getId()));
    }

    /** Lists a type's settings, as its own collecting method does (loadStored, saveStored). */
    protected interface Collector { void collect(List settings); }

    /** Writes a setting's stored value on a group's value through the type's own accessor. */
    protected interface Put { void put(ParameterDefinition setting, Object value); }

    /** Reads a setting's value from a group's value through the type's own accessor. */
    protected interface Get { Object get(ParameterDefinition setting); }

    /** Lists, of the settings that collect lists, those of the given kinds alone. */
    private static Collector only(final Collector collect, final Class... kinds)
    {
        // Returns a new Collector and collects nothing yet. When it runs, the wrapped collector
        // fills the list first and then removal happens in that same list, so the list must
        // support removeIf.
        return settings -> {
            // The wrapped collector runs in full; its declareInSetup side effect happens before
            // any filtering.
            collect.collect(settings);
            // An item stays if it is an instance of at least one kind. With no kinds given,
            // noneMatch is true for every item and the list ends empty. Example: kinds
            // StringParameter and BooleanSetting turn [string, int, boolean] into [string,
            // boolean], keeping their order.
            settings.removeIf(setting -> java.util.Arrays.stream(kinds).noneMatch(kind -> kind.isInstance(setting)));
        };
    }

    /**
     * Reads the saved values of a group whose type fills its value through accessors of its own:
     * each int, flag, double and string setting that collect lists takes the value the store holds
     * under its key, or its default when none is saved, and is handed to put, which writes it on
     * the group's value. Settings of other kinds (choices, lists, objects) are not kept in the store.
     */
    protected void loadStored(ConfigurationStore store, Collector collect, Put put)
    {
        // Filled by collect, which may filter on its own, as only does.
        final List settings = new ArrayList();
        // The list is an ArrayList, so a Collector built by only can remove from it.
        collect.collect(settings);
        for (final Object item : settings)
        {
            // Every item must be a ParameterDefinition, or this cast throws.
            final ParameterDefinition setting = (ParameterDefinition) item;
            // Same key format as load and save, built from this node's name, not from the group
            // that owns the value.
            final String key = ConfigurationStore.keyOf(name, setting.getName());
            // Stays null for kinds other than int, boolean, double and string, so those settings
            // are skipped at the null check below and put is not called.
            Object value = null;
            // The first matching kind wins, and the store's typed getter receives the setting's
            // default as its fallback.
            if (setting instanceof IntSetting)
            {
                value = store.getInt(key, ((IntSetting) setting).getDefaultValue());
            }
            else if (setting instanceof BooleanSetting)
            {
                value = store.getBoolean(key, ((BooleanSetting) setting).getDefaultValue());
            }
            else if (setting instanceof DoubleParameter)
            {
                value = store.getDouble(key, ((DoubleParameter) setting).getDefaultValue());
            }
            else if (setting instanceof StringParameter)
            {
                value = store.getString(key, ((StringParameter) setting).getDefaultValue());
            }
            // A null from the store skips put, so put never receives null and can unbox the value
            // directly.
            if (value != null)
            {
                // put decides which accessor writes the value; loadValues passes a lambda that
                // picks the string or the flag setter.
                put.put(setting, value);
            }
        }
    }

    /**
     * Writes back what loadStored reads: each int, flag, double and string setting that collect
     * lists, as get reads it from the group's value, is put under its key; a setting without a
     * value is removed.
     */
    protected void saveStored(ConfigurationStore store, Collector collect, Get get)
    {
        // Built per call, so no earlier filtered list carries over.
        final List settings = new ArrayList();
        collect.collect(settings);
        for (final Object item : settings)
        {
            final ParameterDefinition setting = (ParameterDefinition) item;
            // Other kinds are skipped entirely: their keys are neither written nor removed.
            if (setting instanceof IntSetting || setting instanceof BooleanSetting || setting instanceof DoubleParameter || setting instanceof StringParameter)
            {
                // Built only for the kinds that are written, with the same format loadStored
                // reads.
                final String key = ConfigurationStore.keyOf(name, setting.getName());
                // get decides how the value is read and may return null.
                final Object value = get.get(setting);
                if (value != null)
                {
                    // String.valueOf turns Integer 7 into "7", Boolean true into "true" and Double
                    // 1.5 into "1.5"; the store holds text.
                    store.put(key, String.valueOf(value));
                }
                else
                {
                    // A null value clears the key instead of storing "null".
                    store.remove(key);
                }
            }
        }
    }

    /**
     * Returns the name field directly rather than getName, so an override of getName does not
     * change toString.
     */
    @Override
    public String toString()
    {
        return name;
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    public void defineProperties() { }
    /**
     * initBase and the other protected no-ops here can be overridden only by subclasses and
     * same-package code.
     */
    protected void initBase() { }
    /**
     * There is no evaluation context to clear at this level.
     */
    protected void invalidateEvalContext() { }
    /**
     * onCreate and onDestroy do nothing, so a subclass calling super loses nothing either way.
     */
    public void onCreate() { }
    public void onDestroy() { }
    protected void onInit() { }
    protected void validate() { }
    public void addAllPreferences() { }
    public void addDefaultChildren() { }
    /**
     * addDefaultProperties() is a no-op, whereas addDefaultProperties(List) forwards to
     * addProperties.
     */
    public void addDefaultProperties() { }
    public void addParameters() { }
    public void addSettings() { }
    /**
     * applyDefaults() does nothing, whereas applyDefaults(List) forwards to addProperties.
     */
    public void applyDefaults() { }
    public void clearState() { }
    public void collectFields() { }
    public void collectParameters() { }
    /**
     * collectProperties() with no arguments does nothing; unlike loadProperties, it does not fill
     * the property list.
     */
    public void collectProperties() { }
    public void collectSchemaFields() { }
    /**
     * collectSettings() is a different method from collectSettings(List), which declares the type
     * and supplies settings to load, save and register.
     */
    public void collectSettings() { }
    public void completeInit() { }
    public void completeInitialization() { }
    public void completeSetup() { }
    public void configureDefaults() { }
    /**
     * create() builds nothing; the factories further down throw instead.
     */
    public void create() { }
    public void declareSettings() { }
    public void defineSettings() { }
    public void fillPreferenceList() { }
    public void finishInit() { }
    public void finishSetup() { }
    public void initChildren() { }
    public void initDefaults() { }
    public void initFields() { }
    public void initMetadata() { }
    public void initParameters() { }
    public void initPortInfos() { }
    public void initPreferences() { }
    /**
     * initProperties() does nothing, while initProperties(List) collects properties into the given
     * list.
     */
    public void initProperties() { }
    public void initSettings() { }
    public void initSuperType() { }
    public void initType() { }
    public void initializeColumns() { }
    public void initializeParameters() { }
    public void initializeType() { }
    /**
     * load() with no arguments reads nothing; stored values arrive only through
     * load(ConfigurationStore) and its form with a state.
     */
    public void load() { }
    /**
     * loadDefaults() does nothing; loadDefaults(List) goes to collectProperties.
     */
    public void loadDefaults() { }
    public void onActivate() { }
    protected void populate() { }
    public void populateDefaults() { }
    public void populateFields() { }
    public void populateList() { }
    public void populateParameters() { }
    public void populateSettings() { }
    public void postRegister() { }
    /**
     * refresh, like reload below, changes no state here.
     */
    public void refresh() { }
    public void refreshSettings() { }
    /**
     * register() with no arguments registers nothing.
     */
    public void register() { }
    public void registerFields() { }
    public void registerParameters() { }
    public void registerProperties() { }
    public void registerSettings() { }
    public void release() { }
    public void reload() { }
    /**
     * resetAll, resetProperties and resetState leave the property list alone; only reset() clears
     * it and then finishes the type.
     */
    public void resetAll() { }
    public void resetProperties() { }
    public void resetState() { }
    /**
     * seal records nothing, and isSealed stays false whatever is called.
     */
    public void seal() { }
    protected void setup() { }
    public void setupType() { }
    public void update() { }
    public void defineParameters() { }
    public void initializeFields() { }
    public void resetParameters() { }
    public void finishFields() { }
    /**
     * The last setup no-op; none of these steps declares, links or finishes the type.
     */
    public void initParams() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    public void restoreState(ObjectValue value) { }
    /**
     * addChildren feeds applySettings, and through it setChildren; a subclass overrides it to put
     * its settings into the given list.
     */
    protected void addChildren(List list) { }
    protected void addChildrenTo(List list) { }
    protected void addColumns(List list) { }
    /**
     * addFields is the target of initFields.
     */
    protected void addFields(List fields) { }
    protected void addParametersTo(List parameters) { }
    /**
     * addPreferences receives the section's property list from setSection.
     */
    protected void addPreferences(List list) { }
    /**
     * addSettings(List) is where register(List) sends the registry.
     */
    protected void addSettings(List settings) { }
    protected void addSettingsTo(List settings) { }
    protected void collectAttributes(List params) { }
    /**
     * collectChildren feeds both defineChildren and addDefaults.
     */
    protected void collectChildren(List children) { }

    /** Adds the children of this node (its property descriptors) to the list of defaults. */
    protected void addDefaults(List defaults)
    {
        // Goes to collectChildren, which adds nothing at this level.
        collectChildren(defaults);
    }

    /** Adds the fields of this node to the list of defaults, as collectFields does. */
    protected void setDefaults(List defaults)
    {
        // Goes to collectFields, a no-op here, so the defaults list is unchanged.
        collectFields(defaults);
    }
    protected void collectDescriptors(List descriptors) { }
    /**
     * collectFields is the target of registerIn, attach and setDefaults, so one override serves
     * all three.
     */
    protected void collectFields(List collector) { }
    protected void collectItems(List l) { }
    protected void collectStates(List list) { }
    protected void init(List prerequisites) { }
    protected void loadSettings(List props) { }
    protected void populate(List slots) { }
    protected void populateFrom(List entries) { }
    /**
     * populateProperties is the target of registerGroup.
     */
    protected void populateProperties(List list) { }
    protected void registerFields(List fields) { }
    protected void registerParams(List list) { }
    protected void registerSettings(List list) { }
    /** Collects the properties of this node into the list it is given, as collectProperties does. */
    protected void initProperties(List paramList) { collectProperties(paramList); }
    /**
     * addParams adds nothing; its two-argument relatives append through addProperty.
     */
    protected void addParams(List list) { }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createBase() { throw notCreatable(); }
    /**
     * Like every factory in this group, this returns nothing and throws notCreatable's
     * UnsupportedOperationException. loadValues catches that exception only when it comes from
     * createDataNode.
     */
    protected ObjectValue createBaseState() { throw notCreatable(); }
    protected ObjectValue createBean() { throw notCreatable(); }
    /**
     * createDataNode is the factory loadValues calls, so overriding it is what lets a node keep
     * its values in the store.
     */
    protected ObjectValue createDataNode() { throw notCreatable(); }
    protected ObjectValue createDefaultData() { throw notCreatable(); }
    protected ObjectValue createDefaultInstance() { throw notCreatable(); }
    protected ObjectValue createDefaultNode() { throw notCreatable(); }
    protected ObjectValue createDefaultSettings() { throw notCreatable(); }
    protected ObjectValue createDefaultValue() { throw notCreatable(); }
    protected ObjectValue createDevice() { throw notCreatable(); }
    protected ObjectValue createItem() { throw notCreatable(); }
    /**
     * Return types differ across these factories (ObjectValue, ModelObject, StyleTarget,
     * TimelineItem, T), but each one throws at this level.
     */
    protected ModelObject createNewItem() { throw notCreatable(); }
    protected StyleTarget createNode() { throw notCreatable(); }
    protected ObjectValue createNodeDefault() { throw notCreatable(); }
    protected TimelineItem createNodeForTarget() { throw notCreatable(); }
    protected StyleTarget createObject() { throw notCreatable(); }
    protected ObjectValue createObjectValue() { throw notCreatable(); }
    protected ObjectValue createPreferenceState() { throw notCreatable(); }
    protected ObjectValue createPrefs() { throw notCreatable(); }
    protected ObjectValue createPreset() { throw notCreatable(); }
    /**
     * createSession, createState, createValues, getDefaultSession, getValues and newState return
     * T, the type parameter; they throw here like the others.
     */
    protected T createSession() { throw notCreatable(); }
    protected ObjectValue createSettingsObject() { throw notCreatable(); }
    protected ObjectValue createSettingsTarget() { throw notCreatable(); }
    protected ObjectValue createSettingsValue() { throw notCreatable(); }
    protected T createState() { throw notCreatable(); }
    protected TimelineItem createStateBase() { throw notCreatable(); }
    protected ObjectValue createStateInstance() { throw notCreatable(); }
    protected ObjectValue createStateObject() { throw notCreatable(); }
    protected TimelineItem createStyle() { throw notCreatable(); }
    protected ObjectValue createTimelineItem() { throw notCreatable(); }
    protected StyleTarget createValue() { throw notCreatable(); }
    protected ObjectValue createValueObject() { throw notCreatable(); }
    protected T createValues() { throw notCreatable(); }
    /**
     * The getDefault getters throw too, matching hasDefaultInstance being false while isAbstract
     * is true.
     */
    public TimelineItem getDefaultData() { throw notCreatable(); }
    public ObjectValue getDefaultInstance() { throw notCreatable(); }
    public ObjectValue getDefaultItem() { throw notCreatable(); }
    public ObjectValue getDefaultNode() { throw notCreatable(); }
    public ObjectValue getDefaultObject() { throw notCreatable(); }
    public T getDefaultSession() { throw notCreatable(); }
    public ObjectValue getDefaultSetting() { throw notCreatable(); }
    protected ObjectValue getDefaultValue() { throw notCreatable(); }
    public ObjectValue getItemRef() { throw notCreatable(); }
    public ObjectValue getItemState() { throw notCreatable(); }
    public ObjectValue getObject() { throw notCreatable(); }
    public ObjectValue getPreferenceState() { throw notCreatable(); }
    public ObjectValue getPrefs() { throw notCreatable(); }
    public ObjectValue getPrototype() { throw notCreatable(); }
    public ObjectValue getRootObject() { throw notCreatable(); }
    public ObjectValue getSettings() { throw notCreatable(); }
    /**
     * getSettingsValue supplies the object load(store) writes into, so load(store) throws here
     * until a subclass overrides it.
     */
    public ObjectValue getSettingsValue() { throw notCreatable(); }
    public ObjectValue getSettingsView() { throw notCreatable(); }
    public ObjectValue getStateObject() { throw notCreatable(); }
    public ObjectValue getStateOnBase() { throw notCreatable(); }
    public ObjectValue getTimelineItem() { throw notCreatable(); }
    /**
     * getValueObject supplies the object register(store) writes into.
     */
    public ObjectValue getValueObject() { throw notCreatable(); }
    public T getValues() { throw notCreatable(); }
    protected ObjectValue instantiate() { throw notCreatable(); }
    protected TimelineItem instantiateData() { throw notCreatable(); }
    protected StyleTarget instantiateState() { throw notCreatable(); }
    protected ObjectValue newBaseState() { throw notCreatable(); }
    protected ObjectValue newInstance() { throw notCreatable(); }
    protected ObjectValue newItem() { throw notCreatable(); }
    protected ObjectValue newModel() { throw notCreatable(); }
    protected TimelineItem newNode() { throw notCreatable(); }
    protected ObjectValue newObject() { throw notCreatable(); }
    protected ObjectValue newObjectValue() { throw notCreatable(); }
    protected T newState() { throw notCreatable(); }
    protected ObjectValue newStyleValue() { throw notCreatable(); }
    protected ObjectValue createDefaultObject() { throw notCreatable(); }
    /**
     * The as-methods throw at this level too, whereas the role accessors near the end, such as
     * asDevice and asNodeView, return this.
     */
    public AbstractFeature asAbstractFeature() { throw notCreatable(); }
    public ComponentValue asComponentValue() { throw notCreatable(); }
    public ControlElement asControlElement() { throw notCreatable(); }
    public EngineObject asEngineObject() { throw notCreatable(); }
    public ObjectValue asObjectValue() { throw notCreatable(); }
    public StyleTarget asStyleTarget() { throw notCreatable(); }
    public StyleTarget asTarget() { throw notCreatable(); }
    protected ObjectValue createPayloadGeneric() { throw notCreatable(); }
    /**
     * Array results throw as well rather than returning an empty array.
     */
    public AtomValue[] getAtomValues() { throw notCreatable(); }
    public ObjectValue getBasePayload() { throw notCreatable(); }
    public BooleanTarget getBooleanTarget() { throw notCreatable(); }
    public AbstractColumnSpec getColumnSpec() { throw notCreatable(); }
    public ComponentValue getComponentValue() { throw notCreatable(); }
    public DeviceWidgetBase getDeviceWidgetBase() { throw notCreatable(); }
    public EngineObject getEngineObject() { throw notCreatable(); }
    /**
     * getEnumConstants throws rather than returning no constants, so a caller cannot tell an empty
     * enum from an abstract node without catching.
     */
    public AtomValue[] getEnumConstants() { throw notCreatable(); }
    public EnumValue[] getEnumValues() { throw notCreatable(); }
    public AbstractFeature getFeature() { throw notCreatable(); }
    public HeaderLabelComponent getHeaderLabel() { throw notCreatable(); }
    public ListParameter getItems() { throw notCreatable(); }
    public ObjectProperty getMappingAction() { throw notCreatable(); }
    /**
     * getNodeModel throws, whereas getModel returns NodeModel.INSTANCE.
     */
    public NodeModel getNodeModel() { throw notCreatable(); }
    public ObjectTarget getObjectTarget() { throw notCreatable(); }
    public ObjectValue getObjectValue() { throw notCreatable(); }
    public StyleTarget getStyleTarget() { throw notCreatable(); }
    public StyleTarget getTarget() { throw notCreatable(); }
    /**
     * getValue() with no arguments throws notCreatable's exception; the getValue(target, id)
     * overloads throw unknownProperty's instead.
     */
    public Object getValue() { throw notCreatable(); }
    public ValueTarget getValueTarget() { throw notCreatable(); }
    protected ObjectValue newPreset() { throw notCreatable(); }
    /**
     * Last factory: createParameterValue throws like the rest.
     */
    protected ObjectValue createParameterValue() { throw notCreatable(); }

    // The class of the described objects, under the names the subclasses use.
    public Class getBeanClass() { return getDataClass(); }
    /**
     * Returns getDataClass, which is ObjectValue.class at this level, as every alias in this group
     * does.
     */
    public Class getBusClass() { return getDataClass(); }
    public Class getDocumentClass() { return getDataClass(); }
    public Class getEngineClass() { return getDataClass(); }
    public Class getEntityClass() { return getDataClass(); }
    public Class getEntryClass() { return getDataClass(); }
    public Class getInstanceClass() { return getDataClass(); }
    public Class getItemClass() { return getDataClass(); }
    public Class getModelClass() { return getDataClass(); }
    public Class getNodeClass() { return getDataClass(); }
    public Class getObjectClass() { return getDataClass(); }
    /**
     * getObjectType returns a Class, the same one getObjectClass returns.
     */
    public Class getObjectType() { return getDataClass(); }
    public Class getPanelClass() { return getDataClass(); }
    public Class getPreferenceClass() { return getDataClass(); }
    public Class getPresetClass() { return getDataClass(); }
    public Class getRecordClass() { return getDataClass(); }
    public Class getRecordType() { return getDataClass(); }
    public Class getRendererClass() { return getDataClass(); }
    public Class getSessionClass() { return getDataClass(); }
    public Class getSettingsClass() { return getDataClass(); }
    /**
     * getSettingsType and getSettingsClass give the same result.
     */
    public Class getSettingsType() { return getDataClass(); }
    public Class getStyleClass() { return getDataClass(); }
    public Class getTargetClass() { return getDataClass(); }
    public Class getTargetType() { return getDataClass(); }
    public Class getValueClass() { return getDataClass(); }
    public Class getValuesClass() { return getDataClass(); }
    /**
     * nodeClass and stateType follow getDataClass, not getStateClass, so overriding getStateClass
     * alone does not change them.
     */
    public Class nodeClass() { return getDataClass(); }
    public Class stateType() { return getDataClass(); }
    public Class getAtomClass() { return getDataClass(); }
    public Class getMetadataClass() { return getDataClass(); }
    public Class getComponentClass() { return getDataClass(); }
    public Class getDeviceClass() { return getDataClass(); }
    /**
     * Last class alias; overriding getDataClass covers it.
     */
    public Class getPayloadClass() { return getDataClass(); }

    // Names of the node: the plain name where the node has one, else none at this level.
    public Object getCategory() { return null; }
    /**
     * getCategory, getCategoryName, getDeviceType, getDeviceTypeName and the path and group
     * getters return null here, so callers must handle a missing value.
     */
    public String getCategoryName() { return null; }
    public String getDeviceType() { return null; }
    /**
     * getDisplayNamePlural returns the singular name unchanged at this level.
     */
    public String getDisplayNamePlural() { return getName(); }
    public String getFolderPath() { return null; }
    public String getGroupName() { return null; }
    public String getModuleName() { return getName(); }
    public String getOperationName() { return getName(); }
    /**
     * No panel path is defined at this level.
     */
    public String getPanelPath() { return null; }
    public String getPath() { return null; }
    public String getSectionName() { return null; }
    /**
     * getSettingsKey returns getName. The store keys use the name field, so the two agree unless
     * getName is overridden.
     */
    public String getSettingsKey() { return getName(); }
    public String getSettingsName() { return getName(); }
    public String getShortName() { return getName(); }
    /**
     * getTypeName follows getName, as getShortName does.
     */
    public String getTypeName() { return getName(); }
    public String getDeviceTypeName() { return null; }

    // Flags of the node type; each subclass answers for its own type.
    public boolean getVariableSize() { return false; }
    /**
     * hasDefaultInstance negates isAbstract, so it is false here.
     */
    public boolean hasDefaultInstance() { return !isAbstract(); }
    public boolean hasMultipleItems() { return false; }
    public boolean isAbstractType() { return isAbstract(); }
    /**
     * isActive is true for every node unless overridden.
     */
    public boolean isActive() { return true; }
    public boolean isAdvanced() { return false; }
    public boolean isAutomatable() { return false; }
    public boolean isAvailable() { return true; }
    public boolean isBypassable() { return false; }
    /**
     * isCreatable negates isAbstract, as isInstantiable does further down.
     */
    public boolean isCreatable() { return !isAbstract(); }
    public boolean isCustomizable() { return true; }
    public boolean isDeletable() { return true; }
    public boolean isDerived() { return false; }
    public boolean isDetached() { return false; }
    public boolean isEditable() { return true; }
    public boolean isEditorOnly() { return false; }
    public boolean isEmbedded() { return false; }
    public boolean isEnabledByDefault() { return true; }
    public boolean isEngineNode() { return false; }
    public boolean isEngineSetting() { return false; }
    public boolean isEngineType() { return false; }
    /**
     * isExportable, isExported, isSavable, isSaveable, isSerializable, isStateful and
     * supportsPersistence all return isPersistent, which is true at this level.
     */
    public boolean isExportable() { return isPersistent(); }
    public boolean isExported() { return isPersistent(); }
    public boolean isGlobal() { return false; }
    public boolean isGroup() { return false; }
    public boolean isHidden() { return false; }
    public boolean isHideable() { return true; }
    public boolean isIndexable() { return true; }
    public boolean isOptional() { return false; }
    /**
     * isPerDocument is false; nothing here ties a node type to a document.
     */
    public boolean isPerDocument() { return false; }
    public boolean isPresetable() { return true; }
    public boolean isPreviewable() { return false; }
    public boolean isProjectSpecific() { return false; }
    public boolean isReadOnly() { return false; }
    public boolean isRealtime() { return false; }
    public boolean isReferenceType() { return false; }
    public boolean isRelative() { return false; }
    public boolean isRemovable() { return true; }
    public boolean isResizable() { return true; }
    public boolean isRootStyle() { return false; }
    public boolean isSavable() { return isPersistent(); }
    public boolean isSaveable() { return isPersistent(); }
    public boolean isSelectable() { return true; }
    public boolean isSelfFixed() { return false; }
    public boolean isSerializable() { return isPersistent(); }
    public boolean isShareable() { return false; }
    public boolean isShared() { return false; }
    public boolean isSpecial() { return false; }
    public boolean isStateShared() { return false; }
    public boolean isStateful() { return isPersistent(); }
    public boolean isSupported() { return true; }
    public boolean isSynced() { return false; }
    /**
     * isTransient negates isPersistent, so it is false here.
     */
    public boolean isTransient() { return !isPersistent(); }
    public boolean isTransparent() { return false; }
    public boolean isUnique() { return false; }
    public boolean isUserEditable() { return true; }
    public boolean isVisible() { return true; }
    public boolean isVisibleInBrowser() { return true; }
    public boolean supportsPersistence() { return isPersistent(); }
    public boolean usesLegacyLayout() { return false; }
    public boolean usesSharedState() { return false; }
    public boolean isSingleton() { return false; }
    /**
     * isSealed stays false; seal() sets nothing.
     */
    public boolean isSealed() { return false; }
    public boolean supportsSnapshots() { return false; }
    public boolean isExperimental() { return false; }
    /**
     * isInstantiable negates isAbstract, the same as isCreatable.
     */
    public boolean isInstantiable() { return !isAbstract(); }
    public boolean isLegacy() { return false; }
    public boolean isModulatorDevice() { return false; }
    public boolean isRoutable() { return false; }
    /**
     * Last flag: usesEngine is false unless a subclass overrides it.
     */
    public boolean usesEngine() { return false; }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    public void addAttributeListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Listener routes take the listener itself as the value argument. An id that no subclass
     * handles throws here, so nothing is attached for it.
     */
    public void addBooleanListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void addBooleanListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The ValueChangeListener form is separate from the Value form; overriding one does not cover
     * calls whose static type selects the other.
     */
    public void addBooleanListener(StyleTarget target, int id, ValueChangeListener value) { throw unknownProperty(id); }
    public void addDoubleListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void addEnumListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void addFlagListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addIntListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addIntListener(StyleTarget target, int id, ValueChangeListener value) { throw unknownProperty(id); }
    public void addIntObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Index and flag are not examined at this level. The call fails on the id before either
     * matters, so an out-of-range index reports an unknown property, not a bad index.
     */
    protected void addItem(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void addListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addListener(StyleTarget target, int id, ValueListener value) { throw unknownProperty(id); }
    protected void addModelListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addModelParamListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * addObjectListener(StyleTarget) sits beside addObjectListener(DataObject, int, Value) earlier
     * in the class; the caller's target type picks one.
     */
    protected void addObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addObjectPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addParameterListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void addPropertyListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addReferenceObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addStringListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void addStringListener(StyleTarget target, int id, ValueChangeListener value) { throw unknownProperty(id); }
    protected void addTargetListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addValuePropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * DocumentNode targets take a Value to adjust from. Like every route here, only the id
     * decides, and the target and value are ignored.
     */
    public void adjustDoubleFromValue(DocumentNode target, int id, Value value) { throw unknownProperty(id); }
    public void adjustLongFromValue(DocumentNode target, int id, Value value) { throw unknownProperty(id); }
    public void applyBaseValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyBoolean(Entity target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanDefault(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Routes with a T target erase to Object in that position, so they coexist with the
     * StyleTarget forms of the same name.
     */
    protected void applyBooleanField(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanFieldContext(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanObjectPropertyContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyBooleanOnBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanParam(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanParameter(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanPropertyContext(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanValue(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanValue(StateObject target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Overloads of one name differ in visibility: this StyleTarget form is protected while the
     * DataObject, StateObject and Value forms are public, so code outside the package and class
     * tree cannot reach it.
     */
    protected void applyBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * T erases to Object, so this overload and the StyleTarget ones above have different erasures
     * and can sit in one class.
     */
    public void applyBooleanValue(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanValueContext(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBooleanValueField(T target, int id, Value value) { throw unknownProperty(id); }
    public void applyColor(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void applyColorValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyColorValue(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyColorValueField(T target, int id, Value value) { throw unknownProperty(id); }
    public void applyDefaultValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyDeviceParameter(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The DocumentObject, Entity and StyleTarget forms of applyDouble are separate methods; a
     * subclass must override the one its callers' static types select.
     */
    public void applyDouble(DocumentObject target, int id, double value) { throw unknownProperty(id); }
    public void applyDouble(Entity target, int id, double value) { throw unknownProperty(id); }
    public void applyDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void applyDoubleField(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void applyDoubleOnBase(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void applyDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyDoubleSetter(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoubleValue(T target, int id, double value) { throw unknownProperty(id); }
    public void applyDoubleValueSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * AtomValue carries the enum choice; a null choice is not checked before the id is rejected.
     */
    public void applyEnum(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyExpressionValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void applyExpressionValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void applyField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyFileOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyFloat(Entity target, int id, float value) { throw unknownProperty(id); }
    public void applyFloatExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Float routes are distinct from double routes; the value's primitive type is part of the
     * signature an override must match.
     */
    public void applyFloatValue(StateObject target, int id, float value) { throw unknownProperty(id); }
    public void applyHelperProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyInt(DocumentObject target, int id, int value) { throw unknownProperty(id); }
    public void applyInt(Entity target, int id, int value) { throw unknownProperty(id); }
    public void applyInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The ObjectValue form of applyIntField is protected; an override must keep it at least
     * protected.
     */
    protected void applyIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void applyIntFieldContext(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntObjectAttributeContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyIntObjectSlotContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyIntOnBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void applyIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntSetter(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * applyIntSlot also has a TimelineItem form further down; each target type needs its own
     * override.
     */
    protected void applyIntSlot(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void applyIntSlotContext(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntValue(StateObject target, int id, int value) { throw unknownProperty(id); }
    public void applyIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntValueContext(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyKeyDefault(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyKeyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyKeyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyLayoutProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyLinkedValueFor(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyLocationProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyModelOnBase(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyObject(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * This Object-valued form is the least specific of the three StyleTarget applyObject forms; a
     * call whose value's static type fits a more specific form goes there instead.
     */
    protected void applyObject(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void applyObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectAttributeContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectOnBase(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * A TimelineItem value is its own overload; passing it as a Value selects a different route.
     */
    public void applyObjectProperty(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void applyObjectPropertyA(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectPropertyB(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectPropertyContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectSlotContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValue(StateObject target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void applyObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyRecreateFlag(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyRecreateProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyReferenceOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyResourceOnBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applySetting(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyString(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    protected void applyString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringField(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringField(T target, int id, String value) { throw unknownProperty(id); }
    public void applyStringFieldValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringOnBase(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringProperty(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void applyStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringSetter(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void applyStringSetter(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValue(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValue(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(T target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValueFor(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValueSetter(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    public void applyTargetBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyTargetBooleanFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyTargetBooleanSetter(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyTargetDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyTargetObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyTargetObjectSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyTargetObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyTargetValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyTargetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * UUID values arrive as java.util.UUID objects; nothing here compares or copies them.
     */
    public void applyUuid(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void applyUuidValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(CompositeValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void applyValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyValueFor(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValueParameter(T target, int id, Value value) { throw unknownProperty(id); }
    public void applyValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The assign routes follow the same rule as set and apply: the subclass that owns the id
     * writes the value, and this class only rejects it.
     */
    protected void assignAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void assignBoolean(Entity target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * load(store) reaches this StyleTarget form with its ObjectValue argument, because no other
     * assignBooleanField overload exists.
     */
    protected void assignBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanValue(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBooleanValueField(T target, int id, Value value) { throw unknownProperty(id); }
    protected void assignColorField(T target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void assignColorValueField(T target, int id, Value value) { throw unknownProperty(id); }
    public void assignComponentAttribute(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignComponentField(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignComponentProperty(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignDouble(DocumentObject target, int id, double value) { throw unknownProperty(id); }
    protected void assignDouble(Entity target, int id, double value) { throw unknownProperty(id); }
    public void assignDoubleValue(T target, int id, double value) { throw unknownProperty(id); }
    public void assignEnumValue(T target, int id, EnumValue value) { throw unknownProperty(id); }
    protected void assignEventPropertyOf(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignFieldValue(CompositeValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignFloat(Entity target, int id, float value) { throw unknownProperty(id); }
    protected void assignInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void assignInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void assignIntAttribute(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    /**
     * Five assignIntField overloads differ only in target type. load(store) passes a value typed
     * ObjectValue, so it resolves to the ObjectValue form, which needs an override for stored ints
     * to land.
     */
    protected void assignIntField(CompositeValue target, int id, int value) { throw unknownProperty(id); }
    protected void assignIntField(DocumentObject target, int id, int value) { throw unknownProperty(id); }
    protected void assignIntField(Entity target, int id, int value) { throw unknownProperty(id); }
    protected void assignIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void assignIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void assignIntProperty(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    protected void assignIntValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void assignIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void assignIntValue(T target, int id, int value) { throw unknownProperty(id); }
    /**
     * A List value is taken by reference; nothing here reads or copies it.
     */
    protected void assignList(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void assignLong(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    protected void assignObject(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObject(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObjectAttribute(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void assignObjectField(CompositeValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignObjectField(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignObjectProperty(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void assignObjectPropertyOf(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The FieldContainer payload routes are many names for one kind of write. Each rejects on its
     * own, so overriding one name leaves the others throwing.
     */
    public void assignPayloadEntry(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadField(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void assignPayloadHolder(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadItem(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadNode(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadProperty(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void assignPayloadRecord(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadSlot(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadTarget(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignPayloadValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignString(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    protected void assignString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    /**
     * The only assignStringField form, and the one load(store) uses for string settings.
     */
    protected void assignStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void assignStyleObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void assignTargetBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignTargetDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void assignTargetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void assignValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignValueObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void attachBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachBooleanValue(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * attachChild declares an int result, but for an unclaimed id none is produced: the id is
     * rejected first.
     */
    public int attachChild(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void attachDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachDoubleValue(T target, int id, Value value) { throw unknownProperty(id); }
    public void attachEnumValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEventValue(T target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void attachObjectValue(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void attachStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachValue(CompositeValue target, int id, Value value) { throw unknownProperty(id); }
    /**
     * bind routes take a Value to link to the property; the matching unbind routes further on
     * reject the same unclaimed ids.
     */
    public void bindBoolean(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindBooleanExpression(T target, int id, Value value) { throw unknownProperty(id); }
    protected void bindColorExpression(T target, int id, Value value) { throw unknownProperty(id); }
    public void bindDouble(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleExpression(T target, int id, Value value) { throw unknownProperty(id); }
    public void bindInt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectExpression(T target, int id, Value value) { throw unknownProperty(id); }
    public void bindString(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindTargetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void bindValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void changeBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void changeBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void changeDouble(DocumentNode target, int id, double value) { throw unknownProperty(id); }
    public void changeDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void changeInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void changeIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void changeIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void changeLong(DocumentNode target, int id, long value) { throw unknownProperty(id); }
    public void changeReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void changeStringAttribute(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    /**
     * clear routes take no value; only the id is checked.
     */
    protected void clearChild(T target, int id) { throw unknownProperty(id); }
    protected void clearChildren(DataObject target, int id) { throw unknownProperty(id); }
    protected void clearChildren(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void clearField(ModelRecord target, int id) { throw unknownProperty(id); }
    protected void clearField(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void clearItems(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void clearItems(T target, int id) { throw unknownProperty(id); }
    protected void clearList(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void clearListField(DataObject target, int id) { throw unknownProperty(id); }
    protected void clearListItems(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void clearListenerProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void clearMappings(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void clearProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void commitBooleanValue(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void commitStringValue(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void connectIntField(CompositeValue target, int id, Value value) { throw unknownProperty(id); }
    protected void connectObjectField(CompositeValue target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Event factories receive the raw argument array, which is not read before the id is rejected.
     */
    protected Object createDataEvent(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    protected Object createEvent(T target, int id, Object[] value) { throw unknownProperty(id); }
    protected Object createRecreateValue(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    protected Object createValue(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    public void detachBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachBooleanValue(T target, int id, Value value) { throw unknownProperty(id); }
    public void detachDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachDoubleValue(T target, int id, Value value) { throw unknownProperty(id); }
    public void detachEnumValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void detachEventValue(T target, int id, Value value) { throw unknownProperty(id); }
    public void detachIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachIntValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void detachObjectValue(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachValue(CompositeValue target, int id, Value value) { throw unknownProperty(id); }
    public void disconnectIntField(CompositeValue target, int id, Value value) { throw unknownProperty(id); }
    protected void disconnectObjectField(CompositeValue target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchApplyBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchApplyChoice(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void dispatchApplyKey(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchClearOption(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void dispatchEvent(T target, int id, Object value) { throw unknownProperty(id); }
    /**
     * dispatchGet routes return a value; an unclaimed id throws instead of producing null, 0 or
     * false.
     */
    public AtomValue dispatchGetAtomField(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean dispatchGetBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean dispatchGetBooleanField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int dispatchGetChoice(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue dispatchGetChoiceValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetComponent(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * dispatchGetCount takes the object to count against as its third argument; it is not
     * inspected here.
     */
    public int dispatchGetCount(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public double dispatchGetDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The index argument of dispatchGetIndexed is not bounds-checked here.
     */
    public ObjectValue dispatchGetIndexed(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int dispatchGetIntField(ObjectValue target, int id) { throw unknownProperty(id); }
    public int dispatchGetIntField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int dispatchGetIntFieldOfObject(ObjectValue target, int id) { throw unknownProperty(id); }
    public List dispatchGetList(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetObjectField(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetReference(StyleTarget target, int id) { throw unknownProperty(id); }
    public String dispatchGetString(StyleTarget target, int id) { throw unknownProperty(id); }
    public String dispatchGetStringField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int dispatchGetTargetIntField(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Action invocations take their arguments as a List, which is neither read nor copied at this
     * level.
     */
    public Object dispatchInvokeAction(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    public void dispatchPutBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchPutChoice(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void dispatchPutKey(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchPutString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void dispatchSetAtomField(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void dispatchSetAtomSetting(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void dispatchSetAtomState(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void dispatchSetBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanSetting(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanState(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetChoice(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void dispatchSetComponentAttribute(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetComponentField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetComponentProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetDoubleAttribute(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void dispatchSetDoubleField(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void dispatchSetDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void dispatchSetEnum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The indexed setters carry both an index and a flag, and neither is validated before the id
     * check fails.
     */
    protected void dispatchSetIndexedFlag(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void dispatchSetIndexedObject(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    public void dispatchSetIntAttribute(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchSetIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchSetIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchSetIntFieldOfObject(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntSetting(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntState(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetKey(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetList(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void dispatchSetObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectAttribute(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectRefField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetObjectRefSetting(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetObjectRefState(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetObjectSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectState(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectValueState(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetPaletteObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetPaletteObjectAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetReferenceValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void dispatchSetStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchSetStringSetting(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchSetStringState(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchSetStyleObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetSubObjectSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetSubObjectState(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetTargetIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchSetValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * evaluate receives a List of arguments like the invoke routes and returns Object for a
     * claimed id.
     */
    public Object evaluate(DataObject target, int id, List value) { throw unknownProperty(id); }
    public boolean fetchBooleanField(DataObject target, int id) { throw unknownProperty(id); }
    public String fetchStringField(DataObject target, int id) { throw unknownProperty(id); }
    /**
     * Index lookups throw for an unclaimed id rather than returning -1.
     */
    public int findIndex(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int findListItemIndex(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void genericApplyBusRef(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The channel mapping travels as a byte array; this route neither reads nor copies it.
     */
    public void genericApplyChannelMapping(StyleTarget target, int id, byte[] value) { throw unknownProperty(id); }
    public void genericApplyName(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void genericApplyUseForMonitoring(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void genericApplyUuid(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void genericApplyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericAssignValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericCopyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericDispatchValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericEmitValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public AtomValue genericLoadBusRef(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * genericLoadChannelMapping returns a byte[] only for a claimed id; at this level no array is
     * created.
     */
    public byte[] genericLoadChannelMapping(StyleTarget target, int id) { throw unknownProperty(id); }
    public String genericLoadName(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean genericLoadUseForMonitoring(StyleTarget target, int id) { throw unknownProperty(id); }
    public UUID genericLoadUuid(StyleTarget target, int id) { throw unknownProperty(id); }
    public void genericPushValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericReadValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericSetBusRef(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void genericSetChannelMapping(StyleTarget target, int id, byte[] value) { throw unknownProperty(id); }
    public void genericSetName(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void genericSetUseForMonitoring(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void genericSetUuid(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void genericSetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void genericStoreBusRef(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void genericStoreChannelMapping(StyleTarget target, int id, byte[] value) { throw unknownProperty(id); }
    protected void genericStoreName(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void genericStoreUseForMonitoring(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void genericStoreUuid(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void genericStoreValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void genericWriteValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * getAtom has a DataObject form further down as well; the target's static type chooses.
     */
    public AtomValue getAtom(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue getAtomField(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue getAtomValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBoolBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBoolField(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBoolProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Four getBoolean forms differ by target type, and a fifth for DocumentObject comes later;
     * each needs its own override.
     */
    public boolean getBoolean(DataObject target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(DocumentNode target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(Entity target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(DataObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanOnTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    protected boolean getBooleanParameter(T target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(ObjectState target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanSlotContext(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(DataObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(StateObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(T target, int id) { throw unknownProperty(id); }
    /**
     * The three-argument getChild takes an index; getChild(T, int) takes none.
     */
    public ObjectValue getChild(DataObject target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getChild(T target, int id) { throw unknownProperty(id); }
    public TimelineItem getChildAt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getChildAt(T target, int id, int value) { throw unknownProperty(id); }
    public int getChildCount(T target, int id) { throw unknownProperty(id); }
    public int getChildIndex(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public List getChildList(T target, int id) { throw unknownProperty(id); }
    protected ColorValue getColorField(T target, int id) { throw unknownProperty(id); }
    public Object getColorValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getColorValue(T target, int id) { throw unknownProperty(id); }
    /**
     * getColorValue has three overloads with different return types (Object, ObjectValue,
     * ColorValue); the caller's static target type decides which result type it gets.
     */
    public ColorValue getColorValue(ObjectValue target, int id) { throw unknownProperty(id); }
    public ObjectValue getComponentValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getCount(DataObject target, int id) { throw unknownProperty(id); }
    public int getCount(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getDataFlag(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getDataText(StyleTarget target, int id) { throw unknownProperty(id); }
    protected ObjectValue getDeviceParameter(T target, int id) { throw unknownProperty(id); }
    public double getDouble(DocumentNode target, int id) { throw unknownProperty(id); }
    public double getDouble(Entity target, int id) { throw unknownProperty(id); }
    public double getDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public double[] getDoubleArrayBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getDoubleField(DataObject target, int id) { throw unknownProperty(id); }
    public double getDoubleOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getDoubleOnTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getDoubleValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getDoubleValue(T target, int id) { throw unknownProperty(id); }
    public EnumValue getEnumField(DataObject target, int id) { throw unknownProperty(id); }
    public EnumValue getEnumValue(T target, int id) { throw unknownProperty(id); }
    public ObjectValue getField(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getFieldValue(CompositeValue target, int id) { throw unknownProperty(id); }
    public float getFloat(Entity target, int id) { throw unknownProperty(id); }
    public float[] getFloatArray(StyleTarget target, int id) { throw unknownProperty(id); }
    public float getFloatField(StyleTarget target, int id) { throw unknownProperty(id); }
    public float getFloatValue(StateObject target, int id) { throw unknownProperty(id); }
    public AtomValue getHelperProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getInt's ObjectValue and StyleTarget forms, and the later DataObject and PropertyOwner
     * forms, all throw for an id no subclass claims.
     */
    public int getInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntAttribute(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Several getIntField forms differ only by target type; a subclass override must repeat the
     * exact target type to replace one.
     */
    public int getIntField(CompositeValue target, int id) { throw unknownProperty(id); }
    public int getIntField(CoreObject target, int id) { throw unknownProperty(id); }
    public int getIntField(Entity target, int id) { throw unknownProperty(id); }
    public int getIntField(ModelRecord target, int id) { throw unknownProperty(id); }
    public int getIntField(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntField(TimelineItem target, int id) { throw unknownProperty(id); }
    public int getIntFromBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntOnBase(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntOnBaseValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntOnModel(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntOnState(TimelineItem target, int id) { throw unknownProperty(id); }
    protected int getIntParameter(T target, int id) { throw unknownProperty(id); }
    public int getIntProperty(DataObject target, int id) { throw unknownProperty(id); }
    public int getIntProperty(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntPropertyBase(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntPropertyFromBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntPropertyValue(TimelineItem target, int id) { throw unknownProperty(id); }
    public int getIntSlot(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntSlotContext(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntValue(CoreObject target, int id) { throw unknownProperty(id); }
    // A logged-in user's data is both a CoreObject and an ObjectValue, so the ids its descriptor
    // passes here need an overload of their own to reach this class without naming either.
    public int getIntValue(LoggedInUserData target, int id) { throw unknownProperty(id); }
    public int getIntValue(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getIntValue(T, int) erases to (Object, int); on a raw NodeView, an argument that fits no
     * more specific overload lands here.
     */
    public int getIntValue(T target, int id) { throw unknownProperty(id); }
    public int getIntValue(TimelineItem target, int id) { throw unknownProperty(id); }
    /**
     * getItemAt takes the position as its third argument; no range check happens here.
     */
    public ModelObject getItemAt(ModelRecord target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getItemAt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getLayoutProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public List getList(DataObject target, int id) { throw unknownProperty(id); }
    public List getList(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getListElement(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public List getListField(ModelRecord target, int id) { throw unknownProperty(id); }
    public ObjectValue getListItem(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public List getListProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getListSize(StyleTarget target, int id) { throw unknownProperty(id); }
    public List getListValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public long getLong(DocumentNode target, int id) { throw unknownProperty(id); }
    public long getLong(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getMappingCount(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getMappingElement(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getMappingIntProperty(ObjectValue target, int id) { throw unknownProperty(id); }
    public List getMappingListProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getModelItem(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public AtomValue getModelOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getModelPort(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getModelProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getModelString(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getNodeBooleanField(StateObject target, int id) { throw unknownProperty(id); }
    public Object getNodeObjectField(StateObject target, int id) { throw unknownProperty(id); }
    public CoreObject getNodeObjectRef(StateObject target, int id) { throw unknownProperty(id); }
    public String getNodeStringField(StateObject target, int id) { throw unknownProperty(id); }
    public TimelineItem getNoteTimeline(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(CoreObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(DocumentNode target, int id) { throw unknownProperty(id); }
    /**
     * The DisplaySettingsModel form returns a TimelineItem, while the other getObject forms return
     * ObjectValue or Object; the return type follows the overload picked.
     */
    public TimelineItem getObject(DisplaySettingsModel target, int id) { throw unknownProperty(id); }
    public Object getObject(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getObject with an index is a separate overload from the two-argument getObject(StyleTarget,
     * int).
     */
    public ObjectValue getObject(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getObjectAttribute(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectField(CompositeValue target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectField(DataObject target, int id) { throw unknownProperty(id); }
    public ModelObject getObjectField(ModelRecord target, int id) { throw unknownProperty(id); }
    public AtomValue getObjectField(StateObject target, int id) { throw unknownProperty(id); }
    public Object getObjectField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getObjectInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public AtomValue getObjectOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public Object getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public TimelineItem getObjectPropertyValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getParameter(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getParameterProperty(ObjectState target, int id) { throw unknownProperty(id); }
    public TimelineItem getPropertyOnModel(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getRawValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getRefField takes the ModelObject to look up as its third argument.
     */
    public int getRefField(ModelRecord target, int id, ModelObject value) { throw unknownProperty(id); }
    public AtomValue getReferenceOnTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getResourceOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getString(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringAttribute(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringField(DataObject target, int id) { throw unknownProperty(id); }
    public String getStringField(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringProperty(DataObject target, int id) { throw unknownProperty(id); }
    public String getStringProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringValue(DataObject target, int id) { throw unknownProperty(id); }
    public String getStringValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringValue(T target, int id) { throw unknownProperty(id); }
    public String getStringValueFor(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getTargetBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getTargetDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getTargetIntField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getTargetIntValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getTargetObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getTargetValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The StyleState routes form a small set of their own: get, set, assign and bind by id, plus
     * adding and removing listeners, each rejecting like the rest.
     */
    public ObjectValue getTargetValue(StyleState target, int id) { throw unknownProperty(id); }
    public ObjectValue getValue(StyleState target, int id) { throw unknownProperty(id); }
    protected void setValue(StyleState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignValue(StyleState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void bindValue(StyleState target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void addListener(StyleState target, int id, Value value) { throw unknownProperty(id); }
    protected void removeListener(StyleState target, int id, Value value) { throw unknownProperty(id); }
    public UUID getUuid(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getValue with an ObjectValue target returns int, with a StyleTarget returns Object, and with
     * a LocalStateValue returns String; the overload is fixed at compile time by the target's
     * static type.
     */
    public int getValue(ObjectValue target, int id) { throw unknownProperty(id); }
    public Object getValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getValue(ToolbarStyleBase target, int id) { throw unknownProperty(id); }
    public ObjectValue getValue(BounceOperationObject target, int id) { throw unknownProperty(id); }
    public String getValue(LocalStateValue target, int id) { throw unknownProperty(id); }
    public ObjectValue getValueFor(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getValueObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getValueProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Index lookups for children, items, list and mapping elements all throw for an unclaimed id
     * instead of returning a missing index.
     */
    public int indexOfChild(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public int indexOfItem(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int indexOfItem(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int indexOfListElement(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int indexOfListItem(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int indexOfMappingElement(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int indexOfModelItem(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void initBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void initIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void initIntValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void initObjectProperty(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void initStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void initValueProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * insert routes take the item and its index; the Flagged form adds a flag, which is not
     * examined here.
     */
    protected void insertChild(StyleTarget target, int id, TimelineItem item, int index) { throw unknownProperty(id); }
    protected void insertChildFlagged(StyleTarget target, int id, TimelineItem item, int index, boolean flag) { throw unknownProperty(id); }
    protected void insertItem(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void insertItem(T target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void insertItemFlagged(T target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void insertListElement(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void insertListElementSilently(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void insertListItem(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void insertListItemFlagged(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void insertListItemValue(DataObject target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void insertModelItem(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void insertModelItemWithFlag(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    /**
     * invokeAction has ObjectState, StyleTarget and CoreElement forms, each taking the arguments
     * as a raw List.
     */
    public Object invokeAction(ObjectState target, int id, List value) { throw unknownProperty(id); }
    public Object invokeAction(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    public Object invokeMethod(DataObject target, int id, List value) { throw unknownProperty(id); }
    public Object invokeOperation(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    public void linkBooleanExpression(T target, int id, Value value) { throw unknownProperty(id); }
    public void linkDoubleExpression(T target, int id, Value value) { throw unknownProperty(id); }
    public void linkObjectExpression(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The Entity load routes take a Value to load into, whereas loadDouble(StyleTarget, int)
     * returns a double.
     */
    public void loadBoolean(Entity target, int id, Value value) { throw unknownProperty(id); }
    public void loadDouble(Entity target, int id, Value value) { throw unknownProperty(id); }
    public double loadDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public void loadFloat(Entity target, int id, Value value) { throw unknownProperty(id); }
    public void loadInt(Entity target, int id, Value value) { throw unknownProperty(id); }
    public int loadIntField(FieldContainer target, int id) { throw unknownProperty(id); }
    public ObjectValue loadObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue loadTargetValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue loadValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public Object performAction(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void pushIntOnBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void pushObjectOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void putBooleanField(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void putBooleanValue(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void putStringField(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void putStringValue(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void putValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public int queryInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public int queryIntField(PropertyContainer target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean readBooleanField(DataObject target, int id) { throw unknownProperty(id); }
    /**
     * readBooleanField with a Value third argument returns nothing, unlike the two-argument forms
     * that return boolean.
     */
    public void readBooleanField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public boolean readBooleanField(FieldContainer target, int id) { throw unknownProperty(id); }
    public boolean readBooleanField(T target, int id) { throw unknownProperty(id); }
    /**
     * readBooleanProperty has only this StyleTarget form, so saveSettings reaches it for each
     * boolean setting and throws until a subclass claims the id.
     */
    public boolean readBooleanProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ColorValue readColor(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readComponentProperty(PropertyContainer target, int id) { throw unknownProperty(id); }
    public double readDouble(DocumentObject target, int id) { throw unknownProperty(id); }
    public double readDoubleField(StyleTarget target, int id) { throw unknownProperty(id); }
    public double readDoubleProperty(FieldContainer target, int id) { throw unknownProperty(id); }
    public AtomValue readEnum(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public int readInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readIntAttribute(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readIntField(DocumentObject target, int id) { throw unknownProperty(id); }
    /**
     * readIntField(ObjectValue) is the form saveSettings reaches with its ObjectValue argument.
     */
    public int readIntField(ObjectValue target, int id) { throw unknownProperty(id); }
    public int readIntField(StateObject target, int id) { throw unknownProperty(id); }
    public int readIntField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readIntField(T target, int id) { throw unknownProperty(id); }
    public int readIntProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readIntValue(ObjectValue target, int id) { throw unknownProperty(id); }
    public int readIntValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readItemAt(T target, int id, int value) { throw unknownProperty(id); }
    public List readListField(DataObject target, int id) { throw unknownProperty(id); }
    public List readListField(T target, int id) { throw unknownProperty(id); }
    public ObjectValue readListItem(DataObject target, int id, int value) { throw unknownProperty(id); }
    public int readListSize(DataObject target, int id) { throw unknownProperty(id); }
    public long readLong(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(DocumentObject target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectAttribute(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectField(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectField(FieldContainer target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readObjectInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectLink(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectPropertyOf(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectReference(T target, int id) { throw unknownProperty(id); }
    public ObjectValue readReference(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readSetting(StyleTarget target, int id) { throw unknownProperty(id); }
    public String readString(DocumentObject target, int id) { throw unknownProperty(id); }
    public String readString(StyleTarget target, int id) { throw unknownProperty(id); }
    public String readStringAttribute(StyleTarget target, int id) { throw unknownProperty(id); }
    public String readStringField(DataObject target, int id) { throw unknownProperty(id); }
    public void readStringField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public String readStringField(ObjectValue target, int id) { throw unknownProperty(id); }
    public String readStringField(T target, int id) { throw unknownProperty(id); }
    public String readStringProperty(FieldContainer target, int id) { throw unknownProperty(id); }
    public String readStringProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean readTargetBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * remove routes mirror the add routes above, name for name and type for type.
     */
    public void removeAttributeListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanListener(StyleTarget target, int id, ValueChangeListener value) { throw unknownProperty(id); }
    public void removeDoubleListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeEnumListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeFlagListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeIntListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeIntListener(StyleTarget target, int id, ValueChangeListener value) { throw unknownProperty(id); }
    public void removeIntObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeListener(StyleTarget target, int id, ValueListener value) { throw unknownProperty(id); }
    protected void removeModelListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeModelParamListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeObjectPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeParameterListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void removePropertyListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeReferenceObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringListener(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringListener(StyleTarget target, int id, ValueChangeListener value) { throw unknownProperty(id); }
    protected void removeTargetListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeValuePropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * resetIntCoordinate takes the value to reset to as its third argument.
     */
    public void resetIntCoordinate(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void resetKeyedValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void resolveRawValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void restoreObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void restoreValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * runAction returns Object for a claimed id; here it throws before the argument list is read.
     */
    public Object runAction(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void setAltField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setAltField2(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setAtomField(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtomSetting(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setAtomValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtomValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBindingValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setBoolField and its Base variants are separate routes even where their target types match.
     */
    protected void setBoolField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolFieldBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolLimit(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolModulation(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolPropertyBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolRange(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBoolValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValueBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The protected DataObject form and the public DocumentNode and Entity forms of setBoolean
     * differ in visibility as well as in target type.
     */
    protected void setBoolean(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(DocumentNode target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(Entity target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanAttributeOnBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanBinding(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The Cached and Persisted variants are separate routes; at this level neither writes
     * anything.
     */
    public void setBooleanCached(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanField(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(DocumentNode target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(StateObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanFieldOnTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanOnBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanOnTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanParameter(T target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPersisted(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * setBooleanProperty(ObjectState) is protected, and a T-typed form appears at the end of the
     * class.
     */
    protected void setBooleanProperty(ObjectState target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanPropertyField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanPropertyValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanRef(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanSetting(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSettingOnTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSource(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanSourceRef(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanValue(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(ObjectState target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(StateObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoundObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBoundStringValueFor(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setBoundValueFor(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setChild(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setChildAt takes the child and its index; setChildAtFlag adds a flag.
     */
    protected void setChildAt(DataObject target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setChildAt(T target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setChildAtFlag(T target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    public void setChildAux(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setChildCore(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setChildLink(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setChildList(T target, int id, List value) { throw unknownProperty(id); }
    protected void setChildPlain(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setColorExpression(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setColorField(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void setColorValue(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorValue(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setCoordinateBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setCoordinateValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The setData routes take String, boolean, AtomValue or Value values on StyleTarget targets;
     * StateNode forms of the same names come later.
     */
    public void setDataField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setDataFieldObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDataFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setDataObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDataObjectField(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The protected StyleTarget form of setDataOptionFlag; the StateNode form further down is the
     * one load(store, state) uses.
     */
    protected void setDataOptionFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setDataOptionObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setDataOptionText(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setDataText(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setDataValueFlag(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setDataValueObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDefaultBoolean(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setDefaultField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setDefaultLinkedValueOf(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDefaultValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setDeviceParameter(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setDirectOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDirectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setDouble(DocumentNode target, int id, double value) { throw unknownProperty(id); }
    public void setDouble(Entity target, int id, double value) { throw unknownProperty(id); }
    protected void setDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    /**
     * Array values are taken by reference; nothing is stored here.
     */
    public void setDoubleArrayFieldBase(StyleTarget target, int id, double[] value) { throw unknownProperty(id); }
    protected void setDoubleArrayPropertyBase(StyleTarget target, int id, double[] value) { throw unknownProperty(id); }
    public void setDoubleArrayValueBase(StyleTarget target, int id, double[] value) { throw unknownProperty(id); }
    public void setDoubleAttributeOnBase(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleCached(DataObject target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleField(DataObject target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleField(DocumentNode target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleField(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleField(T target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleFieldOnTarget(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleFromValue(DocumentNode target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleOnBase(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleOnTarget(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoublePersisted(DataObject target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleSettingOnTarget(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleTarget(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void setDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValue(T target, int id, double value) { throw unknownProperty(id); }
    /**
     * setEnum takes an AtomValue, while setEnumValue and setEnumProperty take a Value or an
     * EnumValue.
     */
    protected void setEnum(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setEnumAttribute(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumCached(DataObject target, int id, EnumValue value) { throw unknownProperty(id); }
    protected void setEnumField(DataObject target, int id, EnumValue value) { throw unknownProperty(id); }
    protected void setEnumField(T target, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnumPersisted(DataObject target, int id, EnumValue value) { throw unknownProperty(id); }
    public void setEnumProperty(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumSlot(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setEnumValue(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    protected void setEnumValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setEnumValue(T target, int id, EnumValue value) { throw unknownProperty(id); }
    protected void setEventField(ModelRecord target, int id, Value value) { throw unknownProperty(id); }
    protected void setEventFieldChecked(ModelRecord target, int id, Value value) { throw unknownProperty(id); }
    protected void setEventPropertyOf(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setExpressionValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setFieldValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setFieldValue(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setFileOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFlagObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFlagOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setFloat on an Entity is public, while the float fields on StyleTarget and StateObject are
     * protected.
     */
    public void setFloat(Entity target, int id, float value) { throw unknownProperty(id); }
    protected void setFloatArrayField(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    public void setFloatArrayLimit(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    protected void setFloatArrayValue(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    public void setFloatExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setFloatField(StateObject target, int id, float value) { throw unknownProperty(id); }
    protected void setFloatField(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatLimit(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatModulation(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFloatRange(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFloatValue(StateObject target, int id, float value) { throw unknownProperty(id); }
    public void setFloatValue(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void setHelperProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * setInt(Entity) is public and setInt(StyleTarget) protected, so overrides must keep each
     * one's visibility or widen it.
     */
    public void setInt(Entity target, int id, int value) { throw unknownProperty(id); }
    protected void setInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntAttribute(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntCoordinate(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setIntField's CompositeValue form is public while its other forms are protected.
     */
    public void setIntField(CompositeValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(CoreObject target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(T target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public void setIntFieldBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntFieldOnBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntLimit(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntOnBase(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void setIntOnBaseValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntOnModel(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntOnNode(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntOnNodeBound(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntOnState(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    protected void setIntParameter(T target, int id, int value) { throw unknownProperty(id); }
    protected void setIntProperty(DataObject target, int id, int value) { throw unknownProperty(id); }
    protected void setIntProperty(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntPropertyBase(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntPropertyFromBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyRaw(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntPropertyValue(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public void setIntPropertyValueFlagged(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntSetting(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntValue(CoreObject target, int id, int value) { throw unknownProperty(id); }
    /**
     * Pairs with getIntValue(LoggedInUserData, int) for the same overload reason.
     */
    protected void setIntValue(LoggedInUserData target, int id, int value) { throw unknownProperty(id); }
    protected void setIntValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(StateObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(T target, int id, int value) { throw unknownProperty(id); }
    protected void setIntValue(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueOnModel(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * setItemAt writes a ModelObject at a position; the Flagged form adds a flag that is not
     * examined here.
     */
    protected void setItemAt(ModelRecord target, int id, ModelObject value, int index) { throw unknownProperty(id); }
    protected void setItemAtFlagged(ModelRecord target, int id, ModelObject value, int index, boolean flag) { throw unknownProperty(id); }
    public void setKeyLane(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setKeyOwner(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setKeyTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setKeyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setKeyedValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setLayoutProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setLinkedValueFor(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setLinkedValueOf(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setList(DataObject target, int id, List value) { throw unknownProperty(id); }
    protected void setList(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void setListElement(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setListElementWithFlag(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void setListField(ModelRecord target, int id, List value) { throw unknownProperty(id); }
    protected void setListField(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void setListProperty(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void setListValue(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    public void setListenerProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setListenerPropertyLinked(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setListenerPropertyRaw(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Long routes exist on DocumentNode and StyleTarget; an int value passed to them widens to
     * long.
     */
    public void setLong(DocumentNode target, int id, long value) { throw unknownProperty(id); }
    public void setLong(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    protected void setLongField(DocumentNode target, int id, long value) { throw unknownProperty(id); }
    public void setLongFromValue(DocumentNode target, int id, Value value) { throw unknownProperty(id); }
    public void setLongValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setMappingElement(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setMappingElementFlag(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void setMappingIntProperty(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setMappingListProperty(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    public void setModelAttributeOnBase(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setModelField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setModelOnBase(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setModelPort(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setModelProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setModelReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setModelString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setModelString(ModelObject target, int id, String value) { throw unknownProperty(id); }
    public void setModulatedValue(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * getCountValue and getObjectAt read by id from a T target, and getObjectAt also takes an
     * index, unchecked here.
     */
    public int getCountValue(T target, int id) { throw unknownProperty(id); }
    public TimelineItem getObjectAt(T target, int id, int index) { throw unknownProperty(id); }
    protected void setObjectAt(T target, int id, TimelineItem value, int index) { throw unknownProperty(id); }
    protected void setObjectFlagged(T target, int id, TimelineItem value, int index, boolean flag) { throw unknownProperty(id); }
    public void setModelValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void storeModelValue(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public String loadModelString(ModelObject target, int id) { throw unknownProperty(id); }
    protected void storeModelString(ModelObject target, int id, String value) { throw unknownProperty(id); }
    protected void setModelStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setModulationField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setModulationLimit(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setModulationRange(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setModulationValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setNameBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setNameSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The setNode routes on StateObject split into Derived, Field, Other, Ref and Value forms;
     * each rejects on its own.
     */
    public void setNodeBooleanDerived(StateObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setNodeBooleanField(StateObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setNodeObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeObjectDerived(StateObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setNodeObjectField(StateObject target, int id, Object value) { throw unknownProperty(id); }
    public void setNodeObjectOther(StateObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setNodeObjectRef(StateObject target, int id, CoreObject value) { throw unknownProperty(id); }
    public void setNodeObjectRefDerived(StateObject target, int id, CoreObject value) { throw unknownProperty(id); }
    public void setNodeStringDerived(StateObject target, int id, String value) { throw unknownProperty(id); }
    protected void setNodeStringField(StateObject target, int id, String value) { throw unknownProperty(id); }
    public void setNodeStringOther(StateObject target, int id, String value) { throw unknownProperty(id); }
    protected void setNodeValueBase(StateObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setNodeValueBase2(StateObject target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValueDerived(StateObject target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValueOther(StateObject target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValueStrict(StateObject target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValueStrict2(StateObject target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValueTail(StateObject target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValueTail2(StateObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setNoteTimeline(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * setObject has CoreObject, DataObject, StyleTarget and, later, DocumentObject forms; the
     * target's static type chooses.
     */
    public void setObject(CoreObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectAttribute(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectCached(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectExpression(StateObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The setObjectField overloads differ in target and value types, so a subclass must match both
     * to override one.
     */
    public void setObjectField(CompositeValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(DocumentNode target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectField(ModelRecord target, int id, ModelObject value) { throw unknownProperty(id); }
    protected void setObjectField(StateObject target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectField(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectFieldChecked(ModelRecord target, int id, ModelObject value) { throw unknownProperty(id); }
    public void setObjectFieldDirect(ModelRecord target, int id, ModelObject value) { throw unknownProperty(id); }
    public void setObjectFieldOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setObjectModulation(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOnBase(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectOnBase(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectOnModel(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOnNode(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPersisted(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectPropertyLink(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setObjectPropertyOf(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectPropertyRef(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectPropertyValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectRange(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectRaw(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectRef(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectRefOnModel(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectReference(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setObjectSettingOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectSlotOnModel(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectStateOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(StateObject target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueOnModel(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueOnTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setOptionalOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setOptionalValueOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setParameter(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setParameterDirect(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setParameterProperty(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setParameterValue(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setParameterWithValue(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setProfileFieldOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setProfileOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setProperty takes an int value here; the object-valued property routes use other names.
     */
    public void setProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setPropertyOnModel(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setPropertyRefOnModel(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setPropertySlotOnModel(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setPropertyValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    // The property of a style target: the module types answer a property value, the style types an
    // object value, which a style's timeline item values take.
    public Object getPropertyValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The TimelineItem form returns ObjectValue, while the StyleTarget form returns Object.
     */
    public ObjectValue getPropertyValue(TimelineItem target, int id) { throw unknownProperty(id); }
    public void setPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setPropertyValueRaw(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setRawValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setRawValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setRecreateFlag(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setReferenceFieldOnTarget(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setReferenceOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setReferenceOnNode(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceOnNodeBound(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceOnTarget(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setReferenceProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceSettingOnTarget(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setResourceFieldOnBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setResourceOnBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * A short value is passed as int, so no narrowing happens at this level.
     */
    public void setShortOnModel(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setStateValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringAttribute(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringBinding(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringCached(DataObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(DataObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringOnBase(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringPersisted(DataObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringProperty(DataObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringRaw(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringSetting(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setStringValue(DataObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValue(T target, int id, String value) { throw unknownProperty(id); }
    public void setStringValueFor(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    /**
     * setTargetBoolean has only this StyleTarget form, and register(store) calls it for boolean
     * settings.
     */
    protected void setTargetBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The only setTargetDouble form; register(store) calls it for double settings.
     */
    protected void setTargetDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void setTargetIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setTargetIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setTargetObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setTargetValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setTargetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTargetValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setTargetValueInternal(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setTextOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTextValueOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setTypedValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setUuid(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValue(CompositeValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void setValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueFor(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValueObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValueObjectAlt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValueOn(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setValueParameter(T target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * sizeOf returns a size only for a claimed id; an unknown one throws rather than reporting 0.
     */
    public int sizeOf(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The Entity store routes take a Value, while the StyleTarget store routes take primitives.
     */
    public void storeBoolean(Entity target, int id, Value value) { throw unknownProperty(id); }
    protected void storeBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void storeBooleanValue(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanValue(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeColorValue(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeDouble(Entity target, int id, Value value) { throw unknownProperty(id); }
    protected void storeDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void storeDoubleField(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void storeDoubleValue(T target, int id, double value) { throw unknownProperty(id); }
    public void storeExpressionValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void storeFloat(Entity target, int id, Value value) { throw unknownProperty(id); }
    public void storeInt(Entity target, int id, Value value) { throw unknownProperty(id); }
    protected void storeInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void storeInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntAttribute(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntField(FieldContainer target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntField(PropertyContainer target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeList(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void storeObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectAttribute(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void storeObjectProperty(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void storePropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void storeStringAttribute(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void storeStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void storeStringValue(DataObject target, int id, String value) { throw unknownProperty(id); }
    protected void storeStringValue(T target, int id, String value) { throw unknownProperty(id); }
    protected void storeTargetBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeTargetValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeUuid(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void storeValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void storeValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeValueParameter(T target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBoolean(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindDouble(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindInt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindString(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindTargetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * update routes reject an unknown id like set and apply.
     */
    public void updateBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void updateBooleanField(T target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void updateColorField(T target, int id, ColorValue value) { throw unknownProperty(id); }
    public void updateDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void updateInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void updateIntField(CompositeValue target, int id, int value) { throw unknownProperty(id); }
    public void updateObjectField(CompositeValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectProperty(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void updateString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void updateStringAttribute(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void updateStringField(T target, int id, String value) { throw unknownProperty(id); }
    public void updateTargetValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void updateValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void updateValueField(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The write routes repeat the same pattern: one method per value type and target type.
     */
    protected void writeAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeAtomValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void writeBooleanField(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanField(FieldContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanField(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanOnBase(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanParameter(T target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanProperty(FieldContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanProperty(ObjectState target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanValue(FieldContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void writeColor(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void writeColorValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeDeviceParameter(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeDouble(DocumentObject target, int id, double value) { throw unknownProperty(id); }
    protected void writeDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void writeDoubleField(FieldContainer target, int id, double value) { throw unknownProperty(id); }
    public void writeDoubleProperty(FieldContainer target, int id, double value) { throw unknownProperty(id); }
    public void writeEnum(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeEnumProperty(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void writeEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeEnumValue(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public void writeExpressionField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void writeExpressionField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeExpressionSetting(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void writeFileOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeHelperProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeInt(DocumentObject target, int id, int value) { throw unknownProperty(id); }
    protected void writeInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void writeInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void writeIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void writeIntField(StateObject target, int id, int value) { throw unknownProperty(id); }
    public void writeIntOnBase(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void writeIntProperty(FieldContainer target, int id, int value) { throw unknownProperty(id); }
    public void writeIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void writeIntPropertyAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void writeLayoutProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeListField(DataObject target, int id, List value) { throw unknownProperty(id); }
    protected void writeListField(T target, int id, List value) { throw unknownProperty(id); }
    protected void writeListItem(DataObject target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    public void writeLocationProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeLong(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    public void writeLongValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeModelValueOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeNodeAttributeOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeNodeEventOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeNodeValueOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObject(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectField(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectField(FieldContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectField(T target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectFileOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeObjectInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void writeObjectLink(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectOnBase(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeObjectProperty(FieldContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyA(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyB(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The ordinal-named writeObjectProperty routes are distinct methods, so overriding one leaves
     * the others throwing.
     */
    public void writeObjectPropertyFifth(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyFourth(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertySixth(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyThird(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeObjectReference(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeParameterProperty(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writePrimaryField(T target, int id, Value value) { throw unknownProperty(id); }
    protected void writePropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeRecreateObject(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void writeRecreateProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeSecondaryField(T target, int id, Value value) { throw unknownProperty(id); }
    public void writeString(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    protected void writeString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void writeStringField(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void writeStringField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void writeStringField(FieldContainer target, int id, String value) { throw unknownProperty(id); }
    /**
     * FieldRecord appears as a target only for this writeStringField form.
     */
    protected void writeStringField(FieldRecord target, int id, String value) { throw unknownProperty(id); }
    public void writeStringField(T target, int id, String value) { throw unknownProperty(id); }
    protected void writeStringOnBase(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringProperty(FieldContainer target, int id, String value) { throw unknownProperty(id); }
    public void writeStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringPropertyAlt(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeTypedField(T target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeValueParameter(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * SolidStyleAccess targets get their own listener, read, write and update routes.
     */
    public void addPropertyListener(SolidStyleAccess target, int id, Value value) { throw unknownProperty(id); }
    public void applyBipolarValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    public void applyFlags(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyInt(DataObject target, int id, int value) { throw unknownProperty(id); }
    protected void applyIntSlot(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    protected void applySendAmountValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void applySource(DataObject target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void applyString(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void applyValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void applyZoneLogicValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void attachBooleanValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void attachObjectValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void attachStringValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void changeBoolean(DocumentObject target, int id, boolean value) { throw unknownProperty(id); }
    public void changeBooleanField(FieldContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void changeObjectField(FieldContainer target, int id, DataObject value) { throw unknownProperty(id); }
    public void detachBooleanValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void detachObjectValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringValue(FieldContainer target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The AtomInstance routes read and write ObjectValues by id; none has a default here.
     */
    public ObjectValue getAtomObject(AtomInstance target, int id) { throw unknownProperty(id); }
    public boolean getBoolProperty(DocumentObject target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(DocumentObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanParameter(StateObject target, int id) { throw unknownProperty(id); }
    public ColorValue getColorProperty(DocumentObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getComponent(AtomInstance target, int id) { throw unknownProperty(id); }
    public double getDoubleValue(PropertyHolder target, int id) { throw unknownProperty(id); }
    public int getHolderInt(PropertyHolder target, int id) { throw unknownProperty(id); }
    public int getInt(DataObject target, int id) { throw unknownProperty(id); }
    public int getIntParameter(StateObject target, int id) { throw unknownProperty(id); }
    public int getIntProperty(DocumentObject target, int id) { throw unknownProperty(id); }
    public int getIntSlot(TimelineItem target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(DocumentObject target, int id) { throw unknownProperty(id); }
    /**
     * getPropertyValue(DataObject) returns int, unlike the Object and ObjectValue forms for style
     * targets and timeline items.
     */
    public int getPropertyValue(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceProperty(DocumentObject target, int id) { throw unknownProperty(id); }
    public String getStringField(DocumentObject target, int id) { throw unknownProperty(id); }
    public String getStringProperty(DocumentObject target, int id) { throw unknownProperty(id); }
    public String getStringValue(PropertyHolder target, int id) { throw unknownProperty(id); }
    protected void initIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void initIntProperty(DocumentObject target, int id, int value) { throw unknownProperty(id); }
    protected void initStringProperty(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    public void readBoolean(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public boolean readBooleanField(StyleTarget target, int id) { throw unknownProperty(id); }
    public double readDouble(DataObject target, int id) { throw unknownProperty(id); }
    public int readInt(TimelineItem target, int id) { throw unknownProperty(id); }
    public int readIntParameter(ObjectValue target, int id) { throw unknownProperty(id); }
    public int readIntProperty(SolidStyleAccess target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectReference(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void readObjectValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void readString(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public String readStringField(FieldContainer target, int id) { throw unknownProperty(id); }
    public String readStringField(StyleTarget target, int id) { throw unknownProperty(id); }
    public void removePropertyListener(SolidStyleAccess target, int id, Value value) { throw unknownProperty(id); }
    public void setBipolarValueField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolean(DocumentObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(DocumentObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanField(FieldContainer target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanParameter(StateObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setComponent(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDataObject(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void setDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValue(PropertyHolder target, int id, double value) { throw unknownProperty(id); }
    public void setInt(DataObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    public void setObject(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectAlias(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectField(FieldContainer target, int id, DataObject value) { throw unknownProperty(id); }
    public void setObjectHandle(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectParameter(StateObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectProperty(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectRaw(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectRef(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void setPropertyValue(DataObject target, int id, int value) { throw unknownProperty(id); }
    public void setRoutingValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setSendAmountSource(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setSendAmountTarget(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setSendAmountValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setSourceValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setSourceView(DataObject target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setString(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringField(FieldContainer target, int id, String value) { throw unknownProperty(id); }
    public void setStringRaw(PropertyHolder target, int id, String value) { throw unknownProperty(id); }
    protected void setStringValue(PropertyHolder target, int id, String value) { throw unknownProperty(id); }
    public void setValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setValueField(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setValues(StyleTarget target, int id, float[] value) { throw unknownProperty(id); }
    public void setZoneLogicValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * storeInt(DataObject) is protected, while storeInt(PropertyOwner) further down is public.
     */
    protected void storeInt(DataObject target, int id, int value) { throw unknownProperty(id); }
    public void storeValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void updateIntAttribute(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void updateIntProperty(SolidStyleAccess target, int id, int value) { throw unknownProperty(id); }
    public void writeBoolean(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void writeBooleanField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeColorProperty(DocumentObject target, int id, ColorValue value) { throw unknownProperty(id); }
    public void writeDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    protected void writeInt(TimelineItem target, int id, int value) { throw unknownProperty(id); }
    public void writeIntField(DataObject target, int id, int value) { throw unknownProperty(id); }
    public void writeIntProperty(DocumentObject target, int id, int value) { throw unknownProperty(id); }
    protected void writeIntProperty(SolidStyleAccess target, int id, int value) { throw unknownProperty(id); }
    public void writeNodeValue(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectField(FieldContainer target, int id, DataObject value) { throw unknownProperty(id); }
    protected void writeObjectField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeObjectReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectReference(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void writeObjectReference(T target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void writeObjectValue(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    public void writePrimaryField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeReferenceProperty(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeSecondaryField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSource(DataObject target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void writeString(DocumentObject target, int id, Value value) { throw unknownProperty(id); }
    protected void writeStringField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeStringProperty(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    protected void writeTypedField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * String field routes on ObjectValue targets pair with the StyleTarget forms a few lines
     * below.
     */
    public void addStringFieldListener(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringFieldListener(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    protected void setStringField(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void setStringFieldValue(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public String getStringField(ObjectValue target, int id) { throw unknownProperty(id); }
    protected void writeStringField(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void removeStringFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addStringFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringFieldValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void setFieldValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    /**
     * getFieldValue on ObjectValue and StyleTarget returns int, whereas
     * getFieldValue(CompositeValue) earlier returns ObjectValue.
     */
    public int getFieldValue(ObjectValue target, int id) { throw unknownProperty(id); }
    protected void removeFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addFieldListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setIntFieldValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setFieldValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getFieldValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void applyFieldValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setFieldValueInternal(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int loadInt(ObjectValue target, int id) { throw unknownProperty(id); }
    public void setTargetRef(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void storeTargetRef(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeTargetInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int loadTargetInt(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setObjectField(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    public void setValueField(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    public void setStringText(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void setStringText(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void assignStringValue(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValue(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    public void assignStringProperty(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty(ObjectValue target, int id, String value) { throw unknownProperty(id); }
    public void assignTargetStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public String getTargetStringField(StyleTarget target, int id) { throw unknownProperty(id); }
    public void assignDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleField(StyleTarget target, int id) { throw unknownProperty(id); }
    public void assignBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The delegate routes accept BaseItem, MetadataItem, DataObject and PropertyObject targets;
     * the BaseItem and MetadataItem forms mirror each other name for name.
     */
    public void delegateStoreBlob(BaseItem target, int id, Value value) { throw unknownProperty(id); }
    public void delegatePutBlob(BaseItem target, int id, Value value) { throw unknownProperty(id); }
    public void delegateSetString(BaseItem target, int id, String value) { throw unknownProperty(id); }
    public void delegateWriteString(BaseItem target, int id, String value) { throw unknownProperty(id); }
    public String delegateReadString(BaseItem target, int id) { throw unknownProperty(id); }
    protected void delegateStoreString(BaseItem target, int id, String value) { throw unknownProperty(id); }
    public void delegateStoreBlob(MetadataItem target, int id, Value value) { throw unknownProperty(id); }
    public void delegatePutBlob(MetadataItem target, int id, Value value) { throw unknownProperty(id); }
    public void delegateSetString(MetadataItem target, int id, String value) { throw unknownProperty(id); }
    public void delegateWriteString(MetadataItem target, int id, String value) { throw unknownProperty(id); }
    public String delegateReadString(MetadataItem target, int id) { throw unknownProperty(id); }
    protected void delegateStoreString(MetadataItem target, int id, String value) { throw unknownProperty(id); }
    /**
     * The DataObject delegate pair reads and stores ints by id.
     */
    protected void delegateStoreInt(DataObject target, int id, int value) { throw unknownProperty(id); }
    public int delegateReadInt(DataObject target, int id) { throw unknownProperty(id); }
    public void delegateStoreBlobAlt(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void delegatePutBlobAlt(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void delegateSetString(PropertyObject target, int id, String value) { throw unknownProperty(id); }
    public void delegateWriteString(PropertyObject target, int id, String value) { throw unknownProperty(id); }
    protected void delegateStoreString(PropertyObject target, int id, String value) { throw unknownProperty(id); }
    public String delegateReadStringAlt(PropertyObject target, int id) { throw unknownProperty(id); }
    public void delegateSetBlob(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void delegateWriteBlob(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void delegateWriteInt(PropertyObject target, int id, int value) { throw unknownProperty(id); }
    public void delegateSetInt(PropertyObject target, int id, int value) { throw unknownProperty(id); }
    protected void delegateStoreIntAlt(PropertyObject target, int id, int value) { throw unknownProperty(id); }
    public int delegateReadIntAlt(PropertyObject target, int id) { throw unknownProperty(id); }
    public void delegateApplyBlobAlt(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void delegateUpdateBlobAlt(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void delegateStoreBoolean(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public void delegateWriteBoolean(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void delegateSetBoolean(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public boolean delegateReadBoolean(PropertyObject target, int id) { throw unknownProperty(id); }
    /**
     * The ChildEntry routes pass an entry object instead of a plain value.
     */
    protected void addChild(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void addChild(T target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void addChildEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void addListEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void addListItemListener(DataObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void addListListener(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void applyAtom(DataObject target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void applyBoolean(PropertyOwner target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyBooleanSettingGeneric(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanValue(CoreElement target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyDeviceValue(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void applyEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyFlagValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void applyInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void applyIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyIntProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyIntSettingGeneric(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void applyIntValue(CoreElement target, int id, int value) { throw unknownProperty(id); }
    protected void detachObjectSettingListenerGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntSettingListenerGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyObject(PropertyOwner target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applySourceValue(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void applyStringValue(CoreElement target, int id, String value) { throw unknownProperty(id); }
    protected void applyTypedProperty(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void applyValue(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    protected void assignBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignBooleanProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignEnumProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignInt(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void assignIntProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void assignString(ModelComponent target, int id, String value) { throw unknownProperty(id); }
    protected Object createActionData(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    protected Object createEvent(StyleTarget target, int id, Object[] value) { throw unknownProperty(id); }
    /**
     * The target type is named in full here; the route rejects its id like the others.
     */
    public boolean dispatchBooleanGetter(com.drarovan.flt.document.core.master.device.ObjectTarget target, int id) { throw unknownProperty(id); }
    public void dispatchBooleanProperty(com.drarovan.flt.document.core.master.device.ObjectTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchBooleanSetter(com.drarovan.flt.document.core.master.device.ObjectTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean dispatchDeviceBooleanGetter(StyleTarget target, int id) { throw unknownProperty(id); }
    public void dispatchDeviceBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchDeviceBooleanSetter(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchDeviceBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The device dispatch routes come in getter, property, setter and value forms for each value
     * type.
     */
    public double dispatchDeviceDoubleGetter(StyleTarget target, int id) { throw unknownProperty(id); }
    public void dispatchDeviceDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void dispatchDeviceDoubleSetter(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void dispatchDeviceDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void dispatchDeviceKeyedGetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchDeviceKeyedProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchDeviceKeyedPropertyAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchDeviceKeyedSetter(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchDeviceKeyedSetterAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchDeviceKeyedValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchDeviceKeyedValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue dispatchDeviceObjectGetter(StyleTarget target, int id) { throw unknownProperty(id); }
    public void dispatchDeviceObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchDeviceObjectSetter(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchDeviceObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public String dispatchDeviceStringGetter(StyleTarget target, int id) { throw unknownProperty(id); }
    public void dispatchDeviceStringKeyed(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchDeviceStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void dispatchDeviceStringSetter(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchDeviceStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchKeyedProperty(com.drarovan.flt.document.core.master.device.ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchKeyedPropertyOnDevice(com.drarovan.flt.document.core.master.device.ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The owner dispatch routes take ComponentValue targets and reject unclaimed ids like the
     * device routes.
     */
    protected void dispatchOwnerKeyedProperty(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchOwnerKeyedValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue dispatchOwnerObjectGetter(ComponentValue target, int id) { throw unknownProperty(id); }
    public void dispatchOwnerObjectProperty(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchOwnerObjectSetter(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchOwnerObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchPutSpecial(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void dispatchSetSpecial(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    /**
     * These DataObject getters each return a typed result only when a subclass claims the id.
     */
    public AtomValue getAtom(DataObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(CoreElement target, int id) { throw unknownProperty(id); }
    public double getDouble(DataObject target, int id) { throw unknownProperty(id); }
    public int getIndexOf(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int getInt(PropertyOwner target, int id) { throw unknownProperty(id); }
    public int getIntField(DataObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getItem(DataObject target, int id, int value) { throw unknownProperty(id); }
    public List getListField(DataObject target, int id) { throw unknownProperty(id); }
    public String getObjectStringField(CoreObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(AtomInstance target, int id) { throw unknownProperty(id); }
    public String getString(ModelComponent target, int id) { throw unknownProperty(id); }
    public String getStringField(CoreElement target, int id) { throw unknownProperty(id); }
    protected void initStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    /**
     * invoke and invokeAction take raw Lists of arguments.
     */
    public Object invoke(PropertyOwner target, int id, List value) { throw unknownProperty(id); }
    public Object invokeAction(CoreElement target, int id, List value) { throw unknownProperty(id); }
    protected void pushIntSettingGeneric(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void detachIntSettingListenerGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void pushObjectSettingGeneric(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void pushValueSettingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue readAtomValue(AtomInstance target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(PropertyOwner target, int id) { throw unknownProperty(id); }
    public boolean readBooleanSettingGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readInt(DataObject target, int id) { throw unknownProperty(id); }
    public int readIntField(CoreElement target, int id) { throw unknownProperty(id); }
    public int readIntSettingGeneric(ObjectValue target, int id) { throw unknownProperty(id); }
    public int readIntSettingGenericAlt(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(PropertyOwner target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectSettingGeneric(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readValueField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int readValueInt(ObjectValue target, int id) { throw unknownProperty(id); }
    /**
     * removeChild mirrors addChild for StyleTarget and T targets.
     */
    protected void removeChild(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void removeChild(T target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void removeChildEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void removeListEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void removeListItemListener(DataObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void removeListListener(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setAtom(DataObject target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setBooleanField(CoreElement target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanState(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setChildAlt(T target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setChildExtra(T target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void setFlagValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void setIntState(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setItem(DataObject target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setListField(DataObject target, int id, List value) { throw unknownProperty(id); }
    protected void setMappingObject(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setMappingObjectAlt(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void setModeValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * setObjectState has AtomInstance and StyleTarget forms with the same value type.
     */
    public void setObjectState(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectState(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueField(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueFieldValue(CoreObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setReferenceProperty(DataObject target, int id, Value value) { throw unknownProperty(id); }
    public void setString(ModelComponent target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(CoreElement target, int id, String value) { throw unknownProperty(id); }
    protected void setStringField(CoreObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringFieldValue(CoreObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringValue(CoreObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStyleBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setStyleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setTypedAttribute(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTypedField(DataObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTypedField(ModelRecord target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTypedFieldChecked(ModelRecord target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTypedProperty(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTypedValue(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void setValue(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setValueFieldValue(ObjectValue target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The MetadataEntry routes parallel the ObjectValue ones for value and string fields.
     */
    public void setValueFieldValue(MetadataEntry target, int id, Value value) { throw unknownProperty(id); }
    public void setValueField(MetadataEntry target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValue(MetadataEntry target, int id, String value) { throw unknownProperty(id); }
    public void setStringFieldValue(MetadataEntry target, int id, String value) { throw unknownProperty(id); }
    public String getStringField(MetadataEntry target, int id) { throw unknownProperty(id); }
    protected void setStringField(MetadataEntry target, int id, String value) { throw unknownProperty(id); }
    public void setValueProperty(DataObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The PropertyOwner store routes are public, unlike several protected StyleTarget stores.
     */
    public void storeBoolean(PropertyOwner target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBooleanSettingGeneric(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void storeBooleanValue(CoreElement target, int id, boolean value) { throw unknownProperty(id); }
    public void storeInt(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void storeIntSettingGeneric(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void storeIntValue(CoreElement target, int id, int value) { throw unknownProperty(id); }
    public void storeObjectSettingGeneric(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeStyleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void storeValue(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueSettingGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void updateAtom(DataObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateBoolean(DataObject target, int id, boolean value) { throw unknownProperty(id); }
    public void updateDouble(DataObject target, int id, double value) { throw unknownProperty(id); }
    public void updateInt(DataObject target, int id, int value) { throw unknownProperty(id); }
    public void updateIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void updateObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void writeAtomValue(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeBoolean(PropertyOwner target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanSettingGeneric(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeInt(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    protected void writeIntField(CoreElement target, int id, int value) { throw unknownProperty(id); }
    protected void writeIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void writeIntSettingGeneric(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void attachObjectSettingListenerGeneric(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObject(PropertyOwner target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectField(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void writeObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObjectSettingGeneric(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeStringField(ModelComponent target, int id, String value) { throw unknownProperty(id); }
    public void writeValue(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    protected void writeValueField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeValueInt(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    /**
     * From here on the routes cover StateNode, ObjectProxy, StyleData, DataNode and Document
     * targets.
     */
    protected void applyDataChild(StateNode target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void applyDataObject(StateNode target, int id, Value value) { throw unknownProperty(id); }
    protected void applyEntry(ObjectProxy target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void applyEventValue(ObjectProxy target, int id, Value value) { throw unknownProperty(id); }
    public void applyIntSetting(StyleData target, int id, int value) { throw unknownProperty(id); }
    public void applyIntValue(StyleData target, int id, int value) { throw unknownProperty(id); }
    public void applyObjectAttribute(StateNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectSetting(ObjectProxy target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectSetting(StyleData target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectValue(StyleData target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectValue(T target, int id, SettingValue value) { throw unknownProperty(id); }
    protected void applyPointDefault(StyleTarget target, int id, PointValue value) { throw unknownProperty(id); }
    public void applyPointObject(StyleTarget target, int id, PointValue value) { throw unknownProperty(id); }
    public void applyPointValue(StyleTarget target, int id, PointValue value) { throw unknownProperty(id); }
    public void applyStringSetting(ObjectProxy target, int id, String value) { throw unknownProperty(id); }
    protected void applyStyleValue(StyleData target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(StyleData target, int id, Value value) { throw unknownProperty(id); }
    protected void applyValueSetting(ObjectProxy target, int id, Value value) { throw unknownProperty(id); }
    protected void applyValueSetting(StyleData target, int id, Value value) { throw unknownProperty(id); }
    protected Object createEvent(ObjectProxy target, int id, Object[] value) { throw unknownProperty(id); }
    public AtomValue getAtomField(DataNode target, int id) { throw unknownProperty(id); }
    /**
     * getDataCount returns a count only for a claimed id; an unknown one throws instead of
     * reporting 0.
     */
    public int getDataCount(StateNode target, int id) { throw unknownProperty(id); }
    /**
     * save(store, state) reads each boolean setting through getDataFlag(StateNode, ...), so this
     * form must be overridden for saving to work.
     */
    public boolean getDataFlag(StateNode target, int id) { throw unknownProperty(id); }
    public ObjectValue getDataIndexed(StateNode target, int id, int value) { throw unknownProperty(id); }
    public List getDataList(StateNode target, int id) { throw unknownProperty(id); }
    /**
     * getDataText(StateNode, ...) supplies save(store, state) with each string setting, and a null
     * result there removes the key.
     */
    public String getDataText(StateNode target, int id) { throw unknownProperty(id); }
    public int getIntValue(StyleData target, int id) { throw unknownProperty(id); }
    /**
     * getObjectAttribute(StateNode, ...) gives save the group value that is then passed to the
     * nested type's saveValues.
     */
    public ObjectValue getObjectAttribute(StateNode target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(StyleData target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(DataNode target, int id) { throw unknownProperty(id); }
    public SettingValue getObjectValue(T target, int id) { throw unknownProperty(id); }
    public ObjectValue getParameter(Document target, int id) { throw unknownProperty(id); }
    public int indexOfDataObject(StateNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int readIntSetting(ObjectProxy target, int id) { throw unknownProperty(id); }
    public List readListSetting(ObjectProxy target, int id) { throw unknownProperty(id); }
    public ObjectValue readObjectByIndex(ObjectProxy target, int id, int value) { throw unknownProperty(id); }
    public int readObjectIndex(ObjectProxy target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue readObjectSetting(ObjectProxy target, int id) { throw unknownProperty(id); }
    public PointValue readPointObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public String readStringSetting(ObjectProxy target, int id) { throw unknownProperty(id); }
    protected void resetData(StateNode target, int id) { throw unknownProperty(id); }
    protected void resetEnumParameter(Document target, int id, Value value) { throw unknownProperty(id); }
    protected void resetSetting(ObjectProxy target, int id) { throw unknownProperty(id); }
    public Object runAction(ObjectProxy target, int id, List value) { throw unknownProperty(id); }
    protected void sendEventValue(ObjectProxy target, int id, Value value) { throw unknownProperty(id); }
    protected void sendValueSetting(ObjectProxy target, int id, Value value) { throw unknownProperty(id); }
    protected void setAtomField(DataNode target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtomRaw(DataNode target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtomValue(DataNode target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setBoundParameter(Document target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDataChild(StateNode target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void setDataField(StateNode target, int id, String value) { throw unknownProperty(id); }
    public void setDataFieldObject(StateNode target, int id, Value value) { throw unknownProperty(id); }
    public void setDataFlag(StateNode target, int id, boolean value) { throw unknownProperty(id); }
    protected void setDataList(StateNode target, int id, List value) { throw unknownProperty(id); }
    public void setDataObject(StateNode target, int id, Value value) { throw unknownProperty(id); }
    protected void setDataObjectAt(StateNode target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void setDataObjectAtFlag(StateNode target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    /**
     * load(store, state) passes a StateNode, so it reaches this form for each boolean setting.
     */
    protected void setDataOptionFlag(StateNode target, int id, boolean value) { throw unknownProperty(id); }
    public void setDataOptionObject(StateNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * load(store, state) reaches this form for each string setting.
     */
    protected void setDataOptionText(StateNode target, int id, String value) { throw unknownProperty(id); }
    public void setDataText(StateNode target, int id, String value) { throw unknownProperty(id); }
    protected void setDataValue(StateNode target, int id, Value value) { throw unknownProperty(id); }
    public void setDataValueFlag(StateNode target, int id, boolean value) { throw unknownProperty(id); }
    public void setDataValueObject(StateNode target, int id, Value value) { throw unknownProperty(id); }
    protected void setEnumParameter(Document target, int id, Value value) { throw unknownProperty(id); }
    protected void setIntValue(StyleData target, int id, int value) { throw unknownProperty(id); }
    /**
     * setObjectAttribute(StateNode, ...) receives the value object that a nested type's loadValues
     * built.
     */
    protected void setObjectAttribute(StateNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(DataNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectField(DataNodeObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleData target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectRaw(DataNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(DataNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(DataNodeObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The SettingValue forms use T as the target and erase to Object in that position.
     */
    public void setObjectValue(T target, int id, SettingValue value) { throw unknownProperty(id); }
    protected void setParameter(Document target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setRawField(DataNode target, int id, Value value) { throw unknownProperty(id); }
    protected void setRawValue(DataNode target, int id, Value value) { throw unknownProperty(id); }
    public void setReferenceAlt(StyleTarget target, int id, ReferenceValue value) { throw unknownProperty(id); }
    public void setReferenceParameter(Document target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValue(StyleTarget target, int id, ReferenceValue value) { throw unknownProperty(id); }
    public void setValueField(DataNode target, int id, Value value) { throw unknownProperty(id); }
    public void setValueField(DataNodeObject target, int id, Value value) { throw unknownProperty(id); }
    public void setValueNode(DataNode target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(StyleData target, int id, Value value) { throw unknownProperty(id); }
    protected void storeEntry(ObjectProxy target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void storeEventValue(ObjectProxy target, int id, Object value) { throw unknownProperty(id); }
    protected void storeIndexedObject(ObjectProxy target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    protected void storeIndexedObjectFlag(ObjectProxy target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void storeListField(ObjectProxy target, int id, List value) { throw unknownProperty(id); }
    public void storeObjectAttribute(StateNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectField(ObjectProxy target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObjectValue(T target, int id, SettingValue value) { throw unknownProperty(id); }
    protected void storeStringField(ObjectProxy target, int id, String value) { throw unknownProperty(id); }
    public void storeValueField(ObjectProxy target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectSetting(ObjectProxy target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeReference(StyleTarget target, int id, ReferenceValue value) { throw unknownProperty(id); }
    public void writeStringSetting(ObjectProxy target, int id, String value) { throw unknownProperty(id); }
    public void writeValueSetting(ObjectProxy target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The PropertyListener routes take a listener object as the value; setMinValue, setMaxValue
     * and setDefaultValue among them reject unclaimed ids like the rest.
     */
    protected void applyDefault(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    protected void applyValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    protected void dispatchPutMapping(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void dispatchSetHighlight(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    protected void dispatchSetMapping(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void dispatchSetName(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void dispatchSetTargetValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void dispatchSetValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setDefaultValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setMaxValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    public void setMinValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }
    /**
     * Last of the listener-valued routes; setValue has many other overloads by target and value
     * type.
     */
    public void setValue(StyleTarget target, int id, PropertyListener value) { throw unknownProperty(id); }

    // The node itself in the roles its subclasses ask for.
    public NodeView asDevice() { return this; }
    /**
     * asNodeState and getNodeState return this typed as NodeState, which this class implements;
     * the NodeView forms return it as a raw NodeView.
     */
    public NodeState asNodeState() { return this; }
    /**
     * Returns the same object, so there is no separate view to keep in sync.
     */
    public NodeView asNodeView() { return this; }
    public NodeState getNodeState() { return this; }
    public NodeView getNodeView() { return this; }

    /*
     * Typed routes of the described objects' properties by id, as NoteLaneProperties overrides
     * them; an id that reaches this class belongs to no property of the type.
     */
    protected void setIntProperty(T target, int id, int value) { throw unknownProperty(id); }
    /**
     * These T-typed routes cover int, string, boolean and object access and actions; an override
     * must use the same T-based signature to replace them.
     */
    protected int getIntProperty(T target, int id) { throw unknownProperty(id); }
    protected void setIntSetting(T target, int id, int value) { throw unknownProperty(id); }
    protected void setObjectProperty(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setStringProperty(T target, int id, String value) { throw unknownProperty(id); }
    protected void setStringSetting(T target, int id, String value) { throw unknownProperty(id); }
    protected void setObjectSetting(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectField(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanProperty(T target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * A boolean getter with no fallback: an id no subclass claims throws here.
     */
    protected boolean getBooleanProperty(T target, int id) { throw unknownProperty(id); }
    protected void setObjectOption(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectChoice(T target, int id, Value value) { throw unknownProperty(id); }
    /**
     * runAction(T, int, List<Value>) is the only route here with a typed List parameter; the other
     * action routes take a raw List.
     */
    protected Object runAction(T target, int id, List<Value> arguments) { throw unknownProperty(id); }
}
