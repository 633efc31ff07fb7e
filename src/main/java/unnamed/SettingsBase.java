/*
 * Base of the style descriptors. A style descriptor names a style type, collects the settings of
 * the style and routes reads, writes and listener calls on style objects by numeric setting id.
 * Subclasses handle their own ids and pass the others here through super; an id that reaches
 * this class belongs to no setting of the style, so it is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

/**
 * Descriptor base on NodeView that gives every style type the same starting behaviour: static
 * lists shared by all descriptors, two set-up chains, class and flag answers that fall back to
 * NodeView, and many id-based accessors that each end in a thrown error. Set-up runs init, which
 * hands the list from getProperties to initWith and on to addProperties, and separately
 * initialize, which passes the shared ALL_SETTINGS list to collectSettings. postInit and
 * postInitialize are empty hooks. A subclass overrides only the accessors for its own ids and
 * leaves the rest to fail here.
 */
public class SettingsBase extends NodeView
{
    /**
     * The settings of every style type, filled by the descriptors' initialize.
     */
    public static final List ALL_SETTINGS = new ArrayList();

    /**
     * The same list under the names the style types use.
     */
    public static final List PROPERTY_LIST = ALL_SETTINGS;
    /**
     * Each alias holds the same ArrayList object as ALL_SETTINGS, not a copy, so an entry added
     * through PROPERTIES or SETTING_LIST shows up under all six names, and clearing one clears
     * them all.
     */
    public static final List PROPERTIES = ALL_SETTINGS;
    public static final List ALL_PROPERTIES = ALL_SETTINGS;
    public static final List SETTINGS_FIELDS = ALL_SETTINGS;
    public static final List SETTING_LIST = ALL_SETTINGS;

    /**
     * The properties every style type starts from.
     */
    public static final List DEFAULTS = new ArrayList();

    /**
     * The name and id go straight to NodeView; this class declares no instance fields, so any
     * state it touches lives in NodeView or in the static lists.
     */
    public SettingsBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * The list filled is the one getProperties returns, not ALL_SETTINGS or DEFAULTS; overriding
     * initWith or addProperties changes what init adds, while init itself fixes which list
     * receives it.
     */
    public void init()
    {
        initWith(getProperties());
    }

    /**
     * Adds the properties of this style to the list.
     */
    protected void initWith(List properties)
    {
        // initWith adds nothing itself; a subclass can override it to act before or after
        // addProperties runs on the same list.
        addProperties(properties);
    }

    /**
     * Adds the properties of this style; subclasses add theirs after calling super.
     */
    protected void addProperties(List properties)
    {
    }

    /**
     * Called after every style type is initialized.
     */
    public void postInit()
    {
    }

    /**
     * Unlike init, this path writes into the static ALL_SETTINGS, so every descriptor whose
     * initialize runs appends to one list shared by all style types; an ArrayList keeps
     * duplicates, so running initialize twice on one descriptor lists whatever its collectSettings
     * adds twice.
     */
    @Override
    public void initialize()
    {
        collectSettings(ALL_SETTINGS);
    }

    /**
     * Adds the settings of this style; subclasses add theirs after calling super.
     */
    protected void collectSettings(List settings)
    {
    }

    /**
     * Empty at this level; nothing in this class calls it, so its order relative to initialize is
     * set by the caller.
     */
    public void postInitialize()
    {
    }

    /**
     * The class of the style objects; by default the data class of the node.
     */
    public Class getInstanceClass()
    {
        // getValueClass answers through this method, so overriding getInstanceClass alone changes
        // both answers; when neither is overridden, both follow getDataClass.
        return getDataClass();
    }

    public Class getValueClass()
    {
        return getInstanceClass();
    }

    public boolean isAbstractType()
    {
        // Delegates to NodeView's isAbstract, as isAbstractStyle does further down, so the two
        // flags agree unless a subclass overrides one of them.
        return isAbstract();
    }

    /**
     * Whether a style of this type belongs to an owner; a style can be shared by default.
     */
    public boolean hasOwner()
    {
        return false;
    }

    /**
     * Builds a new style object of this type; only concrete styles can.
     */
    protected ObjectValue createSettings()
    {
        // Delegates to NodeView's createInstance, whereas createTarget, instantiateStyle and
        // newValue below throw at this level; a subclass must override whichever factory its
        // callers invoke, since only this one reaches NodeView.
        return createInstance();
    }

    protected void assignInt(TimelineItem target, int id, int value)
    {
        // None of these fallbacks returns or stores anything: each builds an error from
        // unknownProperty with the id and throws it, so non-void methods such as readInt need no
        // return statement. A subclass that answers ids 1 and 2 and calls super for any other id
        // sends an id 5 call here, and the error carries 5.
        throw unknownProperty(id);
    }

    /**
     * readInt and assignInt take a TimelineItem where fetchInt and storeInt take a StyleTarget; a
     * subclass must override the pair matching the target its callers hold, or those calls still
     * end here.
     */
    public int readInt(TimelineItem target, int id)
    {
        throw unknownProperty(id);
    }

