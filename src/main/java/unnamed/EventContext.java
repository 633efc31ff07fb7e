/*
 * Where an event is handled: what a callback is given along with the event it handles.
 */
package unnamed;

public interface EventContext
{
}
