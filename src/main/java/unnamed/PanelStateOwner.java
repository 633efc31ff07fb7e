/*
 * The state of a panel inside a split layout as the layout reaches it: its index in the layout,
 * the layout object and style target it stands for, the segment of the layout it takes and the
 * provider of its content.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public interface PanelStateOwner
{
    int getPanelIndex();

    TimelineItem asLayout();

    StyleTarget getStyleTarget();

    Segment getSegment();

    ContentProvider getContentProvider();
}
