/*
 * The packaged templates library location: the item that PackagedTemplatesLibraryLocation
 * describes, held by the library state.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

public class TemplatesLocation extends DataObject implements ModelObject
{
    @Override
    public NodeView getNodeView()
    {
        return PackagedTemplatesLibraryLocation.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PackagedTemplatesLibraryLocation.INSTANCE;
    }
}
