/*
 * Base of the panels and panel items of a view.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class PanelBase extends TimelineItem
{
}
