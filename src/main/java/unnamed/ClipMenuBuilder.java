/*
 * Builds the clip entries of a context menu: the actions the clip target binds to the selected
 * clips, and to the selected slots when those are included, as entries for the same context as
 * the menu. Nothing selected gives no entries.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

final class ClipMenuBuilder
{
    private ClipMenuBuilder()
    {
    }

    static List<ContextMenu.Entry> build(ContextMenu menu, List clips, List slots, ClipTarget target, boolean includeSlots)
    {
        final List usedSlots = includeSlots ? slots : Collections.emptyList();
        final ContextMenu part = ContextMenu.createSubMenu(menu.getContext());
        if (!clips.isEmpty() || !usedSlots.isEmpty())
        {
            for (BoundAction action : target.getActions(clips, usedSlots))
            {
                part.addAction(action);
            }
        }
        return part.getEntries();
    }
}
