/*
 * A drag that edits several timeline items at once: the press is made on an anchor item, and each
 * movement of the pointer hands the distance dragged upward to the edit, which changes the edited
 * items.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.DragAction;
import unnamed.MouseDragEvent;

public class MultiItemDragAction extends DragAction
{
    private final TimelineContext context;
    private final MultiItemEdit edit;
    private final Object anchor;
    private final List items;
    private final List editedItems;
    private final boolean copy;

    public MultiItemDragAction(TimelineContext context, MultiItemEdit edit, Object anchor, List items, List editedItems, boolean copy)
    {
        this.context = context;
        this.edit = edit;
        this.anchor = anchor;
        this.items = items;
        this.editedItems = editedItems;
        this.copy = copy;
    }

    public TimelineContext getContext()
    {
        return context;
    }

    /** The item the drag was started on. */
    public Object getAnchor()
    {
        return anchor;
    }

    /** The items the drag covers. */
    public List getItems()
    {
        return items;
    }

    /** Whether the drag works on copies of the items instead of the items themselves. */
    public boolean isCopy()
    {
        return copy;
    }

    @Override
    public void onMouseDrag(MouseDragEvent event)
    {
        edit.apply(editedItems, getPressY() - event.getY());
    }
}
