/*
 * Times a repeated operation between start and stop; after each batch of reportEvery timings it
 * reports the batch's mean and longest time to the standard error stream, when enabled.
 */
package unnamed;

public class PerformanceTimer
{
    public PerformanceTimer(final String name, final int reportEvery, final boolean enabled)
    {
        this.name = name;
        this.reportEvery = reportEvery;
        this.enabled = enabled;
    }


    public synchronized void start()
    {
        this.startNanos = System.nanoTime();
    }


    /**
     * A stop without a start is ignored.
     */
    public synchronized void stop()
    {
        if (this.startNanos == 0)
        {
            return;
        }
        final long elapsed = System.nanoTime() - this.startNanos;
        this.startNanos = 0;
        this.count++;
        this.totalNanos += elapsed;
        this.maxNanos = Math.max(this.maxNanos, elapsed);
        if (this.count >= this.reportEvery)
        {
            if (this.enabled)
            {
                System.err.printf("%s: mean %.3f ms, max %.3f ms over %d%n", this.name,
                    this.totalNanos / 1e6 / this.count, this.maxNanos / 1e6, this.count);
            }
            this.count = 0;
            this.totalNanos = 0;
            this.maxNanos = 0;
        }
    }


    public synchronized int getCount()
    {
        return this.count;
    }


    private final String name;

    private final int reportEvery;

    private final boolean enabled;

    private long startNanos;

    private int count;

    private long totalNanos;

    private long maxNanos;
}
