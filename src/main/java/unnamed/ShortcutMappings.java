/*
 * A set of shortcut mappings, which the shortcut preferences hold; ShortcutMappingsKind describes
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

public class ShortcutMappings extends DataObject implements CoreObject
{
    public ShortcutMappings()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ShortcutMappingsKind.TYPE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ShortcutMappingsKind.TYPE;
    }
}
