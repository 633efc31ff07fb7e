/*
 * A document node that targets a device: it hands out its primary device as holder, node and
 * element, its child nodes, its types, and copies of itself as node and edit context.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;

public interface DeviceTargetNode extends DocumentNode, SelectionNode, EditContext
{
    DeviceHolder getPrimaryHolder();

    NodeView getNodeType();

    DocumentNode getChildNode(int n);

    DocumentNode getPrimaryNode();

    DocumentNode copyNode();

    EditContextType getEditContextType();

    EditContext copyEditContext();

    DeviceElement getPrimaryElement();
}
