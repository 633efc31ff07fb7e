/*
 * The file locations attached to a file reference; FileLocationListType describes it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileLocationList;
import com.drarovan.ramona.core.ObjectValue;

public class FileLocationValue extends ObjectValue implements FileLocationList
{
    public FileLocationValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileLocationListType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileLocationListType.INSTANCE;
    }
}
