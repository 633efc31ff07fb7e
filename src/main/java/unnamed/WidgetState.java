/*
 * The state of a widget that its descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class WidgetState extends DataObject
{

    /**
     * WidgetDebuggerState describes the widget states it creates.
     */
    @Override
    public NodeView getNodeView()
    {
        return WidgetDebuggerState.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return WidgetDebuggerState.INSTANCE;
    }
}
