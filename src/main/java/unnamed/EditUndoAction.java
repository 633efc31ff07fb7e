/*
 * An undoable edit of clip edit actions: it begins in a chain holder under a description and,
 * committed, marks the holder's document modified.
 */
package unnamed;

import java.util.Collection;

public abstract class EditUndoAction implements com.drarovan.ramona.core.UndoableAction
{
    private final AbstractClipEditAction action;
    private final Collection items;
    private ChainHolder holder;
    private String description;

    protected EditUndoAction(AbstractClipEditAction action, Collection items)
    {
        this.action = action;
        this.items = items;
    }

    /** Begins the edit in the holder; without a chain holder there is nothing to edit in. */
    @Override
    public boolean begin(Object holder, String description)
    {
        if (!(holder instanceof ChainHolder))
        {
            return false;
        }
        this.holder = (ChainHolder) holder;
        this.description = description;
        return true;
    }

    @Override
    public void commit()
    {
        assert Assertions.check(holder != null);
        holder.setModified(true);
    }
}
