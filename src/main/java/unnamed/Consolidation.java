/*
 * Consolidates the events of containers over a range: each container is cut at the range's start
 * and end, and the events between the cuts are merged into one.
 */
package unnamed;

import java.util.Collection;

public final class Consolidation
{
    private Consolidation()
    {
    }

    public static void consolidate(ChainHolder holder, Collection containers, double start, double end)
    {
        for (Object item : containers)
        {
            final EventContainer container = (EventContainer) item;
            assert Assertions.check(container.getChainHolder() == holder);
            container.splitAt(start, start, null, null, null);
            if (end != start)
            {
                container.splitAt(end, end, null, null, null);
                container.mergeEvents(null, container.getEventsInRange(start, end), true);
            }
        }
    }
}
