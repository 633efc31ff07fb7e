/*
 * A container that shows the items it holds along a timeline. Groups and stacks of timeline items
 * build on it.
 */
package unnamed;

public class TimelineItem extends GroupElement
{
    /** Makes a timeline item whose creation is complete. */
    public static TimelineItem create()
    {
        final TimelineItem item = new TimelineItem();
        item.completeCreation();
        return item;
    }

    protected TimelineItem()
    {
    }

    private java.util.List insertedTracks;

    /** Keeps the tracks last inserted at this item. */
    public void setInsertedTracks(final java.util.List tracks)
    {
        this.insertedTracks = tracks;
    }
}
