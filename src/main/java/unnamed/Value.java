/*
 * A listener that objects of the model call when something it was added for happens: a property
 * changes or an event fires. The event object says what happened.
 */
package unnamed;

public interface Value
{
    void eventOccurred(Object event);
}
