/*
 * A container of note events that hands out the editor that changes their velocities.
 */
package unnamed;

public interface NoteContainer {
    VelocityEditor getVelocityEditor();
}
