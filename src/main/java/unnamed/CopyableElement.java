/*
 * A copyable element: the element state that CopyableElementSpec describes, copied through
 * ObjectCopier by its base.
 */
package unnamed;

public class CopyableElement extends AbstractCopyableElement
{
   public CopyableElement()
   {
   }

   @Override
   public NodeView getNodeView()
   {
      return CopyableElementSpec.INSTANCE;
   }

   @Override
   public NodeState getNodeState()
   {
      return CopyableElementSpec.INSTANCE;
   }
}
