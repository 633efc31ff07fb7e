/*
 * Base of the time selections: each is made from the time selection editor that it follows and
 * names its selection type, which specializes TimeSelection.TYPE.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class TimeSelection extends DataObject
{
    public static final SelectionType TYPE = new SelectionType("time_selection", SelectionType.INSTANCE);

    private final TimeSelectionEditor editor;

    protected TimeSelection(TimeSelectionEditor editor)
    {
        this.editor = editor;
    }

    /**
     * The editor this selection follows.
     */
    public TimeSelectionEditor getModel()
    {
        return editor;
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
