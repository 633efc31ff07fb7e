/*
 * Tests of EventQueue: an event posted after the event thread was stopped runs on a new event
 * thread only once the event that stopped the old one has returned, so events never overlap.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class EventQueueTest
{
    @Test
    void anEventPostedAfterStopWaitsForTheEventThatStopped() throws Exception
    {
        final EventQueue queue = new EventQueue();
        final AtomicBoolean stopperReturned = new AtomicBoolean();
        final CompletableFuture<Boolean> seen = new CompletableFuture<>();
        queue.post(new QueuedEvent()
        {
            public void dispatch()
            {
                EventQueue.stopThread();
                queue.post(new QueuedEvent()
                {
                    public void dispatch()
                    {
                        seen.complete(stopperReturned.get());
                    }
                });
                // Busy for a while after the stop, as a close that still cleans up.
                final long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(300);
                while (System.nanoTime() < end)
                {
                    Thread.onSpinWait();
                }
                stopperReturned.set(true);
            }
        });
        assertEquals(Boolean.TRUE, seen.get(10, TimeUnit.SECONDS));
    }
}
