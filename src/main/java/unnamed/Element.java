/*
 * The state of a relative MIDI hardware-control mapping, which its descriptor
 * (HardwareMidiRelativeMapping) reads and writes field by field: the number of steps for one
 * rotation (property 10869), the mapping value (12206) and, under property 14 as every state, the
 * id of its type.
 */
package unnamed;

public class Element extends MappingElement
{
   protected int numStepsForOneRotation;
   protected int mappingValue;

   protected Element()
   {
   }

   @Override
   public NodeView getNodeView()
   {
      return HardwareMidiRelativeMapping.INSTANCE;
   }

   @Override
   public NodeState getNodeState()
   {
      return HardwareMidiRelativeMapping.INSTANCE;
   }

   /** The id of this state's type. */
   public int getCommonValue()
   {
      return getNodeView().getId();
   }

   public int getNumStepsForOneRotation()
   {
      return numStepsForOneRotation;
   }

   public int getMappingValue()
   {
      return mappingValue;
   }
}
