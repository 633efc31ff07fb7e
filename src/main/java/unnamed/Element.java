/*
 * The state of a relative MIDI hardware-control mapping, which its descriptor
 * (HardwareMidiRelativeMapping) reads and writes field by field: the number of steps for one
 * rotation (property 10869), the mapping value (12206) and, under property 14 as every state, the
 * id of its type. A mapping list holds it as an element; it is made from its model data (the
 * initial data, an id, a key and a model id), and validate completes its creation.
 */
package unnamed;

public class Element extends MappingElement implements StateHolder2, CopyableView
{
   protected int numStepsForOneRotation;
   protected int mappingValue;
   private ModelInit init;
   private int elementId;
   private ModelKey key;
   private int modelId;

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

   /** Takes the model data this element is made from. */
   protected void initializeElement(ModelInit init, int id, ModelKey key, int modelId)
   {
      this.init = init;
      this.elementId = id;
      this.key = key;
      this.modelId = modelId;
   }

   public ModelInit getInit()
   {
      return init;
   }

   public int getElementId()
   {
      return elementId;
   }

   public ModelKey getKey()
   {
      return key;
   }

   /** Completes the creation of this element, as completeCreation does. */
   public void validate()
   {
      completeCreation();
   }

   /** True once the creation of this element has been completed, as isCreationComplete. */
   public boolean getSettings()
   {
      return isCreationComplete();
   }
}
