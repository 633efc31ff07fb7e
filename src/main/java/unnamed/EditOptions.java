/*
 * The edit options of a note sequence widget: whether edits are applied to the notes live while a
 * drag is still running.
 */
package unnamed;

public interface EditOptions {
    boolean isLiveEditEnabled();
}
