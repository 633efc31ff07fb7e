/*
 * Forwards every parameter event to its owner's refresh, casting the untyped event to Event first.
 */
package unnamed;

class ListenerAdapter implements ParameterListener2 {
    final Owner owner;

    ListenerAdapter(Owner owner) {
        this.owner = owner;
    }

    public void handleEvent(Event e) {
        owner.refresh();
    }

    @Override
    public void eventOccurred(Object e) {
        this.handleEvent((Event)e);
    }
}
