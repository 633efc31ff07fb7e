/*
 * An undoable edit that a point editor makes of pointer input: it has a description and applies
 * each move change the pointer makes.
 */
package unnamed;

public interface EditCommand
{
    String getDescription();

    void apply(MoveChange change);
}
