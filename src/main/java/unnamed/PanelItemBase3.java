/*
 * Base of the panel item kinds whose items are read and written by coordinate: besides the
 * boolean access of PanelItemKind, it routes enum values (AtomValue) and the item values that
 * watch a property (ItemValue), on ItemReference and StyleTarget receivers. A coordinate that
 * reaches this class belongs to no setting of the kind, so it is rejected. ROOT lists the
 * settings of these kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class PanelItemBase3 extends PanelItemBase2
{
    /** The list the settings of these kinds are added to. */
    public static final List ROOT = new ArrayList();

    protected PanelItemBase3(String name, int id)
    {
        super(name, id);
    }

    /** A new item of this kind, as it starts. */
    public ObjectValue getDefaultObjectValue()
    {
        return createObjectValue();
    }

    // Reads and writes by coordinate, under the families and receivers the subclasses use.
    public AtomValue getObjectProperty(ItemReference target, int id) { throw unknownProperty(id); }
    public AtomValue getObjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void writeObjectProperty(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setValueProperty(ItemReference target, int id, ItemValue value) { throw unknownProperty(id); }
    public void setValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }
    public void writeValueProperty(ItemReference target, int id, ItemValue value) { throw unknownProperty(id); }
    public void writeValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }
    public void assignValueProperty(ItemReference target, int id, ItemValue value) { throw unknownProperty(id); }
    public void assignValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }
    public void applyValueProperty(ItemReference target, int id, ItemValue value) { throw unknownProperty(id); }
    public void applyValueProperty(StyleTarget target, int id, ItemValue value) { throw unknownProperty(id); }
}
