/*
 * A timeline item that groups the items it holds.
 */
package unnamed;

public class TimelineGroup extends TimelineItem
{
    /** Makes a timeline group whose creation is complete. */
    public static TimelineGroup create()
    {
        final TimelineGroup group = new TimelineGroup();
        group.completeCreation();
        return group;
    }

    protected TimelineGroup()
    {
    }
}
