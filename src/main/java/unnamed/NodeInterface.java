/*
 * A node of the tree, seen through its views: its base object, its data, its context and its
 * state descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface NodeInterface {
    ObjectValue asBase();

    NodeView asContext();

    StyleTarget asDataBase();

    NodeState asNodeState();
}
