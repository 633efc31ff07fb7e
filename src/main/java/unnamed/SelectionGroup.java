/*
 * A container that groups the items it holds as one selection.
 */
package unnamed;

public class SelectionGroup extends GroupElement
{
    /** Makes a selection group whose creation is complete. */
    public static SelectionGroup initialize()
    {
        final SelectionGroup group = new SelectionGroup();
        group.completeCreation();
        return group;
    }

    protected SelectionGroup()
    {
    }
}
