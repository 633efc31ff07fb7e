/*
 * Base of the control elements that parameters and widgets are built on.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class ControlElement extends TimelineItem
{
}
