/*
 * An event that happens at a given time.
 */
package unnamed;

public class TimedEvent
{
    private final long time;

    public TimedEvent(final long time) {
        this.time = time;
    }

    public long getTime() {
        return this.time;
    }
}
