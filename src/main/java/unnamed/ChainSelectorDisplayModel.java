/*
 * The display settings of a chain selector, as ChainSelectorDisplaySettings describes them; one
 * shared model is handed out as the layout item and settings object.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ChainSelectorDisplayModel extends ObjectValue implements LayoutItem
{
    private static final ChainSelectorDisplayModel INSTANCE = new ChainSelectorDisplayModel();

    public ChainSelectorDisplayModel()
    {
    }

    /** The shared model. */
    public static ChainSelectorDisplayModel getInstance()
    {
        return INSTANCE;
    }

    @Override
    public NodeView getNodeView()
    {
        return ChainSelectorDisplaySettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ChainSelectorDisplaySettings.INSTANCE;
    }
}
