/*
 * The state of a relative MIDI hardware-control mapping, which its descriptor
 * (HardwareMidiRelativeMapping) reads and writes field by field: the number of steps for one
 * rotation (property 10869), the mapping value (12206) and the value every state answers under
 * property 14.
 */
package unnamed;

public class Element
{
   protected int commonValue;
   protected int numStepsForOneRotation;
   protected int mappingValue;

   protected Element()
   {
   }

   public int getCommonValue()
   {
      return commonValue;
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
