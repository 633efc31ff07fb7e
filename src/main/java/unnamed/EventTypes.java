/*
 * The kinds of events that device ports take.
 */
package unnamed;

public final class EventTypes
{
    private EventTypes()
    {
    }

    /** The kind a port takes unless it declares another: updates. */
    public static EventKind defaultEventType()
    {
        return EventKind.UPDATE;
    }
}
