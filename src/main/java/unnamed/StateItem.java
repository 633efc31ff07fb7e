/*
 * An entry of the list of new device states of a browsing session. Its node type is
 * StateItemDescriptor.ITEM_TYPE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class StateItem extends ObjectValue
{
    protected StateItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return StateItemDescriptor.ITEM_TYPE;
    }

    @Override
    public NodeState getNodeState()
    {
        return StateItemDescriptor.ITEM_TYPE;
    }
}
