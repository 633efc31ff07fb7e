/*
 * The layout of a split panel: the object of the model that the panel states inside it stand for,
 * and that styles of those states apply to.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class PanelLayout extends TimelineItem
{
    protected PanelLayout()
    {
    }
}
