/*
 * Base of the sample resource preset descriptors. properties is the shared list that they add
 * their properties to.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor base in which every property accessor below rejects the id it is given, so a subclass
 * must override each accessor for the ids it serves; an accessor left as is fails for any id.
 */
public class SampleResourcePresetBase extends NodeView
{
    /**
     * One static mutable list shared by every subclass and every instance; defaultParameters
     * refers to the same list object, so anything added under either name shows up under both.
     */
    public static final List properties = new ArrayList();

    /** The shared list, under the name the multisample resource preset fills. */
    protected static final List defaultParameters = properties;

    protected SampleResourcePresetBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * Reports the data class as the source class, with no lookup of its own.
     */
    public Class getSourceClass() { return getDataClass(); }
    /**
     * Each of these throws whatever unknownProperty builds for the id, for every id, zero and
     * negative ones included; none of them reads or changes the target.
     */
    protected void resetCollection(DataObject target, int id) { throw unknownProperty(id); }
    public void setCurveValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void setItemEnabled(DataObject target, int id, ObjectValue item, int index, boolean enabled) { throw unknownProperty(id); }
    public void setMetaString(DataObject target, int id, String value) { throw unknownProperty(id); }
    public void setNamedValue(DataObject target, int id, Value value) { throw unknownProperty(id); }
    protected void updateTypedField(DataObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    public void setReferenceProperty(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void setValueProperty(PropertyObject target, int id, Value value) { throw unknownProperty(id); }
    public void setMetaString(PropertyObject target, int id, String value) { throw unknownProperty(id); }
    public void setStringProperty(PropertyObject target, int id, String value) { throw unknownProperty(id); }
    public String getStringField(PropertyObject target, int id) { throw unknownProperty(id); }
    protected void setStringField(PropertyObject target, int id, String value) { throw unknownProperty(id); }
}
