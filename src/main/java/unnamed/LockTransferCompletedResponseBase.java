/*
 * Holds the transfer request id of a lock-transfer-completed response, defaulting to 0, and maps
 * the response's interface views either to the shared LockTransferCompletedResponseType singleton
 * or to a result of copy(). The id is written by setTransferRequestId during init or by the type's
 * setField.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class LockTransferCompletedResponseBase extends ResponseBase implements ResponseDeviceView
{

   // ---------------------------------------------------------
   // - Properties
   // ---------------------------------------------------------
   
   /**
    * The id of the transfer request that has been completed.
    */ 
   protected int transferRequestId = 0;
   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   protected LockTransferCompletedResponseBase()
   {
      // Empty!
   }
   
   /**
    * final, so subclasses cannot change how the id is stored; any int is accepted.
    */
   protected final void setTransferRequestId( int p_transferRequestId )
   {
      this.transferRequestId = p_transferRequestId;
   }
   
   public LockTransferCompletedResponse copy()
   {
      // copy duplicates through a new ObjectCopier and casts this to LockTransferCompletedResponse,
      // so it throws ClassCastException for any other subclass.
      return new ObjectCopier().copy( (LockTransferCompletedResponse)this );
   }
   
   public LockTransferCompletedResponseType getType() 
   { 
      return LockTransferCompletedResponseType.INSTANCE; 
   }
   
   // ---------------------------------------------------------
   // - Accessors
   // ---------------------------------------------------------
   
   public int getTransferRequestId()
   { 
      return this.transferRequestId; 
   }
   
   // ---------------------------------------------------------
   // - Interface Casts
   // ---------------------------------------------------------
   
   @Override
   public NodeView asMetadata() 
   { 
      return getType(); 
   }
   
   @Override
   public StyleTarget asDocument() 
   { 
      return copy(); 
   }
   
   @Override
   public ResponseType asResponseType() 
   { 
      // Type views return the singleton, so repeated calls give the same object.
      return getType(); 
   }
   
   @Override
   public ResponseBase asResponse() 
   { 
      return copy(); 
   }
   
   @Override
   public SettingsView asSettings() 
   { 
      return getType(); 
   }
   
   @Override
   public DeviceCopy asDeviceCopy() 
   { 
      return copy(); 
   }
   
   @Override
   public ObjectValue asBinding() 
   { 
      return copy(); 
   }
   
   @Override
   public NodeState asDefaultsView() 
   { 
      return getType(); 
   }
   
   @Override
   public Object clone() 
   { 
      // clone returns copy() and does not go through Object.clone.
      return copy(); 
   }
   
}
