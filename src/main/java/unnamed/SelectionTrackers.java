/*
 * The selection trackers of the application, one for each kind of selection; the application
 * makes them with itself and each selection of a kind is made from its tracker.
 */
package unnamed;

public class SelectionTrackers
{
    private final SelectionTracker componentTracker = new Tracker("component");
    private final SelectionTracker deviceChainSlotTracker = new Tracker("device chain slot");

    public SelectionTrackers()
    {
    }

    /** The tracker of the component selection. */
    public SelectionTracker getComponentTracker()
    {
        return componentTracker;
    }

    /** The tracker of the device chain slot selection. */
    public SelectionTracker getDeviceChainSlotTracker()
    {
        return deviceChainSlotTracker;
    }

    /** The tracker of one kind of selection, named after that kind. */
    public static final class Tracker implements SelectionTracker
    {
        private final String kind;

        public Tracker(String kind)
        {
            this.kind = kind;
        }

        public String getKind()
        {
            return kind;
        }

        @Override
        public String toString()
        {
            return kind + " selection tracker";
        }
    }
}
