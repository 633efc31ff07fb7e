/*
 * A expression button style: the value that ExpressionButtonStyle describes.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ExpressionButtonValue extends TimelineItem implements ExpressionButtonSetter
{
    @Override
    public NodeView getNodeView()
    {
        return ExpressionButtonStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ExpressionButtonStyle.INSTANCE;
    }
}
