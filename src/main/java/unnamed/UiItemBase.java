/*
 * Base of the ui item types of a device's user interface (the knob ui item). DEFAULT_FLAGS is the
 * shared list their properties go to; initFlags collects a type's properties into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class UiItemBase extends NodeView
{
    public static final List DEFAULT_FLAGS = new ArrayList();

    protected UiItemBase(String name, int id)
    {
        super(name, id);
    }

    /** Collects the properties of this type, inherited ones first, into the list. */
    @Override
    protected void initFlags(List list)
    {
        addProperties(list);
    }

    // Access by property index: a type handles its own indexes and hands the others on to these,
    // which know none.
    protected void storePropertyValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyPropertyValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void commitPropertyValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void storePropertyObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getPropertyObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setPropertyObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignPropertyObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void attachPropertyListener(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
    protected void detachPropertyListener(StyleTarget target, int id, Value listener) { throw unknownProperty(id); }
}
