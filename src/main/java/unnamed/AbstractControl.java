/*
 * Base of the value atom descriptors, such as the time signature value atom: a descriptor collects
 * its descriptors into the shared DESCRIPTORS list and reads, writes, observes and calls them on
 * its values by id, whichever role the caller holds the value in (an atom, a composite, a named
 * object, a property owner or an object value). A subclass answers the ids of its descriptors and
 * passes the rest here, so an id that gets here belongs to no descriptor of the value and is
 * rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class AbstractControl extends NodeView
{
    /** The descriptors of all value atoms, in the order they collected them. */
    public static final List DESCRIPTORS = new ArrayList();

    /** The properties that the value controls register, in the order they registered them. */
    public static final List PROPERTIES = new ArrayList();

    /** The default children of the value controls, in the order they added them. */
    protected static final List defaultChildren = new ArrayList();

    /** The value type of an object property that holds a value of this kind. */
    public static final LibraryType DEFAULT = ObjectKind.DEFAULT;

    protected AbstractControl(String name, int id)
    {
        super(name, id);
    }

    /** Collects the descriptors of this atom into the shared list. */
    public void collectDescriptors()
    {
        collectDescriptors(DESCRIPTORS);
    }

    protected void addDescriptor(IntSetting descriptor, List list)
    {
        list.add(descriptor);
    }

    protected void addDescriptor(DoubleParameter descriptor, List list)
    {
        list.add(descriptor);
    }

    protected void addDescriptor(StringParameter descriptor, List list)
    {
        list.add(descriptor);
    }

    protected void addDescriptor(ObjectProperty descriptor, List list)
    {
        list.add(descriptor);
    }

    protected void addDescriptor(ActionDefinition descriptor, List list)
    {
        list.add(descriptor);
    }

    /** Whether the values of this atom stand at the root of a tree; a subclass says so. */
    public boolean isRoot()
    {
        return false;
    }

    /** The value_type descriptor of the atom; only a concrete atom builds it. */
    public ObjectProperty getValueType()
    {
        throw notCreatable();
    }

    /** The get_normalized_value action of the atom; only a concrete atom builds it. */
    public ActionDefinition getNormalizedValue()
    {
        throw notCreatable();
    }

    /** The value_type descriptor of the atom, under the name the value controls use. */
    public ObjectProperty valueTypeParameter()
    {
        throw notCreatable();
    }

    /** The name descriptor of the atom; only a concrete atom builds it. */
    public StringParameter getNameParameter()
    {
        throw notCreatable();
    }

    /** Whether values of this atom can be made; only a concrete atom says so. */
    public boolean isConcrete()
    {
        return false;
    }

    /** Whether this atom is for the program's own use only; a subclass says so. */
    public boolean isInternal()
    {
        return false;
    }

    /** The kind of this atom, such as "control"; a subclass names it. */
    public String getKind()
    {
        return null;
    }

    /** The children of a value atom are its properties. */
    @Override
    protected void addChildrenTo(List list)
    {
        addProperties(list);
    }

    /** The default value of the atom; only a concrete atom builds it. */
    public ObjectValue defaultObject()
    {
        throw notCreatable();
    }

    // Factories: only a concrete atom can build the values it describes.
    protected ObjectValue newBean() { throw notCreatable(); }
    public ObjectValue getDefaultBean() { throw notCreatable(); }

    // Reads, writes, observers and calls by descriptor id, in each role of the value.
    protected void setBindingProperty3(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setBindingProperty3(CompositeObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setBindingProperty7(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setBindingProperty7(CompositeObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setDoubleProperty(AtomObject target, int id, double value) { throw unknownProperty(id); }
    protected void setIntProperty(AtomObject target, int id, int value) { throw unknownProperty(id); }
    protected void setIntProperty(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setIntProperty(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    protected void setObjectProperty(AtomObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(CompositeObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(PropertyOwner target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setStringProperty(AtomObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringProperty(NamedObject target, int id, String value) { throw unknownProperty(id); }
    protected void setStringProperty(PropertyOwner target, int id, String value) { throw unknownProperty(id); }
    public Object invokeProperty(AtomObject target, int id, List value) { throw unknownProperty(id); }
    public Object invokeProperty(CompositeObject target, int id, List value) { throw unknownProperty(id); }
    public Object invokeProperty(NamedObject target, int id, List value) { throw unknownProperty(id); }
    public Object invokeProperty(PropertyOwner target, int id, List value) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(AtomObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(CompositeObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(PropertyOwner target, int id) { throw unknownProperty(id); }
    public String getStringProperty(AtomObject target, int id) { throw unknownProperty(id); }
    public String getStringProperty(NamedObject target, int id) { throw unknownProperty(id); }
    public String getStringProperty(PropertyOwner target, int id) { throw unknownProperty(id); }
    public double getDoubleProperty(AtomObject target, int id) { throw unknownProperty(id); }
    public int getIntProperty(AtomObject target, int id) { throw unknownProperty(id); }
    public int getIntProperty(ObjectValue target, int id) { throw unknownProperty(id); }
    public int getIntProperty(PropertyOwner target, int id) { throw unknownProperty(id); }
    public void setBindingProperty(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty(NamedObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty2(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty2(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty4(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty4(NamedObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty4(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty5(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty6(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty8(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty8(PropertyOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleProperty2(AtomObject target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleProperty3(AtomObject target, int id, double value) { throw unknownProperty(id); }
    public void setIntProperty2(AtomObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntProperty2(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void setIntProperty3(AtomObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntProperty3(PropertyOwner target, int id, int value) { throw unknownProperty(id); }
    public void setObjectProperty2(AtomObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectProperty2(CompositeObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectProperty3(AtomObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectProperty3(CompositeObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setStringProperty2(AtomObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty2(NamedObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty2(PropertyOwner target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty3(AtomObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty3(NamedObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty3(PropertyOwner target, int id, String value) { throw unknownProperty(id); }

    // Reads, writes, observers, events and calls by descriptor id, in the roles the value controls
    // hold their values in (an atom reference, a parameter host, a component or a style target).
    protected void detachEvent(AtomReference target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEvent(AtomReference target, int id, Value value) { throw unknownProperty(id); }
    protected void setEvent(AtomReference target, int id, Object value) { throw unknownProperty(id); }
    protected Object createEvent(AtomReference target, int id, Object[] args) { throw unknownProperty(id); }
    public Object invokeAction(AtomReference target, int id, List args) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(AtomReference target, int id) { throw unknownProperty(id); }
    protected void setObjectField(AtomReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void detachIntValue(AtomReference target, int id, Value value) { throw unknownProperty(id); }
    public void attachIntValue(AtomReference target, int id, Value value) { throw unknownProperty(id); }
    public void changeIntValue(AtomReference target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(AtomReference target, int id, int value) { throw unknownProperty(id); }
    public int getIntValue(AtomReference target, int id) { throw unknownProperty(id); }
    protected void setIntField(AtomReference target, int id, int value) { throw unknownProperty(id); }
    protected void detachEvent(ParamHost target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEvent(ParamHost target, int id, Value value) { throw unknownProperty(id); }
    protected void setEvent(ParamHost target, int id, Object value) { throw unknownProperty(id); }
    protected Object createEvent(ParamHost target, int id, Object[] args) { throw unknownProperty(id); }
    public Object invokeAction(ParamHost target, int id, List args) { throw unknownProperty(id); }
    public Object invokeAction(ComponentValue target, int id, List args) { throw unknownProperty(id); }
    protected void detachObjectValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void attachObjectValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    public void changeObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ComponentValue target, int id) { throw unknownProperty(id); }
    protected void setObjectField(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void detachEvent(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachEvent(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setEvent(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void detachObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void attachObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void changeObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }

    // The same, on the values of the atom in their own role: an id that gets here belongs to no
    // descriptor of the value.
    protected void setIntProperty(AbstractControlValue target, int id, int value) { throw unknownProperty(id); }
    public int getIntProperty(AbstractControlValue target, int id) { throw unknownProperty(id); }
    public void setIntProperty2(AbstractControlValue target, int id, int value) { throw unknownProperty(id); }
    public void setIntProperty3(AbstractControlValue target, int id, int value) { throw unknownProperty(id); }
    public void setBindingProperty(AbstractControlValue target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty2(AbstractControlValue target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty4(AbstractControlValue target, int id, Value value) { throw unknownProperty(id); }
    public void setBindingProperty8(AbstractControlValue target, int id, Value value) { throw unknownProperty(id); }
    protected void setStringProperty(AbstractControlValue target, int id, String value) { throw unknownProperty(id); }
    public String getStringProperty(AbstractControlValue target, int id) { throw unknownProperty(id); }
    public void setStringProperty2(AbstractControlValue target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty3(AbstractControlValue target, int id, String value) { throw unknownProperty(id); }
    protected void setObjectProperty(AbstractControlValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectProperty(AbstractControlValue target, int id) { throw unknownProperty(id); }
    public Object invokeProperty(AbstractControlValue target, int id, List value) { throw unknownProperty(id); }
}
