/*
 * A timeline item that stacks the items it holds.
 */
package unnamed;

public class TimelineStack extends TimelineItem
{
    /** Makes a timeline stack whose creation is complete. */
    public static TimelineStack initialize()
    {
        final TimelineStack stack = new TimelineStack();
        stack.completeCreation();
        return stack;
    }

    protected TimelineStack()
    {
    }
}
