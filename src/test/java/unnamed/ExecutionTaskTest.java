/*
 * Tests of ExecutionTask: run hands each item of its list to the callback, on the task's chain
 * item, and a cancelled task stops.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExecutionTaskTest
{
    @Test
    void processesEachItemUnlessCancelled()
    {
        final List<Object> seen = new ArrayList<>();
        final ChainItem target = new TestChainItems.Item();
        final TaskCallback callback = (holder, item, on, context, mapper, flag) -> seen.add(item + "@" + (on == target) + flag);
        final ExecutionTask task = new ExecutionTask(null, List.of("a", "b"), callback, null, target, 0.5, true, null);
        task.run();
        assertEquals(List.of("a@truetrue", "b@truetrue"), seen);

        final ExecutionTask cancelled = new ExecutionTask(null, List.of("c"), callback, null, target, 0.5, false, null);
        cancelled.cancel();
        cancelled.run();
        assertEquals(2, seen.size());
    }
}
