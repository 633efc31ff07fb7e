/*
 * An event that a parameter listener receives through eventOccurred, with the value it carries;
 * an event of a pair also carries its first and second values.
 */
package unnamed;

public class Event {
    private final Object value;
    private final Object first;
    private final Object second;

    public Event() {
        this(null);
    }

    /** An event that carries the given value to its listeners. */
    public Event(Object value) {
        this(value, null, null);
    }

    /** An event from the given value that carries a pair of values. */
    public Event(Object value, Object first, Object second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public Object getValue() {
        return value;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
