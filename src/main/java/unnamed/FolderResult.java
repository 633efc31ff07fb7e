/*
 * The result of a folder of presets, such as the folder of all presets; its type is
 * AllPresetsFolderResult, which creates it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class FolderResult extends ObjectValue
{
    public FolderResult()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AllPresetsFolderResult.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AllPresetsFolderResult.INSTANCE;
    }
}
