/*
 * A time value that a time display shows.
 */
package unnamed;

public class TimeValue
{
    private final long time;

    public TimeValue(long time)
    {
        this.time = time;
    }

    public long getTime()
    {
        return time;
    }
}
