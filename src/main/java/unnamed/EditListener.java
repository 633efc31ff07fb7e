/*
 * Base of the objects that listen to the edits of a node: each holds the context of the node it
 * listens to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class EditListener extends ObjectValue
{
    private ParameterTarget nodeContext;

    protected EditListener()
    {
    }

    public ParameterTarget getNodeContext()
    {
        return nodeContext;
    }
}
