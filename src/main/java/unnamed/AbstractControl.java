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
import com.drarovan.ramona.core.PropertyOwner;

public class AbstractControl extends NodeView
{
    /** The descriptors of all value atoms, in the order they collected them. */
    public static final List DESCRIPTORS = new ArrayList();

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
}
