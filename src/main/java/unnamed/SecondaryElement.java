/*
 * A secondary element: the element state that SecondaryElementSpec describes, copied through
 * ObjectCopier by its base.
 */
package unnamed;

public class SecondaryElement extends AbstractCopyableElementB
{
   public SecondaryElement()
   {
   }

   @Override
   public NodeView getNodeView()
   {
      return SecondaryElementSpec.INSTANCE;
   }

   @Override
   public NodeState getNodeState()
   {
      return SecondaryElementSpec.INSTANCE;
   }
}
