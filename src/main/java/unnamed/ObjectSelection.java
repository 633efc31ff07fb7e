/*
 * Base of the selections of objects: each is made from the tracker that follows it and names its
 * selection type, which specializes ObjectSelection.TYPE.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ObjectSelection extends DataObject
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

    @Override
    public NodeView getNodeView()
    {
        return SelectionDefaults.DEFAULT;
    }

    @Override
    public NodeState getNodeState()
    {
        return SelectionDefaults.DEFAULT;
    }

    /**
     * The name of the selection: the name of its type.
     */
    public String getName()
    {
        return getType().getDeclaredName();
    }
}