    public int fetchInt(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    protected void storeInt(StyleTarget target, int id, int value)
    {
        throw unknownProperty(id);
    }

    public void applyInt(StyleTarget target, int id, int value)
    {
        throw unknownProperty(id);
    }

    public void updateInt(StyleTarget target, int id, int value)
    {
        throw unknownProperty(id);
    }

    /**
     * Listener registration fails for an unknown id just as reads and writes do; a subclass that
     * overrides addIntListener for an id needs removeIntListener for the same id too, or removal
     * still throws.
     */
    public void addIntListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void removeIntListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void storeBoolean(StyleTarget target, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public boolean fetchBoolean(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void applyBoolean(StyleTarget target, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void updateBoolean(StyleTarget target, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void addBooleanListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void removeBooleanListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void storeObject(StyleTarget target, int id, TimelineItem value)
    {
        throw unknownProperty(id);
    }

    public TimelineItem fetchObject(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void applyObject(StyleTarget target, int id, TimelineItem value)
    {
        throw unknownProperty(id);
    }

    public void updateObject(StyleTarget target, int id, TimelineItem value)
    {
        throw unknownProperty(id);
    }

    /**
     * The object listener methods are protected while the int and boolean ones are public, so only
     * code in this package or a subclass can reach them through the descriptor.
     */
    protected void addObjectListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void removeObjectListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    public void initializeStyle() { }
    public void setUp() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void addPropertiesTo(List list) { }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createTarget() { throw notCreatable(); }
    /**
     * Both throw the error from notCreatable rather than returning null, so a descriptor without
     * an override fails at the call itself.
     */
    protected ObjectValue instantiateStyle() { throw notCreatable(); }
    protected ObjectValue newValue() { throw notCreatable(); }

    // The class of the described objects, under the names the subclasses use.
    public Class getRowClass() { return getDataClass(); }

    // Flags of the node type; each subclass answers for its own type.
    public boolean isAbstractStyle() { return isAbstract(); }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    public ObjectValue getObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public TimelineItem getColorValue(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void addParamListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * applyDoubleValue also exists with a Node target further down; Java picks the overload from
     * the declared type of the target argument, so overriding this StyleTarget version does not
     * cover calls made with a Node.
     */
    public void applyDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyParamValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applySetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void assignColorProperty(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    protected void assignDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void assignDoubleField(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void assignEnumProperty(StyleTarget target, int id, EnumValue value) { throw unknownProperty(id); }
    protected void assignFloatField(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void assignFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    protected void assignObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * This overload takes a TimelineItem value and the one above an ObjectValue; the compiler
     * chooses between them by the declared type of the value argument, so a subclass must override
     * each overload its callers use.
     */
    protected void assignObjectField(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void assignObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignParamValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignTargetValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void attachListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindColorValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Not the same method as bindDoubleValue with a Node target below: both target and value types
     * differ, so each is overridden separately.
     */
    public void bindDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindFloatField(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void bindFloatFieldValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectFieldValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindParamValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void bindTargetValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void bindValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public ColorValue getColorProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * getComponentProperty and setComponentProperty take an Accordion target instead of the
     * StyleTarget their neighbours take.
     */
    protected ObjectValue getComponentProperty(Accordion target, int id) { throw unknownProperty(id); }
    public EnumValue getEnumProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public float getFloatProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getParamValue(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void removeParamListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setColorField(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setColorOverride(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setColorProperty(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorPropertyByValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setColorPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setColorValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setColorValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleOverride(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setEnumProperty(StyleTarget target, int id, EnumValue value) { throw unknownProperty(id); }
    public void setFloatFieldValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void setFloatPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setIntOverride(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setObjectBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * getObjectField reads through a TimelineItem target while setObjectField writes through a
     * StyleTarget, so a read and a write of the same id go through different target types.
     */
    public TimelineItem getObjectField(TimelineItem target, int id) { throw unknownProperty(id); }
    public void setObjectField(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public void setObjectFieldDirect(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectFieldValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectHandle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOverride(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectRawValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void storeBooleanProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeIntProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void storeIntValue(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void storeObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void unbindDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeColorProperty(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void writeEnumProperty(StyleTarget target, int id, EnumValue value) { throw unknownProperty(id); }
    public void writeEnumPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeFloatProperty(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void writeFloatPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectProperty(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeObjectPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentProperty(Accordion target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The methods from here on take a Node target, another family beside the StyleTarget,
     * TimelineItem and Accordion ones; the fallback is the same, so an id a subclass does not
     * handle fails for Node callers too.
     */
    public void aliasDoubleObject(Node target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoubleValue(Node target, int id, double value) { throw unknownProperty(id); }
    public void applyIntValue(Node target, int id, int value) { throw unknownProperty(id); }
    public void applyObjectValue(Node target, int id, Value value) { throw unknownProperty(id); }
    public void applyReference(Node target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyReferenceObject(Node target, int id, Value value) { throw unknownProperty(id); }
    public void assignObjectValue(Node target, int id, Value value) { throw unknownProperty(id); }
    protected void assignReferenceObject(Node target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleObject(Node target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleValue(Node target, int id, double value) { throw unknownProperty(id); }
    public void bindIntValue(Node target, int id, int value) { throw unknownProperty(id); }
    public void bindReference(Node target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * readDoubleValue, readIntField and readReference are public reads for Node targets, while the
     * matching store methods below are protected, so callers outside the package and subclasses
     * write through the public apply or bind methods instead.
     */
    public double readDoubleValue(Node target, int id) { throw unknownProperty(id); }
    public int readIntField(Node target, int id) { throw unknownProperty(id); }
    public ObjectValue readReference(Node target, int id) { throw unknownProperty(id); }
    protected void storeDoubleValue(Node target, int id, double value) { throw unknownProperty(id); }
    protected void storeIntField(Node target, int id, int value) { throw unknownProperty(id); }
    protected void storeReference(Node target, int id, ObjectValue value) { throw unknownProperty(id); }
}
