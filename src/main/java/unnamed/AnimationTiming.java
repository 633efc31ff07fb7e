/*
 * The timing of a window's show or hide animation, in milliseconds: the delay before it starts,
 * its duration, and the time after which it is cut short.
 */
package unnamed;

public final class AnimationTiming
{
    private final long delay;
    private final long duration;
    private final long timeout;

    public AnimationTiming(long delay, long duration, long timeout)
    {
        this.delay = delay;
        this.duration = duration;
        this.timeout = timeout;
    }
}
