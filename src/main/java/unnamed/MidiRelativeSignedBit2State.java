/*
 * The state of a signed-bit2 relative MIDI hardware-control mapping, as
 * MidiRelativeSignedBit2Mapping creates it for each handler.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class MidiRelativeSignedBit2State extends TimelineItem
{
   @Override
   public NodeView getNodeView()
   {
      return MidiRelativeSignedBit2Mapping.INSTANCE;
   }

   @Override
   public NodeState getNodeState()
   {
      return MidiRelativeSignedBit2Mapping.INSTANCE;
   }
}
