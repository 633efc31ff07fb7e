/*
 * Base of the nodes that the mapping action descriptors describe.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class MappingActionData extends TimelineItem
{
    /** The id of this object's type. */
    public int getId()
    {
        return getNodeView().getId();
    }
}
