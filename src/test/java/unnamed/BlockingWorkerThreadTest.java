/*
 * Tests of BlockingWorkerThread: started on a thread of its own, the worker blocks until stop is
 * called, and then tells its owner that it has stopped.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class BlockingWorkerThreadTest
{
    @Test
    void blocksUntilStoppedThenTellsItsOwner() throws InterruptedException
    {
        final CountDownLatch stopped = new CountDownLatch(1);
        final BlockingWorkerThread worker = new BlockingWorkerThread(stopped::countDown, null, "scanner");
        worker.start(true);
        assertTrue(worker.isDaemon());
        assertEquals(false, stopped.await(100, TimeUnit.MILLISECONDS));
        worker.stop();
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
    }
}
