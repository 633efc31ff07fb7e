/*
 * Base of the edit actions on the items of a timeline selection: what each action tells of itself
 * (available, undoable, needs a selection, works on tracks, audio, notes or MIDI, read-only), how
 * it applies to a target in an edit context and how that edit ends. It finds the chain holder an
 * edit runs in, through the containers of the selected items, and names undo steps after them.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class EditActionBase
{
    public abstract ActionResult applyToTarget(com.drarovan.ramona.core.ObjectValue target, EditContext context, boolean preview);

    public abstract boolean isAvailable();

    public abstract boolean isUndoable();

    public abstract boolean requiresSelection();

    public abstract boolean isTrackBased();

    public abstract boolean canApplyToAudio();

    public abstract boolean canApplyToNotes();

    public abstract boolean canApplyToMidi();

    public abstract boolean isMultiTrack();

    public abstract boolean isReadOnly();

    /** Ends an edit that ran in the context. */
    public abstract void finish(EditContext context);

    /** The event containers of the items that the action edits. */
    public abstract Set getSelectedItems(Collection items);

    /** The chain holder the edit of the items runs in: that of their first container, or null. */
    protected ChainHolder getChainHolder(Collection items)
    {
        for (Object container : getSelectedItems(items))
        {
            return ((EventContainer) container).getChainHolder();
        }
        return null;
    }

    /** The name of the undo step that edits the items, such as "Edit clips (2 items)". */
    protected String getUndoName(Collection items, UndoLabel label)
    {
        return label.getUndoLabel() + " (" + getItemsLabel(items) + ")";
    }

    /** The number of the items, such as "2 items". */
    protected String getItemsLabel(Collection items)
    {
        return items.size() == 1 ? "1 item" : items.size() + " items";
    }
}
