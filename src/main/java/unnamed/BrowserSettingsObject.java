/*
 * Base of the browser settings that the library preferences hold. Its node type is
 * BrowserSettingsDefault.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class BrowserSettingsObject extends ObjectValue
{
    protected BrowserSettingsObject()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return BrowserSettingsDefault.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BrowserSettingsDefault.INSTANCE;
    }
}
