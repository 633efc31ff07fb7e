/*
 * What an edit is named after in its undo step, such as the clips or the selection it edits.
 */
package unnamed;

public interface UndoLabel
{
    String getUndoLabel();
}
