/*
 * An action callback that stores an index, a list of items and a track group. When its action
 * fires, it passes the index, the items and the group's model to TrackUtils.applyListUpdate. The
 * other constructor arguments, including callerRef and the event, go only to ActionCallback.
 */
package unnamed;

import java.util.List;

class ListUpdateCallback extends ActionCallback {

    final int  index;

    final List items;

    final TrackGroupValue       group;

    ListUpdateCallback(final TrackGroupValue group, final TrackGroupValue callerRef, final boolean forDispose,
        final boolean isReset, final boolean extern, final ActionEvent event, final int index,
        final List items)
    {
        super(callerRef, forDispose, isReset, extern, event);
        this.group = group;
        this.index = index;
        this.items = items;
    }

    /**
     * The result depends only on the stored fields. The context and event arguments are not read.
     */
    public void handleAction(final EventContext context, final ActionEvent event)
    {
        TrackUtils.applyListUpdate(
            this.index,
            this.items,
            this.group.getModel());
    }

    @Override
    public void handleEvent(final EventContext context, final BaseEvent event)
    {
        // Casts to ActionEvent, so any other BaseEvent subtype throws ClassCastException.
        this.handleAction(context, (ActionEvent) event);
    }
}
