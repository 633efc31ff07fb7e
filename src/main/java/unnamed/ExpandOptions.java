/*
 * The options of an expand operation, as ExpandOptionsDefinition describes them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ExpandOptions extends ObjectValue
{
    @Override
    public NodeView getNodeView()
    {
        return ExpandOptionsDefinition.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ExpandOptionsDefinition.INSTANCE;
    }
}
