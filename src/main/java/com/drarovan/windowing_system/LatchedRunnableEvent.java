/*
 * Runs a runnable on the event thread and then opens the latch that runOnEventThreadAndWait waits
 * on, also when the runnable fails.
 */
package com.drarovan.windowing_system;

import java.util.concurrent.CountDownLatch;

import unnamed.QueuedEvent;

class LatchedRunnableEvent extends QueuedEvent
{
    LatchedRunnableEvent(final Display display, final Runnable run, final CountDownLatch latch)
    {
        this.display = display;
        this.run = run;
        this.latch = latch;
    }


    @Override
    public void dispatch()
    {
        try
        {
            this.run.run();
        }
        finally
        {
            this.latch.countDown();
        }
    }


    final Display display;

    private final Runnable run;

    private final CountDownLatch latch;
}
