/*
 * An atom seen through its roles: the descriptor of its kind as its view and as its engine
 * object, and the atom itself as a style target, an atom base and an object value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface AtomView
{
    NodeView getView();

    StyleTarget getStyleTarget();

    EngineObject getEngineObject();

    AtomBase toBase();

    ObjectValue toObjectValue();
}
