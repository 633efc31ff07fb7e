/*
 * Told when the file of a clip lane has been loaded: unless the lane has been disposed meanwhile,
 * the loaded event is added to the lane, as one undo step of the chain holder when undoable, and
 * the listener, if any, is told.
 */
package unnamed;

import java.util.function.Consumer;

class ClipLoadCallback
{
    private final ClipLane lane;
    private final ChainHolder holder;
    private final boolean undoable;
    private final Consumer<PanelContent> listener;

    ClipLoadCallback(final ClipLane lane, final ChainHolder holder, final boolean undoable,
                     final Consumer<PanelContent> listener)
    {
        this.lane = lane;
        this.holder = holder;
        this.undoable = undoable;
        this.listener = listener;
    }

    public void loaded(final PanelContent event)
    {
        if (lane.disposed)
        {
            return;
        }
        if (undoable)
        {
            holder.runUndoable("Load clip", () -> lane.addEvent(event));
        }
        else
        {
            lane.addEvent(event);
        }
        if (listener != null)
        {
            listener.accept(event);
        }
    }
}
