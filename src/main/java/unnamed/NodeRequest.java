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

    /** The text that names the request in a slot; a request without one gives null. */
    default SlotText getText()
    {
        return null;
    }

    /**
     * Attaches the request to the owner under the property, as ObjectValue.attachTo does; null for
     * both detaches it. A request that is no object value cannot be attached.
     */
    default void bind(PropertyDescriptor property, ObjectValue owner)
    {
        if (!(this instanceof ObjectValue))
        {
            throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be attached");
        }
        ((ObjectValue) this).attachTo(property, owner);
    }
}
