/*
 * A node of the tree as stored in the model: the object that a base node resolves to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TreeNode extends ObjectValue {
}
