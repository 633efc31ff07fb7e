/*
 * A hybrid chooser style: the value that HybridChooserStyle describes.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class HybridChooserValue extends TimelineItem implements HybridChooserSetter
{
    @Override
    public NodeView getNodeView()
    {
        return HybridChooserStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HybridChooserStyle.INSTANCE;
    }
}
