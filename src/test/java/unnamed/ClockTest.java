/*
 * Tests of Clock: a task that fails is reported, and the other tasks of its tick and the tasks of
 * later ticks still run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ClockTest
{
    @Test
    void aFailingTaskLeavesTheOtherTasksAndLaterTicksRunning() throws InterruptedException
    {
        // A thread-safe list, because the handler runs on whichever thread ran the failing task
        // while the test thread reads it.
        final List<Throwable> reported = new CopyOnWriteArrayList<>();
        final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The failure surfaces through the default uncaught handler, so replacing it captures the
        // failure; the old handler is put back in finally so later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> reported.add(e));
        try
        {
            final CountDownLatch sameTick = new CountDownLatch(1);
            Clock.invokeLater(this, () -> { throw new IllegalStateException("failed"); });
            // Queued right after the failing task, so reaching zero shows the failure did not stop
            // the rest of that queue.
            Clock.invokeLater(this, sameTick::countDown);
            assertTrue(sameTick.await(5, TimeUnit.SECONDS));

            final CountDownLatch nextTick = new CountDownLatch(1);
            // Queued only after the first latch fired, so it can run only on a later tick.
            Clock.invokeLater(this, nextTick::countDown);
            assertTrue(nextTick.await(5, TimeUnit.SECONDS));
            // Exactly one report, so nothing but the throwing task was reported.
            assertEquals(1, reported.size());
            assertInstanceOf(IllegalStateException.class, reported.get(0));
        }
        finally
        {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
