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

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class AbstractFeature extends NodeView
{
    /**
     * The list that registerParameters fills: the parameter definitions of every descriptor, in
     * registration order.
     */
    public static final List ALL_PARAMETERS = new ArrayList();

    public static final AbstractFeature INSTANCE = new AbstractFeature("feature", 1);

    public AbstractFeature(String name, int id)
    {
        super(name, id);
    }

    /**
     * Registers this descriptor's parameter definitions in ALL_PARAMETERS.
     */
    public void registerParameters()
    {
        addChildrenTo(ALL_PARAMETERS);
    }

    @Override
    public void initialize()
    {
        registerParameters();
    }

    /**
     * Adds this descriptor's parameter definitions to the list; subclasses add theirs after
     * calling super, so a base's parameters come first.
     */
    protected void addChildrenTo(List list)
    {
        super.collectProperties(list);
    }

    @Override
    protected void collectProperties(List properties)
    {
        addChildrenTo(properties);
    }

    protected void addParameterTo(Object parameter, List list)
    {
        addProperty(parameter, list);
    }

    /**
     * Called once all descriptors are initialized; the root has nothing left to do.
     */
    public void onInit()
    {
        prepare();
    }

    /**
     * The class of the devices this descriptor describes; the dispatch methods of a subclass
     * cast their target to it.
     */
    public Class getDeviceClass()
    {
        return ObjectValue.class;
    }

    @Override
    public Class getDataClass()
    {
        return getDeviceClass();
    }

    /**
     * Only a descriptor that can make devices is enabled.
     */
    public boolean isEnabled()
    {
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
        return createDevice();
    }

    // int

    protected void setIntFieldOfValue(ObjectValue value, int id, int n)
    {
        throw unknownProperty(id);
    }

    public int getIntPropertyOfValue(ObjectValue value, int id)
    {
        throw unknownProperty(id);
    }

    protected void setIntFieldOfTarget(StyleTarget target, int id, int n)
    {
        throw unknownProperty(id);
    }

    public int getIntPropertyOfTarget(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void setIntPropertyOfTarget(StyleTarget target, int id, int n)
    {
        throw unknownProperty(id);
    }

    public void setIntPropertyRawOfTarget(StyleTarget target, int id, int n)
    {
        throw unknownProperty(id);
    }

    /**
     * Adds a listener to the property.
     */
    public void setValuePropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    /**
     * Removes a listener from the property.
     */
    public void setObjectPropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    // boolean

    protected void setBoolFieldOfTarget(StyleTarget target, int id, boolean b)
    {
        throw unknownProperty(id);
    }

    public boolean getBoolPropertyOfTarget(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void setBoolPropertyOfTarget(StyleTarget target, int id, boolean b)
    {
        throw unknownProperty(id);
    }

    public void setBoolPropertyRawOfTarget(StyleTarget target, int id, boolean b)
    {
        throw unknownProperty(id);
    }

    public void setBoolValuePropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void setBoolObjectPropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    // double

    protected void setDoubleFieldOfTarget(StyleTarget target, int id, double d)
    {
        throw unknownProperty(id);
    }

    public double getDoublePropertyOfTarget(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void setDoublePropertyOfTarget(StyleTarget target, int id, double d)
    {
        throw unknownProperty(id);
    }

    public void setDoublePropertyRawOfTarget(StyleTarget target, int id, double d)
    {
        throw unknownProperty(id);
    }

    public void setDoubleValuePropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void setDoubleObjectPropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    // object references

    protected void setRefFieldOfTarget(StyleTarget target, int id, ObjectValue object)
    {
        throw unknownProperty(id);
    }

    public ObjectValue getRefPropertyOfTarget(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void setRefPropertyOfTarget(StyleTarget target, int id, ObjectValue object)
    {
        throw unknownProperty(id);
    }

    public void setRefPropertyRawOfTarget(StyleTarget target, int id, ObjectValue object)
    {
        throw unknownProperty(id);
    }

    protected void setRefValuePropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void setRefObjectPropertyOfTarget(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void setRefFieldOfComponent(ComponentValue component, int id, ObjectValue object)
    {
        throw unknownProperty(id);
    }

    public ObjectValue getRefPropertyOfComponent(ComponentValue component, int id)
    {
        throw unknownProperty(id);
    }

    public void setRefPropertyOfComponent(ComponentValue component, int id, ObjectValue object)
    {
        throw unknownProperty(id);
    }

    public void setRefPropertyRawOfComponent(ComponentValue component, int id, ObjectValue object)
    {
        throw unknownProperty(id);
    }

    protected void setRefValuePropertyOfComponent(ComponentValue component, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void setRefObjectPropertyOfComponent(ComponentValue component, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    // actions and events

    public Object invokeMethodOfTarget(StyleTarget target, int id, List arguments)
    {
        throw unknownProperty(id);
    }

    public Object invokeMethodOfComponent(ComponentValue component, int id, List arguments)
    {
        throw unknownProperty(id);
    }

    /**
     * Builds the event object of an event definition from its arguments.
     */
    protected Object createObjectOfTarget(StyleTarget target, int id, Object[] arguments)
    {
        throw unknownProperty(id);
    }

    /**
     * Sends an event built by createObjectOfTarget.
     */
    protected void setObjectFieldOfTarget(StyleTarget target, int id, Object event)
    {
        throw unknownProperty(id);
    }
}
