/*
 * A node that can hand out a copy of itself, as an object value or as a style target.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface NodeContract
{
    ObjectValue copyObjectValue();

    StyleTarget copyStyleTarget();
}
