/*
 * Base of the event type descriptors. ROOT_TYPE is the root event type that they name as
 * their parent; it is the library type event_type, which the float_core library lists.
 */
package unnamed;

public class EventType extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("event_type");

    public static final LibraryType ROOT_TYPE = INSTANCE;

    protected EventType(String name, int id)
    {
        super(name, id);
    }

    /** The listeners told of each event of this type. */
    private final ListenerSupport listeners = new ListenerSupport();

    public void addListener(Value listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(Value listener)
    {
        listeners.removeListener(listener);
    }

    /** Tells the listeners of this type that the source sent the event. */
    public void dispatch(Object source, Object event)
    {
        listeners.fireEvent(event);
    }
}
