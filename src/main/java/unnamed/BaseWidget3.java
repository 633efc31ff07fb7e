/*
 * Base of the panel widget type descriptors; they collect their property descriptors into the
 * shared DESCRIPTORS list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.StyleTarget;

/**
 * PanelEditor subclass holding a default for every id-based property accessor: most throw for any
 * id they get, and only the editor panel boolean and int writers near the end act on a fixed set
 * of ids by calling the matching setter. Subclasses override the overloads for their own target
 * types and ids, and hand the rest up with super.
 */
public class BaseWidget3 extends PanelEditor
{
    /**
     * Static and mutable, so one list is shared by this class and every subclass, and an entry any
     * subclass adds is seen by all the others; it starts empty when the class is loaded. The two
     * aliases hold this same reference, so an add through any of the three names shows under all
     * three.
     */
    public static final List DESCRIPTORS = new ArrayList();

    /**
     * The same list under the name the panel widget types use.
     */
    public static final List DEFAULT_CHILDREN = DESCRIPTORS;

    /**
     * The same list under the name the editor panel widget types use.
     */
    public static final List PARAMETERS = DESCRIPTORS;

    /**
     * The name and id go to the PanelEditor constructor as they are; this level keeps no instance
     * fields, so nothing else is set here.
     */
    public BaseWidget3(String name, int id)
    {
        super(name, id);
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    public void registerDescriptors() { }
    /**
     * Both set-up steps are empty here, so a subclass's super call does nothing at this level
     * whether it comes first or last.
     */
    public void setupPanels() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void collectDescriptors(List list) { }
    /**
     * The list belongs to the caller and is left as it is at this level, so a node type with no
     * override adds nothing, and an empty list stays empty.
     */
    protected void populateChildren(List writer) { }

    // The class of the described objects, under the names the subclasses use.
    public Class getArrangerType() { return getDataClass(); }

    // Names of the node: the plain name where the node has one, else none at this level.
    public String getCategoryPath() { return null; }
    /**
     * Both names are null at this level rather than an empty string, so code that reads them from
     * a node type without an override has to handle null.
     */
    public String getPanelGroup() { return null; }

    // Flags of the node type; each subclass answers for its own type.
    public boolean isStandalone() { return false; }
    /**
     * A node type that overrides neither flag counts as not standalone and visible by default.
     */
    public boolean isVisibleByDefault() { return true; }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    public void applyAtomProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * Which overload runs is fixed at compile time by the declared type of the target argument,
     * and only then by the node's runtime class. A subclass must override the overload whose
     * parameter type matches the callers' reference type; overriding a sibling with another target
     * type leaves this throwing version the one reached. None of these declares a throws clause,
     * so whatever unknownProperty returns has to be an unchecked exception.
     */
    public void applyBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void applyBooleanProperty(WidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public void applyObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void bindBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The getters compile without a return statement because the throw ends every path; a caller
     * never gets a default value back for an id the node does not declare, only the exception.
     */
    public AtomValue getAtomProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue getAtomProperty(WidgetState target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(PropertyContainer target, int id) { throw unknownProperty(id); }
    public boolean getBooleanProperty(WidgetState target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getObject(PropertyContainer target, int id) { throw unknownProperty(id); }
    public ObjectValue readDeviceValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readGroupValue(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readRoutedValue(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readTrackValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void routeSettingToArranger(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeSettingToDevice(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeSettingToGroup(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeSettingToTrack(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeValueToArranger(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeValueToDevice(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeValueToGroup(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void routeValueToTrack(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * The set, assign, and object bind and unbind forms are protected, so code outside this
     * package and the node type hierarchy reaches a property only through the public apply, write,
     * get and boolean bind forms.
     */
    protected void setAtomProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setAtomProperty(WidgetState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setBoolean(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanProperty(WidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public void setObject(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void unbindBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBoolean(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void writeAtomProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeAtomProperty(WidgetState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeBooleanProperty(WidgetState target, int id, boolean value) { throw unknownProperty(id); }
    protected void writeDeviceValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeGroupValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeRoutedValue(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeTrackValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * None of the AutomationTarget forms calls another, so a subclass that answers an id in
     * applyIntProperty still throws for that id in setIntProperty and writeIntProperty unless it
     * overrides those as well.
     */
    public void applyBooleanProperty(AutomationTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyIntProperty(AutomationTarget target, int id, int value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(AutomationTarget target, int id) { throw unknownProperty(id); }
    public int getIntProperty(AutomationTarget target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(AutomationTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setIntProperty(AutomationTarget target, int id, int value) { throw unknownProperty(id); }
    public void writeBooleanProperty(AutomationTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeIntProperty(AutomationTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * ObjectState gets the same six object forms as the other targets: bind and unbind take a
     * plain Value, while apply, assign, set and get use an ObjectValue.
     */
    public void applyObject(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObject(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void bindObject(ObjectState target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue getObject(ObjectState target, int id) { throw unknownProperty(id); }
    public void setObject(ObjectState target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void unbindObject(ObjectState target, int id, Value value) { throw unknownProperty(id); }

    // The panel widget states, from the base state to the toggle state: a subclass answers its
    // own ids on the most specific of these and passes the rest here.
    public void applyObject(BaseState3 target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * A caller that holds a BaseState3 reference reaches these overloads even when the object is a
     * toggle state, since overloads are not picked by runtime class; an id answered only in the
     * ToggleState overload still throws when called through a BaseState3 reference.
     */
    protected void assignObject(BaseState3 target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void bindObject(BaseState3 target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue getObject(BaseState3 target, int id) { throw unknownProperty(id); }
    public void setObject(BaseState3 target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void unbindObject(BaseState3 target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(BaseState3 target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(BaseState3 target, int id, boolean value) { throw unknownProperty(id); }
    public void bindBoolean(BaseState3 target, int id, Value value) { throw unknownProperty(id); }
    public boolean getBoolean(BaseState3 target, int id) { throw unknownProperty(id); }
    public void setBoolean(BaseState3 target, int id, boolean value) { throw unknownProperty(id); }
    public void unbindBoolean(BaseState3 target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(BooleanStateBase target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(BooleanStateBase target, int id, boolean value) { throw unknownProperty(id); }
    public void bindBoolean(BooleanStateBase target, int id, Value value) { throw unknownProperty(id); }
    public boolean getBoolean(BooleanStateBase target, int id) { throw unknownProperty(id); }
    public void setBoolean(BooleanStateBase target, int id, boolean value) { throw unknownProperty(id); }
    public void unbindBoolean(BooleanStateBase target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(ToggleState target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(ToggleState target, int id, boolean value) { throw unknownProperty(id); }
    public void bindBoolean(ToggleState target, int id, Value value) { throw unknownProperty(id); }
    public boolean getBoolean(ToggleState target, int id) { throw unknownProperty(id); }
    public void setBoolean(ToggleState target, int id, boolean value) { throw unknownProperty(id); }
    public void unbindBoolean(ToggleState target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The factories throw instead of returning null, so a node type that does not describe that
     * kind of state never hands back an empty or partly built object.
     */
    protected BooleanStateBase createBooleanStateBase() { throw notCreatable(); }
    protected ToggleState createToggleState() { throw notCreatable(); }
    /**
     * These forms take a PropertyObserver in place of a value; like the value forms, each one
     * throws for every id, so attaching or detaching an observer on a property the node type does
     * not declare fails at once rather than being ignored.
     */
    public void applyObject(AutomationTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void applyObject(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void attachObject(AutomationTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void attachObject(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void attachObject(WidgetState target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void attachObjectValue(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void attachObjectValue(WidgetState target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void bindObject(AutomationTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void bindObject(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObject(AutomationTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObject(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObject(WidgetState target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObjectValue(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObjectValue(WidgetState target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * Across the route and dispatch forms each suffix stands for one target type: Arranger for
     * ExpressionTarget, Device for StyleTarget, Group for ObjectTarget and Track for
     * HeaderLabelComponent; the read and write forms call the ExpressionTarget variant Routed.
     */
    protected void dispatchEventToArranger(ExpressionTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchEventToDevice(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchEventToGroup(ObjectTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchEventToTrack(HeaderLabelComponent target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchListenerToArranger(ExpressionTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchListenerToDevice(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchListenerToGroup(ObjectTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void dispatchListenerToTrack(HeaderLabelComponent target, int id, PropertyObserver value) { throw unknownProperty(id); }

    // Factories: only a concrete node can build the objects it describes.
    protected AutomationTarget createAutomationTarget() { throw notCreatable(); }

    // The widget states in their roles of context nodes and modulator targets.
    public void attachObject(ContextNode target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * ContextNode and ModulatorTarget get matching sets: observer attach and detach, the apply,
     * get, set and write boolean forms, and a factory that throws.
     */
    public void detachObject(ContextNode target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void applyBooleanProperty(ContextNode target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(ContextNode target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(ContextNode target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanProperty(ContextNode target, int id, boolean value) { throw unknownProperty(id); }
    protected ContextNode createContextNode() { throw notCreatable(); }
    public void attachObject(ModulatorTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObject(ModulatorTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void applyBooleanProperty(ModulatorTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBooleanProperty(ModulatorTarget target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(ModulatorTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanProperty(ModulatorTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected ModulatorTarget createModulatorTarget() { throw notCreatable(); }

    // Editor panel states: the flags (7600 to 7602, 7624, 7697, 7698, 7721), note range,
    // velocity and channel (7620 to 7623) that every editor panel state holds; a subclass answers
    // the ids of its own panel and passes these here.
    public void writeBooleanProperty(EditorPanelBase target, int id, boolean value)
    {
        // Each case calls one setter and returns, so no case falls through into the next and only
        // the default reaches the throw. Example: writeBooleanProperty(panel, 7601, false) calls
        // setVisible(false) and returns. The ids are not contiguous: 7603 throws, and so does
        // 7620, since the note range, velocity and channel ids are int properties handled by
        // applyIntProperty, not flags.
        switch (id)
        {
            case 7600: target.setEnabled(value); return;
            case 7601: target.setVisible(value); return;
            case 7602: target.setActive(value); return;
            case 7624: target.setSticky(value); return;
            case 7697: target.setLocked(value); return;
            case 7698: target.setMuted(value); return;
            case 7721: target.setHighlighted(value); return;
            default: throw unknownProperty(id);
        }
    }
    /**
     * Apply and set call writeBooleanProperty through this, so all three share one id table, and a
     * subclass that overrides writeBooleanProperty to add its own ids changes what apply and set
     * do as well.
     */
    public void applyBooleanProperty(EditorPanelBase target, int id, boolean value) { writeBooleanProperty(target, id, value); }
    protected void setBooleanProperty(EditorPanelBase target, int id, boolean value) { writeBooleanProperty(target, id, value); }
    /**
     * Reading throws for every id, including the seven flag ids the writer accepts, so at this
     * level those flags can be set but not read back through this overload.
     */
    public boolean getBooleanProperty(EditorPanelBase target, int id) { throw unknownProperty(id); }
    public void attachObject(EditorPanelBase target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void detachObject(EditorPanelBase target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void applyIntProperty(EditorPanelBase target, int id, int value)
    {
        // The value goes to the setter unchanged, with no range check at this level. Example:
        // applyIntProperty(panel, 7622, 100) calls setVelocity(100); id 7624 is a flag, so here it
        // reaches the default and throws.
        switch (id)
        {
            case 7620: target.setLowNote(value); return;
            case 7621: target.setHighNote(value); return;
            case 7622: target.setVelocity(value); return;
            case 7623: target.setChannel(value); return;
            default: throw unknownProperty(id);
        }
    }
    /**
     * For ints the delegation runs the other way from the boolean forms: apply holds the id table
     * and set and write call it. Overriding applyIntProperty therefore changes all three, while
     * overriding only writeIntProperty leaves apply and set on this table.
     */
    protected void setIntProperty(EditorPanelBase target, int id, int value) { applyIntProperty(target, id, value); }
    public void writeIntProperty(EditorPanelBase target, int id, int value) { applyIntProperty(target, id, value); }
}
