/*
 * The zone groups selected in the multisample editor.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class GroupSelection extends TimelineItem
{
    protected GroupSelection()
    {
    }
}
