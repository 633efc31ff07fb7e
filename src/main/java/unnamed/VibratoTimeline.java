/*
 * The timeline of the vibrato expression of notes; VibratoNoteExpressionTimeline describes it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class VibratoTimeline extends TimelineItem
{
    public VibratoTimeline()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return VibratoNoteExpressionTimeline.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return VibratoNoteExpressionTimeline.INSTANCE;
    }
}
