/*
 * The role of a request for one node, such as a parameter that a view asks for.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface NodeRequest extends StyleTarget
{
    /** Whether the node the request asks for may be the given value. */
    boolean accepts(ObjectValue value);
}
