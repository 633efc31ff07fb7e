/*
 * Base of the refusal responses. A refusal is set up by initRefusal, then its subclass stores its
 * fields, and complete ends its creation; it is complete from then on. Its type describes it, as
 * its metadata and defaults views.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class RefusalBase extends ObjectValue implements RefusalDeviceView
{
   protected RefusalBase()
   {
   }

   /** Starts the set-up of a refusal; a refusal has no fields of its own to set here. */
   protected final void initRefusal()
   {
      assert Assertions.check(!isComplete());
   }

   /** Ends the creation of this refusal once its fields are stored. */
   public void complete()
   {
      completeCreation();
   }

   /** True once complete has run. */
   public boolean isComplete()
   {
      return isInitialized();
   }

   @Override
   public NodeView getNodeView()
   {
      return asMetadata();
   }

   @Override
   public NodeState getNodeState()
   {
      return asDefaultsView();
   }
}
