/*
 * The event that tells the listeners of an object that its state changed; it names the object
 * it comes from.
 */
package unnamed;

public class ChangeEvent
{
    private final EventSource source;

    public ChangeEvent(EventSource source)
    {
        this.source = source;
    }

    public EventSource getSource()
    {
        return source;
    }
}
