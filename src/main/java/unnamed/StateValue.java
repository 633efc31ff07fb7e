/*
 * A state value of a browsing session: the state the browser is in for one place that something
 * can be inserted. Its node type is StateValueDescriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class StateValue extends ObjectValue
{
    protected StateValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return StateValueDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return StateValueDescriptor.INSTANCE;
    }
}
