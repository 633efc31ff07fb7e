/*
 * The session of a resource preview: the resource the node held when the preview began, which a
 * cancelled preview puts back.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SessionValue;

public class PreviewSessionValue extends SessionValue
{
    private final ResourceValue resourceBefore;

    public PreviewSessionValue(ResourceValue resourceBefore)
    {
        this.resourceBefore = resourceBefore;
    }

    @Override
    public NodeView getNodeView()
    {
        return PreviewSessionType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PreviewSessionType.INSTANCE;
    }

    public ResourceValue getResourceBefore()
    {
        return resourceBefore;
    }
}
