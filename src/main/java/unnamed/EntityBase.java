/*
 * Base of the entity type descriptors whose entities are widget states: a descriptor registers
 * its properties into the shared default list and reads and writes them on its entities by id,
 * whichever role the caller holds the entity in (an expression target, a device, a boolean target,
 * an object target, a component, a style target or an object value). A subclass answers the ids
 * of its properties and passes the rest here, so an id that gets here belongs to no property of
 * the entity and is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Every read, write and listener method below is only a fallback: it throws whatever
 * unknownProperty(id) builds. A subclass overrides the overloads for the roles and ids it serves
 * and calls super for any other id. None of these methods declares a checked exception, so the
 * values that unknownProperty and notCreatable return must be unchecked. Callers therefore meet an
 * unknown id or an uncreatable entity as a runtime failure, never as a false, zero or null answer.
 */
public class EntityBase extends NodeView
{
    /** The properties of all entity types, in the order they registered them. */
    public static final List defaultList = new ArrayList();

    /**
     * The constructor is protected, so descriptors exist only as subclasses; the name and id go to
     * NodeView unchanged.
     */
    protected EntityBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds the properties of this type to the list; a subclass adds its own after calling this. */
    protected void addProperties(List list)
    {
    }

    /**
     * Each addProperty overload appends to the list it is given, not to defaultList, so a property
     * reaches the shared list only when the caller passes defaultList. The list keeps the order of
     * the calls, and nothing is checked: a null or a property added twice is appended as it is.
     * Only these four property kinds are accepted at compile time.
     */
    protected void addProperty(ObjectProperty property, List list)
    {
        list.add(property);
    }

    protected void addProperty(IntSetting property, List list)
    {
        list.add(property);
    }

    /**
     * This overload appends in the same way as the others; nothing here ties a list parameter to
     * any one entity role.
     */
    protected void addProperty(ListParameter property, List list)
    {
        list.add(property);
    }

    protected void addProperty(BooleanSetting property, List list)
    {
        list.add(property);
    }

    /** The class of the entities this type describes. */
    public Class getEntityClass()
    {
        // This answers whatever getDataClass gives for this descriptor, so the two agree unless a
        // subclass overrides one of them alone.
        return getDataClass();
    }

    /** Whether the entities of this type stand at the root of a tree; a subclass says so. */
    public boolean isRoot()
    {
        // The base answer is false, so a type counts as a root only if it overrides this.
        return false;
    }

    // Factories: only a concrete type can build the entities it describes.
    protected BooleanTarget createBooleanTarget() { throw notCreatable(); }
    /**
     * The create methods are protected, so only a descriptor or its subclasses build entities this
     * way. A type that can build them overrides the ones for its roles, and any it leaves alone
     * throws notCreatable() rather than returning null.
     */
    protected DeviceBase2 createDevice() { throw notCreatable(); }
    protected ExpressionTarget createExpressionTarget() { throw notCreatable(); }
    protected ObjectValue createValue() { throw notCreatable(); }
    /**
     * These default methods are the public counterparts of the factories above and fail the same
     * way on a type that does not override them.
     */
    public BooleanTarget defaultBooleanTarget() { throw notCreatable(); }
    public DeviceBase2 defaultDevice() { throw notCreatable(); }
    public ExpressionTarget createDefaultExpressionTarget() { throw notCreatable(); }
    public ObjectValue defaultValue() { throw notCreatable(); }

