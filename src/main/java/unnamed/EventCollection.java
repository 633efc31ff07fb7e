/*
 * A collection of timeline events: find gives the index of an event, or -1 when it is not in the
 * collection, and update refreshes an event that is in it.
 */
package unnamed;

interface EventCollection {
    int find(UiEvent event);

    void update(TimelineEvent event, boolean notify);
}
