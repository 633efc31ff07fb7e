/*
 * The detail widget that shows the properties of a selection of note expression events, and the
 * panel component it stands as; NoteExpressionSelectionEditor describes and builds it.
 */
package unnamed;

public class NoteExpressionSelectionPanel extends DetailWidget implements WidgetComponent
{
    public NoteExpressionSelectionPanel()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return NoteExpressionSelectionEditor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteExpressionSelectionEditor.INSTANCE;
    }
}
