/*
 * A expression chooser style: the value that ExpressionChooserStyle describes.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ExpressionChooserValue extends TimelineItem implements ExpressionChooserSetter
{
    @Override
    public NodeView getNodeView()
    {
        return ExpressionChooserStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ExpressionChooserStyle.INSTANCE;
    }
}
