/*
 * An event that a parameter listener receives through eventOccurred, with the value it carries.
 */
package unnamed;

public class Event {
    private final Object value;

    public Event() {
        this(null);
    }

    /** An event that carries the given value to its listeners. */
    public Event(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
