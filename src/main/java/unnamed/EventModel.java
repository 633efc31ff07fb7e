/*
 * The model behind a timeline event; it knows the container that holds the event.
 */
package unnamed;

public interface EventModel {
    Object getContainer();
}
