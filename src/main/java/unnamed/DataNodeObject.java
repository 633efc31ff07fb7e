/*
 * A data object that descriptors also reach as a data node, such as a point of an XY UI item.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;

public abstract class DataNodeObject extends DataObject implements DataNode
{
}
