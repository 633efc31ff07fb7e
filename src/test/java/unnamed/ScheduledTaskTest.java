/*
 * Tests of ScheduledTask: scheduled in a context, it writes the curve's values from the start
 * value to the end value into its items; without interpolation every item takes the start value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScheduledTaskTest
{
    private final TrackGroupValue group = new TestChainItems.Group()
    {
        public ChainSlot getSlot() { return null; }
        public List getModel() { return null; }
    };

    private final ExecutionContext context = new ExecutionContext() { };

    @Test
    void writesTheCurveFromStartToEnd()
    {
        final List items = new ArrayList(Arrays.asList("a", "b", "c"));
        final ScheduledTask task = new ScheduledTask(group, 0, 2, items, null, 1.0, 3.0, position -> position * position, false);

        task.schedule(context);

        assertSame(context, task.getContext());
        assertEquals(Arrays.asList(1.0, 1.5, 3.0), items);
    }

    @Test
    void withoutInterpolationEveryItemTakesTheStart()
    {
        final List items = new ArrayList(Arrays.asList("a", "b"));
        new ScheduledTask(group, 0, 2, items, null, 1.0, 3.0, position -> position, true).schedule(context);

        assertEquals(Arrays.asList(1.0, 1.0), items);
    }
}
