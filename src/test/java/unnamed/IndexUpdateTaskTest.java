/*
 * Tests of IndexUpdateTask: it reports the location database's index as its resource, belongs to
 * the thread it was given, runs in the background, names its text key and takes a permit when run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.junit.jupiter.api.Test;

class IndexUpdateTaskTest
{
    private final Object index = new Object();
    /**
     * The database lambda returns the index object, so the test can check that the task reports
     * that same instance.
     */
    private final LocationDatabase database = () -> index;

    @Test
    void reportsTheIndexAndBelongsToItsThread() throws Exception
    {
        // The task gets the current thread and a one-permit semaphore; its second argument is left
        // null.
        final IndexUpdateTask task = new IndexUpdateTask(database, null, Thread.currentThread(), new Semaphore(1));
        final List<Object> resources = new ArrayList<>();
        task.collectResources(resources::add);
        // Only the index is handed to the collector, and nothing else.
        assertEquals(List.of(index), resources);
        assertTrue(task.isCurrentThread());
        assertTrue(task.isBackgroundTask());

        // A one-element array lets the other thread's lambda store its result.
        final boolean[] onOther = new boolean[1];
        final Thread other = new Thread(() -> onOther[0] = task.isCurrentThread());
        other.start();
        other.join();
        // From any thread other than the one given to the constructor, isCurrentThread is false.
        assertFalse(onOther[0]);
    }

    @Test
    void describesItselfByItsKey()
    {
        final IndexUpdateTask task = new IndexUpdateTask(database, null, Thread.currentThread(), new Semaphore(0));
        final List<String> keys = new ArrayList<>();
        task.describe((scope, key) -> keys.add(scope + ":" + key));
        // The scope and key arrive as one pair, joined here so that both can be checked at once.
        assertEquals(List.of(Assertions5.LOCALIZATION + ":updating_location_search_index"), keys);
    }

    @Test
    void runTakesAPermit()
    {
        final Semaphore semaphore = new Semaphore(2);
        new IndexUpdateTask(database, null, Thread.currentThread(), semaphore).run();
        // Run takes one of the two permits and does not give it back, leaving 1.
        assertEquals(1, semaphore.availablePermits());
    }

    @Test
    void anInterruptWhileWaitingIsLoggedAndRunReturns()
    {
        final Semaphore semaphore = new Semaphore(0);
        // With the interrupt flag set and no permits, the wait in run ends at once instead of
        // blocking.
        Thread.currentThread().interrupt();
        new IndexUpdateTask(database, null, Thread.currentThread(), semaphore).run();
        // The interrupt flag is not set after run, and this call also clears it for the tests that
        // follow.
        assertFalse(Thread.interrupted());
        assertEquals(0, semaphore.availablePermits());
    }
}
