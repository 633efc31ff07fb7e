/*
 * The result of the folder of a packaged samples library location: the root of the sorted tree of
 * what the folder holds. Its type is PackagedSamplesLibraryLocationFolderResult, which creates it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class FolderResultValue extends ObjectValue implements SortedNodeRoot
{
    public FolderResultValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PackagedSamplesLibraryLocationFolderResult.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PackagedSamplesLibraryLocationFolderResult.INSTANCE;
    }
}
