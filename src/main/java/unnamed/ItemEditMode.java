/*
 * The edit of the items of a selection, as an undo step names it.
 */
package unnamed;

public enum ItemEditMode implements UndoLabel
{
    ITEMS;

    @Override
    public String getUndoLabel()
    {
        return "Edit items";
    }
}
