/*
 * The event that tells the listeners of an object that its focus changed; it names the object it
 * comes from.
 */
package unnamed;

public class FocusChangeEvent
{
    private final EventSource source;

    public FocusChangeEvent(EventSource source)
    {
        this.source = source;
    }

    public EventSource getSource()
    {
        return source;
    }
}
