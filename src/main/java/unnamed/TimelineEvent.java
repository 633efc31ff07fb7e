/*
 * An event on a timeline: it starts at a position that edits can move, and it is backed by an
 * event model.
 */
package unnamed;

public interface TimelineEvent extends UiEvent {
    double getStart();

    void setPosition(double position);

    EventModel getEventModel();
}
