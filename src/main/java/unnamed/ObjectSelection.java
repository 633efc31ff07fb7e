/*
 * Base of the selections of objects: each is made from the tracker that follows it and names its
 * selection type, which specializes ObjectSelection.TYPE.
 */
package unnamed;

public abstract class ObjectSelection
{
    public static final SelectionType TYPE = new SelectionType("object_selection", SelectionType.INSTANCE);

    private final SelectionTracker tracker;

    protected ObjectSelection(SelectionTracker tracker)
    {
        this.tracker = tracker;
    }

    /**
     * The tracker (or model) this selection follows.
     */
    public SelectionTracker getModel()
    {
        return tracker;
    }

    public abstract SelectionType getType();

    /**
     * The name of the selection: the name of its type.
     */
    public String getName()
    {
        return getType().getDeclaredName();
    }
}
