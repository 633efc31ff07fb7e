/*
 * A clip launcher slot or a scene as an object of the model, as SharedScope describes it, such as
 * the one whose file a preview has loaded.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class SlotOrScene extends ObjectValue
{
    @Override
    public NodeView getNodeView()
    {
        return SharedScope.DEFAULT;
    }

    @Override
    public NodeState getNodeState()
    {
        return SharedScope.DEFAULT;
    }
}