    // Reads, writes and listener calls by property id, in each role of the entity.
    protected void detachEntityListener(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Listener methods come in attach and detach pairs per role. A subclass that overrides the
     * attach for an id and role should also override the matching detach, or removing the listener
     * throws here although adding it succeeded.
     */
    protected void detachEntityListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void detachEntityListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void detachEntityListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEntityListener(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEntityListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEntityListener(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEntityListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Only the component and style roles have a reset; for any other role there is no overload to
     * call.
     */
    protected void resetField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void resetField(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * setBoolField is protected while setBoolSlot and setBoolValue are public. An override may
     * widen protected to public but may never narrow a public method, so the public ones stay
     * public in every subclass.
     */
    protected void setBoolField(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolField(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolField(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolField(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBoolField(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void setEntityField(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEntityField(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEntityField(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEntityField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEntityIndexed(HeaderLabelComponent target, int id, ObjectValue value, int value2) { throw unknownProperty(id); }
    protected void setEntityIndexed(StyleTarget target, int id, ObjectValue value, int value2) { throw unknownProperty(id); }
    protected void setEntityIndexedFlag(HeaderLabelComponent target, int id, ObjectValue value, int value2, boolean value3) { throw unknownProperty(id); }
    protected void setEntityIndexedFlag(StyleTarget target, int id, ObjectValue value, int value2, boolean value3) { throw unknownProperty(id); }
    /**
     * setIntField is protected for the object value role but public for the device role below, so
     * the same name carries different access depending on the target's static type.
     */
    protected void setIntField(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntField(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * setIntSlot is protected for the device role but public for the style role.
     */
    protected void setIntSlot(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    protected void setListField(HeaderLabelComponent target, int id, List value) { throw unknownProperty(id); }
    protected void setListField(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void attachChildEntry(HeaderLabelComponent target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void attachChildEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void detachChildEntry(HeaderLabelComponent target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void detachChildEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    public List getListField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public List getListField(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * Worked case: a subclass serves id 4 in getEntityByIndex and passes every other id to super.
     * A call with id 9 then lands here and throws unknownProperty(9); the index argument is never
     * looked at.
     */
    public ObjectValue getEntityByIndex(HeaderLabelComponent target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getEntityByIndex(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public ObjectValue getEntityField(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getEntityField(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public ObjectValue getEntityField(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getEntityField(StyleTarget target, int id) { throw unknownProperty(id); }
    /**
     * The boolean getters have no way to say "no such property" through their result, so an
     * unknown id throws rather than reading as false.
     */
    public boolean getBoolValue(BooleanTarget target, int id) { throw unknownProperty(id); }
    public boolean getBoolValue(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public boolean getBoolValue(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public boolean getBoolValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public boolean getBoolValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntByEntity(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public int getIntByEntity(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    /**
     * In the same way, an unknown id in the int getters throws rather than reading as 0.
     */
    public int getIntField(DeviceBase2 target, int id) { throw unknownProperty(id); }
    public int getIntField(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntField(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getIntValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public int getIntValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setBoolSlot(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolSlot(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolSlot(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolSlot(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolSlot(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValue(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValue(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValue(ExpressionTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setEntitySlot(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntitySlot(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntitySlot(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntitySlot(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntityValue(ExpressionTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntityValue(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntityValue(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntityValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setIntField(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setIntSlot(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(DeviceBase2 target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    /**
     * Int listeners exist only for the device and style roles; other roles have no overload to
     * register one.
     */
    public void detachIntListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void detachIntListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachBoolListener(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachBoolListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void attachBoolListener(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachBoolListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void attachBoolListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolListener(BooleanTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolListener(ExpressionTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolListener(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntListener(DeviceBase2 target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }

    // An entity in all its roles matches several overloads above; these take it as all of them.
    protected void detachEntityListener(WidgetEntity target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Java chooses an overload by the static type of the argument. A call made through a
     * WidgetEntity reference binds to these methods, not to the role overloads above. A subclass
     * that handles a property of a widget entity must therefore override the WidgetEntity overload
     * as well: overriding only the StyleTarget one leaves calls made with a WidgetEntity reference
     * rejected here.
     */
    protected void attachEntityListener(WidgetEntity target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Worked case: a subclass overrides getBoolValue(StyleTarget, int) to answer id 2, and a
     * caller holding the entity as a WidgetEntity asks for id 2. The call binds to this overload,
     * so unknownProperty(2) is thrown unless this one is overridden too.
     */
    public boolean getBoolValue(WidgetEntity target, int id) { throw unknownProperty(id); }
    public ObjectValue getEntityField(WidgetEntity target, int id) { throw unknownProperty(id); }
    protected void setBoolField(WidgetEntity target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Only the boolean, entity and entity listener operations have WidgetEntity overloads. Int,
     * list, index and reset calls still pick among the role overloads by the static type the
     * caller holds.
     */
    public void setBoolSlot(WidgetEntity target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolValue(WidgetEntity target, int id, boolean value) { throw unknownProperty(id); }
    protected void setEntityField(WidgetEntity target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntitySlot(WidgetEntity target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setEntityValue(WidgetEntity target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void attachBoolListener(WidgetEntity target, int id, Value value) { throw unknownProperty(id); }
    public void detachBoolListener(WidgetEntity target, int id, Value value) { throw unknownProperty(id); }
}
