/*
 * Base of the widget types whose states are read and written by id through the int, boolean and
 * object families, on the receivers their states are known by (widget state, element state, node
 * state, property object and struct object). SETTINGS is the shared list their settings are
 * collected into. An id that reaches this class belongs to no setting of the type, so it is
 * rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StructObject;

public class WidgetBase3<T> extends DeviceType<T>
{
    public static final List SETTINGS = new ArrayList();

    protected WidgetBase3(String name, int id)
    {
        super(name, id);
    }

    /** Collects the settings of this type into SETTINGS. */
    public void registerSettings()
    {
        collectSettings(SETTINGS);
    }

    /** Adds the settings of this type to the list; this base has none of its own. */
    protected void collectSettings(List list)
    {
        collectProperties(list);
    }

    protected void addSetting(Object setting, List list)
    {
        addProperty(setting, list);
    }

    /** Only a type that makes its states can be instantiated. */
    public boolean isInstantiable()
    {
        return false;
    }

    public boolean isAbstract()
    {
        return true;
    }

    // The default state and a new state, which only a concrete type can make.
    public StructObject defaultObject() { throw notCreatable(); }
    protected StructObject createObject() { throw notCreatable(); }

    // Reads, writes and listener calls by id.
    protected void setField(T target, int id, double value) { throw unknownProperty(id); }
    public double getField(T target, int id) { throw unknownProperty(id); }
    public void setBaseDouble(T target, int id, double value) { throw unknownProperty(id); }
    public void linkValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setColorField(T target, int id, com.drarovan.ramona.core.ObjectValue value) { throw unknownProperty(id); }
    public void setBaseObject(T target, int id, com.drarovan.ramona.core.ObjectValue value) { throw unknownProperty(id); }
    public com.drarovan.ramona.core.ObjectValue getObject(Settable target, int id) { throw unknownProperty(id); }
    protected void linkObject(Settable target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(Settable target, int id, Value value) { throw unknownProperty(id); }

    /** Builds a model of this widget type; only a concrete widget type can. */
    protected com.drarovan.ramona.core.ObjectValue createModel() { throw notCreatable(); }

    /** A new model of this widget type, as createModel builds it. */
    public com.drarovan.ramona.core.ObjectValue newModel() { return createModel(); }

    /** True when widgets of this type are shown in the editor; a type that is says so. */
    public boolean isVisibleInEditor() { return false; }

    /** True when widgets of this type show a preview; a type that shows none says so. */
    public boolean hasPreview() { return true; }

    protected void assignBoolean(ElementState target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(NodeState target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(WidgetState target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignInt(PropertyObject target, int id, int value) { throw unknownProperty(id); }
    protected void assignInt(StructObject target, int id, int value) { throw unknownProperty(id); }
    protected void assignObject(NodeState target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void assignObject(PropertyObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getObject(NodeState target, int id) { throw unknownProperty(id); }
    public AtomValue getObject(PropertyObject target, int id) { throw unknownProperty(id); }
    public AtomValue getObject(WidgetState target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(ElementState target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(NodeState target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(PropertyObject target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(WidgetState target, int id) { throw unknownProperty(id); }
    public int getInt(PropertyObject target, int id) { throw unknownProperty(id); }
    public int getInt(StructObject target, int id) { throw unknownProperty(id); }
    public void bindBoolean(ElementState target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(NodeState target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(WidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void bindInt(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void bindObject(NodeState target, int id, Value value) { throw unknownProperty(id); }
    public void bindObject(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolean(ElementState target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(NodeState target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(WidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public void setInt(PropertyObject target, int id, int value) { throw unknownProperty(id); }
    public void setObject(PropertyObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public void unbindBoolean(ElementState target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBoolean(NodeState target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBoolean(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBoolean(WidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void unbindInt(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void unbindObject(NodeState target, int id, Value value) { throw unknownProperty(id); }
    public void unbindObject(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void updateBoolean(ElementState target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(NodeState target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(WidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public void updateInt(PropertyObject target, int id, int value) { throw unknownProperty(id); }
    public void updateObject(NodeState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateObject(PropertyObject target, int id, AtomValue value) { throw unknownProperty(id); }
}
