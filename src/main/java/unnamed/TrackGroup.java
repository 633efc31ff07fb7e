/*
 * A track group as an object of the model, as TrackGroupDefaults describes it, such as the group
 * a file preview plays in.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TrackGroup extends ObjectValue
{
    @Override
    public NodeView getNodeView()
    {
        return TrackGroupDefaults.DEFAULT;
    }

    @Override
    public NodeState getNodeState()
    {
        return TrackGroupDefaults.DEFAULT;
    }
}
