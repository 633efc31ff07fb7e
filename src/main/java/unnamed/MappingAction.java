/*
 * The action of a mapping: what the mapping does with the values of its control. The mapping
 * action descriptors (MappingActionBase and its subclasses) describe the kinds of action.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class MappingAction extends TimelineItem implements MappingActionTarget
{
}
