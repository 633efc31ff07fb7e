/*
 * A theme value that hands out copies of itself as a model value and as a data object, and names
 * the descriptor that knows its properties.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public interface ThemeProperty
{
    ObjectValue copyValue();

    DataObject copyData();

    NodeState getNodeViewBase();
}
