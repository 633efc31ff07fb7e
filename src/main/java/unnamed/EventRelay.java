/*
 * Forwards each incoming event to every listener of its EventHost as a new Event built from the
 * owner and the two Boolean values turned into 1 or 0.
 */
package unnamed;

class EventRelay implements ParameterListener2 {

    final EventHost owner;

    EventRelay(final EventHost dataPort) {
        owner = dataPort;
    }

    public void relay(final Event event) {
        final int first = ((Boolean) event.getFirst()) ? 1 : 0;
        final int second = ((Boolean) event.getSecond()) ? 1 : 0;

        for (ObjectValue listener : owner.listeners) {
            // The second value comes before the first: first true and second false give new
            // Event(owner, 0, 1). Each listener receives its own Event.
            listener.eventOccurred(new Event(owner, second, first));
        }
    }

    @Override
    public void eventOccurred(final Object event) {
        // The payload must be an Event whose values are Booleans; otherwise a cast or unboxing
        // exception is thrown.
        relay((Event) event);
    }
}
