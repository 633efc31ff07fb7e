/*
 * A border style; BorderStyleDefinition describes its settings.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class BorderStyleState extends TimelineItem implements BorderSetting
{

    /**
     * BorderStyleDefinition describes the settings of every border style.
     */
    @Override
    public NodeView getNodeView()
    {
        return BorderStyleDefinition.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BorderStyleDefinition.INSTANCE;
    }
}
