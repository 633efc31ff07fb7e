/*
 * An object that holds a style: it gives a snapshot of itself, its view descriptor, the style
 * target it stands for and its state descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface StyleHolder {
    ObjectValue snapshot();

    NodeView getView();

    StyleTarget getStyleTarget();

    NodeState getState();
}
