/*
 * An entry of the list of plug-ins to run in a separate process, which the plug-in management
 * preferences hold; SeparateProcessPluginType describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class SeparateProcessPlugin extends DataObject
{
    public SeparateProcessPlugin()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SeparateProcessPluginType.TYPE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SeparateProcessPluginType.TYPE;
    }
}
