/*
 * A paint scheduler that was stopped paints frames again once it is started again.
 */
package com.drarovan.windowing_system;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class PaintSchedulerTest {

    @Test
    void paintsFramesAgainAfterARestart() throws InterruptedException {
        final Semaphore frames = new Semaphore(0);
        // The null and the 60 are passed as given; onFrame releases one permit per painted frame
        // so the test can wait for frames.
        final PaintScheduler scheduler = new PaintScheduler(null, 60) {
            @Override
            protected void onFrame() {
                frames.release();
            }
        };
        scheduler.start();
        assertTrue(frames.tryAcquire(2, TimeUnit.SECONDS));
        scheduler.stop();
        // Dropping the permits left from the first run means the wait below succeeds only on a
        // frame painted after the restart.
        frames.drainPermits();
        scheduler.start();
        try {
            assertTrue(frames.tryAcquire(2, TimeUnit.SECONDS));
        } finally {
            // Stopping in finally ends the frames even when the assertion fails.
            scheduler.stop();
        }
    }
}
