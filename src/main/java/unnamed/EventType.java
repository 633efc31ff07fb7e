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
}
