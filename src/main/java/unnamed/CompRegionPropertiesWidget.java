/*
 * The widget of the comp region properties, which CompRegionProperties describes; it adds
 * nothing to the copyable view it is built on.
 */
package unnamed;

public class CompRegionPropertiesWidget extends AbstractCopyableView
{
    public CompRegionPropertiesWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return getDefaultValue();
    }

    @Override
    public NodeState getNodeState()
    {
        return getDefaultValue();
    }
}
