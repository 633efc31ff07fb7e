/*
 * Runs a background thread that calls onFrame at a fixed rate, waking at whole multiples of the
 * frame period counted from a start time. Thread interrupt serves two purposes: requestRepaint
 * interrupts the sleep to paint at once and restart the cycle, and stop sets a flag, interrupts
 * and joins. start and stop must alternate, since each asserts on the thread field and then
 * replaces it.
 */
package com.drarovan.windowing_system;

import unnamed.Assertions;


public class PaintScheduler extends DisplayScheduler
{
    /**
     * frameRate must be between 20 and 120 Hz; the period is computed once here.
     */
    public PaintScheduler(final Display display, final double frameRate)
    {
        super(display);
        assert Assertions.check(frameRate >= 20 && frameRate <= 120);
        this.frameRate = frameRate;
        this.framePeriod = PaintScheduler.periodOf(frameRate);
    }


    public double getFrameRate()
    {
        return this.frameRate;
    }


    public void start()
    {
        assert Assertions.check(this.thread == null);
        if (this.thread != null)
        {
            return;
        }

        this.stopRequested = false;
        this.thread = new Thread(this::paintLoop, "Paint scheduler "
            + this.frameRate + " Hz");
        this.thread.start();
    }


    public void stop()
    {
        assert Assertions.check(this.thread != null);
        if (this.thread == null)
        {
            return;
        }
        // Joining from the paint thread itself would wait forever, so this is asserted against.
        assert Assertions.check(Thread.currentThread() != this.thread);
        this.stopRequested = true;
        this.thread.interrupt();
        try
        {
            this.thread.join();
        }
        catch (final InterruptedException ignored)
        {
        }
        this.thread = null;
    }


    public void requestRepaint()
    {
        assert Assertions.check(this.thread != null);
        if (this.thread != null)
        {
            this.thread.interrupt();
        }
    }


    private static double periodOf(final double frameRate)
    {
        assert Assertions.check(frameRate >= 20 && frameRate <= 120);
        // The period is in nanoseconds; 60 Hz gives about 16,666,667.
        return 1 / frameRate * 1E09;
    }


    private void paintLoop()
    {
        this.startNanos = System.nanoTime();

        while (!this.stopRequested)
        {
            final long now = System.nanoTime();
            // Rounds up to the next frame boundary after now. At 60 Hz and 40,000,000 ns after
            // start, 2.4 periods round up to 3, the target is 50,000,000, and the loop sleeps 10
            // ms. Just after a restart, a few elapsed nanoseconds round up to 1 period.
            final long period = (long) Math.ceil((now
                - this.startNanos)
                / this.framePeriod);
            final long nextT = Math
                .round(this.startNanos
                    + this.framePeriod
                    * period);
            final long delay =
                Math.max(0, nextT - now);
            // Thread.sleep takes milliseconds plus a remainder of 0 to 999,999 nanoseconds, hence
            // the split.
            final long millis = delay / 1000000;
            final int nanos = (int) (delay - millis * 1000000);
            try
            {
                java.lang.Thread.sleep(millis, nanos);
            }
            catch (final InterruptedException ex)
            {
                // if requested to stop, return
                if (this.stopRequested)
                {
                    return;
                }
                // otherwise, this was a requestRepaint() call interrupting a
                // sleep, so reset the cycle
                this.startNanos = System.nanoTime();
            }

            // After an early wake-up, onFrame runs at once and timing continues from the new
            // start.
            this.onFrame();
        }
    }


    private long startNanos;

    private boolean stopRequested;

    private final double frameRate;

    private final double framePeriod;

    private Thread thread;

}
