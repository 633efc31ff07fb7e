/*
 * Tests of ListProcessingTask: running it has the owner process each item with its flags, and a
 * task cancelled on the way stops before the rest of the list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListProcessingTaskTest
{
    @Test
    void theOwnerProcessesEachItemUntilTheTaskIsCancelled()
    {
        final List<String> done = new ArrayList<String>();
        final ListProcessingTask[] task = new ListProcessingTask[1];
        final ListOwner owner = new ListOwner()
        {
            public ProjectContext getContext() { return null; }
            public int getFlags() { return 3; }
            public void processItem(Object item, int flags)
            {
                done.add(item + "/" + flags);
                if ("stop".equals(item))
                {
                    task[0].cancel();
                }
            }
        };

        task[0] = new ListProcessingTask(owner, List.of("a", "b"));
        task[0].run();
        assertEquals(List.of("a/3", "b/3"), done);

        done.clear();
        task[0] = new ListProcessingTask(owner, List.of("a", "stop", "c"));
        task[0].run();
        assertEquals(List.of("a/3", "stop/3"), done);
    }
}
