/*
 * How a popup shows or hides: the delay before the transition, its duration and the total time
 * until it is done, in milliseconds.
 */
package unnamed;

public class TransitionTiming
{
    private final long delay;
    private final long duration;
    private final long total;

    public TransitionTiming(long delay, long duration, long total)
    {
        this.delay = delay;
        this.duration = duration;
        this.total = total;
    }
}
