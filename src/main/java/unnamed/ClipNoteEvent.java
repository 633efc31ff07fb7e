/*
 * One occurrence of a clip note, the object of the event type clip_note_occurrence.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ClipNoteEvent extends ObjectValue
{
	@Override
	public NodeView getNodeView()
	{
		return ClipNoteOccurrence.INSTANCE;
	}

	@Override
	public NodeState getNodeState()
	{
		return ClipNoteOccurrence.INSTANCE;
	}
}
