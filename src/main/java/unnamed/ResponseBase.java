/*
 * Base of the responses. A response is set up by initResponse, then its subclass stores its
 * fields, and complete ends its creation; it is complete from then on. Its type describes it, as
 * its metadata and defaults views.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ResponseBase extends ObjectValue implements ResponseDeviceView, DeviceCopy
{
   protected ResponseBase()
   {
   }

   /** Starts the set-up of a response; a response has no fields of its own to set here. */
   protected final void initResponse()
   {
      assert Assertions.check(!isComplete());
   }

   /** Ends the creation of this response once its fields are stored. */
   public void complete()
   {
      completeCreation();
   }

   /** True once complete has run. */
   public boolean isComplete()
   {
      return isInitialized();
   }

   /** The id of the type of this message, as its int property 14 reads it. */
   public int getTypeId()
   {
      return asMetadata().getId();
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
