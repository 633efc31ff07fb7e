/*
 * Base of the device widget type descriptors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Holds no instance state of its own: every instance shares one static property list, and every
 * factory and by-id accessor here either does nothing or throws, so only a subclass that overrides
 * a member gets anything other than a throw from it.
 */
public class DeviceWidgetBase extends DeviceType implements ListenerSource
{
    /**
     * The properties of every device widget type, filled by their collectProperties.
     */
    public static final List registeredProperties = new ArrayList();

    /**
     * The same list under the name the device widget types use.
     */
    public static final List baseProperties = registeredProperties;

    /**
     * The same list under the name the timeline widget types use.
     */
    public static final List ALL_PROPERTIES = registeredProperties;

    /**
     * The same list under the name the sequence editor widget types use.
     */
    public static final List defaultProperties = registeredProperties;

    /**
     * The same list under the name the library widget types use.
     */
    public static final List DEFAULT_PROPERTIES = registeredProperties;

    /**
     * Keeps nothing itself: name and id go unchanged to DeviceType, and the shared static property
     * list is not touched, so building a type adds no properties until a collecting step runs.
     */
    public DeviceWidgetBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * First pass of the menu widgets library: names the type whose defaults this widget type takes
     * as its parent, which declares it in the current library.
     */
    public void registerDefault(LibraryType defaults)
    {
        // Passes the argument unchanged to the inherited setParentType; this class keeps no copy
        // of the defaults type.
        setParentType(defaults);
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    public void addProperties() { }
    /**
     * Empty, and it does not call the list overload below, so calling this no-argument form on a
     * type at this level puts nothing into baseProperties; a subclass that wants its properties
     * collected must pass a list to declareProperties(List) itself.
     */
    public void declareProperties() { }
    /** Runs the collectProperties step of the type on the list, such as baseProperties. */
    protected void declareProperties(List list) { collectProperties(list); }
    /**
     * Unlike registerDefault, this takes no argument and sets no parent type; the two are separate
     * steps, and overriding one leaves the other as it is.
     */
    public void registerDefaults() { }
    /**
     * Since every set-up step at this level is empty, an override that calls super may do so
     * before or after its own work without changing the result here.
     */
    public void setUp() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void populateList(List list) { }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createObjectValueState() { throw notCreatable(); }
    /**
     * Each factory throws whatever notCreatable returns; since none declares a throws clause, that
     * value must be an unchecked throwable, so the compiler forces no caller to catch it and a
     * missed override shows up only at run time.
     */
    protected ObjectValue createStyleValue() { throw notCreatable(); }
    protected WidgetNode createWidgetNode() { throw notCreatable(); }
    protected BooleanTarget createBooleanTargetState() { throw notCreatable(); }
    protected BooleanTarget createModulator() { throw notCreatable(); }
    /**
     * Though named as a getter, this throws instead of returning null, so a caller cannot test for
     * a missing default target; the type must override it.
     */
    protected BooleanTarget getDefaultTarget() { throw notCreatable(); }
    protected DeviceBase2 createDeviceBase2State() { throw notCreatable(); }
    /**
     * createDeviceBase2State and createTarget share a return type but are separate methods; a
     * subclass that overrides one still throws from the other.
     */
    protected DeviceBase2 createTarget() { throw notCreatable(); }
    /**
     * Same as getDefaultTarget for the DeviceBase2 kind: no null result at this level, only a
     * throw.
     */
    protected DeviceBase2 getDefaultState() { throw notCreatable(); }

    // The class of the described objects, under the names the subclasses use.
    public Class getEditorClass() { return getDataClass(); }
    /**
     * Both class getters read getDataClass, so overriding getDataClass changes getEditorClass and
     * getWidgetClass together, while overriding one of these two leaves the other on getDataClass.
     */
    public Class getWidgetClass() { return getDataClass(); }

    // Names of the node: the plain name where the node has one, else none at this level.
    public String getEditorPath() { return null; }
    /**
     * Returns null like getEditorPath, so a caller at this level gets no path or location and must
     * handle null.
     */
    public String getLocation() { return null; }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    public void addHeaderListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Java picks an overload at compile time from the static type of the argument, so an override
     * for HeaderLabelComponent targets does not catch calls made with an ObjectTarget or
     * StyleTarget argument.
     */
    protected void addHeaderValueListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectTargetListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Protected accessors like this one can be reached only from subclasses and the same package;
     * public counterparts such as addStylePropertyListener on the next line are separate methods,
     * so overriding one leaves the other throwing.
     */
    protected void addStyleListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addStylePropertyListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyBeatGridValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyBoolean(WidgetNode target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The id is not range-checked here: any int, zero or negative included, reaches
     * unknownProperty, and the value argument is never read, so a null value makes no difference
     * to the throw.
     */
    public void applyDoubleProperty(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void applyHeaderBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyHeaderValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Style targets have two long paths: this one takes a raw long, applyLongValue on the next
     * line takes a Value, and each needs its own override.
     */
    public void applyLongProperty(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    public void applyLongValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The only setter here whose value is a plain Object rather than an ObjectValue or Value, so
     * an override must keep the Object parameter.
     */
    public void applyObjectProperty(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    public void applyObjectTargetValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyStyleBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyStyleValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void applyValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The assign methods match apply methods above by target and value type, but as separate names
     * they need separate overrides.
     */
    public void assignHeaderBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void assignHeaderValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignObjectTargetValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignStyleBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignStyleValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * bindDouble and bindDoubleValue take a Value even though their names speak of doubles; the
     * apply, set, store and write double methods take a primitive double.
     */
    public void bindDouble(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindValue(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * No reader falls back to a default such as false, zero or null at this level; every id
     * throws.
     */
    public boolean getBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double getDoubleProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double getDoubleProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getHeaderBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getHeaderValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    /**
     * getItemProperty and getLibraryField each come in three overloads, one per target type, all
     * with the same throwing body; a subclass that serves one target type leaves the other two
     * throwing.
     */
    public ObjectValue getItemProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getItemProperty(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getItemProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getLibraryField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getLibraryField(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getLibraryField(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Style targets are the only target type with a long reader here, matching the long setters
     * applyLongProperty, setLongField and setLongProperty.
     */
    public long getLongProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectTargetValue(ObjectTarget target, int id) { throw unknownProperty(id); }
    public boolean getStyleBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getStyleValue(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * readBoolean is overloaded for HeaderLabelComponent, WidgetNode, BooleanTarget, DeviceBase2,
     * ModelNode and ControlNode targets; each of the six is a separate override point.
     */
    public boolean readBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(WidgetNode target, int id) { throw unknownProperty(id); }
    public double readDouble(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public double readDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(ObjectTarget target, int id) { throw unknownProperty(id); }
    /**
     * The remove methods take the same Value as the matching add methods, but nothing is stored at
     * this level, so a remove never pairs with an earlier add here; both sides throw.
     */
    protected void removeBaseListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeBaseListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeBaseListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeHeaderListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeHeaderValueListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void removeListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectTargetListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeStyleListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeStylePropertyListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setBaseBoolean is public for HeaderLabelComponent and StyleTarget but protected for
     * BooleanTarget and DeviceBase2 further down; Java forbids an override from narrowing access,
     * so overrides of the two public forms must stay public.
     */
    public void setBaseBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBaseBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBaseListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void setBaseListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBaseListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBaseObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBaseObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBaseObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBeatGridValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanParam(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanParam(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setDocumentWrapperField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDocumentWrapperField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDocumentWrapperField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDoubleField(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void setHeaderBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setHeaderValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The only int setter for style targets; every other int setter and reader takes a DeviceBase2
     * target.
     */
    public void setIntParam(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setLibraryField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setLibraryField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setLibraryField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setLibraryParam(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setLibraryParam(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setLibraryParam(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setLibraryValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setLibraryValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setLibraryValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setLongField is protected and setLongProperty on the next line is public; they are separate
     * names, so overriding one leaves the other throwing.
     */
    protected void setLongField(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    public void setLongProperty(StyleTarget target, int id, long value) { throw unknownProperty(id); }
    protected void setObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectTargetValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setStyleValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValueObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueParam(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueRef(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setValueRef(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void storeBoolean(WidgetNode target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void storeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Unlike the HeaderLabelComponent and ObjectTarget forms just above, which take an
     * ObjectValue, this StyleTarget form takes a Value; writeObject below splits the same way, so
     * an override must copy the parameter type of the exact form it replaces.
     */
    public void storeObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolean(WidgetNode target, int id, boolean value) { throw unknownProperty(id); }
    public void writeDouble(HeaderLabelComponent target, int id, double value) { throw unknownProperty(id); }
    public void writeObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObject(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSetting(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSetting(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSetting(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSettingValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSettingValue(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSettingValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(WidgetNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Every DeviceState accessor in this group is protected, so it can be reached only from
     * subclasses and the same package.
     */
    protected void addDeviceListener(DeviceState target, int id, Value value) { throw unknownProperty(id); }
    protected void applyDeviceBoolean(DeviceState target, int id, boolean value) { throw unknownProperty(id); }
    protected boolean getDeviceBoolean(DeviceState target, int id) { throw unknownProperty(id); }
    protected void removeDeviceListener(DeviceState target, int id, Value value) { throw unknownProperty(id); }
    protected void setDeviceBoolean(DeviceState target, int id, boolean value) { throw unknownProperty(id); }
    protected void setRawDeviceBoolean(DeviceState target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The only DeviceState accessor with an ObjectValue; the others in the group take a boolean or
     * a Value.
     */
    protected void setRawObjectTargetValue(DeviceState target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The BooleanTarget group holds boolean reads, writes and listener calls for that target type;
     * each of its readers returns boolean, and each value parameter is either a boolean or a
     * Value.
     */
    public void addModulatorListener(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyModulatorBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void assignModulatorBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void bindObject(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectValue(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public boolean getBoolean(BooleanTarget target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(BooleanTarget target, int id) { throw unknownProperty(id); }
    public boolean getModulatorBoolean(BooleanTarget target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(BooleanTarget target, int id) { throw unknownProperty(id); }
    public void removeListener(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeModulatorListener(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setBaseBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * setBoolean is public for BooleanTarget and DeviceBase2 but protected for
     * HeaderLabelComponent above; the two public forms cannot be overridden as protected.
     */
    public void setBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanParam(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setListener(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setModulatorBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setValueObject(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueRef(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolean(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The DeviceBase2 group repeats the BooleanTarget names and adds int accessors; ModelNode
     * overloads sit in between, each a separate override point chosen by the static argument type.
     */
    public void addAutomationListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void applyAutomationBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * applyBoolean, applyObject and applyValue on ModelNode are protected, the same access as
     * their HeaderLabelComponent and ObjectTarget forms, so an override of them may stay
     * protected.
     */
    protected void applyBoolean(ModelNode target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyObject(ModelNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyValue(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public void assignAutomationBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void bindObject(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void bindObjectValue(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public void bindValue(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public boolean getAutomationBoolean(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public boolean getBooleanField(DeviceBase2 target, int id) { throw unknownProperty(id); }
    /**
     * getIntField and readInt are the only readers with an int result, and both take a DeviceBase2
     * target.
     */
    public int getIntField(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public boolean readBoolean(ModelNode target, int id) { throw unknownProperty(id); }
    public int readInt(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public ObjectValue readObject(ModelNode target, int id) { throw unknownProperty(id); }
    public void removeAutomationListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void removeListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    protected void setAutomationBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBaseBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanField(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanParam(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Four int setters plus storeInt and writeInt exist for DeviceBase2 targets; each is its own
     * name with the same throwing body, so overriding one leaves calls through the others failing
     * for the same id.
     */
    protected void setIntField(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setIntParam(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setIntProperty(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void setValueObject(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void setValueParam(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void setValueRef(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void setValueTarget(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    protected void storeBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * storeBoolean on ModelNode is public while the DeviceBase2 form on the line above is
     * protected, so a subclass override of the ModelNode one must stay public.
     */
    public void storeBoolean(ModelNode target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeInt(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void storeObject(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Takes an ObjectValue, while the DeviceBase2 form just above takes a Value; an override must
     * match the form it replaces.
     */
    public void storeObject(ModelNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeBoolean(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolean(ModelNode target, int id, boolean value) { throw unknownProperty(id); }
    public void writeInt(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void writeObject(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void writeObject(ModelNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Last of the ModelNode overloads; like every accessor above, it throws for every id until a
     * subclass overrides it.
     */
    public void writeValue(ModelNode target, int id, Value value) { throw unknownProperty(id); }

    // The same under the control node type of the control widgets (menus), which is a widget
    // node, an object target, a header label component and a model node at once.
    protected ControlNode createControlNode() { throw notCreatable(); }
    /**
     * A call with a ControlNode-typed argument resolves at compile time to these overloads as the
     * most specific match, so a subclass that handles control nodes must override these forms;
     * overriding the WidgetNode or ModelNode forms does not catch such calls.
     */
    protected void applyBoolean(ControlNode target, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBoolean(ControlNode target, int id) { throw unknownProperty(id); }
    /**
     * writeBoolean and storeBoolean on ControlNode are public, like the public WidgetNode and
     * ModelNode forms of the same names, so overrides must stay public.
     */
    public void writeBoolean(ControlNode target, int id, boolean value) { throw unknownProperty(id); }
    public void storeBoolean(ControlNode target, int id, boolean value) { throw unknownProperty(id); }
    public void bindValue(ControlNode target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(ControlNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * applyObject on ControlNode is protected like applyBoolean above, while writeObject and
     * storeObject below are public.
     */
    protected void applyObject(ControlNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeObject(ControlNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * Takes an ObjectValue as on ModelNode, not the Value of the StyleTarget and DeviceBase2
     * forms; an override must match it exactly.
     */
    public void storeObject(ControlNode target, int id, ObjectValue value) { throw unknownProperty(id); }
}
