/*
 * One group preset of a multisample, the element of a multisample resource's group list;
 * GroupPresetType describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class GroupPreset extends DataObject implements GroupItem
{
    public GroupPreset()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return GroupPresetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return GroupPresetType.INSTANCE;
    }
}
