/*
 * A named item with its views: the copies of the record (as record, copy, snapshot, view and item)
 * and the node of named items (as container, target, value, handle and descriptor).
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelRecord;

public interface NamedEntry extends NamedItem
{
    NodeView asContainer();

    ModelRecord asRecord();

    TargetNode asTarget();

    BaseRecord asCopy();

    NodeView asValue();

    BaseRecord asSnapshot();

    HandleNode asHandle();

    ViewObject asView();

    ModelObject asItem();

    NodeState asDescriptor();
}
