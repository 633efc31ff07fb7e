/*
 * Applies the same copy and kind pattern to ClipSlotLightController: copy() duplicates this
 * through a new EntityBase and casts the result, every copy-style method including clone() returns
 * it, and every kind accessor returns the single ClipSlotLightControllerKind instance. A subclass
 * that is not a ClipSlotLightController throws ClassCastException in copy().
 */
package unnamed;

public abstract class AbstractTypedBase extends TypedNode implements TypedModel {

   protected AbstractTypedBase () {}

   protected final void initFields () {}

   public ClipSlotLightController copy () {
      return new com.drarovan.ramona.core.ObjectCopier ().copy ((ClipSlotLightController) this);
   }

   public ClipSlotLightControllerKind defaultKind () {
      return ClipSlotLightControllerKind.INSTANCE;
   }

   @Override
   public NodeView styleTargetKind()
   {
      return defaultKind();
   }

   @Override
   public com.drarovan.ramona.core.StyleTarget copyStyleTarget()
   {
      return copy();
   }

   @Override
   public TypedNodeKind typedNodeKind()
   {
      return defaultKind();
   }

   @Override
   public TypedNode copyTypedNode()
   {
      return copy();
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue copyObjectValue()
   {
      return copy();
   }
   
   @Override
   public NodeState objectValueKind()
   {
      return defaultKind();
   }   
   
   @Override
   public Object clone()
   {
      return copy();
   }
}
