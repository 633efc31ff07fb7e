/*
 * A state value of a browsing session: the state the browser is in for one place that something
 * can be inserted. Its node type is StateValueDescriptor.
 */
package unnamed;

public abstract class StateValue extends BrowsingSessionState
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
