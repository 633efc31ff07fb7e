/*
 * The reference a mapping keeps to the object it targets, as the mapping's target object
 * reference property holds it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class TargetReference extends TimelineItem
{
}
