/*
 * Changes the velocities of a set of note events of one container by an offset, relative to a
 * reference note.
 */
package unnamed;

import java.util.List;

public interface VelocityEditor {
    void applyVelocityOffset(List events, NoteEvent reference, int mode, float offset);
}
