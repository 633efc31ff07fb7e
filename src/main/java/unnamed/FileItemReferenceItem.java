/*
 * A reference to one item inside a file, the element of a file reference's lists;
 * FileItemReferenceType describes it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileItemReference;
import com.drarovan.ramona.core.ObjectValue;

public class FileItemReferenceItem extends ObjectValue implements FileItemReference
{
    public FileItemReferenceItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileItemReferenceType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileItemReferenceType.INSTANCE;
    }
}
