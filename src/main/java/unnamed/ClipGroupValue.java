/*
 * A group of clips as a value: the selection of a note lane, described by
 * NoteLaneSelectionSettings. One default instance is shared.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ClipGroupValue extends TimelineItem implements ClipGroupInterface
{
    private static ClipGroupValue defaultSelection;

    /**
     * The shared default selection, made on first use.
     */
    public static synchronized ClipGroupValue createDefaultSelection()
    {
        if (defaultSelection == null) {
            defaultSelection = new ClipGroupValue();
        }
        return defaultSelection;
    }

    @Override
    public NodeView getNodeView()
    {
        return NoteLaneSelectionSettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteLaneSelectionSettings.INSTANCE;
    }
}
