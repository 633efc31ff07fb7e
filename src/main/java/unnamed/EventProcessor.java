/*
 * Forwards a UI event to the owning collection as a TimelineEvent update, but only when the
 * collection's find returns an index other than -1.
 */
package unnamed;

class EventProcessor implements EventConsumer {
    final EventCollection owner;

    EventProcessor(EventCollection owner) {
        this.owner = owner;
    }

    @Override
    public void processEvent(UiEvent event) {
        if (owner.find(event) != -1) {
            owner.update((TimelineEvent) event, true);
        }

    }
}
