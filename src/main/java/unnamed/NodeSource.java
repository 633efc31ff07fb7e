/*
 * The source of a node in each of its roles: the descriptors that describe it (flags, status,
 * mode, label), the host it lives in (settings, context, params) and a copy of it (root, parent,
 * links, header).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface NodeSource
{
    NodeView getFlags();

    NodeSettings getSettings();

    StyleTarget getRoot();

    NodeStatus getStatus();

    EditListener getParentNode();

    ParameterTarget getNodeContext();

    SelectionMode getMode();

    EditContext getLinks();

    ObjectValue getHeader();

    NodeState getLabel();

    NodeParams getParams();
}
