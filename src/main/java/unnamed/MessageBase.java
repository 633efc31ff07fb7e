/*
 * Base of the messages. A message is set up by initMessage, then its subclass stores its fields,
 * and complete ends its creation; it is complete from then on. Its type describes it, as its
 * metadata and defaults views.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class MessageBase extends ObjectValue implements EventDeviceView, DeviceCopy
{
   protected MessageBase()
   {
   }

   /** Starts the set-up of a message; a message has no fields of its own to set here. */
   protected final void initMessage()
   {
      assert Assertions.check(!isComplete());
   }

   /** Ends the creation of this message once its fields are stored. */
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
