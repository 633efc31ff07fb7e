/*
 * A note event on a timeline: its velocity and the container that holds it.
 */
package unnamed;

public interface NoteEvent {
    int getVelocity();

    /**
     * The container that holds this note, or null when the note is in none.
     */
    NoteContainer getNoteContainer();
}
