/*
 * Holds the three int ids of a lock-ownership event and exposes them through getters and a set of
 * interface views. Views that describe the kind of message return the shared
 * LockOwnershipChangedEventType singleton, while views that stand for the message itself, and
 * clone, go through copy(). The fields default to 0 and are written either together by setValues
 * or one at a time by the type's setField.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class LockOwnershipChangedEventBase extends MessageBase implements EventDeviceView
{

   // ---------------------------------------------------------
   // - Properties
   // ---------------------------------------------------------
   
   /** 
    * The object id 
    */
   protected int objectId = 0;
   
   /** 
    * Id of the lock that has been transferred. 
    */
   protected int lockId = 0;
   
   /** 
    * Id of the user that has become the new owner. 
    */
   protected int newOwnerUserId = 0;
   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   protected LockOwnershipChangedEventBase()
   {
      // Empty!
   }

   /**
    * final, so subclasses cannot change how the three values are stored; they are assigned as
    * given, with no range check.
    */
   protected final void setValues
   (
      int p_objectId,
      int p_lockId,
      int p_newOwnerUserId
   )
   {
      this.objectId = p_objectId;
      this.lockId = p_lockId;
      this.newOwnerUserId = p_newOwnerUserId;
   }
   
   public LockOwnershipChangedEvent copy()
   {
      // copy duplicates through a new ObjectCopier and casts this to LockOwnershipChangedEvent,
      // which throws ClassCastException for any other subclass.
      return new ObjectCopier().copy( (LockOwnershipChangedEvent)this );
   }
   
   public LockOwnershipChangedEventType getType() 
   { 
      return LockOwnershipChangedEventType.INSTANCE; 
   }
   
   // ---------------------------------------------------------
   // - Accessors
   // ---------------------------------------------------------
   
   public int getObjectId()
   { 
      return this.objectId; 
   }
   
   public int getLockId()
   { 
      return this.lockId; 
   }
   
   public int getNewOwnerUserId()
   { 
      return this.newOwnerUserId; 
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
   public MessageType asMessageType() 
   { 
      return getType(); 
   }
   
   @Override
   public MessageBase asMessage() 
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
   
   /**
    * clone does not call Object.clone; it returns the same result as copy().
    */
   @Override
   public Object clone() 
   { 
      return copy(); 
   }
   
}
