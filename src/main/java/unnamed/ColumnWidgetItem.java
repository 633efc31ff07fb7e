/*
 * One column widget of a tree widget: an object of the tree's column_widgets list.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ColumnWidgetItem extends ObjectValue implements ColumnWidgetModel
{
    @Override
    public NodeView getNodeView()
    {
        return ColumnWidgetType.DEFAULT;
    }

    @Override
    public NodeState getNodeState()
    {
        return ColumnWidgetType.DEFAULT;
    }
}
