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
import java.util.List;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class NodeView<T> extends LibraryType implements NodeState
{
    private final String name;

    private final int id;

    // The property descriptors of this node, in the order collectProperties adds them.
    private final List properties = new ArrayList();

    public NodeView(String name, int id)
    {
        super(name);
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    /**
     * The property descriptors collected by loadProperties.
     */
    public List getProperties()
    {
        return properties;
    }

    /**
     * Fills the property list of this node.
     */
    public void loadProperties()
    {
        collectProperties(properties);
    }

    /**
     * Adds the properties of this node to the list; subclasses add theirs after calling super.
     */
    protected void collectProperties(List properties)
    {
    }

    /**
     * Appends one property descriptor to the list.
     */
    protected void addProperty(Object property, List properties)
    {
        assert property != null;
        properties.add(property);
    }

    /**
     * Appends one setting descriptor to the list.
     */
    protected void addSetting(Object setting, List settings)
    {
        assert setting != null;
        settings.add(setting);
    }

    public void initialize()
    {
        loadProperties();
    }

    /**
     * Called once all descriptors are initialized; nothing is left to do at this level.
     */
    public void prepare()
    {
    }

    /**
     * Drops the collected properties so that loadProperties can build them again.
     */
    public void reset()
    {
        properties.clear();
    }

    /**
     * The class of the objects this node describes.
     */
    public Class getDataClass()
    {
        return ObjectValue.class;
    }

    public Class getStateClass()
    {
        return getDataClass();
    }

    public boolean isCacheable()
    {
        return true;
    }

    public boolean isPersistent()
    {
        return true;
    }

    /**
     * A node is abstract unless a subclass that can build its objects says otherwise.
     */
    public boolean isAbstract()
    {
        return true;
    }

    /**
     * Builds a new object of this node; only concrete nodes can.
     */
    protected ObjectValue createInstance()
    {
        throw notCreatable();
    }

    protected UnsupportedOperationException notCreatable()
    {
        return new UnsupportedOperationException("node " + name + " is abstract");
    }

    protected IllegalArgumentException unknownProperty(int propertyId)
    {
        return new IllegalArgumentException("node " + name + " has no property " + propertyId);
    }

    public ObjectValue getObjectProperty(DataObject owner, int propertyId)
    {
        throw unknownProperty(propertyId);
    }

    public void setObjectProperty(DataObject owner, int propertyId, ObjectValue value)
    {
        throw unknownProperty(propertyId);
    }

    public void updateObjectProperty(DataObject owner, int propertyId, ObjectValue value)
    {
        throw unknownProperty(propertyId);
    }

    protected void storeObjectProperty(DataObject owner, int propertyId, ObjectValue value)
    {
        throw unknownProperty(propertyId);
    }

    protected void addObjectListener(DataObject owner, int propertyId, Value listener)
    {
        throw unknownProperty(propertyId);
    }

    protected void removeObjectListener(DataObject owner, int propertyId, Value listener)
    {
        throw unknownProperty(propertyId);
    }

    public boolean getBooleanProperty(DataObject owner, int propertyId)
    {
        throw unknownProperty(propertyId);
    }

    public void setBooleanProperty(DataObject owner, int propertyId, boolean value)
    {
        throw unknownProperty(propertyId);
    }

    public void updateBooleanProperty(DataObject owner, int propertyId, boolean value)
    {
        throw unknownProperty(propertyId);
    }

    protected void storeBooleanProperty(DataObject owner, int propertyId, boolean value)
    {
        throw unknownProperty(propertyId);
    }

    public void addPropertyListener(DataObject owner, int propertyId, Value listener)
    {
        throw unknownProperty(propertyId);
    }

    public void removePropertyListener(DataObject owner, int propertyId, Value listener)
    {
        throw unknownProperty(propertyId);
    }

    /**
     * The running application, whose configuration holds the saved preference values.
     */
    public Application getApplication()
    {
        return Application.getInstance();
    }

    @Override
    public String toString()
    {
        return name;
    }
}
