/*
 * Base of the widget components: a component that layouts arrange in rows, columns and stacks.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class HeaderLabelComponent extends TimelineItem
{
}
