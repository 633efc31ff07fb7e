/*
 * The zones selected in the multisample editor.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class ZoneSelection extends TimelineItem
{
    protected ZoneSelection()
    {
    }
}
