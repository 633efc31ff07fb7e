/*
 * Base of the descriptors of property groups. DEFAULT_SETTINGS is the shared list that they apply
 * their defaults to; applying the defaults adds the group's properties to the list, which is the
 * first pass of the library for a group.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterOwner;

import java.util.ArrayList;
import java.util.List;

public class PropertyGroup extends NodeView
{
    public static final List DEFAULT_SETTINGS = new ArrayList();

    protected PropertyGroup(String name, int id)
    {
        super(name, id);
    }

    /**
     * Adds the properties of this group to the list of settings; through addProperties this also
     * declares the group in the current library.
     */
    protected void applyDefaults(List settings)
    {
        addProperties(settings);
    }

    // Values of the parameters of the group's entries by id; a subclass handles its ids and passes
    // the others here, so an id that gets here belongs to no parameter of the group.

    public ObjectValue getValue(Target target, int id) { throw unknownProperty(id); }
    protected void setValueFor(Target target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValueOf(ParameterOwner owner, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBaseValue(ParameterOwner owner, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setOwnerValue(ParameterOwner owner, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getOwnerValue(ParameterOwner owner, int id) { throw unknownProperty(id); }
    protected void setTargetValue(ParameterOwner owner, int id, ValueListener listener) { throw unknownProperty(id); }
    protected void setTargetValueFor(ParameterOwner owner, int id, ValueListener listener) { throw unknownProperty(id); }
}
